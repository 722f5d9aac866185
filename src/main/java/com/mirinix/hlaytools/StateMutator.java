/*
 * Holds a group of public and private fields and offers ten no-argument void methods that rewrite
 * them in fixed sequences: assign a constant, multiply a double by a constant, or replace an int
 * with a constant minus its current value. The methods never call one another and share state only
 * through these fields, so each call's outcome depends on which methods ran before it; for
 * example, loop bounds read count, index, limit, size or total as earlier calls left them. Every
 * loop breaks once its counter passes 999, so none runs more than 1001 times. Callers see results
 * only through the public fields.
 */
package com.mirinix.hlaytools;

public class StateMutator {

    public String label = "";
    private String prefix = "weILfzMkeijFRmJIWXoXjDodztAVuzhJBZTDlUvfy";
    private boolean active = true;
    /**
     * Starts at 1345.0 and is mostly multiplied rather than assigned; for example, initializeState
     * turns 1345.0 into 1345.0 × 11101.0 × 10589.0.
     */
    private double weight = 1345.0;
    private boolean flagSet;
    private double ratio;
    /**
     * Defaults to false and gates the branch in initializeState, so that branch runs only if an
     * earlier call left it true, as runCycle and updateRecords do.
     */
    private boolean enabled;
    public String tag = "esdovrRFVoiovbURXtVTrTdzfrzDtkTcSziBItvVRLXHnYoDYSR";
    private String suffix = "pstaZzvxnUTtIYocoYwMxtsQRuIfoalKBnjzzuZdbQaKtULTEmPrSfeiTq";
    /**
     * total, count and index are public, and many methods replace them with a constant minus their
     * current value; applying the same reflection twice cancels it, and values near
     * Integer.MIN_VALUE wrap around in int subtraction.
     */
    public int total = 3045;
    public int count;
    public boolean ready = true;
    public int index = 21821;
    private boolean paused = false;
    private boolean visible = true;
    private int limit;
    /**
     * Defaults to 0.0, so a multiplication before any assignment keeps it at 0.0; on a new object
     * the first scale *= 24080.0 yields 0.0.
     */
    public double scale;
    private int size = 2083;

    public void initializeState() {
        label = "MmqLfmDNxWVTSIAJfEoodPgHUlKPDDJIe";
        active = true;
        weight *= 11101.0;
        flagSet = true;
        ratio = 10640.0;
        tag = "HfrjwrpSftmRbJMyWRKKYXVfXHMHqSGrp";
        suffix = "AJCusAZPdEGVVQfZFzWsc";
        // Together with the later total = 8406 - total, the net change is total - 3085; from the
        // initial 3045 this gives 11491 - 3045 = 8446, then 8406 - 8446 = -40.
        total = 11491 - total;
        // Together with the later reflection, the net change is count - 2492; a new object's 0
        // ends as -2492.
        count = 28379 - count;
        ready = false;
        index = 1913 - index;
        paused = true;
        limit = 18664 - limit;
        scale *= 24080.0;
        size = 1631;

        // With enabled false, limit goes through two reflections and ends as limit - 6592. The
        // branch adds a third, so limit ends as 6601 - limit instead; from 0 that is 6601 rather
        // than -6592.
        if (enabled) {
            label = "wIrpJSnIxbfjOhCUaHsmIuuNmpwCKjDLSIYAXqgzEpBtQBueAYXbpfLmCQBXgdA";
            prefix = "fjVYOQBrcIXvgXNnYEzgQgvhhTnWqbDMuEkXGAOd";
            flagSet = false;
            ratio *= 15518.0;
            tag = "jUWOEWrbRwYtvWHoDZ";
            suffix = "aNaeCuKotmjJcSmjnMiLzlDCYCrpsktwzwXFREaNhHLzMHtipNwXB";
            ready = true;
            index = 27733 - index;
            paused = false;
            visible = false;
            limit = 24135 - limit;
            scale *= 31048.0;
            size = 30062 - 1631;
        }

        label = "RNOwyZliztjAtABlhvqbvlscvGlDZYFMkeqnePG";
        prefix = "dsMVLCgQvipewYbrnbrcgxQOkYmlhDKsZBaiKdKCRdXHi";
        tag = "tJYrSTJyXxjECADjAKZYWMiOUuaNBkgbLecdPthtsoPzpbOCrPfxnCC";
        index = 23349;
        visible = true;
        scale *= 20185.0;
        prefix = "tPHpaZztMoCEnsckVMpMtYdGQKrKNWyGkXhbDIdv";
        active = false;
        weight *= 10589.0;
        ratio = 22158.0;
        // Clearing enabled here means a second initializeState call skips the branch unless
        // another method sets enabled in between.
        enabled = false;
        total = 8406 - total;
        count = 25887 - count;
        index = 5429;
        paused = true;
        visible = true;
        limit = 12072 - limit;
        scale = 30018.0;
    }

    /**
     * Ends with fixed values except for index and total; index becomes 5595 - (17983 - index),
     * that is index - 12388, before the loop resets it to 21052.
     */
    public void scanItems() {
        prefix = "pPMvuckIoiipYTzNivTZSmDyKyybkBjKJnvZGrmQ";
        weight = 21450.0;
        flagSet = false;
        ratio *= 27169.0;
        tag = "bYHYvHWpAIAwzfjSHJfcNdgZgbvQIvwEEVNZLw";
        total = 21219;
        count = 9511;
        index = 17983 - index;
        paused = true;
        visible = false;
        size = 11855;

        label = "jSvUzMPEtwRGnYeeGcKRSvtPazGzYMNZOjiOPHiTbwJUMKpjm";
        active = true;
        weight = 11648.0;
        flagSet = true;
        ratio = 5326.0;
        tag = "UpBxxGUvOaTSkNDe";
        suffix = "aKDDGCzKRRisIwUZEHZghwbwNtevpKSqiURCjYENtHdPzdjPTkOloyy";
        enabled = false;
        count = 1232;
        ready = true;
        index = 5595 - index;
        paused = false;
        visible = false;
        limit = 18548;
        scale = 28596.0;

        // size was just set to 11855, so the loop always runs its capped 1001 passes, i = 0
        // through 1000.
        for (int i = 0; i < size; i++) {
            label = "VnEYBbeMmcUTVZrXUZdlgbxkngTqWzKRqpZlgFaIvtTfxtbbGQPC";
            prefix = "RmCgjaElABnDQrJtOTadrJsKEr";
            weight = 1160.0;
            // Starting from 5326.0, 1001 multiplications by 18836.0 exceed the double range, so
            // ratio ends as positive infinity.
            ratio *= 18836.0;
            enabled = true;
            // Each pass flips total between 21219 and 20452 - 21219 = -767; after an odd 1001
            // passes it ends at -767.
            total = 20452 - total;
            index = 21052;
            paused = false;
            visible = false;
            if (i > 999) {
                break;
            }
        }
    }

    public void processBatches() {
        label = "fYpgcuJOMWyvMHxCwbzOGXcNOSxkScNBXIPRFa";
        active = true;
        weight = 4103.0;
        ratio = 3208.0;
        tag = "QmxQeFoLaoyLVMUYQuLjoUtdQnXlBnQCUGBaCvkiM";
        enabled = false;
        // With the later 1238 - total, the net change is total - 14146; the loop leaves total
        // alone.
        total = 15384 - total;
        ready = false;
        paused = true;
        visible = false;
        limit = 10133 - limit;
        scale = 9883.0;
        // Two reflections give size + 12971 before the loop; any loop pass then sets size to
        // 18223.
        size = 17863 - size;

        prefix = "uHAWAuYsHdTupKDXbSjNiimndVShD";
        active = false;
        weight *= 18593.0;
        flagSet = true;
        ratio *= 8238.0;
        tag = "TMaCNJjleTiiMlEnTF";
        enabled = false;
        total = 1238 - total;
        ready = false;
        index = 19460 - index;
        paused = true;
        visible = true;
        scale *= 29853.0;
        size = 30834 - size;

        // The bound count is re-read on every pass while the body flips it. With count = 1232 on
        // entry, it alternates 18536, 1232, ..., so the loop still reaches i = 1000 and runs 1001
        // times. With count 0 or below, it does not run.
        for (int i = 0; i < count; i++) {
            active = true;
            weight = 32306.0;
            flagSet = false;
            ratio *= 10495.0;
            tag = "AhfHEMvVngyhLPBFEevqmZ";
            suffix = "PBVigKMIVmuSOyrZolKeDaGWadUbenic";
            enabled = true;
            count = 19768 - count;
            index = 25463 - index;
            paused = true;
            visible = false;
            size = 18223;
            if (i > 999) {
                break;
            }
        }
    }

    public void updateRecords() {
        label = "nSPSfnldbdWFuubodBtDGrcMXBKHhlHH";
        prefix = "cNQJdCXScdpPWnPvEmeKvDgQjIBryaVBDbWqBautyhHVkbGfSzVX";
        flagSet = true;
        ratio *= 20773.0;
        tag = "BycyCrVCNIVWtxvIsGdwnlCSzBlJqvisdzuFbJrjLYAwVbWOimQVoTpWY";
        suffix = "rDuOCHtdKDFwkIDOHxhtCRzNtYPJuDmghc";
        total = 1875;
        ready = true;
        index = 26560;
        visible = true;
        limit = 19871 - limit;
        scale *= 11414.0;
        size = 1272;

        label = "VrKIBBeTnitTTkwTsXHGeouzumDMroNVbAwZOujxVvGrDLWoUdxqYnaxHahYkeny";
        active = true;
        enabled = true;
        total = 26641;
        count = 13092;
        ready = true;
        index = 23237;
        visible = false;
        limit = 8177;
        scale *= 4161.0;
        size = 31955 - 1272;

        // index is 23237 here. The first pass sets it to 18243 - 23237 = -4994, so j = 1 fails the
        // test and the body runs exactly once. That leaves count = 24366 - 13092 = 11274 and limit
        // = 14082 - 8177 = 5905.
        for (int j = 0; j < index; j++) {
            label = "IGBaFDerMXEAaDuBwfGT";
            prefix = "mUBIWXYHGsdcLulLJXWvjoNSqlLUrJKugedcRwGhHLP";
            weight = 13472.0;
            flagSet = false;
            ratio *= 714.0;
            tag = "BlZcXJnReVvuYKNKhOyNvHduEKJMbhGgwm";
            suffix = "cKcEVorbbSMLQSoLTZDXDVaFyLPjYvgOCugJ";
            count = 24366 - count;
            ready = false;
            index = 18243 - index;
            paused = true;
            visible = true;
            limit = 14082 - limit;
            scale = 16413.0;
            size = 22222;
            if (j > 999) {
                break;
            }
        }
    }

    public void applyOffsets() {
        label = "HkeTDOCCVSDJSSKMBaNRoXcOHwfxZqJelKHcvHoNDsszqHmlAOuLFOyNOC";
        weight *= 31087.0;
        flagSet = false;
        ratio = 1254.0;
        tag = "opGrMfcmSZtCAxNuDEzJeYaPbIaUqGOkPuKAvxbguxCacrFmOkw";
        suffix = "UAXZgRJnnZzckWzKSsJTfNdYBZ";
        enabled = true;
        total = 18053 - total;
        count = 3892;
        ready = false;
        index = 21374 - index;
        paused = true;
        visible = true;
        // limit fixes the loop bound, and the loop never changes it; for example, limit 0 becomes
        // 12233, which the cap cuts to 1001 passes, while any result of 0 or less skips the loop.
        limit = 12233 - limit;
        scale = 3597.0;
        size = 32021;

        label = "nXRjqcJcoDkDphPoFaPPkHyttJJGpxzSuyNpXEYmamXnruazCDBEoMpEyDzKPhHk";
        active = false;
        weight *= 25430.0;
        flagSet = true;
        ratio = 576.0;
        tag = "jYmUtTyuqtReoUZFktaxe";
        suffix = "KmWpLZijRWIgUuWoHqOzFfeenmCPIBnVGNsQbeOzQgIO";
        paused = true;
        visible = false;
        // size is -13950 here; each pass flips it to 23151 - size, so an odd number of passes
        // leaves 37101 and an even number leaves -13950.
        size = 18071 - 32021;

        for (int k = 0; k < limit; k++) {
            label = "hhZVjnjdgRkJqAvBRxmTVJZugpEihEbOgNqazhRa";
            prefix = "ICgRbzbBqOtwProis";
            active = true;
            flagSet = true;
            ratio = 17827.0;
            suffix = "jkiBENUxgoQtvRYBjSmdXPL";
            enabled = true;
            // Like index below, total flips on each pass, so its final value depends on whether
            // the pass count is odd or even.
            total = 31129 - total;
            ready = true;
            index = 454 - index;
            visible = true;
            scale *= 19183.0;
            size = 23151 - size;
            if (k > 999) {
                break;
            }
        }
    }

    /**
     * Has no loop or branch, so each call ends with total 19012, limit 20119, size 20288 and scale
     * 8479.0 × 31109.0.
     */
    public void recalculateTotals() {
        active = true;
        weight *= 29521.0;
        flagSet = false;
        ratio = 21465.0;
        tag = "WcvviJQfceyUlGQrIeQDrWGOYfVQUgdJNaIyOcSiTva";
        suffix = "zmbiSKVgFDVonIpysQrQPLaDstLcpKYXFUckJqsPOPeWs";
        enabled = true;
        total = 19012;
        count = 2563 - count;
        ready = false;
        // With the later 8390 - index, the net change is index - 9449; for example, 21821 becomes
        // 12372.
        index = 17839 - index;
        limit = 20119;
        scale = 8479.0;
        size = 11259 - size;

        label = "LctKxTPtZmygHeQWgdC";
        prefix = "HXLRkFziJBlkzRhzQVNyVbBrIyYJv";
        weight *= 10565.0;
        flagSet = true;
        ratio = 24962.0;
        suffix = "rxwtADQTVKrMYHlqJLRutJKshKjItMQwVq";
        enabled = false;
        index = 8390 - index;
        paused = true;
        visible = true;
        scale *= 31109.0;
        size = 20288;
    }

    public void runCycle() {
        label = "SUzlZGVhlNiiaVbpVrDFLUWlWwbakxhuGm";
        prefix = "nTjRluBhTroGgdWGuRQHKilUAFCpi";
        active = true;
        // After the later multiplication by 6328.0, weight is 140804328.0 at the loop.
        weight = 22251.0;
        ratio *= 22700.0;
        tag = "niIduYBeagTxkEoXWRWrZKmvhkyPPAnCJZLTsUpeOKqMjheBvFiXQccugnUuHb";
        suffix = "qxokyiUqTqXYktCcOuczLrXIYpGxaGofuRVUDxEmBMZhuEINkPp";
        enabled = true;
        total = 30444 - total;
        // count and total are single reflections here, so calling runCycle twice in a row restores
        // both.
        count = 4387 - count;
        paused = false;
        visible = false;
        limit = 20324;
        scale *= 8425.0;

        label = "HKzgbEouGWZUFSliiMySmdZMgsmrwdfQlAdmMXiyGTRbwspkAnzsCcuCw";
        prefix = "DAkghcvTKyEMooEheSfZKCoHgtevgX";
        weight *= 6328.0;
        ratio = 31233.0;
        ready = false;
        index = 1720;
        paused = true;
        limit = 17955 - 20324;
        size = 12902 - size;

        for (int m = 0; m < limit; m++) {
            label = "qrndsGLldsEgrdHmYOgNdeHaiJrXlnLKxuPIVaDeJnuYMoypXn";
            active = true;
            weight *= 22992.0;
            flagSet = true;
            ratio = 23951.0;
            tag = "lXOrGvMsFmKjCUPNbaBaYWpEhLlFAbvzLtEzswpLwZIVxyGrcEch";
            suffix = "YTXPVQPdKHJWOXaXYKkKdeOfWMfSkAqVlNzxVkseVnAvaYsG";
            total = 19272;
            ready = true;
            index = 22845 - index;
            visible = false;
            limit = 13276 - limit;
            scale *= 21604.0;
            size = 21940 - size;
            if (m > 999) {
                break;
            }
        }
    }

    public void flushPending() {
        label = "xHvgsieBFPnWBeVTDzNprXqGeAavncoYfxv";
        active = true;
        flagSet = true;
        ratio = 23530.0;
        tag = "BjqPSNCvSWiyNhCOBj";
        suffix = "XftVTbHUDoYBpVzxCPtMCRHNOeTblEMQaYpasxUsHyjAKSLjqmlMquqwgnh";
        total = 15875 - total;
        visible = false;
        // With the later 2200 - limit, the net change is limit - 21562; for example, 20119 left by
        // recalculateTotals becomes -1443, so the loop below does not run.
        limit = 23762 - limit;
        // With the later 1441 - size, the net change is size - 1116 before the loop.
        size = 2557 - size;
        weight = 8365.0;

        flagSet = true;
        suffix = "LqJvJUjqHqjYNJXEAuxRipqAMQHdWFiIqNvK";
        enabled = true;
        ready = true;
        index = 10904;
        paused = false;
        visible = true;
        limit = 2200 - limit;
        scale = 7845.0;
        size = 1441 - size;

        // The body flips limit to 14550 - limit, and the condition re-reads it on each pass, so
        // the number of passes depends on both alternating values, up to the 1001 cap.
        for (int n = 0; n < limit; n++) {
            label = "QrRKGIwNJRmwcnHGdfraTz";
            weight *= 31980.0;
            flagSet = false;
            ratio = 5702.0;
            tag = "mhEoOgSyuwszRgVr";
            enabled = false;
            total = 18116 - total;
            count = 27706 - count;
            limit = 14550 - limit;
            size = 1552 - size;
            if (n > 999) {
                break;
            }
        }

        // visible was set true above and the loop does not touch it, so the sign of total decides
        // whether this branch runs.
        if (visible && total > 0) {
            label = "cEZfiFfGXGZlLQIDzCyeqssRUAScRnSaAVYHoQoomqgjUxkLmmrcQpsuLAVEjS";
            active = true;
            ratio *= 16514.0;
            tag = "LggMkNFfJTHiKEDGjvovPxTEfBZniHgEhBdknFkTjtkmIINXKELiSQtdy";
            suffix = "CqTLougZjdcsXFDILQBbqmjzvsOhipHyLnE";
            enabled = true;
            total = 15827 - total;
            visible = true;
            limit = 22578 - limit;
            scale = 25097.0;
            size = 10539;
        }
    }

    public void applyOffsets2() {
        label = "tAaEwQZUVrnkwjDaxWwwBtnsGxYncajDJuNRSQJvskACqCNSnEMgSdJZIPcxi";
        active = false;
        flagSet = false;
        ratio *= 2350.0;
        // With the later 32421 - total, the net change is total + 21110.
        total = 11311 - total;
        count = 11959 - count;
        ready = false;
        visible = true;
        limit = 9971;
        size = 11958;

        label = "VzMZfepVZyKQLpqubltNMdkZHkmu";
        prefix = "hcsKRitvqbDeUGSpwMwVJMwuHuHyvyWkPrTIxndlGxvPjfYvsR";
        active = false;
        flagSet = true;
        ratio *= 30440.0;
        suffix = "kqKvXzVroWXjopWrMeTG";
        total = 32421 - total;
        count = 11817;
        ready = true;
        index = 31453 - index;
        paused = true;
        visible = true;
        scale = 16158.0;
        size = 30082 - size;

        // size is 30082 - 11958 = 18124 here, and suffix was just set to a non-empty literal, so
        // the branch is taken on every call.
        if (size > 0 && suffix.length() != 0) {
            label = "atumWQAMROYTBYlulMZMhx";
            active = true;
            flagSet = false;
            suffix = "OneAaKElShzAbVPVFKesr";
            enabled = true;
            count = 25337 - count;
            ready = true;
            // Together with the earlier reflection, the net change is index - 18558.
            index = 12895 - index;
            visible = true;
            limit = 24577 - limit;
            scale *= 13884.0;
            // Leaves size at 30308 - 18124 = 12184; limit becomes 24577 - 9971 = 14606 and count
            // becomes 25337 - 11817 = 13520.
            size = 30308 - size;
        }
    }

    public void resetCounters() {
        label = "YrYFNdByiqkjhIZhnMpPqIbcwTdnDxCgRIUqOTKfQeavzuJ";
        prefix = "qnCeeQLnMCZkUjfNxnAfEROKqVaZeGdbckihFddmSLXePyrtRQhSO";
        flagSet = false;
        ratio = 13505.0;
        tag = "nAsHhSMkmgyNecbRcgMSXzoOKsYpVTV";
        enabled = false;
        total = 6042;
        count = 12127 - count;
        index = 3555 - index;
        visible = false;
        scale = 4203.0;
        size = 5456 - size;

        prefix = "AEvnTakezyzorIAHVQhpXrQBIupGmuNhajyjdXnbiXLhTIZoJhvxaNL";
        weight *= 10626.0;
        ratio *= 20523.0;
        suffix = "NgwpwuwmBIkoRRGHEtIkXBOWTmwDnICcXGusdyJLgiQKgJMFm";
        enabled = false;
        total = 16216;
        count = 675;
        ready = false;
        index = 4744 - index;
        paused = true;
        scale = 10464.0;
        size = 17611 - size;

        // total was just fixed at 16216, and the loop does not change it, so the loop runs its
        // full 1001 passes. It also flips limit an odd number of times, leaving 19647 - limit.
        for (int o = 0; o < total; o++) {
            label = "WEIfbwmPdDJyrVYVEVzmPvYhaohDxyHcCsdFfODVswLXq";
            prefix = "UxzIVxKtUeFESiTwQJmLWYIhNDbdm";
            active = true;
            weight = 17509.0;
            flagSet = false;
            suffix = "HrMPAIoqPvhSFZDHOrQeguPbsPuRDMuGHYYELdOsZALnTlDqEcuv";
            enabled = false;
            ready = false;
            paused = false;
            visible = true;
            limit = 19647 - limit;
            size = 14744;
            if (o > 999) {
                break;
            }
        }

        // label was set to a non-empty literal in the loop, and scale is 10464.0, so this branch
        // is taken on every call.
        if (label.length() != 0 && scale > 0.0) {
            prefix = "RrAXdxuYpEivUHXh";
            active = false;
            weight *= 3470.0;
            flagSet = false;
            tag = "OOahhPZscPcbBIZU";
            suffix = "HrmAzOADlSWlSyZVUSxxNJvkPxUprTuAdCnLXtOfOdlJVvUz";
            enabled = false;
            // Gives total = 24581 - 16216 = 8365; size ends at 13584 - 14744 = -1160.
            total = 24581 - total;
            // The three index reflections in this method combine into 27162 - index; for example,
            // 21821 becomes 5341.
            index = 28351 - index;
            paused = true;
            visible = false;
            limit = 31138;
            scale = 10024.0;
            size = 13584 - size;
        }
    }
}
