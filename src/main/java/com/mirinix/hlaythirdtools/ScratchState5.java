/*
 * Holds a mutable set of numeric, boolean and text fields that each public method rewrites in
 * place; no method returns a value or calls another, so all coupling between them runs through
 * these fields. Most steps assign fixed values, while others multiply a double by a constant
 * factor or reflect loopCount as a constant minus its current value, so the outcome of a call
 * depends on which calls came before it. Several methods branch on current field values, and some
 * loop with a bound held in loopCount that the loop body itself rewrites. Every loop also stops
 * through a break after at most 1001 passes.
 */
package com.mirinix.hlaythirdtools;

public class ScratchState5 {

    private boolean enabled = true;
    /**
     * Starts at 0.0, so any method that only multiplies ratio leaves it at 0.0 on a fresh instance
     * until some method assigns it.
     */
    public double ratio;
    public boolean flagPrimary;
    /**
     * The doubles are often multiplied by positive constants in the thousands. Repeated factors
     * can pass the double range and give Infinity, which further positive factors keep. A value of
     * 0.0 stays 0.0.
     */
    public double weight = 24348.0;
    public String labelText = "odSJqWmXVgWPtGLQPrtiob";
    private boolean flagSecondary;
    private double offset = 25733.0;
    public String titleText = "DSjaWQLezzWWPNABeDSzjgvFHOlYIAgmYvzuAzJJm";
    public boolean visible = true;
    public String noteText = "";
    public double rate = 23243.0;
    public boolean flagTertiary;
    private String codeText = "jXmDhartdyRzjUSHNkfsswYiDzeNkhVWhYEWEoORxPercdlkzKedyLO";
    public double scale = 24266.0;
    public boolean active = true;
    public String summaryText = "";
    /**
     * Starts at 0. It is rewritten by reflections of the form N - loopCount and also serves as the
     * loop bound in several methods. Applying the same reflection twice restores the previous
     * value.
     */
    private int loopCount;
    private double bias = 25925.0;

    /**
     * When the branch runs, weight gains a factor of 18371 there and 15617 after it. The default
     * 24348.0 becomes about 6.99e12.
     */
    public void resetDefaults() {
        enabled = false;
        ratio = 26418.0;
        labelText = "vBqernsJnASFWmzUtEcBpAiVpLmtyQSntqtirOYnnheKzeJhQ";
        flagSecondary = false;
        offset = 10352.0;
        visible = false;
        rate = 21912.0;
        flagTertiary = true;
        scale = scale * 28605.0;
        active = true;
        // The branch replaces this reflection about 5372 with 10942. The later reflection about
        // 8327 starts from 10942 only when the branch has run.
        loopCount = 5372 - loopCount;
        if (labelText.length() != 0) {
            weight = weight * 18371.0;
            flagPrimary = true;
            labelText = "iNoxlbJWpUecgIWfTjXYWheGqJdzYZIAexXycxRnMoqBhmwsKRsmngISTgjdtkRV";
            flagSecondary = true;
            offset = offset * 11889.0;
            noteText = "gcCLxSceOlTCfSyRXUECVdBEfUeoEhhlYtpOBTpINjX";
            rate = rate * 12379.0;
            flagTertiary = true;
            codeText = "MMjtXSHYRzlUnDarkxDvBPqhCRSgLEIkOTfYqRBdTgaVQSXVV";
            scale = scale * 29096.0;
            active = true;
            loopCount = 10942;
            bias = 7120.0;
        }
        // Of the fields the branch sets, only flagPrimary, flagSecondary and noteText keep its
        // values. labelText, offset, rate, flagTertiary, codeText, scale, active and bias are
        // overwritten below with constants, and weight is scaled again.
        enabled = true;
        weight = weight * 15617.0;
        labelText = "hOowCUyouQjDkiDkltyfZmQyStPbHMAaQMbDhnrKMaeBnsYliUqpJUZTNtIg";
        offset = 29956.0;
        visible = false;
        rate = 19078.0;
        flagTertiary = false;
        codeText = "rLeUAeLxptuZIfrJaCtVZuIctnTTpIxLnZ";
        scale = 20954.0;
        active = false;
        loopCount = 8327 - loopCount;
        bias = 28536.0;
        for (int i = 0; i < loopCount; i++) {
            enabled = false;
            weight = 17453.0;
            offset = 5393.0;
            titleText = "WlbhTKTaaaSwHDsqzrNLPbRelpDHPqLCpsYeyMvp";
            visible = false;
            noteText = "aHcbcIeqxdJdwxwxRM";
            rate = rate * 13823.0;
            codeText = "RMCDaGCMyUosMWvirKfo";
            summaryText = "lSJKqNJYbSVIPpEeDlEFmsFEvAHdIknuSAxkEIhekbP";
            loopCount = 22295;
            if (i > 999) break;
        }
    }

    public void applyProfileA() {
        // ratio ends as its entry value times 21744 and 9442. weight ends at 23317 × 24036 =
        // 560,447,412.0, and rate at 14386 × 608 = 8,746,688.0.
        this.ratio = ratio * 21744.0;
        this.weight = 23317.0;
        this.flagPrimary = true;
        this.labelText = "gQQsLUueQMPZJphzdtLRcVnKixFcATGUWYAES";
        this.flagSecondary = false;
        this.offset = 2244.0;
        this.visible = false;
        this.rate = 14386.0;
        this.flagTertiary = true;
        this.codeText = "jlWlVHlHdjRDRWLdYeGkUlUIhkjcwuNRdCYdZOWXbBUiCId";
        this.summaryText = "VzrTEHcsamohoNLLRiSpNt";
        this.loopCount = 22441 - this.loopCount;
        this.enabled = true;
        this.ratio = ratio * 9442.0;
        this.weight = weight * 24036.0;
        this.titleText = "VNkIyEiqerUcRAcwxgOJuBFBNMftCMscfaCKIekkYRvRdVEzizYaQrwA";
        this.noteText = "WnuWZvFHBgzOyMZosRIHAJdxPYGjXMoL";
        this.rate = rate * 608.0;
        this.codeText = "bbmhVwkjJmYvpLczOFwIYynPQGsiuxLilNszWqQkiMxFntXilsIeLJvUBZdlHd";
        this.active = true;
        this.summaryText = "zoMvvBbouodgtQRwOWbELTSgbKKLqJiF";
        // The two reflections compose to a shift: 26050 - (22441 - L) = L + 3609. From the default
        // 0 this gives 3609, and each call adds 3609.
        this.loopCount = 26050 - this.loopCount;
        // bias is scaled once, by 4765, without a reset, so the default 25925.0 becomes
        // 123,532,625.0.
        this.bias = bias * 4765.0;
    }

    public void applyProfileB() {
        this.enabled = true;
        this.ratio = 11218.0;
        this.flagPrimary = true;
        this.noteText = "AQXqxTDtBOzSUtZMvfAWClctGcvUc";
        this.rate = 10135.0;
        this.codeText = "vWwhLlRNHGjHFvGfLLNUfMjaOPEHUOsbCpllHoyXYk";
        this.scale = scale * 26209.0;
        this.active = false;
        this.loopCount = 10986 - this.loopCount;
        this.bias = 4235.0;
        // bias was just set to 4235.0, so the test reads that new value rather than the entry one.
        if (bias > 0.0) {
            this.enabled = true;
            this.ratio = ratio * 11559.0;
            this.weight = weight * 7607.0;
            this.labelText = "bdFJvBcbpbVrcLjKeZJSyXUauVchslWWCBxbfFTEo";
            this.flagSecondary = true;
            this.titleText = "hKHMtzkwbRcbqwufoVbUWBWpgPnsjKfoZyVKZxhmjVmKqFZnksYrOlnn";
            this.rate = 18238.0;
            this.flagTertiary = false;
            this.summaryText = "skwdwzrYUFMPgijvPYKewgrSwIyBJdJTrXVGeTjcTfvumgcajtjuXb";
            this.loopCount = 21286;
            this.bias = bias * 22282.0;
            // The bound alternates: it starts at 21286, the first pass sets 28900 - 21286 = 7614,
            // and the next pass restores 21286. Both values exceed 1000, so the loop ends through
            // the break after 1001 passes, i = 0 to 1000.
            for (int i = 0; i < loopCount; i++) {
                this.enabled = true;
                // Each pass multiplies weight, offset and rate again. After 1001 factors near
                // 10^4, any nonzero finite value becomes infinite. rate is nonzero here because
                // the branch set it to 18238.0.
                this.weight = weight * 9052.0;
                this.flagPrimary = false;
                this.flagSecondary = false;
                this.offset = offset * 22953.0;
                this.rate = rate * 31262.0;
                this.flagTertiary = false;
                this.codeText = "ELkwvrxvrUtPTlcaClXkCYDvsZWLaUIysxxSMNshT";
                this.scale = 13272.0;
                this.active = true;
                this.summaryText = "YHkufIRwIdWZKLdeDNoKedxOlRytaVNkhrjzvvzQyhh";
                this.loopCount = 28900 - loopCount;
                if (i > 999) break;
            }
            if (noteText.length() != 0) {
                if (flagPrimary) {
                    this.enabled = true;
                    this.labelText = "cifbOvSJTuYKHQVgYLWlbrybzDZTzopvmJKZtEGRVQdXKsBUvGJDD";
                    this.flagSecondary = true;
                    this.offset = offset * 26908.0;
                    this.titleText = "IAzugMkVgamjlkSfMDrsOiXyfWLhpJqCtMmBmfYaNSBIzHImkFuQYnr";
                    this.visible = true;
                    this.noteText = "MdvJCMTiITjCIGAHWDZqxYzSAnVakXKKICioAyCQTkYjvrroeMJZmCFzk";
                    this.rate = rate * 22303.0;
                    this.flagTertiary = true;
                    this.active = false;
                    this.summaryText = "iGlHqqlWfevVxIXPiDqiMXBBpDqNLTKsTKLMlCzjMCBNlJAqWjnedhwTiEoyNipA";
                    this.loopCount = 12605 - this.loopCount;
                }
            }
        }
    }

    public void applyProfileC() {
        this.weight = 3007.0;
        this.flagPrimary = true;
        this.labelText = "sgKtejHpOwesBviSXrMHxhNEcYAxXWvsYaNWrnOJwMAeIE";
        this.flagSecondary = false;
        this.offset = 10658.0;
        this.titleText = "KdzcAExtdFzTTVHEzaSNlYeLHvJCfGSsiDCUQaefeWEXHZnHCYGmyzjDPxEsUQqp";
        this.visible = false;
        this.codeText = "XMvyVtKmVIqPHEMBMZHxAFBSmSWacaegrn";
        this.scale = scale * 14758.0;
        this.summaryText = "iXuzcuDYqYzrSDjAFUERITgZQQuSDAIERYDYgRJYwdzEiZyCDjDRTeTe";
        this.loopCount = 11093 - this.loopCount;
        this.bias = bias * 595.0;
        this.enabled = false;
        // weight was just set to 3007.0, so this gives 66,154.0 on every call.
        this.weight = weight * 22.0;
        this.labelText = "gnaTrpEqAFvxegJpFvWCIGzgtCKGhBjDEvdIzbXmjfkMZkpwBRzfodBOdfjmx";
        this.flagSecondary = true;
        this.titleText = "aYMkPgWEjsMAsBFscmpOAfwfKLAfKObYcZfEqavdvIfM";
        this.visible = true;
        this.noteText = "rQbWyXhOCoUBLsJtcUAKyTbJpMRlA";
        this.rate = 9009.0;
        this.flagTertiary = true;
        this.scale = 5164.0;
        this.active = false;
        this.summaryText = "TvOGtvkdSLGTmRoozTCtPAZsDmxVhQ";
        // Two reflections compose: 18404 - (11093 - L) = L + 7311. scale and bias end at the
        // constants set just above and below, whatever their entry values.
        this.loopCount = 18404 - this.loopCount;
        this.bias = 24958.0;
    }

    public void refreshLabels() {
        this.enabled = true;
        this.ratio = 15396.0;
        this.offset = 20290.0;
        this.visible = true;
        this.rate = 18576.0;
        this.flagTertiary = true;
        this.scale = 9718.0;
        this.bias = 14715.0;
        // Neither text field is assigned before this test, so it reads the values left by earlier
        // calls. With the field defaults, labelText is non-empty and the branch runs.
        if (labelText.length() != 0 || summaryText.length() != 0) {
            this.ratio = 31545.0;
            this.weight = weight * 29174.0;
            this.labelText = "QLtgpNENrAgOxAaOjYHHiBBNNfiUVRPUIktMpxwRzwWYm";
            // offset was set to 20290.0 above, so in the branch it becomes 20290 × 6867 =
            // 139,331,430.0, until it is reset below.
            this.offset = offset * 6867.0;
            this.visible = false;
            this.rate = 24919.0;
            this.flagTertiary = false;
            this.scale = scale * 5800.0;
            this.summaryText = "aYrGLIxpyDIDtvSeSaMvqtQkrSVCgw";
            this.bias = bias * 22424.0;
        }
        this.enabled = false;
        this.labelText = "XpRABLmWNsUMZaLyXEKpVkDdZtEkmwsITTGuozgnX";
        this.flagSecondary = false;
        this.offset = 3957.0;
        this.titleText = "QkLaqVSykKLDphYbHDYUeMzNBpmkdzEmAFn";
        this.visible = true;
        this.noteText = "rUzxwSTLgeceZOFDYuGinJaACYMYIjMEpWzlS";
        // rate is 18576.0 or 24919.0 at this point, depending on the branch. The product is
        // therefore 158,527,584.0 or 212,658,746.0.
        this.rate = rate * 8534.0;
        this.flagTertiary = true;
        this.scale = scale * 2411.0;
        this.summaryText = "UPssoFeJAERILkPAmDbTZQeIXCpoOcSMPfwOJFAfDV";
        this.loopCount = 25131;
        this.bias = 513.0;
        if (offset > 0.0) {
            this.ratio = 5576.0;
            this.labelText = "sThBkPWKkxAASwOUzpncicVeGilsqRlStN";
            this.flagSecondary = true;
            this.titleText = "VmpEnkULYYglGKVJQFBDzTFCPbQqWvggVjyXZSRkERSAssOksmdg";
            this.visible = false;
            this.rate = rate * 12119.0;
            this.flagTertiary = true;
            this.codeText = "RseGXBiLTVTzajjQWgtBNxUYMugy";
            this.scale = 9303.0;
            this.active = false;
            this.summaryText = "IUBiEDWqWRgbpeStHxMkMj";
            this.bias = 24250.0;
        }
    }

    public void runBatchUpdate() {
        this.enabled = true;
        this.flagPrimary = true;
        this.labelText = "BdEknSdCSTTAvWQyLzjIfcmCCNrVOGPTszUrEIpBBxsGpp";
        this.flagSecondary = true;
        // offset and rate are scaled here but overwritten with constants further down, so their
        // entry values do not reach the result.
        this.offset = offset * 775.0;
        this.titleText = "oTaJkLsuDEWCfsemPFCpPZUiqdIxqYhbrNjkHsiVOAgEyjUbmWSquhkIRJusxe";
        this.visible = false;
        this.rate = rate * 21930.0;
        this.flagTertiary = true;
        this.codeText = "vbbosGKUUQAtWiUVxkAf";
        this.summaryText = "SGODVcgABIyndwWi";
        this.loopCount = 22670 - this.loopCount;
        this.enabled = true;
        this.ratio = 21082.0;
        this.labelText = "HTFdiVriwdeYZZYe";
        this.flagSecondary = true;
        this.offset = 6384.0;
        this.visible = false;
        this.rate = 1442.0;
        this.flagTertiary = false;
        this.codeText = "ctAtRpqmDfEaxDHDdJmIcijlsD";
        this.scale = 4808.0;
        this.active = true;
        // Together with the reflection above, loopCount becomes 26328 - (22670 - L) = L + 3658
        // before the loop. With the default 0, the bound is 3658.
        this.loopCount = 26328 - this.loopCount;
        // The loop runs only when L + 3658 is positive. Its first pass sets loopCount to 29939, so
        // it continues until the break after 1001 passes. Every pass writes the same constants, so
        // one pass leaves the same state as all of them.
        for (int i = 0; i < loopCount; i++) {
            this.enabled = true;
            this.weight = 13176.0;
            this.labelText = "clnEjwUmthwuJXJdZBSZySkDCzbRKlDQVpARoZUqJmHXIaPZoi";
            this.flagSecondary = false;
            this.titleText = "gfZMRYGFbtsyugBgijxIXvCwIrwMeykfuJJPS";
            this.rate = 22621.0;
            this.flagTertiary = false;
            this.codeText = "AiQDxvUIOwDKPPApKBhkJkFUEQBIo";
            this.scale = 1933.0;
            this.active = true;
            this.summaryText = "bIfHezXUcSNYrPJlYMuqOrgmygheLkevJXMJDNXhxxLsyqlsWhRSQy";
            this.loopCount = 29939;
            if (i > 999) break;
        }
    }

    public void advanceSequence() {
        this.enabled = false;
        this.ratio = 3897.0;
        // Before the loop, weight gains two factors, 18064 and 31688, with no reset in between.
        // The default 24348.0 grows to about 1.39e13.
        this.weight = weight * 18064.0;
        this.labelText = "NehEQszObkosaYWsnzTARhMzaK";
        this.offset = offset * 12649.0;
        this.visible = true;
        this.rate = rate * 3687.0;
        this.flagTertiary = true;
        this.codeText = "OlxEqcxKkdOGtamYOqRhqvzbjTOXnpSwdyhECnBNlo";
        this.scale = scale * 6595.0;
        this.bias = bias * 15110.0;
        this.enabled = true;
        this.ratio = 13720.0;
        this.weight = weight * 31688.0;
        this.flagPrimary = true;
        this.labelText = "OVqqIisyyxiBbgnmRnyXhkfDyaAcjYbtRoyKNSiiC";
        this.flagSecondary = true;
        this.titleText = "hWqRijeufwRQgkOpAypqIgtWTBiu";
        this.rate = 14329.0;
        this.flagTertiary = false;
        this.codeText = "lWdLzALPZGgLQPMHfPikXxvVPfGBkzKHAIYiJOnzVuuDHORhgQazkIhkuKdC";
        this.active = false;
        this.bias = 13569.0;
        // loopCount is not set in this method before the loop, so L comes from earlier calls. The
        // bound flips between L and 20452 - L: even passes test i < L and odd passes test i <
        // 20452 - L. For L = 5 the loop runs six passes and leaves loopCount at 5. For L ≤ 0 it
        // does not run.
        for (int i = 0; i < loopCount; i++) {
            // ratio enters the loop at 13720.0 and gains a factor of 25832 per pass. bias likewise
            // gains 1809 per pass from 13569.0.
            this.ratio = ratio * 25832.0;
            this.weight = 30996.0;
            this.flagPrimary = true;
            this.labelText = "nnNfaMnVeHgSfJZIFItCZkioZMagpVbExsTtwZBErkMinHHZLARpxwKIv";
            this.flagSecondary = true;
            this.titleText = "HHhFfWCLkCwuIDAgfwQEwymiRLJjhgiGZIsHHmrabQiPCVQVFoXlqemBlaMgyzBL";
            this.noteText = "FlhXvFiFfpQcJxiRCnJtNRBoIcPGEXKyHzaQJkQcAYTftbSVkjHYbFwEdj";
            this.rate = 4693.0;
            this.flagTertiary = false;
            this.active = false;
            this.summaryText = "vyPMRfnjXcoRSYqtRPVRjuQkdMJsURvcefDSnwUWuMGYJPhR";
            this.loopCount = 20452 - this.loopCount;
            this.bias = bias * 1809.0;
            if (i > 999) break;
        }
    }

    /**
     * ratio, offset, scale and bias are only multiplied here, so their signs and zero values carry
     * through. weight and rate end at fixed values, rate at 22604 × 31412 = 710,036,848.0.
     */
    public void updateRates() {
        this.enabled = false;
        this.weight = 19760.0;
        this.flagPrimary = false;
        this.flagSecondary = false;
        // offset is scaled twice with no reset, by 27835 and then 8783. The default 25733.0
        // becomes about 6.29e12.
        this.offset = offset * 27835.0;
        this.titleText = "XeVKuauOzxnJZPrYEgZIvAQUptuNOepkUsBEhvz";
        this.visible = false;
        this.noteText = "HQPzUyAOsjRfCSsyrLrICQNWZkKnQGlTCVTMuifNUzieIPTblGJ";
        this.rate = 22604.0;
        this.flagTertiary = true;
        this.scale = scale * 8114.0;
        this.summaryText = "NKxhmOGDOecxvFSWkkwoVzmgFLyCnZmGeyuXcjuWgCIjTxTqMQkMveYjIYeTbwKe";
        this.bias = bias * 20100.0;
        this.ratio = ratio * 3135.0;
        this.offset = offset * 8783.0;
        this.titleText = "AYYIuyTbBUImNCuunIFii";
        this.visible = true;
        this.noteText = "PjxObxqzSMsTzPkxPRzjpjHGPDHNjEIgcgpOOun";
        this.rate = rate * 31412.0;
        this.flagTertiary = true;
        this.scale = scale * 31237.0;
        this.active = true;
        this.summaryText = "iOrRQBcpfLQFCZSizwLcvBAdJanZZSDF";
        this.bias = bias * 8206.0;
    }

    public void adjustBias() {
        this.ratio = ratio * 8242.0;
        this.flagPrimary = true;
        this.labelText = "NPRGXvJXSCxVAbpFQvxGVVkAyrQDaJycUIQzqxBeFXNESylpUWqpOMJQW";
        this.flagSecondary = false;
        this.offset = 3.0;
        this.visible = true;
        this.noteText = "yWzDctIoverOzOEknPiubbbscgwaxylaliXjK";
        this.rate = rate * 1919.0;
        this.flagTertiary = false;
        this.active = false;
        this.loopCount = 25553 - this.loopCount;
        this.bias = bias * 9010.0;
        // scale is not assigned before this test, so it reads the entry value. bias was just
        // multiplied by 9010, so the second test holds exactly when the entry bias is positive.
        if (this.scale > 0.0 && bias > 0.0) {
            this.enabled = true;
            this.ratio = 21060.0;
            this.weight = 15394.0;
            this.labelText = "LgvpwxDnydtSjJDzAWUPLbDlQuSwFHResMQvhwDeEVUFwf";
            this.flagSecondary = false;
            this.offset = offset * 2845.0;
            this.titleText = "sMMwpaHiEDTAhGuvNsvAAWTcVBwfaRRJcqItrXJfVQrRjDMFlJgBrqOXEGWjuNS";
            this.noteText = "YQFzQKegWMrBqULASYeQXQKaMUDCXkeyNFWRZLUHsXYCfsTcwkbUGYNSsYyfIr";
            this.rate = rate * 11657.0;
            this.flagTertiary = false;
            this.codeText = "THthyCYNsxJwOEFbHtgbTOXQCNuXbSDYONGMIyyyAmXwFkFpjQqNeDA";
            this.scale = 21505.0;
            this.active = false;
            this.summaryText = "TPrECyyTrPFJKVyYwNfoaRpmVUjRuXfDpjfvlLIpF";
            this.loopCount = 19020 - this.loopCount;
            this.bias = bias * 30602.0;
        }
        // From here, labelText, flagTertiary and summaryText keep their last values. ratio, weight
        // and rate are scaled further from theirs, and the other fields are overwritten.
        this.enabled = false;
        this.ratio = ratio * 18030.0;
        this.weight = weight * 29372.0;
        this.flagPrimary = false;
        this.flagSecondary = false;
        this.offset = 30360.0;
        this.titleText = "tSCfLRwrZJDsiZdaImNNXhHbUhGjalVnNqiwORJRmsVKGzyaZ";
        this.noteText = "cetsnDvKtMFnqCepLRbruEFpOSzE";
        this.rate = rate * 18584.0;
        this.codeText = "FpnWlrVZkyugHkfdvxiXYWjznFufFgb";
        this.scale = 23391.0;
        this.active = true;
        // With L at entry, the branch path gives 24425 - (19020 - (25553 - L)) = 30958 - L, and
        // the other path gives L - 1128. From L = 0 these are 30958 and -1128.
        this.loopCount = 24425 - this.loopCount;
        this.bias = 18680.0;
    }

    public void syncStateFlags() {
        this.enabled = false;
        this.weight = weight * 479.0;
        this.flagPrimary = true;
        this.labelText = "ZuPZufrEIZzJNVYbQhxuYossnKiGhEOsZVcDblhEXYEjFfwmyilvSdpdxt";
        this.offset = offset * 22231.0;
        this.visible = true;
        this.rate = rate * 16044.0;
        this.flagTertiary = false;
        this.codeText = "BqGOWaRhrcySTINfqCVZCqEuUnuauK";
        this.summaryText = "MIkEJKPoiJBPTNkJIccIWqJmUbZdSTfIOuhPZsyHNeDhEuzbnrI";
        this.loopCount = 32630;
        // summaryText was just assigned above, so this test reads that new text rather than the
        // entry value.
        if (summaryText.length() != 0 || active) {
            this.enabled = false;
            this.ratio = 25083.0;
            this.weight = 16745.0;
            this.flagPrimary = true;
            this.labelText = "YpqKygmUCOHfuTgQxzhkdUrbwyTdJRejvP";
            this.flagSecondary = true;
            this.titleText = "SshncffKiODmctpYqlMrwXktYYvakNMaFDbAspfRQRMtNFZMvjJrCrUKQD";
            this.visible = true;
            this.noteText = "JiGWOWCEMRZagzZXcU";
            this.rate = rate * 2691.0;
            this.codeText = "BcMcIcvUwJoRAkiVvvqddISZKsVWDmYlWIrfdkH";
            this.scale = 23076.0;
            this.active = true;
            this.summaryText = "caCPKKwjDueDywIAsEBliUYAg";
            this.loopCount = 1134 - this.loopCount;
        }
        this.enabled = true;
        this.weight = 1342.0;
        this.flagPrimary = true;
        this.labelText = "QJhVacyZWzTcAYnhWcOLjlhFmwrCKz";
        this.flagSecondary = false;
        this.titleText = "nAUQNRJMgopgkuBHVAAoWWSAT";
        this.visible = true;
        this.noteText = "PFucWMyuxkGhKFsQxPXiUNXAXFheJCvDlMzYATQSxuxzOxxufFPq";
        // Up to the loop, rate is never reset here: it picks up factors 16044, 2691 when the
        // branch runs, and 14244. A zero entry value stays 0.0.
        this.rate = rate * 14244.0;
        this.flagTertiary = false;
        // scale here is the entry scale × 11013. If the branch set it to 23076.0, it is
        // 254,135,988.0.
        this.scale = scale * 11013.0;
        this.active = true;
        this.summaryText = "eHKpKTyiuhFzQFvvSxFkaqtv";
        this.bias = 25090.0;
        for (int i = 0; i < loopCount; i++) {
            this.enabled = true;
            this.ratio = 1077.0;
            this.weight = weight * 18154.0;
            this.flagPrimary = true;
            this.labelText = "AeuywGBrzIyduhesFThUZ";
            this.flagSecondary = true;
            this.titleText = "JzBtZMMGkaErrsnXgQSIv";
            this.visible = true;
            this.noteText = "pHoBNjBkKckNMlUxbujWLrpLgDMOgtFRVKGpaNktgvzq";
            this.rate = rate * 15488.0;
            this.scale = scale * 32591.0;
            this.loopCount = 11980 - this.loopCount;
            this.bias = 20089.0;
            if (i > 999) break;
        }
        if (enabled) {
            this.enabled = true;
            this.ratio = 138.0;
            this.flagPrimary = true;
            this.offset = 4431.0;
            this.titleText = "gAFeWBkCFJXHhEpExiiLWKrohuxFGEMNnDhlWxRaisnaLKLNfiUrMvpPnrAU";
            this.visible = false;
            this.noteText = "febyQFlcnImGZXqmTog";
            this.rate = 5317.0;
            this.codeText = "NvOUXYyNTnBVqAOnqqBvVGRZLqDLiBPKoVMuINYwUdBoaianxeoWvrYUQi";
            this.active = false;
            this.summaryText = "jUIudzwixIxfGMPpapKLmKpckNEdJSJTHeTQEZTJnffjuVrbhaNqyoIwWFVPfN";
            this.bias = bias * 11867.0;
        }
    }

    public void recomputeScale() {
        this.ratio = ratio * 21841.0;
        this.weight = 6036.0;
        this.flagPrimary = true;
        this.flagSecondary = true;
        this.offset = offset * 3953.0;
        this.titleText = "ZLEVGeIbbQIuzGiBzrrCjs";
        this.visible = true;
        this.noteText = "phXmptPYeyMbLDkUvFlJUUdYX";
        this.rate = rate * 1209.0;
        this.active = true;
        this.summaryText = "EXGFuPQUSVeIyajBfznGBGNDUGImZqbSNq";
        this.loopCount = 16202 - this.loopCount;
        this.bias = 18501.0;
        // rate was just multiplied by the positive factor 1209, so this holds exactly when the
        // entry rate is positive. Zero, negative and NaN values skip the branch.
        if (rate > 0.0) {
            this.weight = 5430.0;
            this.flagPrimary = true;
            this.labelText = "vnGDyGATmNKWSyqRQbkdIDcYjeQrXpuvVfEHOazCSIlFifSPoTCWwXFlBf";
            this.titleText = "pIIsPYfQwecMDOiaHYAtxpNuMrlsJQFdYUsRTCammhRQjXSKf";
            this.visible = true;
            this.noteText = "EkJYoRRyflWMcYDFMbAfNREvmFPYCaIJYozXeiWDwNRPYwsLsBwCkv";
            this.rate = 16505.0;
            this.codeText = "bogLZOgYqSkSNsSzAxfyAYoTwnlkRRydMKQivFpXgpqgYTPOY";
            this.scale = 26968.0;
            this.active = true;
            this.loopCount = 14811 - this.loopCount;
            this.bias = bias * 30881.0;
        }
        this.enabled = true;
        this.ratio = 11410.0;
        this.weight = 21538.0;
        this.labelText = "YzAOOSOqntYYHkaWBQIVbQuyVpJbJMcnNbrSLAquOcqXqYsFmcmkcltf";
        // offset has no reset in this method, only the factors 3953 and 19838, so its sign and
        // zero carry through.
        this.offset = offset * 19838.0;
        this.codeText = "mKOselsmLOiZzyrYicmbAtisIeekfmOVFVvDSEclvCZpSbAuPbeBJEHGxwdRQ";
        this.scale = 24162.0;
        this.active = false;
        // Without the rate branch, loopCount becomes 25080 - (16202 - L) = L + 8878. With it,
        // loopCount becomes 25080 - (14811 - (16202 - L)) = 26471 - L.
        this.loopCount = 25080 - this.loopCount;
        this.bias = 15734.0;
        // ratio was set to 11410.0 just above, so this test reads that value and not the entry
        // ratio.
        if (ratio > 0 || flagTertiary) {
            this.ratio = 11121.0;
            this.flagPrimary = false;
            this.labelText = "zuiOirSYNHCYUyFdBoJpIuebcfhMuHfDrc";
            this.flagSecondary = false;
            this.titleText = "BZXJMbmwHyAcBKANIDlsXJozqsoOckUBcNSLXrOCJSJMuwXlzXniF";
            this.noteText = "tIMfFLtfmaobSpuYAILsNxsXFXPzTCiIJHG";
            this.rate = 11497.0;
            this.codeText = "zRLdgONHdKNKZovuzPfgMzrybkvFRaxapNVToLTzcaAEly";
            // scale is 24162.0 here, so it becomes 24162 × 17413 = 420,732,906.0.
            this.scale = scale * 17413.0;
            this.active = true;
            this.summaryText = "ZBjmQrjWKAbahGxJ";
            this.bias = 4218.0;
        }
    }

    public void loadSettings() {
        this.enabled = false;
        this.labelText = "pjTCpyAFUdLmBwGPxzVOIPJJUViK";
        this.flagSecondary = true;
        this.visible = false;
        this.noteText = "PwqfjSQvoUdWbsEfgASWydntoHNLMAqqvZQSFhWuKZynCFFPdJTsi";
        this.flagTertiary = true;
        this.codeText = "usyPbxkfpelhdboVNnpkJzEVgTYzWHtgRA";
        this.active = false;
        this.summaryText = "cniImwItjyJUqEXAmoGpBpTcyVrumvSSuUCBQhohfEuAoe";
        // This is the only change to loopCount in the method, so two consecutive calls restore it:
        // 15752 - (15752 - L) = L.
        this.loopCount = 15752 - this.loopCount;
        this.bias = 27273.0;
        // The second pass overrides the first for labelText, flagSecondary, visible, noteText,
        // flagTertiary, summaryText and bias. codeText, active and loopCount keep their first-pass
        // values.
        this.enabled = false;
        this.ratio = 19829.0;
        this.weight = weight * 16979.0;
        this.flagPrimary = false;
        this.labelText = "FbwbyNYBwKMJLovTkftlNfZcYsspDFVWupRwIDjlXQMgSTTkYcdTfTLZyKoTneE";
        this.flagSecondary = true;
        this.offset = offset * 5182.0;
        this.titleText = "RjbpALxYIRAZvKNhQLajPRlrlmcqjPSNPgQMBtqanOPTXWINkPfHntjjHc";
        this.visible = true;
        this.noteText = "bAvacmzGpnbPzqNfUOfFntAM";
        this.rate = 4600.0;
        this.flagTertiary = false;
        this.scale = scale * 28665.0;
        this.summaryText = "xOISAjwkqFmlowaikOIHmmfUMefcyIThZ";
        // bias was set to 27273.0 in the first pass, so it ends at 27273 × 19955 = 544,232,715.0
        // on every call.
        this.bias = bias * 19955.0;
    }

    public void prepareSummary() {
        this.weight = weight * 22028.0;
        this.flagSecondary = true;
        this.titleText = "SBPmyDWjKRqtzQzBeAUEiBLaMjKQyOYHnuoqqPQP";
        this.visible = true;
        this.noteText = "MQyvZimsqnhPHcPZLzLPBzGEgZYSiOJVcioXQIs";
        this.codeText = "KITqrocacfQEBDzFlIJhBvSqjLlIrdeqGbYrkgfpaJhSwnfIifmXeaOQpWDo";
        this.active = false;
        this.summaryText = "cPYKCdodjtdNrfdDEtjzPtBkNoQgZ";
        this.loopCount = 26455 - this.loopCount;
        this.bias = 7383.0;
        // weight was just scaled by 22028, so this holds exactly when the entry weight is
        // positive.
        if (weight > 0.0) {
            this.flagPrimary = true;
            this.labelText = "rHUPxWYvmedUKRQiGvLJqQTRNzcLmFOsVSrpzIqjeyyXjq";
            this.offset = offset * 11023.0;
            this.titleText = "msCVsUIpimWgnouAsgERhKFenciIFj";
            this.rate = 21486.0;
            this.flagTertiary = true;
            this.active = true;
            this.bias = bias * 12779.0;
        }
        this.enabled = false;
        this.weight = 8172.0;
        this.flagPrimary = true;
        this.labelText = "YvppSWSNcDkuZhDmJVi";
        this.titleText = "lRsRADIMxESNTXysneTMYswukkodXIcLHnkA";
        this.noteText = "bBlathNvOzVpkYWILbrfqvtgArSeTmZNzkduiVlnLoSVd";
        this.flagTertiary = false;
        this.codeText = "CKGwItLwXrSklCdQZremEPTwCpVeSREANuQ";
        this.scale = scale * 24544.0;
        // With L at entry, the two reflections give 24515 - (26455 - L) = L - 1940. The loop
        // therefore runs only when L exceeds 1940; from the default 0, the bound is -1940.
        this.loopCount = 24515 - this.loopCount;
        this.bias = bias * 15252.0;
        // Each pass sets loopCount to 24854 minus its value, so the bound alternates between v = L
        // - 1940 and 24854 - v, and even passes test i < v. For L = 1943 (v = 3), the loop runs
        // four passes and leaves loopCount at 3.
        for (int i = 0; i < loopCount; i++) {
            this.enabled = true;
            this.flagPrimary = false;
            this.labelText = "SKmLUHlqsvEqLboWHRuJwskDQbNjrSRWBvAAtAaxqMHXwlCWqW";
            this.flagSecondary = false;
            this.offset = 6202.0;
            this.visible = true;
            // Apart from the weight branch, which sets rate to 21486.0, rate is only multiplied in
            // this method. Each pass multiplies it by 30592.
            this.rate = rate * 30592.0;
            this.flagTertiary = false;
            this.codeText = "hDNFWQQaIIWYHMyBsetMIaOENQwmNsELzCUWOLOFjfFVDYMrxDAo";
            this.scale = 30098.0;
            this.summaryText = "wPGKsLKbpacCgAFrwrWKsPyLSPqawACVNFqqGWcoxevd";
            this.loopCount = 24854 - this.loopCount;
            this.bias = 22080.0;
            if (i > 999) break;
        }
    }

    /**
     * Has no branch or loop. It scales weight by 4358 and offset by 14046 and leaves ratio, rate,
     * scale and bias at fixed values.
     */
    public void updateFlags() {
        this.ratio = 22973.0;
        this.weight = weight * 4358.0;
        this.flagPrimary = false;
        this.labelText = "umTsZpeHDcAlIQjrXBZVXxaHiJKPdGZyIbdGEdbfmLqcajtYHwLgUlzrYmpRL";
        this.flagSecondary = true;
        this.offset = offset * 14046.0;
        this.titleText = "WzXZuZPbViiJygGJpAHqTLKqVaZPwdclnkMe";
        this.rate = rate * 25866.0;
        this.flagTertiary = true;
        this.codeText = "FJztQInSWerNrbCtqlXYqXqqyZOjEfZTjBSFPnXxNYAXflitLHWgfwIGReYWAo";
        this.active = false;
        // This is a single reflection about 2312, so calling the method twice restores loopCount:
        // 0 becomes 2312 and then 0 again.
        this.loopCount = 2312 - this.loopCount;
        this.enabled = true;
        this.flagPrimary = true;
        this.labelText = "vKBrnRzUPrywGHcgNDEbpKyG";
        this.titleText = "icHaHOBCimLXsEghciAYDMbjabOlNrlyrIcMO";
        this.rate = 27790.0;
        this.flagTertiary = true;
        this.scale = 26357.0;
        this.active = false;
        this.summaryText = "IqTtrhxzSuDxqVdWXUyMpSpNXIuwLiYBfCvsrSFEbQwLBl";
        this.bias = 24584.0;
    }

    public void normalizeState() {
        this.enabled = false;
        this.ratio = 29418.0;
        this.weight = 5436.0;
        this.flagPrimary = true;
        this.offset = 5869.0;
        this.titleText = "RmXQBQVvSqzvbiolBXWTgc";
        this.visible = false;
        this.active = false;
        this.loopCount = 10634 - this.loopCount;
        this.bias = bias * 10135.0;
        // scale is not assigned before this test, so the branch depends on the entry scale.
        if (scale > 0.0) {
            this.enabled = true;
            this.ratio = 2018.0;
            // Both operands are constants, so in the branch weight becomes 51,908,364.0 and offset
            // becomes 155,334,823.0, regardless of entry values.
            this.weight = 5436.0 * 9549.0;
            this.flagPrimary = false;
            this.labelText = "cnodewSmhwWtDRzADvJIjfNKBTLRkABgkVewlkSqwWfqbohKPDywj";
            this.offset = 5869.0 * 26467.0;
            this.titleText = "tlVQDGCVsUPpqdWMpABIzWrZF";
            this.visible = true;
            this.rate = 2320.0;
            this.codeText = "lUNkzlIbYyoWiMjHNmMQXleezevrguRBPQSYDKQlZBHkxr";
            this.scale = scale * 24521.0;
            this.active = true;
            this.summaryText = "mHhJtRSSGqXYApLzRgsXfjLdpDmxJlQocIpsXJqWlyIzlooPhAe";
            this.loopCount = 19137 - this.loopCount;
            this.bias = bias * 20820.0;
        }
        this.enabled = false;
        this.ratio = 16732.0;
        this.weight = weight * 14921.0;
        this.labelText = "rVvTzHGVJCtmPNUstCzaAcEWwLnIt";
        this.flagSecondary = false;
        this.offset = offset * 21316.0;
        this.titleText = "VfytTjMMpdtzlJsCwsAjlTOiIsxYSxM";
        this.noteText = "QIIYSGRtfHkZKFQxWGNyJHPdcBZJDNOYjGC";
        this.rate = rate * 19485.0;
        this.flagTertiary = false;
        this.codeText = "ZqxVbltkCTyjMnSXmukhulpmEF";
        this.scale = scale * 29286.0;
        this.summaryText = "MdNWdbLxzYenTsgNdIB";
        // loopCount is fixed at 17746 and each pass sets it to 8892. Both exceed 1000, so the loop
        // always ends through the break after 1001 passes.
        this.loopCount = 17746;
        this.bias = bias * 31967.0;
        for (int i = 0; i < loopCount; i++) {
            // ratio enters the loop at 16732.0 and is multiplied by 18495 on each of the 1001
            // passes, which passes the double range and leaves it Infinity. offset and scale
            // follow the same pattern unless they are 0.0 or NaN, which stay unchanged.
            this.ratio = ratio * 18495.0;
            this.weight = 16157.0;
            this.flagPrimary = true;
            this.labelText = "CIVYhrOuKoLCbRrzFKZzbnXPfMuUmWEczVLjr";
            this.flagSecondary = true;
            this.offset = offset * 22505.0;
            this.titleText = "BRtvImwSvLdUMPIypgYMWNdxUZGVhoWvFDSlJETJSCxlUeZsMPjOCIEe";
            this.visible = true;
            this.noteText = "CUbxReWdHxXuQVThcCUkfVKCJJuClxydHNuRTjZPUhPzgQZSQvV";
            this.flagTertiary = true;
            this.scale = scale * 5610.0;
            this.active = true;
            this.summaryText = "YjwDHBciczyLTCcWxToHFmtAOovzBLufkIlV";
            this.loopCount = 8892;
            this.bias = 30238.0;
            if (i > 999) break;
        }
        if (labelText.length() != 0 || bias > 0.0) {
            this.flagPrimary = false;
            this.labelText = "NviOCPQhxpwdKWMBAXcgBnDFffptdH";
            this.offset = offset * 29823.0;
            this.flagTertiary = true;
            this.scale = 4684.0;
            this.summaryText = "WEvrkUrsKUfuJiTWyKOGW";
        }
    }
}
