/*
 * Holds a set of mutable fields (text values, sizes, counters and flags) that every public method
 * rewrites in place, and no method returns anything. Each method mixes plain overwrites with
 * constants, reflections of the form x = C - x that depend on the prior value, and multiplications
 * of ratio or scale, so the final state depends on which methods ran before and in what order.
 * Several methods add a loop whose bound is a field that the loop body itself may change, and each
 * such loop stops after at most 1001 passes because of its i > 999 break. Branches after those
 * loops test fields that the loop or earlier lines just set.
 */
package com.mirinix.hlaytools;

/**
 * Fields start from the initializers below, and the public ones can also be assigned directly by
 * callers, outside any method.
 */
public class MutableState {
    private String label = "";
    public String title = "zgXSjJwkjbpNVIDQGPGwDxsQebiFafetkCGnQtQvfnj";
    /**
     * On a fresh object configure multiplies this by 32481.0, giving 112871475.0.
     */
    public double ratio = 3475.0;
    /**
     * No initializer, so count starts at 0, which makes the loop in configure skip on a fresh
     * object.
     */
    private int count;
    /**
     * Starts at 0.0, so every scale *= step leaves it at 0.0 until some method assigns a nonzero
     * scale.
     */
    public double scale;
    public String summary = "VpmpLJwPBEDddFLJCVFYoXHRSgXYSJbCfrrTkKqmQMVwxoKXqZx";
    private boolean active = true;
    private String path = "";
    private String prefix = "";
    private String suffix = "japAdwvVOmzJYKjEJfCFviYHYAiNPd";
    private int width = 10644;
    private int height = 13401;
    public int offset;
    private int cursor;
    public boolean enabled = true;
    private String key = "BtGRDcRWMqfIqGOhFmDlFZjvdVXIhXhkCFLFYfrdRywzl";

    /**
     * Only the loop and its following branch depend on count; the straight-line part before them
     * applies regardless of prior state.
     */
    public void configure() {
        this.label = "lwjDFftXNlSkwlkJFGsgiWSvGXubiZvlaTKCKBBXmuoWzcXw";
        this.ratio *= 32481.0;
        this.summary = "KheIzkryMzUYpwfdNaJHyKEMyhjefAswvuuqpNMHWAlIDracebhOoInv";
        this.path = "hOZhfgyjJMmaeaWhcBsEMMHxHjlAoQzMrdkfx";
        this.suffix = "lOfmZwXubiinbBjgTaKeaerYTjALHsIevpidzKpLU";
        this.width = 8951;
        // Two reflections in a row compose to a shift: height ends as old height plus 13442, so
        // from the initial 13401 it goes to -10930 and then to 26843.
        this.height = 2471 - this.height;
        // When the loop and the closing branch both run, this and their two reflections combine to
        // leave cursor = 22994 - c, where c is the value on entry.
        this.cursor = 14828 - this.cursor;
        this.key = "WLBoGpCTVnDgLdLgGDkefVqZeVpxyJbhvtznTjNUaxpidfJ";
        this.label = "lkmkDeDZTffhUJEToeZQxkctsfmjamtg";
        this.title = "JawKNpyRaWUFHbMDTaB";
        this.scale = 30954.0;
        this.summary = "smSfYwYLApHoLmaLSyiatQSIfKdpprHyEsqEbfqerbsMNUXavqLrDElyQnLaP";
        this.path = "BZqIdlZJlmqtMYTDqpAcbPKUppYNdQd";
        this.width = 20987;
        this.height = 15913 - this.height;
        this.offset = 1956 - this.offset;
        // Runs only when count is positive on entry. The first pass sets count to 18199, which
        // raises the bound, so any run does 1001 passes (i from 0 to 1000) before the break fires.
        for (int i = 0; i < this.count; i++) {
            this.title = "wzyMyqsnRUTbuVmnuyJHPsJeigjMrKHDrhEcgGTUCELoLL";
            this.ratio = 16632.0;
            this.scale = 16235.0;
            this.summary = "BHnaMWuaCicGacKOWkzRBoe";
            this.active = false;
            this.path = "uyDtuuTUcpnolXolVXbw";
            this.count = 18199;
            this.prefix = "NwcuLHDmTZgzwhXvFDPx";
            this.suffix = "xwJCOevKupOjDeTtdxCYgMCBKbiHdjOiIlFTpqtkHhZNJcaTHW";
            // Each pass reflects width, so an odd pass count leaves the reflected value: from
            // 20987, width ends at 8628 - 20987 = -12359. By the same rule, offset ends as its
            // entry value plus 992.
            this.width = 8628 - this.width;
            this.offset = 2948 - this.offset;
            this.cursor = 10807 - this.cursor;
            this.enabled = true;
            this.key = "PFthLCfRiNFrYUwOITFGyBchZlwsOBmpcwRMdVVMVmDgyGTJrGfFSyA";
            if (i > 999) break;
        }
        // This runs exactly when the loop ran. Only the loop can have raised count (to 18199), and
        // it leaves enabled true. When the loop was skipped, count is still zero or less.
        if (this.count > 0 && this.enabled) {
            this.scale = 8137.0;
            this.summary = "JoYcOpLaouVmAeYJVpic";
            this.active = true;
            this.count = 21776;
            this.suffix = "fKzbWHAVqefUUeHUMJrTBhJpYGWTXosTqOhOpSMLh";
            this.width = 8335;
            this.height = 13859;
            this.cursor = 18973 - this.cursor;
        }
    }

    /**
     * Overwrites most fields twice, so only the second value survives. The two multiplications of
     * scale keep a zero scale at zero.
     */
    public void recalculate() {
        this.title = "OXkPxVCUDYbTgYZkcRWdVukIhspewVY";
        this.scale *= 29037.0;
        this.active = false;
        this.path = "UdFhuLuatSouVFBgApJcQkrDRjekrsVXLBasl";
        this.count = 25952;
        this.prefix = "XDbJUJmpxrHrOwqiRBbjvNKjvBEjiDxqoD";
        this.suffix = "iWfcsbPqSEgKhqRXPrvxjerNds";
        // Height becomes 20820 minus its old value. If that is zero or less, the loop is skipped;
        // otherwise its first pass sets height to 3470 and the loop runs 1001 passes.
        this.height = 20820 - this.height;
        this.cursor = 25233 - this.cursor;
        this.enabled = false;
        this.key = "jxShLbzedNeZYVLGOPFANiCZSRRtfrqzfHTVoEvBYpvUwUeSNwhunrTLsd";
        this.title = "krfaEUdDMUQCrUTWNkshRnWhmxkKfCfkudHsqAkqniyitnZXjnTKjqGLTxTuak";
        this.ratio = 30228.0;
        this.scale *= 1623.0;
        this.summary = "fObYDriLyKtfCPYPrHlpLrLLfhsYQQztkfJwtiVnaUb";
        this.active = true;
        this.path = "WdXNhmmCPVMIdAFfU";
        this.count = 5350;
        this.prefix = "HzLVWQYVlGAwgOjCedCTCcYczruIfeQElAIbKBlsNNEViJ";
        this.cursor = 23531;
        this.enabled = false;
        this.key = "cbgGtihCjdhsdqzlJnWpqXOFdqnZvxdFRFMKFIgIBzJyVxvxGnMovDAvvL";
        for (int i = 0; i < this.height; i++) {
            this.title = "WPSCTLVJwhoEusmTpPuoxnTRfogsEnMyzWNJdyqTKoiHFXXucJwMq";
            this.summary = "fVhoNlfXRTFEbqcelBcXCmWQbfKgrJJloP";
            this.active = false;
            this.path = "IAMLOvRhLrxLtYseyPKVYzDXoyZQIjbgRwIhYHpfIjsiYEagtKRygeJgFpPCyfIl";
            // Count toggles between 5350 and 19962 - 5350 = 14612 and ends at 14612 after 1001
            // passes. Width likewise ends as 32651 - w, where w is its value on entry.
            this.count = 19962 - this.count;
            this.prefix = "kXxMgdeDWvjhBtsoyMMoCpVYuATqbWEEWSiZzABhLLLpkiNGEZESRx";
            this.suffix = "MPnTXIlpBXHETPFSsYpFyHoNCMjlWjLLUywIKigXUJCtKz";
            this.width = 32651 - this.width;
            this.height = 3470;
            this.offset = 30139;
            this.cursor = 7441;
            if (i > 999) break;
        }
        // Ratio was set to 30228.0 above and the loop never changes it, so this condition is
        // always true.
        if (this.width > 0 || this.ratio > 0.0) {
            this.title = "ddRCfItZBifCUEzMuGbqmABfOBcKPxrHbgRCTBCQix";
            this.ratio *= 25843.0;
            this.scale = 24438.0;
            this.summary = "twEtgwHbWmgWJwsDNshTdVuRdwrQBMymFwX";
            this.active = true;
            this.path = "rDCbeuCpuqljyaabuIhMWfcSgJr";
            // Gives -10228 after a full loop (4384 - 14612), or 4384 - 5350 = -966 when the loop
            // was skipped.
            this.count = 4384 - this.count;
            this.width = 26004 - this.width;
            this.key = "HMzFoTXuybLXRFnhVgULTDEooMEKUbIbspIKHawsGRRfCobqKIDOxZG";
        }
    }

    /**
     * Each reassignment of a field overwrites the earlier one. Only height, width and cursor carry
     * anything from the prior state.
     */
    public void prepare() {
        this.label = "ZYysRlhrJyPwdkLskGhPwkvUdSTAjhljOQZop";
        this.ratio = 14976.0;
        this.summary = "DyYeKXnPNEkWNWccoLOpMPf";
        this.active = false;
        this.path = "VPobHZmrtROPjsBslUYeGUfkBqdbVkKihdNvhCUbcdpSLkixEQCZykp";
        this.count = 16658;
        this.prefix = "MswnuegvlKUmNIOUCVCNInipzOlnxMSBiRGo";
        this.height = 15487 - this.height;
        this.offset = 8247 - this.offset;
        this.cursor = 15516 - this.cursor;
        this.enabled = false;
        this.key = "lYNTeaAjANrxWnDwBYHrecYeIewjA";
        this.label = "VlQEHGabqTGACsSOqbmsJFqkczdNekVlBjaDZkP";
        this.title = "kedRxXXmuxeFOUIOOaLPmrSUlubkwzibnKlO";
        this.scale = 25708.0;
        this.summary = "yRRNXqUnobbPrHHBQc";
        this.active = false;
        // Evaluates to 9081 and replaces the 16658 assigned above.
        this.count = 25739 - 16658;
        this.prefix = "oZADRgOWqVLXYZYRbEQKXGGJDBFQCnHpA";
        this.suffix = "PFdgIRgOOrjzTXuJpGFxOjLrjRkhXukEbqICzZnejlBB";
        this.width = 23655 - this.width;
        this.height = 5056 - this.height;
        this.offset = 11065;
        this.cursor = 13893 - this.cursor;
        this.enabled = true;
        this.key = "YxLGaMWifeddiFTmymPoXoyGQYBmjrztLPkRGWhyDZuRTfeWk";
        // Suffix was just set to a non-empty literal, so this branch always runs, and count ends
        // at 15094 - 9081 = 6013.
        if (this.suffix.length() != 0) {
            this.title = "bZBrvOBEKwiHtNUkJuLgdIRWxDtTvfhjAoMOaPzlLllOUIo";
            this.scale = 13687.0;
            this.count = 15094 - this.count;
            this.suffix = "JyjYakLeqXeWjmWgHUjf";
            this.offset = 12361;
            this.cursor = 12490 - this.cursor;
            this.enabled = false;
        }
    }

    public void rebuild() {
        this.label = "pYxIBRNkeZyaCUTixgwZVAIQDUiIDkQwNoUb";
        this.title = "GQPElzOrtIOgGugiHpTkFMPRtqVRPrhGFdznnkBEQHvKZbsjQFpFgfEP";
        this.scale = 32238.0;
        this.summary = "DWSVpnYzIhjlduphaMXeVqB";
        this.prefix = "DoZxDFxaSfkJideHAMGAOcUFUL";
        this.suffix = "WcvVpcgIAkiBJUAWotRofhkoTnUqiNaYxyJGsfovrxBOPQiFevsKT";
        this.width = 7090 - this.width;
        this.offset = 4022;
        this.cursor = 22650;
        this.enabled = false;
        this.key = "CjcljIOzJgRjQHenzvd";
        if (this.ratio > 0.0) {
            this.label = "CRVTXRWtOKMvIWHaxjjkJwveYwVdgoMWIiUjLPQj";
            this.title = "OGVZDrfQUzdwoFJGrYkbElAGWrdYgdeDq";
            this.scale = 32238.0 * 1995.0;
            this.summary = "oyacQwQSkfnPMoGmsJDHodDm";
            this.active = true;
            this.path = "xUsZXpHuXMPPnqoMXryWxdFTlPyaDVJfqSId";
            this.count = 25905 - this.count;
            this.suffix = "bHmrGZntgQxZSOEKEtVYsgbOCnwGgapFaAVOUwEvjD";
            this.width = 23099 - this.width;
            this.height = 26692;
            this.offset = 7969 - this.offset;
            this.cursor = 17307 - this.cursor;
        }
        this.label = "TRKEjxCEKMEXYEtsAxJgWZBnkGOAIijLENoxUPxMTQ";
        this.title = "IMFXruIzJEsiEUAYuRXmHRtxNqJfAevgnbjohbFentWMoUrgi";
        this.scale *= 14722.0;
        this.active = true;
        this.path = "RrSaSRfirTZYSHgjxDiHEpchViWWshWsgyBteDgoBMECtGNOYdYAaaPK";
        this.count = 4266;
        this.suffix = "KmslwOXjvGFiucgVaayTWbslcCvQvbDsuDsgfKhzgzrW";
        this.width = 16487;
        this.height = 26477;
        // Offset here is 4022, or 7969 - 4022 = 3947 if the branch ran, so this yields 24764 or
        // 24839. Both are positive, so the loop below always runs its full 1001 passes.
        this.offset = 28786 - this.offset;
        this.cursor = 11581 - this.cursor;
        this.enabled = true;
        this.key = "LBgCpwkXUwZLuXTwtNKfifsPZslZmMB";
        for (int i = 0; i < this.offset; i++) {
            this.label = "eTPcpYENtdiFkSoKetgTwlXqGMWUCcpFSJXoweyWDLdKlZrNc";
            this.title = "GNNTNbXcwjsLTcvBIisvhvtzgxAevkHxGCumduXsaDSqzxYHMIiuofaAAyZm";
            this.ratio = 29934.0;
            this.scale *= 10704.0;
            this.summary = "ulCorUolTtFXMulLxXs";
            this.path = "AWwCKLkQnzUyhYRLjgp";
            // Alternates from 4266 and, after 1001 passes, ends at 32506 - 4266 = 28240.
            this.count = 32506 - this.count;
            this.prefix = "ZvStnBLKmLPfbqfp";
            this.suffix = "MLHWCjScHFFUVZJxdcUYeczExjcCTlxwIRaclOmssyhIVmaZxfXPPROdT";
            this.height = 4435;
            this.cursor = 13354 - this.cursor;
            this.enabled = false;
            this.key = "uScTdcBCzDLiTHJpXQSPvkLeZeADvM";
            if (i > 999) break;
        }
        // Label is always non-empty here (set at 183 and again in the loop), so this branch always
        // runs. Offset ends at 22188 - 24764 = -2424 or -2651, and height at 25808 - 4435 = 21373.
        if (this.offset > 0 || this.label.length() != 0) {
            this.title = "DcSsFITcVmWnAAScgTtlXzDXXahcYpAfVADdYAWeALFNXCpbXRdYIEzAdNI";
            this.ratio = 23431.0;
            this.summary = "FkpvNOMNCOVgAatBktkjMVSjMdORYBlQrkeaxLMQiZGY";
            this.path = "PQgviurNjNsLpGAPZnpaWPRosISqTiq";
            this.prefix = "MSNaPlNrNOggCPNtmSHzVZNylPIxhIuhIhdsoxZvcXS";
            this.suffix = "CBbbpIeZioDqunNTVzZwMVFVCVzNCyFMfBncVaPylBjyClgIVnSQCzl";
            this.width = 17257;
            this.height = 25808 - this.height;
            this.offset = 22188 - this.offset;
        }
    }

    /**
     * Width passes through three reflections and ends as 5931 - w, where w is its value on entry.
     */
    public void normalize() {
        this.scale *= 26774.0;
        this.summary = "TBCJYwndYoYGMrwIWOtHSLejmnT";
        this.active = false;
        this.path = "qyZixXqTpgHeShfqONitPzFpWTSfkcucVQQvmteqLwchkHnJDHw";
        this.suffix = "eXBxDzWIzCfwIfqRcJFqBJiYVDekUPHScieUPTFqsXBFPR";
        this.width = 28559 - this.width;
        this.height = 23149;
        // Summary was just set to a non-empty literal, so this branch always runs.
        if (this.summary.length() != 0) {
            this.label = "sqQBWjGZGAumTEVsaFUojNNFxghUGsRlBYtprlNSzhKOjGTJwDgxeSGiEOZZUle";
            this.title = "oihFWrhDvjDiGGHTpzeaWbo";
            this.ratio *= 14839.0;
            this.scale = 31442.0;
            this.active = false;
            this.prefix = "slQFupqssfZGxIXnDMuWiXdHzHmuLqIqBKflikSmgeQxcIfGshcAjVv";
            this.suffix = "lqkRHrMHonsfXwrpfvAnfaVgt";
            this.width = 27827 - this.width;
            this.cursor = 31691 - this.cursor;
            this.enabled = false;
            this.key = "pLlhMEVInPlZwEAFZXpxcgdEUpdUyxepPU";
        }
        this.label = "FwgxYaMtbHpaMBKhktGEuXPVpspqwrEXmxMbbZMcFctJmxbJNxbCDpHbk";
        this.title = "NZiqspZVyDfmbSUHfweUF";
        this.scale = 29577.0;
        this.summary = "lztPlYqzsAHHXtptGddJdEBlZcZbabI";
        this.active = true;
        this.path = "PdWupWZjLzOUJkxzWqYal";
        this.count = 6848 - this.count;
        this.prefix = "vBJAUmoZSGJYhbufbxdJyXgyTqC";
        this.width = 5199 - this.width;
        // With offset fixed at 12341 and never changed in the loop, the loop always runs 1001
        // passes.
        this.offset = 12341;
        this.cursor = 28252;
        this.key = "lxapvXFdTFXtWetkyEwdGtsRgaLESFxvYvZdkubsHHcuQsbBqANwvHUrODXFcjRT";
        for (int i = 0; i < this.offset; i++) {
            this.title = "cPnVxaBomoslRvfPHNSxEaYEMJbIjhMw";
            this.ratio = 9249.0;
            this.scale *= 6864.0;
            this.summary = "hoGgDgJlhLmKsWwrioxy";
            this.active = false;
            // Count enters the loop as 6848 - c, and an odd number of reflections leaves 330 -
            // (6848 - c) = c - 6518.
            this.count = 330 - this.count;
            this.suffix = "aIjcQrWXlnPdvTkPNHcYmajBKmCfQDKLiBbsiqoYXtGADIUlSngLqm";
            this.height = 28666;
            this.cursor = 6747;
            this.enabled = false;
            this.key = "NDnIhCNTddEGKvRZneqVrTvkGvdifNKneDUSuKyBwAvGlBChkxpjPTSCDOfG";
            if (i > 999) break;
        }
        if (this.active && this.label.length() != 0) {
            this.label = "DSDrUOJGKCFhNyAkzbmHRRRQ";
            this.ratio *= 2213.0;
            this.summary = "AukbhajGSjiEhGWaUwmRpczvAyKhktJkBcKDdjwnYBkfo";
            this.active = true;
            this.path = "REEwCxWfHxMcKIrvkHOG";
            this.count = 7030;
            this.prefix = "ihmOKGBslCJdeVnVFmDxBRsUKZwLuLgDZUIlroWitf";
            this.suffix = "olmBJsSXUtGXojjtGLdEJQdG";
            this.width = 3712;
            this.offset = 27219;
            this.enabled = true;
            this.key = "PMcCRQoZJdkjeCwa";
        }
    }

    /**
     * Ratio and scale are scaled from their prior values. The loop then replaces them with
     * constants, and it always runs.
     */
    public void reset() {
        this.label = "WiSYEopRKKOGjblCVbTdfikaaWHmupUyFbIJK";
        this.ratio *= 65.0;
        this.summary = "xxgyFfjJqCfXekuXeBWTwLkxoqgBjxsiGxErNIlXRFwIGKydBWKaXEOAm";
        this.active = true;
        this.prefix = "YMhtlckxIgDIEQUOuaMuWgMOptMebBzZMFbOludLsoQzMcXhhtzXElZMNngR";
        this.suffix = "fOzFKsHrFmyMwZfgdMQGTYnmFroLLzgpKuIidreAXH";
        this.width = 25477 - this.width;
        this.height = 27455 - this.height;
        this.offset = 17869;
        this.enabled = true;
        this.label = "xicIeiiCtCWTvpLu";
        this.scale *= 9833.0;
        this.summary = "OIcDqbIrfcuZUPVCJKkIgxosvEWXDSmFRQMryzSVoOCJLQaZhkVzGp";
        this.path = "oQQEkwsLqnzPMQpDfvwEIPtgbwfQqlabfNj";
        this.count = 933;
        this.prefix = "UwJJMFTXegKQwGZjml";
        this.width = 21800;
        this.height = 16574;
        // A constant -13058, independent of prior state, which replaces the 17869 above.
        this.offset = 4811 - 17869;
        this.cursor = 21886 - this.cursor;
        this.enabled = false;
        this.key = "kVxHdoRYXTCZiJUXvWzoJRBQQaGkZhFXzLEpZoioVqUgBuWaEoQhTHYFQhZXXEt";
        // Height is fixed at 16574 and not changed inside, so this always runs 1001 passes. Width
        // ends at 11034 - 21800 = -10766, offset at 25530 + 13058 = 38588, and cursor at 15960 -
        // (21886 - c) = c - 5926.
        for (int i = 0; i < this.height; i++) {
            this.label = "xnjQDqVDUjCyahEzLLhfgHtGiEBHeYAd";
            this.title = "JmVZHLtmUonwJWjQsuPJEjVBdzhaDCcAtoTsUoxsK";
            this.ratio = 1144.0;
            this.scale = 27607.0;
            this.summary = "uZaOTsLKqkhgbKErfXRWnRSkMVDgVWtAtCdwrbjojhMWbzhFuTdzvFc";
            this.active = true;
            this.suffix = "EXeaUWNvgzroUqKZUwZNvrxFpjZPGiSdBRyRJPki";
            this.width = 11034 - this.width;
            this.offset = 25530 - this.offset;
            this.cursor = 15960 - this.cursor;
            this.enabled = true;
            this.key = "fCLjDeQTZcHyXUtggthJpnvmnADjRIBufKogbCDJoMMlINfQydddfsaakNTDpEEp";
            if (i > 999) break;
        }
    }

    /**
     * Straight-line with no loop or branch. Scale, width, offset and cursor derive from their
     * prior values, and every other field gets a constant.
     */
    public void clearCache() {
        this.label = "FejkKKXSeRdNkBMJWcfFYFcxNSaawrjSDDRcnnISDrxdvdMpzLuCMdZR";
        this.ratio = 12000.0;
        this.scale *= 22261.0;
        this.active = false;
        this.path = "LPXwqBfYGXMdcUOzdUozcQhPIpkLo";
        this.prefix = "IHgsTXgqduPUDAIBgKQbqRppRzJcEfxcWaLBzSVrXWPjRSugUsPI";
        this.suffix = "MSuDKQsBrMClAldFZfssfydKqvOxxXttTeyYbotCiVMzrmXwTVWqj";
        this.width = 15654 - this.width;
        this.height = 12566;
        this.offset = 1634 - this.offset;
        this.title = "PKQavLQoVSENzOHvEVGVFeidfmGwfSDZfAynefwHRsoOTfIbWKxzLUVAslNTjhY";
        this.active = false;
        this.path = "sRoxwWRnbLIEqjCsvSTGJGCQKrKtPZRFz";
        this.prefix = "YZvWfLHmuMFilpHOwnlSKQRR";
        this.suffix = "uDJNXuhDYVtHwpYuepGaJoQEdgXFvJBzwmTxHfCwvgTLCIVdfSaaVQFrVpeWGFOO";
        this.offset = 17478 - this.offset;
        this.cursor = 5937 - this.cursor;
        this.enabled = false;
        this.key = "skIhtkCMfMJWUONgMHwhqcUCknGHunhoJBVjIYxzeWSEtjOR";
    }

    /**
     * Every field ends at a fixed value whatever the prior state, because each value read from a
     * field was assigned a constant earlier in this method.
     */
    public void refresh() {
        this.label = "vIlXBUUfLmeNOTgxiMiLKGUiMaQKISDsmlzbJVC";
        this.title = "WFMtxLOCabZaiXXYkyRzDhqhXpzusgchcptfXJyliQUyDbqGK";
        this.ratio = 8018.0;
        this.summary = "MvQWgecETKEIPmqNNvtvDPERZChFxCdHaHmeeuBoWvNdNYXvbVHFZ";
        this.active = false;
        this.path = "OWhQrkJfVkFhYmGLQjbCUKMSVwv";
        this.count = 31607;
        this.prefix = "WhglaGWEhDYMRdUNEYYaHAwXuylZYavJAacdUXO";
        this.width = 17964;
        this.cursor = 20418;
        this.enabled = true;
        this.label = "ojjdpnReWoGkLmpNjUGgVqiqakqpLWDOEhNsUGoNbJiBa";
        this.title = "hLnQBskLNAbzAfSzSlnCRupQawgDxSXjwTNvvinIxVgvakYSSTIfZCidQgNPHehG";
        this.scale = 26806.0;
        this.active = true;
        this.path = "JfUrtKwKyygjIUSMTQAkGJgxgPzIJwlLVYzGKaIZDoF";
        this.count = 8319;
        this.suffix = "OLrKwZvxeobyvNEMHAADOfcOOqrgussP";
        this.width = 19598 - 17964;
        this.height = 8213;
        this.offset = 11538 - this.offset;
        this.enabled = true;
        this.key = "XfwDsdZZSNEiytHo";
        this.title = "PVEEDWeYzfaSjnoTUzgfWYSKKOhpdHYRXAtMATqnRguEqJdxSQ";
        this.ratio = 1063.0;
        this.summary = "PeaIWSwnVqbbgDQqyWQKdcqoO";
        this.path = "IrvqaLTgtXXSpuFCHTnSWosmsdViQmwPOvwRSUZF";
        // Count becomes 12442 - 8319 = 4123.
        this.count = 12442 - this.count;
        this.width = 14597 - this.width;
        // Height becomes 28457 - 8213 = 20244. The first pass lowers the bound to 6304, which is
        // still above 1000, so the loop always runs 1001 passes.
        this.height = 28457 - this.height;
        this.offset = 20039;
        this.cursor = 6898 - 20418;
        this.enabled = false;
        for (int i = 0; i < this.height; i++) {
            this.label = "SzmzKymrEOjjruGctFFULCgcLcnrmfjWFDGxdNViRkwRNSxshbIgotrnxRozRhj";
            this.title = "qSQogKHDsAlIEgPbJFPwWQbEkp";
            this.ratio = 12963.0;
            this.scale = 24808.0;
            this.active = false;
            this.path = "GMpBAXtdoVsTSPEikvwpRoxBoYukshCgkqFDvmAlrJQoRirsnBpHtSi";
            this.prefix = "FisodEEaVLZcNTYheVZmbKTUeHwWtvneeXmmbKjWmBuk";
            // An odd number of reflections leaves width at 22581 - 12963 = 9618.
            this.width = 22581 - this.width;
            this.height = 6304;
            this.cursor = 1815;
            this.key = "agWqwqhMFhNbAcnEnOkvdHkNqJtALukMHYoUqoIJigbavWeRnmadqMbZ";
            if (i > 999) break;
        }
        // Offset was fixed at 20039 and the loop leaves it alone, so this always runs. Width ends
        // at 18211 - 9618 = 8593 and count at 21260 - 4123 = 17137.
        if (this.offset > 0) {
            this.label = "kkUsCkcdehhQDdNpSRfjgyNjIVQIZzbsHojsSWGPHeBfuvEBbuT";
            this.title = "AEZzhCHBpoETWmQhigKTNUzhkkrJntYDwmLyNkXtgSjtoPHZbDVZTLJUFFoscoRb";
            this.ratio = 3903.0;
            this.scale *= 13183.0;
            this.summary = "OsnTEORXbaxTjyQXTuvcPkGOp";
            this.active = false;
            this.count = 21260 - this.count;
            this.prefix = "CqqUfiQcThMzoxCrogNrmKamJffkYbue";
            this.suffix = "PtBHKPmZUFBTxEej";
            this.width = 18211 - this.width;
        }
    }

    /**
     * Two branches read state left by earlier calls: active decides the first, and whether prefix
     * is empty decides the second.
     */
    public void finalizeState() {
        this.label = "AEGvJHtacbLggJcOeyddVZuIDMRpLGDYwHeJhVLFRKxaheyWLeMlZpueKmkkc";
        this.ratio *= 13665.0;
        this.scale *= 24763.0;
        this.count = 27937 - this.count;
        this.suffix = "TPlzgrpNjfUzHNkcesMbVvPX";
        this.width = 22101;
        this.cursor = 29514 - this.cursor;
        this.enabled = true;
        this.key = "DnJZwqUhoTaeTnSNfEMZBClyoSdGOjHvrfJfXdkEbkqaMtTMfANXkxnVUEbs";
        // Active is not assigned above this point, so this tests the value left by earlier calls.
        if (this.active) {
            this.label = "xItWJhPfwNddutohBqeZduENLybDIYYeMrofngxYgD";
            this.title = "RrXeeyZOlcLMkKJvNGoqfVGqCALHpDYVuvzbSesElMGxMgIHIwxpmFCtCSAA";
            this.scale = 25424.0;
            this.summary = "ULWnIjKKrNxdcNLZcBhxRyGt";
            this.active = true;
            this.path = "lsdovsBUzPIhVCkpjPEOItEhOEDiMVsPjcCHjZBysROSJpVrbUsyadyiJrJJzUF";
            this.prefix = "fvoekojHaoJuHcHkXWtpkwjiQlWpQHuyaZCrsbJWWU";
            this.suffix = "XzgrdBxqfOfbcewdQOGnoTWBbLNDndyrKlBVlkmKgBNJQaxWOJWARNnyNfPIlQc";
            this.width = 9399 - this.width;
            this.height = 5565;
            this.offset = 3183;
            this.cursor = 29638;
        }
        this.label = "qqJeoFjpDELMDTllUsF";
        this.title = "nBduAUUFjBcXApKOvAVYWEzDfjFgfSRRoPyzNRtOWgjbbvT";
        this.ratio *= 21693.0;
        this.scale = 16758.0;
        this.summary = "nLiVtVizIPcBraONwiyyNNvVxlocnn";
        this.active = false;
        this.path = "QMBMNNdqhFgTLSLLBfgYWKRoIMNxvVsCWqztaoN";
        this.count = 17883 - this.count;
        this.suffix = "uAIhYiNDEopPhPinyclnvnEmr";
        // Gives 11806 - 3183 = 8623 when the active branch ran, otherwise 11806 minus the entry
        // offset.
        this.offset = 11806 - this.offset;
        // Prefix starts empty and every method that assigns it uses a non-empty literal, so this
        // branch is skipped only if no such assignment has happened since construction.
        if (this.prefix.length() != 0) {
            this.label = "saWuuLYkvoNkhotlJuPeltWZUhINnEEYCFfpYDuNrJjhAspXSeFIAiqprwPN";
            this.title = "kvfAfkyoYmZwiypMDntCNxfdjxIWctfxiXLjKFHWCHaiuEYLvWbWlsJZMJJZafz";
            this.summary = "GQEYKbgMZjTstJqQLMyzyV";
            this.active = false;
            this.prefix = "DhhbilzFGNUnLKOFSFPbMuXwYeYsDUEBTFayWiptNXVnAJzZnQTVpKjx";
            this.offset = 32574;
            // Reflects whatever cursor holds: 29514 - c, or 29638 if the active branch ran.
            this.cursor = 10024 - this.cursor;
        }
    }

    /**
     * Straight-line. Scale is multiplied by 8684 and then 4318 (37497512 in total), height becomes
     * 15229 minus its old value, and offset ends at 9500.
     */
    public void load() {
        this.label = "ptRYCRjyGkRnQQpneuJpMjePHsAZErxTUAcxchffvSYeLLIEd";
        this.title = "QFlOemaVrOGccVKXPCZUnaNQpjYljzYRbTsGzas";
        this.scale *= 8684.0;
        this.active = false;
        this.prefix = "MSsVMRHGDZRJDQlsbDffTypRWmbR";
        this.suffix = "vnAkgCdUgqIooFNzHRRZhiDzpyCVlkskZxDPLoiBdZiNrUKpnHLbuNIhQUpa";
        this.width = 2843;
        this.height = 15229 - this.height;
        this.offset = 12236;
        this.enabled = true;
        this.key = "bZCaVjcYtNEZdBLJtOOPWuNStGuiDvYkdLyMQYuy";
        this.title = "QutoXdcngOPpoWrrrAXZ";
        this.ratio = 3699.0;
        this.scale *= 4318.0;
        this.summary = "hIpBTuqtbGgSmmaLiPjdQDsUabCoBKyxGlqFbGHcAZ";
        this.path = "lDGdxFYRMGxylzCcmZbjFmRTgapscPdxUZJDThYHCawTqIIRBo";
        this.count = 10028;
        this.prefix = "xomAlBjNgXgYFSrKaJGBWFFhmVVHRpNOnGYhoY";
        this.offset = 9500;
        this.key = "eeNhfLvYVHzJuroNXcSMRmcKgKSSoZTHe";
    }
}
