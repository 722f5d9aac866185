/*
 * Keeps a block of mutable fields that a set of argument-free void methods rewrite in place, so
 * the only result of any call is the new field state. Strings and booleans receive literal values.
 * Ints are either assigned or reflected as a constant minus a current or saved value, and doubles
 * are either assigned or multiplied. Many updates read the previous value, so what each method
 * leaves behind depends on which methods ran before it and in what order. Several methods loop
 * over a field that the body may itself change, and a break caps every such loop at 1001 passes.
 */
package com.mirinix.hlaythirdtools;

/**
 * Holds a set of fields that each method overwrites with fixed values and simple arithmetic.
 */
public class StateHolder5 {
    public String label = "rKLISCPVQCBBXalRSjhNvzUqweiODgRiWCDoLxpYVTrMjbJOQzmpzASE";
    /**
     * Bounds the loops in update, prepare and load, and gates the first branch of apply. Many
     * writes reflect it as a constant minus its current value, so applying the same constant twice
     * restores the original number.
     */
    private int counterA;
    public String note = "";
    private int limitA;
    public boolean enabled = true;
    /**
     * Bounds the loop in advance, where each pass reflects it, so the bound alternates between two
     * values.
     */
    private int offset;
    public int retries;
    private boolean active;
    private String prefix = "";
    private String suffix = "dVyFNAEPHhXOFZYmVCcimvWqBINK";
    private String token = "";
    private boolean ready;
    /**
     * Starts at 0.0, and multiplying zero leaves zero, so in-place products keep it at 0.0 until a
     * method that assigns it a literal runs; prepare branches on whether its product is positive.
     */
    private double ratio;
    private double weight;
    /**
     * Bounds the loops in refresh and finish, and gates a branch in advance.
     */
    public int height;
    /**
     * Bounds the loops in reset and sync.
     */
    public int total;
    /**
     * Repeated multiplication by large factors, as in the loops of reset, update, prepare, advance
     * and sync, can carry it past Double.MAX_VALUE, where Java yields positive infinity rather
     * than throwing.
     */
    private double score;

    /**
     * Three fields get two-step reflections through saved locals, so each ends as its incoming
     * value shifted by a fixed amount rather than mirrored.
     */
    public void reset() {
        this.label = "XGnXaMjHDIPRqZfEVnVCwIJAFBKPQHKMvwxARoGJwgbzkYwKqgaCVp";
        this.limitA = 5030 - this.limitA;
        this.enabled = true;
        // Keeps the reflected offset in i so a later assignment can reflect it again with another
        // constant: offset = 28145 - (12906 - old) = old + 15239, so 0 becomes 15239.
        int i = this.offset = 12906 - this.offset;
        int i1 = 0;
        this.active = false;
        this.suffix = "fMPdxLeaQTVgrjtILmWHmJuRv";
        this.token = "SMizQZaBkxFPiAVFAZqLIFQmWwLVGRuMwfsieMEnNnbcsQilxTW";
        // Same two-step pattern for height: 3442 - (21657 - old) = old - 18215, so a height of 0
        // ends at -18215.
        int i2 = this.height = 21657 - this.height;
        this.total = 6638;
        this.score = 6909.0;
        this.label = "KYJUAiDsuiLkENyBONhPXRwJOniYmhbHmyyIKXRAhyizE";
        this.note = "OZxvGTNGCtuzgNNtoLPVgmntXS";
        this.counterA = 31626 - this.counterA;
        this.enabled = true;
        this.offset = 28145 - i;
        this.suffix = "sCJPWnyDVsCYFbzbnpxIFdwMOJacP";
        this.ready = true;
        this.token = "yMSfcIhSJcAPtNDdnV";
        this.height = 3442 - i2;
        this.score = 6909.0 * 31982.0;
        // total is 6638 and the body never changes it, so the break ends the loop after the pass
        // with i1 = 1000, 1001 passes in all. counterA is reflected an odd number of times and
        // ends at 11504 - (31626 - old) = old - 20122.
        for (; i1 < this.total; i1++) {
            this.counterA = 11504 - this.counterA;
            this.limitA = 22286;
            this.enabled = true;
            this.active = true;
            this.prefix = "jpNEyyzFOOiALcydYDrVHiyiMoLHmHinVpTLvosbcLNqXoJpsLAAPSfiSvQaKj";
            this.suffix = "akLVMNQgowAwSNxGflMubGLFGxkGxLzfiAMZGpWsllHsHjeIKmVPAgeNbXUCG";
            this.token = "FjTwMMkMPyuTCKfAsggCVeszJhIHBLceUbIqeOwgHIxMHqFyBBdgmqlqEbvljzcL";
            this.ratio = 21344.0;
            this.score *= 24101.0;
            if (i1 > 999) {
                break;
            }
        }
    }

    /**
     * Has no loop or branch. label, note, enabled, retries, prefix, token and weight are each
     * assigned twice, and only the later value survives.
     */
    public void configure() {
        this.label = "TrdByfMcsiEItaDHCbYmvOUgLfdGPmqixtoKqoUTONnl";
        this.note = "WOJdyrQJCNubCUyUQoikRd";
        this.limitA = 15757 - this.limitA;
        this.enabled = false;
        this.offset = 12623;
        this.retries = 30858;
        this.active = false;
        this.prefix = "XOLJlVaKTxivUFjhQfvczXkHzFspskXJjktzNCQzWTAWxONC";
        this.suffix = "hHSXPPNoveNNmGhVtEBbpYVBhqFZgVjTJUZeYXEyBLZfj";
        this.token = "iYVmFAyybiWEAuzSGcgEpCpRcELColclSm";
        this.weight = 9994.0;
        this.height = 13669 - this.height;
        this.label = "zbuuIJoFmUmuPiODJQHOfmOkwKZoReCcW";
        this.note = "vYtmPyLslpLFXhpuVAfKLpAWOxRFhdDGO";
        this.counterA = 18496 - this.counterA;
        this.enabled = false;
        this.retries = 4566;
        this.prefix = "VvfGzFCHaPBoRocWWLAJjGHIxDYtxWnOGqbIuTJa";
        this.token = "ucBXYuluMBgLkQQutTnkRrKKogGTujrBgxTwziMkd";
        // Only scaled here, so a ratio of 0.0 stays 0.0.
        this.ratio *= 22413.0;
        this.weight = 9994.0 * 28682.0;
        this.total = 31022 - this.total;
        this.score *= 6622.0;
    }

    public void refresh() {
        this.label = "YNAXcvXKecUEVpUeBNiiDkRJkBuZDPIGFZGDIDPxUXA";
        this.note = "HTRNlhbtosMJtzfpCMApOwHyqMIOJhmUSUbIdYwMTJdwAXfya";
        this.enabled = false;
        this.prefix = "MLnpaBQlzPDgYXkfOsShlqWPbpjZamBxNELngtrlXOGPpOTBFlQIooODMxk";
        this.suffix = "VbFTMEevwanhAWfdPZxMtp";
        this.ready = true;
        this.token = "CNzuGYZPrdxDgkJqlSpIKRoxesFBmAkzxsCNJjlJNxvSUDkaOySHSMZbANQ";
        this.ratio = 29106.0;
        this.weight = 23603.0;
        // height ends as 23832 - (12267 - old) = old + 11565, and that value bounds the loop. A
        // starting height of 0 gives 11565, so the loop makes its full 1001 passes.
        int i = this.height = 12267 - this.height;
        this.total = 5202;
        this.score = 9938.0;
        this.label = "ECCeArbSEPjnakrYgOhvUJgyInchShyWfrnFOPtVnKSLcZxKtB";
        this.note = "bKLpmRFjvcDonGvze";
        this.counterA = 15886 - this.counterA;
        this.limitA = 7852 - this.limitA;
        this.enabled = false;
        this.offset = 28127;
        this.active = true;
        this.token = "kzclCBjABQsIpTwNdILiYhcI";
        this.height = 23832 - i;
        // The body never changes height, so the pass count is min(height, 1001), or zero for a
        // non-positive height. limitA and retries are reflected once per pass, so their final
        // values depend on whether that count is odd or even.
        for (int j = 0; j < this.height; j++) {
            this.label = "lBLWiRIuFjSJxANRiMXMQVqWfonMFkaZumPBKbfIIzgA";
            this.note = "dhaSuXWdHxXvSFwVaonTxvpHZi";
            this.counterA = 8391;
            this.limitA = 5338 - this.limitA;
            this.enabled = true;
            this.retries = 6731 - this.retries;
            this.suffix = "WFFrDumYusMhRoNcINwWpDZAOMS";
            this.token = "lrEVQKTnHjyDUhzwPjISdwlBXLdYj";
            this.weight *= 24403.0;
            this.score = 32671.0;
            if (j > 999) {
                break;
            }
        }
        // Reads retries after the loop. With a starting retries of 0 and 1001 passes it is 6731,
        // the branch runs, and retries becomes 6516 - 6731 = -215. With zero passes retries keeps
        // its incoming value, and the branch is skipped if that value is zero or negative.
        int currentRetries = this.retries;
        if (currentRetries > 0) {
            this.counterA = 12282 - this.counterA;
            this.limitA = 23774 - this.limitA;
            this.offset = 30371 - this.offset;
            this.retries = 6516 - currentRetries;
            this.active = false;
            this.suffix = "uImpnBPDUZNYUFDqdukghqlyeGwqobeEi";
            this.token = "gIwkvgmXJhMUHfAntgmiROKeGqdZFTZsZi";
            this.ratio *= 12680.0;
            this.weight = 21855.0;
            this.height = 27579;
            this.total = 20559;
        }
    }

    public void update() {
        this.label = "lPGhGvLuaIEIcWDuInBdziOQagfKOrnBkitqbkAEPcUKmwFrw";
        this.note = "wfmThUstvpxZBLwQl";
        this.counterA = 31583 - this.counterA;
        this.enabled = true;
        this.offset = 10704 - this.offset;
        this.retries = 3454 - this.retries;
        this.active = true;
        this.prefix = "GywMEYQzaNtWJIShIexNXfVYKWIfSwcqOpVJotWOFTdfqcvGhOcuXhSbru";
        this.suffix = "zaWxqJgFmHgBafmFCmBQVnbmgFBPezNYcnMdtYTXwCoelYmPdsGYK";
        this.ready = true;
        this.token = "JFBvzEDLmePtDizEWWoOTBNDgmCvrcYKSGzystauZTixWmBRiqchQHTNDW";
        this.weight = 18038.0;
        this.height = 7380;
        this.total = 28376;
        this.score = 31351.0;
        // The second operand tests a non-empty literal, so this branch runs on every call whatever
        // ratio holds. Inside it, retries becomes 4172 - (3454 - old) = old + 718 and height
        // becomes 11055 - 7380 = 3675.
        if (this.ratio > 0.0
                || "JFBvzEDLmePtDizEWWoOTBNDgmCvrcYKSGzystauZTixWmBRiqchQHTNDW".length() != 0) {
            this.limitA = 11580;
            this.retries = 4172 - this.retries;
            this.active = true;
            this.suffix = "ZuXQHeKoLPSNRGwHpDgadhVbSoJlwlJtm";
            this.token = "eyYsMenuVlUWJppbpUllnfOwDQXcPUsJlyQPTWLiUvUShMjfyI";
            this.ratio *= 391.0;
            this.weight = 28217.0;
            this.height = 11055 - this.height;
        }
        this.label = "ZNHdyRdcbuvHkJhelAMCwcBccprLICmwwTtgnIVpUjyNaqzeuPpWYDdJgEf";
        this.note = "fpYkKvBUKCACzFLPqZhcvblYBnshLRWrYLufJXbYhedLmVJwai";
        // counterA is now 7310 - (31583 - old) = old - 24273, in int arithmetic that wraps on
        // overflow. That value bounds the loop, so an incoming counterA of 0 gives -24273 and the
        // loop is skipped.
        this.counterA = 7310 - this.counterA;
        this.limitA = 4620 - this.limitA;
        this.enabled = false;
        this.active = false;
        this.suffix = "qDsGHnsPsqlotqfzjbJvqytOvqTBHiSrEWMg";
        this.ready = false;
        this.token = "HoISUjbLINPyjVbObxZFeqaxeVSnmfVJoCz";
        this.ratio *= 11493.0;
        this.total = 468 - this.total;
        // The first pass sets counterA to 14246, so once the loop is entered its bound stays above
        // 1001 and the break ends it after 1001 passes. limitA is reflected on each pass.
        for (int k = 0; k < this.counterA; k++) {
            this.note = "zrYfFvufwWfxfXZHB";
            this.counterA = 14246;
            this.limitA = 29554 - this.limitA;
            this.enabled = true;
            this.prefix = "UefJygcdspUpkMtg";
            this.suffix = "cxIgnGZmVGTlHzOHFzvTSAKKFJeVQMmuV";
            this.ready = true;
            this.token = "IquFheFRWaBnWDmodj";
            this.height = 29523;
            this.score *= 21611.0;
            if (k > 999) {
                break;
            }
        }
        // weight was set to 28217.0 by the branch above and nothing since has changed it, so this
        // block also runs every time. total comes out as 8978 - (468 - 28376) = 36886, and offset
        // as 1349 - (10704 - old) = old - 9355.
        if (this.weight > 0.0) {
            this.label = "ifexirJvsMuupmbVYJIHe";
            this.note = "MqNZiVCmDOMKOWsHUmIoRVtimbnJSaOfYATorRMUlzRObfLpWu";
            this.counterA = 8007 - this.counterA;
            this.limitA = 7358;
            this.enabled = false;
            this.offset = 1349 - this.offset;
            this.suffix = "PKCGiJCyupygPUlzGphwmHnaHygoMnFyRuc";
            this.ready = true;
            this.token = "mjMAaYsiCFFztGrrS";
            this.ratio = 28749.0;
            this.weight = 25721.0;
            this.height = 19475;
            this.total = 8978 - this.total;
            this.score = 12620.0;
        }
    }

    public void apply() {
        this.label = "cHjeQRtFCwRASSajWUceCMGUaDbqVPtFCvKhKZjcd";
        this.limitA = 14358 - this.limitA;
        this.offset = 1686 - this.offset;
        this.retries = 22870;
        this.prefix = "vpxQubxmhYQpkPwsSJQKAjQghTJIMeKfSRnZFeC";
        this.suffix = "cEaHCdvdJZSwVUKdJJlpF";
        this.ready = false;
        this.token = "qZbBopyeOEbXBnpYXZCHDxQkHmCtUfJQhpYPwGkAGQMBEmAplvTkeTTjE";
        this.ratio = 13268.0;
        // d keeps the scaled weight so the branch can scale it once more; a starting weight of 1.0
        // ends as 22435.0 * 8274.0 when the branch runs.
        double d = this.weight *= 22435.0;
        this.total = 13864 - this.total;
        this.score *= 10877.0;
        // i holds counterA as it entered, and the branch runs only when that is positive. An
        // incoming 5 becomes 24128 - 5 = 24123, then 17659 - 24123 = -6464, then 5264 + 6464 =
        // 11728. An incoming 0 skips the branch and ends at 5264 - 17659 = -12395.
        int i = this.counterA;
        if (i > 0) {
            this.note = "KvUNATPIjmSLitDrXmcqMAJCPScmepnnIuysrjeggkZPEWX";
            this.counterA = 24128 - i;
            this.limitA = 25961;
            this.enabled = true;
            // A fixed result, 12591 - 22870 = -10279, not a reflection of the current retries.
            this.retries = 12591 - 22870;
            this.active = true;
            this.prefix = "WqjuRmKksIzXUbgPLESRrBUnQABby";
            this.ready = true;
            this.weight = d * 8274.0;
            this.height = 23825;
            this.score = 14627.0;
        }
        this.label = "vZUxjVoNDNAiXAbjgLBmrXHJR";
        this.note = "WpcopTTmROGNKhzAaANsdiJgZmkMZCJNtDCjsoexJHZMMpMfvu";
        this.counterA = 17659 - this.counterA;
        this.enabled = false;
        this.offset = 14760;
        this.retries = 28970 - this.retries;
        this.active = true;
        this.token = "KGzoaiqFNbGhEXwRsuhJiQlrLOcoFBSbuilLcVKbQNkMCvcGpedOHDJYscVfciCx";
        this.height = 25260;
        this.total = 20962;
        this.score = 32139.0;
        // The first operand tests a non-empty literal, so this branch runs on every call. height
        // ends at 32006 - 25260 = 6746 and total at 26550 - 20962 = 5588, and the reflected
        // retries is replaced by 24103.
        if ("cEaHCdvdJZSwVUKdJJlpF".length() != 0 || this.counterA > 0) {
            this.label = "LnjXdZRqCjXjPsoKDigEyEXdLzHAjnqlXygJq";
            this.note = "WmNXYFaSZrWQkiTnkYrp";
            this.counterA = 5264 - this.counterA;
            this.limitA = 28033;
            this.enabled = false;
            this.offset = 13746 - this.offset;
            this.retries = 24103;
            this.active = false;
            this.suffix = "eVQmVyomqRdLfvyinXTgNvZrAqmlRaRJWmmNdidFkhxRJTzvFDTVVnuW";
            this.ready = true;
            this.token = "YSRacfKnyINNpgZVcqayggJKmZmsNqXxwfUe";
            this.ratio *= 31797.0;
            this.weight = 12904.0;
            this.height = 32006 - this.height;
            this.total = 26550 - this.total;
        }
    }

    public void prepare() {
        this.note = "kdwzSwtoIMhqPnpfqATFsogRJnbnVoxjaYpq";
        this.counterA = 13751;
        this.limitA = 9254;
        this.enabled = true;
        this.retries = 5360;
        this.prefix = "GMrviziZzfjRtsrwlQQZfOxwGfKTBppCNVMRvggzPWqFVMzUXyVnPaYt";
        this.suffix = "OBGwjewZbFtdtpVVkPkEMtJS";
        this.token = "lFdsKxEpoRDWLcwqoduVvyhluGtaAkDtTBNDiYfyBMW";
        // d and d1 keep the scaled ratio and score. With ratio at its default 0.0, d is 0.0 and
        // the branch below is skipped.
        double d = this.ratio *= 12467.0;
        int i = this.height = 29632 - this.height;
        this.total = 14247;
        double d1 = this.score *= 16729.0;
        // When taken, counterA becomes 6436, limitA -5125 and retries 6652. height is reflected
        // again from i, giving 15839 - (29632 - old) = old - 13793.
        if (d > 0.0) {
            this.counterA = 20187 - 13751;
            this.limitA = 4129 - 9254;
            this.enabled = false;
            this.offset = 27038;
            this.retries = 12012 - 5360;
            this.active = true;
            this.suffix = "JhjLNWaSgsMpaaNvpenBVGHLDZtZGUYJuBGaEUhudAgEqggJcnSIp";
            this.token = "HixQEgyQVAmHfNSsDNNeUsiHOGssOz";
            this.height = 15839 - i;
            this.total = 31358;
        }
        this.note = "NYmKegqLUjRZqhkFxlGhLSTsBtvpMjKnzIZQzHhSFsDZQAIWvESnBFmQJKDORmb";
        // limitA ends at 6261 + 5125 = 11386 if the branch ran, and at 6261 - 9254 = -2993 if it
        // did not.
        this.limitA = 6261 - this.limitA;
        this.enabled = true;
        this.retries = 21736;
        this.token = "OQcmhQiLtjrqloXHBjqExMoBBbrWVVCqQEymSUuATbTKGenmCAJLayuIOs";
        this.height = 10943 - this.height;
        this.total = 7709 - this.total;
        this.score = d1 * 9325.0;
        // Each pass reflects counterA against 17940, so the bound alternates between 13751 and
        // 4189, or between 6436 and 11504 after the branch. Both values stay above 1001, so the
        // loop makes 1001 passes and counterA ends at 4189 or 11504.
        for (int m = 0; m < this.counterA; m++) {
            this.label = "sitgLUpulxmKuSQYjkJkIudmvYX";
            this.note = "YzIKJBBuBeAlLqGGwFzbNWAAqxlauYSer";
            this.counterA = 17940 - this.counterA;
            this.enabled = true;
            this.offset = 17043;
            this.active = false;
            this.suffix = "dYeZSpKevnjdkcTscqhEcFjQoKSIeBesAfXZWmeCr";
            this.ready = false;
            this.token = "doqfsHIMwhvykVfYRWJBf";
            this.ratio = 25530.0;
            this.weight = 3530.0;
            this.score *= 30595.0;
            if (m > 999) {
                break;
            }
        }
    }

    public void advance() {
        this.note = "oShIdBkQhrajgVcNBSNThUnaaKesWFZwuxjjkWITOIoDEoeXbxBd";
        this.counterA = 19468 - this.counterA;
        this.enabled = true;
        this.offset = 13320;
        this.active = false;
        this.prefix = "ryFWqCOQhVgDaDHIzWawi";
        this.suffix = "XrJMhivzihUYrkBIOXTsmSm";
        this.token = "bRqAUFCXEtgPVzkIxBqjNywnggVqfKObXKsbPJozYygZTYrQlwGBprgQhUr";
        // i keeps the reflected total so the branch can reflect it again, though total is
        // overwritten with 29514 before the loop in either case.
        int i = this.total = 13195 - this.total;
        this.score *= 27199.0;
        if (this.height > 0) {
            this.label = "HfrOjyflmtCBDqwoYdxngHBsLMvaLrlXwTmUWeyAJdhlGczsooTjxCzSe";
            this.note = "hUCjzFGSonbgWqMDqYROuwdGtPfKb";
            this.counterA = 14538;
            this.limitA = 13139;
            this.enabled = false;
            this.retries = 495 - this.retries;
            this.active = true;
            this.prefix = "uIoLREtMQvNqegvXTqhyQKu";
            this.suffix = "DiznIvdbebtZGvUtlhJSqRnNsBaTxDKplEFSnBBPVsTQPkOVyeOAxNKEfnLVGcfS";
            this.token = "nkVVZbNZKzyIJjfpSZGMqxDcGq";
            this.weight = 14191.0;
            this.total = 17466 - i;
            this.score = 15606.0;
        }
        this.label = "rkZDISYUfVFxiCQeGBZfdlYiEQvpWCDIugPLGfFfrCCmeQZM";
        this.note = "zrGfJqYohRESCsVrnbwTGNlbEAzLjkOSTpxFjKjJZjo";
        this.limitA = 16201 - this.limitA;
        this.enabled = false;
        // Fixed at 16165 - 13320 = 2845, which becomes the loop bound.
        this.offset = 16165 - 13320;
        this.retries = 23007 - this.retries;
        this.suffix = "poOoLXwMWsGQbJvdwxQwsMixxGEJlrJNNvELvZ";
        this.token = "dkrKKoEaJTkMUogpKFqiAofnbnuTufDq";
        this.ratio *= 32657.0;
        this.weight = 18551.0;
        this.total = 29514;
        // Each pass reflects offset against 22843, so the bound alternates between 2845 and 19998.
        // Both exceed 1001, so the loop runs 1001 passes and leaves offset at 19998 and total at
        // 10090 - 29514 = -19424.
        for (int n = 0; n < this.offset; n++) {
            this.label = "GiemcRoZklyOBmUjg";
            this.note = "AzvqRUDWZjaAxTKPImbKVyBXSOhokOvKWePAOFplqkDV";
            this.counterA = 12722;
            this.limitA = 9899 - this.limitA;
            this.enabled = true;
            this.offset = 22843 - this.offset;
            this.retries = 20499 - this.retries;
            this.active = true;
            this.suffix = "CeVLjPXJTPVbuDNoYjLqOVAqsuCuIt";
            this.ready = false;
            this.ratio *= 2657.0;
            this.weight *= 1004.0;
            this.total = 10090 - this.total;
            this.score *= 32074.0;
            if (n > 999) {
                break;
            }
        }
    }

    public void finish() {
        this.label = "LBzdfBTRTgdDqkkKCLyqrW";
        this.counterA = 1009;
        this.offset = 8451 - this.offset;
        this.suffix = "VrKokaPqsOkHhtBiNqOgEaTyzRZvggLbfEzSdjoJsZnJnxxE";
        this.token = "MPDuiIOIkoliyDemerWEPU";
        this.ratio *= 20352.0;
        this.weight = 15918.0;
        // height ends as 25470 - (28355 - old) = old - 2885, which bounds the loop; a starting
        // height of 0 gives -2885 and no passes.
        int i = this.height = 28355 - this.height;
        this.total = 9206 - this.total;
        this.score = 8857.0;
        // score was just set to 8857.0, so this branch runs on every call. counterA becomes 5776 -
        // 1009 = 4767, and the reflection after the branch turns it into 1209 - 4767 = -3558.
        if (this.score > 0.0 || this.limitA > 0) {
            this.label = "JnzPCZIxiIKheeJbzERQwDBLVfWtMYenCWnatSPjjhmoZVSelmNhNbotNEnL";
            this.counterA = 5776 - 1009;
            this.limitA = 11702;
            this.offset = 19850;
            this.active = false;
            this.prefix = "ExlikiwEzRAPXidIMOSISbDtzRAHaeYlXRqLzXDtPuwLgftWuRhHp";
            this.suffix = "SXKruTucwFuhNwehQoBUDwzOwravaVrtpkWPssBIKMIncRuSxEbZBXTwZY";
            this.ready = true;
            this.token = "hNakQvWzAeNWyjkQUKctwerNjPjZQpVThgdNRvWNiFsYxqxuQexsDDHhS";
            this.score = 8857.0 * 13059.0;
        }
        this.label = "fMAjdqcqztYzEqtZEJtsrQlbbnEtLphsGNaIrBesCTcGfvsIVgtSuanKh";
        this.counterA = 1209 - this.counterA;
        this.limitA = 32450;
        this.enabled = false;
        this.retries = 6485;
        this.active = true;
        this.prefix = "EDvEsVYNwZwjRTHTzSe";
        this.token = "whqBVYrcORftruSmfNXNrbxVkDvlHTRUyzIslElPbPNHyp";
        this.weight = 15918.0 * 3534.0;
        this.height = 25470 - i;
        this.score *= 21368.0;
        // The body leaves height alone, so the loop runs min(height, 1001) passes. counterA,
        // limitA, offset and total are reflected once per pass, so their final values depend on
        // whether the pass count is odd or even.
        for (int j = 0; j < this.height; j++) {
            this.label = "kYzCTKrAMgnbBFvlWeXFftcLAlGrRaqhTyVwaAtmnZyQnEPClZGZsJST";
            this.counterA = 29788 - this.counterA;
            this.limitA = 12189 - this.limitA;
            this.offset = 4233 - this.offset;
            this.prefix = "KmiVYjVxwlIgTccXWkbWOiCrCJxGKTetiENZhqA";
            this.suffix = "CNcOaovPvrBhlfAkdhipdloIeawRXhQpBWVTHRfgWt";
            this.ready = false;
            this.token = "lWuRQOeVOJcHgFzNsJiKRWyxJrZFCzJlzissf";
            this.weight = 8659.0;
            this.total = 32132 - this.total;
            if (j > 999) {
                break;
            }
        }
    }

    public void sync() {
        this.label = "SguXbIyjKrxZeVpPqQOZWUNaTaGjsDYljQBHCosLvwn";
        this.note = "LADLCHhBJJVVWQnLVXxFqntzjBPGNyuaQRpMVkXZoSsxGPmSNAf";
        this.counterA = 18797 - this.counterA;
        this.limitA = 15298 - this.limitA;
        this.enabled = true;
        this.offset = 6212;
        this.active = true;
        this.suffix = "eQDPCDNcCHSxcnhFZRXxRmzaSFAuaeDeIwtTOYlypRigQJMlQdLzzUYjKIDUJeo";
        this.token = "iVVuAyboGypdcrHJKfZXcipcG";
        this.ratio *= 30849.0;
        this.weight = 21407.0;
        this.height = 6766 - this.height;
        this.score *= 32731.0;
        this.label = "VjUSdEEagAmmswaNqipdpZasCHXQUfZSfVwEZrWAAPOYYDhgILotclz";
        this.note = "FtUpskudvLjJszZZEuVAJKfgpNOsrjvTiAIxRsDDCd";
        this.active = true;
        this.suffix = "yYixTIgEXuayyAvUppHAWwGHxEcFVaZjrriWumTNUByK";
        this.ready = true;
        this.total = 25071;
        this.score = 32363.0;
        // total starts at 25071, but the first pass reflects it to 3101 - 25071 = -21970, so the
        // test fails at j = 1 and the body runs exactly once. retries ends as 10216 minus its
        // incoming value, and score as 32363.0 * 32519.0.
        for (int j = 0; j < this.total; j++) {
            this.label = "WvvzsXhimmzjbDVtVXZqJwkXrGMJZBHMlgAiwVYuKUMNcMGltHNNo";
            this.note = "EQhBFdrWmOakDUksaKZLNSdIPXYcDWsRhqCvKrxjennYYkU";
            this.limitA = 24065;
            this.enabled = true;
            this.retries = 10216 - this.retries;
            this.active = true;
            this.weight = 26938.0;
            this.height = 21419;
            this.total = 3101 - this.total;
            this.score *= 32519.0;
            if (j > 999) {
                break;
            }
        }
    }

    public void load() {
        this.label = "bSRuHyeUgZGiKDqtaebHmuDhmojwYlxpfpslAghiRtUXDOYsLjvSniRwVZvm";
        this.counterA = 27618 - this.counterA;
        // i keeps the reflected limitA so the next reflection gives 8752 - (12171 - old) = old -
        // 3419.
        int i = this.limitA = 12171 - this.limitA;
        this.enabled = true;
        this.offset = 27697;
        this.retries = 1133 - this.retries;
        this.active = false;
        this.prefix = "oADrxlCdveZVhYNFCSTeXmrftxaDTsndZYjEdczHgW";
        this.ready = true;
        this.ratio = 31390.0;
        this.weight = 26271.0;
        this.height = 14652;
        this.total = 10325 - this.total;
        this.score = 3631.0;
        this.label = "cxuJoQZGerhaMcdHJypeHNgHdWZgUZnQgSerpW";
        this.note = "aGmcEhhLTynTuouishijwZ";
        this.limitA = 8752 - i;
        this.enabled = true;
        this.offset = 25940;
        this.retries = 13036;
        this.prefix = "tQziWpRAPxWvClYf";
        this.suffix = "WrQdwivDhdPQoNseyevgXooBXFuZzb";
        this.ready = true;
        this.ratio = 29009.0;
        this.weight = 30725.0;
        // Fixed at 17816 - 14652 = 3164, the value the loop then reflects.
        this.height = 17816 - 14652;
        this.score = 27287.0;
        // counterA is 27618 minus its incoming value, so the loop is skipped when that result is
        // not positive. Once entered, the first pass sets counterA to 25637, so 1001 passes run.
        // The odd count leaves height at 25123 - 3164 = 21959 and limitA at 18642 - (old - 3419) =
        // 22061 - old.
        for (int k = 0; k < this.counterA; k++) {
            this.label = "bpCSGtXunPSPZyqULGUQBSBREjXjHdASrrJmeSfSLfCrp";
            this.counterA = 25637;
            this.limitA = 18642 - this.limitA;
            this.enabled = false;
            this.retries = 15066;
            this.prefix = "cGuvNtxSAKpApGDnAZuJXVcQEUONszyCloHQeWOHvxYIEgohO";
            this.suffix = "PuvdIELiGyTkpYZGUzDWZDTT";
            this.ready = false;
            this.token = "OGttEwCZehZhqJqGCHqCZwoLUYWkRpHfCtJxOeE";
            this.weight *= 16388.0;
            this.height = 25123 - this.height;
            this.total = 9611;
            this.score = 5240.0;
            if (k > 999) {
                break;
            }
        }
    }

}
