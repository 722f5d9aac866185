/*
 * Holds a set of layout values that every public method rewrites in place; no method returns
 * anything, so callers read the public fields afterwards. Each method mixes three kinds of step:
 * assigning fixed constants, reflecting an int field to K minus its current value, and multiplying
 * a double by a constant. Every loop is bounded by an int field that is re-read on each pass, and
 * every loop ends after at most 1001 passes. Most steps read values left by earlier calls, so
 * results depend on which methods ran before and in what order.
 */
package com.mirinix.hlay.webbridge;

public class LayoutMetrics {
    /**
     * Private, and only ever set to positive constants or multiplied by positive constants, so it
     * stays above zero (possibly positive Infinity after a long loop) and every marginTop > 0 test
     * below passes.
     */
    private double marginTop = 1281;

    /**
     * Each method that tests labelText.length() first assigns it a non-empty literal in the same
     * method, so those tests always see a non-empty string, whatever a caller stored in this
     * public field.
     */
    public String labelText = "XYFJFZIvCAZMJZMFNZrKyNnCtQbbEgXTVtoWADcULNQpCdWj";

    private double baseWidth;

    /**
     * Starts at 0.0, and multiplying zero keeps it zero, so the *= steps have no effect until some
     * method assigns it a constant; after that, long loops can drive it to positive Infinity.
     */
    public double scaleX;

    public boolean enabled = false;

    public int columnCount = 9340;

    /**
     * Mostly updated as K - rowSpan; applying the same K twice restores the old value, so inside a
     * loop only the parity of the pass count decides the result.
     */
    private int rowSpan;
    private String hintText = "";

    public double gainFactor;

    public String captionText = "";

    public int rowCount;

    /**
     * On a fresh object, columnCount goes 9340 → 5459 → 24829 and rowCount reaches 15785 before
     * the loop. rowCount then alternates 14205/15785, both above 1000, so all 1001 passes run. The
     * odd pass count leaves rowCount at 14205 and rowSpan at 7230 - 24058 = -16828. The final
     * block then gives rowSpan 25930 and rowCount -13175.
     */
    public void resetLayout() {
        this.marginTop = 30140;
        this.labelText = "mvCbXECvCzJvyYYvmTDNeaDKLdUWWqrbJXbNjUewSZvCxv";
        this.baseWidth = 2947;
        this.columnCount = (14799 - this.columnCount);
        this.gainFactor = 28376;
        this.captionText = "NMhTSqMougvGlYDTNNScNcr";
        this.rowSpan = (28274 - this.rowSpan);
        this.marginTop = 28171;
        this.labelText = "MVREhoDXOYunSAuhCVoUmumcMLXQIXyiotcrJgTGprkJmgZdiyfVZJNGhdy";
        this.scaleX *= 8356;
        this.columnCount = (30288 - this.columnCount);
        this.gainFactor *= 25996;
        this.captionText = "ureXtRxSbWLLQdtmbPI";
        this.rowSpan = 24058;
        this.rowCount = (15785 - this.rowCount);
        // The bound is re-read after each pass flips rowCount, so the loop stops early if the
        // flipped value is not above i; otherwise the i > 999 check ends it after the pass with i
        // = 1000.
        for (int i = 0; i < this.rowCount; i++) {
            this.labelText = "cNGIaXcAOUKQySDpLkSyPtfhdKDho";
            this.baseWidth = 11462;
            this.enabled = true;
            this.hintText = "NldqrScSehpaQsjaNbsjNpeiQjUzWiwWUpYrUiZsonkjSY";
            this.captionText = "DlZrudLnuJySjKzMmGahFYGmhTSVPkdXDWrAOU";
            this.rowSpan = (7230 - this.rowSpan);
            this.rowCount = (29990 - this.rowCount);
            if (i > 999) {
                break;
            }
        }
        // marginTop is always positive here, so only the sign of columnCount decides whether this
        // block runs.
        if ((this.marginTop > 0) &&
                (this.columnCount > 0)) {
            this.marginTop = 12617;
            this.labelText = "YlkDnVYvoZlQjYXtJWlN";
            this.baseWidth = 18162;
            this.hintText = "HTmiBOOwyiAcDifstJZIVkKuglvdSxZNNC";
            this.scaleX *= 2614;
            this.gainFactor *= 561;
            this.captionText = "BvCuUPsGzJTVWqawtYJsYVPDPtdOidSmTULE";
            this.rowSpan = (9102 - this.rowSpan);
            this.rowCount = (1030 - this.rowCount);
        }
    }

    public void applyDefaults() {
        this.marginTop *= 25251;
        this.labelText = "KbeiXMeLfJCMYparryOOliw";
        this.enabled = true;
        this.hintText = "OqLlLdNJVWWhKvDWfMjUKidPOhLsiMMgB";
        this.scaleX *= 3149;
        this.columnCount = (8699 - this.columnCount);
        this.gainFactor = 244;
        this.captionText = "CIbQLjYmvXwtGVFVtXAopPHv";
        this.rowSpan = 27459;
        this.rowCount = 21698;
        // labelText was just given a non-empty literal, so this block always runs; rowSpan becomes
        // 26187 - 27459 = -1272, and columnCount ends as the input minus 835 (8699 - c, then 7864
        // - that).
        if ((this.labelText.length() != 0) || (this.rowSpan > 0)) {
            this.labelText = "OdkKZZhNgDhwaXhHfEyHXITXGbMjISnoK";
            this.hintText = "iWMwYvTrgRxPKHsprYmkFAzSugMBCyMkQNKPXoDgQsyAfvhlqyFlWzgbBMyFGyz";
            this.scaleX = 1370;
            this.columnCount = (7864 - this.columnCount);
            this.gainFactor = 15729;
            this.captionText = "fUgNHmGPLwAlGHeExoKzzkqDAmJNo";
            this.rowSpan = (26187 - this.rowSpan);
            this.rowCount = 1078;
        }
        this.baseWidth *= 25341;
        this.enabled = true;
        this.hintText = "IPbHVUGsLnuLEjBGlxmEtReZTzFkQkekGlWWDnJe";
        this.scaleX = 14992;
        this.rowCount = 30407;
        // columnCount is unchanged in the body, so the loop runs min(columnCount, 1001) times and
        // is skipped when columnCount is zero or negative. gainFactor (15729) is multiplied by
        // 8821 on each pass and reaches Infinity within the first hundred passes. An odd pass
        // count leaves rowSpan at 20477 + 1272 = 21749.
        for (int i = 0; i < this.columnCount; i++) {
            this.marginTop = 23631;
            this.labelText = "jHBQoCBkbIZqjZMsxVXpPTHgOoDZTWzVkyHXzjJzTVbaPEThAcjLKc";
            this.baseWidth = 15458;
            this.enabled = false;
            this.hintText = "LIjyHvSxuUSboQwrrWGHrZAXXKYLucCEiUzNElEgchJynivmCSkckEtawXSAMUl";
            this.scaleX = 3847;
            this.gainFactor *= 8821;
            this.captionText = "vBkTAqfmBrBCtlNEn";
            this.rowSpan = (20477 - this.rowSpan);
            this.rowCount = 5234;
            if (i > 999) {
                break;
            }
        }
        // labelText is non-empty from either earlier assignment, so this block always runs.
        // rowCount ends at 236 - 30407 = -30171 if the loop was skipped, or 236 - 5234 = -4998 if
        // it ran.
        if (this.labelText.length() != 0) {
            this.marginTop *= 6845;
            this.labelText = "kXfkwgjAWrIVVjjkDktEcrjujBGClrzFpeskELvfGJeyFyfygya";
            this.baseWidth = 27887;
            this.scaleX = 26930;
            this.columnCount = (11229 - this.columnCount);
            this.captionText = "iTZHECXnvgCtiZQsXar";
            this.rowSpan = (5569 - this.rowSpan);
            this.rowCount = (236 - this.rowCount);
        }
    }

    public void updateMargins() {
        this.marginTop = 6742;
        this.labelText = "OaltqtZtRnJvwrSstJVEnwNelzWsaaKTcmJRv";
        this.hintText = "jDaZvTNRJRZPgoLoEpVvVVLVXysU";
        this.scaleX = 7003;
        this.columnCount = (12410 - this.columnCount);
        this.captionText = "xflmWIcOrUDiDCKZpdRfa";
        this.rowSpan = 9838;
        this.marginTop = 18491;
        this.labelText = "YAzMuGuFIwJcLJcPZtlBFHyowjVjI";
        this.baseWidth *= 2061;
        this.enabled = false;
        this.columnCount = 24668;
        this.gainFactor *= 10513;
        this.captionText = "scWPTmyEgbhnReKLZUleagnwnztYlrUqGxBhuAZCGwqBVDShdpruiGIIRM";
        this.rowSpan = (7537 - this.rowSpan);
        this.rowCount = (23388 - this.rowCount);
        // columnCount was just fixed at 24668, and the first pass turns it into 3214 - 24668 =
        // -21454, so the check fails at i = 1 and the body runs exactly once.
        for (int i = 0; i < this.columnCount; i++) {
            this.labelText = "bpUeXioJrqruhaUzMWdRibImOOmRhYLTiXZknUYfqRbXilpq";
            this.baseWidth = 29801;
            this.enabled = true;
            this.hintText = "zBtxHmJkxTThgmdjJYxhPOxoBfDLTRHtXDGCNHWfQoQESihfRhXzoGd";
            this.scaleX = 16828;
            this.columnCount = (3214 - this.columnCount);
            this.gainFactor *= 17285;
            if (i > 999) {
                break;
            }
        }
        // After that single pass, scaleX is 16828 and enabled is true, so this block always runs.
        // It leaves columnCount at 16001 + 21454 = 37455, rowSpan at 15631 - (7537 - 9838) =
        // 17932, and rowCount at 8790.
        if ((this.scaleX > 0) && (this.enabled)) {
            this.labelText = "mHaYrctctLFeeIYAaLdopnYQBwtZKxykqlUMbgsyzsKugaHzADIPiHtvdx";
            this.enabled = true;
            this.hintText = "EMGMibBKLITfZKPSWzPcx";
            this.columnCount = (16001 - this.columnCount);
            this.gainFactor *= 7494;
            this.captionText = "DjdbPbCsmHjBeccZlHWcXitUUZNReHSYqAiwDvrV";
            this.rowSpan = (15631 - this.rowSpan);
            this.rowCount = 8790;
        }
    }

    public void scaleMetrics() {
        this.labelText = "tqDqzqwEoIQrNKBzNAKbCyYWdTW";
        this.hintText = "RkYHwlBHpVmnFbGymsLGRKzdEYoxOsZEroGxpaShbeiOFFRvUjqkXReVmBX";
        this.scaleX *= 8546;
        this.gainFactor = 4026;
        this.captionText = "yQhhoVurNUNygQDDNBLgFlBXVOiqUMZhVxZIWEApfycwWWko";
        this.rowSpan = (8614 - this.rowSpan);
        if ((this.rowSpan > 0) &&
                (this.columnCount > 0)) {
            this.labelText = "EZrWfNssaIStaXVjYyteuJdxEIuRnKZufYHrDn";
            this.baseWidth = 23055;
            this.enabled = true;
            this.scaleX *= 13560;
            this.columnCount = (2902 - this.columnCount);
            this.gainFactor *= 13615;
            this.rowSpan = (2948 - this.rowSpan);
            this.rowCount = (4724 - this.rowCount);
        }
        this.marginTop = 12832;
        this.labelText = "NNRhdPKUCHMPNCBUvdxzXkPAjk";
        this.enabled = false;
        this.hintText = "WgbQEqISdFqqDxgzVqXhmJbxvIgZ";
        this.scaleX *= 11911;
        this.columnCount = (4951 - this.columnCount);
        this.rowSpan = 18872;
        if ((this.columnCount > 0) &&
                (this.marginTop > 0)) {
            this.baseWidth = 19469;
            this.hintText = "eIdBcmzKzAQDmPlnjUzrAdBZbaAlACRUyTatNoFabGlIURfbCz";
            this.scaleX = 30913;
            this.columnCount = (13624 - this.columnCount);
            this.gainFactor *= 28630;
        }
    }

    /**
     * The two reflections net rowSpan to r - 10433 before the loop, so starting from 0 it is
     * -10433 and the loop is skipped.
     */
    public void refreshGrid() {
        this.marginTop = 14903;
        this.labelText = "YiVVhTAeKFgJwoADTlcoB";
        this.baseWidth = 11508;
        this.enabled = true;
        this.hintText = "NdIOmsohwCurtHzELaXwlxeIjBHRWSJsEINJum";
        this.scaleX *= 30231;
        this.columnCount = (4016 - this.columnCount);
        this.gainFactor *= 11869;
        this.captionText = "nFWSeImssiijwOCIBUFNkZQYeCXUMqhGIoPFUcks";
        this.rowSpan = (23100 - this.rowSpan);
        this.marginTop = 20947;
        this.labelText = "wWjujiQULACZLJDCJyOcsJSIwRp";
        // Both factors are int literals, so 11508 * 32494 = 373940952 is computed in int, which
        // fits without wrapping, and is then widened to double.
        this.baseWidth = (11508 * 32494);
        this.enabled = true;
        this.hintText = "VOKHrazxOJxeqBNvQmXhxvZbOZvmqKSpJlfbU";
        this.scaleX *= 26179;
        this.rowSpan = (12667 - this.rowSpan);
        this.rowCount = 4591;
        // The body flips rowSpan between s and 24593 - s, and the bound is re-read on every pass.
        // For s = 500 the bound alternates 24093 and 500, and the loop ends after 500 passes, at i
        // = 500.
        for (int i = 0; i < this.rowSpan; i++) {
            this.marginTop = 21580;
            this.enabled = false;
            this.hintText = "duKuUHbPOrDAJcZNySDbEEpjjqmB";
            this.scaleX *= 21890;
            this.columnCount = (8685 - this.columnCount);
            this.gainFactor *= 3165;
            this.captionText = "PmxOWBHlLnYVXLkMdOFaNsaPGNHvngJMiuMJhOYnbPzItfXSnPZvJSSiJa";
            this.rowSpan = (24593 - this.rowSpan);
            this.rowCount = (21217 - this.rowCount);
            if (i > 999) {
                break;
            }
        }
    }

    public void adjustCells() {
        this.marginTop = 17085;
        this.enabled = false;
        this.hintText = "VhiiBPBggWqKvSOLNXzZisgQFHJYbNiONwRCeDCTEeDsVTEafIdqYeSYHR";
        this.scaleX = 24888;
        this.gainFactor = 2340;
        this.captionText = "CyCbAkihVEEAFHPWPcHHKaQzLHaUevzkPRrzJPtkHoPGHRz";
        if ((this.rowCount > 0) || (this.columnCount > 0)) {
            this.marginTop = 9458;
            this.baseWidth = 25096;
            this.scaleX = 26108;
            this.gainFactor *= 16525;
            this.captionText = "PBBOBtBWyXyZZSQQLXoyIjdehdoefI";
            this.rowSpan = (28608 - this.rowSpan);
            this.rowCount = (395 - this.rowCount);
        }
        this.labelText = "aCdkbNUOKKpjuSWHyKCMQGibyTSSf";
        this.baseWidth *= 29868;
        this.enabled = true;
        this.hintText = "jRfFkOgwKKVHQhkfFoJz";
        this.gainFactor = 14133;
        this.captionText = "NkmHZyowgRybuPULuYyiWgmlbjVEoHsYWhueIMLdnCXjNpHMG";
        this.rowSpan = (23709 - this.rowSpan);
        // rowCount flips between r and 29700 - r and is re-read as the bound. Each pass multiplies
        // marginTop by 18870, so roughly 70 or more passes leave it at positive Infinity, which
        // later multiplications do not change.
        for (int i = 0; i < this.rowCount; i++) {
            this.marginTop *= 18870;
            this.labelText = "uujmUxwlWVyIrXISdrjFAkpTYQppDvCUKOIvwSJ";
            this.enabled = false;
            this.scaleX = 21681;
            this.columnCount = (6915 - this.columnCount);
            this.gainFactor *= 7794;
            this.captionText = "CGLLCFzdNxWPCALVAJrqJbRRUzgfJIXs";
            this.rowSpan = (26567 - this.rowSpan);
            this.rowCount = (29700 - this.rowCount);
            if (i > 999) {
                break;
            }
        }
        if ((this.baseWidth > 0) &&
                (this.rowCount > 0)) {
            this.marginTop *= 18650;
            this.labelText = "qGSyYmiEyjFrkmvIloZfkmRocwDf";
            this.enabled = true;
            this.hintText = "PXkXDyUWSJDetVXsBhsoSVg";
            this.columnCount = 2623;
            this.gainFactor *= 19331;
            this.captionText = "eIJOnMLiezNJGmnQIBwPNHhKfejylLVjQJKYPnHaHYzkkDCaGJnZjtlzgaBz";
            this.rowSpan = (28743 - this.rowSpan);
            this.rowCount = (21584 - this.rowCount);
        }
    }

    /**
     * labelText was just assigned a non-empty literal, so the first block depends only on rowCount
     * > 0.
     */
    public void recalculateSpan() {
        this.marginTop = 10911;
        this.labelText = "qcTaBTPLOviFWeFCsPOopOdltTJPvRROtGgLygGqwWACFjTrYKjUsHVqFELdhMAy";
        this.baseWidth = 22865;
        this.enabled = false;
        this.hintText = "vEwdyURpbslHRrZYVCsOhqug";
        this.scaleX = 27068;
        this.gainFactor = 18960;
        this.captionText = "xUnFZppAhuZTHRvOOvtxSEpBvCuWetHrEfpPlail";
        this.rowSpan = 12175;
        if ((this.labelText.length() != 0) &&
                (this.rowCount > 0)) {
            this.marginTop = 4277;
            this.labelText = "dMFWmxzOgQahEvUUORGQPceuWCuCwgBFaVdRHGxY";
            this.baseWidth *= 6616;
            this.hintText = "EmBFHQxBUAbqmSCwqFmyRjkdYOgbvliBAiduUHsFCkpWfpCUyQOddJamQk";
            this.scaleX *= 15101;
            this.columnCount = 2446;
            this.captionText = "cVObyWcdxOteEFmRVJbMiV";
            this.rowSpan = 22920;
            this.rowCount = (1252 - this.rowCount);
        }
        this.labelText = "tQqFymSVaLQYIprnsyhJToTtlEVGtUcMrlwAGpAbJBvAEWwWnhivyxeKdw";
        this.baseWidth = 27503;
        this.enabled = false;
        this.scaleX *= 23382;
        this.gainFactor *= 25863;
        this.captionText = "KFdPogEJdqxCQWMMYWfFxrXCvOhAMCFoKcNJ";
        this.rowSpan = 13854;
        this.rowCount = (17791 - this.rowCount);
        // rowSpan was fixed at 13854 and the body does not change it, so all 1001 passes run. The
        // odd pass count leaves columnCount at 26297 - c, and marginTop, multiplied by 22312 on
        // each pass, ends at positive Infinity.
        for (int i = 0; i < this.rowSpan; i++) {
            this.marginTop *= 22312;
            this.baseWidth = 13156;
            this.enabled = false;
            this.columnCount = (26297 - this.columnCount);
            this.gainFactor = 30411;
            if (i > 999) {
                break;
            }
        }
        // rowSpan is still 13854 and gainFactor was just set to 30411, so this block always runs,
        // leaving rowSpan at 24964 - 13854 = 11110 and gainFactor at 13681.
        if ((this.rowSpan > 0) &&
                (this.gainFactor > 0)) {
            this.labelText = "MtjHnotidtjgbHxAi";
            this.baseWidth *= 28527;
            this.scaleX *= 31018;
            this.gainFactor = 13681;
            this.captionText = "rNZvoheJLAizsOptvKS";
            this.rowSpan = (24964 - this.rowSpan);
            this.rowCount = (12125 - this.rowCount);
        }
    }

    /**
     * marginTop is always positive, so the first block always runs, and rowCount becomes 1168 -
     * (7118 - r) = r - 5950 before it is overwritten with 13637.
     */
    public void fillColumns() {
        this.labelText = "HlZrdVjMFzGRgYXRdUvsJtXMFuHrLUgoeVwTphZVRCMbiaXhzUxSBU";
        this.baseWidth = 30296;
        this.enabled = false;
        this.hintText = "GFOCvnZIVhFahhRRSLfsnLbNOp";
        this.gainFactor *= 1983;
        this.rowCount = (7118 - this.rowCount);
        if ((this.columnCount > 0) ||
                (this.marginTop > 0)) {
            this.marginTop = 20007;
            this.enabled = true;
            this.hintText = "ifOUKjzYeNVoexMSFQRkrkGnlPqRVReaYhvABeglIPGiDFuxA";
            this.gainFactor *= 14196;
            this.captionText = "pQyitTTuVVpKJIcicBLEzDBBamfuPaEHOVuQfmlgCjRvgKuHxfX";
            this.rowSpan = (5242 - this.rowSpan);
            this.rowCount = (1168 - this.rowCount);
        }
        this.marginTop *= 19810;
        this.baseWidth *= 6981;
        this.enabled = false;
        this.hintText = "HyscqIaHcukPLdEq";
        this.scaleX = 13418;
        this.columnCount = (2181 - this.columnCount);
        this.gainFactor *= 11031;
        this.captionText = "pUXAkdOUBWuaJpxQTeLgOMlOWMBmUfx";
        this.rowSpan = (21946 - this.rowSpan);
        this.rowCount = 13637;
        // rowCount was just set to 13637 and the body leaves it alone, so all 1001 passes run.
        // columnCount ends at 15779 - c and rowSpan at 23463 - r, and scaleX (13418) is driven to
        // positive Infinity by the factor 3434.
        for (int i = 0; i < this.rowCount; i++) {
            this.enabled = true;
            this.hintText = "gTmndcXBGwhrbpKtcZtoBunJLyMGRmMqlRRpkIYo";
            this.scaleX *= 3434;
            this.columnCount = (15779 - this.columnCount);
            this.gainFactor *= 8367;
            this.captionText = "wmVYjsoJEBvmQWWXMWbhakjCkmRMizUYtIIxrJLlwQmyhmJdtYDDSZbNNzqmAHSf";
            this.rowSpan = (23463 - this.rowSpan);
            if (i > 999) {
                break;
            }
        }
    }

    /**
     * No loop; rowCount always ends at 4399 - 10130 = -5731, and only a positive rowSpan lets the
     * block reflect columnCount.
     */
    public void computeWeights() {
        this.marginTop *= 13458;
        this.labelText = "ipjooiTHmeIfhiKCgM";
        this.baseWidth = 23596;
        this.gainFactor *= 19579;
        this.rowCount = 10130;
        this.marginTop = 18582;
        this.labelText = "FtxxCXYCKtTbJzjgsKXAKGECEZfoLNkLYMFUiCYVpTGvWNMqCASdswN";
        this.baseWidth *= 27584;
        this.enabled = true;
        this.hintText = "wdSDKRehVkuGavaKFyblqEaTtRQzKmmhootljgYWwJhYuvii";
        this.gainFactor *= 9947;
        this.rowCount = (4399 - this.rowCount);
        if (this.rowSpan > 0) {
            this.labelText = "RgboiXLtXuQkQwJWlTknSCILpUYoNBxaHHGiOoVvXxRYIKa";
            this.baseWidth = 17174;
            this.enabled = false;
            this.hintText = "pThHtlWhfNqRExtBgefyEDCHzNRCGGVzIBnscUyUEHPUxspP";
            this.columnCount = (5358 - this.columnCount);
            this.gainFactor *= 6136;
            this.captionText = "TboTpMnHDhTpGrfvUcTnUhOFCcXQRNdwOD";
        }
    }

    public void normalizeLayout() {
        this.marginTop *= 3124;
        this.baseWidth = 6733;
        this.enabled = true;
        this.hintText = "uxAmQZeDyCWWgMnbNgUcbvItAuSQAGNoXGQ";
        this.columnCount = 13627;
        this.captionText = "fvTZewFpurzImgpqCxCvrkHSWRCXEbrjwfbZhUPuJRDAGcwDRByIlCaKJIrxwCL";
        this.rowSpan = 19477;
        this.rowCount = 13617;
        this.marginTop *= 25655;
        this.labelText = "WRdLtnCMCzYAZRvwsjbcfOwFFzJVXkNfUaDTSJqEEWJoYnDwHTMNXhFjI";
        this.enabled = false;
        this.hintText = "IqKZnIMGPCrZkMDCyhXrrwlKlGuHHJOgiZNOHuzefxSEP";
        this.gainFactor *= 6990;
        this.captionText = "DXkXfPLUiCdWFENuMcoaRWfrpbCQFEwwIfVnjGqQNJXtrbxsDEfBtx";
        this.rowCount = (12880 - this.rowCount);
        // columnCount flips 13627 ↔ 7696, both above 1000, so all 1001 passes run and it ends at
        // 7696. rowCount goes from 12880 - 13617 = -737 to 12537 + 737 = 13274.
        for (int i = 0; i < this.columnCount; i++) {
            this.marginTop = 7586;
            this.baseWidth *= 29520;
            this.enabled = false;
            this.hintText = "NmHtmaJWACUjvzKdbKxAHoIXP";
            this.scaleX *= 7260;
            this.columnCount = (21323 - this.columnCount);
            this.gainFactor *= 9807;
            this.captionText = "ANEjDbZcIjcxUVPlFQTqSRDcwGaDQyUkXraZkEmsVt";
            this.rowSpan = 3386;
            this.rowCount = (12537 - this.rowCount);
            if (i > 999) {
                break;
            }
        }
        // Both tests always pass, so the method always ends with columnCount 21396, rowSpan 18864
        // - 3386 = 15478 and rowCount 28111 - 13274 = 14837.
        if ((this.labelText.length() != 0) &&
                (this.columnCount > 0)) {
            this.marginTop = 22768;
            this.labelText = "KVxuZjUomwvPrVQZBHeyQSEgINJiADkWFZdJuUom";
            this.baseWidth = 7643;
            this.hintText = "HJjvzHMsrWMUZAnzSCpzozzRMtUgelbcPsXJRxYYpMYCWwcFGijfB";
            this.scaleX *= 553;
            this.columnCount = 21396;
            this.captionText = "NFgOJxrLmwcxMJruhbTQDYdRGxmLeeOUMLLjyK";
            this.rowSpan = (18864 - this.rowSpan);
            this.rowCount = (28111 - this.rowCount);
        }
    }

    /**
     * Before the loop, columnCount becomes c - 17065, rowSpan becomes 25744 - r and rowCount
     * becomes r + 6702.
     */
    public void finalizeBounds() {
        this.baseWidth *= 7124;
        this.enabled = false;
        this.scaleX = 17468;
        this.columnCount = (29239 - this.columnCount);
        this.captionText = "LIaQCIkwBSowrWtwpjCTHaQiZsFFCDLccFgRNKkhbfvLvn";
        this.rowSpan = (25744 - this.rowSpan);
        this.rowCount = (21832 - this.rowCount);
        this.marginTop = 3718;
        this.baseWidth *= 15106;
        this.enabled = true;
        this.hintText = "VQvfiqjjaraSGAWMIObhlww";
        this.scaleX *= 8150;
        this.columnCount = (12174 - this.columnCount);
        this.gainFactor = 18244;
        this.captionText = "ZOrzSoqVGYLgtJyKRIgBgoH";
        this.rowCount = (28534 - this.rowCount);
        // The bound flips between s and 4674 - s; with s = 25744 it becomes -21070 after the first
        // pass, so only one pass runs.
        for (int i = 0; i < this.rowSpan; i++) {
            this.marginTop = 16023;
            this.labelText = "peUGxKmIsXRJHTpDzvKwU";
            this.enabled = true;
            this.hintText = "uSaeHofyRfNpugzSyqAMwErHwLyfsctDxZGbEyTMtujnHntNhyRK";
            this.scaleX = 29365;
            this.columnCount = (15165 - this.columnCount);
            this.gainFactor *= 25927;
            this.rowSpan = (4674 - this.rowSpan);
            this.rowCount = (21405 - this.rowCount);
            // Nothing follows the loop, so returning here ends the method just as a break would.
            if (i > 999) {
                return;
            }
        }
    }
}
