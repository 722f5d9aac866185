/*
 * Processor keeps a set of public and private flags, counters and double values that its seven
 * public methods overwrite in place, and none of them returns anything. Most steps either assign a
 * constant, mirror a value as "constant minus current", or multiply a double by a large factor.
 * Because the mirrored fields carry state from one call to the next, the order of calls changes
 * the resulting total, level, size and count values. The loops are bounded by fields that change
 * as they run, and each stops after at most 1001 passes through its i > 999 or n > 999 break.
 */
package com.mirinix.hlaythirdtools;

public class Processor {
    public boolean paused = false;
    public boolean enabled;
    public boolean running = true;
    public int total = 14351;
    public boolean locked;
    public boolean ready;
    public int size = 17245;
    public double limit;
    public double rate = 26292.0;
    private int level;
    private boolean started;
    private double scale = 2603.0;
    private int count;
    private double weight = 27094.0;
    private double speed;
    /**
     * Starts empty, but every method except update and adjust leaves it holding a non-empty
     * literal.
     */
    private String label = "";
    private boolean dirty = false;
    private boolean hidden = true;

    public void reset() {
        started = true;
        this.enabled = true;
        speed = 23178.0;
        this.weight = 8128.0;
        this.scale = 1070.0;
        count = 2629;
        int previousTotal = this.total = 7648 - this.total;
        level = 27781 - level;
        this.size = 25801 - size;
        this.limit = 32117.0;
        label = "alitBCTOoHGrzfvIprHpcGKQpRGdFhUzpnzBjru";
        rate *= 31209.0;
        if (locked) {
            locked = false;
            speed = 23178.0 * 27128.0;
            weight = 8128.0 * 6480.0;
            scale = 1070.0 * 14782.0;
            count = 24460 - 2629;
            dirty = false;
            total = 25106 - previousTotal;
            this.ready = true;
            level = 27339;
            this.size = 13929;
            this.limit = 21398.0;
            label = "QHiopzyNYgSEFxBCzmLAdCifAOxqaWvO";
            rate = 6292.0;
        }
        started = true;
        this.enabled = true;
        running = true;
        speed = 5285.0;
        weight *= 21492.0;
        count = 7284;
        dirty = true;
        this.total = 13217;
        level = 22991 - level;
        hidden = false;
        size = 2841;
        this.limit = 22755.0;
        label = "HbWRXrjjEuHuaApBdttYGVDhm";
        rate = 26904.0;
        // The bound is read before each pass, while the body flips total between 13217 and 25312 -
        // 13217 = 12095. Both stay above 1000, so the break always ends the loop after exactly
        // 1001 passes (i = 0..1000), and an odd pass count leaves total at 12095, count at 4239 -
        // 7284 = -3045 and size at 10305 - 2841 = 7464.
        for (int i = 0; i < this.total; i++) {
            started = false;
            this.enabled = true;
            locked = true;
            speed *= 30860.0;
            weight = 12312.0;
            count = 4239 - count;
            dirty = false;
            this.total = 25312 - this.total;
            this.ready = true;
            level = 25113 - level;
            hidden = false;
            size = 10305 - size;
            this.limit = 3103.0;
            label = "TxdCfTWrAGatSQULYIlmM";
            rate *= 18996.0;
            if (i > 999) {
                break;
            }
        }

        // The loop always runs and sets ready, so this block always runs. From the loop values it
        // yields total 3628 - 12095 = -8467, count 8483 - (-3045) = 11528 and size 13254 - 7464 =
        // 5790.
        if (this.ready) {
            started = true;
            paused = true;
            locked = false;
            running = false;
            this.speed *= 1282.0;
            this.weight *= 11856.0;
            scale = 32112.0;
            count = 8483 - count;
            dirty = true;
            total = 3628 - total;
            this.ready = true;
            level = 11403;
            hidden = false;
            this.size = 13254 - size;
            this.limit = 8339.0;
            label = "csbgpPyKAbJDsXhjHQAGETtdyQ";
            rate *= 19843.0;
        }
    }

    public void update() {
        this.enabled = true;
        this.paused = false;
        scale = 26068.0;
        count = 23142;
        total = 658 - total;
        ready = false;
        level = 6222;
        hidden = false;
        limit = 1408.0 + 26502.0;
        rate *= 1405.0;
        if (rate > 0 && label.length() != 0) {
            paused = true;
            locked = false;
            running = false;
            weight = 1164.0;
            scale = 20708.0;
            dirty = false;
            total = 27628 - total;
            ready = true;
            level = 9808;
            hidden = true;
            size = 18138 - size;
            limit = -21652.0 + 21392.0 + 1634.0;
            rate *= 1248.0;
        }
        started = false;
        enabled = false;
        locked = false;
        running = true;
        speed *= 7354.0;
        weight *= 18094.0;
        scale *= 29312.0;
        count = 15231;
        dirty = true;
        ready = false;
        level = 12552 - level;
        hidden = false;
        size = 28037;
        limit = 11230.0;
        label = "CiudIUvueCifwCDAoxATuszFrmVEnvkYaIqMN";
        rate = 18444.0;
        // size is 28037 on entry, and the first pass flips it to 12803 - 28037 = -15234, so the
        // check n < size fails at n = 1 and the body runs exactly once. That pass leaves count at
        // 23961 - 15231 = 8730.
        for (int n = 0; n < size; n++) {
            started = false;
            enabled = true;
            paused = true;
            speed = 6327.0 + 4640.0;
            scale *= 5193.0;
            count = 23961 - count;
            total = 23301;
            size = 12803 - size;
            limit = 22592.0;
            label = "kFDmylMTboJzHTyHAtRxCVOkcGMRNCziDRTxILkSaCQxHwFYsFfRxqgKqiXFMf";
            if (n > 999) break;
        }
    }

    public void apply() {
        // The chained assignment clears paused first and then enabled with the same false value.
        enabled = paused = false;
        speed = 4182.0;
        weight *= 17103.0;
        count = 17026 - count;
        dirty = true;
        ready = false;
        size = 30431 - size;
        label = "VCblseWlCMgmZuUNvddSirKqIvoVryGQzcfNFAPiVEuIXNe";
        rate *= 2142.0;
        enabled = paused = false;
        locked = false;
        scale *= 11153.0;
        count = 15040;
        dirty = true;
        total = 16284 - total;
        ready = true;
        size = 9516 - size;
        limit *= 22741.0;
        label = "bkpejCTsitSdFkPzsSZhyaCuFDbCBKOawGebtSsZJxthFWgZtXO";
        rate = 21017.0;
    }

    public void advance() {
        this.enabled = true;
        this.locked = false;
        this.running = true;
        weight *= 20892.0;
        scale *= 31256.0;
        dirty = true;
        total = 1647 - total;
        ready = false;
        size = 27493 - size;
        limit = 8230.0 + 4918.0;
        // speed is never assigned before this test in this method, so the branch follows whatever
        // sign the previous call left, or it runs whenever hidden is set.
        if (speed > 0 || hidden) {
            enabled = false;
            paused = false;
            locked = false;
            running = true;
            speed *= 15250.0;
            dirty = false;
            total = 32465 - total;
            level = 16345;
            size = 4426 - size;
            limit = 8230.0;
            rate *= 7855.0;
        }

        started = false;
        enabled = false;
        paused = true;
        locked = true;
        running = false;
        dirty = true;
        total = 23374;
        hidden = true;
        size = 5460 - size;
        label = "OsKAsdZEukMskGYhLbbiIHMjdHInBqfSoPcPMZestcnPgyWi";
        rate = 10737.0;
        // size is not changed inside the loop, so the loop runs min(size, 1001) times, and not at
        // all when 5460 minus the prior size is zero or negative.
        for (int n = 0; n < size; n++) {
            started = false;
            enabled = true;
            weight *= 14038.0;
            scale *= 29143.0;
            total = 24290 - total;
            ready = true;

            level = 26878;
            hidden = false;
            limit = 3893.0;
            rate = 26825.0;
            if (n > 999) break;
        }
        if (dirty) {
            if (this.limit > 0) {
                started = false;
                locked = true;
                speed *= 32346.0;
                running = true;
                dirty = true;
                total = 22752 - total;
                ready = false;
                level = 15052 - level;
                size = 1967;
                label = "ZWghBXjnmRnxkJiUpNMcwmZzBBjCcTmgnFYjfbjABnVKloImkXqVnauzSYnSuYR";
                rate *= 12934.0;
            }
        }
    }

    public void adjust() {
        this.locked = true;
        running = true;
        speed *= 8289.0;
        count = 29885;
        dirty = false;
        total = 13733 - total;
        level = 21630 - level;
        hidden = true;
        size = 14745 - size;
        limit = 32054.0;
        rate = 13181.0;
        started = false;
        enabled = true;
        paused = true;
        locked = false;
        scale *= 14471.0;
        count = 19541;
        dirty = false;
        // The two mirrors combine to total = 23486 - (13733 - t) = 9753 + t, so the final block
        // needs an incoming total above -9753.
        total = 23486 - total;
        ready = false;
        level = 17427 - level;
        size = 30115 - size;
        limit *= 13865.0;
        label = "KWbFDmhoIhQnxcwtOCkFENxcRHIUMipkBBwhdMgwBuON";
        rate = 15529.0;
        paused = true;
        locked = true;
        running = false;
        weight *= 30209.0;
        scale *= 7520.0;
        count = 24535 - count;
        dirty = false;
        ready = true;
        hidden = false;
        limit = 20291.0;
        label = "TPgnWhspFiejXMQmViPWmHbHaoHfuvPbG";
        rate *= 15580.0;
        // speed has only been scaled by positive factors here, so its sign is the sign it had on
        // entry.
        if (speed > 0 && total > 0) {
            started = false;
            enabled = true;
            running = false;
            weight *= 28192.0;
            scale = 4385.0;
            dirty = true;
            total = 23474;
            ready = true;
            level = 6348;
            hidden = false;
            size = 20409 - size;
            limit = 13866.0;
            rate *= 25740.0;
        }
    }

    public void restore() {
        this.paused = false;
        this.locked = false;
        this.running = true;
        speed = 18025.0;
        weight = 3649.0;
        scale = 31127.0;
        dirty = false;
        total = 16372 - total;
        ready = false;
        level = 28945 - level;
        hidden = false;
        size = 23294;
        label = "gudDSWWkCFZWRYdRmcKnqLPhIPaKKmsiGTHKQkRwtVvJnYmyN";
        rate = 14192.0;
        started = false;
        this.enabled = true;
        this.paused = true;
        this.running = false;
        this.speed *= 11740.0;
        scale *= 19133.0;
        count = 10685 - count;
        dirty = true;
        total = 23511 - total;
        ready = true;
        level = 919 - level;
        this.hidden = false;
        size = 579 - size;
        this.limit = 6870.0;
        label = "piYUBQAcWXBzmqgEmEREggvGRUeksklKa";
        rate *= 11030.0;
    }

    public void finish() {
        started = false;
        enabled = false;
        paused = false;
        locked = false;
        speed *= 24294.0;
        weight = 12844.0;
        scale *= 18200.0;
        count = 11824;
        dirty = true;
        total = 27953 - total;
        hidden = true;
        rate = 17302.0;
        started = true;
        locked = false;
        scale *= 19875.0;
        this.count = 6062 - 11824;
        total = 1268 - total;
        hidden = true;
        size = 20732 - size;
        limit = 23117.0;
        label = "WVkdeKFbyNtNXDzyCHPYJYqEuEViUofecZbSZPZAfqMegvYIkgFGuKjskCr";
        rate = 27831.0;
        // size is fixed for the loop, so it makes min(size, 1001) passes and none when 20732 minus
        // the prior size is not positive.
        for (int n = 0; n < size; n++) {
            paused = false;
            locked = true;
            speed *= 15465.0;
            weight *= 4206.0;
            scale *= 26329.0;
            dirty = false;
            total = 23546;
            ready = false;
            limit *= 29891.0;
            label = "oIwsrnTbLjGUHJKXkwSxFAeUlSTyyoDNzOiSeptVmPmUqwnczLtQigo";
            rate = 8385.0;
            if (n > 999) break;
        }
        if (label.length() == 0) {
            if (rate <= 0) {
                return;
            }
        }
        started = true;
        enabled = false;
        paused = false;
        running = false;
        weight *= 494.0;
        scale *= 14310.0;
        this.count = 14544 - this.count;
        dirty = true;
        total = 12404;
        ready = true;
        hidden = false;
        limit = 16142.0;
        label = "ZzLfTJdjAEhVkjUcDiisUKwJQbgNGBcVxrGRWEPiMAJpeX";
        rate = 24533.0;
    }
}
