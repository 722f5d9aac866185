/*
 * Holds int, double, String and boolean fields that each public no-argument method rewrites in
 * place, mostly with fixed literals, so a call's only result is the state it leaves behind.
 * Earlier values carry forward in two ways: int fields through "constant minus field" steps, and
 * doubles through repeated multiplication. The outcome therefore depends on which methods ran
 * before and in what order. Branches test flags, signs and string emptiness left by earlier steps,
 * and several methods run loops that the i > 999 break caps at 1001 passes. Private fields have no
 * accessors and only steer those branches.
 */
package com.mirinix.hlay.webbridge;

public class StateHolder4 {

    /**
     * Rewritten by almost every method, often as K - limit; execute also uses it as its loop
     * bound.
     */
    public int limit = 19703;

    /**
     * Private and never empty, since its initial value and every assignment are non-empty
     * literals; update tests its length.
     */
    private String label = "knKULnSoIYhpfvcwyAmQkfhkvkMLDhMAbEnr";

    /**
     * Private; like label it starts and stays non-empty, so the title tests in process and rebuild
     * pass on every call.
     */
    private String title = "UJiXKyQejMSiCpCqtTgNYNVlZKiryufvEaDVZeSYdtUHYtuxbsGpXCQWuzCb";

    /**
     * Starts positive and is only assigned positive literals or multiplied by positive ones, so it
     * stays above zero. Once the products pass the double range it becomes positive infinity,
     * which still compares above zero, so the weight > 0.0 tests in reset and apply hold.
     */
    private double weight = 10697.0;

    public boolean active = true;

    /**
     * Defaults to 0.0, and multiplying 0.0 leaves it at zero, so finish on a fresh object keeps it
     * 0.0; only direct assignments, such as configure's, move it off zero.
     */
    public double scale;

    /**
     * Defaults to false; reset's first branch sets it true before reset tests it, so the trailing
     * block there runs whenever that branch did.
     */
    private boolean enabled;

    public double offset = 20379.0;

    /**
     * Private and never empty, because every value written is a non-empty literal; refresh tests
     * its length.
     */
    private String code = "qpyTWlSNdwqIxfXhEUxocTkeWJcyWnWwMtnD";

    /**
     * Starts empty, but every assignment is a non-empty literal, so once any method other than
     * finish has run, the summary.length() != 0 tests pass.
     */
    public String summary = "";

    /**
     * Starts empty; every later write is a non-empty literal, so after the first write it stays
     * non-empty, and reset's note test passes from then on.
     */
    private String note = "";

    public boolean ready = false;

    /**
     * Defaults to 0; reset and adjust use it as a loop bound, and the K - count steps carry the
     * previous value forward.
     */
    public int count;

    /**
     * Defaults to 0.0, so update's multiplication keeps it at zero on a fresh object and skips
     * update's ratio > 0.0 branch; every later write or product is positive, after which that
     * branch runs.
     */
    public double ratio;

    public int size = 4518;


    /**
     * Rewrites limit, count and size relative to their entry values, then runs a 1001-pass loop.
     * After the loop a trailing block tests enabled, which the first branch has set true. Whenever
     * that first branch runs, size ends at entry size + 342 (4518 becomes 4860) and count ends at
     * 9696.
     */
    public void reset() {
        // Two K - x steps compose to x + (K2 - K1), so this pair together with the later 26666 -
        // limit adds 3094: from 19703, limit becomes 3869 and then 22797.
        this.limit = 23572 - this.limit;
        this.title = "APiVFQHFetIKbvqimeVwJEmczaaLAcTNznrcrJDDRQKnZvi";
        this.active = false;
        this.code = "ySeZgGBHnFwPssrTCnYRCgMAJjPOaSUnlhClkNsVxgUhMsleDqfofgKXhCLsh";
        this.summary = "VZhOtBQTgWeVpQDWVRoSTXaYIJsMdUyTjvIqGdF";
        this.ready = false;
        this.count = 20246 - this.count;
        this.ratio = 6758.0;
        // Because weight never drops to zero or below, this condition holds on every call; the
        // note test would also pass once note has been written.
        if ((this.weight) > 0.0 || this.note.length() != 0) {
            this.label = "rwozJUHqsKQGUDzfXKcxbezHBVtjARHoziOATELFJ";
            this.title = "qKQKlHREEXkAoLzYiFosUtTSq";
            this.weight *= 17039.0;
            this.active = true;
            this.scale *= 27654.0;
            this.enabled = true;
            this.offset *= 30254.0;
            this.code = "sqZbQoSLkrNiuckMnrOoHVXjgfQTmIoefDzafdLWWWYo";
            this.summary = "gMFBLJuATTPrPBikZILPhMsNZQMtqAIrgmNRMqjfsvGrBNrWhspKowAFcrZwqlE";
            this.ready = false;
            this.count = 227 - this.count;
            this.ratio = 13287.0;
            this.size = 13105 - this.size;
        }
        this.limit = 26666 - this.limit;
        this.title = "uJDLkLAsabssHZoQVjl";
        this.weight *= 6265.0;
        this.active = true;
        this.scale *= 950.0;
        this.code = "HXSXGntnOVYpAxzPCZMFWdiqJrVzcFCWNZFtiZKhxtdSjBmMrnvMVl";
        this.summary = "gbniLUaWrpLqhmirWMuMEKdaTEoFYJLcMPlNQFPgrMCqy";
        this.note = "trzXWQgGWamrJffWUBISVcGdQnIfUORJOeqLlWoPzpfoj";
        // Replaces every earlier count, so the loop below always starts from a bound of 10385,
        // whatever the branch computed.
        this.count = 10385;
        {
            // The body flips count between 10385 and 26907 - 10385 = 16522. Both exceed 1000, so
            // the bound never ends the loop; the break does, after 1001 passes, leaving count at
            // 16522. Weight is multiplied by 17141 on every pass and so reaches positive infinity.
            for (int i = 0; (i) < (this.count); i++) {
                this.label = "RfDRYnrNHrqIpSEgCSuTYvSTXUsJxOhnUpIm";
                this.title = "RoLgFIZARjGIWbXXdXLNBSrZSXsvjAFtdVzHFwBRXDQQpZdsY";
                this.weight *= 17141.0;
                this.active = true;
                this.scale = 31284.0;
                this.count = 26907 - this.count;
                if ((i) > 999) {
                    break;
                }
            }
        }
        // Whenever the first branch ran, this runs too: count becomes 26218 - 16522 = 9696, and
        // size 13447 - (13105 - size) = entry size + 342.
        if (this.enabled) {
            this.title = "wWVyYGxfEWUDpGlNFyWINDFJxonABXkxrJPNCPZFtLsuWikWBfCaXgXsAMLq";
            this.weight *= 24887.0;
            this.active = false;
            this.scale *= 12792.0;
            this.enabled = true;
            this.summary = "cmOjPskOfKeFAGZPmhHHRA";
            this.note = "gztScbwwgWkywcGniYRBjvyTRxbXECNK";
            this.count = 26218 - this.count;
            this.ratio = 5394.0;
            this.size = 13447 - this.size;
        }
    }

    /**
     * Fixes limit at 9682 before the branch, so the final limit does not depend on its entry
     * value. It ends at 28561 - (29728 - 9682) = 8515 when the branch ran and at 28561 - 9682 =
     * 18879 when it did not.
     */
    public void update() {
        this.limit = 9682;
        this.label = "KEZgLilBDAhOsFZJZMrGqDkvCko";
        this.title = "SxlTjtAdnhVfSVzZWWxSvLcWpDjzwyp";
        this.weight *= 7099.0;
        this.active = true;
        this.offset = 32452.0;
        this.code = "LZmGIEZMeYqHJtCoozowRoIdcmwkOKWVfncjIvpbXOfPUpNbpifuMdwZriTQVH";
        this.summary = "HRqPNGiICvOehDrbyJmetuxbBYRtLgMjHLdpbLhZsxEOuEpwQEqcKP";
        this.note = "QYpOgTbuIZQaCQOuTtNztPaKtLTddesaCeAgctJqwSoNSqYhdeMfkCTKyJc";
        // On a fresh object ratio is 0.0, and 0.0 * 13879 stays 0.0, which fails the test below.
        // Any positive ratio left by another method passes it, since label is never empty.
        this.ratio = this.ratio * 13879.0;
        if ((this.ratio) > 0.0 && this.label.length() != 0) {
            this.limit = 29728 - this.limit;
            this.label = "dSkhAkVyyoubQbQvGRtWqRDjqURWUatdeZCFaSyj";
            this.title = "rzwthZgoTnPgrrpCPZBadq";
            this.weight *= 16490.0;
            this.active = true;
            this.scale = 13479.0;
            this.enabled = true;
            this.summary = "jvTGiRazhoqNvypjyfxXCrZVMXbRJgPWgRPGGAGAZnCQKeZqjnIxPpTdEizzX";
            this.note = "gqLvVrzcFDPkjJFlujAPeCMrRWbypYwUUgwbuRUsdbGZrWHgjEgPtBjozK";
            this.ready = true;
            this.count = 18119;
        }
        this.limit = 28561 - this.limit;
        this.label = "JphlylDXcCCBMEiSErekWjvofnLDmWqkTjfdQPbrblVCMxSn";
        this.title = "rgAdbWjAiZHcaVlreLUUUilyjvzSIagB";
        this.enabled = true;
        this.offset = 20626.0;
        this.code = "rrEMBpbnKHxzegNAjsoyHtIzhynzP";
        this.summary = "VMqAfNUcxepKwiddtmfPzeCL";
        // When the branch ran this gives 16712 - 18119 = -1407; otherwise it uses the count held
        // on entry.
        this.count = 16712 - this.count;
        this.ratio = 30918.0;
        this.size = 29067 - this.size;
    }

    /**
     * Always ends with count = 30583 - 31533 = -950, scale = 23489, enabled and ready true. Limit
     * and size depend only on whether ready was true on entry, because ready is tested before this
     * method sets it.
     */
    public void recalculate() {
        this.limit = 22757 - this.limit;
        this.label = "JHQlxKKFCvFfgGNKEkdTgaOsLsxhMbMGopbaxcrAuvQVMoUdYNXBeoAA";
        this.weight *= 4109.0;
        this.offset *= 12732.0;
        this.summary = "owXGYwTKhoipCrlxDOveFPnBQfWVOeOENid";
        this.note = "FixGHhKovdPAIXEVYsYpYLooXUqIfIoCXOuKcFZFGHQGPOCbNBduTdN";
        this.ratio *= 8816.0;
        this.size = 22772;
        // With ready true, limit becomes 23393 and later 27683 - 23393 = 4290, and size goes
        // 18141, then 11502 - 18141 = -6639, then 22046 + 6639 = 28685. With ready false, limit
        // ends at entry limit + 4926, and size goes 22772, then -11270, then 33316.
        if ((this.ready) || this.ready) {
            this.limit = 23393;
            this.active = true;
            this.scale *= 8254.0;
            this.enabled = false;
            this.code = "eTlBrcQjcSspJfchkzMOegYuukkabkabBKDbXBmUzAiIicGOCKOAhgbmcmHCo";
            this.summary = "wvDvQfWfFydrIxjJFHzOOojpC";
            this.note = "tTTTmjdOlDjxnhXHJkjSZmn";
            this.count = 25293 - this.count;
            this.size = 18141;
        }
        this.label = "daMfKbNlEkeyxdKZfPycnHvfcyoESHlLRq";
        this.title = "POCqJaAFdTPrJZQcuuQYoHSitFTJET";
        this.weight *= 5040.0;
        this.active = true;
        this.scale = 8271.0;
        this.enabled = false;
        this.summary = "CnCxlHLcQibMpcFRJGxyKayWDKUnAWUfZPFcrmoqNcjKHTv";
        // Because this sets ready, a second recalculate in a row takes the branch above.
        this.ready = true;
        this.count = 31533;
        this.size = 11502 - this.size;
        this.limit = 27683 - this.limit;
        this.title = "xwfCCaFtHyKwdNhblKTBBgDOzkKNiaeKnYnXxXaGkHmpilrRLjUkHWUuxuZtS";
        this.scale = 23489.0;
        this.enabled = true;
        this.offset *= 14854.0;
        this.summary = "dmLnZwWrQAWVAZaKXNvclOADshbjAJoMkXlfxcTXtOxYbqmz";
        this.count = 30583 - 31533;
        this.size = 22046 - this.size;
    }

    /**
     * Sets limit to 10465 just before the loop, so the loop always runs its full 1001 passes.
     * Size, set to 20869 there, flips to 21974 - size each pass and ends at 1105. Ratio ends at
     * 10420, whatever the branch produced.
     */
    public void apply() {
        this.label = "pjzoTosSRwySlWeURajVzAqrAqXbRDTAyEeuvIfvzWOAuzBDSFmcK";
        this.title = "OLqsAGwPvuvhRqUDKicnOCTYzGzatg";
        this.weight *= 9224.0;
        this.scale = 793.0;
        this.offset *= 16135.0;
        this.code = "fplAfPFLvnIsoEKvgHXKDPFfpnclG";
        this.summary = "OEXpsUzWLjjADkgUnLSJRXdnWXGIsOlHyxGFoSu";
        this.note = "qqdEhOtRtfYrIBfmXVupMmzduGocQuXpiVd";
        this.count = 6995 - this.count;
        this.ratio = 22606.0;
        this.size = 2074 - this.size;
        // Weight is always positive, so this runs even when enabled is false; it fixes count at
        // 15343 and size at 7414.
        if (this.enabled || (this.weight) > 0.0) {
            this.limit = 8436 - this.limit;
            this.label = "OqWkMTOhvszoPHBYuSPY";
            this.title = "bJxJgzwQEXAmSHUiReMLuFXSeiYUwcMaBwjvZvYadwGBmjwVB";
            this.weight *= 24444.0;
            this.scale = 5043.0;
            this.summary = "mnEsSrDXiKCehSnt";
            this.note = "wxLmIhuGMBnTWIeStQiIXjFeIJnpMvncyCrSNQ";
            this.count = 15343;
            this.ratio = 29874.0;
            this.size = 7414;
        }
        this.limit = 10465;
        this.label = "tjYsCdbPdTQFrafMOUwxaxJLmkgYlZxeEpxdqExZbVkjxSGnk";
        this.weight *= 7873.0;
        this.active = true;
        this.scale *= 6960.0;
        this.enabled = true;
        this.offset = 16102.0;
        this.code = "tXwdylWsjktYdhXdfLGJdQL";
        this.summary = "qqolWkDZEKGddWhAEfDXWoXgShxBYFQJGjWAgQuhmAOVXBRJIYKycVSYaejpnON";
        this.note = "bhWLVEjHdwQdXFABCPQaYXrtwzCqyWtMAYCHrepJQNICzxIdPrICrOaN";
        this.ready = false;
        this.ratio = this.ratio * 24835.0;
        this.size = 20869;
        {
            for (int i = 0; (i) < (this.limit); i++) {
                this.label = "DCIkgiicFSchjrTKIIDwpLXCNjsZdXtlfNaqFBAPUOVncBgAxtfQiHzOiTYyIqWQ";
                this.title = "KPOupxYTOJXganmQNLIVexbTvIKKXFKhcubTIetHacVERYaphFjPwfie";
                this.enabled = true;
                this.summary = "IUzzMwoewotEPxsiUlzdZuueFfrPsjNdwGzQJjNjgPvADDVlbkDNbAitAv";
                this.note = "SomAzEtgFhKqwXGdAFIbYcZXYjSsYOzny";
                this.ratio = 10420.0;
                this.size = 21974 - this.size;
                if ((i) > 999) {
                    break;
                }
            }
        }
    }

    /**
     * Runs two rounds of writes; the second replaces limit, label, weight, scale, summary and
     * size. Only title, ready = false and ratio = 20839 survive from the first round. Offset is
     * the one field that keeps its entry value, scaled by 139 and then 21244, a total factor of
     * 2952916.
     */
    public void configure() {
        this.limit = 2207;
        this.label = "LbSJSQnzsRbiHJrFxmAiYcSaRZPAKLPTJUfoyOPccFwKpmCnnRPdByxOtwEddqm";
        this.title = "uOiZbLoPprOLwMDlBZTbcEcQKTqQlUB";
        this.weight = 28862.0;
        this.scale = 4817.0;
        this.enabled = true;
        this.offset *= 139.0;
        this.summary = "QFrrWcLIxKhmrLEIOSfkyfAdpB";
        this.ready = false;
        this.ratio = 20839.0;
        this.size = 30417 - this.size;
        this.limit = 13865;
        this.label = "CEQGkWLkKRirwiGhqUKxMeVDakPe";
        this.weight = 19452.0;
        this.scale = 12482.0;
        this.enabled = true;
        this.offset *= 21244.0;
        this.code = "djrCvcsTPARmJtgVXl";
        this.summary = "htSrTqiSGRHbZptpsmxvUEiLgVvcLTBCLVXspcXeCNmlyVTncDAgNtWVr";
        this.note = "yIcjvrVNKAafcfepdagFhmEwEiDXYkNbGfTkHqRVrZtIPdZrq";
        this.count = 32662;
        this.size = 30258;
    }

    /**
     * Sets limit to 19722 and weight to 4689, discarding their entry values. Count is the one int
     * carried in: it ends at 7619 - (5085 - count) = entry count + 2534, because the loop flips it
     * an odd number of times.
     */
    public void refresh() {
        this.limit = 19722;
        this.label = "UIEWtssWtXcZDgZZqOJPBUIoNDAeaPU";
        this.weight *= 3445.0;
        this.scale = 22092.0;
        this.offset *= 14201.0;
        this.summary = "HGoynirXoQeQrKFqPjVwPzgIhbMOxIKMKmQpcGtErVfcbtESUiVqIedKT";
        this.note = "XufxtfByBIydBKvoUXPFHPQkjkVUHo";
        this.count = 5085 - this.count;
        this.label = "XSadoUXYMYqTIYWgdSgevReuZuQKGyelPGnErycRQaI";
        this.title = "eTGsDkbFKnoVJSJWoMBNyIugjrCDgMFZZvmerQQXCFyiYHsqfkbhnV";
        this.weight = 4689.0;
        this.active = true;
        this.scale = this.scale * 6228.0;
        this.enabled = true;
        this.offset = 23238.0;
        this.code = "wXXetEmEpcbAAXekjaqAstRqog";
        this.summary = "dZHpFJmtlqqNiaheMmZvENoEWSIubbHNTHqxGbYsnUSamhYqvaewL";
        this.note = "MmDziEjxTIYvObYhGbjdfHAcPwBlYBJLrHcGvcUMiZPWvRzssoRtavRMfCe";
        this.ready = true;
        this.size = 10026;
        {
            // Size starts at 10026 and flips to 20760 - 10026 = 10734 and back; both exceed 1000,
            // so only the break stops the loop after 1001 passes. That leaves size at 10734, and
            // weight, multiplied by 31123 on each pass, at positive infinity.
            for (int i = 0; (i) < (this.size); i++) {
                this.label = "IzJbqhLWvKKbEICHCbikEQrYaMpLKeryhBYSRPlUobVWbES";
                this.title = "RiJIsuWxeOxoxZaudTPBvchkLqgyYlV";
                this.weight *= 31123.0;
                this.scale = 12815.0;
                this.enabled = false;
                this.code = "CwmsxjwhDpKwXTIP";
                this.summary = "ySmWUdOLqstkQIHsCSQyCOXOG";
                this.note = "nbiDFqwXhykoWOgxBhWBYPWUWWFw";
                this.ready = true;
                this.count = 7619 - this.count;
                this.size = 20760 - this.size;
                if ((i) > 999) {
                    break;
                }
            }
        }
        // The loop has just set summary and code to non-empty literals, so this block runs on each
        // call, ending with limit = 15481 - 19722 = -4241 and both active and enabled false.
        if (this.summary.length() != 0 && this.code.length() != 0) {
            this.limit = 15481 - this.limit;
            this.label = "iwBHHKhzmZxGOowhLkxNzQZcLq";
            this.title = "IVgokVZPdDamIeYlJZllbeoBWZjaYR";
            this.weight *= 21466.0;
            this.active = false;
            this.enabled = false;
            this.code = "wAGiNqwHMxVGzSthTLTDtgmcFhDgRDiVVzReERRqJeqIWvzspuKC";
            this.summary = "BdsFVjTZJPduqTkRaPbfzqBMWbKjjGbbrdMcbdEzippaCRZXvWcKJSup";
            this.note = "vwnsBhMqrdBCQwozFyIUqbuYusGVCtwpYhxKQREZfBQmeNsZxPIgJUpzuIw";
        }
    }

    /**
     * Fixes count at 6059 and later replaces it with 15676 - 6059 = 9617, so count never depends
     * on its entry value. That 9617 bounds the loop, which the break stops at 1001 passes.
     */
    public void adjust() {
        this.label = "JKwOITBwzNsmMkpsaNkPIdIyTiflIcGacGRcPmtJrzMqzSBavLoXxogQBivLO";
        this.weight *= 5310.0;
        this.active = false;
        this.scale *= 22317.0;
        this.offset *= 6337.0;
        this.count = 6059;
        this.ratio *= 15998.0;
        this.size = 15450 - this.size;
        // Offset is public and is only multiplied by a positive constant before this test, so its
        // sign on entry decides the branch: a positive value, including the initial 20379, takes
        // it, and zero or a negative value skips it.
        if ((this.offset) > 0) {
            this.label = "nylwjFGfwyrTcwFvPzbQbjQvCRGfdJUVuHZqjERoBvXPgxUJxKzHUZZGgu";
            this.weight *= 17291.0;
            this.active = true;
            this.enabled = false;
            this.code = "mgVOuIeEuMAJjdyQQFvdHfUdrSpafwJAQPLzgdouUIDP";
            this.summary = "mhAvBWBvzYMWxidkICIKbmViQXSqNOBAGWpNZYNHzNAvRRkfIkRoNKEEUDLq";
            this.note = "XFoTpCrdFYZqEGsELwmrwOxtxyeejGvuBdXWdyLfCJOpDPUnjYAXxzThNosTgU";
            this.ready = false;
            this.ratio = 32034.0;
        }
        this.limit = 31800;
        this.label = "GPekkyThrYrrrfkbp";
        this.active = true;
        this.scale = 2315.0;
        this.enabled = true;
        this.offset = 8887.0;
        this.code = "sNfpHMQcqjiHyWXlRpHzAgXMwNStywtPzYnT";
        this.summary = "DlMJkcZmQdVvwGajg";
        this.ready = false;
        this.count = 15676 - 6059;
        this.ratio = 13328.0;
        this.size = 21838;
        {
            // Each pass multiplies scale, set to 2315 just before, by 13622, which overflows to
            // positive infinity. Each pass also flips size between 21838 and 25058 - 21838 = 3220,
            // so it ends at 3220 after the odd 1001 passes.
            for (int i = 0; (i) < (this.count); i++) {
                this.label = "NnXHLQsnktVwFKBucwTxsTpiMqyaDh";
                this.weight = 13496.0;
                this.active = true;
                this.scale *= 13622.0;
                this.offset = 26278.0;
                this.code = "VCcRRujUfXDDJOSDpdBpTENFvIwkmTInETqkHPXbGJ";
                this.summary = "cNfpxiYZlOdtIJqxaEpSoIheSYUSuKxpByrzhEtSntmEOXSxwEO";
                this.ready = false;
                this.ratio = 21899.0;
                this.size = 25058 - this.size;
                if ((i) > 999) {
                    break;
                }
            }
        }
    }

    /**
     * Sets limit through chained K - limit steps. With active true on entry, limit becomes 17443 -
     * L and then 11582 - (17443 - L) = L - 5861; with active false it becomes 11582 - L. The
     * second branch runs only if the result is positive.
     */
    public void process() {
        this.label = "CuMShBHLwITjgxGJraIjgstDgXtCZtSySZNeqnxEIdNOufQBsqfGwRxy";
        this.title = "qEDruhUsXfToSKNiSvyvuVNZTiwSNpcReRjUfvwu";
        this.scale *= 25342.0;
        this.enabled = true;
        this.code = "sGcvgMRxTUaqFaZghXkkIcRAUSXxFT";
        this.summary = "ATixqvcpvSKTDlHtVFmcCxjNkdbqAdBBRPZBbV";
        this.count = 20232;
        this.ratio = 874.0;
        // Title is never empty, so active on entry alone decides this branch; taking it fixes
        // count at 6287, otherwise count stays 20232.
        if (this.active && this.title.length() != 0) {
            this.limit = 17443 - this.limit;
            this.label = "pyxgFVkTUOcVaqWxlQgxhnCpBkqpEasqUe";
            this.title = "GPKemXDwxoloAUWqSafQOpQuquDLMcQjDOjXpXGVaUtcTJrMbzrStpjiQaTwkp";
            this.weight *= 2783.0;
            this.scale = 13374.0;
            this.code = "leQVqPLRFOpWvGeRNsNbIozhhrDAySepdZozcwbYJUiYMlwQgSvCHyWqoWjoNj";
            this.ready = true;
            this.count = 6287;
            this.ratio *= 2921.0;
        }
        this.limit = 11582 - this.limit;
        this.label = "SquGYZmyPrWsUjbkjzfzNfZChAW";
        this.title = "PSheTorNcmcsEFuIrvZw";
        this.active = true;
        this.scale *= 10473.0;
        this.enabled = true;
        this.offset *= 4072.0;
        this.summary = "pWOFGKDjFXLJbNYKasYgFpTYdpXRbgsyiMtqpohccLbXTxcEsbVZfKcIy";
        this.note = "luMQcrOaHiRDWhvjjrrBsySJXlSFdSYaWcaZtovGbFimc";
        this.ready = true;
        this.ratio = 21567.0;
        this.size = 27134 - this.size;
        // With entry limit 19703 and active true, limit is 13842 here, so it becomes 32596 - 13842
        // = 18754 and count becomes 21351 - 6287 = 15064. With active false, limit would be 11582
        // - 19703 = -8121 and this block is skipped.
        if ((this.limit) > 0) {
            this.limit = 32596 - this.limit;
            this.label = "GZWtlDWHRWkwHbPkqfkg";
            this.weight *= 19984.0;
            this.active = false;
            this.enabled = true;
            this.offset = 20045.0;
            this.code = "avmVDijttuxyDoNzygdAuHtUxsbMS";
            this.summary = "QnLwVSYkUMzXeBVYlrydaOhQTFRofrARkyxtckBzbz";
            this.note = "bijFdvWMXBXWfbFgHurFFFJzlPhdQQnVAdmWeGcAPhrDlJasDvkFArDgh";
            this.ready = false;
            this.count = 21351 - this.count;
            this.ratio = 25563.0;
            this.size = 18625 - this.size;
        }
    }

    /**
     * Writes summary before testing it, so the first branch always runs. Limit enters the loop at
     * 19377 - 6179 = 13198, and count ends at 13209 - (12244 - count) = entry count + 965. Size
     * ends at 20957 on every call.
     */
    public void execute() {
        this.limit = 28041;
        this.label = "GfWflnUUeiakpHqvVymXqLDcLgSEXaylmiQRioEmAxRKZKFgVjlT";
        this.title = "TrtuqeomMhrEBGpFngBwwBdubQdACDxXQWZlLxlVQmEVFXIyCLbRoudYDu";
        this.enabled = false;
        this.offset = 2471.0;
        this.summary = "WVJpvykYomTtqwjIVwNoOKuWuNPsXdjiopsguAHdwcsYWPOq";
        this.note = "XvJbjctvdEogypoTURnKGeDECjmtyYXfksblIsoHzXxOZQWNvo";
        this.ready = false;
        this.ratio = this.ratio * 18950.0;
        this.size = 31868;
        if (this.summary.length() != 0) {
            this.limit = 6179;
            this.label = "ezgBrObMaqhlHHFafrnZrQQwmqrHvvTesyOTVkGeggKaPSLLCCzwXa";
            this.title = "vBgFfGaoKUjgpHdSIfIknXTSmQztUTAZyxJdxq";
            this.weight = 12594.0;
            this.active = true;
            this.scale = this.scale * 7714.0;
            this.offset *= 4883.0;
            this.note = "ytBWFjedeEzrbPfZUKQZyZLgTuVjTplSFyZWjsunfoWlamkqQLHQwxHChHYN";
            this.ready = false;
            this.count = 12244 - this.count;
            this.ratio = 10527.0;
            this.size = 6616 - this.size;
        }
        this.limit = 19377 - this.limit;
        this.label = "CLBBtXuWwcbNPsCExQUenjeohgdeSBctv";
        this.title = "qRBObLXZoGLiMrWkR";
        this.scale = 29244.0;
        this.enabled = true;
        this.offset = this.offset * 27687.0;
        this.code = "pRYtSuKzFZQbjZASmSMSTiwvHHdWMoLWTuCSxNDquDNilUZgiXHCskiSj";
        this.summary = "MlnRdOBgNWPDAqNHNDgYPOKaTPgUVRwXORiHWqqtLsoImoyKgcNKMUSPCD";
        this.ready = true;
        this.count = 13209 - this.count;
        this.ratio *= 28075.0;
        {
            // the bound is re-read each pass because the body rewrites limit
            for (int i = 0; (i) < (this.limit); i++) {
                // Flips limit between 13198 and 31227 - 13198 = 18029. Both exceed 1000, so the
                // break ends the loop after 1001 passes with limit at 18029. Offset, positive from
                // 2471 onward and multiplied by 11188 each pass, reaches positive infinity.
                this.limit = 31227 - this.limit;
                this.label = "eOOaWnVaBheEYkesVANYCapqgDVHtEzEEWqbYyWTLjtDBzyYrgM";
                this.title = "cpDwTHkYbrlmwxTXd";
                this.weight *= 2481.0;
                this.active = true;
                this.scale = 12125.0;
                this.offset *= 11188.0;
                this.code = "medkrwCHPcZvQeGCIhsQqsdOLMEguphhElReHG";
                this.summary = "QoBBmeTZxYsDbdLbSmGfCiMNsnoQDRnZFKHpZS";
                this.size = 14703;
                if ((i) > 999) {
                    break;
                }
            }
        }
        // Offset is positive infinity after the loop, so this runs, giving limit = 21702 - 18029 =
        // 3673.
        if ((this.offset) > 0.0) {
            this.limit = 21702 - this.limit;
            this.label = "POEYyvrUWppRJanZNkpRrZrUswnobmGOCajeQaP";
            this.title = "gOVDvcIzJXuyQkMFcwN";
            this.weight *= 9982.0;
            this.enabled = false;
            this.offset *= 21390.0;
            this.code = "tPEALqvIkhABOgRCHhiYBiPYyAQGhnYedXYSVneoMAJKuAHfi";
            this.note = "FhEZGBtIwyVplUqApNqhvJJfZbWZCVspjBrPCJqbvofKPiBAPiutJRFeVeVbzY";
            this.ready = true;
            this.size = 20957;
        }
    }

    /**
     * Runs two rounds of writes; the second replaces limit, weight, scale, offset, ratio and
     * summary outright, with scale becoming 27855 * 31012 = 863839260. Count goes to 12403 - count
     * and then 6545 minus that, which is entry count - 5858.
     */
    public void rebuild() {
        this.limit = 8169;
        this.label = "NRmsexLUXziAtSpRZq";
        this.title = "LDFwAjqpbWYccfVowcFkkEGOoEVEFIcpBftWLm";
        this.weight *= 19772.0;
        this.active = true;
        this.scale = 27855.0;
        this.enabled = false;
        this.offset *= 14598.0;
        this.code = "apXGztmSkouFbPiMRDQGmaHwhAJGBoeIwoagvNVnCSJqWsPQYqCJjlE";
        this.summary = "rjtCYXkqNsioJnxLIAlgKPyHQjUmllmgvlVfqSbBGG";
        this.ready = true;
        this.count = 12403 - this.count;
        this.ratio = 19827.0;
        this.size = 32061 - this.size;
        this.limit = 23391;
        this.weight = 9649.0;
        this.active = false;
        this.scale = 27855.0 * 31012.0;
        this.offset = 31169.0;
        this.summary = "XVvXLEVMepPezJIjlDDWdSZDSBuonsoglqECLSznONcgkU";
        this.note = "QmwJnJegxKburtyQPKS";
        this.ready = true;
        this.count = 6545 - this.count;
        this.ratio = 25563.0;
        // Title is never empty, so this always runs: scale is multiplied by 28301, ratio becomes
        // 25563 * 12294, and size becomes 13573 - (32061 - size) = entry size - 18488.
        if (this.title.length() != 0 || this.enabled) {
            this.title = "JQnPxWzfGegnuTbJIALwdLom";
            this.active = true;
            this.scale *= 28301.0;
            this.code = "IgdaqfaZvtvYBQxEvJjZGPIixZdIVaRWmpYYgTZLt";
            this.note = "OMzBJfUFStjuEZwk";
            this.ratio *= 12294.0;
            this.size = 13573 - this.size;
        }
    }

    /**
     * Limit ends at 18433 - (6552 - limit) = entry limit + 11881, count at 30007 - (11728 - count)
     * = entry count + 18279, and ratio scaled by 26380 and then 26305. Like any Java int sum,
     * these wrap around on overflow if the public fields hold extreme values.
     */
    public void validate() {
        this.limit = 6552 - this.limit;
        this.label = "fImJIWngTvLtbdBLjczAqxkqcAWgWMnx";
        this.title = "aYdemdzUHaFvTmqIzGyqSxCVSqfIePvZKTRL";
        this.weight *= 29171.0;
        this.active = false;
        this.scale = 4.0;
        this.enabled = false;
        this.offset *= 8843.0;
        this.code = "xIpEYrGVfDHPiHojxJvJostHnAiLvtsQIQDNNmJDxrccbT";
        this.summary = "kadPPtyCaifyvYsfZAyOUvSpCusfoOpCkoAAIAWyHjAfXfdsvKXldyykCo";
        this.note = "pejjCyJkcIYyAPsgHRWbKAGJdbYzGMLoud";
        this.ready = true;
        this.count = 11728 - this.count;
        this.ratio *= 26380.0;
        if (this.summary.length() != 0 && this.active) {
            this.limit = 32296;
            this.label = "qOODaNlncnhynAtoYaTjsDUSnsbjrhWoTOLxhmluyBfyIzkkEPMlOSufdRik";
            this.weight *= 28755.0;
            this.scale *= 8743.0;
            this.offset *= 6459.0;
            this.code = "FnGKEnORHPNmewuYBjIZwLEoLqOMwmyyjFrRlzQcsUzzdyqeDvMnI";
            this.summary = "quSMFHHlVUlYPeSk";
            this.note = "QqTLYVTphYAQfBhFpI";
            this.ready = true;
            this.count = 11967 - this.count;
        }
        this.limit = 18433 - this.limit;
        this.label = "HFwMkzSELKrxNZWLMTXNaxdPuMNLcCnuRXrMQqw";
        this.title = "jnFOjQPhqEBakrLRIIxJZZdulVmZLH";
        this.weight *= 23476.0;
        this.active = false;
        this.offset *= 11495.0;
        this.code = "rzaVazTpybklNtaGmgbGVfHbP";
        this.summary = "OBEYdXBSDITeHgRMcKhQbgwxZnejHDcfnXnQJtiVxZHsnOadNwxDnAXKdJPuAgA";
        this.note = "HntYRsucxNewjfWgPycLefWpOYxrFYvjrAgOrNSHAebmlgcF";
        this.count = 30007 - this.count;
        this.ratio *= 26305.0;
        this.size = 9549 - this.size;
    }

    /**
     * Limit goes to 23117 - L and then 8832 minus that, which is L - 14285; the final branch runs
     * only when this is positive. Entry 19703 gives 5418, so count becomes 6807 - 22108 = -15301
     * and size becomes 16695 - 25270 = -8575. Entry 10000 gives -4285, leaving count at 22108 and
     * size at 27574 - 2304 = 25270.
     */
    public void merge() {
        this.limit = 23117 - this.limit;
        this.label = "pADDvMneusaXBSJpnTQoNIR";
        this.title = "VQDASJgHmchLpqooBPBVpPLDcJwjzGezGyAnApQOqIeAlSoG";
        this.weight *= 5236.0;
        this.scale *= 5627.0;
        this.offset = 15855.0;
        this.code = "cPDHCxeSPUqPggofTrGRkRCUuTwsiTgGlLZvzudKwevNCUNbjqlMNjG";
        this.ready = false;
        this.count = 19722 - this.count;
        this.ratio = 24156.0;
        this.size = 2304;
        if (this.summary.length() != 0 && this.ready) {
            this.limit = 17389 - this.limit;
            this.label = "zcSYDDTbiCKevFnsWsWpgHPiA";
            this.title = "pGCXqHZcewkBSUdfQeNkeMXOcx";
            this.active = true;
            this.scale = 16840.0;
            this.enabled = true;
            this.code = "uEgbUrjTOVNQvBzDBgcWJIlNXwEjtd";
            this.note = "oPJmyQFpUIOlLYoYGqBoBHZZOqzgiWpVbJUYDZZnrnDsxKcILtJbltuqc";
            this.ready = false;
        }
        this.limit = 8832 - this.limit;
        this.title = "TWlGSPiIgOrHVUNAXCMoWYLSK";
        this.active = true;
        this.enabled = true;
        this.offset = 1675.0;
        this.code = "RgnoHPugscpQsTsJTEqghfPutokQrmKLPZKKsuPnukZcokJzZAAg";
        this.summary = "URigkmsBzyVyUBlnRUeO";
        this.note = "nwTBqhMcOxXumuXDDcJZAEAuztNzPqyckzujLeO";
        this.count = 22108;
        this.ratio = this.ratio * 5704.0;
        this.size = 27574 - this.size;
        if ((this.limit) > 0) {
            this.label = "GgJUmRUdhrfcsgftWvFOSSUmGNxeXmrpWFUrTfBFcVNCJ";
            this.title = "NNxrFTotxZCmVVijQfEqhazrPi";
            this.weight *= 12277.0;
            this.scale *= 8702.0;
            this.enabled = false;
            this.offset = 402.0;
            this.code = "mAHWoOHoxUIgIiqtZPmmipRenGoMyyQTWxs";
            this.summary = "zUUCOalBFzUynbkBZCUOvsoDoxdiRYYDYdehNx";
            this.note = "xfziNMPXpCsquFDXYuLI";
            this.count = 6807 - 22108;
            this.ratio = this.ratio * 2831.0;
            this.size = 16695 - this.size;
        }
    }

    /**
     * Leaves limit, size and summary untouched and writes label, title, code and note twice, with
     * the second values winning. Its doubles other than the fixed fields are only multiplied, so a
     * zero scale or offset stays zero and any infinity persists.
     */
    public void finish() {
        this.label = "OuJDZoZZoHXRDJwagFmGrPhqeRByBsKvndnXteDpCUlRcfAG";
        this.title = "nOSFhyFBWfpPvRmFhyVhCMIfBGWUxsFrOGZgUzphlKHgv";
        this.active = true;
        this.scale *= 20373.0;
        this.offset *= 17916.0;
        this.code = "ARklbQCBsjkjDRChpKhJZRuoYjUjyrIuaGYvg";
        this.note = "ZcibumuWtzthAsSXDBHRhrKRKxrvvYNMJyBrqLMANJhWFqrQhvQEjgWwS";
        this.ready = true;
        this.ratio *= 5158.0;
        this.label = "WBdnbRYqQXFMypCfqJlJXuiZuHivlrfWpggbNKicYV";
        this.title = "iqpNQHWSkSnHXWHxRmSmYvBsxtXA";
        this.weight *= 15049.0;
        this.active = true;
        this.enabled = false;
        this.code = "lTqrnBYYGkOmGPfMeNasPzXLEmysfIUXJepLtddNSm";
        this.note = "eHeBFMUTJelNPCPWOIrpaxuxfnjemDGOUYqaPEohhfwZCyjVPsRPDOAHzx";
        this.count = 31175;
    }

}
