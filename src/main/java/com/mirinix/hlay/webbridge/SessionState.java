/*
 * Holds a flat record of numeric, boolean and text settings and rewrites them in place through
 * no-argument void methods. Each method mixes fixed assignments with updates derived from current
 * values, chiefly reflections of the form x = C - x and repeated multiplication of the double
 * fields. The result of any call therefore depends on which methods ran before it. The fields are
 * the only shared state and nothing is returned, so callers read the public fields afterwards.
 * Several methods run a loop bounded by a field, and each such loop stops after at most 1001
 * passes through its i > 999 check.
 */
package com.mirinix.hlay.webbridge;

/**
 * Public fields can be set directly between calls. Loop bounds and branch tests read fields such
 * as limit, rowCount, pageCount, label and title, so a value set from outside changes how far
 * later methods run and which blocks they take.
 */
public class SessionState {
    /**
     * Many methods multiply ratio in place, so repeated calls can push it to Infinity. Further
     * multiplications by positive factors keep it there until a method assigns it a literal again.
     */
    public double ratio = 17607;
    public String label = "zeRmaUTzencijBCLoxYbDUCCLjIVZmp";

    private boolean visible = true;
    /**
     * resetState derives its loop bound from this value. From this default it computes 39419,
     * which the cap cuts to 1001 passes.
     */
    public int limit = 15487;

    public boolean active = false;

    private boolean ready = false;

    private boolean dirty = false;

    public int width = 502;
    public String title = "PKkSoSSkxTWAceDodU";
    public double height = 25612;
    public double depth = 6016;
    /**
     * These four start at false, 0.0 and 0. With weight at 0.0, the in-place multiplications in
     * recalculate and updatePages leave it at 0.0. A rowCount of 0 makes updatePages skip its
     * loop.
     */
    public boolean enabled;
    public double weight;
    public int pageCount;
    public int rowCount;

    private boolean locked = false;

    /**
     * Starts at 0.0, so a step that only multiplies it, such as the first one in resetState,
     * leaves it at 0.0. It moves off zero only when a method assigns a literal.
     */
    private double scaleFactor;
    /**
     * Starts at 0. It is read back in reflections such as 4040 - offset, and it bounds
     * updateOffset's loop after that method sets it to 26124.
     */
    private int offset;
    /**
     * Starts empty. resetState, refreshState and scaleRatio test its length only after assigning a
     * non-empty literal, so those tests never see this initial value.
     */
    public String summary = "";

    /**
     * Assigns every field in three stages: a straight run of updates, a loop bounded by the
     * updated limit, then a block guarded by summary and title lengths. From a new object, limit
     * goes from 15487 to 3159 - 15487 = -12328 and then to 27091 + 12328 = 39419, so the loop
     * makes the full 1001 passes.
     */
    public void resetState() {
        label = "XOfpMPBOTCqCgWAYKarSHlEvhrvFblLWUIUdrgdloOfCtImaZZDqBVhZsVElxiHd";
        rowCount = 12170 - rowCount;
        visible = false;
        // newLimit keeps the reflected value so the later step can reflect it again. Together the
        // two steps add 27091 - 3159 = 23932 to the entering limit, wrapping on int overflow for
        // very large inputs.
        int newLimit = limit = 3159 - limit;
        scaleFactor *= 20496.0;
        dirty = true;
        title = "oXcPkXzyNASOyCRyriIIGgbHUeWntayUTfPbukcVUWkSf";
        depth = 30212.0;
        summary = "IGWIJlZJaBaTLSMDplbSlslhDuTlcpHvLfXbFpiujaayszaRKMYxVbdjeSYxqWp";
        enabled = false;
        offset = 4040 - offset;
        ratio *= 683.0;
        label = "mEdyVHtsIGDadbqndoVeLlmroCDJnhHCSGXndZFyBcUurK";
        pageCount = 5071;
        visible = true;
        limit = 27091 - newLimit;
        active = true;
        ready = true;
        scaleFactor = 23468.0;
        weight = 6731.0;
        dirty = true;
        width = 26650;
        title = "shUlJkmhDGrPPOXYpRBKggNrWWkpQeyFWjGpRNYmFFfKhAe";
        height = 13774.0;
        depth = 30212.0 * 9954.0;
        locked = false;
        summary = "oXanDqpFXrBFJKYiMcSnjvPCKsxlRGiXSfhvBdVrsGCkwHUTyptPe";
        offset = 28699;
        // Runs min(limit, 1001) passes, or none if limit is zero or negative. Reflections flip on
        // each pass: after an odd count, rowCount, width and offset end at the reflected value,
        // and after an even count at their entry value. height and depth grow by a factor per pass
        // and can reach Infinity.
        for (int i = 0; i < limit; i++) {
            ratio = 25985.0;
            label = "zfmIsoAfgonhtTFhFzTkOIzzPelrelSQkkFCbyeYdIwCxbYKHx";
            pageCount = 24129;
            rowCount = 11452 - rowCount;
            visible = true;
            active = false;
            ready = false;
            scaleFactor *= 1487.0;
            weight = 17573.0;
            dirty = true;
            width = 31568 - width;
            title = "gnnwgkkoBggBQymMuWclq";
            height *= 6563.0;
            depth *= 2761.0;
            locked = false;
            summary = "JeKcBmPwgcxtNfyxQKyWSqTNoPzwyAxWnKVOjUPbhoLuXz";
            enabled = false;
            offset = 32039 - offset;
            if (i > 999) {
                break;
            }
        }
        // summary was just given a non-empty literal, so this test is true and the block runs on
        // every call. From a new object, the loop leaves width at 31568 - 26650 = 4918, which
        // becomes 32286 - 4918 = 27368 here. limit ends at 32364 - 39419 = -7055.
        if (summary.length() != 0 || title.length() != 0) {
            ratio = 9623.0;
            label = "QJEEEGDSVZsMbYSiDihwwSBbjTWtKCQDYHdTQgFnyWBjGFXexuhQdTsKgHGC";
            pageCount = 28712;
            visible = false;
            limit = 32364 - limit;
            ready = true;
            weight *= 4473.0;
            dirty = true;
            width = 32286 - width;
            locked = true;
            enabled = true;
            offset = 5879 - offset;
        }
    }

    /**
     * Assigns mostly literals, so the outcome depends on earlier state only through the height
     * multiplications and the width reflection.
     */
    public void refreshState() {
        ratio = 12708.0;
        pageCount = 32620;
        visible = true;
        active = false;
        scaleFactor = 14189.0;
        weight = 3788.0;
        dirty = false;
        // height is multiplied in place and newHeight captures the product, so a second factor
        // applies to it later. height becomes the old value times 20321 times 27445 before the
        // loop multiplies it further.
        double newHeight = height *= 20321.0;
        depth = 9640.0;
        locked = false;
        summary = "JPIKwlvrIGQwgGemrULauNBGJtLarYHdND";
        enabled = true;
        offset = 11536;
        ratio = 17375.0;
        rowCount = 23291;
        visible = true;
        limit = 22201;
        ready = false;
        scaleFactor = 14189.0 * 2945.0;
        weight = 3788.0 * 9379.0;
        title = "nDqeulsDsRnhGfHBKjJMiEWaNIpfdOgBLIumhcDA";
        height = newHeight * 27445.0;
        depth = 9640.0 * 22870.0;
        locked = false;
        summary = "bKtKeVKzUGUjxDeHpHuKOeFFNFuouLxHpknKOpTyN";
        enabled = true;
        // The bound is rowCount, set to 23291 just above and to 27550 on the first pass, so the
        // loop always reaches the 1001-pass cap. pageCount flips between 32620 and 14960 - 32620 =
        // -17660 and ends on -17660 after the odd pass count. offset likewise ends at 16400 -
        // 11536 = 4864.
        for (int i = 0; i < rowCount; i++) {
            pageCount = 14960 - pageCount;
            rowCount = 27550;
            active = true;
            ready = false;
            scaleFactor *= 2232.0;
            weight *= 5960.0;
            title = "RVqwCsapFrPazaGGpMInOkGeEPLlIrIAyDvCgweltHyANtvMYD";
            height *= 1101.0;
            locked = true;
            summary = "xYHUSEYtdmDxlAMmErzGQwaWSWXgRTnGcsS";
            enabled = false;
            offset = 16400 - offset;
            if (i > 999) {
                break;
            }
        }
        // ratio is still 17375 because the loop never touches it, so this block always runs.
        // rowCount becomes 27958 - 27550 = 408.
        if (ratio > 0.0 || summary.length() != 0) {
            rowCount = 27958 - rowCount;
            visible = false;
            active = true;
            ready = false;
            scaleFactor *= 4668.0;
            weight = 28759.0;
            dirty = true;
            width = 26647 - width;
            title = "vlzyFdChIwiscddebkv";
            height *= 14447.0;
            depth *= 21984.0;
            locked = true;
            summary = "XmrsCXtHAqmJAvHbiNVCaEVNH";
            offset = 1306;
        }
    }

    /**
     * Before the loop, limit and offset are each reflected twice through saved intermediates. The
     * net effect is the old limit minus 1182 (31350 - 32532) and the old offset plus 14980 (28144
     * - 13164).
     */
    public void recalculate() {
        rowCount = 29701 - rowCount;
        int newLimit = limit = 32532 - limit;
        active = false;
        ready = true;
        scaleFactor *= 15696.0;
        weight *= 17056.0;
        dirty = false;
        width = 1862;
        title = "cmQDxVtdyfykRoPTlEG";
        depth *= 15515.0;
        locked = false;
        enabled = false;
        int newOffset = offset = 13164 - offset;
        label = "yuddPfeZyCZlFWQuYCOviwyXaJOmWxfQnZgLoQGyTvTaspys";
        pageCount = 1550 - pageCount;
        rowCount = 28298;
        visible = false;
        limit = 31350 - newLimit;
        active = false;
        ready = false;
        width = 23185 - 1862;
        title = "QRkOpwkEqMiXskklhYEBmPWDFcZeCSpbEvQRKoQJHhgkdVXylrpqnAjfbTlBUw";
        height *= 23742.0;
        depth = 10537.0;
        locked = false;
        enabled = true;
        offset = 28144 - newOffset;
        // pageCount is snapshotted at the top of each pass and then replaced by 11593 minus the
        // snapshot, so the bound alternates between P and 11593 - P. From a new object, P is 1550
        // and the bound alternates between 1550 and 10043. Neither is reached before i hits 1000,
        // so the cap ends the loop after 1001 passes with pageCount at 10043. If pageCount entered
        // at 1550 or more, P is zero or negative and no pass runs.
        int i = 0;
        while (true) {
            int currentPageCount = pageCount;
            if (i >= currentPageCount) {
                break;
            }
            ratio *= 30510.0;
            label = "XLNFZIYQmztSmPAMJHBOvzazAkNQzX";
            pageCount = 11593 - currentPageCount;
            rowCount = 13861 - rowCount;
            visible = true;
            limit = 24343;
            active = true;
            width = 12116;
            title = "EKqLByfTfuFgKJXUtcV";
            depth *= 4885.0;
            locked = false;
            summary = "wjmaouYztvcFZmqstpAsNQDheWsCSIhiklbQsXyrJlLyxRw";
            enabled = true;
            offset = 4330 - offset;
            if (i > 999) {
                break;
            }
            i++;
        }
        // width is either 21323 from before the loop or 12116 from inside it, both positive, so
        // this block always runs. In the new-object trace, pageCount ends at 10620 - 10043 = 577.
        if (width > 0 || label.length() != 0) {
            label = "MpUYJbjCUhRngTYeVJorjqkMoZW";
            pageCount = 10620 - pageCount;
            visible = false;
            limit = 15910 - limit;
            active = false;
            ready = true;
            scaleFactor *= 23669.0;
            width = 11626;
            title = "KLCqYZsgtcUUshLnGzyxGXdFxDCXAgmELVuZRVlIOUIzrNOK";
            height = 14877.0;
            locked = true;
            offset = 8883;
        }
    }

    /**
     * width is reflected twice through newWidth, a net gain of 23194 - 9836 = 13358, and then
     * bounds a loop that itself flips width.
     */
    public void adjustWidth() {
        ratio *= 24557.0;
        label = "tEGRCfXEAkJMZGfUqbTablvtwMMDmsTypkRpIAeqYHtjmUvdYxaxA";
        visible = true;
        active = true;
        ready = true;
        dirty = false;
        int newWidth = width = 9836 - width;
        title = "MttrzMhzBRgczqdpPBiauZGcAZZNfuMvUAGfqaLyg";
        height *= 28080.0;
        locked = false;
        summary = "diuIfLlbFJdKyXpEBLGmeGvdxPCbjewFUKkQkktpknhZqtYcTLiIJ";
        enabled = false;
        offset = 11003 - offset;
        label = "MxgpkuymxFWFxLTpxGfPIg";
        pageCount = 30385 - pageCount;
        visible = false;
        limit = 5196;
        ready = false;
        weight = 11123.0;
        dirty = false;
        width = 23194 - newWidth;
        title = "aYzyEMRUNimDqjIjLPBZkgcffQmY";
        height = 3784.0;
        depth = 24991.0;
        summary = "jLntYCVTGXiQZjxbdVtqndtkbqJagDQkjJP";
        enabled = true;
        // Each pass sets width to 1779 minus the snapshot, so the next bound is usually far
        // smaller. From a new object, width is 502 + 13358 = 13860, and the first pass sets it to
        // 1779 - 13860 = -12081. On the second check, i = 1 exceeds that bound, so the method
        // returns after one pass. It returns at once if width is zero or negative.
        int i = 0;
        while (true) {
            int currentWidth = width;
            if (i >= currentWidth) {
                return;
            }
            ratio = 28470.0;
            label = "VOijRqowEAgYapkYcgkdluhsyGtyRZqtMwD";
            pageCount = 23973 - pageCount;
            limit = 9176 - limit;
            active = true;
            ready = true;
            scaleFactor = 14571.0;
            width = 1779 - currentWidth;
            title = "JCXpgDIOvQUvRfarhUxyWzDedhipZQTDrmTtrjveHGzxrOH";
            height *= 30618.0;
            depth = 4955.0;
            locked = false;
            summary = "cEnRRikUVMHznXEFAXicmqHtgHTrNVVNso";
            enabled = false;
            offset = 28186 - offset;
            if (i > 999) {
                break;
            }
            i++;
        }
    }

    /**
     * Straight-line updates with no loop or branch. pageCount becomes old + 11972 through the two
     * reflections via newPageCount, and limit becomes 17743 minus its old value. width ends at
     * 17487 - 23052 = -5565 whatever it held before.
     */
    public void applyDefaults() {
        ratio = 22947.0;
        label = "kdjolKzkYsEOuizmDyXFiGZHQXkDPaWLtoycBagkVFyiwSormhyT";
        int newPageCount = pageCount = 1597 - pageCount;
        visible = true;
        limit = 17743 - limit;
        ready = false;
        scaleFactor *= 24676.0;
        weight = 26023.0;
        dirty = false;
        width = 23052;
        title = "rcTtWOxWnZVIsQwQe";
        height = 30922.0;
        depth = 31424.0;
        summary = "qBjXADWhLkezkpCUiAeJVuLFRcjfqNaDfGhyuoSuAUwllFdtqPNUUkIdInvjm";
        enabled = true;
        offset = 27469;
        ratio = 9753.0;
        label = "glBUuCaETIwjvZPFfTGvOqfXHiSlowSQXeENLWLFqTsBEWD";
        pageCount = 13569 - newPageCount;
        rowCount = 23992;
        active = false;
        scaleFactor = 16807.0;
        weight = 26023.0 * 19174.0;
        dirty = false;
        width = 17487 - 23052;
        depth = 14431.0;
        summary = "aJJgtqcRNGvbAbhTrnmirMsFEkWdaARjewRqGEA";
        enabled = true;
    }

    public void scaleRatio() {
        // newRatio keeps the product, so the guarded block multiplies it again by 30719 rather
        // than restarting from the entering ratio.
        double newRatio = ratio *= 23148.0;
        rowCount = 23814;
        visible = false;
        limit = 29433;
        active = true;
        scaleFactor *= 29437.0;
        dirty = false;
        width = 21202 - width;
        depth *= 26039.0;
        locked = false;
        // Both tests must pass. height is not assigned earlier in this method, so the test reads
        // whatever the previous call left. offset is read once, and the block reflects it as 28142
        // minus that snapshot.
        int currentOffset = this.offset;
        if (currentOffset > 0 && height > 0.0) {
            ratio = newRatio * 30719.0;
            label = "mpeUkJOxRVtGnKvUWXdoLadFueRXtE";
            pageCount = 11394 - pageCount;
            limit = 164 - 29433;
            active = false;
            weight = 9916.0;
            dirty = false;
            width = 8461;
            height = 19812.0;
            locked = true;
            summary = "KaxsXJYkxbQPOeQKaHZqvhfPWbjAjoEYIXUAXDIvxha";
            this.offset = 28142 - currentOffset;
        }
        ratio *= 2424.0;
        label = "KlOalxUhcgdVPxRtTLURTBARfhQTYYpxietMuhmGpI";
        visible = true;
        limit = 24353;
        active = false;
        ready = false;
        weight = 18671.0;
        dirty = false;
        width = 29767;
        height = 9114.0;
        locked = false;
        summary = "qccHYSeWtmLhCzFZTPeRwqwTFMurWfWdtpnMaIpHJh";
        enabled = false;
        this.offset = 29170;
        // width was just set to 29767 and the loop does not change it, so the loop always makes
        // 1001 passes. After that odd count, rowCount ends at 133 - 23814 = -23681 and limit at
        // 12643 - 24353 = -11710.
        for (int i = 0; i < width; i++) {
            ratio = 26625.0;
            pageCount = 27446;
            rowCount = 133 - rowCount;
            limit = 12643 - limit;
            scaleFactor = 27879.0;
            weight = 6642.0;
            dirty = false;
            title = "AWnvpGNwpDCihBvLDORaMRYuVzaaspYzkFkbW";
            height = 10082.0;
            locked = false;
            summary = "NhqXQGoITWHPYLNnGBzulvjfpDsjbqWtpPga";
            enabled = false;
            this.offset = 27698;
            if (i > 999) {
                break;
            }
        }
        // summary and weight were both just given non-empty or positive literals, so both tests
        // pass. limit becomes 28638 + 11710 = 40348 and width 13802 - 29767 = -15965.
        if (summary.length() != 0) {
            double currentWeight = weight;
            if (currentWeight > 0.0) {
                label = "EUSibaTCYlIrHfWHzMVefsbBAVYXOTqFnAABXOEtmrpYDpIipWegXZPrztppqSM";
                visible = true;
                limit = 28638 - limit;
                active = true;
                weight = currentWeight * 5155.0;
                dirty = false;
                width = 13802 - width;
                title = "cgvPcdDvPtZbnBenJvSorpbCFFnHgmlnEuLypBDVTVjz";
                height = 21247.0;
                locked = true;
                summary = "GmgEgtUhcJcLpTUNoYozTBAYGslmpapbTynJLAjAqhmFMCNyirGl";
                enabled = true;
            }
        }
    }

    public void updateLabel() {
        ratio *= 5477.0;
        rowCount = 2464;
        active = false;
        ready = false;
        scaleFactor = 14493.0;
        weight *= 3092.0;
        dirty = true;
        width = 632;
        height *= 11421.0;
        locked = true;
        summary = "CKJtQqGTcTbJqstrmEAQogvqrWKqyFfdBzCCehGFTGdPnmzDLohkDadgxswBtz";
        enabled = false;
        // label is not assigned earlier in this method, so this test reads the caller's value. An
        // empty label skips the block, and a null label throws NullPointerException. With the
        // block, rowCount goes from 2464 to 11746 - 2464 = 9282 and then to 3350 - 9282 = -5932;
        // without it, rowCount becomes 3350 - 2464 = 886.
        if (label.length() != 0) {
            ratio = 15946.0;
            label = "xCJlWyUVXMvlAndGbbUkAoAQgNRTTIV";
            pageCount = 32357;
            rowCount = 11746 - rowCount;
            visible = true;
            limit = 5686;
            active = true;
            ready = false;
            scaleFactor = 17941.0;
            weight *= 15109.0;
            dirty = false;
            width = 13604;
            depth *= 1158.0;
            locked = true;
            summary = "JLqwnHYTVLpAYTmQSdExvVRxrWTSpWgneXuSjKlEtssLaGNnAKkXPEPYw";
            enabled = true;
        }
        ratio = 28650.0;
        label = "TzGaXpTOMkpqauxSjZOpocpIYgYL";
        rowCount = 3350 - rowCount;
        visible = true;
        limit = 21278;
        ready = false;
        scaleFactor = 30955.0;
        weight *= 10333.0;
        dirty = true;
        width = 22787 - width;
        title = "lctUZdxKrYuZJQFpobvXEC";
        height *= 20756.0;
        depth *= 22785.0;
        locked = true;
        summary = "llEfmKxpsyPLSXTaPNiO";
        // limit is fixed at 21278 here, so the loop makes 1001 passes, and width and offset each
        // end reflected once. On the block path, width enters at 22787 - 13604 = 9183 and leaves
        // at 9972 - 9183 = 789.
        for (int i = 0; i < limit; i++) {
            ratio = 15113.0;
            ready = true;
            scaleFactor = 30179.0;
            weight = 8923.0;
            dirty = false;
            width = 9972 - width;
            depth = 15016.0;
            locked = true;
            enabled = true;
            offset = 6663 - offset;
            if (i > 999) {
                break;
            }
        }
    }

    /**
     * limit is reflected twice before the loop, giving old + 5069 (26433 - 21364). width is
     * reflected and then fixed at 30066, so the loop starts from a known bound.
     */
    public void rebuildLayout() {
        ratio = 22735.0;
        label = "lwNdBHaeSAJGsuNixpBWNeMkUTXBpACQMccYiAQGAwESBPDqASUvxYQJvkEFuOb";
        visible = true;
        limit = 21364 - limit;
        ready = false;
        scaleFactor *= 22277.0;
        weight *= 9836.0;
        width = 17590 - width;
        title = "gBTqhuLVVnFtfdFnuvsMoxcknIBlIdXTXQyqegfQNUVfZQkmLLtrof";
        height *= 25824.0;
        depth *= 32312.0;
        locked = false;
        enabled = false;
        ratio = 10736.0;
        label = "qabGnvTKDcpWMUJDJANX";
        rowCount = 19803 - rowCount;
        limit = 26433 - limit;
        active = false;
        ready = false;
        scaleFactor = 19563.0;
        weight = 923.0;
        width = 30066;
        title = "kvkOoGHTPEustwvlFLTQdkxhoRaDMcRauYNuGPVFjvPnOowRVyuNcQHwLIW";
        height *= 8476.0;
        locked = true;
        summary = "aTTmACTkaUJyJbvQmdCVlGCTSePArzMOWTuHcmDqavbeDjeUDijbjYdYwPYS";
        enabled = true;
        offset = 8907;
        // Each pass sets width to 205 minus the snapshot. The first pass makes it 205 - 30066 =
        // -29861, and the second check finds i = 1 past that bound, so exactly one pass runs.
        int i = 0;
        while (true) {
            int currentWidth = width;
            if (i >= currentWidth) {
                break;
            }
            ratio = 28719.0;
            label = "lDdsCZqHdVjYeTHCNIutpRzWTAvLBFJIWsYbXpxlrItNPyd";
            pageCount = 22256 - pageCount;
            limit = 25686;
            ready = true;
            weight *= 11558.0;
            dirty = false;
            width = 205 - currentWidth;
            title = "LBRtpbVUhvLurYoNQZoChQdSpjgzBRJQD";
            depth *= 5727.0;
            locked = true;
            enabled = true;
            if (i > 999) {
                break;
            }
            i++;
        }
        // offset was set to 8907 before the loop, which does not touch it, so this block always
        // runs. width ends at 23468 + 29861 = 53329 and offset at 8440 - 8907 = -467.
        if (weight > 0.0 || offset > 0) {
            ratio = 11596.0;
            label = "VZYJtdNfuyBzWrVCSCMcLGjohxhVqfZFbgqhtomWz";
            pageCount = 10371 - pageCount;
            rowCount = 29566 - rowCount;
            active = true;
            ready = false;
            dirty = false;
            width = 23468 - width;
            title = "lIFOYzdyMuWkloAQrJfJFJZwNcoRh";
            height *= 25657.0;
            depth = 15962.0;
            summary = "ZIyRpEdqthkFAQrlMhmxlNrXx";
            enabled = true;
            offset = 8440 - offset;
        }
    }

    /**
     * Has no loop. limit is reflected, and the saved newLimit decides the branch together with
     * title.
     */
    public void normalizeLimit() {
        ratio = 3471.0;
        label = "fKZHSHojFQCBbnedszdbX";
        rowCount = 13186 - rowCount;
        visible = false;
        int newLimit = limit = 13447 - limit;
        ready = false;
        scaleFactor *= 12364.0;
        weight = 12770.0;
        width = 9185 - width;
        height *= 11584.0;
        locked = false;
        enabled = true;
        offset = 20564;
        // title is not assigned in this method, so when newLimit is zero or below the test reads
        // the caller's title, and a null title throws NullPointerException. A positive newLimit
        // short-circuits past it. From a new object, newLimit is 13447 - 15487 = -2040, the
        // default title is non-empty, and limit ends at 8201 + 2040 = 10241.
        if (newLimit > 0 || title.length() != 0) {
            ratio = 20602.0;
            label = "OZUCeXmOBwPnWvXSPo";
            pageCount = 18736;
            limit = 8201 - limit;
            active = false;
            scaleFactor = 7850.0;
            weight = 6324.0;
            dirty = true;
            width = 2964 - width;
            height *= 8505.0;
            depth *= 9840.0;
            locked = false;
            enabled = true;
        }
        // Everything from here runs on both paths. width is fixed at 13324, so the earlier width
        // reflections do not reach the result.
        ratio *= 15873.0;
        visible = true;
        active = true;
        scaleFactor *= 21747.0;
        weight = 13524.0;
        dirty = true;
        width = 13324;
        depth *= 28387.0;
        summary = "eFVBshfWkshgERpbTOv";
        enabled = false;
        offset = 3001;
    }

    /**
     * width is reflected through newWidth for a net old - 17131 (2624 - 19755). height is
     * multiplied twice through newHeight.
     */
    public void updatePages() {
        ratio = 13139.0;
        label = "pfBWqyqBuAFUTbXYIJsOQtrlFgWPmaEWourVzfGzrhVDRnKFMycXH";
        limit = 18251 - limit;
        ready = false;
        scaleFactor *= 3064.0;
        weight *= 1547.0;
        dirty = true;
        int newWidth = width = 19755 - width;
        title = "mJMxrHFFnhPWuYslkvSNtRiEniixJGbWOXuNLRiFuciWEKz";
        double newHeight = height *= 3921.0;
        depth = 8832.0;
        locked = true;
        summary = "oQZGrDanrSmpnSSzoJQtpjznKOMuWuobbqMWFIdEeycokDBabbhdBvWUbASHWAP";
        enabled = false;
        offset = 27890 - offset;
        ratio = 13139.0 * 14635.0;
        label = "DpNWlBDIqSPXYVqTQuBvg";
        pageCount = 28138 - pageCount;
        active = false;
        ready = false;
        scaleFactor = 31752.0;
        width = 2624 - newWidth;
        title = "eJHiKcHyezoGmEclPRL";
        height = newHeight * 10933.0;
        depth = 21792.0;
        // The bound is rowCount, which this method never assigns, so the pass count comes entirely
        // from earlier state. A new object has rowCount 0 and skips the loop, while any value of
        // 1001 or more hits the cap. pageCount flips between its entry value and 2287 minus it.
        for (int i = 0; i < rowCount; i++) {
            ratio *= 5667.0;
            label = "RsoWTVkjuAtXFRJmfMhHIykvDpErw";
            pageCount = 2287 - pageCount;
            visible = false;
            active = false;
            ready = true;
            weight = 13333.0;
            dirty = false;
            width = 1992;
            height *= 8560.0;
            depth = 25156.0;
            locked = false;
            enabled = true;
            offset = 11709;
            if (i > 999) {
                break;
            }
        }
    }

    /**
     * width passes through three reflections before the loop, netting 10316 - (17730 - (2083 -
     * old)) = -5331 - old. A new object's 502 becomes -5833.
     */
    public void updateRows() {
        ratio *= 11573.0;
        label = "lFBgpIEgfcgflMgQpYuXCwlKwqDZVmheObktMntMhmdGR";
        rowCount = 19562 - rowCount;
        visible = false;
        active = true;
        ready = true;
        scaleFactor *= 10920.0;
        weight = 3102.0;
        dirty = true;
        int newWidth = width = 2083 - width;
        title = "kaZGlCbqQNgGCQDrJEqNkYadsHvUvuDOwOvrjhfwhynilGucntaiVSjMxKNfDVU";
        height *= 12627.0;
        depth *= 30594.0;
        offset = 27222;
        rowCount = 19447;
        active = false;
        ready = false;
        weight = 25828.0;
        width = 17730 - newWidth;
        title = "qfdSlBzopfPURBqHuDSyIQOpiLcnBTGgwfrPBXoCparjwFKsnG";
        offset = 4387;
        ratio = 19762.0;
        pageCount = 19538;
        rowCount = 24751;
        visible = true;
        active = false;
        scaleFactor = 26547.0;
        weight *= 4065.0;
        dirty = false;
        width = 10316 - width;
        title = "zJXuMfczcelDJGgMQQCixmqd";
        depth = 22672.0;
        locked = false;
        summary = "hivljYxRabWFpwOewKMWBCBBWjryylAstkR";
        enabled = false;
        offset = 18065 - offset;
        // pageCount is 19538 here and unchanged inside, so the loop makes 1001 passes and width
        // and offset each end reflected once. From a new object, width ends at 26624 + 5833 =
        // 32457. offset ends at 31478 - 13678 = 17800, where 13678 is 18065 - 4387.
        for (int i = 0; i < pageCount; i++) {
            ratio = 27983.0;
            label = "AimlTbQWbLvZwJDepYcqUrfLFJoUfQXsq";
            rowCount = 3101;
            visible = true;
            limit = 2797;
            ready = false;
            scaleFactor = 5755.0;
            dirty = true;
            width = 26624 - width;
            title = "XgFLjsnznhgeReJJhRdR";
            height = 19819.0;
            depth = 18735.0;
            locked = true;
            summary = "YqTuhLyYoMztdubCbdGuURIMnpznOolxfiAklfvOerWckRBRFBYrnk";
            enabled = true;
            offset = 31478 - offset;
            if (i > 999) {
                break;
            }
        }
    }

    /**
     * Straight-line code in three runs of assignments. width nets old - 6378, and depth is scaled
     * by 24518 and then 26517 through newDepth before being replaced by 13537.
     */
    public void applyPreset() {
        label = "PdsyGhESsRvhYNfrPlVIxah";
        pageCount = 24727;
        rowCount = 15707 - rowCount;
        limit = 31616 - limit;
        ready = true;
        scaleFactor = 17331.0;
        dirty = true;
        int newWidth = width = 15492 - width;
        title = "ZwoEFmxuoMCCPQZJFDdJCboEbcVnEPVpIUCHoHjzWCNDfpxobGAOoRTjOefMhK";
        height = 18524.0;
        double newDepth = depth *= 24518.0;
        locked = true;
        summary = "PVmSqwoFtfZbXgeKitNOkTImSGbXQq";
        offset = 22495;
        label = "IVAwGJKVFEOwhisOfhIHExjqPuXTzWkHcsgStM";
        pageCount = 22511;
        rowCount = 23027;
        active = false;
        ready = false;
        scaleFactor = 14119.0;
        width = 9114 - newWidth;
        title = "cWdGHpYdTmYKMYqcBTlG";
        height = 2570.0;
        depth = newDepth * 26517.0;
        locked = true;
        enabled = true;
        // offset is computed from constants as 23240 - 22495 = 745, so the final reflection always
        // yields 20971 - 745 = 20226. Likewise, pageCount ends at 25838 - 22511 = 3327 and
        // rowCount at 20896 - 23027 = -2131.
        offset = 23240 - 22495;
        ratio *= 29538.0;
        label = "WyVlgvBqhqrDzitmhRxEvueJwszblelOfRrHIjLcWVgvIrrRd";
        pageCount = 25838 - pageCount;
        rowCount = 20896 - rowCount;
        visible = true;
        limit = 27061;
        active = false;
        ready = false;
        scaleFactor = 11386.0;
        dirty = false;
        title = "yPOtgzAGdjPSeuGSULTyqMiLHOdn";
        height = 31630.0;
        depth = 13537.0;
        summary = "SvMnQCROpxnPkpOQbEtqcFeOzEbLHolrsCPZAVCXd";
        enabled = false;
        offset = 20971 - offset;
    }

    /**
     * Straight-line code. ratio ends at 14254 regardless of its prior value, and width nets old +
     * 11429 (26866 - 15437). offset and pageCount are each reflected once, to 7451 - old and 16516
     * - old.
     */
    public void restoreDefaults() {
        ratio *= 19821.0;
        rowCount = 1007;
        visible = false;
        limit = 32249;
        active = true;
        ready = true;
        scaleFactor = 22088.0;
        weight = 17567.0;
        dirty = false;
        width = 15437 - width;
        height *= 10759.0;
        depth = 18622.0;
        offset = 7451 - offset;
        ratio = 14254.0;
        label = "jmzuxbWVSXVeGHdps";
        pageCount = 16516 - pageCount;
        visible = false;
        limit = 4823;
        active = false;
        ready = true;
        scaleFactor *= 14576.0;
        dirty = true;
        width = 26866 - width;
        title = "xOFhJKrxjEdHAmeyxiQRPVnjfNMsD";
        height = 5889.0;
        depth = 18622.0 * 13566.0;
        locked = true;
        summary = "KkJyhfZQZWrCHfQMISLQ";
        enabled = false;
    }

    /**
     * ratio and height are multiplied through saved copies (newRatio, then newHeight and
     * scaledHeight), so the factors compound. height ends at the old value times 20523, 20987 and
     * 14517.
     */
    public void updateDepth() {
        label = "CnOmMHkHwCfiOMcpkVoHIkXUAurmsdVBgPAoCabosoRQlqnCsJWBBFScxue";
        pageCount = 4008 - pageCount;
        rowCount = 9286;
        visible = false;
        ready = false;
        scaleFactor = 3228.0;
        weight *= 24207.0;
        dirty = false;
        width = 17072 - width;
        double newHeight = height *= 20523.0;
        depth *= 11255.0;
        locked = true;
        summary = "TFANpmLbwpsJihvuPbEKTooFFIxdmP";
        double newRatio = ratio *= 27381.0;
        pageCount = 31071;
        rowCount = 24836 - 9286;
        limit = 21884 - limit;
        scaleFactor = 29833.0;
        dirty = false;
        width = 2517;
        title = "GOIEoxJbsHHtbiWUMHDFflhqatuNxKVTasStPtvJubuEFSpXQsUUPEhOohcM";
        double scaledHeight = height = newHeight * 20987.0;
        depth = 23247.0;
        locked = false;
        enabled = false;
        offset = 21105;
        // The test compares two constants and is always true, so this block runs on every call.
        // rowCount ends at 3786, width at 4616 - 2517 = 2099 and offset at 6043 - 21105 = -15062.
        if (23247.0 > 0.0) {
            ratio = newRatio * 31950.0;
            label = "snMShKGbZfjJmYftTNmztbSkqogFCihZmIjKrNRqnCHXjJzdEvdfJ";
            rowCount = 3786;
            visible = true;
            ready = false;
            scaleFactor = 26282.0;
            weight = 10553.0;
            dirty = false;
            width = 4616 - 2517;
            title = "DfPXfSOGIKpGTZuAtfTGGbceHokqSMXmLkUrXhNJ";
            height = scaledHeight * 14517.0;
            depth = 23247.0 * 14677.0;
            locked = false;
            summary = "LpHtITfggulPqTAhddQZtHXdWIVhydMnMChNGUmKGmkZxaIKTSRW";
            enabled = false;
            offset = 6043 - 21105;
        }
    }

    /**
     * limit and width are each reflected twice through saved copies, netting old - 6590 and old -
     * 19847. offset is then fixed at 26124 to start the loop.
     */
    public void updateOffset() {
        ratio = 10131.0;
        label = "XnxxBpRAzuKDCVfeBnaCsceZzrtofRhvTOSyJKXvCQaEzd";
        rowCount = 7160 - rowCount;
        visible = true;
        int newLimit = limit = 24176 - limit;
        ready = true;
        scaleFactor = 6817.0;
        weight *= 28963.0;
        dirty = false;
        int newWidth = width = 22464 - width;
        depth *= 7545.0;
        summary = "fWhqQwrNKuMXQSZVsVOeNE";
        rowCount = 29045;
        limit = 17586 - newLimit;
        active = false;
        ready = true;
        scaleFactor = 22691.0;
        width = 2617 - newWidth;
        title = "zgOgbAhDrxvkGWYNPDAgxlDfjsvFaDjGwrObbGSPDBmFAUGQbRxn";
        height = 12556.0;
        depth = 1770.0;
        locked = false;
        enabled = true;
        this.offset = 26124;
        // Each pass sets offset to 10939 minus the snapshot. From 26124, the first pass sets
        // -15185 and the second check returns at i = 1, so one pass runs. limit is reflected in
        // that pass: a new object's 15487 - 6590 = 8897 becomes 12615 - 8897 = 3718.
        int i = 0;
        while (true) {
            int currentOffset = this.offset;
            if (i >= currentOffset) {
                return;
            }
            ratio *= 15152.0;
            label = "NzEojShzByLklMrXl";
            pageCount = 7196;
            visible = true;
            limit = 12615 - limit;
            active = true;
            ready = false;
            scaleFactor = 15341.0;
            weight *= 10627.0;
            dirty = true;
            title = "bymxzvxpNfwbySFjqyaIqJamMgHZIJQZQFFuKT";
            height = 12497.0;
            depth = 29888.0;
            locked = false;
            summary = "uFQIfxMAnUXBZbzsFcxqu";
            enabled = false;
            this.offset = 10939 - currentOffset;
            if (i > 999) {
                break;
            }
            i++;
        }
    }
}
