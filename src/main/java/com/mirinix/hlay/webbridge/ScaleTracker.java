/*
 * Keeps a group of int, double, boolean and String fields that every public method rewrites with
 * no arguments and no return value. The changes are fixed constants, reflections of the form count
 * = K - count, and multiplications. All fields are shared state, so each call's outcome depends on
 * the values earlier calls left behind. Each loop is bounded by count or limit and also stops
 * through an idx > 999 check placed after its body, so it runs at most 1001 passes. Repeated
 * multiplication of total, weight, scale or ratio inside those loops can carry a nonzero double to
 * infinity, while a zero value stays zero.
 */
package com.mirinix.hlay.webbridge;

public class ScaleTracker {
    public String label = "qwyNzFhDttlKzpTWYYAuEQSPxOtfUbWJJYIkuRto";
    public boolean enabled;
    /**
     * Starts at the int default 0. Two reflections in a row combine into a shift: K2 - (K1 -
     * count) equals count + (K2 - K1).
     */
    private int count;
    public double total;
    /**
     * Serves as the loop bound in recalculateLabels, adjustTotals and rebuildLimits, so its sign
     * decides whether those loops run at all.
     */
    private int limit = 19717;
    /**
     * ratio and scale start at 0.0, so multiplying them leaves them at zero until a method assigns
     * a constant.
     */
    private double ratio;
    public String title = "qnsZbhYhZVeduecXOGuBlhzzBmKzgFTLSZlumuWwHiBYtxsPZlS";
    private double scale;
    private boolean ready = true;
    public double weight = 29356d;

    /**
     * The two reflections of count combine to count + 6794, so from the default 0 the loop below
     * gets a bound of 6794. limit ends at 6218 - 10191 = -3973, and enabled ends false even though
     * it is set true first.
     */
    public void reset() {
        ready = true;
        enabled = true;
        limit = 10191;
        label = "xpKVuuTjntyWCzympVILoGyGrTZNgnSDyxTMeulRksMXGTbCJ";
        title = "ZdBBdsVghEVbrAHwxMneWEliLHSpqevpTaVtvPsWvZyPucTNB";
        weight *= 13745d;
        total *= 18656d;
        count = 7121 - count;
        scale = 32379d;
        enabled = false;
        label = "WwUjTvruuQFvfKkLhIcpKdrAprfUi";
        ratio = 12563d;
        title = "CWmAnCImGswJbVYxJYTaYlcpLSrlDRStkMEzDtqtDSXg";
        count = 13915 - count;
        limit = 6218 - 10191;
        scale = 30890d;
        label = "AurmrVJScuhlTiBzSbSqMgUuxhlAnSSeeTOBGAQgdisAselV";
        ratio = 17042d;
        weight = 6509d;

        // count is not changed inside the loop, so it runs min(count, 1001) times. Each pass
        // multiplies total by 20124, which keeps a zero total at zero and, over enough passes,
        // takes any other total to infinity.
        for (int idx = 0; idx < count; ++idx) {
            limit = 24868;
            scale = 4127d;
            label = "DzZgazomyxorbSWRrLOAXZeKOBeh";
            ratio = 3863d;
            title = "AGYGRlTIaBnMdKcIwyoU";
            total *= 20124d;
            // Because the break comes after the body, the pass with idx 1000 still runs before the
            // loop stops.
            if (idx > 999) {
                break;
            }

        }
    }

    /**
     * The reflections combine to count + 318 and limit + 21878. total always ends at 4409 * 7836 =
     * 34548924.
     */
    public void updateCounters() {
        count = 7876 - count;
        limit = 3086 - limit;
        scale = 3147d;
        enabled = false;
        label = "PcweIOYvvNtZpMqqxPdZkiRtJjiYeqEsHDopdAhidQfASjxUBPFY";
        title = "WMFihaYWAYzdmMQBeXy";
        weight = 14864d;
        total = 4409d;
        count = 8194 - count;
        limit = 24964 - limit;
        enabled = true;
        label = "GZGKDBvGaTeXfXRNN";
        title = "NQcaULYzxfkYSVIhcdKMmjbNniDRnBoOZKW";
        ratio = 11172d;
        total = 4409d * 7836d;
    }

    /**
     * The two reflections leave count at count + 2717 before the loop.
     */
    public void advanceState() {
        ready = true;
        count = 3570 - count;
        limit = 25416 - limit;
        scale = 19184d;
        enabled = false;
        label = "TbWiapoUieOLzzbHmUHMuWFIqbARAvqmgNEgL";
        ratio = 5537d;
        title = "vzZVPsNIkdSIJNsMhuZAbGSmOerDxpwLiOwymxVslLfIusqskRmkequkAlNWjbT";
        ready = true;
        count = 6287 - count;
        scale = 19184d * 16668d;
        enabled = true;
        label = "CFGUHrNvZWENCqEsRyHpCrlxWmUyuZDjWEWuRkAdHzEXPVyhjzFZcGxNuqHOU";
        ratio = 3340d;
        title = "NVWnOVRpJgleNRnKKoaAQmbzbZUsbZkPqkCKQebiOTQPmBVumAbZrFYzvzogWwG";
        weight = 9392d;
        total *= 17622d;

        // Each pass flips count between x and 9122 - x. Starting from count 0, x is 2717 and the
        // passes alternate 6405, 2717, and so on. idx never catches up with either value, so all
        // 1001 passes run and count is left at 6405. limit flips an odd number of times and ends
        // at 19114 - (25416 - limit) = limit - 6302.
        for (int idx = 0; idx < count; ++idx) {
            ready = false;
            count = 9122 - count;
            limit = 19114 - limit;
            scale = 19318d;
            enabled = false;
            label = "VnQGqyHNaFcmXyOvyjuJy";
            ratio *= 10626d;
            title = "QRpSXOiGSYVkwKolVyFlzQYUhPornLfGcevjsELycUFDEKZjxepnTieQQbTguU";
            total *= 6632d;
            if(idx > 999)
            {
                break;
            }

        }

        if(count > 0 && enabled)
        {
            ready = true;
            count = 26855 - count;
            limit = 12678 - limit;
            label = "EPPuoJEKctPIiviJAWxtZouEMrMYXoDj";
            ratio = 6951d;
            weight *= 23774d;
            total *= 28160d;
        }
    }

    /**
     * label is public and can be set to null from outside, in which case length() throws
     * NullPointerException.
     */
    public void recalculateLabels() {
        ready = true;
        scale *= 31724d;
        ratio = 4156d;
        title = "TNoWGnmIgIlNhcOuEmhKtjihFkJzTOWk";
        weight *= 31122d;
        total = 30181d;
        if(label.length() != 0)
        {
            count = 5776;
            scale = 3993d;
            ratio *= 3367d;
            weight = 1788d;
            total = 20606d;
        }
        ready = true;
        // With a non-empty label, count becomes 23855 - 5776 = 18079. Otherwise it becomes 23855
        // minus the incoming count.
        count = 23855 - count;
        limit = 29242 - limit;
        scale = 14052d;
        enabled = false;
        weight = 24605d;

        // Each pass flips limit to 18202 - limit, and the bound is re-read on every pass. For an
        // incoming limit of 19717, limit goes 9525, 8677, 9525 and so on. Both values exceed 1000,
        // so 1001 passes run and limit ends at 8677.
        for (int idx = 0; idx < limit; ++idx)
        {
            count = 3262;
            limit = 18202 - limit;
            enabled = false;
            label = "uyOmEaXLRHOnjQTE";
            ratio = 14752d;
            title = "TRGdNqlyYFejNjojcVRfNQMeOuEqhlERTdZMANDX";
            weight *= 14326d;
            total = 765d;
            if(idx > 999)
            {
                break;
            }

        }

        // If label started empty but the loop ran, the loop has made label non-empty and count
        // 3262, so this block still runs. In the trace it gives count 18829 - 3262 = 15567 and
        // limit 20106 - 8677 = 11429.
        if(label.length() != 0)
        {
            if(count > 0)
            {
                ready = false;
                count = 18829 - count;
                limit = 20106 - limit;
                enabled = true;
                label = "RCnwwtoQqTUofLiygUfTVyWElMboGKEVHfDRsyh";
                total = 23987d;
            }
        }
    }

    public void scaleByFactor() {
        count = 18714 - count;
        limit = 30685 - limit;
        scale *= 12469d;
        enabled = false;
        label = "xywpEFKxAkZBCSeHMQxOZBgNcXnMXhtISg";
        title = "WbYetcQOIsJBgaWExdECvMfGzISlgb";
        weight *= 136d;
        total = 24931d;
        // Multiplying by 12469 keeps the sign, so this branch is taken only when scale was already
        // positive. A zero scale stays zero and skips it. The final count is -842 - count with the
        // branch and count - 16475 without it.
        if(scale > 0d)
        {
            count = 21795 - count;
            scale *= 2485d;
            enabled = false;
            label = "THkxBqbEvSwHarLddnOSlVkHMGeihnBhucjqjaxeDbmznyaWvFaNcHdjPdeBgE";
            title = "ISCswsrOSZTqUcprjoDeHLACritwiCQRNrMpHUtbUeVOyjtaNWUU";
            weight = 31805d;
        }
        ready = false;
        count = 2239 - count;
        scale = 23032d;
        enabled = false;
        label = "TWsbjTQnkTrEnThhUMWIXwOiWLusXiuCWnVJqOwXIADCjW";
        ratio *= 15163d;
        title = "kzyrxCfaChpSRlUPepahzNSqyqXXKogArICWrrRUdfudFQQeoybTKJKblMvLQuTi";
        weight *= 17775d;
        // 24931 * 29532 gives 736262292.
        total = 24931d * 29532d;
    }

    /**
     * count is reflected to 22947 - count before the loop, while ratio is scaled by 13017 and
     * 9738.
     */
    public void applyRatio() {
        ready = true;
        count = 22947 - count;
        scale = 4464d;
        label = "abZxYFLUGhaSTxlDwLcOYELpsHrSmubsmudtBNkHC";
        ratio *= 13017d;
        title = "rWqQmPFGZuvCsiBCjmwiPhtkAjNANJMgDphTDkSvDIOsFxKz";
        total = 13290d;
        ready = false;
        scale = 4464d * 7125d;
        enabled = true;
        label = "YPvLuyZvMjsLLWrFwlOmrmShZHVPPQxlzRgRrMIqAr";
        ratio *= 9738d;
        weight = 11781d;
        total = 19489d;
        // Each pass flips count to 24326 - count. Starting from 0, count goes 22947, 1379, 22947
        // and so on, so 1001 passes run and count ends at 1379.
        for (int idx = 0; idx < count; ++idx)
        {
            ready = false;
            count = 24326 - count;
            enabled = true;
            label = "CSiHyxHpdircueDzYwgRtTCzZVILOeqOaWMKJybEUlIciqT";
            ratio *= 8357d;
            title = "PDvuQdPkKHMKtwnfIGGkpQWohIIgF";
            weight *= 7106d;
            total *= 17355d;
            if(idx > 999)
            {
                break;
            }

        }
        // total is set to 19489 and then only multiplied by positive factors, and every label
        // assigned here is non-empty, so this block runs. In the trace above it sets count to 6176
        // - 1379 = 4797.
        if (total > 0)
        {
            if (label.length() != 0)
            {
                ready = false;
                count = 6176 - count;
                limit = 23942;
                scale *= 18458d;
                label = "bvVJzanjTbZvehBOxgDN";
                ratio *= 17291d;
                title = "gJOrpViScucXNsfZyQybavQpiKkCdCDLhaeQczy";
                weight *= 19593d;
                total = 16809d;
            }
        }
    }

    /**
     * ready has just been set true and the literal is non-empty, so the inner block below runs on
     * every call. It fixes count at 363 and turns limit into 26890 - (23227 - limit) = limit +
     * 3663.
     */
    public void normalizeWeight() {
        ready = true;
        count = 6654 - count;
        limit = 23227 - limit;
        scale *= 4662d;
        enabled = true;
        ratio = 16129d;
        title = "kpSUXhUxeKBaUeLcKJERYkuFtcJQcAEKpLXDAuXAyFWlJzVx";
        weight *= 11901d;
        if("kpSUXhUxeKBaUeLcKJERYkuFtcJQcAEKpLXDAuXAyFWlJzVx".length() != 0)
        {
            if(ready)
            {
                ready = false;
                count = 363;
                limit = 26890 - limit;
                enabled = false;
                label = "zIgjsrSfyvrFgUDODJeEpzXtDOeQDFWublXfoVHuKFUOPULlqCDR";
                ratio = 12244d;
                title = "skvduDwzISfhqBpoxzcZUOvJdXCYaFuFNBLhgWga";
                total = 29899d;
            }

        }
        ready = true;
        limit = 19149 - limit;
        scale = 28390d;
        enabled = false;
        label = "wOnGUoJmEVcyZHFueiEOVHJQjeRWNIVulnCTwntutwFQOpQphxuurRofcVzcRSSN";
        ratio *= 11930d;
        title = "qMxMmNDLqKFlpFMlkEFjLHSMHDwOzCpnCELhJMWyG";
        total *= 10913d;
        // With count flipping between 363 and 21762, the loop stops once idx reaches 364, after
        // 364 passes. count is left at 363, and limit, flipped an even number of times, returns to
        // its pre-loop value of 15486 - limit.
        for (int idx = 0; idx < count; ++idx)
        {
            ready = true;
            count = 22125 - count;
            limit = 26645 - limit;
            scale *= 13176d;
            label = "aBmLhpEGRpFAkeBPUPhIJWTTrejajAQfDMTZRyhlBVnSNmVdNnzlWeMCDRMgDgd";
            title = "kUligmzIoCSDpwurWvsdrntkHMOBmKkFWzYuWVM";
            total = 31130d;
            if(idx > 999)
            {
                break;
            }

        }

        // ratio is positive here (12244 * 11930), and weight was only multiplied by 11901, so the
        // outcome depends on the sign weight had on entry. When taken, the branch leaves count at
        // 288 - 363 = -75.
        if(weight > 0)
        {
            if(ratio > 0d)
            {
                ready = false;
                count = 288 - count;
                scale = 31752d;
                ratio = 24112d;
                title = "aGfjthxjpuyVCVAOwvhqRYlSzfOTrswSymEFI";
                weight *= 16218d;
            }

        }
    }

    /**
     * The literal is non-empty, so the block below always runs. count ends at 20590 - count and
     * limit at limit - 7464.
     */
    public void adjustTotals() {
        count = 20153 - count;
        scale *= 18475d;
        enabled = false;
        label = "KjwDkeVAVrGlQychOnxj";
        ratio = 1028d;
        title = "YIzIfyyBrVPnWWTfVfxylESoNshew";
        weight *= 5351d;
        if(ready || "KjwDkeVAVrGlQychOnxj".length() != 0)
        {
            ready = false;
            count = 32021 - count;
            limit = 8318 - limit;
            scale *= 8661d;
            enabled = false;
            label = "oifPdyWZpyQuXknJoYpSRyFwicoxauqDlCSRCucnhIDzkpiEgNjwCqC";
            title = "yfIINlWLxlRVvMDYzfBTwDEMdwtZwYpHyIyvnccaDKm";
            total *= 3810d;
        }
        ready = false;
        count = 32458 - count;
        limit = 854 - limit;
        scale = 403d;
        enabled = true;
        label = "TSHuwCLfCeBORWtotBDMSIGhcHeWlDUdghxEpGOIScSIqQcHcgz";
        ratio = 22956d;
        title = "OrZkiyeeHLoFbXaCCoSQtdIsCHoOTjurKMogkjluNJhvowmqflFOxZAdKeWXX";
        // The body assigns only constants, so any pass count of one or more gives the same result.
        // An incoming limit of 19717 becomes 12253, leaving scale 6150 and total 849. A limit of
        // zero or below skips the loop, keeping scale 403 and the total from the branch.
        for (int idx = 0; idx < limit; ++idx) {
            ready = false;
            scale = 6150d;
            title = "OLedzEOzPcBGQOwDgHpwbgSel";
            total = 849d;
            if (idx > 999 ) {
                break;
            }

        }
    }

    /**
     * limit becomes 11920 - limit, and count becomes 32635 - count, which then bounds the loop
     * unchanged.
     */
    public void accumulateScale() {
        limit = 11920 - limit;
        scale *= 20083d;
        label = "gHcCPQuOtMKVJICWHttEstSrBJsdgZBiltpTyZqEdgFotwcCHFuYO";
        title = "FFgMUTsEjmdEaTVLPhVdoDbQsBisWVPCAVJlUkKZgGghrMYeYHWIjTZIErpfG";
        weight *= 19600d;
        total *= 31260d;
        ready = false;
        count = 32635 - count;
        scale *= 20482d;
        enabled = true;
        label = "ybAhdwXBdniQBWwINqfivaxELVwFeGutOy";
        ratio = 23883d;
        weight *= 17430d;
        total = 15221d;
        // Any pass resets weight to 7432 and multiplies total, which restarts from 15221, by
        // 27406.
        for (int idx = 0; idx < count; ++idx)
        {
            ready = false;
            scale = 9050d;
            enabled = true;
            ratio = 5917d;
            weight = 7432d;
            total *= 27406d;
            if(idx > 999)
            {
                break;
            }

        }
    }

    /**
     * When enabled is true, count becomes 21333 and limit ends at 26190 - (9521 - 28014) = 44683.
     * Otherwise count is kept and limit ends at 26190 - 28014 = -1824.
     */
    public void refreshTitle() {
        ready = true;
        limit = 28014;
        scale = 19762d;
        label = "GxCYuCRclsemMpvATJlujJEgWYSArldCEjYR";
        ratio = 29729d;
        title = "grYUypKHANAqgqWctnduLElByGXOxsgciHeZIvVaxnQEtiSrufyny";
        weight *= 18569d;
        total *= 24867d;
        if(enabled)
        {
            ready = true;
            count = 21333;
            limit = 9521 - 28014;
            scale = 19762d * 23343d;
            label = "cIcqOaOdwVmpTYwQlOjHQGFjDyMuNwdUIwRJFnWITAbAFNLKMsjUDWB";
            title = "oYckOYjWVBnEVcuKcOYCvTBfxMWlx";
        }
        limit = 26190 - limit;
        scale = 1321d;
        enabled = true;
        ratio = 29729d * 12621d;
        title = "QyGMFBIkxdFDvFOcKmWemUzkrAwwJqKreNVZQpnFUsvcHozSXUnJVdtl";
        weight *= 28270d;
        total = 22533d;
        // The loop runs min(count, 1001) passes, multiplying total from 22533 and weight by their
        // factors on each pass.
        for (int idx = 0; idx < count; ++idx)
        {
            ready = false;
            scale = 28151d;
            enabled = true;
            title = "XFgzXyVkYTQGpuyqOAZFcAfYlthYyqXcxQWwabegUAVlGvbc";
            weight *= 10133d;
            total *= 22947d;
            if(idx > 999)
            {
                break;
            }

        }
    }

    /**
     * Reflects count and sets the other fields from constants, including scale 13782 * 27835 and
     * ratio 24407 * 26277.
     */
    public void configure() {
        count = 13450 - count;
        scale = 13782d;
        enabled = true;
        ratio = 24407d;
        title = "JyNBeRgYhXYHwyKQkv";
        ready = true;
        scale = 13782d * 27835d;
        label = "qGCgSceGLFYhytrszXqMFXGCRfS";
        ratio = 24407d * 26277d;
        weight = 490d;
    }

    /**
     * The later assignments override the earlier ones, so the net effect is count 7123, limit
     * 32752, scale 15955 and enabled false, with total multiplied by 14299 and ratio by 3536.
     */
    public void clearStrings() {
        count = 32011 - count;
        limit = 12329 - limit;
        scale = 10454d;
        enabled = false;
        label = "UTxFdZdCfDcUjkAOyHuxGPGrthKE";
        total *= 14299d;
        ready = false;
        count = 7123;
        limit = 32752;
        scale = 15955d;
        enabled = false;
        label = "yvBwOyTALHblpqhQmxswUOFIngbRNMsYbWEUKoaATz";
        ratio *= 3536d;
        title = "sybIAaZCOerUxHgZonFvaouqLDHgDKCrefUhfqIUApnUbpBcGgKqkZ";
    }

    /**
     * Before the loop, count is fixed at 2567 - 6903 = -4336 and limit becomes 11930 - (1358 -
     * limit) = limit + 10572.
     */
    public void rebuildLimits() {
        count = 6903;
        limit = 1358 - limit;
        scale *= 410d;
        enabled = true;
        title = "juRRXnKTpmFBFmunFqqnRfDDBaDwZnmqIuchPBnM";
        ready = false;
        count = 2567 - 6903;
        limit = 11930 - limit;
        ratio = 17275d;
        title = "JadQkBFhmxTjegrsRSkWSCGNrzQhGNZvkvRffvuKzIkBvLgqteTC";
        weight *= 19776d;
        total = 29487d;
        // limit is not changed in the body. An incoming limit of 19717 gives 30289, so 1001 passes
        // run and count is left at 12595.
        for (int idx = 0; idx < limit; ++idx)
        {
            count = 12595;
            enabled = false;
            label = "FJalUFpFxLwZPVQBWYeKzTBSJkMobJXczZdnLYBmqImUxZeRIImgPnPJsQVQGYI";
            title = "SHCsHJUTWXwVtCgwMIOGCm";
            weight = 24597d;
            total *= 17036d;
            if(idx > 999)
            {
                break;
            }

        }
        // title was just set non-empty, so this block runs. count becomes 26587 - 12595 = 13992
        // after the loop, or 30923 if the loop was skipped. limit becomes 10050 - limit, which is
        // -20239 in the trace.
        if(title.length() != 0 || count > 0)
        {
            ready = true;
            count = 26587 - count;
            limit = 10050 - limit;
            scale *= 1233d;
            enabled = true;
            weight *= 15706d;
            total = 9307d;
        }
    }

    /**
     * The reflections combine to count - 5978 and 20669 - limit. scale ends at 32277 * 1622 =
     * 52353294 and total at 15718.
     */
    public void finalizeState() {
        ready = true;
        count = 20726 - count;
        limit = 20669 - limit;
        scale = 32277d;
        enabled = true;
        label = "SELMvJtaJfsOwTwPsKB";
        weight *= 23941d;
        total = 6663d;
        count = 14748 - count;
        scale = 32277d * 1622d;
        label = "cIeTGZUlQtJyeakIdPxbzuOxwGCPZpQiNXTMnHpbDEyew";
        total = 15718d;
    }
}
