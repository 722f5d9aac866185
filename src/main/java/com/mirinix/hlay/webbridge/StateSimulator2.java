/*
 * A set of numeric, text and flag fields, mutated in place by parameterless methods that return
 * nothing. Each method rewrites the fields with constants, multiplies doubles by large factors, or
 * reflects ints through a constant (x = c - x). Some branches and loops read values that earlier
 * calls left behind, so the order of calls changes the results. The loops are capped at 1001
 * passes by their i > 999 break. Only the public fields can be read from outside, because the
 * class has no getters.
 */
package com.mirinix.hlay.webbridge;

public class StateSimulator2 {
    /**
     * Starts at 9305 and is only replaced by positive constants or multiplied by positive factors.
     * Repeated calls therefore push it up to double Infinity rather than wrapping.
     */
    public double scaleMain = 9305;
    /**
     * Defaults to 0.0, so a "*=" leaves it at zero until some method assigns a constant.
     */
    public double weightFirst;
    /**
     * Starts empty, so the length checks in advanceStep and snapshotState fail until some method
     * has stored text here.
     */
    private String labelText = "";
    /**
     * Defaults to 0 and is read as a loop bound by accumulateTotals and as a guard by
     * adjustScales.
     */
    public int countLimit;
    private int offsetBase = 14977;
    public double weightSecond;
    /**
     * Starts true, so the first resetState can take its inner branch.
     */
    private boolean flagEnabled = true;
    public double scaleSecondary = 1775;
    private double scaleTertiary = 21062;
    private String keyToken = "poBXmZGqPbjXtnMSCmsFuxNFtWlxfTpLqUMTqOjNbpkmfJFRrcT";
    /**
     * Read directly as the loop bound of drainQueue, so its value on entry decides how many passes
     * that loop makes.
     */
    private int loopCount = 18640;
    public double balanceAmount = 7127;
    /**
     * Defaults to false and is read by the first guard in adjustScales.
     */
    public boolean flagActive;
    /**
     * Read by the second branch of adjustScales and by the final guard of mixValues.
     */
    public boolean flagReady = false;
    public int sizeValue = 18912;
    private int indexCursor;
    public double weightThird;
    private boolean flagPending = false;
    private boolean flagDirty;

    /**
     * Applies several reflections in a row, so the net effect on an int is a shift or a single
     * reflection. For example, countLimit goes c → 29681−c → c−10283 → 18151−c when the branch
     * runs, and to c−21813 when it is skipped.
     */
    public void resetState() {
        scaleMain *= 3952;
        weightFirst = 22752;
        labelText = "beQSVyTfvJBeQBieaGutYxkFnyYVXswQkTBNDSusiGhT";
        countLimit = 29681 - countLimit;
        weightSecond *= 14798;
        offsetBase = 16324 - offsetBase;
        scaleSecondary = 12555;
        keyToken = "AkCRSndMKnlSyNDrVLUnFtwKFZdEneVfSfDaeQdYExqigSqCIHYFfFPJRwEGVvh";
        balanceAmount *= 27280;
        flagActive = false;
        indexCursor = 28013 - indexCursor;
        weightThird = 7967;
        flagPending = true;
        flagDirty = true;

        if (flagEnabled && labelText.length() != 0) {
            weightFirst *= 21133;
            countLimit = 19398 - countLimit;
            weightSecond = 28712;
            offsetBase = 31851;
            scaleSecondary = 30018;
            loopCount = 17196 - loopCount;
            balanceAmount = 10507;
            flagActive = true;
            sizeValue = 4791;
            indexCursor = 18879 - indexCursor;
            weightThird *= 5199;
            flagDirty = true;
        }

        weightFirst *= 5475;
        labelText = "SzAgZynMHuXpXEoL";
        countLimit = 7868 - countLimit;
        offsetBase = 26453 - offsetBase;
        flagEnabled = false;
        scaleSecondary *= 11486;
        scaleTertiary = 22765;
        keyToken = "wcKkMqefXtdjQHbqFKgSirtegwWEQUMiRfBmnHCGSCZAvgqmtAveemicX";
        loopCount = 24209 - loopCount;
        balanceAmount = 7507;
        flagActive = false;
        flagReady = true;
        sizeValue = 19997 - sizeValue;
        indexCursor = 789 - indexCursor;
        weightThird *= 10122;
        flagPending = true;
        flagDirty = false;

        // weightThird is 7967 here, multiplied only by positive constants, so it is positive and
        // this block runs on every call.
        if (weightThird > 0) {
            scaleMain *= 24438;
            weightFirst = 28361;
            weightSecond = 2851;
            flagEnabled = true;
            scaleSecondary *= 3030;
            loopCount = 31656 - loopCount;
            flagActive = false;
            flagReady = false;
            sizeValue = 22710 - sizeValue;
            indexCursor = 24845 - indexCursor;
            flagDirty = false;
        }
    }

    /**
     * Ends with indexCursor = 3403 − 12170 = −8767 whatever its value on entry. sizeValue ends as
     * s − 24307, so the initial 18912 gives −5395.
     */
    public void advanceStep() {
        weightFirst = 17155;
        countLimit = 15644;
        weightSecond *= 11381;
        flagEnabled = true;
        scaleTertiary = 308;
        keyToken = "aXqlJDQOAxikMQMBGpCunQQgRIs";
        sizeValue = 32201 - sizeValue;
        indexCursor = 12170;

        if (labelText.length() != 0 && balanceAmount > 0) {
            countLimit = 10055;
            weightSecond = 20894;
            scaleSecondary = 5016;
            scaleTertiary *= 14425;
            keyToken = "nBjnriLTlKOjVePvOrg";
            balanceAmount *= 21602;
            weightThird = 14691;
            flagPending = true;
            flagDirty = false;
        }

        scaleMain *= 12569;
        labelText = "xRwrApgrhnEDEqCxLcgcXAgZfqAkR";
        // Overwrites the branch's countLimit, so countLimit leaves this method at 16644 either
        // way.
        countLimit = 16644;
        weightSecond *= 2578;
        offsetBase = 5720;
        flagEnabled = false;
        keyToken = "OtbJitaXuAvdrajwGhUQJLdxgrIkMkHKjJdKxyDpneevmSydu";
        balanceAmount *= 6869;
        flagActive = false;
        flagReady = false;
        sizeValue = 7894 - sizeValue;
        indexCursor = 3403 - indexCursor;
        weightThird = 22651;
        flagPending = false;
        flagDirty = false;
    }

    /**
     * Everything before the loop uses constants or simple reflections, so the loop's starting
     * values are mostly fixed.
     */
    public void processRecords() {
        weightFirst = 16590;
        labelText = "kaqUDyTQDzrvelFtfRBPdbvjafCSyRkT";
        countLimit = 14395 - countLimit;
        offsetBase = 25065;
        scaleSecondary *= 29780;
        scaleTertiary *= 26361;
        keyToken = "WPKtnTVhpccoGpAGKwylgRNnnZldIKCnRZrnidfWrGotDAGDHNyDSwQpsrhK";
        loopCount = 5974 - loopCount;
        balanceAmount = 6512;
        flagReady = false;
        indexCursor = 21450;
        weightThird = 20181;
        flagDirty = true;

        scaleMain = 11370;
        labelText = "DZUDPpgsKkUtIFNOHvpApSFvriqrhjZceSnOyrobXrgvglTvlDxRK";
        countLimit = 28724;
        weightSecond = 26384;
        offsetBase = 3524 - 25065;
        flagEnabled = false;
        scaleSecondary = 17911;
        scaleTertiary *= 15429;
        loopCount = 18716 - loopCount;
        flagActive = false;
        flagReady = false;
        indexCursor = 15006;
        weightThird = 24370;
        flagDirty = true;

        // countLimit is 28724 and the loop does not change it, so the break at i = 1000 ends the
        // loop after 1001 passes. An odd number of reflections leaves offsetBase = 16223 −
        // (−21541) = 37764 and indexCursor = 7546 − 15006 = −7460.
        for (int i = 0; i < countLimit; i++) {
            // Multiplying by 30087 a thousand times goes far beyond the double range, so
            // scaleMain, scaleSecondary, balanceAmount and weightThird end at Infinity.
            // weightSecond ends at Infinity only if it was non-zero.
            scaleMain *= 30087;
            labelText = "JgdyDivEhywUSsPKCf";
            weightSecond *= 6155;
            offsetBase = 16223 - offsetBase;
            flagEnabled = false;
            scaleSecondary *= 2183;
            loopCount = 7626 - loopCount;
            balanceAmount *= 6348;
            flagActive = false;
            flagReady = false;
            sizeValue = 21817 - sizeValue;
            indexCursor = 7546 - indexCursor;
            weightThird *= 24263;
            flagDirty = true;
            if (i > 999) break;
        }
    }

    /**
     * The first block's weightFirst, labelText, weightSecond and indexCursor are overwritten in
     * the second block, so only its multiplications and flags last.
     */
    public void recalculateTotals() {
        scaleMain *= 8359;
        weightFirst = 19549;
        labelText = "CmCsCNpjIajszmpnuynjOtMJtUApat";
        weightSecond = 3447;
        flagEnabled = true;
        scaleSecondary *= 2479;
        keyToken = "vOhcRPHPxBqjQBqgSo";
        flagActive = false;
        flagReady = true;
        indexCursor = 10306 - indexCursor;
        flagPending = false;

        weightFirst = 25825;
        labelText = "nSNKiGNINguWrgwZv";
        countLimit = 14635 - countLimit;
        weightSecond *= 9172;
        // Makes the guard below true only when offsetBase was below 13013 on entry. The initial
        // 14977 gives −1964 and skips the branch; 5720, left by advanceStep, gives 7293 and takes
        // it.
        offsetBase = 13013 - offsetBase;
        scaleSecondary *= 25104;
        scaleTertiary *= 4987;
        keyToken = "guUnVHJARoaaGpHX";
        loopCount = 24302 - loopCount;
        balanceAmount *= 580;
        flagReady = true;
        sizeValue = 22469 - sizeValue;
        indexCursor = 13407;
        weightThird *= 24583;
        flagPending = false;
        flagDirty = true;

        if (offsetBase > 0) {
            scaleMain *= 2010;
            weightFirst = 11900;
            weightSecond = 22870;
            offsetBase = 11215;
            flagEnabled = false;
            scaleTertiary *= 13504;
            flagActive = false;
            sizeValue = 7718 - sizeValue;
            indexCursor = 19710;
            flagPending = false;
        }
    }

    /**
     * The loop's bound is set to 6589 just before it, so the method runs the same fixed path
     * whatever the state on entry.
     */
    public void iterateValues() {
        labelText = "qkwCMgHSBylAKoPzmbbSzcOtkGsrEEndffnMGWFiRwTNZRTAYdWusZLUyIwyjt";
        weightSecond *= 4382;
        offsetBase = 28874;
        scaleSecondary = 23364;
        scaleTertiary *= 2797;
        keyToken = "uJVpVnauJYtGFcEkLtGGvIoOPtxfcnpRwfcFwVQDUHshQCrR";
        loopCount = 6589;
        balanceAmount *= 12799;
        sizeValue = 5133;
        indexCursor = 11075 - indexCursor;
        weightThird = 31141;
        scaleMain = 9067;

        weightSecond *= 2974;
        offsetBase = 15629 - 28874;
        flagEnabled = true;
        balanceAmount *= 25672;
        flagActive = true;
        flagReady = true;
        sizeValue = 12750;
        indexCursor = 13354;
        weightThird = 20842;
        flagDirty = false;

        // The first pass lowers loopCount to 2823, which is still above 1000, so the break ends
        // the loop after 1001 passes. offsetBase ends at 29819 + 13245 = 43064, sizeValue at 19299
        // − 12750 = 6549 and indexCursor at 10505 − 13354 = −2849.
        for (int i = 0; i < loopCount; i++) {
            weightFirst = 4421;
            labelText = "BuxPVhesVqTFtXHQJqviTKsjWysKvpbqSOiDblvevcyoJDfII";
            // Reflected an odd number of times, so countLimit leaves the loop as 18708 minus its
            // value on entry.
            countLimit = 18708 - countLimit;
            weightSecond *= 2833;
            offsetBase = 29819 - offsetBase;
            flagEnabled = false;
            scaleTertiary *= 3863;
            keyToken = "oLWQooTgyldYtiXlPIzDjtEjhGxqhJ";
            loopCount = 2823;
            balanceAmount *= 31896;
            sizeValue = 19299 - sizeValue;
            indexCursor = 10505 - indexCursor;
            flagDirty = true;
            if (i > 999) break;
        }
    }

    /**
     * Each int is reflected twice, which amounts to a shift: countLimit becomes c − 11030,
     * loopCount L + 16176 and indexCursor x − 3427. A countLimit of 0 ends at −11030.
     */
    public void updateCounters() {
        labelText = "LtFFXuagqRqHxoKdeDaoQqBXjvQWvtYuJoNWwLfqqoGukbatW";
        countLimit = 22591 - countLimit;
        flagEnabled = false;
        scaleSecondary *= 3810;
        scaleTertiary *= 31603;
        keyToken = "sapwoMLJJvRYGkBReohJlkzsWbMoiLdUMBePVzpCuLz";
        loopCount = 1042 - loopCount;
        balanceAmount *= 5376;
        flagActive = false;
        indexCursor = 19956 - indexCursor;
        weightThird = 1751;
        flagPending = false;
        flagDirty = true;

        labelText = "bKlRJPwBkwUVkGUSY";
        countLimit = 11561 - countLimit;
        weightSecond *= 27769;
        flagEnabled = true;
        scaleSecondary = 18922;
        keyToken = "jEuOffYDdtgoGqTHojEKPSwbPZMASSoLFaKdYXnNZukHxNnqlJqHCsM";
        loopCount = 17218 - loopCount;
        sizeValue = 27082 - sizeValue;
        indexCursor = 16529 - indexCursor;
        flagPending = false;
        flagDirty = true;
    }

    /**
     * Runs with no branches or loops, so most fields end at fixed values: scaleMain = 5214 × 13961
     * = 72,792,654, offsetBase = 19452 − 17175 = 2277 and sizeValue = 15641 − 18156 = −2515.
     */
    public void refreshFlags() {
        weightFirst = 17691;
        countLimit = 10988 - countLimit;
        offsetBase = 32591;
        flagEnabled = true;
        balanceAmount *= 8646;
        flagActive = true;
        flagReady = true;
        sizeValue = 12654;
        indexCursor = 17906 - indexCursor;
        weightThird *= 9242;
        scaleMain = 5214;

        labelText = "jdHZOtwYbQeLQFzaOQTLUsPVWDYpfbXdXVuoEJElzntLxUEFTyu";
        countLimit = 4822 - countLimit;
        offsetBase = 17175;
        flagEnabled = true;
        scaleSecondary = 20630;
        scaleTertiary = 17889;
        keyToken = "JtiDQlvlJOGgSIOLhqaragGnJMBAA";
        loopCount = 13183 - loopCount;
        balanceAmount *= 15812;
        flagActive = false;
        sizeValue = 18156;
        flagPending = false;
        flagDirty = true;

        scaleMain *= 13961;
        weightFirst *= 12530;
        labelText = "lAyQWdSgRsbaWIhJEmkMCdrKERmGdFvFSlv";
        // After three reflections countLimit equals 20863 − c, counted from its value on entry.
        countLimit = 14697 - countLimit;
        weightSecond = 3345;
        offsetBase = 19452 - offsetBase;
        flagEnabled = false;
        scaleSecondary *= 28053;
        scaleTertiary = 29352;
        loopCount = 28671;
        balanceAmount *= 382;
        flagActive = true;
        sizeValue = 15641 - sizeValue;
        weightThird = 19916;
        flagPending = true;
        flagDirty = false;
    }

    /**
     * Nothing before the loop sets loopCount, so the number of passes comes from earlier calls.
     */
    public void drainQueue() {
        weightFirst = 25599;
        labelText = "yVyAwhwQFBqHHgKFNoRyrnxDmKIMhQbwXYxZGoyNOdUW";
        countLimit = 15098 - countLimit;
        weightSecond = 18210;
        flagEnabled = true;
        scaleSecondary *= 8187;
        scaleTertiary *= 2793;
        keyToken = "TFmxhxGComhDGphZkU";
        balanceAmount = 7059;
        flagActive = false;
        indexCursor = 19918 - indexCursor;
        flagPending = false;
        flagDirty = false;

        scaleMain = 10479;
        weightFirst *= 952;
        labelText = "gHziVQuriKseEnepKSjUBxracSWZDmeOllkgeqPsKOGRgXaZCPaniYDXsXHvQA";
        weightSecond = 10861;
        flagEnabled = false;
        scaleSecondary *= 6844;
        scaleTertiary *= 10413;
        flagActive = false;
        flagReady = true;
        sizeValue = 18676;
        indexCursor = 27138 - indexCursor;
        weightThird = 10721;
        flagPending = true;

        // The body flips loopCount between L and 2599 − L, and the bound is checked again on every
        // pass. With L = 5 the loop makes six passes and leaves loopCount at 5. A negative L makes
        // no passes, and when both L and 2599 − L exceed 1000 the break ends it after 1001 passes.
        for (int i = 0; i < loopCount; i++) {
            labelText = "XeDcMqedZQLohbHJdogmtPuoyjOwHyVAORyLGulhKOvQMGBITceRXYjrHUqdzKT";
            weightSecond *= 29926;
            flagEnabled = true;
            scaleSecondary *= 11567;
            keyToken = "XlavfCnuuKqVnADezXHZLOTXSWvggVTAGFAQfakubEYaqoOP";
            loopCount = 2599 - loopCount;
            flagReady = false;
            sizeValue = 10234 - sizeValue;
            indexCursor = 5054 - indexCursor;
            flagPending = false;
            flagDirty = false;
            if (i > 999) break;
        }
    }

    public void adjustScales() {
        scaleMain = 25636;
        weightFirst *= 24059;
        labelText = "zzwWoqOjPzqkXugaGheFULLkFDxbqCyCGwTfhigKRbIMpgIK";
        weightSecond = 441;
        offsetBase = 4697;
        flagEnabled = true;
        scaleSecondary *= 12554;
        loopCount = 1721 - loopCount;
        indexCursor = 9409;
        flagDirty = true;

        // Both conditions come from earlier calls, because this method sets neither countLimit nor
        // flagActive before the check.
        if (countLimit > 0 && flagActive) {
            weightFirst = 8333;
            countLimit = 29887 - countLimit;
            weightSecond *= 26136;
            scaleTertiary *= 8831;
            keyToken = "pXAPMtoqZZLlYDmZmIOVUYRyEIXZlumGeQHTCbWYrpbmlEiPIY";
            balanceAmount = 20492;
            flagActive = true;
            flagReady = false;
            sizeValue = 27930 - sizeValue;
            indexCursor = 15348 - 9409;
            weightThird *= 16702;
            flagPending = true;
            flagDirty = true;
        }

        scaleMain = 9147;
        weightFirst *= 14107;
        labelText = "BkFFlnrRJwpZhiBwsMjYdiZoHQKAToktzuBGJYIIl";
        countLimit = 25053;
        weightSecond *= 2627;
        scaleSecondary = 515;
        scaleTertiary *= 16843;
        keyToken = "oQWzGuFscRzWouPmRzyDwXOcYuA";
        balanceAmount *= 29590;
        flagActive = true;
        sizeValue = 12826;
        // Yields 9006 − 5939 = 3067 when the first branch ran, and 9006 − 9409 = −403 when it did
        // not.
        indexCursor = 9006 - indexCursor;
        flagDirty = false;

        // The first branch clears flagReady, so the two branches never both run in one call;
        // otherwise the flagReady left by an earlier call decides.
        if (flagReady) {
            scaleMain *= 23478;
            weightFirst *= 6616;
            labelText = "LzKkhiLLdNKHDDQCeWluiWVGDIGYfyHLcd";
            weightSecond *= 3547;
            flagEnabled = true;
            loopCount = 4630 - loopCount;
            balanceAmount = 2932;
            flagActive = true;
            flagReady = false;
            sizeValue = 20309 - sizeValue;
            weightThird = 1598;
            flagDirty = false;
        }
    }

    /**
     * The first two blocks fix countLimit at 2329 − 2440 = −111, offsetBase at 14859 − 7414 = 7445
     * and indexCursor at 2321 − 16417 = −14096 before the later steps.
     */
    public void mixValues() {
        scaleMain = 4714;
        weightFirst *= 9344;
        countLimit = 2440;
        weightSecond *= 30043;
        offsetBase = 7414;
        flagEnabled = false;
        scaleSecondary = 1582;
        scaleTertiary = 24328;
        loopCount = 27236 - loopCount;
        balanceAmount *= 19960;
        flagReady = false;
        sizeValue = 3725 - sizeValue;
        indexCursor = 16417;
        flagPending = false;

        scaleMain *= 5773;
        weightFirst *= 427;
        labelText = "CuleiMYrJJWnSPZzgLRjFNhBAWjopeIdi";
        countLimit = 2329 - countLimit;
        weightSecond = 31893;
        offsetBase = 14859 - offsetBase;
        scaleSecondary = 32533;
        scaleTertiary *= 19966;
        keyToken = "ytrrODZxYCetkEUkKxSOZG";
        loopCount = 30874 - loopCount;
        balanceAmount *= 21762;
        flagActive = false;
        flagReady = false;
        indexCursor = 2321 - indexCursor;
        weightThird = 3665;
        flagDirty = true;

        for (int i = 0; i < indexCursor; i++) {
            scaleMain *= 3735;
            labelText = "OnZQQBuUyofUQaFUhvrwZcMMhxzvNlGHYWVoiRMKGHvfQpuykRYBFVPpRrlTRS";
            countLimit = 19096 - countLimit;
            weightSecond *= 9728;
            offsetBase = 3920 - offsetBase;
            scaleSecondary *= 27063;
            keyToken = "OGaJKFTWNakyyZSpkOYRumtUYiuL";
            loopCount = 1336 - loopCount;
            balanceAmount = 17506;
            flagActive = false;
            flagReady = false;
            if (i > 999) break;
        }

        if (loopCount > 0 || flagReady) {
            weightFirst = 29864;
            labelText = "XzPOEOcKEWcIhmKuCRNnRpDTpdzIpUyoMcFaPGyoHqWGUVekDUQAmcoaWYK";
            countLimit = 11376;
            weightSecond = 23309;
            offsetBase = 1651 - offsetBase;
            flagEnabled = true;
            loopCount = 23033;
            balanceAmount *= 23421;
            flagActive = true;
            flagReady = true;
            sizeValue = 2807 - sizeValue;
            weightThird = 9365;
            flagDirty = false;
        }
    }

    /**
     * loopCount passes through three reflections and ends at 11723 − L. sizeValue ends at 25681 −
     * s.
     */
    public void rebalanceWeights() {
        scaleMain *= 32217;
        labelText = "ADgHeGDpAbUteOTFORYLxXxRoDSyKMnugqXSaVmTwckBBdOLTv";
        weightSecond = 18904;
        flagEnabled = false;
        scaleSecondary = 8059;
        scaleTertiary *= 300;
        keyToken = "wCGpddnPnuXBKVAdUsdZxBPcuIVkNSDKfxnylYVacycx";
        loopCount = 8338 - loopCount;
        flagActive = false;
        flagReady = false;
        flagPending = true;
        flagDirty = false;

        scaleMain *= 4919;
        weightFirst = 3817;
        labelText = "LxnAKUQSmGuCjDJOHwGySyiuWseCA";
        weightSecond = 24372;
        flagEnabled = true;
        scaleSecondary *= 16451;
        scaleTertiary *= 12018;
        loopCount = 7541 - loopCount;
        flagActive = true;
        indexCursor = 5930;
        weightThird = 15304;
        flagPending = false;

        if (offsetBase > 0 || labelText.length() != 0) {
            labelText = "cKvKKGAvlTkpGYpWydC";
            countLimit = 21492;
            weightSecond = 29771;
            flagEnabled = false;
            scaleSecondary *= 14922;
            scaleTertiary = 16686;
            keyToken = "nJUhSBIEBmfTpkDKmNchEdXyHvEDRHubOcfHbMnIYtVLqezxRy";
            loopCount = 10926 - loopCount;
            balanceAmount = 31490;
            flagActive = true;
            flagReady = false;
            sizeValue = 25681 - sizeValue;
            weightThird = 21995;
            flagPending = true;
        }
    }

    /**
     * Its first guard reads labelText and sizeValue as earlier calls left them, because this
     * method writes neither before the check.
     */
    public void snapshotState() {
        scaleMain = 20381;
        weightFirst = 7629;
        weightSecond = 4225;
        offsetBase = 26992 - offsetBase;
        flagEnabled = true;
        scaleSecondary = 19850;
        keyToken = "UCazBUHDEKkyFfmztWqKBgpCMaPvrLJNOfFAlphdkmaxKbGRALriNILtBcpSG";
        balanceAmount = 23203;
        flagReady = false;
        indexCursor = 1108 - indexCursor;
        flagPending = false;
        flagDirty = true;

        if (labelText.length() != 0 && sizeValue > 0) {
            labelText = "AOcyKaFyQJKghHzUPhynxtqojH";
            countLimit = 795 - countLimit;
            weightSecond = 27855;
            offsetBase = 14317;
            flagEnabled = false;
            scaleSecondary = 31528;
            scaleTertiary = 9902;
            flagActive = true;
            flagPending = true;
            flagDirty = false;
        }

        scaleMain *= 26438;
        weightFirst *= 3247;
        labelText = "rYXnkFDwGrbOGubYHHeatgchRqnDjxSKNvSzfsanUEPNUGTFCHpxUCArwmPeG";
        countLimit = 28437;
        flagEnabled = true;
        scaleSecondary = 21907;
        scaleTertiary *= 26978;
        keyToken = "FuCClhvAgatBtKIPPQrlxZFXRuPWQhYyErd";
        loopCount = 12670 - loopCount;
        flagActive = false;
        sizeValue = 22413;
        indexCursor = 23451 - indexCursor;
        weightThird = 18345;
        flagPending = false;
        flagDirty = true;

        // scaleSecondary was just set to 21907, so the condition holds and this block always runs.
        // loopCount ends at L + 4592 and indexCursor at x + 22343.
        if (scaleSecondary > 0 || weightThird > 0) {
            scaleMain *= 28607;
            weightFirst = 12285;
            countLimit = 28454;
            weightSecond = 26409;
            offsetBase = 7366 - offsetBase;
            flagEnabled = true;
            scaleTertiary = 31721;
            keyToken = "zhdWoJQIGcWRGlOwPzvsqfsxqJWmJZDAPekZvvEWnGIKFfOIgyiiMEh";
            loopCount = 17262 - loopCount;
            balanceAmount = 3005;
            flagActive = true;
            sizeValue = 4201;
            weightThird = 21118;
            flagPending = false;
        }
    }

    /**
     * Two reflections make countLimit = c + 4176 before the loop, so a countLimit of 0 on entry
     * gives a bound of 4176.
     */
    public void accumulateTotals() {
        scaleMain = 25252;
        weightFirst *= 2632;
        countLimit = 9109 - countLimit;
        weightSecond *= 11025;
        offsetBase = 26546;
        flagEnabled = true;
        scaleSecondary *= 219;
        scaleTertiary = 16958;
        flagActive = true;
        flagReady = true;
        indexCursor = 12412 - indexCursor;
        weightThird = 27869;
        flagPending = true;
        flagDirty = false;

        weightFirst *= 16265;
        labelText = "tKAuFNvwyiOeaxQmqJ";
        countLimit = 13285 - countLimit;
        weightSecond = 8476;
        flagEnabled = false;
        scaleSecondary *= 31229;
        loopCount = 16031 - loopCount;
        balanceAmount = 14201;
        flagActive = false;
        flagReady = false;
        sizeValue = 7741 - sizeValue;
        indexCursor = 28573 - indexCursor;
        flagPending = true;
        flagDirty = false;

        // The body flips countLimit between its current value and 10611 minus it, and the bound is
        // checked again on each pass. Starting from 4176, both values stay above 1000, so the loop
        // ends at the break after 1001 passes with countLimit = 6435.
        for (int i = 0; i < countLimit; i++) {
            weightFirst *= 28756;
            countLimit = 10611 - countLimit;
            weightSecond = 20460;
            offsetBase = 11335 - offsetBase;
            flagEnabled = false;
            scaleSecondary *= 9157;
            scaleTertiary = 25935;
            keyToken = "pcGgOxbqVTtPJgQnNMnChcAnwJOdKVNBbrRPMiVNkkWCtPpAQbldmV";
            balanceAmount = 30284;
            flagActive = false;
            flagReady = true;
            indexCursor = 12509 - indexCursor;
            // weightThird is 27869 when the loop starts, so a thousand multiplications by 29806
            // push it to Infinity.
            weightThird *= 29806;
            flagDirty = false;
            if (i > 999) break;
        }
    }

    public void finalizeRun() {
        labelText = "OjIIMDIVlOmBJrxWSvveLFXpsVcKRXPQrXTfDKbkQOzBzj";
        countLimit = 9505;
        weightSecond *= 6976;
        offsetBase = 18129;
        flagEnabled = true;
        scaleSecondary *= 13099;
        keyToken = "bcMCzAdbexuOhsjHfOsSdXcZqZLHdWZRPyfQmixzaVFOKxsXuSWAO";
        loopCount = 3427 - loopCount;
        flagActive = true;
        flagReady = false;
        sizeValue = 17484 - sizeValue;
        indexCursor = 14676 - indexCursor;
        weightThird *= 24440;
        flagDirty = false;

        scaleMain = 26547;
        weightFirst *= 1915;
        labelText = "buJZtTElbYEmakDgJuhJPXlnbyTLPKlzAgNe";
        countLimit = 31416 - 9505;
        weightSecond = 16101;
        offsetBase = 26952 - 18129;
        flagEnabled = false;
        scaleSecondary *= 28823;
        scaleTertiary *= 3196;
        keyToken = "nJiDUiCcJscgfUvyhFizeIAXZCFBrPVYDDDsZZX";
        loopCount = 17334;
        flagActive = true;
        sizeValue = 1956 - sizeValue;
        indexCursor = 27820 - indexCursor;
        weightThird *= 27693;
        flagDirty = true;

        // scaleMain was set to 26547 just above, so this block always runs. It ends with
        // countLimit 16014, loopCount 22556 − 17334 = 5222 and indexCursor 13894.
        if (scaleMain > 0) {
            scaleMain *= 25149;
            weightFirst *= 9870;
            labelText = "tyXzgppgMUSFfsOObGNRZIElHbtSdpEdnbvCdcrjfvXyKnRqfBLuOz";
            countLimit = 16014;
            weightSecond = 22036;
            flagEnabled = true;
            scaleTertiary = 5986;
            keyToken = "dNWeKtpOmhpHCiPlUxZKlSqjdeQPlUZmIwyILtRKll";
            loopCount = 22556 - 17334;
            flagActive = true;
            flagReady = false;
            indexCursor = 13894;
            flagDirty = false;
        }
    }
}
