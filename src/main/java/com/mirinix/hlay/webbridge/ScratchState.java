/*
 * ScratchState holds ten mutable fields, public and private, that its public void methods rewrite
 * in place. Each method mixes constant assignments, reflections of the form x = C - x, and
 * multiplications of the double fields, and some steps are guarded by conditions on the current
 * state. Reflections and products read the prior values, so the outcome of a call depends on which
 * methods ran before it. Within a method a later write replaces an earlier one, so only the last
 * write to each field survives. Each loop stops through the i > 999 break after at most 1001
 * iterations. No synchronization is present.
 */
package com.mirinix.hlay.webbridge;

public class ScratchState {

    /**
     * Many methods reflect offset as C - offset, and two reflections in a row add the difference
     * of the constants: in recalculateFirst the start value 4677 becomes -650 and then 16010.
     */
    private int offset = 4677;
    public boolean flag = true;
    private double scale;
    public double ratio = 24155.0;
    private String label = "FNXxSpRJwWaqPDprYxZxusSwEugdiYLgowdw";
    public String note = "";
    public int count;
    public int limit = 15185;
    private boolean ready = true;
    /**
     * Every write either assigns a positive constant or multiplies by one, so factor stays
     * positive, and repeated products can reach Double positive infinity.
     */
    public double factor = 12286.0;

    public void recalculateFirst() {
        // Together with the reflection at 25 this gives offset + 11333.
        offset = 4027 - offset;
        scale = 14283.0;
        ratio *= 2587.0;
        label = "SvQOZGTbJJHCjKmfiXsRnceqBCEooiriXt";
        note = "ixdvAQkIBcZfAaifLCrBSXIwlkCbsjix";
        ready = false;
        factor *= 13141.0;
        offset = 15360 - offset;
        // Starting from count 0, this gives 5402, and the loop below runs.
        count = 5402 - count;
        factor *= 26310.0;
        // Count flips between 5402 and 19512 on every pass and stays above i, so the break ends
        // the loop after 1001 passes, leaving count at 19512 for that start. A count of 5402 or
        // more on entry makes the reflection non-positive, and the loop is skipped.
        for (int i = 0; i < count; i++) {
            offset = 21399 - offset;
            flag = true;
            ratio = 32241.0;
            count = 24914 - count;
            label = "WsQEnMlniSzLNgobypQtvLOLJITY";
            note = "IXeNUYLHxlnlNjVIUZroYRbtZqRTONsTMnrsROhycrEarz";
            limit = 9538;
            ready = false;
            factor *= 32136.0;
            if (i > 999) break;
        }
        if (ratio > 0.0 || count > 0) {
            ratio *= 4707.0;
            label = "jhWqqOjwshidbTQeMBnXmfJsBda";
            note = "yRlSaPeGjyYHkOraaZgFCIzRrQKwoSBWtPnbmfwqrEbEupSArjHpqMCU";
            ready = false;
        }
    }

    public void resetAndScale() {
        offset = 25603;
        ratio = 24633.0;
        // Limit reflects against 7699, so the branch below runs only when limit was below 7699 on
        // entry. The start value 15185 gives -7486 and skips it.
        count = 31770 - count;
        label = "YaKtsyPIBIVgdDUYnaeDybsdOzUoTIbpQgJzj";
        note = "aZbEAgqwULvZLmgGbndM";
        limit = 7699 - limit;
        ready = true;
        factor = 14879.0;
        // The later writes overwrite scale, ratio, label, note and flag, so this branch leaves
        // lasting effects only on offset, limit and ready. For example, offset ends at 21235
        // instead of -9285.
        if (limit > 0) {
            offset = 20686 - offset;
            flag = false;
            scale *= 3545.0;
            ratio = 15546.0;
            label = "xKSGAlXZbiNDHMsVkEwiydfyLdQznMHmVl";
            note = "HDRHPdnvShHnKaxkkEMYgoxOnomWowKTOiGPuL";
            limit = 22054 - limit;
            ready = false;
        }
        offset = 16318 - offset;
        flag = false;
        scale = 5653.0;
        ratio = 963.0;
        label = "KeDbumyqPCajLPPuOBCTGaejs";
        note = "qYHEGAOeArFfknaEqqcridwznSnKnHesJqeolCyEFMh";
        limit = 4968 - limit;
    }

    public void applyOffsetUpdate() {
        // The two reflections combine into offset + 4766.
        offset = 518 - offset;
        flag = true;
        count = 23652;
        label = "cbXkhonTCyyirDdpgpLIyIcLiOztcFvOZlTGa";
        note = "AqxgPdOIXPclDwcmedz";
        limit = 30817;
        ready = false;
        factor *= 27925.0;
        offset = 5284 - offset;
        flag = true;
        scale *= 1263.0;
        count = 25733;
        label = "qefRccTFIaZxjeHwZHYajjvak";
        note = "xHGRWpJvRGascRhMjfmm";
        ready = false;
        factor *= 4771.0;
    }

    public void runLimitLoop() {
        offset = 20536 - offset;
        scale = 17031.0;
        ratio = 30007.0;
        // With flag set, the branch turns this into 11167 + count. Otherwise count stays 19638 -
        // count.
        count = 19638 - count;
        label = "dyeHSEDOcCUqKqjdLNeciIpfrbl";
        limit = 4948;
        ready = false;
        factor = 21610.0;
        if (flag) {
            flag = false;
            scale *= 30707.0;
            ratio *= 215.0;
            count = 30805 - count;
            label = "rjuJELQDlAQvXKRzNtYgnlhmtdNMEMKezQfaSfZjMLjJfXItQv";
            note = "eKBNbudJRMpUvBUFAENQPRDnkDNopxolNBsdVOnLoGCvMTIUZHOwOtEjWyQyRUse";
            ready = false;
            factor = 24829.0;
        }
        // Combined with the reflection at 96, offset ends 43 below its entry value.
        offset = 20493 - offset;
        scale *= 17561.0;
        ratio = 13870.0;
        label = "AubSHyZpRgfgBMTAvnwJSypKcLbOdHwkoLbxwUGkKRimU";
        note = "siPGWGpBpJJFzwTvBQQmFu";
        limit = 2970 - limit;
        ready = false;
        for (int i = 0; i < limit; i++) {
            offset = 5073;
            flag = false;
            label = "molMnZuKWgKLmsYQYmilFFzYsTBnDxcEpVX";
            note = "mZoDzgbtoSMudrmhQjXgxWgSAdvzPEGdNomouHskwuHNFjKQ";
            limit = 22520;
            factor = 13561.0;
            if (i > 999) break;
        }
    }

    public void advanceCounters() {
        offset = 17105;
        ratio = 5435.0;
        label = "RdvYVZDBXTAvuORgkxfKxUhZIOWabgUnekTPyTGjSHl";
        // The two limit reflections combine into limit - 9043 before the loop.
        limit = 12637 - limit;
        factor *= 1176.0;
        flag = false;
        ratio *= 9064.0;
        label = "VdoPLjlpewItAtHMin";
        note = "TRZEURNTyPdqutRZZe";
        limit = 3594 - limit;
        ready = true;
        factor = 288.0;
        // Offset is 17105 here, and the first pass reflects it to -12839, so the check for i = 1
        // fails and the body runs once.
        for (int i = 0; i < offset; i++) {
            offset = 4266 - offset;
            flag = true;
            ratio = 20413.0;
            count = 11900 - count;
            label = "DsvOibKnNVkoZaypggxjqjUK";
            note = "CrioYZUQDYchpXfaNiZVsICPqXWIegDjtIajXDcTaEpbcNuMEZyHiK";
            limit = 14463 - limit;
            factor *= 26401.0;
            if (i > 999) break;
        }
        // After the single pass, ratio is 20413, so this block runs and count is reflected again
        // against 15202.
        if (count > 0 || ratio > 0.0) {
            offset = 14993;
            ratio *= 24367.0;
            count = 15202 - count;
            label = "afkqWBhVWQqfPNiSZuLlkvRnMxgjZqjHbyaDwSwNUPSvQyiDMxL";
            limit = 9380;
            ready = false;
            factor *= 29200.0;
        }
    }

    public void adjustBalance() {
        flag = false;
        ratio *= 499.0;
        count = 21750;
        label = "mFBcNyGqTVMoOSBguPdAYRJPcMrzutsICujbWKWP";
        note = "nWEqxjNcGiWuqJUONRqPmByluXSmn";
        limit = 9528 - limit;
        ready = true;
        factor = 1800.0;
        if (scale > 0.0 || ratio > 0.0) {
            offset = 9564;
            flag = true;
            scale *= 25922.0;
            // When this branch runs, count becomes -17018 and then 44258 at 188. Without it, count
            // ends at 5490.
            count = 4732 - count;
            label = "UHsjNdAotBMOoMOUmwOCPvzwUvN";
            note = "uqXJNaEhTBAUZcGiTGZsIYUXHbbFSCXokLPgyiiQBPpkivddhjwA";
            ready = false;
            factor *= 11907.0;
        }
        offset = 23492;
        flag = false;
        count = 27240 - count;
        label = "jTgEzwgalXOvPzbdMcnX";
        note = "CxmRbnOFGaUKUXWiIsHaFkc";
        ready = true;
        // Note was just set to a non-empty literal, and ratio has only been multiplied by 499, so
        // this test follows the sign ratio had on entry.
        if (note.length() != 0 && ratio > 0.0) {
            offset = 30887;
            flag = true;
            scale = 4814.0;
            ratio *= 170.0;
            count = 27490 - count;
            label = "WVYPfCVOEStLmIrjTetNVbKgtWWThcrDlyTxHfAZaDbfwUIvef";
            limit = 29671 - limit;
            ready = false;
            factor *= 17241.0;
        }
    }

    public void rescaleFactor() {
        flag = true;
        scale *= 18767.0;
        count = 3975;
        note = "DtOKjyyoHMAsYdNbCslcRntYJpGcTTZdYUYhOmUOFAlEgRraIxbOou";
        limit = 26206;
        ready = true;
        factor *= 26147.0;
        // Ratio, note and factor are overwritten after the branch, so its lasting effect is on
        // offset, scale and count. Count becomes 16175.
        if (ratio > 0.0 || factor > 0.0) {
            offset = 21743 - offset;
            scale *= 24382.0;
            ratio = 303.0;
            count = 20150 - count;
            note = "MAfPrQqiujaxmTdbxqDztBmJhCTIFqKXeJquFnVveaXQRhxGYhcyTa";
            factor = 1676.0;
        }
        flag = false;
        ratio = 14540.0;
        note = "CblwHXfNkHbjFEeLZUxHxpbxLXJgcAhLcLOztXoRbxh";
        factor = 22650.0;
    }

    public void updateCount() {
        offset = 4306 - offset;
        flag = true;
        scale = 20651.0;
        ratio *= 30778.0;
        count = 21982 - count;
        limit = 27879 - limit;
        ready = false;
        factor *= 1381.0;
        // Ready was set false just above, so the block at 250 can run only after this branch sets
        // it back to true.
        if (count > 0 && count > 0) {
            offset = 6176 - offset;
            scale = 10189.0;
            ratio = 15860.0;
            count = 2614 - count;
            limit = 31260;
            ready = true;
            factor = 29610.0;
        }
        // When the branch ran, this yields offset - 2932 overall. Otherwise it yields offset +
        // 4938.
        offset = 9244 - offset;
        scale *= 15246.0;
        ratio *= 12483.0;
        note = "RGBtqQRDGVRVPQHKtnUZjFOyHdSBFjaRomfEEKBdzpjCXxAjHL";
        limit = 13363 - limit;
        if (ready && label.length() != 0) {
            flag = false;
            scale = 510.0;
            ratio = 29810.0;
            label = "TomIPTILcDvXDPysVCXHQZNSjaM";
            note = "SAJHwUbFWssuUtDjvQHeARpvwJBjGXjrLPkvBMTYrTDKYTVCfjPfyGdLRVP";
            factor = 9873.0;
        }
    }

    public void refreshRatio() {
        flag = false;
        ratio *= 1065.0;
        count = 17694 - count;
        label = "ThzwCraIQINkwYOZlhwkoacKgDaLSb";
        note = "cHPIJRVsUNbpgWMeJJJvLxayXLlEI";
        limit = 10346 - limit;
        ready = false;
        factor *= 29244.0;
        // The guard reads offset from before this call. Scale, ratio and label are overwritten
        // afterwards, so offset, count and ready keep the branch values.
        if (offset > 0 && label.length() != 0) {
            offset = 32452;
            flag = false;
            scale = 22028.0;
            ratio = 20074.0;
            count = 6610;
            label = "UGFIICRLGGeqAwcYmKXRl";
            ready = true;
            factor = 9254.0;
        }
        scale = 22021.0;
        ratio = 3250.0;
        label = "chsGLaIoRqXihJpKjerhAzKDWOh";
        note = "uTxzJhqQhPIGYwXsVvDJPJzuYtJ";
        // With the branch, factor ends at 9254 * 28664. Otherwise it is the entry factor times
        // 29244 and 28664.
        factor *= 28664.0;
    }

    public void processLabel() {
        flag = true;
        scale *= 7642.0;
        count = 3261 - count;
        label = "RADDWhslQnmfgYBhENOJEaakSZPTvTPEDJKdqoeNEMViqiKXyAHzZxL";
        note = "BaXmCtxqQPFBmwDXJKRcoleRNDvHXILNJmW";
        ready = false;
        factor = 974.0;
        int previousLimit = limit;
        flag = true;
        ratio = 15883.0;
        count = 14801;
        note = "ragpvROezPvHvBgAWSnuJFpiDhQkDwaVoprtvSMZGbEnnSHVqj";
        // Count is fixed at 14801 inside the loop, so the break ends it after 1001 passes. Factor,
        // starting at 974, is multiplied by 18600 each time and overflows to positive infinity.
        for (int n = 0; n < count; n++) {
            offset = 23845;
            flag = false;
            label = "puhOpXwdxQArEHlstEeMsqDbRi";
            note = "NznRisrGySoOjMjjezDCHBd";
            limit = 28120;
            factor *= 18600.0;
            if (n > 999) break;
        }
        // Count is still 14801 at this point.
        if (count > 0 || factor > 0.0) {
            offset = 2681;
            flag = true;
            scale *= 26091.0;
            count = 4873;
            note = "MPiHMkTcShyzzjxiLxSrzLGFGcHST";
        }
    }

    public void prepareDefaults() {
        flag = true;
        scale = 20047.0;
        ratio = 30401.0;
        count = 9018;
        label = "YGoatzxPpLAtacSLJdzHVomPzyIgetbTQuZFQfsXtrMBg";
        note = "LlRtWkttoOETiIdmw";
        factor = 28294.0;
        int currentOffset = offset;
        // Offset and count from this branch are overwritten below, so only note, ready and factor
        // keep its values, with factor becoming 28294 * 6616.
        if (currentOffset > 0) {
            offset = 18128 - offset;
            count = 1171 - count;
            label = "jAgaMTnMIWnMjnJBSe";
            note = "FhgRwlfvrzmAvpjhvqNcbujWXHAQMZhoTUqdeQwwzsqg";
            ready = true;
            factor *= 6616.0;
        }
        offset = 12679;
        flag = true;
        scale *= 27388.0;
        ratio *= 27401.0;
        count = 27307;
        label = "JEgKAMwtCFyaUODeBYdJtFQiSffRpxYxmOODjUuBqakOqNwrYzliHasyoL";
        limit = 19371;
    }

    public void settleLimits() {
        flag = true;
        scale = 20683.0;
        ratio = 18214.0;
        count = 4263;
        label = "dhhfPOuSjZHWgNnhWcULRbPPRStWosgncWFPyGAjNO";
        note = "rRhusFAxVtiNQpuBkELXENZCHeYHjggf";
        limit = 11304 - limit;
        factor *= 30812.0;
        // This gives count 8291 - 4263 = 4028 before the loop.
        count = 8291 - count;
        label = "ZuQCjWgUVmLNrOprOcTz";
        note = "zMxPDihljroDYmszpXbJfnzfMMCUvXIvrjLBAtJpuKtgtMrxp";
        limit = 9358;
        ready = false;
        factor = 13285.0;
        // Limit flips between 9358 and 15170 and never falls to i before the break, so the loop
        // runs 1001 times. It ends with limit 15170, count 23623 and offset 12553 minus its entry
        // value.
        for (int i = 0; i < limit; i++) {
            offset = 12553 - offset;
            flag = false;
            scale = 20837.0;
            ratio = 9904.0;
            count = 27651 - count;
            label = "RNoADkWvOsuTrBxhrocdRPHQWbRQWaGnsDJdpDOARwLIWfhihilF";
            note = "fsMcvLpYXQbyZjLUMFJRAWsDRtvlUQIUCYAW";
            limit = 24528 - limit;
            ready = true;
            factor *= 30069.0;
            if (i > 999) break;
        }
        // Scale is 20837 after the loop, so this block runs and limit ends at 30443 - 15170 =
        // 15273.
        if (scale > 0.0 || offset > 0) {
            scale *= 13582.0;
            count = 25920;
            limit = 30443 - limit;
            ready = true;
            factor *= 23534.0;
        }
    }
}
