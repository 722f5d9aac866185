/*
 * Keeps a group of numeric, boolean and string fields as mutable state that every public method
 * rewrites in place; no method takes arguments or returns a value, so callers see results only
 * through the public fields. Each method mixes fixed assignments, multiplications by constants and
 * reflections of the form constant minus field, and a plain assignment cancels any earlier write
 * to that field in the same method. Branch tests and loop bounds read fields set by earlier
 * statements or by earlier calls, so the order of calls changes the outcome. Every loop stops
 * after at most 1001 passes because each breaks once its counter exceeds 999.
 */
package com.mirinix.hlay.webbridge;

public class ComputeState {

    public double weightA;
    public double weightB;
    /**
     * Every public method rewrites this, mostly as a constant minus seedValue, so two reflections
     * in a row act as an offset; recalculateFirst, for example, maps 28161 to 20767 - 28161 =
     * -7394 and then to 4029 + 7394 = 11423.
     */
    private int seedValue = 28161;
    /**
     * Only its length is ever read, and every assignment in the class stores a non-empty literal.
     */
    private String labelText = "xQrcsYFnzFESNuorMsaROqRhGlxscidBXtTNdmWYYxvhfIUNOMXILEyIBMDDCQ";
    /**
     * Starts at zero; its sign after a reflection decides the second block of updateAlpha and the
     * block at the end of resetSettings.
     */
    private int countB;
    private double valueD;
    /**
     * Its sign alone decides the block in drainQueue, because that method does not change it
     * before the test.
     */
    public double limitS = 7772;
    private boolean flagActive;
    private boolean flagReady = true;
    public boolean flagEnabled = true;
    private double ratioP;
    /**
     * The test in syncConfig reads it on entry, so its value before that call picks the path.
     */
    private int sizeG = 10488;
    public double gainA = 28583;
    /**
     * Decides the first block of updateAlpha and, shifted by 14175, bounds the loop in drainQueue.
     */
    private int sizeL = 19793;
    public double gainB = 17122;
    public double valueC = 30866;
    /**
     * Feeds the first test of recalculateSecond and, after reflection about 5198, bounds the loop
     * in applyDecay.
     */
    public int countA;
    public String codeText = "TnbmMUnlzmApKACTsIbAvnoyLRFMjjhIEqA";

    /**
     * Every call leaves countA at 28814, sizeL at 28661 and flagReady true, whatever state it
     * starts from.
     */
    public void recalculateFirst() {
        seedValue = 20767 - seedValue;
        weightA = 31211;
        weightB = 24177;
        limitS = 3891;
        flagReady = false;
        countA = 30477 - countA;
        flagEnabled = true;
        gainB = 4485;
        valueD = 14094;
        sizeG = 23597;
        sizeL = 10455 - sizeL;
        flagActive = false;
        valueC = 27534;
        // valueD was set to 14094 just above, so this block runs on every call whatever ratioP
        // holds; seedValue therefore ends at s - 16738 and weightA at 31211 * 19785.
        if (valueD > 0 || ratioP > 0) {
            seedValue = 4029 - seedValue;
            weightA *= 19785;
            weightB *= 26147;
            flagReady = false;
            countA = 18831 - countA;
            flagEnabled = false;
            gainA *= 20747;
            labelText = "zMBKXkHZOzCpunxUnxVqSI";
            sizeL = 19666;
            flagActive = true;
            valueC = 31161;
            codeText = "MCWCFZkFPrcpUPsidQrvIwZugjfkJdIweEehQs";
            ratioP = 2290;
        }
        weightB *= 19495;
        limitS *= 12218;
        flagReady = true;
        countA = 28814;
        gainB = 11010;
        // sizeG was fixed at 23597 above, so it always ends at 7204 - 23597 = -16393.
        sizeG = 7204 - sizeG;
        sizeL = 28661;
        countB = 16034 - countB;
    }

    /**
     * Whatever the first test decides, seedValue ends at 25095 and countA at 7180, because the
     * last block always runs.
     */
    public void recalculateSecond() {
        seedValue = 31106 - seedValue;
        weightB *= 28167;
        countA = 1870 - countA;
        flagEnabled = false;
        gainA *= 27422;
        gainB = 17781;
        labelText = "REgfIRJuHveZqnvDpOkY";
        valueD *= 17147;
        sizeL = 5890;
        // Multiplying by a positive constant keeps valueD's sign, so this passes when valueD was
        // positive on entry or countA was below 1870; with countA at 0 it becomes 1870 and the
        // block runs.
        if (valueD > 0 || countA > 0) {
            seedValue = 30096 - seedValue;
            weightA *= 28597;
            weightB *= 18611;
            limitS *= 6075;
            flagReady = true;
            countA = 11225;
            flagEnabled = true;
            gainA *= 32371;
            gainB = 5544;
            labelText = "peAsNQzFWXeSyfgicXUBaoIMAWagXGCpeDpWYLoL";
            // sizeL was set to 5890 above, giving 29809 - 5890 = 23919.
            sizeL = 29809 - sizeL;
            flagActive = true;
            codeText = "mUUErZHGCfYmcECmOMCGqCuIPaftqJAjoGcoW";
            ratioP = 2767;
            countB = 4847;
        }
        weightA = 23451;
        flagReady = true;
        countA = 30249 - countA;
        gainB = 10760;
        valueD *= 15868;
        sizeG = 23924 - sizeG;
        flagActive = true;
        valueC = 22080;
        codeText = "FDGbVgxsSWOWdMgWblpUj";
        ratioP = 26756;
        countB = 20503 - countB;
        // sizeL is either 5890 or 23919 here, both positive, so this block runs on every call.
        if (countA > 0 || sizeL > 0) {
            seedValue = 25095;
            weightA = 5716;
            weightB *= 16474;
            countA = 7180;
            flagEnabled = false;
            gainA = 5607;
            gainB = 18888;
            labelText = "SYdOhbRVaOxecsJUiRfrkqXPzgizuvYtaymYHFEOAiMvc";
            valueD *= 15718;
            // Together with the earlier reflection about 23924 this leaves sizeG at its entry
            // value minus 13891.
            sizeG = 10033 - sizeG;
            // Ends at 19027 - 5890 = 13137 when the first block was skipped, or 19027 - 23919 =
            // -4892 when it ran.
            sizeL = 19027 - sizeL;
            flagActive = true;
            ratioP = 16857;
            countB = 26735;
        }
    }

    /**
     * It has no if test, so every call performs the same fixed sequence followed by the loop.
     */
    public void runLoopUpdate() {
        weightA *= 20618;
        weightB *= 11866;
        flagReady = false;
        countA = 23703 - countA;
        flagEnabled = false;
        gainA *= 19466;
        gainB = 4814;
        valueD = 5214;
        sizeG = 30284 - sizeG;
        sizeL = 26281 - sizeL;
        flagActive = true;
        countB = 28049 - countB;
        seedValue = 30433 - seedValue;
        weightB = 12794;
        limitS *= 19485;
        countA = 32287;
        gainB = 742;
        labelText = "dtRpXhKZtHfKkEFubcOKmdEpnFmDFjhlcFozlpSGiVLnHqtLanQoQPE";
        valueD *= 21420;
        sizeG = 30035;
        sizeL = 27099;
        valueC *= 27657;
        codeText = "YTHhuycTtfwifHSqTygCrHiD";
        ratioP *= 771;
        countB = 7995;
        // With seedValue fixed at 9718 the loop bound allows 9718 passes, but the break ends it
        // after 1001 (safety 0 through 1000).
        seedValue = 9718;
        weightA = 19824;
        limitS *= 6231;
        countA = 7773;
        flagEnabled = false;
        gainA *= 23417;
        gainB = 11896;
        labelText = "nxBDFKqYTnIyBunOAgKxsdpVhdHANqIXRVWunhiqEeZnheErPMzCjewALd";
        sizeL = 22407;
        flagActive = false;
        valueC *= 15289;
        for (int safety = 0; safety < seedValue; safety++) {
            // weightA enters the loop as 19824 and is multiplied by 31267 on each pass; gainB and
            // valueD compound in the same way.
            weightA *= 31267;
            flagEnabled = false;
            gainA = 31052;
            gainB *= 16029;
            valueD *= 19481;
            // sizeL flips between 22407 and 12301 - 22407 = -10106, so after the odd count of 1001
            // passes it ends at -10106.
            sizeL = 12301 - sizeL;
            flagActive = true;
            valueC = 6441;
            codeText = "ImzsrUscuJWyILjqFUiwfUnzdRStKxsxkLXkyZzLKdMRfHCyKqGvHgrBPzRIMaxX";
            ratioP = 6546;
            countB = 30881;
            if (safety > 999) break;
        }
    }

    public void updateAlpha() {
        seedValue = 8733;
        weightA = 30558;
        weightB = 12694;
        limitS = 9498;
        flagReady = false;
        flagEnabled = true;
        gainA = 17342;
        labelText = "vVvyWzBcjNnllPNVEczbOKNDkCwMUTHCykSVxKGiQapdETBEvkvfxkUpqu";
        valueD = 19605;
        sizeG = 7854;
        // The block below runs only when sizeL was below 19667 on entry; the initial 19793 becomes
        // -126 and the block is skipped.
        sizeL = 19667 - sizeL;
        flagActive = false;
        valueC = 24354;
        codeText = "oPDFrurXroXUvETAZzpWJQhRlTuceuTECMPTQrRrXIiRXxnPkmKZIqQbH";
        ratioP = 25203;
        countB = 31083 - countB;
        if (sizeL > 0) {
            weightB *= 31725;
            limitS *= 26515;
            flagReady = true;
            countA = 12236 - countA;
            gainA = 26260;
            gainB = 28997;
            labelText = "mkJRCVFVRCfkOhESOIVCJjZRvIQXDCzw";
            valueD = 2160;
            sizeL = 26075;
            flagActive = false;
            valueC *= 10932;
            codeText = "CSBeQebAsvYPqyTjeDTrgccWbHcGMtwqxSBGdLSjNTOdoxKDveZqzebWDMrMVO";
            ratioP *= 30126;
        }
        seedValue = 2849 - seedValue;
        weightA = 14993;
        weightB *= 13223;
        limitS = 11152;
        flagReady = false;
        countA = 27399 - countA;
        flagEnabled = true;
        gainA = 28954;
        gainB = 7172;
        labelText = "LBkCFiRexjumucvkLInoUAcFbGJJ";
        valueD *= 7840;
        sizeG = 10434 - sizeG;
        // Without the first block this gives sizeL - 2561 overall (17232 from 19793); after it,
        // 17106 - 26075 = -8969.
        sizeL = 17106 - sizeL;
        flagActive = false;
        codeText = "GtQwRHTDTgHGQnIPOvQMFawlhJVHclmDjkUWQiOYaSCbNM";
        ratioP *= 19586;
        // countB is 31083 minus its entry value, so the block runs when countB was below 31083;
        // from 0 it does, and seedValue moves from 2849 - 8733 = -5884 to 19067 + 5884 = 24951.
        if (countB > 0) {
            seedValue = 19067 - seedValue;
            weightA *= 8726;
            limitS *= 15404;
            flagReady = false;
            countA = 16196 - countA;
            flagEnabled = false;
            gainB *= 12806;
            sizeG = 16761;
            sizeL = 5160 - sizeL;
            flagActive = true;
            codeText = "AaWzIkULyIDSXaRxyZ";
            ratioP *= 5365;
        }
    }

    public void adjustBeta() {
        weightA = 29982;
        weightB = 2285;
        limitS = 4121;
        flagReady = false;
        countA = 19072 - countA;
        gainA *= 6297;
        labelText = "PytXQXkOqTecIhOZMWgXFvSHvhmBYs";
        flagActive = false;
        valueC *= 15175;
        codeText = "tpuNJrfSCdWAhyLkjzFYpDFZiXmoxfiWdduzQRJQTxHcIeveEAVv";
        ratioP = 12018;
        countB = 1 - countB;
        // weightB was just set to 2285, so this block runs on every call.
        if (weightB > 0 || valueC > 0) {
            seedValue = 19466 - seedValue;
            weightA *= 6246;
            weightB *= 8627;
            limitS *= 30522;
            flagReady = false;
            countA = 14324 - countA;
            flagEnabled = true;
            gainA = 9736;
            gainB = 20189;
            labelText = "WcYyLZnxAhdmXVrpOlaiGgvLXLwlhRofLLVJAlmz";
            valueD *= 27482;
            sizeG = 23670 - sizeG;
            sizeL = 32160 - sizeL;
            flagActive = false;
            valueC = 32158;
            codeText = "OuyNmoxVpigoRcKkJlWHywFcskSyrBBEIyox";
            ratioP *= 27126;
            countB = 56;
        }
        // Composed with the reflection in the block, seedValue gains 9099 per call, for example
        // 28161 becomes 37260.
        seedValue = 28565 - seedValue;
        weightA *= 28136;
        weightB *= 30401;
        limitS *= 29202;
        // Three reflections about 19072, 14324 and 3717 leave countA at 8465 minus its entry
        // value.
        countA = 3717 - countA;
        flagEnabled = true;
        gainA = 7850;
        gainB *= 15952;
        valueD *= 19485;
        // Two reflections about 23670 and 29915 leave sizeG at its entry value plus 6245.
        sizeG = 29915 - sizeG;
        valueC = 12845;
        codeText = "uJTmHMyqTPqUajpwaKMQrZKlpkCymAIlntzPwJNd";
        ratioP *= 6655;
        // The block always sets countB to 56, so countB always ends at 28913 - 56 = 28857.
        countB = 28913 - countB;
    }

    public void drainQueue() {
        weightA *= 9102;
        weightB = 1888;
        flagReady = false;
        countA = 18442 - countA;
        flagEnabled = false;
        gainA *= 31679;
        gainB *= 20961;
        labelText = "yQzwIFNxaFxyNqFKekseExcdZCHUEEOtCTrOMhqgUmeNlnYbsURKhLcUGN";
        valueD = 29527;
        sizeG = 2830 - sizeG;
        sizeL = 18423 - sizeL;
        flagActive = true;
        valueC *= 26185;
        codeText = "hooKOZdotdklcecnW";
        ratioP = 8594;
        // labelText holds a non-empty literal at this point, so limitS > 0 decides the block.
        if (labelText.length() != 0 && limitS > 0) {
            seedValue = 9070 - seedValue;
            weightB *= 4324;
            limitS *= 8044;
            flagReady = true;
            countA = 1290 - countA;
            flagEnabled = true;
            gainA *= 12705;
            labelText = "HBMPywlhScUUBGZbQSZsyUiaqfzvgmxlNlvAruAFTNima";
            ratioP = 8733;
            countB = 25728;
        }
        seedValue = 9159;
        weightA = 26197;
        weightB = 24759;
        countA = 15229;
        flagEnabled = false;
        gainA *= 32041;
        gainB *= 18826;
        labelText = "mwiDuawjkIGhhQYEgqwcQgaNnEMVmqZIOCDrafKqlZHNCRteXCbQUSHfMVdis";
        sizeG = 20923 - sizeG;
        // With the earlier reflection about 18423, sizeL is now its entry value plus 14175, and
        // that is the loop bound below.
        sizeL = 32598 - sizeL;
        valueC = 6225;
        codeText = "CZsmtYfrliFWcAZFHkS";
        ratioP = 29352;
        countB = 3934 - countB;
        // The bound is re-read each pass while the body reflects sizeL about 28796, so it
        // alternates between L and 28796 - L; from 19793, L is 33968, pass 0 sets sizeL to -5172,
        // and the test 1 < -5172 ends the loop after one pass.
        for (int rc = 0; rc < sizeL; rc++) {
            seedValue = 14139 - seedValue;
            weightB = 17575;
            limitS *= 5327;
            flagReady = true;
            countA = 30995 - countA;
            flagEnabled = true;
            gainA *= 25572;
            labelText = "otQqFiHeLnFClwfCxaOsxPszpizapbEHWJYmUiRaejARZMCTe";
            valueD *= 5962;
            sizeG = 14649 - sizeG;
            sizeL = 28796 - sizeL;
            codeText = "WovJeXrEWsbykoEnSwaAtgKdzxAVIpJIeG";
            if (rc > 999) break;
        }
    }

    public void processBatch() {
        seedValue = 24396 - seedValue;
        weightA = 27006;
        limitS *= 14655;
        flagEnabled = true;
        gainB *= 28303;
        labelText = "BLCPZPKigauCcJQVKKeDCjpBxzMmUyNgjzCqZsAFGrEggDTcis";
        valueD *= 5207;
        flagActive = false;
        valueC *= 25586;
        codeText = "hegdJBbElksvSHtyHiokpsxUtSDKuzkivfWRS";
        countB = 11214 - countB;
        // Two reflections in a row leave seedValue at its entry value minus 2402.
        seedValue = 21994 - seedValue;
        weightA = 21406;
        limitS *= 19419;
        countA = 30482;
        gainA = 3531;
        gainB *= 8345;
        labelText = "XyHdJwghnsUNyXywNPBKyfpTFFZruBlrSQ";
        sizeG = 23605 - sizeG;
        sizeL = 7272;
        flagActive = false;
        valueC *= 13096;
        codeText = "hjHSwLQoKWYaXLxqFhjAKC";
        ratioP = 6624;
        // Two reflections leave countB at its entry value plus 19528.
        countB = 30742 - countB;
        // sizeL was just fixed at 7272 and the body leaves it alone, so the break ends the loop
        // after 1001 passes.
        for (int rc = 0; rc < sizeL; rc++) {
            // An odd number of reflections about 27041 gives 27041 - (s - 2402) = 29443 - s, for
            // example 1282 from 28161.
            seedValue = 27041 - seedValue;
            weightA = 29534;
            weightB = 9170;
            flagReady = false;
            flagEnabled = false;
            gainA *= 15059;
            labelText = "XzQKPKqgWBPkbDCPCIQmjwZKSzKdYYUUxgcqVxhEUOjXJdVeiGptexioXPfYfxG";
            valueD *= 26399;
            sizeG = 24748;
            valueC = 16643;
            ratioP = 31279;
            if (rc > 999) break;
        }
        // labelText was last set to a non-empty literal, so this block runs on every call and
        // countA ends at 27741 - 30482 = -2741.
        if (labelText.length() != 0) {
            weightA *= 4696;
            weightB = 16766;
            limitS *= 11469;
            flagReady = true;
            countA = 27741 - countA;
            gainB *= 23001;
            labelText = "ZZxdwCsNikVzTTFFbKtJOoeJxyJpmDQeEFMbrKd";
            sizeG = 30096;
            flagActive = false;
            valueC *= 16150;
        }
    }

    public void applyDecay() {
        seedValue = 3207 - seedValue;
        weightB *= 10110;
        limitS *= 23941;
        flagEnabled = false;
        gainA = 5751;
        labelText = "UzMNvGUoMJyMEspnIPNwnexPcNFiAoRDBXNvAuKucd";
        sizeL = 6483;
        flagActive = true;
        codeText = "aJYGtBPKLCvtAPcXIDfbkmgTkuJ";
        ratioP = 14795;
        countB = 2379;
        weightA = 1208;
        weightB = 17821;
        limitS = 1024;
        flagReady = false;
        countA = 5198 - countA;
        gainA *= 20953;
        labelText = "QbqfNdnJGBLySJITGXtRDUhfyTxPKOJtBziIjjHAcgtHpB";
        sizeG = 20979 - sizeG;
        sizeL = 18680;
        flagActive = false;
        codeText = "tVcvQmMfObgZzveTOCxOXoCbAhnWAzXXERvalqlpvlQDJWvPFlRcNVYYiYtQDZo";
        countB = 26604;
        weightA *= 20129;
        weightB = 30259;
        flagReady = false;
        gainA = 21738;
        valueD = 14154;
        sizeG = 30099;
        sizeL = 26337 - sizeL;
        valueC = 8578;
        codeText = "srWkICTAIxgeYGTxvUOrkKzloe";
        ratioP = 15843;
        countB = 31571 - countB;
        // countA is 5198 minus its entry value; if that is positive, the first pass sets it to
        // 29738 and the break ends the loop at 1001 passes, otherwise the loop does not run.
        for (int rc = 0; rc < countA; rc++) {
            weightA = 8512;
            weightB = 27258;
            flagReady = true;
            countA = 29738;
            flagEnabled = false;
            gainB = 19049;
            // sizeL enters the loop as 26337 - 18680 = 7657 and alternates about 24320, ending at
            // 16663 after 1001 passes.
            sizeL = 24320 - sizeL;
            valueC *= 17672;
            codeText = "SrfeRNTYxGMIgNQLszSSsuxVnCMcFcAYcx";
            countB = 4951;
            if (rc > 999) break;
        }
        // If the loop ran, gainB is 19049 and this block runs; otherwise gainB's entry value
        // decides, since nothing earlier in this method assigns it.
        if (gainB > 0.0) {
            seedValue = 21831 - seedValue;
            weightA *= 22645;
            weightB *= 26015;
            limitS *= 19237;
            flagEnabled = true;
            gainB = 2311;
            labelText = "UdQgumHpzsVtNcnWBVovDMBgtcimxNdUOayOmBHkRbQldfqkzfTiVUZ";
            valueD = 26826;
            // After a full loop this yields 29352 - 16663 = 12689.
            sizeL = 29352 - sizeL;
            flagActive = false;
            valueC *= 26415;
            ratioP = 11791;
            countB = 26572;
        }
    }

    public void stepIterate() {
        seedValue = 16438 - seedValue;
        limitS = 18513;
        flagReady = false;
        countA = 13046;
        gainA *= 19736;
        gainB *= 19275;
        labelText = "WKnTpInLhtvpCFaTrAZDRtjKWmuLvwxUlJvKVMEP";
        valueD = 13252;
        sizeG = 13696;
        flagActive = true;
        valueC *= 7925;
        codeText = "EswLsOcxdkpDBGDosCvwDYuHrCBuvSLjNppYPERMJJDlNlEMDDvhyLYKnILQZr";
        ratioP *= 17706;
        countB = 11049 - countB;
        if (labelText.length() != 0 && flagReady) {
            seedValue = 11151 - seedValue;
            weightA *= 3958;
            limitS *= 9448;
            flagReady = false;
            gainB = 18232;
            sizeG = 3388 - sizeG;
            sizeL = 3020 - sizeL;
            flagActive = false;
            codeText = "cNhTeXEFiXWaRSqDzvDOvjFAhVZ";
            countB = 3959 - countB;
        }
        seedValue = 22658 - seedValue;
        weightA *= 3438;
        weightB = 7346;
        // countA was fixed at 13046 earlier in this method, so it reaches the loop as 16941.
        countA = 29987 - countA;
        flagEnabled = false;
        gainA *= 20339;
        sizeG = 9567;
        sizeL = 24994 - sizeL;
        flagActive = true;
        valueC = 8605;
        codeText = "JBQeCMSKlgNKHUtmJouRbTbhcuSmuwTQqPi";
        ratioP *= 7934;
        // sizeG was just fixed at 9567 and the body does not change it, so the break ends the loop
        // after 1001 passes.
        for (int rc = 0; rc < sizeG; rc++) {
            seedValue = 32503;
            weightB *= 22432;
            flagReady = true;
            // An odd count of reflections about 23692 takes countA from 16941 to 23692 - 16941 =
            // 6751.
            countA = 23692 - countA;
            gainA = 31034;
            gainB *= 17624;
            valueD *= 23117;
            flagActive = true;
            valueC = 13683;
            codeText = "nObToibwDsYJxmnzLYomfCSWcvacNukVVCleDR";
            ratioP *= 21281;
            countB = 1027;
            if (rc > 999) break;
        }
    }

    public void resetSettings() {
        seedValue = 32758;
        weightA *= 32294;
        limitS = 23503;
        flagReady = false;
        countA = 28042 - countA;
        flagEnabled = false;
        gainA = 1726;
        gainB *= 29910;
        labelText = "guZnwihPcDdSCaIKOcAOiRnsSODrlREsaStsFgCGeAomWRtFDJGGHXDCMOaTydy";
        valueD = 11220;
        sizeG = 13997 - sizeG;
        flagActive = true;
        valueC *= 11097;
        // The block at the end runs only if this is positive, that is, countB was below 3046 on
        // entry.
        countB = 3046 - countB;
        seedValue = 27274;
        weightA = 11531;
        weightB = 10923;
        limitS = 13425;
        flagReady = false;
        countA = 11571;
        flagEnabled = true;
        gainA = 209;
        labelText = "aMHxgSUlZiaUbrPNnUdrIjnyBqXZ";
        valueD = 1279;
        sizeG = 8041;
        // sizeL is only reflected here, so two calls in a row restore its value.
        sizeL = 18946 - sizeL;
        flagActive = true;
        codeText = "kCDZdHmZFlJZQESGPeXaKIFbWiUYUmqtcegHKpepevwESfjBkkJQRz";
        ratioP *= 7319;
        // With countB at 0 the block runs, so seedValue ends at 22951 - 27274 = -4323 and countA
        // at 11607 - 11571 = 36; without it they stay 27274 and 11571.
        if (countB > 0) {
            seedValue = 22951 - seedValue;
            limitS *= 28332;
            countA = 11607 - countA;
            flagEnabled = false;
            gainA = 14099;
            gainB = 7623;
            labelText = "PaertmJGfqoRljTIMkRPXqOhgyGReOuCIwiHNlPgJaZcvvJHlVFXHmMzwawCJ";
            sizeG = 565;
            flagActive = false;
            valueC *= 23472;
            codeText = "cjleajaFqrIPfEmtIqxqZA";
            ratioP = 30096;
        }
    }

    public void syncConfig() {
        seedValue = 31094 - seedValue;
        weightB *= 2780;
        flagReady = true;
        countA = 13740 - countA;
        flagEnabled = false;
        gainA *= 5460;
        sizeL = 8944 - sizeL;
        flagActive = true;
        valueC = 20068;
        ratioP = 32346;
        // The initial sizeG of 10488 takes this block.
        if (sizeG > 0) {
            seedValue = 14271 - seedValue;
            weightA = 2088;
            limitS *= 9947;
            flagReady = false;
            countA = 26695;
            gainA = 3843;
            gainB *= 17740;
            labelText = "MKMiWthXKBGCbmmsuTesQaR";
            valueD *= 4168;
            sizeG = 16949 - sizeG;
            sizeL = 10733;
            flagActive = false;
            codeText = "FbXgCpnaBJTEENvpVJyqXBzsiUXLawuzyrQSZV";
            countB = 20072 - countB;
        }
        // seedValue ends at 43361 - s after the block, or s - 4556 without it.
        seedValue = 26538 - seedValue;
        weightA = 31578;
        weightB = 31364;
        limitS = 20156;
        countA = 8646;
        flagEnabled = true;
        gainA = 11202;
        gainB = 25109;
        labelText = "THRyzMPtzDTYboGyLLySdUhbPoMyPdszSfpOKsVMUtDwujXHxx";
        valueD = 11206;
        // After the block sizeG is its entry value minus 12637 (-2149 from 10488); without it,
        // 4312 minus its entry value.
        sizeG = 4312 - sizeG;
        // Ends at 10093 - 10733 = -640 after the block, or sizeL's entry value plus 1149 without
        // it.
        sizeL = 10093 - sizeL;
        flagActive = false;
        ratioP = 27874;
        countB = 4402;
    }

    public void advanceCounter() {
        weightA = 11901;
        weightB *= 13023;
        limitS *= 12838;
        countA = 28845 - countA;
        flagEnabled = true;
        gainA = 16091;
        gainB *= 24954;
        labelText = "GYhuwrMuRjSaoieYLWqCzWbKQowmtfBcIhezhQYyTsIUIQUxOaFZSUR";
        valueD = 9674;
        sizeG = 2824;
        codeText = "RODYzarGirSPGYYsCOAUXPdRNhbzDPnHaToWRRv";
        ratioP = 15960;
        countB = 25365 - countB;
        seedValue = 19918 - seedValue;
        weightA *= 4913;
        flagReady = false;
        gainB *= 9470;
        labelText = "hHHMBQWBpzxcoaniOEHmaPbKKDefYxmFNutJdqVLOblCsSjywlacsKxr";
        valueD *= 30886;
        sizeG = 12719 - sizeG;
        valueC *= 32397;
        ratioP = 15359;
        countB = 17437;
        // countB is fixed at 17437, and pass 0 sets it to 3754 - 17437 = -13683, so the test 1 <
        // -13683 fails and the body runs once on every call.
        for (int rc = 0; rc < countB; rc++) {
            weightB = 4534;
            limitS = 16613;
            // With the earlier reflection about 28845, countA ends at its entry value minus 12972.
            countA = 15873 - countA;
            flagEnabled = false;
            gainA *= 290;
            gainB *= 20888;
            labelText = "rRcVQmBKKpLRFkDfzIUrbFupedu";
            valueD *= 26404;
            // sizeG reaches the loop as 12719 - 2824 = 9895 and leaves it as 18711 - 9895 = 8816.
            sizeG = 18711 - sizeG;
            flagActive = false;
            codeText = "QyayGHKbojjmIACC";
            ratioP *= 19652;
            countB = 3754 - countB;
            if (rc > 999) break;
        }
    }
}
