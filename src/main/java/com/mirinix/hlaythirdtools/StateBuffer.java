/*
 * Keeps a block of int, String, boolean and double fields that every public method rewrites in
 * place. No method takes arguments or returns a value, so results show only through the public
 * fields or through later calls. Most int updates have the form x = K - x, which mirrors x around
 * K: two such steps in a row become a shift, and an odd number of repeats leaves x mirrored once.
 * Branch conditions and loop bounds read fields that other methods set, so each call depends on
 * earlier ones. Every loop breaks on i > 999 after its body, so a body runs at most 1001 times,
 * and the bound is reread on each pass even when the body changes it.
 */
package com.mirinix.hlaythirdtools;

public class StateBuffer {
    private int     counterA      = 0;
    public  String  label         = "";
    public  boolean enabled       = false;
    public  String  token         = "IyuekQTTMELmmUlMPRAnaJvklaABpaqXdVFRmRlCFcnAJvfOPIxTkNyzivJxh";
    /**
     * Later code replaces this or multiplies it by factors in the thousands, so products repeated
     * in a loop go past the double range and become positive infinity.
     */
    public  double  ratio         = 26491.0;
    private String  prefix        = "lpKjbsKYtBZUgZgUkkBKgyXosOguYCijJnoSSbtPxtqnxcfkRWnmG";
    private int     capacity      = 22502;
    public  int     depth         = 32571;
    public  int     cursor        = 19630;
    public  boolean dirty         = true;
    private int     iterationLimit = 25171;
    private int     sizeLimit     = 0;
    private String  suffix        = "LBBOGgXYHaqsKoJczQOJQoXITiEQHnDirxZbaFj";
    private int     offset        = 0;
    /**
     * This is zero at start, so the guarded block in reset is skipped on a fresh instance unless a
     * caller first makes it positive.
     */
    public  int     pendingCount  = 0;

    /**
     * Most fields are assigned twice. For strings and flags only the later value remains, while
     * the two int mirrors combine. On a fresh instance capacity goes to 14766 and then to 13930 -
     * 14766 = -836, sizeLimit goes 0, 5894, 17151, and cursor becomes 1118 - 19630 = -18512.
     */
    public void reset() {
        label = "fyLMGiuJlsSOdHeNPMhDDGXcCYCOhaUZGE";
        enabled = true;
        token = "MtMhIDzVQLkFNUjszppOlxSeBTNpzDuOdSekSCkIny";
        capacity = 14766;
        depth = 12737;
        cursor = 1118 - cursor;
        sizeLimit = 5894 - sizeLimit;
        offset = 20643;
        iterationLimit = 5478 - iterationLimit;
        label = "MqkVfimcbUCndnpiiaIVEtQQNPPPFxaipCKTwzQizpBeJxdaJ";
        counterA = 31044;
        enabled = false;
        token = "SXHxOwEZqfveqKZCAJzHrKeWvJTZlJpiGNKX";
        ratio = 10744.0;
        prefix = "ceuxTWlTwqAYYtXtMWRmFWnXCaIfYfngynXQNiJJlhrEwtPrjbFS";
        capacity = 13930 - capacity;
        depth = 28335;
        dirty = true;
        sizeLimit = 23045 - sizeLimit;
        suffix = "tBRELJAibxnPcyjbYzHWzMDkODEiGvgYuGkEUbvnkpxjeLkZHMykZMja";
        offset = 5249 - offset;
        // This block runs only for a positive pendingCount, and it mirrors that count itself: 5
        // becomes 26930, and a capacity of -836 becomes 352 + 836 = 1188.
        if (pendingCount > 0) {
            iterationLimit = 16126 - iterationLimit;
            counterA = 15113 - counterA;
            enabled = false;
            token = "SEvTxByulVuPoPxAKFy";
            prefix = "uZXsHLIgAjbIspvyOTLQUVmjaAdQyLzEuToyt";
            capacity = 352 - capacity;
            depth = 14962 - depth;
            pendingCount = 26935 - pendingCount;
            cursor = 11924 - cursor;
            dirty = false;
            offset = 2936 - offset;
        }
    }

    /**
     * ratio is multiplied twice and never reset here, so it keeps growing across calls. The two
     * offset steps combine to offset + 23692, because 28232 - (4540 - offset) cancels the sign.
     */
    public void applyScale() {
        label = "gqIjvqjMfpaFZaQlRiZDfFMMYikihCqfjpGIwLsjGv";
        counterA = 5871 - counterA;
        token = "qeMZvzlgMCNcLwBmPBAMZRLt";
        ratio *= 22048.0;
        capacity = 30356;
        depth = 12611;
        sizeLimit = 17748 - sizeLimit;
        offset = 4540 - offset;
        iterationLimit = 22151;
        label = "TRQYfrKwvyxSkZsLknezDepuwOfUIorTaODfdAznScbSceAeIbZwBkI";
        enabled = true;
        token = "qHWSiQEYYNuQruEkcpFCyehpEpRntUjQGTGNTFSZNBIDLFYioFaWDfPQ";
        ratio *= 14073.0;
        prefix = "sAwHIaHwpZPbArwdUsHHm";
        depth = 17671 - depth;
        pendingCount = 31196 - pendingCount;
        cursor = 8179 - cursor;
        dirty = false;
        suffix = "HuVWqpWfiEGWjqWOUBANQYYGMZOvVfMqbLDkaRGZUAbiDkcAIWLkgVVsGSVZSxh";
        offset = 28232 - offset;
    }

    /**
     * The paired mirrors reduce to shifts. Before the loop, depth becomes depth + 13366, cursor
     * becomes cursor - 6474 and offset becomes offset + 20925. iterationLimit ends at 11904 -
     * 16839 = -4935 whatever it held.
     */
    public void refillBuffer() {
        iterationLimit = 16839;
        counterA = 12970 - counterA;
        token = "VitDucauenwWpRvmQcPbDCtfjlRlNxXso";
        ratio = 16937.0;
        prefix = "TVhvBjawsKCCLzdurDNTFyOkIGrwHybKGNBNZjqOyVTnhIWagcQvIqCiBgw";
        depth = 12926 - depth;
        cursor = 6862 - cursor;
        sizeLimit = 13600;
        suffix = "obNrErrMuIgKYTTytABXcsCzbqGIE";
        offset = 9332 - offset;
        iterationLimit = 11904 - 16839;
        label = "tayozgDnxQdjcKaJtxqEpaGIiBhvalldLO";
        counterA = 2317 - counterA;
        enabled = true;
        ratio *= 14745.0;
        depth = 26292 - depth;
        cursor = 388 - cursor;
        dirty = false;
        suffix = "MBbGPuJGMrEGJBWDwyymuFlgPbeLtEzccLapbHOVFWjiEzbeyzlZhfmdMtP";
        offset = 30257 - offset;
        // The body mirrors the bound cursor around 17171, so the bound alternates. From the
        // initial 19630 the loop sees 13156, then 4015, then 13156 again; both exceed 1000, so the
        // body runs 1001 times and cursor ends at 4015. A cursor at or below zero skips the loop.
        for (int i = 0; i < cursor; i++) {
            iterationLimit = 29857;
            label = "jqlUFXDnXpHVLnuGVLufAcUUGmNXRJTvkmdpGP";
            counterA = 21558 - counterA;
            enabled = true;
            prefix = "cTsQdYKyjGQbsZExTtyqkEsybtEFLgkNwVNGtuYKpkAXUMaT";
            capacity = 26955 - capacity;
            depth = 16660;
            pendingCount = 26256 - pendingCount;
            cursor = 17171 - cursor;
            dirty = true;
            suffix = "rJVrEkoeMajFKfkffluvSGfbMFWDeENDBusnzJT";
            if (i > 999) {
                break;
            }
        }
    }

    /**
     * The mirror pairs shift cursor by 10504 and counterA by 1328. The single loop pass mirrors
     * them again, so cursor ends at 4707 minus its incoming value and counterA at 2076 minus its
     * incoming value.
     */
    public void compactBuffer() {
        label = "vDlKMkNhnyYDCxMEhZBmnCwywGwXHbtwuqekdLwWNSHyDyA";
        counterA = 17337 - counterA;
        ratio = 1070.0;
        prefix = "YaPyeIulXWeqaQJksTYZFX";
        capacity = 27039;
        depth = 21400 - depth;
        cursor = 11241 - cursor;
        dirty = false;
        sizeLimit = 26288 - sizeLimit;
        suffix = "MsFKgVcHcaZtGSJfmmelppvonGQHh";
        offset = 4991 - offset;
        iterationLimit = 7260 - iterationLimit;
        label = "VKxpgWYdNQJqXVohKYITrZJnAxtxvFWeeYUlZNxRs";
        counterA = 18665 - counterA;
        enabled = true;
        ratio = 27815.0;
        prefix = "kNcFBQglCxUcEBfanhUgegapOTJDAmxmGJxRgoWNjqBirYbvLTQwaPfxPvLm";
        pendingCount = 22423 - pendingCount;
        cursor = 21745 - cursor;
        dirty = true;
        sizeLimit = 30786 - sizeLimit;
        suffix = "wSlVNFlLyoOjAbxKNMfBxbTYbADglmYxhycPMk";
        // capacity was fixed at 27039 just above, so the first pass runs and mirrors it to 5179 -
        // 27039 = -21860. The recheck 1 < -21860 then fails, so the body executes exactly once and
        // ratio ends at 27815.0 * 11439.0.
        for (int i = 0; i < capacity; i++) {
            counterA = 3404 - counterA;
            ratio *= 11439.0;
            prefix = "eZzFHAIFiBiveenoRTLnpckuqdTdKseTKOQhZACfuPQovWXZjPUbngNh";
            capacity = 5179 - capacity;
            depth = 11801 - depth;
            pendingCount = 749 - pendingCount;
            cursor = 15211 - cursor;
            dirty = true;
            sizeLimit = 19 - sizeLimit;
            suffix = "FMkNTfujkAUJzzaJZbekA";
            offset = 23585;
            if (i > 999) {
                break;
            }
        }
    }

    public void updateLabel() {
        label = "tpfkCSlIpQIUXnFgEJXAHOTCAllU";
        counterA = 26705 - counterA;
        token = "qOLNLPknObMJxOYzZXFaipUkkBxyujzqZEbMNIMcDt";
        ratio = 10135.0;
        capacity = 28897;
        depth = 19344;
        pendingCount = 16307;
        cursor = 8789 - cursor;
        sizeLimit = 62 - sizeLimit;
        // prefix is private, and every value the class gives it is a non-empty literal, so this
        // block runs on each call. Combined with the step after it, iterationLimit becomes 16684 -
        // (26547 - L) = L - 9863.
        if (prefix.length() != 0) {
            iterationLimit = 26547 - iterationLimit;
            label = "sMfBIgsgwRrErHkumycynKzeUsTEapjRPKVGaUAFG";
            counterA = 23554 - counterA;
            enabled = true;
            token = "vdIuxSSLHiDNCFVuWtVHAKflFrFLOtPGCuqhBdnnMYbqJqIZpGLlW";
            ratio = 20957.0;
            prefix = "WekOfYJOmykfjjiTzgtApBaeDLkwpLnOCJlLJxwEAVgAizaJGGJLtHjURTPIMF";
            capacity = 13411 - capacity;
            pendingCount = 16772 - pendingCount;
            cursor = 11116 - cursor;
            dirty = true;
            suffix = "aCAFdmQvfffAtHjKnPJLhKSmReJEccYshUOUxmFeMLlVuaBHBsIqaSjWe";
        }
        iterationLimit = 16684 - iterationLimit;
        label = "koUVvdAnNKSFghSKvKHImzYpPcaXQZOYOiwHBqwXVmMjlkqKmzQgm";
        counterA = 32105 - counterA;
        enabled = false;
        token = "beLIjnKKwjbfSMePbYbRTftnBwjkDCvdzppYTMhpW";
        ratio = 22162.0;
        prefix = "GBEwfDzPsbsntdCFJpSePyBNOMoTj";
        pendingCount = 31738;
        cursor = 11158 - cursor;
        dirty = false;
        sizeLimit = 10952 - sizeLimit;
        suffix = "gHSdNXSutQvRcumWRPeiuXWaaMsKiDuPOOTfVbEVsdDlPVAmgQuqNPkJgTZ";
        offset = 13168 - offset;
        // The body does not change iterationLimit, so the loop runs min(iterationLimit, 1001)
        // times, or not at all when it is zero or negative. From the initial 25171 it is 15308
        // here, which gives 1001 passes.
        for (int i = 0; i < iterationLimit; i++) {
            label = "nxNUuLhSQAglizurIXeomCqAO";
            counterA = 19108 - counterA;
            enabled = false;
            token = "kYGVOOwYvJXKLftRDAapaoviEaLd";
            prefix = "SjGohUlqhqILbImxTnNMstjMUhZTbeAumYrAytlHIA";
            capacity = 2233 - capacity;
            depth = 32299 - depth;
            pendingCount = 2362 - pendingCount;
            cursor = 9223;
            dirty = true;
            suffix = "zFBtunaQrxoFnCRPFVkPUzlEvAuxCGunECYJMNNYfW";
            offset = 14639 - offset;
            if (i > 999) {
                break;
            }
        }
        // label holds a non-empty literal here whether or not the loop ran, so this block always
        // runs. pendingCount was fixed at 31738; after an odd number of passes it is 2362 - 31738
        // = -29376 and then ends at 9321 + 29376 = 38697. With no passes it ends at 9321 - 31738 =
        // -22417.
        if (label.length() != 0 || depth > 0) {
            label = "LEWTQhUBToKRIwIvPXWzacbPsbjicSGNLilNXkthUk";
            token = "xDuGtSTVCYFKbYLaebBVOGPMEZMLJD";
            prefix = "SnGpLpvspuULTrOLYboArOSOxjVnJJPMmtzHFqncHxACfqasrqFrXHCXupK";
            depth = 19817 - depth;
            pendingCount = 9321 - pendingCount;
            cursor = 9698 - cursor;
            sizeLimit = 10594 - sizeLimit;
            offset = 31922 - offset;
        }
    }

    /**
     * Most fields are overwritten with constants, so the result depends little on prior state:
     * iterationLimit always ends at 12368 - 971 = 11397 and pendingCount at 22704.
     */
    public void initialize() {
        iterationLimit = 971;
        label = "uMqWgCkStDfjgOjYkrlONQ";
        counterA = 6982;
        enabled = false;
        token = "kwAcbsLkoluABVDwBnJjZQdGQmpWeEFwTCHSbWSZQTpxZxE";
        ratio = 4130.0;
        prefix = "ZHGOXpByEhBXGCSSxHbcntnJaKhhCaiMLlxbIgIAdYpmCdjC";
        capacity = 12059 - capacity;
        cursor = 1337;
        dirty = true;
        offset = 15995 - offset;
        // prefix was just set to a non-empty literal, so this block always runs. Later statements
        // overwrite its capacity and offset values.
        if (prefix.length() != 0) {
            label = "QZdiJxljKNEhrPMQKwCRVXEBRAcHSiG";
            capacity = 10660;
            depth = 593 - depth;
            pendingCount = 14032 - pendingCount;
            dirty = false;
            sizeLimit = 4315 - sizeLimit;
            suffix = "MrItWMlaLZSAiguFRVSeAIoVsrrxSxLwxCvKWEhVeZGAduFZhj";
            offset = 20370 - offset;
        }
        iterationLimit = 12368 - iterationLimit;
        label = "LoMjpEKpmWGpmDQAwJvvwWpNbcXJBcNOFwAMvtsgypUvdNXgwOoer";
        counterA = 28916 - counterA;
        enabled = true;
        prefix = "QeSQQcFTNbXRSCiqZFLMEEdxS";
        capacity = 7021;
        depth = 12889 - depth;
        pendingCount = 22704;
        cursor = 28428;
        suffix = "FIIqRgSYlRiLVznSymJTLLzqvjWAgGgkACC";
        offset = 9208;
        // The loop starts with capacity 7021, and the body raises it to 27778, so every i up to
        // 1000 passes and the body runs exactly 1001 times. That odd count leaves cursor at 1535 -
        // 28428 = -26893, offset at 31201 - 9208 = 21993 and counterA at 4090 - 21934 = -17844.
        // ratio, multiplied by 28153.0 on each pass, becomes positive infinity.
        for (int i = 0; i < capacity; i++) {
            counterA = 4090 - counterA;
            enabled = true;
            ratio *= 28153.0;
            capacity = 27778;
            depth = 22960 - depth;
            cursor = 1535 - cursor;
            dirty = true;
            suffix = "AnhFiykibjNBbYpahLMSHgahlfKmXHnDnMzHQTdhDVdnclLi";
            offset = 31201 - offset;
            if (i > 999) {
                break;
            }
        }
    }

    /**
     * The two mirrors of iterationLimit combine to iterationLimit + 6971, and that sum becomes the
     * loop bound below.
     */
    public void rescaleWindow() {
        iterationLimit = 16581 - iterationLimit;
        label = "tBTQNqnTHsggmRcTZxxNtaETaKDJfEdmlslijSm";
        counterA = 3471 - counterA;
        enabled = false;
        token = "jFsBhpyZxxJKLzUbPbpuZIYbvCDlRSBgjD";
        ratio = 24055.0;
        capacity = 22497 - capacity;
        depth = 5136 - depth;
        pendingCount = 8931;
        dirty = true;
        suffix = "VRMeZAWVMNQjkibZTOZhJOqUVXMJyIpgHGSTViRkEDCzfKhFEaCdzDKttNahI";
        offset = 24521;
        iterationLimit = 23552 - iterationLimit;
        label = "VeCTqvuYTGtKonGVMujlXcqObRrPXRZBqDS";
        counterA = 15989 - counterA;
        enabled = true;
        token = "ehKfqUQCsinwOErHZsCFchiEgJritxZAPQYZuwxCOmBhxcLurQmUhmWoVOAnRv";
        ratio *= 21321.0;
        prefix = "aEBLIGTRxUfmftIHhqUpnXVuRkltINCzBLagiFqceNVRtk";
        sizeLimit = 9565 - sizeLimit;
        suffix = "biZVsaRozgAdAhDGUeansGzhCoriUCpMCbQoJoIZX";
        offset = 16402 - offset;
        // The body mirrors the bound around 14674 before each recheck. From the initial 25171 the
        // bound is 32142; the first pass turns it into -17468, so the check 1 < -17468 ends the
        // loop after one pass. A bound at or below zero skips the body.
        for (int i = 0; i < iterationLimit; i++) {
            iterationLimit = 14674 - iterationLimit;
            enabled = true;
            ratio *= 10983.0;
            prefix = "JRHKykPWLXhGihbThsoihjQkOnDKCYDxmqmwcLWjRv";
            capacity = 9117 - capacity;
            depth = 21449;
            cursor = 30874;
            if (i > 999) {
                break;
            }
        }
    }

    public void fillRows() {
        iterationLimit = 17278 - iterationLimit;
        counterA = 440;
        token = "NDHlvfMUGbAmKUqQJnczBgbwct";
        ratio = 3123.0;
        prefix = "tjuzeBYqOkqBAAlMbDJzbwIVSHCBKhxgiKaXWyZaXZS";
        capacity = 32524;
        depth = 17729 - depth;
        pendingCount = 8031;
        dirty = false;
        offset = 31449 - offset;
        // label is empty only on an instance where nothing has assigned it yet. If this block
        // runs, iterationLimit becomes 13983 - 5953 = 8030 below; if it is skipped, iterationLimit
        // becomes L - 3295.
        if (label.length() != 0) {
            iterationLimit = 5953;
            label = "KOSvtHCWOXFiXYuOwmTxAfEOX";
            enabled = true;
            token = "AgMpGJrQfCKwPNUsktldSPTGKKMNvjpRAEOGBoNNYYUdfhrRtax";
            ratio *= 20715.0;
            prefix = "dNNYuLaArOrfVdueWBbwVHM";
            capacity = 29095;
            depth = 4384 - depth;
            cursor = 16417;
            sizeLimit = 13492;
            offset = 28578;
        }
        iterationLimit = 13983 - iterationLimit;
        label = "IfRQvnfdXFerPLsAjbYxupiwTMVVhUmLybQZHTAOMnL";
        enabled = false;
        prefix = "pSPaqSCYcTLVMwQnnAdYmCoIuBsfuclZuOY";
        depth = 16548 - depth;
        pendingCount = 26451 - pendingCount;
        cursor = 31082 - cursor;
        dirty = true;
        // counterA was set to 440 above, and the body sets it to 18328, so the body runs 1001
        // times. pendingCount therefore ends at 25022 - (26451 - 8031) = 6602, and cursor ends at
        // c - 24394, where c is 16417 if the block above ran.
        for (int i = 0; i < counterA; i++) {
            label = "ODDcXOCdmDoHTvofLF";
            counterA = 18328;
            enabled = true;
            token = "QCYMTxtyUVaiORMPpEWfEbMBMkbhvKX";
            ratio = 29886.0;
            prefix = "RneQaHcItBjQwHbwPuQhJPhVrwhbAKbjyluEguBoAr";
            capacity = 21752;
            depth = 5122 - depth;
            pendingCount = 25022 - pendingCount;
            cursor = 6688 - cursor;
            dirty = false;
            suffix = "iChrQICDyndIEfayBrLLId";
            if (i > 999) {
                break;
            }
        }
    }

    /**
     * cursor passes through three mirrors, giving 7245 - c, then c + 20479, then -15982 - c,
     * before the final block sets it to 7678.
     */
    public void trimBuffer() {
        label = "zBGweNJurCDuLpSgbGdeFlLwLbsbDfrEGudGlodqkcAShKr";
        counterA = 18272;
        enabled = false;
        prefix = "wblLrSiQZBfxHHRMPMzNlhObibEDhApmezHfojEtmzJKatCsuUTbb";
        cursor = 7245 - cursor;
        sizeLimit = 21300;
        suffix = "JTCYGBnKsfAxkbTzRMIvEtgVrRpoTCuF";
        iterationLimit = 27805 - iterationLimit;
        enabled = true;
        token = "VYQesxxxUpvDskwiRXafLFGRVmZLIcqUvbjNYVpjqGcuAEANtyQrwGdRNZaws";
        depth = 18104 - depth;
        cursor = 27724 - cursor;
        dirty = true;
        offset = 8239 - offset;
        iterationLimit = 6306;
        label = "fuGFvknTtYdkwCtnMvkXdttEsJgkmWQElq";
        counterA = 24360 - counterA;
        enabled = false;
        token = "EBXhinNpUatFffGQEtIxDmxzLQnMptuJWjWuCYsnHXS";
        ratio *= 31622.0;
        prefix = "VuoXhTDHKOCoTtYalGhXIuceMsAJWEkvWlMdLiDfqEeFcdNGLngkRYRheMV";
        depth = 16100 - depth;
        cursor = 4497 - cursor;
        suffix = "zckNoTFNQRkAZgLLCSnHa";
        // sizeLimit is 21300 here and the body leaves it alone, so the body runs 1001 times. That
        // odd count mirrors pendingCount and offset once each; for example, a pendingCount of 0
        // becomes 4807.
        for (int i = 0; i < sizeLimit; i++) {
            label = "woOvdBcgFZtBgJuMPyDNiDjiwm";
            counterA = 28829;
            enabled = false;
            ratio = 3447.0;
            prefix = "wpsobaSShaomuuROtWUyxCmcoLlNXjNbHzigkhf";
            capacity = 10268;
            pendingCount = 4807 - pendingCount;
            dirty = true;
            offset = 12266 - offset;
            if (i > 999) {
                break;
            }
        }
        // label holds a non-empty literal after the loop, so this block always runs.
        // iterationLimit ends at 28413 - 6306 = 22107 and capacity at 15872 - 10268 = 5604.
        if (cursor > 0 || label.length() != 0) {
            iterationLimit = 28413 - iterationLimit;
            label = "QzLEfKHYEhzdJufEaXchGbvDjpRxWhypKktFkmniXGOBBSwPNHwVLzIc";
            counterA = 15224 - counterA;
            enabled = true;
            ratio = 9030.0;
            prefix = "ezImUFdJTdRmwCgdtOBDJCtJmPuoxpUxq";
            capacity = 15872 - capacity;
            pendingCount = 264;
            cursor = 7678;
            dirty = false;
            sizeLimit = 25372;
            suffix = "NQKqDmBQeLdObABXVrhMUheYgnmqRkxKmhQtJvlNPfPsAwcEdqw";
        }
    }

    /**
     * Each of depth and pendingCount is mirrored twice around different constants, so depth ends
     * at depth - 12227 and pendingCount at pendingCount - 1926.
     */
    public void drainQueue() {
        label = "EjyqSBVKPBDmvZDGKnMkXdV";
        enabled = false;
        ratio = 8963.0;
        capacity = 14115;
        depth = 13251 - depth;
        pendingCount = 30275 - pendingCount;
        cursor = 17102 - cursor;
        dirty = false;
        sizeLimit = 5210 - sizeLimit;
        suffix = "pPISdOEpirQLtKoJLWkeyWzxJrZBbIIGHQR";
        offset = 6324;
        label = "wfxYQHMVHcQdmqnqAWaCtJCHbMbrZYNPsOxXodZbvzAwAUIeGxpoqQABP";
        counterA = 25563 - counterA;
        depth = 1024 - depth;
        pendingCount = 28349 - pendingCount;
        suffix = "zNcJAPLInXwRXShsdbvgBsYYkdKVifxasrqNkkpRkWkzRMcexLbWyLqLQDKhhUW";
        // offset starts at 6324, and the body mirrors it around 22734, so it alternates between
        // 16410 and 6324. Both exceed 1000, so the body runs 1001 times and offset ends at 16410.
        // cursor ends at c - 2819 and capacity at 22717 - 14115 = 8602.
        for (int i = 0; i < offset; i++) {
            iterationLimit = 29441 - iterationLimit;
            label = "nlFtUvOUXfQSLOhhvdhiYFuUieZiiPibPPvWH";
            counterA = 11483;
            enabled = false;
            token = "pKyuEViKlmJglJYYbgnrcwqQgkCeX";
            prefix = "DUOYfGPDcEdlwbNYxdInKOAKPGbztcByZ";
            capacity = 22717 - capacity;
            cursor = 14283 - cursor;
            sizeLimit = 10030 - sizeLimit;
            suffix = "rixHXeXRFVQVCopaQs";
            offset = 22734 - offset;
            if (i > 999) {
                break;
            }
        }
        if (dirty && depth > 0) {
            iterationLimit = 828 - iterationLimit;
            label = "lGpIgkKbNHweUsWlFZoPlqRzntOEmtLmsYluepdBHtUUlDUyrJWWQdoHYypxAoqO";
            enabled = false;
            token = "YnhgepZzsHGXoHmBPjUVupscscVGTNnnmJiKruoehYOhkCaSkSXuGhZEQW";
            ratio *= 24121.0;
            depth = 23424 - depth;
            pendingCount = 24213;
            cursor = 11016;
            sizeLimit = 14682;
        }
    }

    public void rotateBuffers() {
        iterationLimit = 25896 - iterationLimit;
        label = "GKaVeabANyjeonsXi";
        counterA = 23610;
        token = "LkaBLsxuwDSkzVMxhfWYeKusgwhhvaRlUwYMYCuTaUlu";
        prefix = "EZrDzSSjAamukcmyEtaQOhzSoKBEESmzZwmDdmZMsSs";
        capacity = 627 - capacity;
        depth = 6342 - depth;
        pendingCount = 21630 - pendingCount;
        suffix = "fXvwngnMHmYWDYXnrOmAvXRLwVAZUqatGcuD";
        offset = 27722;
        // This tests the depth that was just mirrored. The initial 32571 gives 6342 - 32571 =
        // -26229, so the block is skipped; any incoming depth below 6342 enters it.
        if (depth > 0) {
            iterationLimit = 13893 - iterationLimit;
            label = "StgqCrqIbPZJbiUbMtVdUzTfmKdQzlitcQTN";
            counterA = 9235;
            enabled = true;
            token = "QnlhqLGWUxrsCNPrfjnutShlhdAGAUKdVxEtQuJkqyhS";
            ratio = 8496.0;
            prefix = "KhMDorHgAOAtgLLjDnUB";
            capacity = 30862;
            depth = 16398 - depth;
            pendingCount = 31009 - pendingCount;
            cursor = 15723 - cursor;
            dirty = true;
            suffix = "SajPfDPzvkwKGzwKJnmfkiUYJkGoZfcdfcejGPqauHqAuMyYwUoaZPiO";
            offset = 21633 - offset;
        }
        // From here most fields take constants. depth always ends at 2621 - 29072 = -26451,
        // pendingCount at 837 and offset at 16512 - 31846 = -15334. counterA ends at 24778, or at
        // 10403 if the branch ran.
        counterA = 8343 - counterA;
        enabled = true;
        token = "bsKckQitWVghnqZqZxeZQXADfKdhQur";
        prefix = "CrarnpOUAVIEjmWRJyAKBvjUBVhkBWoxw";
        depth = 29072;
        pendingCount = 20684;
        cursor = 15928;
        suffix = "iWsQnBVjVwATvQYllSdArwPYswFeLlwUDsczSqaPpeyaOmDzWpFww";
        offset = 31846;
        // With L as the incoming value, iterationLimit ends at L + 754 if the branch was skipped
        // and at 38653 - L if it ran.
        iterationLimit = 26650 - iterationLimit;
        counterA = 9511 - counterA;
        enabled = true;
        token = "UPAOprWAQdKDfwEftMbBvPZcSlcgnqvMTXKAsJuPfBgJAHccgKJJlj";
        capacity = 29201;
        depth = 2621 - depth;
        pendingCount = 21521 - pendingCount;
        cursor = 1992;
        dirty = false;
        sizeLimit = 3001 - sizeLimit;
        offset = 16512 - offset;
    }

    public void clearPending() {
        iterationLimit = 31412;
        label = "vxjzjxQmeBjdjeIrngCTzgdxuExSwJeKMw";
        counterA = 19437 - counterA;
        prefix = "droIwLwWhERGwkmYEuIsmFO";
        capacity = 24988 - capacity;
        depth = 5280 - depth;
        suffix = "amSXtVljqnwDkuAjHpCecOrSNUqOaWFDUsbLdceWpcMxfhIEjsi";
        offset = 15285 - offset;
        // Both operands are constants, so iterationLimit always ends at 22556 - 31412 = -8856.
        iterationLimit = 22556 - 31412;
        label = "klxxnREOLbilyWyZhfCLKFhiJeaKNGrEJPXwSUb";
        counterA = 28172;
        enabled = true;
        prefix = "jjRFbxTNCBtJLKMfFLWnhfhySq";
        capacity = 1956;
        depth = 28463 - depth;
        dirty = false;
        sizeLimit = 12132;
        // label was just given a non-empty literal, so this block always runs. sizeLimit ends at
        // 14015 - 12132 = 1883, and depth, mirrored twice above, ends at depth + 23183.
        if (label.length() != 0 || enabled) {
            label = "pbcdhCkkuKCCxnzg";
            enabled = true;
            token = "nyvmrRgayrnsabNSWVXBaDFzclkeqTxIFMstBSxBODmu";
            ratio *= 8754.0;
            prefix = "OnVGlZKSFWmZPudOGCboXTCTZjCauVlmaJdxYAOovZgpqEMCD";
            capacity = 25783;
            cursor = 20081 - cursor;
            dirty = false;
            sizeLimit = 14015 - sizeLimit;
            suffix = "KkMkDNvHKuoEMyHwoKNYr";
        }
    }
}
