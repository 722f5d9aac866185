/*
 * Holds twenty mutable fields of numbers, flags and strings, and public no-argument void methods
 * that rewrite many of them in place. Each method mixes three kinds of update: set a constant, set
 * a constant minus the current value, or multiply the current value by a constant. Some updates
 * sit inside an if that tests state, or inside a for loop whose bound is a field the loop body
 * itself rewrites. Every method reads values left by earlier calls, so one method's outcome
 * depends on which methods ran before it and on what callers wrote into the public fields. No
 * method takes input or returns a value; the fields are the only output.
 */
package com.mirinix.hlaytools;

/**
 * No constructor is declared, so a new instance starts from the field initialisers below; the
 * "fresh" traces in the method comments assume that starting state.
 */
public class SimulationState2 {

    /**
     * The public fields (weightFactor, rateValue, counterLimit, ratioValue, loopBound) can be
     * changed by callers between method calls, and several branch tests and loop bounds read them,
     * so outside writes change which paths run.
     */
    public  double  weightFactor    = 0.0;
    private int     stepCount       = 3639;
    private int     cursorIndex     = 20824;
    private boolean enabledFlag     = false;
    private double  offsetValue     = 0.0;
    private String  labelPrimary    = "gRzkMbdRLkFPItMgogCInNlmeNCoGHz";
    /**
     * Starts empty. runCycleTwo's branch needs it non-empty, so that branch stays shut until
     * another method has assigned a label.
     */
    private String  labelSecondary  = "";
    public  double  rateValue       = 0.0;
    private double  biasValue       = 0.0;
    public  int     counterLimit    = 0;
    private double  thresholdValue  = 10409.0;
    private boolean pausedFlag      = false;
    private boolean activeFlag      = false;
    /**
     * Starts positive, so on a fresh instance the retryCount test in configureFirst passes.
     */
    private int     retryCount      = 8415;
    private double  gainValue       = 4174.0;
    private boolean readyFlag       = false;
    /**
     * Starts empty. finalizeState tests its length without setting it first, so its branch needs
     * an earlier call to have assigned a tag.
     */
    private String  tagText         = "";
    public  double  ratioValue      = 10801.0;
    public  int     loopBound       = 0;
    private double  limitValue      = 18293.0;

    /**
     * weightFactor and rateValue are only ever scaled here, so they stay 0.0 unless a caller or an
     * earlier method made them non-zero. The loop near the end reads loopBound as it is rewritten.
     */
    public void configureFirst() {
        weightFactor   = weightFactor * 27957.0;
        // stepCount is reflected twice, first as 9959 - s and then as 19740 minus that, netting s
        // + 9781. From the initial 3639 it reaches 13420 before the loop, and any loop pass resets
        // it to 1761.
        stepCount      = 9959 - stepCount;
        offsetValue    = 24107.0;
        labelSecondary = "VSMVXUsmEGWbPPAJOtyCgJbHjfQbuEpPPwVzJyvLaA";
        rateValue      = rateValue * 14916.0;
        counterLimit   = 14141 - counterLimit;
        int _n = 0;
        activeFlag     = false;
        readyFlag      = true;
        tagText        = "OUgeQgDCaHitPNBgnJTtcaAUCkEYVSYSlrTzFHnBCgRoSHedkcnTDhkETeZxKKRa";
        ratioValue     = 27703.0;
        loopBound      = 25585 - loopBound;
        // retryCount is not written anywhere in this method, so the test sees what the last call
        // left. On a fresh instance it is 8415, the branch runs, and loopBound is pinned to 10375.
        if (retryCount > 0){
            labelPrimary   = "wMSmwZZSDAyOhwYNRZZHiVsnUwvywUVpAWBNqO";
            labelSecondary = "oZUXktBoslApRKeywBNdmtFQUXSvBdVmKcMbaFeRMmPNZUMnjXydaepkdJGs";
            thresholdValue = 11177.0;
            rateValue      = rateValue * 30113.0;
            counterLimit   = 3003 - counterLimit;
            activeFlag     = true;
            gainValue      = 12624.0;
            readyFlag      = true;
            tagText        = "ApiWhAVRusCVAQSSDpikJOVjSIAJCXVqK";
            ratioValue     = 17858.0;
            loopBound      = 10375;
        }
        stepCount      = 19740 - stepCount;
        cursorIndex    = 10960;
        labelSecondary = "qSCOpRzkeqZTmMTTgxMSjomazNcVFwmB";
        thresholdValue = thresholdValue * 4344.0;
        rateValue      = rateValue * 984.0;
        biasValue      = biasValue * 24728.0;
        activeFlag     = false;
        readyFlag      = true;
        limitValue     = 31492.0;
        // With the branch taken, this gives 23682 - 10375 = 13307. The loop re-reads loopBound
        // before each pass, and the body sets 13368 - loopBound, so the value flips between 61 and
        // 13307. After pass 0 it is 61, after pass 1 it is 13307, and after pass 60 it is 61
        // again. The check 61 < 61 then fails, so the loop makes 61 passes.
        loopBound      = 23682 - loopBound;
        // The break is checked after the body, so a pass with counter 1000 still runs in full.
        // That caps the loop at 1001 passes however large loopBound is, and a loopBound of zero or
        // below skips the loop entirely.
        for (_n = 0; _n < loopBound; _n++) {
            stepCount      = 1761;
            labelSecondary = "FsmxmbvrRuUpAQscPIXldjVatOsYlLdAYyJgWFyFVHTndkwUrGlNx";
            thresholdValue = 19738.0;
            counterLimit   = 16625;
            activeFlag     = true;
            // gainValue and limitValue compound once per pass. With the 61 passes traced above,
            // gainValue ends at 12624 × 585^61 and limitValue at 31492 × 20693^61.
            gainValue      = gainValue * 585.0;
            tagText        = "koGdvtxlYHKYaODNaVFqmYPtGThdYPKORZIyGZr";
            ratioValue     = 23366.0;
            limitValue     = limitValue * 20693.0;
            loopBound      = 13368 - loopBound;
            if (_n > 999) break;
        }
    }

    /**
     * rateValue is scaled before the counterLimit/rateValue test, so a zero rateValue stays zero.
     * On a fresh instance both values are zero, the branch is skipped, and only the rewrites after
     * it apply.
     */
    public void configureSecond() {
        stepCount      = 12916 - stepCount;
        enabledFlag    = true;
        offsetValue    = 26215.0;
        labelPrimary   = "gujgBLfDhjLraeum";
        labelSecondary = "qefQsTNRhDdlyHbVLZraecoUYPRpY";
        thresholdValue = 8193.0;
        rateValue      = rateValue * 7301.0;
        pausedFlag     = false;
        activeFlag     = true;
        // On a fresh instance with the branch skipped, retryCount goes 8152 - 8415 = -263, then
        // 3735 + 263 = 3998, and the single loop pass makes it 11736 - 3998 = 7738.
        retryCount     = 8152 - retryCount;
        gainValue      = 10944.0;
        readyFlag      = false;
        ratioValue     = ratioValue * 9901.0;
        loopBound      = 14246;
        int _n = 0;
        // Either field being positive is enough to take this branch; it resets about half the
        // fields and reflects cursorIndex and stepCount a second time.
        if (counterLimit > 0 || rateValue > 0.0) {
            stepCount      = 26736 - stepCount;
            cursorIndex    = 1522 - cursorIndex;
            enabledFlag    = false;
            offsetValue    = 18378.0;
            labelPrimary   = "jDaUJfnsxippTONfHUnxuIXROxUglCVQZtawGBBqxyiSUgcztuNsMvzJLiXyw";
            labelSecondary = "nREfcXEtTBOucytikacbNoBZkcOWMEOgDMURTWWLqqxgNaiVBNs";
            thresholdValue = 8193.0 * 23046.0;
            biasValue      = 15575.0;
            counterLimit   = 2690;
            activeFlag     = false;
            retryCount     = 12534;
            gainValue      = 10944.0 * 10210.0;
            tagText        = "DKdlnMTvKVDXEyOScIaPsvbMRrYQ";
            ratioValue     = ratioValue * 5277.0;
            limitValue     = 30340.0;
            loopBound      = 22390 - loopBound;
        }
        cursorIndex    = 4843 - cursorIndex;
        labelPrimary   = "VlPZhIczUSKrJDxzjMlTlRFfzwgxWimcSKJmSkhg";
        labelSecondary = "qziTmlIpTGSEKIhHoFxnXoByABKkMVBTtZka";
        biasValue      = biasValue * 16206.0;
        pausedFlag     = true;
        counterLimit   = 6171 - counterLimit;
        retryCount     = 3735 - retryCount;
        gainValue      = gainValue * 14753.0;
        readyFlag      = false;
        tagText        = "LNgARBaBDPhmroMIxipoosIbwdEgWdVrFzvB";
        ratioValue     = 16555.0;
        // loopBound enters the loop as 27095 - 14246 = 12849 when the branch was skipped, or 27095
        // - 8144 = 18951 when it ran. The first pass makes 5275 - loopBound negative in both cases
        // (-7574 or -13676), so the loop body executes exactly once on every call.
        loopBound      = 27095 - loopBound;
        for (_n = 0; _n < loopBound; _n++) {
            weightFactor   = weightFactor * 8384.0;
            stepCount      = 2344 - stepCount;
            cursorIndex    = 30110 - cursorIndex;
            offsetValue    = offsetValue * 24747.0;
            labelPrimary   = "QtNXqEOAfqGubrBvViFGsywvvuzIkckyYTb";
            rateValue      = 3868.0;
            biasValue      = 15496.0;
            counterLimit   = 26983 - counterLimit;
            retryCount     = 11736 - retryCount;
            readyFlag      = true;
            tagText        = "BulchfEYKXLgcVaBZldrErfpLYINcUmrXrYqrqu";
            ratioValue     = 28330.0;
            loopBound      = 5275 - loopBound;
            if (_n > 999) break;
        }
    }

    /**
     * Straight-line rewrite with no branch or loop. Most fields are assigned twice and the second
     * write decides the end value. stepCount ends at 13199 - 14757 = -1558 and retryCount at 22591
     * - 30796 = -8205 regardless of earlier state.
     */
    public void clearValues() {
        weightFactor   = 8238.0;
        stepCount      = 14757;
        cursorIndex    = 7470 - cursorIndex;
        enabledFlag    = false;
        // offsetValue is the only double assigned here whose end value still depends on earlier
        // state; it is scaled by 3197 and then by 8354.
        offsetValue    = offsetValue * 3197.0;
        labelPrimary   = "JVDDGCDhLdMwiXqcHrMqqJmAA";
        labelSecondary = "GhDaeZbQjFfkeDJmJgzhUYczVTzuHbqnyqmpZW";
        rateValue      = 10223.0;
        biasValue      = 6421.0;
        activeFlag     = false;
        retryCount     = 30796;
        readyFlag      = true;
        tagText        = "GKMnNJyNHHnkwATpBPlEpgiVEkTMeGFpPyiYidfXgYwGrWv";
        limitValue     = limitValue * 12113.0;
        loopBound      = 31763 - loopBound;
        stepCount      = 13199 - 14757;
        cursorIndex    = 24829;
        enabledFlag    = false;
        offsetValue    = offsetValue * 8354.0;
        labelSecondary = "hfGsTooYilbrtoEHhARxI";
        rateValue      = 10223.0 * 15083.0;
        biasValue      = 6421.0 * 13402.0;
        // counterLimit and loopBound are the only ints that keep a link to earlier state, each
        // reflected once (28418 - c and 31763 - lb). thresholdValue, ratioValue and pausedFlag are
        // not touched.
        counterLimit   = 28418 - counterLimit;
        retryCount     = 22591 - 30796;
        gainValue      = 10995.0;
        readyFlag      = false;
        tagText        = "ByVNeMVEAdUBbgROEiDmLE";
        limitValue     = 18608.0;
    }

    /**
     * Straight-line rewrite with no branch or loop. Fields written twice combine: weightFactor is
     * multiplied by 28482 and then by 8005, and offsetValue ends at 5708.0.
     */
    public void applyDefaults() {
        weightFactor   = weightFactor * 28482.0;
        offsetValue    = 13625.0;
        labelSecondary = "saKomktZjfVQgYRlCjWoIeMIrrYZqfPMzXJGbTay";
        rateValue      = rateValue * 27728.0;
        biasValue      = 20897.0;
        pausedFlag     = true;
        activeFlag     = true;
        // retryCount becomes 20197 - (6 - r) = r + 20191 after the second write, so a fresh 8415
        // turns into 28606.
        retryCount     = 6 - retryCount;
        readyFlag      = false;
        tagText        = "qUjFkEELRjpwBIMgmbLwzXbVhIJfEXotQLDQs";
        ratioValue     = ratioValue * 24346.0;
        weightFactor   = weightFactor * 8005.0;
        // stepCount, cursorIndex, counterLimit and loopBound are each reflected once. Two calls in
        // a row therefore return them to their values before the first call, while retryCount
        // climbs by 20191 per call.
        stepCount      = 15197 - stepCount;
        cursorIndex    = 19575 - cursorIndex;
        enabledFlag    = false;
        offsetValue    = 5708.0;
        labelPrimary   = "iJcZSLtcHrxDjwwXRNroQDxCHSFyfV";
        labelSecondary = "KfGqFFBZUcZnVhltGjKzzwuOnoQt";
        counterLimit   = 23802 - counterLimit;
        retryCount     = 20197 - retryCount;
        tagText        = "QTazVZVQSEsFfyxK";
        ratioValue     = 14058.0;
        limitValue     = 30866.0;
        loopBound      = 28178 - loopBound;
    }

    /**
     * Values set before the loop matter only where the loop or final block does not overwrite
     * them. thresholdValue, for example, is scaled by 12678 and then reset inside the loop.
     */
    public void updateTags() {
        weightFactor   = 3974.0;
        stepCount      = 12619 - stepCount;
        enabledFlag    = false;
        labelPrimary   = "TXHEXLxVrDrqJZkCBbzICuXSZ";
        thresholdValue = thresholdValue * 12678.0;
        rateValue      = rateValue * 6217.0;
        biasValue      = biasValue * 25398.0;
        pausedFlag     = false;
        counterLimit   = 5656 - counterLimit;
        activeFlag     = false;
        gainValue      = 18908.0;
        readyFlag      = false;
        tagText        = "KstApXHSZblZLpJBcEHm";
        limitValue     = limitValue * 23740.0;
        // The second assignment means weightFactor enters the loop as 29123.0 whatever came
        // before.
        weightFactor   = 29123.0;
        cursorIndex    = 9372 - cursorIndex;
        enabledFlag    = false;
        offsetValue    = 14463.0;
        labelPrimary   = "fzBDSjNRxutfqlpNJuIoZVvOvHqhaxRkFrKPyhCUNSNpQEdgUvuZABIKI";
        labelSecondary = "BVieVjHXKzlhGiMrEaZAUjHNnhaalIhiIjuSHFihmGVNAOQpaXybGrMUsHPKXVuV";
        biasValue      = 10979.0;
        pausedFlag     = false;
        counterLimit   = 24782 - counterLimit;
        activeFlag     = true;
        // retryCount becomes 29306 - r and serves as the loop bound, while the body rewrites it as
        // 13473 - retryCount. Fresh, 8415 gives 20891, the first pass makes it -7418, and the loop
        // stops after one pass. Any entry value of at least 13472 stops after one pass. A smaller
        // positive value R flips between R and 13473 - R until the counter reaches the bound or
        // the cap.
        retryCount     = 29306 - retryCount;
        readyFlag      = false;
        int _n = 0;
        for (_n = 0; _n < retryCount; _n++) {
            weightFactor   = weightFactor * 26198.0;
            stepCount      = 10274;
            cursorIndex    = 25117 - cursorIndex;
            enabledFlag    = true;
            labelSecondary = "yPJnalHdTthvAVGYsBVEPWPjAwEsQVlUKrqefopukIXYuzBstxKoIibyXVzzeg";
            thresholdValue = 8659.0;
            rateValue      = rateValue * 16242.0;
            biasValue      = biasValue * 20214.0;
            counterLimit   = 2557;
            activeFlag     = true;
            retryCount     = 13473 - retryCount;
            readyFlag      = false;
            limitValue     = limitValue * 19428.0;
            if (_n > 999) break;
        }
        // tagText was set to a non-empty literal earlier in this method and the loop does not
        // change it. The condition therefore holds on every call and this block always runs,
        // leaving retryCount at 23566 and rateValue at 11023.0.
        if (retryCount > 0 || tagText.length() != 0) {
            weightFactor   = 4970.0;
            stepCount      = 15701 - stepCount;
            offsetValue    = offsetValue * 1306.0;
            labelSecondary = "XTSEvcIDXaEQOSbROCPtXooJafbTMmlrswsoPDqvdfy";
            thresholdValue = 10942.0;
            rateValue      = 11023.0;
            pausedFlag     = true;
            counterLimit   = 19710 - counterLimit;
            activeFlag     = false;
            retryCount     = 23566;
            gainValue      = 24318.0;
            readyFlag      = false;
            tagText        = "suajoUeIjcivfhfyegoMxnXoNbzXWjzHIduD";
            limitValue     = limitValue * 30590.0;
        }
    }

    /**
     * stepCount is reflected as 30541 - s and again as 26892 minus that, a net s - 3649, so a
     * fresh 3639 becomes -10.
     */
    public void refreshRates() {
        weightFactor   = 4574.0;
        stepCount      = 30541 - stepCount;
        cursorIndex    = 7483 - cursorIndex;
        offsetValue    = offsetValue * 13131.0;
        labelPrimary   = "HbgcqtmQofKtVhJBlXNk";
        labelSecondary = "PbsHDNpmCeXxvyqyxDkyrxaf";
        thresholdValue = 3192.0;
        rateValue      = 2028.0;
        biasValue      = biasValue * 5860.0;
        pausedFlag     = true;
        retryCount     = 18072;
        gainValue      = 5314.0;
        ratioValue     = 10398.0;
        limitValue     = limitValue * 17609.0;
        // enabledFlag is not written before this test, so the branch follows whatever the last
        // call left; on a fresh instance it is false.
        if (enabledFlag){
            weightFactor   = 15244.0;
            cursorIndex    = 3439;
            enabledFlag    = true;
            offsetValue    = 2099.0;
            labelPrimary   = "ECpqOWmsStMgNAzyUyIxdWrsFyMIZlzdD";
            labelSecondary = "vCIJTRCNuPcZBvtMFiGQRhPfWNBMzsLXZaxSogZ";
            rateValue      = 22645.0;
            pausedFlag     = false;
            counterLimit   = 4200 - counterLimit;
            gainValue      = 11850.0;
            readyFlag      = false;
            tagText        = "AptsZftGbhkLUfTpoMPgPLLTRgWaijFmbxQxoYSEgSSzedbklFDyW";
            ratioValue     = 10155.0;
            limitValue     = limitValue * 18288.0;
        }
        // cursorIndex is then fixed at 332, and the always-run block below turns it into 15518 -
        // 332 = 15186, so it ends there on every call.
        stepCount      = 26892 - stepCount;
        cursorIndex    = 332;
        offsetValue    = 30134.0;
        labelSecondary = "XXipOQBHYqWUWxxXiAZtKIiSjMOF";
        thresholdValue = 1728.0;
        biasValue      = biasValue * 7227.0;
        counterLimit   = 24151;
        // retryCount is 32707 - 18072 = 14635 here, and the always-run block makes it 20193 -
        // 14635 = 5558. counterLimit likewise ends at 19784 - 24151 = -4367 on every call.
        retryCount     = 32707 - 18072;
        gainValue      = gainValue * 22304.0;
        tagText        = "FunePxKANIATweXwLVy";
        ratioValue     = 17195.0;
        loopBound      = 1973 - loopBound;
        // The left side tests the length of a non-empty literal, so the condition is always true
        // and the block runs regardless of limitValue. weightFactor then ends at 4574 × 5406 or at
        // 15244 × 5406, depending on the enabledFlag branch.
        if ("FunePxKANIATweXwLVy".length() != 0 || limitValue > 0.0) {
            weightFactor   = weightFactor * 5406.0;
            cursorIndex    = 15518 - cursorIndex;
            enabledFlag    = true;
            offsetValue    = 28598.0;
            labelPrimary   = "TvVgfvWgvdKZvrMRrMnBoWYtBtPJYOAvWlEJonABcSVqvOcpsTgnVkTUUE";
            labelSecondary = "yUbyrgSHIBNYAWomcl";
            thresholdValue = 3652.0;
            rateValue      = 31511.0;
            biasValue      = biasValue * 26218.0;
            pausedFlag     = false;
            counterLimit   = 19784 - counterLimit;
            retryCount     = 20193 - retryCount;
            gainValue      = 17899.0;
            readyFlag      = true;
            tagText        = "PtORgmVniswHldhaagffjAKpVDNVnlSqdKqpANGAgXVQcgLP";
        }
    }

    /**
     * weightFactor and cursorIndex are each set twice before the loop. weightFactor enters the
     * loop at 29626.0, and cursorIndex at 26796 - 9327 = 17469.
     */
    public void runCycleOne() {
        weightFactor   = 2169.0;
        stepCount      = 21646 - stepCount;
        cursorIndex    = 9327;
        enabledFlag    = false;
        offsetValue    = 20200.0;
        labelPrimary   = "OXSsQxEoQcyJcZkEsyGoZJHdKgHLKzsFEILPMBL";
        // thresholdValue is scaled by 19956 and then by 28673 here, and by a further 17396 on each
        // loop pass.
        thresholdValue = thresholdValue * 19956.0;
        biasValue      = 17185.0;
        activeFlag     = true;
        gainValue      = 21599.0;
        readyFlag      = false;
        tagText        = "HpUBtrkVSfdFYvQOPcpYBjPhVLmMwdaJGobmguFhSKoYkeMJxMZozBDG";
        ratioValue     = ratioValue * 12337.0;
        weightFactor   = 29626.0;
        cursorIndex    = 26796 - cursorIndex;
        enabledFlag    = true;
        offsetValue    = offsetValue * 28309.0;
        labelPrimary   = "CwZDSbXsxYFwxUplizuj";
        thresholdValue = thresholdValue * 28673.0;
        rateValue      = rateValue * 29893.0;
        biasValue      = biasValue * 30908.0;
        pausedFlag     = true;
        counterLimit   = 32759 - counterLimit;
        // retryCount = 15923 - r is the loop bound, and each pass sets 2627 - retryCount. Fresh,
        // 15923 - 8415 = 7508, the first pass gives -4881, and the loop ends after one pass. Any
        // positive entry value of 2626 or more ends after one pass.
        retryCount     = 15923 - retryCount;
        gainValue      = gainValue * 26836.0;
        readyFlag      = true;
        limitValue     = 17575.0;
        int _n = 0;
        for (_n = 0; _n < retryCount; _n++) {
            weightFactor   = weightFactor * 29799.0;
            stepCount      = 6627 - stepCount;
            cursorIndex    = 31101 - cursorIndex;
            enabledFlag    = true;
            labelPrimary   = "QRHkudQbQfsXpWYHbdAuSHP";
            thresholdValue = thresholdValue * 17396.0;
            biasValue      = 5181.0;
            pausedFlag     = true;
            counterLimit   = 7854 - counterLimit;
            activeFlag     = true;
            retryCount     = 2627 - retryCount;
            gainValue      = gainValue * 19192.0;
            readyFlag      = true;
            tagText        = "ojtrbcNhVCwZhstlDyQDGSH";
            ratioValue     = ratioValue * 168.0;
            limitValue     = 15319.0;
            loopBound      = 27022 - loopBound;
            if (_n > 999) break;
        }
    }

    /**
     * Whether the loop runs at all depends on the labelSecondary/biasValue branch, because that
     * branch decides the sign of stepCount, which is the loop bound.
     */
    public void runCycleTwo() {
        weightFactor   = weightFactor * 26048.0;
        stepCount      = 11144;
        cursorIndex    = 897;
        enabledFlag    = false;
        offsetValue    = 29209.0;
        labelPrimary   = "LePeSQyzKrvIbYATfUGpTV";
        thresholdValue = thresholdValue * 16576.0;
        rateValue      = 26994.0;
        biasValue      = biasValue * 2394.0;
        pausedFlag     = false;
        retryCount     = 26945;
        ratioValue     = ratioValue * 13938.0;
        loopBound      = 9835 - loopBound;
        // biasValue was just multiplied by 2394, so a zero biasValue, as on a fresh instance,
        // keeps this branch shut even when labelSecondary is non-empty.
        if (labelSecondary.length() != 0 && biasValue > 0.0){
            weightFactor   = weightFactor * 17535.0;
            stepCount      = 8826 - stepCount;
            enabledFlag    = false;
            labelPrimary   = "kYqrNfZkLCpRUufUnIsDwdZPVPtHxvfWPnKwNOiGtiYHdVpd";
            labelSecondary = "fICutlhDFXcUjvZKbduylGpLfrfysFocgi";
            rateValue      = rateValue * 11490.0;
            biasValue      = 1985.0;
            counterLimit   = 32296 - counterLimit;
            activeFlag     = true;
            retryCount     = 2395;
            gainValue      = 23739.0;
            tagText        = "tdPGDoFGHkYpqFAWTpySvctzJvSvOAfevllQnTVTGKETOS";
            limitValue     = limitValue * 25841.0;
        }
        weightFactor   = weightFactor * 12395.0;
        // If the branch was skipped, stepCount is 8251 - 11144 = -2893 and the loop runs zero
        // times. If it ran, stepCount is 8251 - (8826 - 11144) = 10569, the first pass sets 8469 -
        // 10569 = -2100, and the loop ends after one pass.
        stepCount      = 8251 - stepCount;
        cursorIndex    = 29118 - cursorIndex;
        enabledFlag    = true;
        labelPrimary   = "DNhCoIPrQNGAsPIf";
        labelSecondary = "NwsIitQlLAvkDofvFqURvVeRBQMjXbSfrOdcLBaMmWswwfOyzbYRnhgCN";
        thresholdValue = 29309.0;
        rateValue      = rateValue * 6744.0;
        biasValue      = 13712.0;
        pausedFlag     = true;
        retryCount     = 18074 - retryCount;
        gainValue      = 24698.0;
        readyFlag      = false;
        ratioValue     = ratioValue * 15792.0;
        limitValue     = 24175.0;
        loopBound      = 6979 - loopBound;
        int _n = 0;
        for (_n = 0; _n < stepCount; _n++) {
            weightFactor   = 223.0;
            stepCount      = 8469 - stepCount;
            offsetValue    = 5605.0;
            labelPrimary   = "ypmNyXEEfeYkyFXAlDnoNalGFQzOkfQxdtwdVBVVEomcXPzfVoNMxQvYEodjXP";
            thresholdValue = thresholdValue * 10623.0;
            rateValue      = 3713.0;
            biasValue      = 513.0;
            retryCount     = 32214 - retryCount;
            gainValue      = gainValue * 21161.0;
            readyFlag      = true;
            tagText        = "bZZEPYTJtXsyrmcEdWgHnlLFbKYAtHqLsJzDUTzKfLZgVKPknRnxRjwuURmvcUh";
            ratioValue     = 13810.0;
            limitValue     = limitValue * 14392.0;
            if (_n > 999) break;
        }
    }

    /**
     * Straight-line rewrite in which many fields are set twice. It ends with loopBound at 16552 -
     * 21182 = -4630, retryCount at 20114, cursorIndex at 13969 and thresholdValue at 32528 ×
     * 11581, whatever came before.
     */
    public void setupLabels() {
        // Among the fields assigned here, only stepCount and counterLimit (each reflected once)
        // and offsetValue, ratioValue and limitValue (scaled) carry earlier state forward.
        // biasValue and tagText are left alone.
        stepCount      = 25796 - stepCount;
        cursorIndex    = 15194;
        enabledFlag    = false;
        offsetValue    = offsetValue * 13865.0;
        labelPrimary   = "uRuBCRWsbxgtFbRKqmEryIrbeFUdVrbnttBpELwZUCfPPgZKWvhgCidnBgPc";
        labelSecondary = "PUAweJbarKrMsCRbjSLSdUrIqrPrzRDOtEsmHgzxNLNHJWuQ";
        thresholdValue = 32528.0;
        rateValue      = 837.0;
        pausedFlag     = false;
        counterLimit   = 4765 - counterLimit;
        retryCount     = 26248;
        gainValue      = 19636.0;
        readyFlag      = false;
        loopBound      = 21182;
        weightFactor   = 29276.0;
        cursorIndex    = 13969;
        enabledFlag    = false;
        offsetValue    = offsetValue * 24144.0;
        labelPrimary   = "dpxbKXazjfgdliZkgIX";
        labelSecondary = "gvHuLebaZWnacosoMNSIvBPRBXHgWGddDcBbTZCELu";
        thresholdValue = 32528.0 * 11581.0;
        activeFlag     = false;
        retryCount     = 20114;
        ratioValue     = ratioValue * 16568.0;
        limitValue     = limitValue * 30449.0;
        loopBound      = 16552 - 21182;
    }

    /**
     * The loop at the end uses retryCount as its bound and rewrites it each pass, so the
     * retryCount arithmetic before it decides the pass count.
     */
    public void processBatch() {
        weightFactor   = weightFactor * 7297.0;
        enabledFlag    = true;
        labelPrimary   = "njMoNKyjGePOwxigUKgTQPAwSMnzxJrUVkUlMvDAWP";
        labelSecondary = "NBzrmHtShWEMMaxHBbJRZvRjBRCo";
        thresholdValue = 9058.0;
        counterLimit   = 14522 - counterLimit;
        activeFlag     = false;
        retryCount     = 28606 - retryCount;
        gainValue      = 20394.0;
        readyFlag      = false;
        tagText        = "vtkySczmblvGzhdMzRZaDmEcwcMpWWbPSHHxlWNsFqJuggZL";
        ratioValue     = 9983.0;
        limitValue     = 1530.0;
        loopBound      = 20964 - loopBound;
        // This tests the length of a non-empty literal, so the block runs on every call.
        if ("njMoNKyjGePOwxigUKgTQPAwSMnzxJrUVkUlMvDAWP".length() != 0){
            stepCount      = 18810 - stepCount;
            cursorIndex    = 8704;
            enabledFlag    = false;
            offsetValue    = offsetValue * 27487.0;
            labelSecondary = "RSvmOGcoxsvBoLfjZwTajakQHDDGpzXpTZnSCS";
            thresholdValue = 7055.0;
            biasValue      = biasValue * 2159.0;
            counterLimit   = 10377;
            activeFlag     = true;
            // Combined with the earlier write, retryCount becomes 28664 - (28606 - r) = r + 58.
            // Fresh, that is 8473; the first pass sets 5654 - 8473 = -2819 and the loop stops.
            // Entry values of 5653 or more stop after one pass.
            retryCount     = 28664 - retryCount;
            tagText        = "DWEilfpluWCXuJRmVKfkudHLvQajyoATBXthHYvjaqnbDJqnIZeYdsSOOmy";
            limitValue     = 32215.0;
            loopBound      = 5319 - loopBound;
        }
        weightFactor   = weightFactor * 12057.0;
        // stepCount becomes 5446 - (18810 - s) = s - 13364 before the loop, and any pass then sets
        // it to 31319.
        stepCount      = 5446 - stepCount;
        // cursorIndex is 9565 - 8704 = 861 here on every call. Each pass flips it with 3718 -
        // cursorIndex, between 2857 and 861.
        cursorIndex    = 9565 - cursorIndex;
        enabledFlag    = true;
        offsetValue    = 29027.0;
        pausedFlag     = false;
        activeFlag     = true;
        gainValue      = gainValue * 24269.0;
        tagText        = "HXVkGlSttOukngJilx";
        ratioValue     = ratioValue * 11701.0;
        limitValue     = 16140.0;
        // Following the three reflections, loopBound is 17122 - lb here, since 20964 - lb, then lb
        // - 15645, then 17122 - lb.
        loopBound      = 1477 - loopBound;
        int _n = 0;
        for (_n = 0; _n < retryCount; _n++) {
            weightFactor   = 32055.0;
            stepCount      = 31319;
            cursorIndex    = 3718 - cursorIndex;
            enabledFlag    = true;
            offsetValue    = offsetValue * 13818.0;
            labelPrimary   = "ePEJMMGLGQKSaxhqXnUKizJgFeFIkyRNFpMTpmNiXQ";
            labelSecondary = "IscVELIAQICDQeUnkVPNpiCUlobTnaYyHSAYGuHUhxLBfEQZ";
            thresholdValue = thresholdValue * 15000.0;
            rateValue      = rateValue * 30487.0;
            pausedFlag     = false;
            retryCount     = 5654 - retryCount;
            gainValue      = gainValue * 17112.0;
            readyFlag      = true;
            loopBound      = 3781 - loopBound;
            if (_n > 999) break;
        }
    }

    /**
     * Fresh trace: cursorIndex goes to 27413 - 20824 = 6589, biasValue stays 0.0 so the branch is
     * skipped, and cursorIndex then becomes 26375 - 6589 = 19786.
     */
    public void iterateRange() {
        cursorIndex    = 27413 - cursorIndex;
        labelPrimary   = "DvZJdZuXXaeedXcCeQXxtZlsBMDQqSlAJccBfBFehpQNWPkd";
        labelSecondary = "IdHRzyHyYURkKjxzOLyzZopzTwP";
        thresholdValue = thresholdValue * 9654.0;
        biasValue      = biasValue * 23213.0;
        pausedFlag     = false;
        counterLimit   = 4649 - counterLimit;
        readyFlag      = true;
        tagText        = "NAXEfIsdNdXPMGgGqhpg";
        ratioValue     = ratioValue * 4406.0;
        // biasValue was just scaled, so a zero biasValue skips this block, as happens on a fresh
        // instance.
        if (biasValue > 0.0){
            stepCount      = 27364 - stepCount;
            cursorIndex    = 25961 - cursorIndex;
            enabledFlag    = false;
            offsetValue    = offsetValue * 2226.0;
            labelSecondary = "qNhcAuFULCVIwPoFRWtKMHtELjRJoAkEKZkGojCzjLLwikUTxzxEfiuj";
            thresholdValue = 615.0;
            biasValue      = 18558.0;
            counterLimit   = 1084;
            activeFlag     = false;
            retryCount     = 13262 - retryCount;
            gainValue      = gainValue * 19909.0;
            readyFlag      = true;
            tagText        = "LWZysbdxymmVbYTJudeTIRfyWbmvYmwXFWK";
            ratioValue     = ratioValue * 11545.0;
            limitValue     = limitValue * 29189.0;
            loopBound      = 11128 - loopBound;
        }
        stepCount      = 13014 - stepCount;
        // Whether the loop runs depends on the sign of the value computed here; zero or below
        // skips it.
        cursorIndex    = 26375 - cursorIndex;
        labelSecondary = "TecpZZyhbnnVgBOnJCRPGftMhUN";
        thresholdValue = 11708.0;
        rateValue      = rateValue * 22712.0;
        pausedFlag     = false;
        counterLimit   = 28592;
        activeFlag     = true;
        retryCount     = 17729 - retryCount;
        gainValue      = 9961.0;
        readyFlag      = true;
        tagText        = "WwiIrfPNDZDEoWdKRrcaxJIEjwsGLVmKjGfWmCXwVFluTQOFGw";
        limitValue     = limitValue * 31576.0;
        loopBound      = 25415 - loopBound;
        int _n = 0;
        // The bound is cursorIndex, but the first pass sets it to the constant 25845. Once the
        // loop starts it runs until the break, always 1001 passes.
        for (_n = 0; _n < cursorIndex; _n++) {
            cursorIndex    = 25845;
            labelSecondary = "qHsUvvpXOlnnOXyfLuMGSTmtfCDi";
            // thresholdValue enters at 11708.0 and is multiplied by 31119 each pass, and gainValue
            // enters at 9961.0 and is multiplied by 18977. Over 1001 passes both products exceed
            // the largest double and become positive Infinity.
            thresholdValue = thresholdValue * 31119.0;
            rateValue      = 15468.0;
            activeFlag     = true;
            // retryCount and loopBound flip on each pass. 1001 is odd, so they end at the flipped
            // values, 16083 - R and 16723 - L of their entry values.
            retryCount     = 16083 - retryCount;
            gainValue      = gainValue * 18977.0;
            tagText        = "YfUnDjnnBxEDXWNjbzyvqcBMMeHHPrNsTvMkC";
            loopBound      = 16723 - loopBound;
            if (_n > 999) break;
        }
    }

    /**
     * No loop; the only branch depends on retryCount, because limitValue is always positive by the
     * time it is tested.
     */
    public void computeTotals() {
        weightFactor   = weightFactor * 24801.0;
        stepCount      = 11004 - stepCount;
        labelSecondary = "NUHSPVnqLncYyrIrnqxs";
        rateValue      = rateValue * 19991.0;
        biasValue      = 8483.0;
        pausedFlag     = true;
        limitValue     = 28759.0;
        loopBound      = 15697 - loopBound;
        weightFactor   = weightFactor * 19119.0;
        // cursorIndex and loopBound are each reflected twice, netting c + 3609 when the branch
        // runs, and lb + 791 in every case.
        cursorIndex    = 23475 - cursorIndex;
        enabledFlag    = true;
        offsetValue    = offsetValue * 2418.0;
        labelPrimary   = "TjdiAEXwtrVGgtmRaXKfoyHNRWbhrYrHnzXlflrlLTJKb";
        labelSecondary = "raQVTcqAijrVLQSrGdbZrurXoMgIoTXJhzxsbuUKlxLNrJDeFrrnXq";
        rateValue      = rateValue * 19109.0;
        biasValue      = 8483.0 * 19418.0;
        pausedFlag     = false;
        activeFlag     = false;
        gainValue      = 26108.0;
        readyFlag      = false;
        ratioValue     = 32404.0;
        limitValue     = 28759.0 * 29096.0;
        loopBound      = 16488 - loopBound;
        // limitValue was just set to 28759 × 29096, which is positive, so this test reduces to
        // retryCount > 0. This method never writes retryCount.
        if (retryCount > 0 && limitValue > 0.0){
            weightFactor   = weightFactor * 25849.0;
            stepCount      = 30225;
            cursorIndex    = 27084 - cursorIndex;
            offsetValue    = 12146.0;
            labelPrimary   = "iAUGMHsFyytRwCfyYpvHZJC";
            rateValue      = 6887.0;
            biasValue      = biasValue * 17256.0;
            pausedFlag     = true;
            counterLimit   = 523 - counterLimit;
            activeFlag     = false;
            gainValue      = 26710.0;
            readyFlag      = true;
            tagText        = "sJOJRxXKqGPtARLtVyFFNxhfvxxwr";
            ratioValue     = 32404.0 * 845.0;
        }
    }

    /**
     * Fresh trace: counterLimit becomes 717 - 0 = 717 and serves as the loop bound, while each
     * pass sets 8707 - counterLimit, so it flips between 7990 and 717. After pass 717 it is 717
     * again, the check 718 < 717 fails, and the loop makes 718 passes.
     */
    public void accumulateLevels() {
        weightFactor  = 3053.0;
        enabledFlag   = true;
        labelPrimary  = "UoMDcosDrDzdQYCFTxpVMHNnAPkKTKSprJqFXko";
        labelSecondary = "BLfYjtlnnGhDNfpiEQRvEQeuITeTjVpZBdsemgkfnTiWOtcmHyua";
        pausedFlag    = true;
        counterLimit  = 717 - counterLimit;
        retryCount    = 13834 - retryCount;
        gainValue     = gainValue * 21188.0;
        readyFlag     = false;
        ratioValue    = 7250.0;
        limitValue    = 6075.0;
        stepCount     = 20371;
        enabledFlag   = true;
        offsetValue   = 27899.0;
        labelSecondary = "lDqPKlXjaGGrEjYOmGmAO";
        thresholdValue = 3985.0;
        rateValue     = 4417.0;
        biasValue     = biasValue * 15843.0;
        pausedFlag    = false;
        // retryCount becomes 27786 - (13834 - r) = r + 13952 here, and any loop pass overwrites it
        // with 24524.
        retryCount    = 27786 - retryCount;
        gainValue     = gainValue * 19102.0;
        readyFlag     = false;
        tagText       = "PLBeDCPGSiUalALlYKHiJMjcdyxhNvYMAkuhdkaksmXCCUUThPFDMWZnm";
        ratioValue    = 11776.0;
        limitValue    = 18647.0;
        int _n        = 0;
        for (_n = 0; _n < counterLimit; _n++) {
            // weightFactor, offsetValue, ratioValue and limitValue enter the loop at positive
            // constants and are multiplied by factors above 1000 each pass. Over the 718 fresh
            // passes each product exceeds the largest double and becomes positive Infinity.
            weightFactor = weightFactor * 32168.0;
            enabledFlag  = false;
            offsetValue  = offsetValue * 1201.0;
            labelPrimary = "cdFxjzPfBIOsYmehjhfOQUBDTLxyJLowEhUEZAHtBVaYgAeSXYTUFXxTVvzoOFsN";
            counterLimit = 8707 - counterLimit;
            activeFlag   = true;
            retryCount   = 24524;
            gainValue    = gainValue * 9013.0;
            readyFlag    = false;
            ratioValue   = ratioValue * 25127.0;
            limitValue   = limitValue * 2697.0;
            // loopBound flips with 1024 - loopBound each pass, so after an even pass count it
            // returns to its entry value. Fresh, 718 passes start and end at 0, and the loopBound
            // branch below is skipped.
            loopBound    = 1024 - loopBound;
            if (_n > 999) break;
        }
        if (loopBound > 0){
            weightFactor  = 28011.0;
            stepCount     = 18094;
            cursorIndex   = 5283 - cursorIndex;
            enabledFlag   = false;
            thresholdValue = thresholdValue * 32007.0;
            biasValue     = biasValue * 15979.0;
            pausedFlag    = true;
            counterLimit  = 5661 - counterLimit;
            readyFlag     = true;
            tagText       = "cXFXjPWXZyCceXXZx";
            ratioValue    = 3612.0;
            limitValue    = limitValue * 21707.0;
            loopBound     = 18783;
        }
    }

    /**
     * cursorIndex and counterLimit are overwritten by constants before the loop, so only
     * retryCount, stepCount, biasValue and limitValue carry earlier state into it.
     */
    public void updateCounters() {
        cursorIndex    = 25922 - cursorIndex;
        enabledFlag    = false;
        labelPrimary   = "yWYnCyNuOPVEFnhNqKrivCNUQwcr";
        thresholdValue = 10570.0;
        rateValue      = 20624.0;
        biasValue      = biasValue * 14636.0;
        pausedFlag     = false;
        counterLimit   = 29852;
        activeFlag     = true;
        // retryCount = 4810 - r is the loop bound and is not changed inside the loop. The loop
        // therefore runs min(that value, 1001) times, or not at all when the value is zero or
        // below. Fresh, 4810 - 8415 = -3605 and the loop is skipped.
        retryCount     = 4810 - retryCount;
        tagText        = "TrcsjaihUWhVLpGGCVgqGWKSLvBeJmAhjYgGXjKzBKyF";
        ratioValue     = 15311.0;
        limitValue     = 28577.0;
        weightFactor   = 9342.0;
        stepCount      = 8507 - stepCount;
        // cursorIndex enters the loop at 29912, and each pass flips it with 4357 - cursorIndex to
        // -25555 and back. After an odd number of passes it is negative and the final branch is
        // skipped; after an even number, including zero, the branch runs.
        cursorIndex    = 29912;
        enabledFlag    = true;
        offsetValue    = 28252.0;
        labelPrimary   = "yMIWtICrIaTmXYNoholiBzrUpxDNr";
        labelSecondary = "NvcBZQaazbNcWZpouYqZykz";
        thresholdValue = 10570.0 * 8951.0;
        biasValue      = biasValue * 25511.0;
        // counterLimit enters the loop at 1423 - 29852 = -28429 on every call, then flips with
        // 7593 - counterLimit each pass.
        counterLimit   = 1423 - 29852;
        activeFlag     = true;
        readyFlag      = true;
        tagText        = "zJXMKZHtZbzHGwDMwEbnanuXVDlfCopYZXbYEDrYTLUlz";
        limitValue     = 27934.0;
        loopBound      = 1465;
        int _n         = 0;
        for (_n = 0; _n < retryCount; _n++) {
            weightFactor   = 25580.0;
            cursorIndex    = 4357 - cursorIndex;
            offsetValue    = offsetValue * 24372.0;
            labelSecondary = "vKDWymNFMnvYinmHCYPnSbNDcAdiphrvHrOpnsrZbxumySVjKLlHihyRguf";
            thresholdValue = thresholdValue * 22782.0;
            biasValue      = biasValue * 3791.0;
            pausedFlag     = false;
            counterLimit   = 7593 - counterLimit;
            activeFlag     = true;
            gainValue      = 26844.0;
            tagText        = "KoOYRWrSCrKQoqbjlqyZiXLKyy";
            limitValue     = limitValue * 7881.0;
            if (_n > 999) break;
        }
        if (cursorIndex > 0){
            weightFactor   = weightFactor * 1451.0;
            enabledFlag    = false;
            offsetValue    = 24060.0;
            thresholdValue = thresholdValue * 24680.0;
            rateValue      = rateValue * 10192.0;
            biasValue      = 31998.0;
            counterLimit   = 1841;
            retryCount     = 15452 - retryCount;
            tagText        = "FIGmaQYsGOMNbafwCtcIDwUveLFkZirNMQHoJLQbhXudPyAvoDHfyRVkI";
            ratioValue     = ratioValue * 13191.0;
        }
    }

    /**
     * weightFactor, offsetValue and ratioValue end at the products 3983 × 31060, 19110 × 25111 and
     * 7626 × 3605 unless the final branch rescales them. limitValue is scaled by 28059 and then by
     * 27915.
     */
    public void finalizeState() {
        weightFactor  = 3983.0;
        cursorIndex   = 14103 - cursorIndex;
        offsetValue   = 19110.0;
        labelPrimary  = "UHXDCHvUnENRSTqJDEWWVBKz";
        labelSecondary = "helogQZdUrNtwrCpcIyRmbub";
        rateValue     = 19740.0;
        pausedFlag    = false;
        counterLimit  = 21710 - counterLimit;
        activeFlag    = true;
        gainValue     = 20765.0;
        readyFlag     = true;
        ratioValue    = 7626.0;
        limitValue    = limitValue * 28059.0;
        loopBound     = 14569;
        weightFactor  = 3983.0 * 31060.0;
        // stepCount becomes 4591 - s, and if the branch runs it becomes 1333 minus that, a net s -
        // 3258. cursorIndex likewise nets c - 8169 through both reflections.
        stepCount     = 4591 - stepCount;
        offsetValue   = 19110.0 * 25111.0;
        labelSecondary = "fgkFzGMDyZCLtjbUGUKjxvQugsqj";
        thresholdValue = thresholdValue * 29045.0;
        rateValue     = 20549.0;
        pausedFlag    = false;
        retryCount    = 25997 - retryCount;
        ratioValue    = 7626.0 * 3605.0;
        limitValue    = limitValue * 27915.0;
        // tagText is not written before this test, so the branch needs a non-empty tagText left by
        // an earlier call. On a fresh instance it is empty and the branch is skipped, even though
        // retryCount is 25997 - 8415 = 17582.
        if (retryCount > 0 && tagText.length() != 0){
            stepCount      = 1333 - stepCount;
            cursorIndex    = 5934 - cursorIndex;
            enabledFlag    = false;
            offsetValue    = 18495.0;
            labelPrimary   = "jQxLBUoLQfRDanibHasrnUOiqmDIsFMvGQEbqtNUOuMwQjrolmCoLTXrPVHz";
            thresholdValue = 18801.0;
            biasValue      = 27867.0;
            pausedFlag     = false;
            counterLimit   = 31406;
            activeFlag     = false;
            tagText        = "xAjPARvWmNaSYSxfGOGoJDwyCQMoYrAoWQRVdnuOSVR";
            ratioValue     = ratioValue * 28281.0;
            limitValue     = 5559.0;
            loopBound      = 12961 - loopBound;
        }
    }
}
