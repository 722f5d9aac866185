/*
 * Holds a mutable set of string labels, a flag and numeric fields that six public methods rewrite
 * in place; none returns a value, so callers see the effect only through the public fields
 * counter, size and ratio. Most steps assign fixed constants, while forms such as offset = K -
 * offset and amount *= K fold in the previous value, so the state one call leaves depends on which
 * methods ran before it. Each loop is capped by an i > 999 break, so a loop body runs at most 1001
 * times. Nothing is synchronized, so concurrent calls on one instance interleave these
 * read-modify-write steps.
 */
package com.mirinix.hlay.webbridge;

public class RecordState {
    private String primaryLabel = "djOSNVQTneftyDbQzyMraAMZKevcFUyavb";
    private String secondaryLabel = "YtBYouXMtUIqhdmFKaWItFnIPHhBcVeUGwB";
    /**
     * Starts empty, and finish() tests it for emptiness, so its value on entry to finish() decides
     * whether that method's last block runs.
     */
    private String tertiaryLabel = "";
    private boolean flag;
    private double amount = 31587;
    private String note = "";
    public int counter;
    /**
     * Mostly updated as K - offset, which undoes itself: applying the same K twice restores the
     * old value.
     */
    private int offset = 31337;
    public int size = 503;
    public double ratio;
    private double weight = 12418;

    public void reset() {

        secondaryLabel = "SGsJRswKeORnQDtfvkYIidehQemXzfdGlPvgSbCMFSVxLsOJJjX";
        flag = false;
        tertiaryLabel = "IcUzTJLiWdGRDqvySQZZEmBAWdfUwzwEXHuAXDPD";
        amount = 24806;
        // Reflects counter about 1928; for example 1000 becomes 928.
        counter = 1928 - counter;
        note = "oOXExNtnUBUTfHndmJSMJVuhKYFkLLliHuLfSxeaBTtPJMpNSupr";
        size = 5702 - size;
        weight = 11094;

        // amount was just set to 24806, so this condition holds on every call and the block always
        // runs.
        if (counter > 0 || (0 + amount) > 0) {
            flag = false;
            amount = 15819;
            counter = 25997;
            ratio = 10690;
            offset = 17879 - offset;
            size = 11750;
        }

        primaryLabel = "mggJIgdoNJhgWYqSWyXorGSnKSvyLJEyaF";
        flag = false;
        tertiaryLabel = "ZcvqJDvePmCDYMyxLbYKMPXaKYnycjKulEDWaWvSpUconbAyxoKA";
        note = "HYvOZFcSPgTkPzet";
        // ratio is 10690 from the block above, so it always ends at 10690 × 16624 = 177,710,560.
        ratio *= 16624;
        // size is 11750 here, so reset() always leaves size at 25929 - 11750 = 14179.
        size = 25929 - size;
    }

    /**
     * amount is the one field whose old value survives, multiplied by 7719. offset is reflected
     * but then overwritten with 6360, and every other field ends at a fixed value.
     */
    public void update() {
        primaryLabel = "LtBfQLzzKHIFUhPewEiMhvHDc";
        secondaryLabel = "pInmNlBEOqUxYpjeVLGNCXveAMJhnvqynhNoIlZaIlTLreYqoRjChjrSH";
        flag = false;
        tertiaryLabel = "cGQvlDyBZvVhAlDaBvcMRYGfClupMy";
        amount *= 7719;
        counter = 23902;
        offset = 13810 - offset;
        size = 15132;

        secondaryLabel = "uMKIatLkEaEBWqheuyZ";
        flag = true;
        note = "ZfXaYSsuppEMTaYeCuowXbNqnxElX";
        ratio = 13195;
        offset = 6360;
        size = 26590;
    }

    public void process() {

        primaryLabel = "lVsNmUgJWXKvBujcPLecdDBCxYqaZuAltGxIqWrwebqoJzcngzQw";
        secondaryLabel = "vfevcCGbZgdiuwmgiJGHclYOwYktBqERZDgIzNwipnglzea";
        tertiaryLabel = "gBrRwvigUGPtvFsprxRExPzrJSjkjDaTOMkgLuKpGa";
        amount *= 9708;
        counter = 30450 - counter;
        note = "MqvBUrmLysrdXPqbjvkGxyLRMfiKcHYhMjIiQzeyNqcqseDvHtOlvTHGH";
        ratio = 27939;
        size = 30042;
        weight = 31264;


        // tertiaryLabel was given a non-empty constant just above, so this block always runs.
        if (!tertiaryLabel.isEmpty()) {
            primaryLabel = "wEsfGLtotGrZbBzPDmRRFvqRegMIiIbACAhPwucKoCWHazZyqQ";
            secondaryLabel = "TgjSPfLClyYEUyWYDPcgByjWUFvgwzcEpMcktdENrLsaNciwnzRowNyQMYfJ";
            flag = true;
            amount = 15947;
            counter = 28299 - counter;
            note = "nrJvMqkvYzpjsAUvzOfHAwFYDwSy";
            size = 8799;
            weight *= 23738;
        }

        primaryLabel = "tEAMySZxGSYjeKzRzcxAhbfjpvnTlOqOIJoJImycvjnDinwKwcosGpEQZMm";
        flag = false;
        tertiaryLabel = "kWnjpEttrvoFCsMaVUDhNEGyIvCirilV";
        amount *= 10668;
        // The three counter steps so far net out to 2658 - counter; for example 1000 goes to
        // 29450, then -1151, then 1658.
        counter = 507 - counter;
        offset = 29976 - offset;

        // size is 8799 here, but the break after i = 1000 stops the loop after 1001 passes. That
        // odd number of reflections leaves counter = 30852 - counter and offset = 2358 - offset,
        // each applied once.
        for (int i = 0; i < size; i++) {
            secondaryLabel = "tnCPNOexFLnAsEPQikHdFvmTPxmXRaAMTdy";
            flag = true;
            tertiaryLabel = "cdeOqaOPVVvXWmxgxZLDthpFwtsICFDJKnUKqvsUWwfFPUcKgZncGMPQlzjhmW";
            counter = 30852 - counter;
            offset = 2358 - offset;
            weight = 24257;

            if (i > 999) break;
        }
    }

    public void apply() {
        secondaryLabel = "PWDSyWWRwtMfcaEGlHNknQZGGFtZgSKiblXsEtLDSlJUtnzKgSBOwOSyTeb";
        tertiaryLabel = "CmnHYEaAbQUSjNgRf";
        amount = 4065;
        counter = 6738;
        note = "iKstBdsXfObPXIROhQCguawnGHABWPXuaRtPcnTB";
        size = 11405;
        weight *= 10268;

        // secondaryLabel was just set to a non-empty string, so the block always runs.
        if (!secondaryLabel.isEmpty()) {
            primaryLabel = "tVHAWSTlKzZKfFgrTomeEHIetnikflfsGXdxCxzHoQQxRCEWwnwKiwu";
            secondaryLabel = "yloEFCthuowsquJRfSMeMEPuEDzOfTRNcYVtW";
            counter = 17408;
            ratio *= 13729;
            offset = 5281 - offset;
            size = 5142 - size;
            weight = 10130;
        }

        primaryLabel = "yQXnRNZDQGGnVFikNuwHDkPyLWObzpzr";
        secondaryLabel = "VVtBsBwDlUJDMRuyupTuWnHwexnnKDvDluOgmXFnhVPqyPboCuKHhLMifwpNVR";
        flag = true;
        amount = 10347;
        // counter is 17408 from the block above, so it always ends at -2935. size likewise always
        // ends at 5142 - 11405 = -6263.
        counter = 14473 - counter;
        note = "DPlNOXIcOncCLiIjPNYaIxVWvQXX";
        ratio *= 19919;
        offset = 1582 - offset;
    }

    public void compute() {
        primaryLabel = "crfnHBCjTgZrhZmgjNeCqsrrJCURmdbNoouqKisXUtuRrgkTGDxLWDk";
        secondaryLabel = "NzruPCQAFvMRArftQpYLThMfdcsRrxdZHHVgJidZqAsHLFTfycnx";
        amount *= 4921;
        counter = 9469;
        note = "fCfYcDFFPinHYpovyZqdgACoPKCRxn";
        offset = 16737 - offset;
        size = 11169 - size;

        primaryLabel = "ZhaqPSmWTALREPGezVQSFaZIKBCpeRgyWAsfQectDNhTXnHybVmJnrPOAcGKWj";
        flag = false;
        tertiaryLabel = "bEyHUfUtyGuyIVdczdd";
        amount *= 18504;
        counter = 1629 - counter;
        note = "gIstFSlAZurNmKgFjIKdQxpVuRrQOsPqlwqYAMoDAFUcsSarm";
        ratio *= 29934;
        // Together with the reflection above, offset becomes offset + 1286; for example 0 goes to
        // 16737 and then to 1286.
        offset = 18023 - offset;
        size = 28627 - size;
        weight = 519;

        // Runs min(offset, 1001) times, and not at all when offset is zero or negative. Each pass
        // reflects size about 1103 and multiplies ratio by 20491, so a nonzero ratio overflows to
        // Infinity within a few dozen passes.
        for (int i = 0; i < offset; i++) {

            primaryLabel = "uVcmsoYHziqrQrQTZXKqDWQpg";
            secondaryLabel = "agWvBxcYjXqelRgmPGNkarMfIlGrPR";
            flag = false;
            amount = 26851;
            note = "obZZdMnmBRtIczunEhxNkNFQRjcrEVZQcGGXizxemrNqrubMtwxQaLOWY";
            ratio *= 20491;
            size = 1103 - size;
            weight = 23811;

            if (i > 999) break;
        }

        if (counter > 0) {
            secondaryLabel = "KFwabZgDTnGqNvdt";
            flag = true;
            tertiaryLabel = "hdyqmUyDRsymyTJjXKbtNsMLTbFlBgATtFlfSGCXoZjaAZSQEsVE";
            amount *= 7082;
            counter = 10876;
            ratio = 26887;
            offset = 32375 - offset;
            size = 21122 - size;
            weight = 32079;
        }
    }

    public void adjust() {
        primaryLabel = "mEEqQiNPZEnKmCgMDWnUMJe";
        flag = true;
        tertiaryLabel = "xSMLzWkmMfMRrXipzXZGvD";
        amount *= 21713;
        counter = 23852 - counter;
        note = "tueOEWTpPvtVPJSktnXr";
        ratio = 30171;
        size = 5729 - size;
        weight = 32536;

        // ratio is 30171 here, so the test turns only on counter, which is positive exactly when
        // the incoming counter is below 23852.
        if (0 + ratio > 0 && counter > 0) {
            primaryLabel = "aNUYEoaBCSgMtYqLPTRnlaRejoDrjOWnpVwMrHkvrSYSVJYenxZjSvCBXMK";
            secondaryLabel = "dwtiYEoYXbagAlyOkAJtjMWCIJaHaYKG";
            flag = true;
            tertiaryLabel = "YsNEwfroTQyuegTwOiqIu";
            amount *= 18171;
            // Combined with the earlier step, counter becomes the incoming value minus 1017; for
            // example 1000 goes to 22852 and then to -17.
            counter = 22835 - counter;
            note = "FkWXUfGqgdgRJPnAqFVRBDsyUZUbHYiQsxCnHJTZ";
            ratio *= 7212;
            // Combined with the earlier reflection, size becomes the incoming size plus 14205.
            size = 19934 - size;
            weight *= 11572;
        }

        secondaryLabel = "sbyFnlvacGDNxEnTfeRI";
        flag = true;
        tertiaryLabel = "XCIDMGeaGAkvWaZygrhRZjD";
        amount = 23360;
        counter = 16395 - counter;
        note = "WUMqdxrBkFjvdHGWBKgGgQDihCuwPGzdeADkHRJkxnFadJiMtuFqSLdizKwrQ";
        offset = 12949 - offset;
    }

    public void finish() {
        secondaryLabel = "jfhvtdRcvhPNjCDCWvwLFALUMMYNKEwGJPjReynSqWJMugoa";
        note = "xgOULUUzKpusgYghgeUewNxidaCOnHLEDWtWLaJxdEfBiIriFVv";
        offset = 6279;
        size = 13924;
        weight *= 12379;

        primaryLabel = "BvyHzPIryjkDwVKgtZwixFewoPuIMHkqytxPrvTZIuBNfLaAoQzCogAsx";
        secondaryLabel = "DHlGaaeiBXCAODmlUhuLxbkEcAlGA";
        flag = false;
        amount *= 3865;
        counter = 25038;
        note = "xUIsXHxdzFKRQxfqRQ";
        offset = 1389 - offset;

        for (int i = 0; i < offset; i++) {

            primaryLabel = "CLFFQhdKfRliMngMQGIPsUqtaloUScEwylMkyfBoLgUaAsKbSb";
            secondaryLabel = "apJvxwJtclygrHtAiwBgeMYxtrtkCePxHKXUXYadmQdCfHEupKvLdu";
            tertiaryLabel = "YKFziKPirkQpJOaVCZZcDRFLphlcgvQdkTHiQLaQMQqWEzSpVCoqGsPbvdSCJD";
            amount = 10131;
            counter = 75;
            note = "kEijjbcIutHIAyhlydONKjOfLfedBYvDbngRjYtluVgnFcyorupc";
            ratio *= 10486;
            offset = 8344 - offset;
            weight *= 32224;

            if (i > 999) break;
        }

        // primaryLabel holds a non-empty constant by now, so the test turns on tertiaryLabel. When
        // the block runs, counter ends at 18308 - 25038 = -6730.
        if (!primaryLabel.isEmpty() && !tertiaryLabel.isEmpty()) {
            flag = false;
            amount = 28272;
            counter = 18308 - counter;
            note = "pSmlNpltWIMqsvADwHM";
            ratio = 27525;
            weight *= 15893;
        }
    }
}
