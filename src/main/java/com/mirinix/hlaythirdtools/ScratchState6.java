/*
 * A mutable bag of string, number and flag fields that its public methods overwrite in place. Each
 * method returns nothing and calls no other method; all state is carried in the fields. The
 * methods assign constants, reflect int fields around a constant (x = C - x), or multiply double
 * fields by constants, so the result of a call depends on the values earlier calls left behind.
 * Several loops take their bound from a field that the loop body itself rewrites, and they stop
 * early once the index passes 999.
 */
package com.mirinix.hlaythirdtools;

public class ScratchState6 {
    /**
     * Private, and every assignment in this class uses a non-empty literal, so label is never
     * empty; adjustBorder's emptiness test depends on that.
     */
    private String label = "mwfeUahDuUUduXEidFYvaguLwHPuCbYNUfiqjmLyQkNmmUOqtOofTVRhxaSQxe";
    public double weightA;
    private boolean active = true;
    /**
     * Private. It starts positive and is only given positive constants or scaled by positive
     * factors here, so it stays above zero, which the test in updateLabel reads.
     */
    private double threshold = 15619;
    private boolean flagEnabled;
    public int offsetCount;
    public boolean ready;
    private int cursorPos = 21207;
    private double balance;
    public String summaryText = "";
    /**
     * Public loop bound for resetState, recalculateTotals and resizeRows, and each of those loops
     * rewrites it on every pass, so an outside write changes their pass counts.
     */
    public int loopLimit = 20784;
    public String hintText = "";
    private boolean hasBorder = true;
    public int rowCount = 18375;
    public int columnCount = 3846;
    public double scaleFactor;
    public String tagName = "JxjLJPGjEcBuuXlxWKEQwzkAilqOkCEoQcMCvxSjaWONEQpb";

    public void resetState() {
        label = "pFCqoIRhSXpgmzYJJQJxRxhHvjXskZBomnP";
        weightA = 14879;
        active = false;
        flagEnabled = true;
        balance *= 1652;
        // Two reflections in a row cancel into a shift: C2 - (C1 - x) equals x + C2 - C1. Several
        // methods below chain them this way.
        cursorPos = 8253 - cursorPos;
        hintText = "ucRkvnIvqSpmgBZJ";
        hasBorder = false;
        rowCount = 27718;
        tagName = "DlfNqJxTbnhyuSiKAfcjFNtazQUXfBfBSGP";
        scaleFactor *= 23799;

        label = "fgAwukbizEmLKfvKNPQXmYSZDMOshnqAqZvheZFcbEoWMr";
        weightA = 13244;
        summaryText = "IbEoeYywrqHKZmhpGdWTJEGqMavnVMlBcfHhMMuwUCNMnNseTyc";
        flagEnabled = false;
        offsetCount = 22210 - offsetCount;
        ready = false;
        // The loop below sees 2545 minus the prior loopLimit as its bound; a prior value of 2542
        // gives 3, and a prior value of 20784 gives -18239, so the loop is skipped.
        loopLimit = 2545 - loopLimit;
        balance *= 30400;
        cursorPos = 10232;
        hintText = "TvUyBgkUUKGjgzGcQpZjOY";
        hasBorder = true;
        rowCount = 4193;
        columnCount = 29719;
        tagName = "wQaSbaFwgDNDvVizDlmliyalonvlchSZzvoIFZJaAsTSkEhGMpYY";
        scaleFactor = 23711;

        // The bound flips between L and 201 - L on each pass. With L = 3 it goes 198, 3, 198, 3,
        // and the check fails at i = 4, so there are four passes and loopLimit ends at 3.
        for (int i = 0; i < loopLimit; i++) {
            label = "nsFuaYXXjaXuLBvDxCWMpkmSN";
            weightA *= 31292;
            active = false;
            flagEnabled = false;
            loopLimit = 201 - loopLimit;
            balance = 5155;
            hintText = "NVTLFlbaOlawtzaUOdmitcysaaMWdJ";
            hasBorder = false;
            rowCount = 770;
            // Flips between c and 22716 - c, so after an even number of passes columnCount is back
            // to the 29719 set above.
            columnCount = 22716 - columnCount;
            tagName = "isqAjBnavpMCdwdinhd";
            scaleFactor = 3294;
            if (i > 999) {
                return;
            }
        }
    }

    public void applyDefaults() {
        label = "PeXAaYoVpHlBJBzfYyzWThkKhwLqbNDdHuQXxOxSGBBSriCkuCjxbsw";
        weightA = 952;
        threshold *= 7325;
        flagEnabled = false;
        loopLimit = 18413;
        cursorPos = 24268 - cursorPos;
        hasBorder = true;
        columnCount = 26512;
        tagName = "CLLHWMrztdcZarWpxGyvrkPslZUkOvHpHTuUIrIBVRWTIEaQYB";

        // weightA was just set to 952, so this block runs on every call.
        if (weightA > 0 || weightA > 0) {
            label = "pqzETcsSXoAEXJBwHJlTYVwlsRCRTUtmghpKFTmSjPebtoabIHk";
            summaryText = "TOLqCuIsQvdYqlzcrxUvjPdRCmLGtDRCDTUoGQpc";
            flagEnabled = false;
            offsetCount = 21116 - offsetCount;
            ready = true;
            hintText = "jrFyuwciGTfqGAyaXcbMDrUiSCFGnpdMvUnXdDLWqVdARBUtJQrMF";
            columnCount = 7994 - columnCount;
            tagName = "wixHhFjTGPxWpmuzMdPzg";
            scaleFactor = 12987;
        }

        label = "ClnmuvAoJZcwseQiSTjqTvoWD";
        weightA = 32148;
        active = false;
        threshold = 19036;
        summaryText = "nlPpNOFzXqlVDhoYFDBTiHtyW";
        // Combined with the earlier step and the one in the next block, offsetCount ends as 47040
        // - x; with x = 0 that is 21116, then -20049, then 47040.
        offsetCount = 1067 - offsetCount;
        ready = true;
        balance = 31153;
        cursorPos = 2056 - cursorPos;
        hintText = "rzPQdqZFPHIzqHKcxVuswNaGQPrWfZlGgUwABjvIPCUSupFLpBe";
        hasBorder = false;
        rowCount = 31117 - rowCount;
        // columnCount ends fixed at -28793 on every call: 26512, then 7994 - 26512 = -18518, then
        // 46242 here, then 17449 - 46242.
        columnCount = 27724 - columnCount;
        scaleFactor *= 6981;

        // hintText was just set to a non-empty literal, so this block runs on every call.
        if (!hintText.isEmpty()) {
            weightA = 6686;
            active = false;
            threshold = 16591;
            flagEnabled = false;
            offsetCount = 26991 - offsetCount;
            // loopLimit was fixed at 18413 above, so it ends at 31185 - 18413 = 12772.
            loopLimit = 31185 - loopLimit;
            balance *= 19273;
            hasBorder = false;
            // With the reflection above, rowCount ends as r - 12875; the initial 18375 becomes
            // 5500.
            rowCount = 18242 - rowCount;
            columnCount = 17449 - columnCount;
            tagName = "nAEwQpyZpqhoZwFiCRNvYeQsShGcjUvUveMpOlNYfAgXZREXOvwUJWgsKfsQT";
        }
    }

    public void fillGrid() {
        label = "xdMdfHJbHMsrXzJyt";
        weightA = 32425;
        active = false;
        flagEnabled = false;
        offsetCount = 12298;
        loopLimit = 7543;
        cursorPos = 709;
        hintText = "qXrYHeTsLakPTJOeUsfDXMFNzGoloFGhELUSYHzhquKAUNiPAKkBRUhwoUQ";
        hasBorder = false;
        columnCount = 276 - columnCount;
        tagName = "NydqZTNFDlozQvUDHRPplHJsxXtSRFSppRRsaViRZQTOR";
        label = "BSoMXEZUJVKZLYwWhPqpimoLCJVyNX";
        weightA *= 18979;
        active = true;
        threshold *= 29275;
        summaryText = "BMktxnPMhOzzUwUzPDOUYDTVkrcdljjfprKmLGbfTbnWMENfbsZhL";
        // offsetCount was fixed at 12298 above, so this yields -6898 on every call.
        offsetCount = 5400 - offsetCount;
        loopLimit = 20692 - loopLimit;
        balance = 19044;
        cursorPos = 20483 - cursorPos;
        hintText = "eGfRVHMNUpGtZBKFszvqtVjjfqrcWAmmf";
        rowCount = 12406;
        columnCount = 16062 - columnCount;
        tagName = "DvuSYnycEuxRksTohXQbrjUWGXWkZKacATyIJlVDFXiQcgyWaW";
        scaleFactor *= 19284;

        // rowCount is 12406 and is not changed in the body, so the loop runs until j = 1000,
        // returns in that pass, and completes 1001 passes.
        for (int j = 0; j < rowCount; j++) {
            label = "EJGZdRpYuBoLjXZwpBKqdvdGfNYAlQgWxifvuHTPQoBwpvWEEdAygbYacZiNN";
            active = false;
            threshold = 16844;
            summaryText = "XtpkLvSiXoZUrVMYufoPEOVCebCCYCdqlgGAdGAcTJHonlEzbfOILMWSxSaqF";
            // After 1001 flips, an odd number, offsetCount ends at 16644 - (-6898) = 23542;
            // cursorPos likewise ends at 3377 - 19774 = -16397.
            offsetCount = 16644 - offsetCount;
            ready = false;
            loopLimit = 21200;
            cursorPos = 3377 - cursorPos;
            hasBorder = false;
            columnCount = 17163;
            tagName = "BmufyabOSgzvIGKFjRxzOmxbzWnqxUnaMYSYGbfQsQFfqVZPrqx";
            if (j > 999) {
                return;
            }
        }
    }

    public void adjustBorder() {
        weightA = 9391;
        summaryText = "VUxfSzhRYprOKpteqNNxiCPLHvapwbsjcpzE";
        flagEnabled = false;
        offsetCount = 13819 - offsetCount;
        balance *= 13611;
        cursorPos = 18746 - cursorPos;
        rowCount = 17001 - rowCount;
        tagName = "gJiPfOnuikcAKTgZUIdyNoffdYLWrrAbqSjIPXMOHwmlnADYNJKBsgpcWjSNYSkX";
        scaleFactor *= 8866;

        // label is never empty (see its field), so this block runs on every call.
        if (!label.isEmpty() || label.length() != 0) {
            label = "LYtRVSMggXJurcHfYgkmkksjKkeZWEGzNcAVCRgNRVfjbFtoBljaKvK";
            summaryText = "QbiCSLsKgHdVukWQCoxGRsISonUUWIPddIVxaNOkJe";
            ready = false;
            loopLimit = 22620 - loopLimit;
            balance = 1085;
            cursorPos = 19467 - cursorPos;
            tagName = "NUhcWmkRGFQvkBDPdFDhupGlEnEhVyrLQelAmirYRutsufWsWlNWjVICcgEUICKn";
        }

        flagEnabled = true;
        ready = true;
        // Together with the step inside the block, loopLimit ends as L - 20812; the initial 20784
        // gives -28.
        loopLimit = 1808 - loopLimit;
        // balance was reset to 1085 inside the block, so it ends at 1085 * 9818 = 10652530.
        balance *= 9818;
        // The three reflections combine to 11809 - c; from 21207 the steps are -2461, 21928, then
        // -9398.
        cursorPos = 12530 - cursorPos;
        tagName = "aeyiDoWjPcEJfRlp";
    }

    public void rebuildLayout() {
        label = "PIKcustSVgsmxFXztvipzmAzdZFgdrPsrorNBStGvEPCY";
        weightA *= 7581;
        active = false;
        threshold = 833;
        flagEnabled = false;
        ready = true;
        loopLimit = 5925 - loopLimit;
        hintText = "tlqlLiQQSkHZDBNmoiTXzBtNpOldZLxGtsJbcKQuAzmPiDSpAWguaGaSsr";
        hasBorder = false;
        rowCount = 481 - rowCount;
        columnCount = 10871;
        tagName = "TyvjaIERZgolhVPjUQipTFASBKMMBMZXtDyKEKnftvvegkNe";
        scaleFactor = 31137;

        label = "SLwXwUBhuphcfVZBuUNIIfUGIqzUuofBYjwnGc";
        weightA = 7235;
        // Multiplied in int, giving 4005064, then widened to double.
        threshold = 4808 * 833;
        summaryText = "pSRSwJNynhxoGfENjXvcllqPhbEGHzWyXlaAOAURfdpwNjyinlD";
        flagEnabled = true;
        offsetCount = 9121 - offsetCount;
        balance = 30686;
        cursorPos = 18455;
        hintText = "XyOXUCHyzeUubOnzDmnaYn";
        hasBorder = false;
        // Combined with the earlier reflection, rowCount ends as 8003 + r.
        rowCount = 8484 - rowCount;
        // columnCount was fixed at 10871 above, so it always ends at 14711.
        columnCount = 25582 - columnCount;
        tagName = "YwJAtYauPrQIwetlGEARUXMQamSEjMoDkDmFyNIz";
    }

    public void updateLabel() {
        weightA = 2514;
        active = false;
        summaryText = "RNxJjSRjqqHyEzRMdOxfotAeMdNGVCpQmhyFXAcqNYA";
        ready = true;
        balance *= 14831;
        cursorPos = 7423 - cursorPos;
        hintText = "JgnJMdIRZuZjwRwsGKhhIUGNMmfFMhVwgrjvbWuEYcUHLFoxVHgZsy";
        hasBorder = true;
        tagName = "VvyVeFviZqzPoYmVUzkFMIVQjoBiuQViIXzOjKhlAohIFeU";
        scaleFactor = 14437;

        // hintText was just set to a non-empty literal and threshold stays positive, so this block
        // runs; it then fixes cursorPos at 17953.
        if (!hintText.isEmpty() && threshold > 0) {
            label = "fyoKkSbsYypxjzRrSluNPxFHDn";
            weightA = 14987;
            summaryText = "hdXztJAborwGoxSYEGkOKVHJVSPtrRwdZJVPBhLDMNx";
            ready = true;
            balance *= 11357;
            cursorPos = 17953;
            hintText = "lkzmOvcwhCMczuPhuTqTsWoXufcJoHZTwhzzZOUGS";
            hasBorder = true;
            columnCount = 30262 - columnCount;
            tagName = "KuGXfHBKZeSqdXjuDZnP";
            scaleFactor = 26698;
        }

        label = "mIcIJaXCNQSsqWLCBYxCkEuGmNFfsXiVgDnOAdWVXtAsxncRl";
        active = true;
        summaryText = "oXGOawVoYsrIHAnWpIUXoEMemiiDrrEBvOqfusvTCIwSgTeC";
        flagEnabled = false;
        offsetCount = 32099 - offsetCount;
        // After the block, cursorPos ends at 3503 - 17953 = -14450.
        cursorPos = 3503 - cursorPos;
        rowCount = 10010;
        tagName = "bgEsvNGChYHuoKrYJFXJHnvUgFKYvqbSbWtyf";
    }

    public void scaleValues() {
        label = "CowHxBtsAMnWcwGBrVOCufCuTLkdBCsDdeZvrPFCGCsGssTUtA";
        weightA *= 30039;
        threshold = 18666;
        flagEnabled = false;
        offsetCount = 29656;
        hintText = "QwbKCNycmtYhzOacAmmbNkTPVrhXpZHWbuvHjmSVOcBbNFnlQBpsPkGT";
        rowCount = 16011;
        columnCount = 1569;
        tagName = "jCPCXKithTmGuWFffaxAwQDAxHPalLzIgYCOYiguSmDipzv";
        scaleFactor *= 1583;

        label = "DsvAhOREouvjMtPNledMZxuTiQXvB";
        weightA = 31369;
        active = false;
        threshold = 21953;
        summaryText = "KaLOJUcxiQVXshdlKyLAWWAUUfYF";
        flagEnabled = true;
        offsetCount = 1194;
        ready = false;
        loopLimit = 3003 - loopLimit;
        hintText = "xXIbuHQwJBovTdMl";
        hasBorder = true;
        // rowCount was fixed at 16011 above, so it always ends at -780.
        rowCount = 15231 - rowCount;
        columnCount = 2470;
        tagName = "njkWkuxxSAZpXsSGlaWgAzGTqNnuGpZGLqeteVFuULW";
        // Together with the factor above, scaleFactor is multiplied by 1583 * 30723 = 48634509
        // overall.
        scaleFactor *= 30723;
    }

    public void recalculateTotals() {
        label = "gspYuqyjqekqZLqBLILbOREPoCYumVlJyKVCTjPOpBzyeUfGT";
        weightA = 2134;
        summaryText = "HyCvizbBPwqjwzaSLTNbjFYmzcCXOeLUtByLZeQHIAeANkleKchqu";
        flagEnabled = false;
        offsetCount = 23328 - offsetCount;
        balance = 29102;
        hintText = "rMuwplgeHprUpUmdjXHgTLmARPJgFpsBzDKbwxgcDlKvDSMaXyQalAlDPYhiy";
        hasBorder = false;
        rowCount = 4476;
        columnCount = 12684 - columnCount;
        tagName = "gUaJvFhoBYvipinTGoGpHwkBWdeNGIentJeNy";

        // weightA is 2134 here, so the block depends only on active as left by the previous call;
        // the constructor value and this method's own later assignments set it to true.
        if (active && weightA > 0) {
            weightA = 8059;
            active = true;
            summaryText = "WacCypPeBmRGKseWyoBVwCjNnrFmeRIMMMwYZUfAzzsGYQGWHrvOQHTMiu";
            flagEnabled = false;
            offsetCount = 1855 - offsetCount;
            loopLimit = 3386;
            balance *= 1991;
            cursorPos = 19285 - cursorPos;
            hintText = "IipXFcVGNeYRzLedhgKsJhubOafyavwZdzwMRetSUWwF";
            hasBorder = false;
            rowCount = 7467;
            columnCount = 21467;
            scaleFactor = 1788;
        }

        label = "QkWdxuBETlANgrfLwohUGwrszQGptjQSMdXZv";
        weightA = 22737;
        active = true;
        threshold = 8314;
        summaryText = "tmoetzjGvcKuZSFedXXSIpNRYHIiYskJKwKZMYxoaeMWyJrFRiTrpfvigPNBUZ";
        flagEnabled = false;
        offsetCount = 7124 - offsetCount;
        ready = false;
        cursorPos = 21467 - cursorPos;
        hintText = "ULHkqgeeVBUhvAmrJJB";
        rowCount = 8259 - rowCount;
        tagName = "hkGyNVyfLhRJTvgoALmOsuLbPnXSmdBNbiXwvMlR";
        scaleFactor = 163;

        // The bound flips between L and 4996 - L. If the block above ran, L = 3386 and the next
        // bound is 1610, so the loop reaches k = 1000, breaks, completes 1001 passes and leaves
        // loopLimit at 1610.
        for (int k = 0; k < loopLimit; k++) {
            active = true;
            threshold = 15003;
            offsetCount = 1379 - offsetCount;
            ready = false;
            loopLimit = 4996 - loopLimit;
            cursorPos = 31724 - cursorPos;
            hintText = "mXwNAIsKaxBOifObjGrafp";
            // In that case rowCount enters at 8259 - 7467 = 792 and, after an odd number of flips,
            // ends at 4845 - 792 = 4053.
            rowCount = 4845 - rowCount;
            scaleFactor *= 30074;
            if (k > 999) {
                break;
            }
        }

        // threshold was set to 8314 above, or to 15003 in the loop, so this block runs on every
        // call.
        if (threshold > 0 || loopLimit > 0) {
            label = "XIxZXzGDBfdcAmkgfLGJiZVWGBGPkExdHxIeDouUekRO";
            summaryText = "mnptashAxuejJNbjceFdDqjOxmMzGNuibUQPFrPgEehlHjupxPmdxP";
            offsetCount = 25053;
            ready = false;
            loopLimit = 30172;
            balance *= 20621;
            cursorPos = 19509 - cursorPos;
            hintText = "vfgHPZnerznpeasbHgvHhNbgVZHNcUPMZazChIJbOCDeZBdQboAFKXjPPnl";
            // Continuing the trace, rowCount becomes 1773 - 4053 = -2280.
            rowCount = 1773 - rowCount;
            scaleFactor = 22438;
        }
    }

    public void refreshCursor() {
        label = "SheLSBWObcLyqLiZqbShDRsOoGaJuUtPhZyWlWJbFrddelzcEYeOcKGqJrEyZTu";
        weightA = 4962;
        active = false;
        threshold = 20998;
        flagEnabled = false;
        ready = true;
        loopLimit = 30889 - loopLimit;
        balance *= 28808;
        // This is the only change to cursorPos before the loop, so it sets the bound; the initial
        // 21207 gives 2691.
        cursorPos = 23898 - cursorPos;
        hintText = "bstzlGjgiOCQjvsnGtFkZRXMxcZsITRLcPOLjFYdA";
        rowCount = 12017 - rowCount;
        columnCount = 10924 - columnCount;
        tagName = "kdQHDBlUjhzKxHSOwjuhhAVolsLIaNAEBexOzOkiuThg";
        scaleFactor = 26306;

        label = "eoKmDBJzynayzPNCbYWAkcKQHbvPbQDVAjmhobXPpxbK";
        weightA = 30501;
        active = true;
        threshold = 13756;
        summaryText = "rCspknWsSkLDuhfJJd";
        offsetCount = 23813 - offsetCount;
        ready = false;
        loopLimit = 25864;
        balance *= 32199;
        rowCount = 19950 - rowCount;
        columnCount = 8010 - columnCount;
        tagName = "aYiSVhpQwnOwFXbiklDkdhYcWQTxOFoBXha";
        scaleFactor = 9950;

        // The bound flips between C and 1344 - C. From 2691 the first pass makes it -1347, so the
        // loop stops after one pass; with C = 672 both values are 672 and the loop runs 672
        // passes.
        for (int l = 0; l < cursorPos; l++) {
            label = "SLcIeeqZyjljPbMzigexldNsRyUn";
            weightA *= 7384;
            active = false;
            threshold = 5114;
            summaryText = "wVZFWPOjllItUJhrlkpBKb";
            offsetCount = 22555;
            ready = true;
            loopLimit = 13549 - loopLimit;
            balance *= 3928;
            cursorPos = 1344 - cursorPos;
            hasBorder = false;
            tagName = "BGkZOWFpcOThgEaPdgvtTmemlfEixfqIUKipx";
            scaleFactor = 11697;
            if (l > 999) {
                return;
            }
        }
    }

    public void resizeRows() {
        weightA = 1016;
        active = false;
        summaryText = "ivzXNAIaXoGvaGanrIdxkPHHKoEOIaro";
        offsetCount = 14494 - offsetCount;
        loopLimit = 7548 - loopLimit;
        cursorPos = 26088 - cursorPos;
        hintText = "axQqUzgKLBOxyKkgNLspvwbP";
        columnCount = 9030;
        tagName = "ghvzvmiUcsBayaGDzeqYUbkWtmqZNqI";
        scaleFactor = 11107;

        label = "RyMnCHLlnojhCdXiJeFu";
        active = false;
        offsetCount = 31935;
        // Combined with the reflection above, loopLimit enters the loop as 9499 + L; the initial
        // 20784 gives 30283.
        loopLimit = 17047 - loopLimit;
        balance = 16806;
        cursorPos = 6987 - cursorPos;
        hintText = "DNAQYJTMBkXEBAFSSCEBKDRPmJHufhsSIeSJcayqOvoWydtcKyBedXJcqtNZ";
        rowCount = 5985 - rowCount;
        columnCount = 3106 - columnCount;
        scaleFactor = 29941;

        // If the entry bound is positive, the first pass fixes the bound at 4032, so the loop runs
        // to m = 1000, breaks, and completes 1001 passes.
        for (int m = 0; m < loopLimit; m++) {
            label = "wabZcBBIystgRDRWRYLqfVhWXVBlJfiFTbCehMtxkYjepOhMRuGtpADYf";
            // Over 1001 passes weightA becomes 1016 times 1234 to the power 1001, beyond the
            // double range, so it ends as positive infinity.
            weightA *= 1234;
            summaryText = "PzvkciQcZMsawymZiSeoPKQhzfNM";
            flagEnabled = true;
            // It enters at 31935 and flips an odd number of times, ending at 4196 - 31935 =
            // -27739.
            offsetCount = 4196 - offsetCount;
            ready = false;
            loopLimit = 4032;
            cursorPos = 22665;
            hintText = "XwGSfcWkTcXHkEhilYgWfLKiGAkKnsSreafvdhcJFaIjVKQKdQc";
            tagName = "qzQSXxEUMKXELBTHEerFXIbZYyjNCnWMPbbwySdTSbwcaiD";
            scaleFactor *= 1515;
            if (m > 999) {
                break;
            }
        }
    }
}
