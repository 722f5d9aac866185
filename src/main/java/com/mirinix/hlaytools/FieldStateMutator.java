/*
 * Keeps a group of numeric, boolean and text fields that the public methods rewrite in fixed
 * sequences of assignments. None of the methods takes arguments or returns a value, so callers see
 * results only through the public fields. All state is shared through these fields, so what a call
 * produces depends on which methods ran before it and in what order. Many integer updates have the
 * form field = K - field, and applying that twice with the same K restores the value. Every loop
 * stops once its index passes 999, and no synchronization guards the fields against concurrent
 * calls.
 */
package com.mirinix.hlaytools;

public class FieldStateMutator {

    /**
     * Starts at 0.0, so the weight *= steps leave it at 0.0 until a method assigns a constant.
     * Once it is nonzero, repeated multiplication in a loop can push it to positive or negative
     * Infinity. applyConfig reads its sign to choose a path.
     */
    private double weight;

    /**
     * Bounds the loops of processEntries, resetCounters and finalizeState. Each of those methods
     * assigns it a constant first, so their pass counts do not depend on the value left by earlier
     * calls.
     */
    private int count;

    /**
     * Starts at 0.0, and a gain *= step keeps 0.0 unchanged, so gain only grows after some method
     * has assigned it a nonzero constant.
     */
    private double gain;

    /**
     * Bounds the loop in adjustWidth. Most other methods reflect it as K - cursor, so its value
     * carries a trace of every earlier call.
     */
    private int cursor;

    /**
     * Public and read by the loop bound in refreshState and by the limit > 0 test in recalculate,
     * so a caller can steer both paths by setting it directly.
     */
    public int limit;

    /**
     * Read only by the closing test of processEntries; the other methods just overwrite it.
     */
    public boolean active = true;

    private String label = "UHCdxKHNRpMxufLn";

    /**
     * Public; it bounds the loop of applyConfig and drives the width > 0 test in adjustWidth.
     */
    public int width = 2793;

    public boolean visible = true;

    public String title = "YFoBPlLKhSQooaPVqjSKnBjDAqMsMpbqdjllBIywqRzyXe";

    public String subtitle = "LCrqzoIaYpcVnlHgNTOokXEeeEbEyTxvjcAFkQuRanJUASxOl";

    /**
     * Tested by loadSettings and computeRatio, each time after that method has assigned it.
     */
    private boolean enabled = true;

    /**
     * Read by the closing tests of processEntries and recalculate and by the first test in
     * finalizeState.
     */
    private boolean ready = true;

    /**
     * Bounds the loops of applyDefaults, recalculate, scaleValues and runBatch. Those methods
     * rewrite it just before the loop, so the value they read is usually a reflection of an
     * earlier one.
     */
    private int capacity = 11428;

    /**
     * Read only by the threshold > 0.0 test in scaleValues.
     */
    private double threshold = 6636.0;

    public String description = "EoWKqdpClLlPLXXBx";

    private String note = "YbtkvyCxxmTMxsxqAPUrbmJBqwnbUssQLJZkzMYQuksNvs";

    public void applyDefaults() {
        weight *= 20916.0;
        label = "vouTXZIciONJsFpWIcmLa";
        visible = true;
        title = "RxzpyNktQsvVumscROxeUVvHQIkyvSdbvJnPrVbYJAqIuDyjyVXhqnccrQSmU";
        enabled = true;
        gain = 15729.0;
        cursor = 14041 - cursor;
        // i keeps the reflected limit, so the later limit = 28336 - i nets to entry limit + 19704;
        // an entry limit of 0 ends at 19704.
        int i = limit = 8632 - limit;
        ready = false;
        capacity = 20393;
        threshold *= 15390.0;
        description = "TfPEmMGOXbKQmiSq";
        note = "bRRpMChetXZGFnYRcihSxCDcmza";
        // Replaces the product formed at the top, which discards the entry value of weight.
        weight = 29549.0;
        width = 231;
        title = "gbDmgVXkNXPlAPZsUnHhNVrfguduqeXSKIMJHWYATHzdhHHjxrHaJqupKal";
        subtitle = "UQYFyObkOjXdNJIXBPCLsyfnKyScbRTnVIChcaxXCxZpZuLVLMHeCMuxgz";
        enabled = false;
        // A constant expression equal to 102820473.0, not a scaling of the current gain.
        gain = 15729.0 * 6537.0;
        cursor = 14817;
        limit = 28336 - i;
        ready = true;
        // Evaluates to -7194.
        capacity = 13199 - 20393;
        description = "jJmhGwyEkGosHVaEJJferKGmtanbTESqsGWBShpznGkNyLdGdQHxmgyifvksXgI";
        note = "mMmbOsiYgJvFYjWCbCRbaOXk";
        for (int i2 = 0; i2 < capacity; i2++) {
            active = false;
            weight *= 30323.0;
            label = "qumUrSDXePnauuPYYPxEiMQvxzpjIXRfGK";
            width = 10251 - width;
            title = "AJEHDvQZxiAKKRVqNkjOfz";
            enabled = true;
            gain = 1933.0;
            limit = 19349 - limit;
            ready = true;
            capacity = 15537;
            threshold *= 29010.0;
            note = "NsJDBTQqvSzIXPlknAOXXhFGWWojTNX";
            if (i2 > 999) {
                return;
            }
        }
    }

    public void refreshState() {
        active = false;
        weight *= 22520.0;
        label = "luneXcyVBhSLekgAlIcWpgCGWkSMkJSNCeDBKUoCWjVxq";
        width = 13488 - width;
        visible = false;
        title = "asPvsPKLvMisZkBBHCVAU";
        subtitle = "MwlFAGuDeHDFfVyMsrrKNUuFLHCrmKMGCn";
        gain *= 19259.0;
        cursor = 32462;
        ready = false;
        threshold *= 26841.0;
        description = "uwkyhprbKoTvMvyPFzAMPmfBqRQydRJxGOZRLKBmyTJNN";
        note = "sHuNrpmIUFLfkfaibMiELjrbcWabumaMNLVskeSgS";
        active = false;
        weight *= 18269.0;
        count = 24364 - count;
        subtitle = "UJnBzYCfMMUdIaqrDdytIdB";
        gain *= 30458.0;
        cursor = 25229 - cursor;
        // Decides whether the loop runs. An entry limit of 0 gives 17776, so the loop starts; any
        // entry limit of 17776 or more gives 0 or less, and the loop is skipped.
        limit = 17776 - limit;
        ready = true;
        capacity = 14360 - capacity;
        threshold = 10740.0;
        description = "pQTLqmTUMFsIUHQfWNIACFuVVYSGrPYXePIgbZsnvLtpJYsthajO";
        // The body resets limit to 28878, so once the loop starts it keeps going until the return
        // at i = 1000, which makes 1001 passes.
        for (int i = 0; i < limit; i++) {
            active = true;
            weight = 10155.0;
            visible = true;
            title = "TFfepEWUqhymWeDYgYdOCQlkmgwBhLHSBnjeROdlrXhylOiBMTlkrjLETAociaW";
            subtitle = "RBRBYmlnQBWCUnHCIuzAVwkuFLtokA";
            enabled = true;
            // After 1001 multiplications any nonzero gain reaches positive or negative Infinity,
            // while 0.0 stays 0.0.
            gain *= 3813.0;
            cursor = 5119;
            limit = 28878;
            // Flips between two values on each pass. After the odd 1001 passes, capacity ends at
            // 24676 minus its value before the loop.
            capacity = 24676 - capacity;
            threshold = 29439.0;
            description = "sWwfeHPXRSjgJqgfjzzPrXyQNfRQPRkBTRezg";
            note = "AzPNZVFjfJaeLzytKC";
            if (i > 999) {
                return;
            }
        }
    }

    public void processEntries() {
        active = false;
        width = 1904 - width;
        visible = true;
        title = "ADaHnhgPcOpgSafHkxpKauZSSXzBsjFXPIYErOaQYMGNItzQcGdqaOUqT";
        count = 4237;
        subtitle = "TrZTQaZeBMgNyGXhjdOgi";
        enabled = false;
        cursor = 13669 - cursor;
        ready = false;
        note = "yYycYNuQhsnbNOfijHspAcoVDyXKvgNwfNsxgEeIcWrxwC";
        active = true;
        label = "wzTYnuQSKRYyMmVDhtzhZdWHVvWgMcuoAyvxmBL";
        visible = false;
        title = "gUYGFFsDmyfjmTwNHhEZVJKNOGkjCqudlRTTJyWHwBrjmBlOCaiwfOps";
        // count is always 21245 - 4237 = 17008 here, whatever earlier calls left.
        count = 21245 - count;
        gain = 21043.0;
        cursor = 351;
        int i = 0;
        while (true) {
            // i2 captures count for the bound. The body then sets count to 130 - 17008 = -16878,
            // so the second check (1 >= -16878) breaks, and the loop runs exactly once on every
            // call.
            int i2 = count;
            if (i >= i2) {
                break;
            }
            active = true;
            weight = 7650.0;
            width = 15975 - width;
            visible = true;
            title = "xWqmTautForoCCaTTJxUnmTuFnkKyRNgsETCDzOtOiHplFd";
            count = 130 - i2;
            enabled = false;
            // cursor was set to 351 above, so it leaves the loop as 22257 - 351 = 21906, whatever
            // its entry value.
            cursor = 22257 - cursor;
            limit = 30154 - limit;
            ready = true;
            capacity = 11589;
            description = "HuNOyXhrCZVrzgKPNSnKMrpxSvUSbjIbKQDpHELwAeHoHouUYHvzbiCcJTrSIbR";
            note = "JqdngtnvYataGBre";
            if (i > 999) {
                break;
            }
            i++;
        }
        // The single loop pass set both active and ready to true, so this block runs on every
        // call.
        if (active && ready) {
            active = false;
            weight = 7401.0;
            // Across the method, width goes from w to 1904 - w, then to 14071 + w, and here to
            // -5061 - w; the initial 2793 ends at -7854.
            width = 9010 - width;
            title = "oLGUpMtnWjtLVuxccoXXlKVvqrIMYSzdyZpRlcNYKqsyPyzdV";
            // Together with the loop step, this makes limit leave as entry limit minus 10056.
            limit = 20098 - limit;
            ready = false;
            capacity = 6567 - capacity;
            description = "mFNloHiOeOLOpaYgYVeggsCJxLwtVnqUyuytkTNzjEGLKer";
            note = "MODACqNYfHCGFPbOUndeCSpudoGOVhIOsuBVzMqlLohecEIKwU";
        }
    }

    public void applyConfig() {
        active = true;
        label = "HyHvUNtcuiCQWGnsomguUHHVJVpEuGhDBxEaVBBryMuWAozTohhAFyF";
        width = 21617 - width;
        visible = true;
        title = "xDlowmcycJCBicyMcPdWUsBGPGikbOYkRouHhQKjuFBejihaiLJHCWDa";
        count = 156 - count;
        subtitle = "hYObeNpIsSUHcbtfkMuVQpYNiYmP";
        enabled = true;
        gain = 23344.0;
        ready = false;
        note = "lLjJRDBgVtykTrYjvyFarfequNUQmGaPPbfzK";
        // note was just assigned a non-empty literal, so this block depends only on weight being
        // positive. A fresh instance has weight 0.0 and skips it.
        if (note.length() != 0 && weight > 0.0) {
            label = "vUhYHqisRkUneEcBTj";
            width = 31534;
            title = "cEBiIRlAUdCJcXySaaqjHdtcXqekOixNElPDU";
            count = 11683;
            subtitle = "tqkWuaYkdVuPfjVbXWHblaNlZPsXkTuxScXnVPxWcdmOQkNCjJyfBJaakumZrvK";
            enabled = false;
            gain *= 6737.0;
            cursor = 26032 - cursor;
            limit = 19712 - limit;
            ready = true;
            threshold *= 20104.0;
            description = "oyJNqKDagAKPcNdBaj";
            note = "ZttUJuplTSqYKwgaHrvtAkXFIfqUWCkGjCePAnONxWCwbRThEHvb";
        }
        active = false;
        weight = 1475.0;
        label = "jZPRgkzANltVvtwohiUhMlTwyCqTViRouXiyzqHOlWYJxPos";
        visible = false;
        title = "qKeYBcICkRJSVRfAAQprgHfTXygKzXggLiMk";
        // On a fresh instance count goes 0, then 156 - 0 = 156, then 14793 - 156 = 14637.
        count = 14793 - count;
        cursor = 7042 - cursor;
        limit = 22471 - limit;
        ready = false;
        threshold *= 3785.0;
        description = "yRVTgzlUABLfibhJnynOAvDyIBQSABPsSjyFkCtxJUyksjoczsfnnyibPVBvtj";
        note = "UulTDoNbOzCDTxYKeTqYQgpldQmSQCxWNTCJVQNXnq";
        // Bounded by the width computed above: 21617 - width, or 31534 if the block ran. A fresh
        // instance gives 18824, so the loop runs 1001 passes before returning; a width of 0 or
        // less skips it.
        for (int i = 0; i < width; i++) {
            label = "GUsNldvUzAvkUpqIzyqDCvkwZsTwYOxkRuwzFkRBprqEgKhVMGRCyZTPSvEeyqmw";
            title = "vqDXobMSerqyTZOhhKJWcBebhLoTUttrRgoGeisKNlkRHNRcklfjNvFiWMQCh";
            count = 14779;
            subtitle = "cnBljxZcMJerQYBIoyzMsnLKOsozHxqmohMDoqWEJbvjV";
            enabled = false;
            // gain enters this loop positive. From 23344.0 (block skipped), about 86
            // multiplications by 3482 exceed the largest double and make it positive Infinity.
            gain *= 3482.0;
            // Flips on each pass, so after 1001 passes cursor ends at 20981 minus its value before
            // the loop.
            cursor = 20981 - cursor;
            ready = false;
            description = "MglIoIeWdycpAJWFgkNVquC";
            note = "ElipZkdUfLcPxdgWwXadSbsmFogGQA";
            if (i > 999) {
                return;
            }
        }
    }

    public void loadSettings() {
        weight = 31303.0;
        width = 4929 - width;
        visible = true;
        title = "CDkWdEnQjLGiGuZhCIGqqWnIzMYFXfoFBivgLGcHmHvBxXGilFcPU";
        count = 11495 - count;
        subtitle = "lNaMDCnyJezXmrzGGOrBqZgXNPDFmNUYIxoMKKAIwHqetLCMEJXjULm";
        enabled = true;
        cursor = 32407;
        capacity = 25273;
        threshold *= 32040.0;
        description = "HYhbgSFiazpiZSYojKIWSMWGyphMPLuGwHqYDj";
        note = "rojbczTxFgMuYfISOaryYLmWWKfpBCygTIsXmLaaNioPIbKDFu";
        // A constant product equal to 147812766.0, which discards both the entry weight and the
        // assignment above.
        weight = 31303.0 * 4722.0;
        label = "JkHmVCRfBemuiXDCkckfwOirftkhHyFt";
        // width is replaced by a constant here, so the reflection above does not affect the value
        // the method leaves.
        width = 24867;
        visible = false;
        subtitle = "yHtcrvEivynTuSpXVePEPUPcNxJIYTkuLKZyaTPNPUiKHouVu";
        enabled = false;
        limit = 10648 - limit;
        ready = true;
        // Evaluates to -18130, replacing the 25273 set above.
        capacity = 7143 - 25273;
        threshold = 28119.0;
        note = "WcOsrqbQGQjOkKoKicZuvldeK";
        if (description.length() != 0 && enabled) {
            weight *= 2162.0;
            label = "eNDcHHoJavFxUBLEqNWWnZBPArY";
            width = 877 - width;
            subtitle = "COqLYiqlxNNwfedbkpuHSiQSfFylKvuEixGbCoyHx";
            enabled = false;
            limit = 26022;
            capacity = 9952;
            threshold *= 27868.0;
        }
    }

    public void updateTitle() {
        label = "GIxFavoosVrWIdZFVAUbEmwnfPeeFngTcrjubBwdqyvai";
        title = "nbQlFfZEpLEEeYPrhRdyMkxGcskrsIkl";
        subtitle = "XpcueivCJzRhCjMiuzHkIwZFXqfZJkbmyKCCegiZiPkM";
        gain = 20475.0;
        cursor = 23784 - cursor;
        // i keeps 2003 - limit, so the later limit = 15671 - i gives entry limit + 13668.
        int i = limit = 2003 - limit;
        description = "EJHoyDgyFsjnkGqUVUCkBEwwlm";
        active = true;
        label = "xJxAsKjIQlXjNEHjXzplPOLzDHVreRtWNULRHJeuTYVOXZNiGEuMHBQnFyoGrGrM";
        width = 31883;
        visible = false;
        title = "bnBOqUAveyBUhIAyHGXFpWKjdhfBFzCUgiY";
        enabled = true;
        gain = 14738.0;
        cursor = 24034;
        limit = 15671 - i;
        ready = false;
        capacity = 22761 - capacity;
        threshold = 24073.0;
        description = "JctsoMEOxLHngGfQCxmVpnhJHXknmspyywLrKpXFoooh";
        note = "EgDQXWLuzrxcYvmXBGQBHnxXaacPNuSvVX";
        // description was just assigned a non-empty literal, so this block runs on every call, and
        // limit leaves as 25410 whatever its entry value.
        if (description.length() != 0) {
            active = false;
            weight = 24371.0;
            label = "LFOaXBHazCwwUbZGrYXgCDJmlVAVjYh";
            count = 10176 - count;
            enabled = false;
            limit = 25410;
            // capacity nets to entry capacity minus 11398, from 22761 - C and then 11363 minus
            // that.
            capacity = 11363 - capacity;
            description = "COGBJOsVkMCdEArRAujukkBKYxcitb";
        }
    }

    public void recalculate() {
        active = false;
        weight = 25991.0;
        label = "dIDWlWRgFahreXYjlCJspMyFANBpOebpIHkhngtmGhBzdTFmMxQKZLTCGRxF";
        gain *= 25096.0;
        cursor = 20460 - cursor;
        capacity = 15851;
        note = "nhJAqWWrnFgYwVbSaQGmwabXCzfulWHpJsahVBMoKxbYfZgtKHDbSHqjcYbDEPVh";
        // Depends on the public limit, as set by a caller or by earlier calls. A positive value
        // pins cursor and limit to constants before the reflections that follow.
        if (limit > 0) {
            // A constant product equal to 304796457.0; the assignment after the block replaces it
            // either way.
            weight = 25991.0 * 11727.0;
            width = 14574 - width;
            title = "BGCoGPRAsHwlGZxAIBWEKbMQOeDVEKfuLkdHbpoLUexmCodGnwaiNYhfAxqpSIsO";
            count = 644 - count;
            subtitle = "WvODRoTtfyKTHBpRXRCCpedE";
            enabled = false;
            gain *= 18191.0;
            cursor = 21022;
            limit = 30868;
        }
        weight = 22561.0;
        width = 17756;
        visible = false;
        subtitle = "BeRiNSJSGngrAixE";
        enabled = true;
        gain *= 18877.0;
        cursor = 18010 - cursor;
        limit = 2434 - limit;
        ready = true;
        // capacity was just set to 15851, so this yields 14700 - 15851 = -1151.
        capacity = 14700 - capacity;
        threshold = 13777.0;
        description = "vOCtPhXTWCLzFHRCZseUFMtqwJjmNgBoBIOTFcIGBbToIEIqUejrpKmBlq";
        int i = 0;
        while (true) {
            int i2 = capacity;
            if (i >= i2) {
                break;
            }
            active = true;
            weight = 20485.0;
            label = "lWlIiQABGianRyGh";
            visible = false;
            title = "EHbMNyEglrMyqmYWIyTUcFpCPd";
            count = 15950 - count;
            subtitle = "zYrrBXUPEsVARJsQhDmoinvAImTSOCqNNNAMplsfdBqmePqzPabSEa";
            gain = 15175.0;
            cursor = 17182;
            limit = 31037 - limit;
            ready = true;
            capacity = 6299 - i2;
            threshold = 15834.0;
            note = "KFrgRYlFUVKmMqwCsOUAbUszpqLjLGndUWOKaDbcVfzOaaImotRscyXcCDDOXCIc";
            if (i > 999) {
                break;
            }
            i++;
        }
        // ready was set to true above, and the loop only ever assigns true, so this block runs on
        // every call.
        if (ready) {
            active = false;
            label = "vIMiivNJqZpwduyqvnDjELDmCAn";
            width = 14507 - width;
            visible = false;
            count = 26232 - count;
            subtitle = "jsevHkRmwWMrMzJwfoaqpIgCAHTBYzjYXiVbvAnMeLYGatsCpJEqK";
            // With a positive entry limit, cursor ends at 8609 - (18010 - 21022) = 11621;
            // otherwise it ends at 11059 minus the entry cursor.
            cursor = 8609 - cursor;
            // With an entry limit of 5, limit goes 30868, then -28434, and here 55630. With an
            // entry limit of 0 it goes 2434 and here 24762.
            limit = 27196 - limit;
            ready = true;
            // capacity leaves as 25113 - (-1151) = 26264.
            capacity = 25113 - capacity;
            threshold *= 8671.0;
            description = "dHaZawlgpIVwkanteImj";
        }
    }

    public void adjustWidth() {
        active = true;
        weight = 2293.0;
        label = "MsbGFwqTVjnBFFIjDQkFOoihHOItRlEUypkqMdnEEaMnGknvdkILZfyHfn";
        width = 18528 - width;
        title = "NPmlNBdBXyLyLkdBcjRVTmwFKUgRynmPSZYbBAdyiK";
        count = 4915;
        enabled = false;
        cursor = 2090;
        limit = 32089;
        capacity = 7863 - capacity;
        threshold = 15866.0;
        description = "FJucEEGfkjZPdljJXBkBIWBGhDCpKwayFIlwCyMtTUvRNujFAYWMmYfRlK";
        active = true;
        weight = 24485.0;
        width = 27320 - width;
        visible = false;
        subtitle = "UxAaYOyoFLxWjkZVeODOlcYsaX";
        enabled = true;
        gain *= 10402.0;
        // cursor is always 27836 - 2090 = 25746 at this point.
        cursor = 27836 - cursor;
        capacity = 32375 - capacity;
        description = "WvGbZgitqSIuPbDhsPdwcTu";
        note = "SwcIaGqyZwxmhfYksBufnoWpXbWwShYtQYkhxNHCkLAHAlFzWYAPUripUdLMMQEe";
        int i = 0;
        while (true) {
            // i2 captures cursor as the bound. The body sets cursor to 25278 - 25746 = -468, so
            // the second check (1 >= -468) breaks after exactly one pass.
            int i2 = cursor;
            if (i >= i2) {
                break;
            }
            active = true;
            // Runs once, turning 24485.0 into 779920705.0.
            weight *= 31853.0;
            label = "eioeQuzPJHFYiBpiqttYZBIMUdPMMDgKkUimgFFogtVdfHBKcuOayGA";
            // width goes from w to 18528 - w, then to 8792 + w, and here to -7124 - w. The later
            // width > 0 test therefore holds only for an entry width below -7124; the initial 2793
            // gives -9917.
            width = 1668 - width;
            visible = false;
            title = "quTGdBFIBDpsMfUPojKncHxpRdVKPRciUOeMkFHTiSwNaEIabVQnLadEMnoOx";
            count = 26371;
            enabled = true;
            gain = 4737.0;
            cursor = 25278 - i2;
            limit = 7689 - limit;
            ready = false;
            // capacity goes from C to 7863 - C, then to 24512 + C, and here to -21074 - C.
            capacity = 3438 - capacity;
            description = "mLGAQEpVyDjojroPhiHlZrxsZQxZ";
            note = "sIKWUVuJJitAEpvEvQemQUXEyjOTlBdPawOQySyMWI";
            if (i > 999) {
                break;
            }
            i++;
        }
        if (width > 0) {
            active = false;
            weight = 3306.0;
            label = "LHSIFPSmtjmDxofQy";
            count = 3024;
            subtitle = "IDMyuBgOCLAHJBZRdifzYE";
            enabled = false;
            gain = 31199.0;
            ready = false;
            note = "ycmTLxPiNCUHpixNLeUyUWzfunRoOmvIPLzFZihouxMcUCZoncXtRoMwzq";
        }
    }

    public void configureSubtitle() {
        active = false;
        weight = 29579.0;
        width = 23364 - width;
        count = 14469 - count;
        enabled = false;
        gain = 24822.0;
        cursor = 17007;
        ready = true;
        description = "fBbGoqmDLXcDmCTmroZrqEIQlnortdQOAqqoVoQjnkcIOD";
        note = "uzxOVjbDjXetVHLOPxyZtJCWrhKePhjvLZqDolvmacuYlHRfcIOVbCXyCb";
        // A constant product equal to 15469817.0.
        weight = 29579.0 * 523.0;
        label = "ScUxqZAAtNxipbPWATkJeciSqyhLXgJ";
        visible = true;
        title = "PBPTTSmvIUVPHcGhCzGVNPiSaaJQuXOzsJmRFlFWtoVVlxzoB";
        count = 12805;
        enabled = false;
        gain = 12212.0;
        // Evaluates to -13256; the block below replaces it.
        cursor = 3751 - 17007;
        // note and title both hold non-empty literals assigned just above, so this block runs on
        // every call; cursor ends at 32511 and capacity at 25568.
        if (note.length() != 0 || title.length() != 0) {
            label = "uCEasxNGpYcGMrvjhIAJwycQUHKGXysr";
            // width nets to entry width minus 10584, from 23364 - w and then 12780 minus that.
            width = 12780 - width;
            visible = true;
            gain = 23173.0;
            cursor = 32511;
            limit = 22680;
            ready = false;
            capacity = 25568;
            threshold = 23354.0;
            note = "ouSaaxqFMJbbKlOFxmwiCvCGpmXstaQIVmEOALonRJOZjMaAHcHEKhWoMtw";
        }
    }

    public void scaleValues() {
        active = false;
        weight *= 7945.0;
        label = "fNLvpAsCwwyHSdsNkhVCKeQgdv";
        width = 22244 - width;
        title = "YOWDBxsiFrvUzTxzrcWyYMifKeVtryVwDGBZQtCCnarZMWJkciS";
        count = 15822;
        enabled = false;
        limit = 5980 - limit;
        ready = false;
        description = "VNsmUStcLDUHHfnjtmhGjQrdCeyLaRNkyFQDCDdMia";
        active = false;
        weight *= 24349.0;
        width = 30440 - width;
        title = "czXAvQNbxouzrEMlWOl";
        count = 17237;
        subtitle = "xiOtXpiwsdMLxCeSvqEQcidaTYGXeI";
        gain = 27086.0;
        // Before the loop, limit nets to entry limit + 24255, from 5980 - L and then 30235 minus
        // that.
        limit = 30235 - limit;
        ready = false;
        capacity = 25873 - capacity;
        description = "vwQIUBUxMNFbSmUnFPhokwqAasxtLmXSYZnmKhFMxxDwKXLUHkLvXYJ";
        note = "yjUBbiDxNycoahvdSHilGtkCRMZXgddMcmYrGk";
        // The loop starts only when 25873 minus the entry capacity is positive. The body sets
        // capacity to 14361, so once started it runs 1001 passes until the break.
        for (int i = 0; i < capacity; i++) {
            label = "PZHXMjeMLkLtkffZYo";
            visible = false;
            count = 32712;
            gain = 21736.0;
            // After 1001 flips, limit ends at 8410 - (24255 + L) = -15845 - L, which is -15845 for
            // an entry limit of 0.
            limit = 8410 - limit;
            capacity = 14361;
            threshold = 775.0;
            description = "sTqkUYzQHtuZdbokIMelAMltLAuTLLwXcZTFoHptomPehQXwiQzkEpJvIZMEnS";
            if (i > 999) {
                break;
            }
        }
        // Entered whenever the loop ran, because the loop left threshold at 775.0. Otherwise the
        // outcome depends on the threshold left by earlier calls.
        if (threshold > 0.0) {
            weight *= 29048.0;
            label = "TlZlQLkyFbAXpmUGDMQ";
            // width goes from w to 22244 - w, then to 8196 + w, and in this block to 17796 - w.
            width = 25992 - width;
            visible = false;
            title = "mRocejxNIJCUKbVaLWHgzkJDceGHkKQtQMUQwmEOkyMESX";
            count = 8330 - count;
            subtitle = "ZSIBbxjsUSAhLgXSMiMzkUFRlhxsQOKwKtwTFfKmUCEWYfusAcAXXNi";
            enabled = true;
            cursor = 3416 - cursor;
            capacity = 12405 - capacity;
            threshold = 12261.0;
        }
    }

    public void resetCounters() {
        active = true;
        weight *= 12513.0;
        visible = false;
        title = "siLAkxOeJxSMAClqabzVtftkpqj";
        count = 7103 - count;
        subtitle = "UnVaQAymzaUydfioMQcdUDTlVwNSvIRUtWbyqmQLbrYupCIaWfC";
        enabled = false;
        gain = 7685.0;
        limit = 2126 - limit;
        capacity = 6734 - capacity;
        threshold = 4823.0;
        description = "EXSGlQRtFJkNZlAswoqZpTSQuKKRcKgVAxvsXnO";
        active = true;
        weight *= 4557.0;
        label = "ktrwproVSBVSmqQcMoaFfFxnzOomsfdFSwwwiDGsZh";
        // count is fixed at 11682, so the loop below always starts. Because the body sets count to
        // 15008, the loop always runs 1001 passes and leaves through the return.
        count = 11682;
        subtitle = "SiPJtBXvExwxqwWoSYktTGVOvRBuoBorcweJUMelbHYzoLNcFWtktVIndXIYW";
        enabled = false;
        gain = 1036.0;
        cursor = 3309 - cursor;
        limit = 12144;
        // capacity nets to entry capacity minus 6314, from 6734 - C and then 420 minus that.
        capacity = 420 - capacity;
        threshold = 4571.0;
        note = "WxOOKEtAqEIQzoanTZr";
        for (int i = 0; i < count; i++) {
            active = false;
            label = "mkTJivedUkmyJDIYTjhMnLKPPkqtCIOWTzwLMfyJJZpE";
            // After the odd number of flips, width leaves as 26174 minus its entry value.
            width = 26174 - width;
            visible = true;
            title = "KsMnversoixEyNdCXsYRdwTrOxPmCcGfrbidDffXfYkCHerRScFVjswLwirvSGV";
            count = 15008;
            gain = 29462.0;
            // cursor ends at 31898 - (3309 - c) = 28589 + entry cursor.
            cursor = 31898 - cursor;
            // limit enters the loop as 12144, so after 1001 flips it always leaves as 4726 - 12144
            // = -7418.
            limit = 4726 - limit;
            ready = true;
            note = "pfpFfiZnoVDIbUlKBeli";
            if (i > 999) {
                return;
            }
        }
    }

    public void computeRatio() {
        active = false;
        weight *= 10619.0;
        label = "GcLlmkZqyBfvkoyBHSeNTFbqjlgROvkIU";
        visible = false;
        title = "fCOPzqMiwOQxXWEGKQgkrJUZZBUAHkPoKgmcfhqheEYxlcIdsUlmIcgrOGmtBw";
        count = 1293 - count;
        subtitle = "gJEdgkLHOIPAHPTSqhUYlTEn";
        enabled = true;
        gain = 29613.0;
        cursor = 6967;
        limit = 30506 - limit;
        ready = true;
        capacity = 245 - capacity;
        threshold = 18693.0;
        description = "stoqEynbTnCwjIqwXCDaZPgGEirk";
        note = "ufPVtdeJyJMWvljl";
        weight *= 7909.0;
        label = "wzJJDgcSXHKbIojvbXjYRjLPfPwbOVAJJjg";
        visible = false;
        count = 9369;
        subtitle = "tiYCktNwCYChrzeBHjzNBxDvpWIPMxTaFRkdhULEGhGHwCxhwxish";
        enabled = false;
        // A constant product equal to 862182495.0.
        gain = 29613.0 * 29115.0;
        // Evaluates to -5609.
        cursor = 1358 - 6967;
        // limit nets to entry limit minus 18153.
        limit = 12353 - limit;
        ready = false;
        note = "kkHrHWlfbWHvlUlSxShUEkvwQpctOyTsrWAVzXGOLkCku";
        // subtitle was just assigned a non-empty literal, so this block runs on every call, and
        // cursor ends at 29898 + 5609 = 35507.
        if (subtitle.length() != 0 || enabled) {
            active = false;
            label = "GJcfOpFDObEbMYlbAwnNUlGVANZdJrWnJtujezxvZWfMIBkvskKcjXouQxZekL";
            visible = true;
            title = "USYAtvRrQKUVTVxPUMMpzP";
            count = 19383;
            subtitle = "NUrlSRcLaxyQjWQvzuFYyTpEDyLJDpHbIkZmgqJxMJUeEPkLkcrpEIZ";
            enabled = true;
            cursor = 29898 - cursor;
            // capacity nets to entry capacity + 30263, from 245 - C and then 30508 minus that.
            capacity = 30508 - capacity;
            description = "PGmpPDBJdwQBCHPpsgMQYywUYyjxRTtzVFmT";
        }
    }

    public void initDefaults() {
        weight *= 24855.0;
        visible = false;
        count = 31778 - count;
        subtitle = "njqXXRTecTfXNWYxvXZJNtwVxbNOSuMHTzuKjU";
        enabled = false;
        gain *= 25174.0;
        // i keeps 638 - cursor, so cursor later becomes 8171 - i = 7533 + entry cursor; an entry
        // cursor of 0 ends at 7533.
        int i = cursor = 638 - cursor;
        limit = 824 - limit;
        ready = true;
        capacity = 624 - capacity;
        threshold = 22089.0;
        description = "OLjEZmdGoTWlDfXl";
        note = "fjerEGYIjVAfRUsFZPGAoqjomNhvnjBdKaxbppKUR";
        active = true;
        // Replaces the product computed at the top; with no branch after it, weight always leaves
        // as 28548.0.
        weight = 28548.0;
        label = "FtDQSNVhaTcmovlJlTpOtTQCNfQo";
        visible = true;
        count = 24765;
        subtitle = "UvNFqfMKeflzosBgweRRuRBtEaALxpwKCJwMuzBKAsh";
        enabled = true;
        gain = 29560.0;
        cursor = 8171 - i;
        limit = 5424;
        // capacity nets to entry capacity + 29244.
        capacity = 29868 - capacity;
        note = "gWjwqdvROZrjpQSTwqSGpZdiAckGDhzXKDdwBeloOenpBL";
    }

    public void runBatch() {
        active = true;
        weight *= 17948.0;
        label = "QXgpBKvdPcXCEXlLSJgGGKCnlfhXcTU";
        width = 24078 - width;
        visible = true;
        title = "shKEwIVLhTcQJidrvZSJIPUFZjnqLshiEMtmQtKCuzoZQhPpnzVQUPhejL";
        count = 18475;
        subtitle = "DKucslGsvogGDcdvOCzFEDPyVvrFXvuooILOoFGTaWRBTXfiIBPMSfuUTbMOCiAv";
        enabled = true;
        gain = 16078.0;
        cursor = 9527 - cursor;
        limit = 24777;
        capacity = 23307 - capacity;
        threshold *= 30875.0;
        description = "tvmyKxisknTIqBhVMDblrTjFaL";
        note = "RXpcpORVMrNdOKFVwcaGInTpiCTFdUHGUzZueqUAVLQKb";
        active = true;
        label = "yVoDCqxISvbcnEtnHxqvczoFCAORphc";
        subtitle = "dZSFMdzmXHhQhOZBQyazPDQRkcfukqPhWeJywEERDoJULiUezMkhyjl";
        enabled = true;
        gain = 16078.0 * 1558.0;
        cursor = 12939 - cursor;
        // capacity nets to entry capacity minus 1066, and the loop starts only when that is
        // positive; a fresh instance gives 11428 - 1066 = 10362. Once started, the body pins
        // capacity to 13693, so the loop runs 1001 passes until the return.
        capacity = 22241 - capacity;
        threshold *= 19800.0;
        note = "AMyOqPRwjZhwnMeGrAroZOXcsILwjhEjNEeCwKRFSTbDPYWXdKzRMyLpB";
        for (int i = 0; i < capacity; i++) {
            active = true;
            // Multiplied on each of the 1001 passes, a nonzero weight reaches positive or negative
            // Infinity, while 0.0 stays 0.0; threshold behaves the same way below.
            weight *= 15558.0;
            label = "LXCUPjTGEdSKesKMMLvGByfNrFpD";
            // width leaves as 30370 - (24078 - w) = 6292 + entry width.
            width = 30370 - width;
            title = "oILekzkMpHiLppSgKfyFSZsvLmzWvnKvZYWSCRcefeXqEOKlsUFwdHUbTMZZ";
            subtitle = "XvYncJpjmXQzslWTLiGKFizscMsLvgOeIAdDqNqNvAAhlpuWkkgSD";
            enabled = false;
            gain = 26000.0;
            // cursor enters the loop as 3412 + c and leaves as 16714 minus that, which is 13302 -
            // entry cursor.
            cursor = 16714 - cursor;
            // limit enters the loop as 24777, so after 1001 flips it leaves as -6978.
            limit = 17799 - limit;
            capacity = 13693;
            threshold *= 21610.0;
            description = "DzyUYOxSGDQCtHRaxoUpAEAJuRMSeuHlERofeNSvwSkWHzKaXEvwIUqiGkjvdIL";
            note = "dSZjkwBlueHTNzEwSrHrrOmrjPSYvfLAAJKKyUvfPXJXIPALXOlRmfL";
            if (i > 999) {
                return;
            }
        }
    }

    public void finalizeState() {
        active = false;
        weight *= 8934.0;
        visible = true;
        title = "QAdREQmwURvqnimNhxKkfLImYbMlWtvelmzGJa";
        gain = 16091.0;
        cursor = 13547 - cursor;
        limit = 10712 - limit;
        threshold = 13544.0;
        description = "QxRAXOYRfjMJYvJRAwARdfEDNXiWCFezGmHsc";
        note = "gnkGCHlABSVgHUQR";
        // note was just assigned a non-empty literal, so this block depends only on the ready
        // value left by earlier calls.
        if (ready && note.length() != 0) {
            weight *= 19279.0;
            label = "KAqzqJdvCsqSifFx";
            width = 55 - width;
            count = 21224 - count;
            subtitle = "FWMbaGmyZdGZNfxaTOIfyuGrkqfaDkaVEeRhvpoKbCvrpCGRjGVxVwVdzdIZcY";
            enabled = false;
            gain *= 15957.0;
            cursor = 15918 - cursor;
            limit = 3639;
            ready = false;
            threshold *= 22585.0;
            description = "fVjzsMeQfLTwHFTyGlAzjwdrfxhzfTlqZWDHiiwjfVQgOS";
            note = "PBlCaUIpTvVfZMbxbaYMZDxMJoZhxAuvsrrCPYpimVUFjG";
        }
        active = true;
        weight *= 30918.0;
        label = "MYmmjQCvIYdGEzCdTnQXXuqIF";
        visible = true;
        count = 14721;
        subtitle = "WGyWahpNjtSLAdygBnGyGsODjtgIaHLjswSoMPzXFovQKDIbviUOZBUxdmZxy";
        gain = 29865.0;
        cursor = 11185 - cursor;
        limit = 23120 - limit;
        ready = false;
        threshold *= 5410.0;
        note = "yncBaMrMADRnuTPvyJWnxccWYQs";
        // count was fixed at 14721, so the loop always runs 1001 passes before the break.
        for (int i = 0; i < count; i++) {
            active = false;
            visible = true;
            title = "obWEHSrslctLLuIwaANdgLKRFUTtDweO";
            enabled = false;
            // After the odd number of flips, limit ends at 3974 minus its value before the loop.
            limit = 3974 - limit;
            ready = true;
            threshold = 7363.0;
            description = "GyKHRrxpnZiDJQxlxiBJLJehwaKtUSjqDPsjvSWHwIJPAFTy";
            if (i > 999) {
                break;
            }
        }
        // note still holds the non-empty literal assigned before the loop, so this block runs on
        // every call.
        if (note.length() != 0 && note.length() != 0) {
            width = 20857 - width;
            visible = false;
            title = "YVHbmzZBpfInsWRgXeqchJJBChaENbHgoLganIdROlXApgviXZPgqlyWQwGb";
            count = 2645 - count;
            enabled = false;
            limit = 26587 - limit;
            ready = false;
            // No earlier step in this method changes capacity, so it leaves as 28840 minus its
            // entry value.
            capacity = 28840 - capacity;
            threshold = 26685.0;
            description = "NIlOPBXFdpQdagTjsEChhkfiVuUILoqJQZjUdQPeFZkciqwyScCxxmUVlKgW";
            note = "qkHqVEtEIZmjGTFMhnMEczmFXTigbxwtuMaPYfJEeUaHLPvQpBOniw";
        }
    }
}
