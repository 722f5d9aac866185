/*
 * Holds a set of mutable counters, flags, doubles and strings that six public no-argument methods
 * overwrite in place, and none of them returns a value. Each method mixes constant assignments
 * with updates of the form constant minus current value, or current value times a constant, so the
 * end state depends on which methods ran before and in what order. Four of the methods loop with a
 * break once the index passes 999, so a loop body runs at most 1001 times. The constructor leaves
 * every field at its declared value.
 */
package com.mirinix.hlaythirdtools;

public class DataRecordState {
    private String stateLabel = "slMdpOozrdSkaJkGTDztWXRkRaXZyIghDPbjMEo";

    public boolean enabledFlag = true;

    public double weightValue = 16106;

    private String nameTag = "eRhBxDHJQnvzWyqabKNLgEPcSxzOuZvicLwGoBdlweSJMBeoO";

    private double ratioValue = 3016;

    private int sampleCount = 2202;

    private String pathPrefix = "";

    private int offsetValue = 26777;

    /**
     * Starts at 0 because it has no initializer, which matters for the first call of
     * refreshSamples.
     */
    private int loopLimit;

    private String codeTag = "SDwlICWCouxpWvFsxLJzkjFcLthOarDXpHjWkqKmtPFkYeCPq";

    public int pageCount = 10711;

    private int lastSlot;

    /**
     * Starts at 0.0, and multiplying zero by a constant keeps it zero, so it only becomes positive
     * after fillPages, applyDefaults or the loop in updateCounters assigns it directly.
     */
    public double scaleFactor;

    /**
     * Starts empty, so on a new object the suffixText branch in updateCounters is skipped until
     * another method assigns a non-empty string.
     */
    public String suffixText = "";

    public boolean dirtyFlag = false;

    public DataRecordState() {
    }

    /**
     * Rewrites most fields, applying offsetValue's two subtractions as a net shift: 23591 - (25196
     * - o) = o - 1605. The loop then flips it 1001 times to 6521 - o.
     */
    public void resetState() {
        stateLabel = "NNCfonKnwAPsHZFnKfnrBLMmpIoJBCpUyRDcTDN";

        enabledFlag = true;

        weightValue = 18906;

        nameTag = "OhIVAMejwTfkSftXHcPPuvrMHNFTNigJpm";

        // The product keeps ratioValue's sign, and the 1001 multiplications in the loop below push
        // any non-zero value to double Infinity.
        ratioValue = ratioValue * 31728;

        sampleCount = 32645;

        pathPrefix = "OzcYHgzxIocqjXpkkWXyDpEogKpgNbVVXczpBpJVJekOQMS";

        offsetValue = 25196 - offsetValue;

        loopLimit = 31086;

        codeTag = "pxWBojXTtKAyMtlnOCpKYLemCgLrnmjkHTqQtrNgDvGFPoIXjecfy";

        pageCount = 16466 - pageCount;

        lastSlot = 6491 - lastSlot;

        dirtyFlag = true;

        nameTag = "HsgPlntMKHJbyQeeJTAonjMQHLQz";

        ratioValue = ratioValue * 3889;

        sampleCount = 5038;

        pathPrefix = "iLNVyifIqZrnehauXLXTQQCFWFJDKwWhwltkSMbxiBfsPGwWBBfp";

        offsetValue = 23591 - offsetValue;

        loopLimit = 21824 - loopLimit;

        pageCount = 15185;

        suffixText = "qmDEOYiufVHRwgIJKrbbqvYUmTWFyKfFFzlZjLzZdhj";

        scaleFactor = scaleFactor * 15673;

        // Bounded by sampleCount, which is 5038 at this point, so the break at index 1000 ends the
        // loop after 1001 passes, an odd count. The flipping updates of offsetValue and lastSlot
        // therefore end on the reflected value.
        for (int sampleIndex = 0; sampleIndex < sampleCount; sampleIndex++) {
            stateLabel = "ACpeUpwKZRKKBigexMrAxEkQcUgbeYrvwCcNMhmqPKSG";

            enabledFlag = true;

            weightValue = 12361;

            ratioValue = ratioValue * 21389;

            offsetValue = 4916 - offsetValue;

            loopLimit = 11860;

            codeTag = "hMBtPEuPMVYmIyqTBJdSyrXkFunBKOghbtwjpUjXazgIRXDRzFI";

            pageCount = 26070;

            lastSlot = 16498 - lastSlot;

            suffixText = "mOfRejmKjnMYQuvGOsxzMUJPjVA";
            if (sampleIndex > 999) {
                break;
            }
        }

        // pageCount is 26070 after the loop, so only scaleFactor decides. On a new object it is
        // 0.0 and stays 0.0 after the multiplication above, so this block is skipped.
        if (pageCount > 0 && scaleFactor > 0) {
            stateLabel = "aIHmIfezLEmMpwAqSLcySNaetjEchqmPwS";

            enabledFlag = false;

            weightValue = weightValue * 28133;

            nameTag = "eotRkjoTiwrohMATzzQfWQtWcXx";

            ratioValue = ratioValue * 16456;

            sampleCount = 20740 - sampleCount;

            pathPrefix = "rIQxvNyPKypGGKQifwhpKekVXhxYxanCTnCHddfdnAzghTFkFmInUtkofTkPNXs";

            offsetValue = 29807;

            loopLimit = 28231 - loopLimit;

            lastSlot = 17833;

            dirtyFlag = true;
        }
    }

    /**
     * offsetValue ends at 17289 whatever its entry value, because it is set to 11081 and the
     * single loop pass computes 28370 - 11081. sampleCount ends at its entry value plus 44801.
     */
    public void fillPages() {
        stateLabel = "ATdDaobRDnuBqTeOPYOoldjOdZeLl";

        enabledFlag = true;

        nameTag = "EgtAVqPDBkswVHAFngjCmxVbEQuQcovw";

        sampleCount = 3621 - sampleCount;

        pathPrefix = "VdoeSlxKiVCNYvPTFjuVvqJ";

        offsetValue = 32264 - offsetValue;

        loopLimit = 541 - loopLimit;

        pageCount = 409 - pageCount;

        lastSlot = 16005 - lastSlot;

        suffixText = "OBhhzUDUMjEngSBToIQtlUsc";

        scaleFactor = 6315;

        enabledFlag = true;

        ratioValue = 12987;

        sampleCount = 29208 - sampleCount;

        pathPrefix = "ngGQjXzkFCRQULTJDTHEtxvU";

        pageCount = 10178;

        lastSlot = 26512 - lastSlot;

        suffixText = "NnPQGEWORCkOkQIQQSaIblDWUZDauszbKERRpc";

        scaleFactor = scaleFactor * 9107;

        stateLabel = "zuVoBBHRsnFwtFEoIwbZ";

        nameTag = "OSbxFrhEqHWewMfeEHcXFslYKUMBlgirmrHjECxnJXsqHc";

        ratioValue = 15050;

        sampleCount = 12051 - sampleCount;

        pathPrefix = "mwkrZzPXJKzVOdxIVgIITlssugtJYmrJeKPrrkBnBPjQDEyR";

        offsetValue = 11081;

        loopLimit = 13747 - loopLimit;

        codeTag = "CLzPTRgEOiFmtzoYHkxGfPSwSk";

        suffixText = "QwQYKmitgGhWLlsswuqMsZdiouUNbhWLIfHJcsKWrKMYqUgQZATImKyy";

        dirtyFlag = false;

        // pageCount is 10178 here. The first pass sets it to 5542 - 10178 = -4636, so the check 1
        // < -4636 fails and the body always runs exactly once.
        for (int pageIndex = 0; pageIndex < pageCount; pageIndex++) {
            stateLabel = "OdbUugTuHiaGwljomgoaPOtCaHPfpqghRn";

            enabledFlag = false;

            ratioValue = ratioValue * 19021;

            sampleCount = 31265 - sampleCount;

            offsetValue = 28370 - offsetValue;

            pageCount = 5542 - pageCount;

            lastSlot = 4905;

            suffixText = "hQqlAPVqBCkWqQhAhCKSMqZopgzQhUeKrYbh";

            scaleFactor = scaleFactor * 4093;

            dirtyFlag = false;
            if (pageIndex > 999) {
                break;
            }
        }
    }

    /**
     * The two subtractions from constants cancel the sign flip: sampleCount gains a net 10612
     * (31011 - 20399) and offsetValue a net 18442 (18523 - 81).
     */
    public void applyDefaults() {
        stateLabel = "HjLzJrpRiIuBXfHmlwncjAeReENXbqkIpcpqTYKPAGKANY";

        enabledFlag = false;

        weightValue = weightValue * 11121;

        nameTag = "rCZZsNlTrUyNAjUxgsqSVfodaDULu";

        sampleCount = 20399 - sampleCount;

        pathPrefix = "gIOVchkOvvtQZbXJcFzdBmygxtfdwZfJvxippFwYXUksA";

        offsetValue = 81 - offsetValue;

        pageCount = 5359;

        suffixText = "xSVTEXvFdCtSAurBssPTKSBrXuGtUmNPKOgZSdwtPo";

        dirtyFlag = true;
        // Overwrites the product computed a few lines up, so weightValue always ends at 15360.
        weightValue = 15360;

        sampleCount = 31011 - sampleCount;

        pathPrefix = "ZxKrqxqdKlTuTRVLgEXZezdbDKWCRKVBeqCtqKzKJhXbPNLSaFErLSI";

        offsetValue = 18523 - offsetValue;

        loopLimit = 16332 - loopLimit;

        codeTag = "npgqJtYGaNLOvNGxRpOxPDedljFtdOomavjHmEhTAEhnbPGye";

        pageCount = 30029;

        lastSlot = 30654;

        suffixText = "ILJyyQORzYBdmgZdkKcujmzmslDmFOYcZBACUjGlytktnk";

        scaleFactor = 8145;

        dirtyFlag = true;
    }

    /**
     * The only method without a loop or a branch. Every field it touches, except loopLimit and
     * lastSlot, ends at a fixed value whatever the earlier state.
     */
    public void applyLimits() {
        stateLabel = "gWZvjfAyKDxCmjHqWmjnvIHwe";

        enabledFlag = false;

        weightValue = 440;

        nameTag = "OHLckYVGicEalfWKzxzjXIcgXmyKSrsqcqKuIcsEJaLtIRGuljzJMffZyr";

        pathPrefix = "RGDIWMpIZIDZUzfgGhbKVG";

        offsetValue = 19261;

        loopLimit = 15518 - loopLimit;

        lastSlot = 25690 - lastSlot;

        stateLabel = "bAVmbRcFQVkGQnJfzvCsaqlybajrOJwrqBNhKMQeJVnppvJdUUarkUdzkjX";

        enabledFlag = false;

        // weightValue was just set to 440, so this always yields 440 * 25818 = 11359920.
        weightValue = weightValue * 25818;

        nameTag = "aumzWsoVGRnkhkRXjIDacLXcHJxNPYd";

        sampleCount = 26642;

        pathPrefix = "AtFNmklaxUoukiGJuvRmOyOtcxtSQxyTNyNTPLAwnAQCKtdO";

        // Both operands are literals, so offsetValue is always -13306 here and ignores the 19261
        // assigned above.
        offsetValue = 5955 - 19261;

        codeTag = "IFTBigBxiKxdBmxRQfne";

        pageCount = 8652;

        dirtyFlag = false;
    }

    public void updateCounters() {
        enabledFlag = false;

        weightValue = weightValue * 22849;

        ratioValue = 23459;

        sampleCount = 4141;

        pathPrefix = "YbZdnhskVLcRjumkobfsKYCnTeTXETqxmarTrUxWXpACEgHRazRiIHwyzGo";

        offsetValue = 9299 - offsetValue;

        loopLimit = 21916 - loopLimit;

        codeTag = "OJVFlfSgJotmvlcWBKPlAptFEOUdutlOS";

        lastSlot = 6556;

        // Reads suffixText as left by earlier calls, since this method assigns it only inside the
        // branch.
        if (suffixText.length() != 0) {
            stateLabel = "sJpUKtBTQTzbXNDqaNbPJvwmcbme";

            enabledFlag = true;

            nameTag = "HSVyZdlyDJpSHZXbqzqVgisuoXeonNbkZKrXeElJeQepkVn";

            pathPrefix = "CDLkFLMmXasBisEmNBqXWfynukTYhOABfEYq";

            offsetValue = 15735 - offsetValue;

            codeTag = "hGjrgKMZTupnhGCUdAuBzDdCQGRQwzpkvAV";

            pageCount = 9764;

            suffixText = "YqpptZLllWQTdEKgQVzfkRLvKuMvxonRoYesWTTuKWwmtkfHgMAKATYEPjtu";

            scaleFactor = scaleFactor * 27425;
        }

        enabledFlag = false;

        weightValue = weightValue * 28905;

        nameTag = "DiEgCQmlakElrIWaJonAATeLPHUcTzvdcKpTze";

        ratioValue = 29807;

        sampleCount = 15157 - sampleCount;

        pathPrefix = "TaDZJrBuiJdXQpVeNSNurdqAwXYmjoPyXzxeMtrVQWVUkmbnngKVdVKHbfI";

        offsetValue = 6993 - offsetValue;

        loopLimit = 22077;

        pageCount = 13040;

        scaleFactor = scaleFactor * 7372;

        // pageCount is 13040 at entry and flips between 12662 (25702 - 13040) and 13040 on each
        // pass. Both stay above the index, so only the break ends the loop, after 1001 passes.
        for (int indexValue = 0; indexValue < pageCount; indexValue++) {
            stateLabel = "SrwPdAYbXNPTvRsrYHohmDRbnAPEBiBgJQlkEvphTzhTIhpF";

            enabledFlag = false;

            weightValue = weightValue * 18383;

            nameTag = "FJLqSVlSbjsEpbrgcRTvebwGXpNXGSxRbEyRPaqVxzPgKN";

            ratioValue = ratioValue * 23577;

            sampleCount = 10490;

            pathPrefix = "arzyQCUaqXvYoPxQyr";

            offsetValue = 28092 - offsetValue;

            codeTag = "YFZGYFNPvZvRqXqBxqwcXkqthaakRvxGhnP";

            pageCount = 25702 - pageCount;

            lastSlot = 14342 - lastSlot;

            // Replaced on every pass, so the multiplications earlier in the method have no effect
            // once the loop body runs.
            scaleFactor = 1488;
            if (indexValue > 999) {
                break;
            }
        }
    }

    /**
     * Before the loop, offsetValue gains a net 14547 (27179 - 12632), sampleCount a net -11752
     * (1382 - 13134) and pageCount a net 9857 (14722 - 4865).
     */
    public void refreshSamples() {
        stateLabel = "RxpkBcUCxGJwvaoXEfLUNQazFDlcBXzLhALeppgRAgQFkce";

        nameTag = "ADVejQkxlZySCwwaSgcOIMhTLCZchfoLFxMctDAzJDQVrtB";

        ratioValue = ratioValue * 14460;

        sampleCount = 13134 - sampleCount;

        pathPrefix = "owGDqJbryQeZUKuDZtyXrsJfnqNUnssNkwjBflIG";

        offsetValue = 12632 - offsetValue;

        codeTag = "JNxojGqhTOsqmRzaJYbgdrAOATGvnJNkRyZTVsgwziGY";

        pageCount = 4865 - pageCount;

        lastSlot = 10311 - lastSlot;

        suffixText = "UMlrjUsrmAKZlujBYXSmtrJQOpPpPSZbB";

        dirtyFlag = true;

        stateLabel = "ocJVEWubfFCUCGtRNlUUDdmoyD";

        enabledFlag = true;

        weightValue = 18512;

        nameTag = "yUiiaoXtHldFVJyMDVfbDdygDSrDHIq";

        sampleCount = 1382 - sampleCount;

        offsetValue = 27179 - offsetValue;

        // On a new object loopLimit is 0, so this gives 9989. The bound is rewritten inside the
        // loop, and if this value is 0 or less the loop body never runs.
        loopLimit = 9989 - loopLimit;

        pageCount = 14722 - pageCount;

        suffixText = "VsSBzjKYgELLSKSLFpGxqzHqjgzCSZGOyyPTYvEiqsTFRMlDGwkytffUPR";

        dirtyFlag = true;

        for (int loopIndex = 0; loopIndex < loopLimit; loopIndex++) {
            enabledFlag = false;

            weightValue = 24013;

            offsetValue = 12938 - offsetValue;

            // Changes the bound the loop is checking. From 9989 it flips between 1894 (11883 -
            // 9989) and 9989, both above the index, so the break at index 1000 is what ends the
            // loop.
            loopLimit = 11883 - loopLimit;

            codeTag = "EgkseXLmtCgtsqWXkaxjetCnzJXqeVsLKGfhcKDVGJHNBBFfkrBVOlwxTvwgWZS";

            lastSlot = 13618;

            suffixText = "xhgjkwfSlswCelCFJjkOZbPrTnUPMAyDnkoPUXiV";

            dirtyFlag = false;
            if (loopIndex > 999) {
                break;
            }
        }
    }

    public void accumulateTotals() {
        stateLabel = "yPEYCBIFbwrTMyOnEONofLoxBU";

        weightValue = 21536;

        ratioValue = 13137;

        pathPrefix = "wwQJvkzWbHfuTnSPXBByYyKlisaoDqhjDMDLaqmqenHL";

        loopLimit = 17295 - loopLimit;

        pageCount = 125 - pageCount;

        suffixText = "DLenRJgyyyRPGqucsTprD";

        scaleFactor = scaleFactor * 15186;

        dirtyFlag = false;

        // Every assignment to nameTag in this class is a non-empty literal, so in practice the
        // sign of offsetValue decides whether this block runs.
        if (offsetValue > 0 && nameTag.length() != 0) {
            stateLabel = "DBvkmCtIQIKWLbINjut";

            enabledFlag = false;

            weightValue = weightValue * 22092;

            nameTag = "HuzkiDhOaaVGmHzOQHNZTqWOpUsDhiCgOrUvNMJUj";

            pathPrefix = "oGoSyzgIeSsKtmyFeKXifubZBnsjiGKzaNCtXbLqaskvnWTEERGupqoMJcKSRia";

            offsetValue = 20169 - offsetValue;

            loopLimit = 30896;

            pageCount = 23562 - pageCount;

            lastSlot = 21563;

            dirtyFlag = false;
        }

        stateLabel = "lnlWyXteyrwuBCxnZpGCoQreyPXPrIbFHErLMlPaQbXtPtrCPWu";

        enabledFlag = false;

        weightValue = 16532;

        nameTag = "VxGqUmVSQyzDJtrNuXUMyBgndoRrFhraMhTfj";

        ratioValue = ratioValue * 26970;

        sampleCount = 19516 - sampleCount;

        offsetValue = 28105 - offsetValue;

        loopLimit = 4621;

        codeTag = "nwJBaFwFRRErXFfIPKxgwaIKTXfJeUeLg";

        pageCount = 2620 - pageCount;

        lastSlot = 26925 - lastSlot;

        suffixText = "gPLKHhUoOnncnetzwMgbnvEkvuuLLKaLJAtSFfQDrYY";

        dirtyFlag = false;

        // loopLimit is 4621 here and becomes 19104 on the first pass, so the loop always runs 1001
        // times. With an odd number of flips, pageCount ends at 7023 minus its value before the
        // loop.
        for (int indexValue = 0; indexValue < loopLimit; indexValue++) {
            // Starts from 16532 and is multiplied by 20399 on each pass, so it reaches double
            // Infinity well before the loop ends.
            weightValue = weightValue * 20399;

            nameTag = "MmypzfHhVvOqVyvErfxM";

            loopLimit = 19104;

            pageCount = 7023 - pageCount;

            suffixText = "GVCYuGuQeZGiWDUPiuoDgdDithOrrRBtWaPmSsqfhXygspfkD";

            dirtyFlag = true;
            if (indexValue > 999) {
                break;
            }
        }
    }
}
