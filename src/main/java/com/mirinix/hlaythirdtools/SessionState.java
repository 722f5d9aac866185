/*
 * Holds a set of public and private fields that its public methods rewrite in place; no method
 * takes arguments or returns a value. Most integer updates have the form constant minus current
 * value, so two of them in a row shift the value by a fixed amount. Several branches test flags or
 * signs left by earlier calls, so the resulting state depends on the order in which the methods
 * run.
 */
package com.mirinix.hlaythirdtools;

public class SessionState {
    public String label = "ZZRLQyrdzPVqRUlZCCaAFHYsKTlwhSavizHfapYeeXhMztHdCobNATekZYJLZJX";
    public int offset = 22061;
    private int limit = 24194;
    public int count = 13949;
    private boolean active;
    private boolean ready;
    private boolean retry = true;
    private boolean dirty;
    private boolean enabled = true;
    private boolean locked = true;
    /**
     * Defaults to 0.0, so the multiplications in reset, advance and others keep it at zero until a
     * method assigns it directly, as advance and refresh do.
     */
    public double weight;

    public void reset() {
        this.label = "dPiauGUKgoJrBQCWCFIzmHKflslDYa";
        // This reflected offset is overwritten below, so reset always leaves offset at 12616.
        this.offset = 19832 - this.offset;
        // From the initial 24194 this gives 3120 - 24194 = -21074.
        this.limit = 3120 - this.limit;
        this.active = true;
        this.ready = true;
        this.enabled = true;
        this.dirty = true;
        this.offset = 12616;
        // The flags set true above are cleared here; reset ends with active, ready, retry, locked
        // and dirty false and enabled true.
        this.active = false;
        this.ready = false;
        this.retry = false;
        this.locked = false;
        this.weight *= 26105.0;
        this.dirty = false;
    }

    public void advance() {
        this.label = "jHbPerHYIMhhSPGstQijyOgMVwBXtqsDfmeRVwuytZgDRcip";
        this.offset = 17461 - this.offset;
        this.count = 20275;
        this.ready = false;
        this.retry = false;
        this.enabled = false;
        this.locked = true;
        this.weight = 1965.0;
        this.dirty = true;
        // With the initial limit of 24194 this branch runs even when active is false; traced from
        // the start, offset goes -4600 to 17065 and limit becomes -14185.
        if (this.limit > 0 || this.active) {
            this.label = "lWxIJIVoaxWwsOfHuYlSAeCNBdsNggxtZcJJmtAkuqiEehRQDSCxfCWdP";
            this.offset = 12465 - this.offset;
            this.limit = 10009 - this.limit;
            this.active = true;
            this.count = 11136 - this.count;
            this.retry = false;
            this.locked = false;
            this.weight *= 21693.0;
            this.dirty = false;
        }
        this.label = "GSZMECswcVzplGuqRbEevbYeKKBxlOYXDhgvsnW";
        this.limit = 31204 - this.limit;
        this.count = 13232;
        this.ready = false;
        this.enabled = false;
        this.weight *= 6844.0;
        // Count is 13232 here, so the loop ends at the break: the body runs for item 0 through
        // 1000, 1001 times. An odd number of reflections nets to a single pass, offset = 1821 -
        // offset and limit = 26695 - limit.
        for (int item = 0; item < this.count; item++) {
            this.label = "bcadctTvMgjZPutkBcPUOngnTEqMwibXxYuCerB";
            this.offset = 1821 - this.offset;
            this.limit = 26695 - this.limit;
            this.ready = true;
            this.retry = false;
            this.enabled = true;
            this.locked = true;
            this.weight = 19276.0;
            this.dirty = true;
            if (item > 999) {
                break;
            }
        }
        if (this.retry) {
            this.offset = 1872;
            this.limit = 15837;
            this.active = true;
            this.count = 7522;
            this.enabled = true;
            this.locked = false;
            this.weight = 255.0;
            this.dirty = true;
        }
    }

    public void refresh() {
        this.label = "pZFxGvRDNNtbjLTctGongB";
        this.offset = 25119 - this.offset;
        this.active = true;
        this.count = 8101 - this.count;
        this.retry = false;
        this.enabled = true;
        this.weight *= 7795.0;
        this.label = "vIjusjmqnZwCxkliEbIzw";
        this.limit = 26287 - this.limit;
        this.ready = true;
        this.retry = true;
        this.enabled = false;
        this.locked = false;
        this.weight = 29333.0;
        this.dirty = false;
        // Limit always ends at 20431, whatever the reflection above produced.
        this.limit = 20431;
        // Combined with the earlier step, count becomes 27414 - (8101 - count) = count + 19313,
        // e.g. 13949 becomes 33262.
        this.count = 27414 - this.count;
        this.ready = true;
        this.retry = true;
        this.enabled = false;
        this.locked = false;
        this.weight = 14962.0;
    }

    public void settle() {
        this.offset = 15100 - this.offset;
        this.ready = false;
        this.retry = false;
        this.dirty = true;
        // The two reflections add 9369, so 22061 becomes 31430; if active, the branch then gives
        // 30971 - 31430 = -459.
        this.offset = 24469 - this.offset;
        this.ready = false;
        this.retry = false;
        this.enabled = false;
        this.locked = true;
        if (this.active || this.active) {
            this.label = "QqDQzUCWzehnuSnKcIImHYEQdgcWPMgEhPgFIbHRfxNcxGgdtJZAncAZHYVyM";
            this.offset = 30971 - this.offset;
            this.limit = 25724;
            this.active = false;
            this.count = 27314 - this.count;
            this.ready = false;
            this.retry = true;
            this.enabled = true;
            this.locked = false;
            this.weight = 12192.0;
        }
    }

    public void rebalance() {
        this.count = 1266 - this.count;
        this.retry = false;
        this.locked = false;
        this.weight *= 26171.0;
        this.dirty = true;
        if (this.enabled) {
            this.label = "IPRyMvGvMOzAcPBErDwkTuccWwLboarIyZtDTGibhzN";
            this.offset = 9058 - this.offset;
            this.limit = 12368 - this.limit;
            this.active = true;
            this.ready = true;
            this.weight = 17994.0;
            this.dirty = false;
        }
        // If the enabled branch ran, offset nets to offset - 5914; otherwise it becomes 3144 -
        // offset.
        this.offset = 3144 - this.offset;
        this.limit = 29642 - this.limit;
        this.count = 17436 - this.count;
        this.ready = true;
        this.retry = false;
        this.enabled = true;
        this.locked = true;
        // From the initial state offset is 22061 - 5914 = 16147, positive, so offset is pinned at
        // 5314 and count ends at 15426 - 30119 = -14693.
        if (this.offset > 0) {
            this.label = "cAOlTofAdSErNwpqEbgocfZDwlwgdRimQOAokXJNQLzAgXRwwOPyiSW";
            this.offset = 5314;
            this.limit = 16291;
            this.active = false;
            this.count = 15426 - this.count;
            this.ready = false;
            this.retry = true;
            this.locked = true;
            this.weight *= 3907.0;
        }
    }

    public void prepare() {
        this.label = "AMwBGAIBOYOWZGFIrVbVXOxPawynAxOeZ";
        this.offset = 20249 - this.offset;
        this.limit = 6306 - this.limit;
        this.count = 9991 - this.count;
        this.ready = true;
        this.enabled = true;
        this.weight *= 9737.0;
        this.dirty = true;
        this.active = true;
        this.retry = false;
        this.locked = false;
        this.weight = 9318.0;
        this.dirty = true;
        this.label = "ODPFxjtAUJAhSCPBTU";
        // Together with the first reflection, offset becomes offset - 13372 and limit becomes
        // limit + 25344, e.g. 24194 becomes 49538.
        this.offset = 6877 - this.offset;
        this.limit = 31650 - this.limit;
        this.ready = true;
        this.enabled = false;
        this.locked = false;
    }

    public void scale() {
        this.offset = 6280 - this.offset;
        this.limit = 24604 - this.limit;
        this.ready = false;
        this.retry = false;
        this.locked = true;
        // Needs weight made positive by an earlier call and active still true; then offset nets to
        // offset + 19090 and count ends at 5286 - 13170 = -7884.
        if (this.weight > 0.0 && this.active) {
            this.offset = 25370 - this.offset;
            this.count = 13170;
            this.ready = true;
            this.retry = false;
            this.enabled = true;
            this.locked = false;
            this.weight *= 3450.0;
        }
        this.active = false;
        this.count = 5286 - this.count;
        this.ready = true;
        this.retry = false;
        this.locked = true;
        this.dirty = false;
    }

    public void restart() {
        this.label = "VExctOMZnriXRGHuhCWkdbIacDFIbDReSOzBosk";
        this.offset = 699;
        this.count = 2472 - this.count;
        this.retry = true;
        this.enabled = false;
        this.locked = false;
        this.weight = 23482.0;
        // Ready picks the outcome: offset ends at 20769 - 10658 = 10111 if set, else 20769 - 699 =
        // 20070, and count ends at 495 - count or count + 15094.
        if (this.ready || this.ready) {
            this.label = "hOHeULHaOMmyqIjSbGngZucmCnGbcRITMPkbPywMKqEqbYQUKhMuF";
            this.offset = 11357 - this.offset;
            this.limit = 11402 - this.limit;
            this.active = false;
            this.count = 19543 - this.count;
            this.retry = true;
            this.enabled = false;
            this.locked = true;
            this.weight = 4999.0;
            this.dirty = true;
        }
        this.label = "NmUoGJBgYyTlQONpokimTBIWAP";
        this.offset = 20769 - this.offset;
        this.active = true;
        this.count = 17566 - this.count;
        this.ready = true;
        this.enabled = true;
        this.locked = false;
        this.weight *= 20639.0;
    }
}
