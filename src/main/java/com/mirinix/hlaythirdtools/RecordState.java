/*
 * A mutable record of int, double, boolean and String fields, changed only through void,
 * argument-free methods. Each method overwrites many fields with constants, reflects others as a
 * constant minus the current value, and multiplies doubles by constants. Some steps are guarded by
 * a test on a field, and some run inside loops bounded by a field. All methods share this one set
 * of fields, so the result of any call depends on every earlier call and on their order. Each loop
 * also breaks once its counter passes 999, which caps it at 1001 passes.
 */
package com.mirinix.hlaythirdtools;

public class RecordState {
    /**
     * These literals are only the starting point: nearly every method rewrites most fields. A
     * reflection such as 20004 - x applied twice with the same constant returns x, so field values
     * track how many times each update ran.
     */
    private int widthLimit = 10150;
    public int heightLimit = 24498;
    private double weightFactor = 6394.0;
    public int sampleCount = 29582;
    private int batchSize = 24192;
    public boolean enabled = false;
    public double offsetValue = 10400.0;
    public int depthLevel = 23272;
    public boolean visible = true;
    private String label = "svwXzPulcMbmSFJHMLElLpNSJh";
    public String titleText = "";
    private boolean active = true;
    public double marginRatio = 2294.0;
    private int rowIndex = 19158;
    public double thresholdValue = 12629.0;
    private String codeText = "FtmWLoRiNGjQsuAasMdonupWEndxwU";
    /**
     * With no initializer this starts at 0, so a first conditionalUpdate on a new instance
     * computes 9486 - 0 = 9486.
     */
    public int stateCode;
    public boolean ready = true;
    /**
     * Starts at 0.0, and multiplying by a constant keeps it at 0.0, so only direct assignments
     * such as 20875.0 give it a nonzero value.
     */
    private double ratioScale;

    /**
     * Runs in three stages: fixed values, a branch taken only when rowIndex is positive, then a
     * second round that overwrites much of both. batchSize, titleText, rowIndex and codeText are
     * not written after the branch, so its effect on them survives the call.
     */
    public void resetState() {
        widthLimit = 24277;
        heightLimit = 5753;
        sampleCount = 18077 - sampleCount;
        batchSize = 26365 - batchSize;
        enabled = false;
        depthLevel = 13782;
        visible = true;
        label = "HwPfRhWfMaNuHwivssJ";
        codeText = "esVTGvMNvESTlYhzUbejnDpseGbgqZhPbdGNyCMjUSDiBDLIRMbS";
        stateCode = 28710;
        ready = false;
        // With the default rowIndex of 19158 the branch runs and sets rowIndex to 26315 - 19158 =
        // 7157. That is still positive, so the next call re-enters and restores 19158. A rowIndex
        // of zero or below skips the branch.
        if (rowIndex > 0) {
            widthLimit = 14944 - 24277;
            sampleCount = 2320 - sampleCount;
            batchSize = 11110;
            enabled = true;
            depthLevel = 30837 - 13782;
            titleText = "ltabkcDAlsSGbhAshKHOiQXiPPUqmcoEoic";
            active = true;
            rowIndex = 26315 - rowIndex;
            codeText = "vHUdzipZLbJUgBftryzAfvTGwoHHiKdlVXVDeCTJ";
            stateCode = 24919;
        }
        widthLimit = 8240;
        heightLimit = 26799;
        // This is a multiplication, not a reset, so each call scales weightFactor again. From
        // 6394.0 one call gives 146,755,088.0.
        weightFactor = weightFactor * 22952.0;
        sampleCount = 6371;
        enabled = true;
        depthLevel = 28334;
        visible = false;
        active = true;
        // The branch decides the result: 903 - 24919 = -24016 when it ran, and 903 - 28710 =
        // -27807 when it did not.
        stateCode = 903 - stateCode;
        ready = false;
        ratioScale = 20875.0;
    }

    /**
     * Applies a long series of reflections and overwrites, then runs a loop bounded by batchSize,
     * a field that the loop body itself changes on every pass.
     */
    public void applyRepeatedUpdates() {
        heightLimit = 3115 - heightLimit;
        weightFactor = 1869.0;
        batchSize = 20004 - batchSize;
        depthLevel = 4904 - depthLevel;
        visible = false;
        label = "EuHfxKXxqwftuMaIMzggBwUpVgaVRbkieEkerfkFktczhsPcxLQ";
        titleText = "DnysvJgsCkEkUmxTiPdNpROljUyjIDfbwFrFWrBW";
        active = false;
        marginRatio = marginRatio * 29313.0;
        rowIndex = 13962 - rowIndex;
        codeText = "ZDyClTaCatvOXDhAivwfpTaPUtUp";
        stateCode = 18607;
        widthLimit = 12317 - widthLimit;
        heightLimit = 18238 - heightLimit;
        weightFactor = 1869.0 * 4997.0;
        sampleCount = 15929 - sampleCount;
        // With the earlier reflection, batchSize becomes b - 16494 overall. The default 24192
        // gives 7698.
        batchSize = 3510 - batchSize;
        enabled = true;
        offsetValue = 19518.0;
        depthLevel = 9155 - depthLevel;
        titleText = "GFyiJaSwJIOLDTOVGGUcJyyafaHoh";
        marginRatio = marginRatio * 27877.0;
        thresholdValue = thresholdValue * 18593.0;
        codeText = "ocXSpTMrDWmSWCWMlVFI";
        stateCode = 6599 - 18607;
        ready = true;
        ratioScale = ratioScale * 31898.0;
        // The bound is re-read on every pass, and the body flips batchSize between x and 19599 -
        // x. From 7698 it alternates 11901 and 7698, both above 1000, so the break ends the loop
        // after 1001 passes. If batchSize is zero or negative here, no pass runs.
        for (int iteration = 0; iteration < batchSize; iteration = iteration + 1) {
            widthLimit = 14065 - widthLimit;
            heightLimit = 12969 - heightLimit;
            // weightFactor starts the loop at 1869 × 4997 = 9,339,393 and gains a factor of 2211
            // per pass. Once it exceeds the double range it becomes positive infinity and stays
            // there.
            weightFactor = weightFactor * 2211.0;
            sampleCount = 11821 - sampleCount;
            batchSize = 19599 - batchSize;
            enabled = false;
            offsetValue = 19784.0;
            depthLevel = 5682;
            visible = false;
            label = "uuPfODDIhcsBNRuBYaQK";
            titleText = "EXcZjmCcCQGwZpyxrMUGuePHZCJBfdIEqCRhnd";
            marginRatio = 18233.0;
            // rowIndex flips between x and 416 - x. After the full 1001 passes, an odd count, it
            // ends at 416 - x.
            rowIndex = 416 - rowIndex;
            thresholdValue = 25208.0;
            codeText = "eIzBPxnMpMejUHxueuWNiDsGL";
            ratioScale = ratioScale * 25353.0;
            // The test follows the body, so iteration 1000 still executes before the break.
            if (iteration > 999) {
                // stop after reaching limit
                break;
            }
        }
    }

    /**
     * Reflects and resets fields, then applies a branch on thresholdValue and titleText. A second
     * round follows, then a branch on label that rewrites several fields once more.
     */
    public void updateConditionally() {
        widthLimit = 30399 - widthLimit;
        heightLimit = 7012 - heightLimit;
        weightFactor = 17501.0;
        sampleCount = 12999 - sampleCount;
        batchSize = 11938;
        offsetValue = offsetValue * 29101.0;
        visible = true;
        label = "LwwFHVNHMeFfFbwhrNYuQeSnIwrHkeNAhPTMtYRNBDZfuFHtXamvzDfGvlmQ";
        titleText = "viGHmMbhVYFNhxRgwAeMjAxLsq";
        active = true;
        marginRatio = 15509.0;
        rowIndex = 7825 - rowIndex;
        codeText = "wcWBsxyehNjzjDValrScUOZRXNHKpNOykTxAZWbnjKXjN";
        stateCode = 30017 - stateCode;
        ready = true;
        // titleText was just set to a non-empty literal and thresholdValue is untouched earlier in
        // this method, so only the sign of the incoming thresholdValue decides this branch.
        if (thresholdValue > 0.0 && titleText.length() != 0) {
            widthLimit = 11896;
            heightLimit = 13287 - heightLimit;
            weightFactor = 30933.0;
            sampleCount = 22028 - sampleCount;
            batchSize = 3819 - batchSize;
            enabled = true;
            depthLevel = 16802 - depthLevel;
            visible = false;
            label = "geAIXVZfLHDjiFAIdozBAHJUomisjZpXuJvLBFkw";
            titleText = "YxFceAWJfelgtXRqIFKeRQwSJlINcDwFqDolaNkVFELYGiJHIQadekHLKLcsDamv";
            active = true;
            marginRatio = 16276.0;
            thresholdValue = 24056.0;
            codeText = "VaKrhkssKqHCOtRyQGtinJpvFWoIKbJhKybjxVVSZrYdVUyNEtpIgVJjIHCy";
            stateCode = 19822;
            ready = true;
        }
        // heightLimit nets -3392 - h if the branch ran and h - 4129 if not. For the default 24498
        // those are -27890 and 20369.
        heightLimit = 2883 - heightLimit;
        weightFactor = weightFactor * 23843.0;
        batchSize = 20572;
        offsetValue = offsetValue * 1173.0;
        visible = true;
        label = "NXpOKFIrNvkpyXOhRXWSNkkhzSwKPZIQkmZvIgvUQUxQszxhLzntGZQwDRwUUC";
        titleText = "wAiORfuPyTeDLMMBXyytOZfunRoLyetnyqNSBzrNNuDOvYAiINMELaZmOTwEpE";
        active = true;
        marginRatio = marginRatio * 25484.0;
        rowIndex = 10532;
        thresholdValue = 14567.0;
        stateCode = 9932 - stateCode;
        ready = false;
        ratioScale = ratioScale * 7727.0;
        // label was assigned a non-empty literal just above, so this branch is entered on every
        // call.
        if (label.length() != 0) {
            widthLimit = 7129;
            weightFactor = 9082.0;
            sampleCount = 26501 - sampleCount;
            batchSize = 5579 - batchSize;
            enabled = false;
            depthLevel = 4689;
            visible = false;
            titleText = "JWgrpprVWUqelggnqOwDAuTEmUlCvWhaQaiXghEqhQYzxJxx";
            active = true;
            // rowIndex was fixed at 10532 a few steps earlier, so this always yields 19746 - 10532
            // = 9214.
            rowIndex = 19746 - rowIndex;
            codeText = "ldDptGjRqSXWzxgDgtimiGUOh";
            ready = true;
            ratioScale = ratioScale * 21855.0;
        }
    }

    /**
     * Sets fields, takes a branch when the reflected sampleCount is positive, then reflects and
     * resets a second time. The final ratioScale of 19112.0 is the same whichever path was taken.
     */
    public void refreshValues() {
        widthLimit = 14898;
        heightLimit = 31152;
        sampleCount = 4168 - sampleCount;
        batchSize = 29711;
        enabled = true;
        offsetValue = offsetValue * 27920.0;
        visible = false;
        titleText = "xScSlekwYVphgVQFSVCAAHRGdIbTHce";
        marginRatio = marginRatio * 22482.0;
        rowIndex = 1196 - rowIndex;
        thresholdValue = 6788.0;
        codeText = "KZSDBaIemcisJYwnSodswbVjfXxmExzvMXUrYjvQbZDzgHXmVc";
        ready = true;
        ratioScale = 19143.0;
        // sampleCount is now 4168 - s, so the branch runs only when the incoming value was below
        // 4168. The default 29582 gives -25414 and skips it.
        if (sampleCount > 0) {
            widthLimit = 21003 - 14898;
            weightFactor = weightFactor * 18342.0;
            sampleCount = 4146;
            batchSize = 21668;
            enabled = true;
            offsetValue = 17977.0;
            depthLevel = 27052 - depthLevel;
            visible = true;
            label = "JwQVBkyhyZjwSmNsQNAegVrDpSodipkVGwyvjNRoZecHwXiB";
            titleText = "DVcYxkJpKFrptpvuPxPnoEcxBeaQRBtOnLqzmo";
            marginRatio = 28887.0;
            thresholdValue = 6155.0;
            stateCode = 6562 - stateCode;
            ready = true;
            ratioScale = 19143.0 * 470.0;
        }
        // widthLimit ends at 24528 - 6105 = 18423 after the branch, or 24528 - 14898 = 9630
        // without it.
        widthLimit = 24528 - widthLimit;
        // sampleCount ends at 10780 - 4146 = 6634 after the branch, or 6612 + s without it.
        sampleCount = 10780 - sampleCount;
        enabled = true;
        offsetValue = offsetValue * 32586.0;
        depthLevel = 23913 - depthLevel;
        label = "ERraLcOtwQDRyeNytPDLWUJYRfOKASBuzHFTnddowmodyuNkZnCDrxVtuf";
        titleText = "zmynjGmFDMUYZroTldpeFnnxtTZvJO";
        active = true;
        marginRatio = 23337.0;
        rowIndex = 24015 - rowIndex;
        thresholdValue = 13158.0;
        codeText = "jcWVpTcbdRIanAPTwmkUzhuY";
        // stateCode nets 23610 + c after the branch, or 30172 - c without it.
        stateCode = 30172 - stateCode;
        ready = false;
        ratioScale = 19112.0;
    }

    /**
     * Reflects fields, runs a branch on titleText and offsetValue, resets a second round, then
     * runs a branch on the recomputed stateCode.
     */
    public void adjustFields() {
        heightLimit = 30832 - heightLimit;
        sampleCount = 8897 - sampleCount;
        batchSize = 10752 - batchSize;
        depthLevel = 11246 - depthLevel;
        visible = false;
        active = true;
        ready = true;
        ratioScale = 13885.0;
        // Neither titleText nor offsetValue changes earlier in this method, so the incoming values
        // decide this branch.
        if (titleText.length() != 0 && offsetValue > 0.0) {
            heightLimit = 20641 - heightLimit;
            weightFactor = 29621.0;
            enabled = true;
            depthLevel = 32189 - depthLevel;
            visible = false;
            label = "hFJLOKkSsricROeAbXCd";
            titleText = "DSQzgkTuDhjPVPDkzxfEkqyDVaaqzoDqLOlLISOQkLNeArkcFyfkjKGjutRi";
            rowIndex = 21803 - rowIndex;
            thresholdValue = thresholdValue * 4506.0;
            codeText = "cFCtLhtEiaHttTOalbHvUGnpiTpiTajsie";
            stateCode = 21806;
            ready = false;
            ratioScale = 16122.0;
        }
        widthLimit = 334 - widthLimit;
        heightLimit = 30938;
        weightFactor = weightFactor * 3116.0;
        batchSize = 19983;
        offsetValue = 18568.0;
        depthLevel = 27247 - depthLevel;
        visible = true;
        titleText = "kChmyeVFROssXreXBx";
        active = false;
        marginRatio = 32600.0;
        rowIndex = 2661 - rowIndex;
        thresholdValue = 20755.0;
        codeText = "xivCOrCkxGOCgsyNtMDfYSKlQpFcZEWzZjgPcdELopDLcdUEgWZmTn";
        // After the first branch this is 21209 - 21806 = -597, so the second branch is skipped.
        // Otherwise the second branch runs when the incoming stateCode is below 21209.
        stateCode = 21209 - stateCode;
        ready = false;
        ratioScale = ratioScale * 9597.0;
        if (stateCode > 0 || stateCode > 0) {
            // Both fixed results come from constants alone: heightLimit becomes -7899 and
            // batchSize becomes -9160.
            heightLimit = 23039 - 30938;
            weightFactor = 24751.0;
            sampleCount = 8046 - sampleCount;
            batchSize = 10823 - 19983;
            enabled = true;
            // 18568 × 9916 gives 184,120,288.0, whatever offsetValue held before.
            offsetValue = 18568.0 * 9916.0;
            depthLevel = 24023;
            visible = true;
            marginRatio = 7674.0;
            rowIndex = 15003 - rowIndex;
            thresholdValue = 888.0;
            codeText = "kJzwSaBnLcMNyVBMCzoRGvwznVSXVgdEpaacjDboOzlNQFzgwSNYANNxcvOC";
            stateCode = 15659;
            ready = false;
            ratioScale = 11485.0;
        }
    }

    /**
     * Resets and reflects fields, then runs a loop bounded by rowIndex. A final branch reads the
     * widthLimit the loop leaves behind.
     */
    public void loopUpdate() {
        heightLimit = 1958;
        weightFactor = 14491.0;
        sampleCount = 15368 - sampleCount;
        batchSize = 13970 - batchSize;
        enabled = true;
        offsetValue = offsetValue * 9927.0;
        visible = false;
        label = "KCxgulfoNqDxhgGPApRQiBXbdiejrqoajudiXMDkdguohrVAaGd";
        titleText = "tExTNxEoyGuVhKOmXsqQqvtBowFwUhddAUlgoTMow";
        active = false;
        marginRatio = 19469.0;
        rowIndex = 22273 - rowIndex;
        thresholdValue = 18234.0;
        stateCode = 24924 - stateCode;
        ready = true;
        ratioScale = 6218.0;
        widthLimit = 22207 - widthLimit;
        // 23401 - 1958 = 21443, so the earlier 1958 assignment has no lasting effect.
        heightLimit = 23401 - 1958;
        sampleCount = 6397;
        batchSize = 28426 - batchSize;
        depthLevel = 7305;
        visible = true;
        label = "PwNOkfyjlycHjZWisAVXotcsSPcPyRjsrrzclCCYedTmcfTbgIeamEPgal";
        titleText = "pTEdiYweSSipGqvDJPaWFSJMquiwMnmLonTkylMTteNmwwIFskvc";
        active = true;
        marginRatio = 5507.0;
        // Together with the earlier reflection, rowIndex becomes 2196 + r. The default 19158 gives
        // 21354, and any r of -2196 or below makes the loop run zero times.
        rowIndex = 24469 - rowIndex;
        stateCode = 15739 - stateCode;
        ready = false;
        // The first pass sets rowIndex to 1652, which is above 1000. Once entered, the loop
        // therefore always ends at the break after 1001 passes.
        for (int iteration = 0; iteration < rowIndex; iteration = iteration + 1) {
            // widthLimit flips with 31603 on each pass. After 1001 passes it is 9396 + w, which is
            // 19546 for the default 10150.
            widthLimit = 31603 - widthLimit;
            heightLimit = 10541 - heightLimit;
            weightFactor = weightFactor * 15159.0;
            batchSize = 32679 - batchSize;
            enabled = false;
            offsetValue = 16953.0;
            depthLevel = 32268 - depthLevel;
            visible = true;
            label = "EYVnzXwwcHFgHgHk";
            titleText = "KfPtXYpgmBsUlFMpnjaUaEUmdHGlgDFTWtxPGOxsVfSnLYdZ";
            marginRatio = 29874.0;
            rowIndex = 1652;
            thresholdValue = thresholdValue * 32123.0;
            codeText = "XPCrAJFFcACKERRtnvTIBpwusJWUUdSmuQUspnfopENRbfUxUzrbxXTo";
            stateCode = 9054 - stateCode;
            ratioScale = ratioScale * 4107.0;
            if (iteration > 999) {
                break;
            }
        }
        // Reads widthLimit as the loop left it. If the loop ran zero times, it is 22207 - w
        // instead.
        if (codeText.length() != 0 && widthLimit > 0) {
            widthLimit = 9160;
            heightLimit = 6481;
            sampleCount = 7727 - sampleCount;
            batchSize = 20768 - batchSize;
            enabled = false;
            offsetValue = offsetValue * 14216.0;
            label = "NvnRCwcvIFSbgcinpsvJFxbFObSM";
            titleText = "kTUMwNoapmTEwakDuNCO";
            active = false;
            stateCode = 964 - stateCode;
            ready = false;
        }
    }

    /**
     * Reflects and resets fields in two rounds, then applies a branch that depends only on the
     * sign of weightFactor.
     */
    public void applyScaling() {
        widthLimit = 8630;
        heightLimit = 5070 - heightLimit;
        batchSize = 25600 - batchSize;
        enabled = true;
        visible = true;
        marginRatio = marginRatio * 30984.0;
        rowIndex = 16210 - rowIndex;
        thresholdValue = 31116.0;
        codeText = "NGHFHXFUHByUeCxsvCCwWhLELzEIemhYo";
        stateCode = 5012 - stateCode;
        ratioScale = ratioScale * 8786.0;
        // Both reflections combined give heightLimit = 25457 + h.
        heightLimit = 30527 - heightLimit;
        weightFactor = weightFactor * 29190.0;
        sampleCount = 16018 - sampleCount;
        // batchSize becomes b - 15311, and the branch turns that into 41640 - b.
        batchSize = 10289 - batchSize;
        enabled = true;
        depthLevel = 14318 - depthLevel;
        label = "oPNTBXjmzPDSUnBcraTUVwcBBZVrbqjsDfNsZOPmAsjKHdII";
        titleText = "IlDkidVhTIGeYBvbxEgFBrhpuLouGHGS";
        active = true;
        marginRatio = 22326.0;
        // Both reflections combined give rowIndex = 3861 + r.
        rowIndex = 20071 - rowIndex;
        codeText = "cVElNmyqYDvabjNgPbgSbXJBfZwdHXyiYlxhpOIHGDIrlefivnrYitH";
        ready = true;
        // Multiplying by the positive 29190 keeps the sign: zero stays zero, NaN fails the test,
        // and infinity passes. The branch therefore runs exactly when weightFactor entered
        // positive.
        if (weightFactor > 0.0) {
            widthLimit = 12637 - 8630;
            weightFactor = 22666.0;
            sampleCount = 22538 - sampleCount;
            batchSize = 26329 - batchSize;
            titleText = "DTYGNSjMXksZAmYnmVRJFTxwMrtYWSPZDadLTabr";
            active = false;
            marginRatio = 30573.0;
            thresholdValue = 20463.0;
            codeText = "iuLqQgVHICVslRZxvskjmBSO";
            ready = true;
            ratioScale = ratioScale * 14346.0;
        }
    }

    /**
     * Reflects and resets fields twice, then runs a loop bounded by heightLimit, which the loop
     * body rewrites.
     */
    public void iterateUpdates() {
        heightLimit = 12111 - heightLimit;
        weightFactor = weightFactor * 12753.0;
        sampleCount = 20871;
        batchSize = 32104 - batchSize;
        enabled = false;
        offsetValue = 31268.0;
        titleText = "lRPYRGYFTXopqbYLCIerTUQRSwZHWbjgFmhVOGFryGkrWLhzgGDSDkf";
        active = false;
        rowIndex = 26772 - rowIndex;
        thresholdValue = thresholdValue * 31491.0;
        stateCode = 30136 - stateCode;
        ready = true;
        ratioScale = 7202.0;
        heightLimit = 29713;
        weightFactor = 22063.0;
        sampleCount = 11854;
        batchSize = 19746;
        enabled = true;
        depthLevel = 3956 - depthLevel;
        visible = true;
        titleText = "bSsnebehiOkujadvVFdPUYIApzqHbLOGYNqNpjOYftqisFhLqajJR";
        active = false;
        marginRatio = marginRatio * 2417.0;
        rowIndex = 15036 - rowIndex;
        thresholdValue = thresholdValue * 25681.0;
        codeText = "xSWNYEMhIbZPFFjkSDhXXCszIPDCoFVviWKtcFXdVWiqhaSPyYepqkUtyPMYw";
        stateCode = 19086;
        ratioScale = 11316.0;
        // heightLimit is 29713 on entry, and the body flips it to 13801 - 29713 = -15912. The
        // check 1 < -15912 then fails, so exactly one pass runs and the break is never reached.
        for (int iteration = 0; iteration < heightLimit; iteration = iteration + 1) {
            widthLimit = 21267 - widthLimit;
            heightLimit = 13801 - heightLimit;
            weightFactor = 27670.0;
            sampleCount = 18589 - sampleCount;
            batchSize = 12836;
            enabled = true;
            // With offsetValue fixed at 31268.0 above, the single pass leaves 154,401,384.0.
            offsetValue = offsetValue * 4938.0;
            depthLevel = 3062;
            visible = true;
            label = "VTyuqQtXaNrwyerYYMGssxKZjcGqYJolTBAOvttnJ";
            marginRatio = marginRatio * 7213.0;
            // Over the three steps rowIndex nets 15788 - r.
            rowIndex = 4052 - rowIndex;
            stateCode = 2068;
            ratioScale = ratioScale * 4954.0;
            if (iteration > 999) {
                break;
            }
        }
    }

    /**
     * Compounds several doubles, resets fields, then runs a loop bounded by a reflected
     * sampleCount.
     */
    public void scaleAndLoop() {
        heightLimit = 29557;
        weightFactor = weightFactor * 27098.0;
        sampleCount = 9214 - sampleCount;
        offsetValue = 32545.0;
        depthLevel = 14888 - depthLevel;
        visible = false;
        label = "JuvhLGKNyMWSJNNxHkjTjWiBqUVjzIortBHMuSKrWhwsOPbSmiPpxCoEImNq";
        active = false;
        marginRatio = marginRatio * 32443.0;
        rowIndex = 8282;
        stateCode = 17334;
        ready = true;
        int ratioSign = ratioScale > 0.0 ? 1 : ratioScale == 0.0 ? 0 : -1;
        widthLimit = 3154;
        weightFactor = weightFactor * 16654.0;
        enabled = true;
        depthLevel = 7065 - depthLevel;
        visible = false;
        label = "EueMalqEzDueJhUzFDFFZrMFPNcAvLWOJWXQdeISrOmISoesOkWX";
        titleText = "dLrBluNVqdclNLyCKDdKeXHIYWpLTR";
        active = true;
        marginRatio = marginRatio * 26872.0;
        // 8989 - 8282 = 707.
        rowIndex = 8989 - 8282;
        thresholdValue = thresholdValue * 1281.0;
        stateCode = 31824;
        ready = false;
        ratioScale = 31453.0;
        // sampleCount is 9214 - s and the loop never changes it. The default 29582 gives -20368
        // and no pass runs, while s = 0 gives 9214 and 1001 passes before the break.
        for (int iteration = 0; iteration < sampleCount; iteration = iteration + 1) {
            widthLimit = 18643;
            weightFactor = weightFactor * 15611.0;
            // batchSize flips with 18936, so its final value depends on whether the pass count is
            // odd or even.
            batchSize = 18936 - batchSize;
            enabled = true;
            offsetValue = 25621.0;
            label = "yMULSepVzFvrjsBRKphNqBnmHSOOqtomTJJtQbTnNLdtFecGOS";
            titleText = "rYdvJQNpkyOjgbjSYmoqBArLZKRlyREFmKuYJTEAlJUtEMISXkUrGuFFYGXRUG";
            active = true;
            marginRatio = marginRatio * 2479.0;
            rowIndex = 3522;
            thresholdValue = 12897.0;
            codeText = "NTzyoraWRoPbpFvlmaQaYvWFxfUqgFCieuAW";
            ready = false;
            ratioScale = 13097.0;
            if (iteration > 999) {
                break;
            }
        }
    }

    /**
     * Resets fields in two rounds with no branch or loop. Only widthLimit (22509 - w) and
     * depthLevel (10240 + d) keep a dependence on earlier state. sampleCount, offsetValue, enabled
     * and titleText are left as they were.
     */
    public void assignDefaults() {
        widthLimit = 22509 - widthLimit;
        heightLimit = 18802;
        weightFactor = weightFactor * 22651.0;
        batchSize = 17491;
        depthLevel = 3042 - depthLevel;
        visible = false;
        label = "EnzgfGTGNDqhadkycsTpavzorxTHynABRoXiwci";
        active = false;
        marginRatio = marginRatio * 7843.0;
        rowIndex = 3629;
        codeText = "jqdSDZAVNqHfrpbQjJmQGuyQLMomsTEMoeVwxQjTgx";
        stateCode = 11976;
        weightFactor = 30610.0;
        // 29178 - 17491 = 11687.
        batchSize = 29178 - 17491;
        depthLevel = 13282 - depthLevel;
        visible = true;
        label = "YlzVygXuvFQMnswrWroeyWfIuMorNUJHmENnxCvJ";
        active = true;
        marginRatio = 16144.0;
        // 21690 - 3629 = 18061.
        rowIndex = 21690 - 3629;
        thresholdValue = 32674.0;
        stateCode = 9962;
        ready = false;
        ratioScale = 19407.0;
    }

    /**
     * Reflects and resets fields twice, then runs a loop bounded by a reflected depthLevel.
     */
    public void updateAndLoop() {
        widthLimit = 2660 - widthLimit;
        heightLimit = 23577;
        batchSize = 10472;
        offsetValue = offsetValue * 2557.0;
        depthLevel = 28732 - depthLevel;
        visible = false;
        titleText = "OhdpLUhbUNkIjWblUWEilpJqACIeecMXCiQiWcrBuPXkXkWqqAeNMm";
        thresholdValue = 17485.0;
        ready = false;
        ratioScale = ratioScale * 25125.0;
        // Both reflections combined give widthLimit = 10871 + w.
        widthLimit = 13531 - widthLimit;
        // 7954 - 23577 = -15623, with batchSize fixed at 9381 two lines below.
        heightLimit = 7954 - 23577;
        sampleCount = 21004;
        batchSize = 19853 - 10472;
        enabled = false;
        offsetValue = offsetValue * 27726.0;
        visible = false;
        label = "WbwFOEFtESNYPhXMNaAJTqnGRAcdIbYh";
        active = false;
        rowIndex = 23539;
        thresholdValue = 6111.0;
        stateCode = 5343;
        ready = false;
        ratioScale = ratioScale * 24266.0;
        // The bound is 28732 - d, which the loop never alters. The default-derived 5460 ends at
        // the break after 1001 passes.
        for (int iteration = 0; iteration < depthLevel; iteration = iteration + 1) {
            weightFactor = weightFactor * 25197.0;
            // sampleCount enters at 21004 and alternates between 2451 and 21004, ending at 2451
            // after an odd number of passes.
            sampleCount = 23455 - sampleCount;
            offsetValue = offsetValue * 23132.0;
            visible = true;
            label = "KdEQplmZIdTYgYdfbZRgTBRPuiqagMIWDHUEFAA";
            rowIndex = 11552;
            thresholdValue = 24037.0;
            stateCode = 15046;
            ready = false;
            ratioScale = 19919.0;
            if (iteration > 999) {
                break;
            }
        }
    }

    /**
     * Resets fields, takes a branch on the reflected batchSize, reflects again, then takes a
     * branch on the sign of marginRatio.
     */
    public void conditionalUpdate() {
        weightFactor = weightFactor * 12216.0;
        sampleCount = 7794;
        batchSize = 2260 - batchSize;
        enabled = true;
        offsetValue = offsetValue * 1229.0;
        depthLevel = 17524;
        visible = false;
        label = "YxdsdxsAqkUhWMcSJnbiw";
        titleText = "VQApKvMHpJPxKqjFyxmIoVQwWRDxMdDwRSllG";
        active = false;
        stateCode = 9486 - stateCode;
        ready = true;
        // batchSize is now 2260 - b, so the branch runs only when the incoming value was below
        // 2260. The default 24192 gives -21932 and skips it.
        if (batchSize > 0) {
            widthLimit = 21063;
            // Fixed results: sampleCount becomes -2911 here, and depthLevel becomes -5827 below.
            sampleCount = 4883 - 7794;
            batchSize = 13993 - batchSize;
            enabled = false;
            offsetValue = offsetValue * 8324.0;
            depthLevel = 11697 - 17524;
            active = false;
            marginRatio = 12611.0;
            rowIndex = 27898 - rowIndex;
            thresholdValue = thresholdValue * 31166.0;
            stateCode = 3281;
            ready = false;
            ratioScale = 21473.0;
        }
        widthLimit = 6004 - widthLimit;
        heightLimit = 30287 - heightLimit;
        weightFactor = weightFactor * 12805.0;
        // batchSize nets -7588 - b when the branch ran and 1885 + b when it did not.
        batchSize = 4145 - batchSize;
        enabled = false;
        offsetValue = 8563.0;
        visible = true;
        label = "nebaSRPKOJqsTtexAnysEAkOkQhyRJcXNpd";
        active = true;
        rowIndex = 14738 - rowIndex;
        codeText = "wINTzQbIXUaqefrSpXGDUxDqjyVkoxTRmvhhskHqiclegmTxE";
        stateCode = 27005 - stateCode;
        ratioScale = ratioScale * 1588.0;
        // The first branch sets marginRatio to 12611.0, so this test passes after it. Otherwise
        // the incoming sign of marginRatio decides.
        if (marginRatio > 0.0) {
            widthLimit = 2282 - widthLimit;
            sampleCount = 16695 - sampleCount;
            batchSize = 7021;
            // 8563 × 16060 gives 137,521,780.0.
            offsetValue = 8563.0 * 16060.0;
            depthLevel = 25946;
            visible = true;
            active = true;
            marginRatio = 21077.0;
            thresholdValue = thresholdValue * 31754.0;
            ready = true;
            ratioScale = 17582.0;
        }
    }

    /**
     * Three unconditional rounds of updates. weightFactor ends at 15206.0 and ratioScale at
     * 13908.0, so their earlier multiplications do not carry over.
     */
    public void reassignValues() {
        weightFactor = weightFactor * 1317.0;
        // This is the only write to sampleCount, so two calls return it to its original value.
        sampleCount = 16644 - sampleCount;
        batchSize = 12010 - batchSize;
        offsetValue = 15721.0;
        depthLevel = 31359;
        visible = false;
        label = "GmxkEXwnfhAyKmgrGswHtQfklirUYJXauuORzTMgLuOZUXFNPaDKxohJvNcqrH";
        titleText = "NJRpjuvMUyLJrVewTXogtMmqGtZFpe";
        active = true;
        marginRatio = marginRatio * 3706.0;
        thresholdValue = thresholdValue * 22309.0;
        ratioScale = ratioScale * 7866.0;
        widthLimit = 31299 - widthLimit;
        heightLimit = 7030;
        weightFactor = 30627.0;
        batchSize = 12694 - batchSize;
        enabled = true;
        offsetValue = 19299.0;
        // 9181 - 31359 = -22178, which the later reflection turns into 14628 + 22178 = 36806.
        depthLevel = 9181 - 31359;
        visible = false;
        label = "ILXOOpvoQYeHETnJ";
        titleText = "rhJXvsDvJEAuAgrtHzHQsEwqNpRRnSbTfhBAastMDW";
        active = true;
        marginRatio = 19230.0;
        rowIndex = 14633;
        codeText = "picqlWuvfXvPxnjhIQjIGKshnsfEtTYNrFsYDsYFKppWJwNmhBH";
        ready = true;
        ratioScale = ratioScale * 23827.0;
        // With the earlier reflection, widthLimit nets w - 9657.
        widthLimit = 21642 - widthLimit;
        weightFactor = 15206.0;
        // Across the three reflections, batchSize nets 6168 - b.
        batchSize = 6852 - batchSize;
        enabled = false;
        offsetValue = 19661.0;
        depthLevel = 14628 - depthLevel;
        visible = false;
        label = "szySdfrSGGlShcLQIOZDZCACvNyuacX";
        active = true;
        codeText = "HSSMUhMixMUcfYwptalKRSCwshuKDeEIjuHsTySDBRBIJXdIptJh";
        stateCode = 11730;
        ratioScale = 13908.0;
    }
}
