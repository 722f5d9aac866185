/*
 * Holds a set of numeric, boolean and string fields and offers eight public no-argument methods,
 * each of which overwrites or scales those fields through a fixed sequence of assignments,
 * conditional blocks and counted loops. The methods return nothing and communicate only through
 * the shared instance fields, so the result of any call depends on the values left by whichever
 * methods ran before it. Repeated multiplication in the loops can push double fields to Infinity
 * or negative Infinity, while a field holding zero stays zero under every *= step.
 */
package com.mirinix.hlay.webbridge;

public class ValueTracker {
    public double weightFirst = 13038;
    public double weightSecond = 24935;
    public boolean enabled = true;
    private String labelPrimary = "UGInfhSJIKXgtOYPUAXRPuXLjyderdoAGc";
    public String labelSecondary = "yPsfvzfIYrqArSzwpURDHiAES";
    /**
     * Starts at the default 0.0, so the *= steps keep it at zero until a method assigns it
     * directly, as applyPrimaryUpdate, refreshSecondary and adjustThreshold do inside their
     * conditional blocks, and adjustThreshold, syncTags and rebuildState do unconditionally.
     */
    public double scoreTotal;
    public double ratioValue;
    public double limitValue = 12150;
    public double thresholdValue = 28643;
    /**
     * Private and default false; it is only ever written, by the methods below.
     */
    private boolean flagActive;
    public String tagText = "jISSiywGrqiKpvbTIoSsZGGivxXRprNefFIxtdOldfRaRECqJcCjGLHkPHyq";

    /**
     * The first block runs only when tagText is non-empty, but the unconditional assignments after
     * it replace most of what that block sets. The 180-pass loop then scales weightSecond,
     * scoreTotal, ratioValue and thresholdValue by large factors.
     */
    public void applyPrimaryUpdate() {
        this.weightFirst = 18021;
        this.weightSecond *= 1221;
        this.enabled = true;
        this.scoreTotal *= 7909;
        this.ratioValue = 27949;
        this.labelSecondary = "HTIHQxuIlbnKrFNVzAXweJYLaaAdxRpKFGgNvrYkjUGvgJ";
        this.thresholdValue *= 18916;

        // tagText is public, so an outside caller can make it empty, which skips this block, or
        // null, which throws NullPointerException here.
        if (this.tagText.length() != 0) {
            this.weightFirst *= 8080;
            this.weightSecond = 10874;
            this.enabled = false;
            this.scoreTotal = 15715;
            this.labelPrimary = "poyhyMlvyuXOwsDrcAezRoxmPRDtRZYFOYvLgEeZZgbKROQcPkOpkhPcRgf";
            this.ratioValue *= 14698;
            this.limitValue = 30459;
            this.thresholdValue = 27367;
            this.flagActive = false;
            this.tagText = "aQFlCseiHSkjadEFUYlqPKXNEBnQAsTytLTuELtUpKQ";
        }

        // These assignments replace the block's values, so enabled, labelPrimary, limitValue and
        // flagActive end up the same whichever way the branch went.
        this.enabled = true;
        this.labelPrimary = "EqTnzfMFNiLSAENPRiIkzsyJiuHncfyaDXErLcnxgBXobnWJKrxECItTJF";
        this.ratioValue = 4436;
        this.limitValue = 6169;
        this.thresholdValue = 18958;
        this.flagActive = false;
        this.tagText = "tnibhUkoqrZDRznNdhnjxyHDNFtuLohbLKRPQxCpWxK";

        // i only reaches 179, so the i > 999 test inside does not stop the loop and all 180 passes
        // run. A nonzero weightSecond grows by 12652^180, about 10^738, which is past the double
        // range and becomes Infinity.
        for (int i = 0; i < 180; i++) {
            this.weightSecond *= 12652;
            this.enabled = true;
            this.scoreTotal *= 32019;
            this.ratioValue *= 22458;
            this.labelSecondary = "EWptSkkbWfWMtdlfVxwYuUrNLcUahjtzxYr";
            this.thresholdValue *= 21319;
            this.flagActive = true;
            this.tagText = "gLfWxNFWRiHCbTvJCMCozWsABNGBtlXzKQvAGZgwNsreiSboAeIMKcMfmowHP";
            if (i > 999) {
                break;
            }
        }

        if (this.weightFirst > 0 || this.labelPrimary.length() != 0) {
            this.weightFirst *= 17610;
            this.labelPrimary = "DTFVXwPHvInMCCavZjFdmTjGh";
            this.ratioValue *= 17480;
            this.labelSecondary = "HoLXYoHHfncjLIowEbPCHcfTjURjvHhMZfhPHpIGoJUrljD";
            this.limitValue = 6580;
            this.thresholdValue *= 29941;
            this.flagActive = true;
            this.tagText = "ccPBOLjByTvtilaNFgtEMKsDOWsuQROkNmdEcVqhkYrnDLgECON";
        }
    }

    /**
     * The first seven writes to weightFirst, limitValue and tagText are replaced a few lines
     * later, so only the second values carry into the loop.
     */
    public void refreshSecondary() {
        this.weightSecond *= 15464;
        this.enabled = true;
        this.scoreTotal *= 7916;
        this.labelPrimary = "VCofmeUDrjSpjqZsKvFUkpmktFXLWcWNlERQwNuSPEHUHArnBLRmErzMuVZQaV";
        this.limitValue = 28472;
        this.flagActive = false;
        this.tagText = "DsAAPxyUKoDGPqCQWLvBVKiBYYjzLF";
        this.weightFirst = 17300;
        this.enabled = true;
        this.ratioValue = 11854;
        // This product is computed in int arithmetic before widening: 28472·7563 = 215,333,736,
        // which fits within int range.
        this.limitValue = 28472 * 7563;
        this.tagText = "wwQatjbZwSwOeEPggYURaWuIMOWJpZUYxBrz";

        // All 67 passes run. The factors stay below the double limit here; for example,
        // weightFirst ends near 17300·25800^67, about 6.6e299.
        for (int i = 0; i < 67; i++) {
            this.weightFirst *= 25800;
            this.scoreTotal *= 13104;
            this.ratioValue *= 30401;
            this.labelSecondary = "rqSzLQThIzNzdbXbIGAGjZDNGQcgydRXwgPXnCFMCEBBNWKrRmXB";
            this.limitValue *= 8011;
            this.flagActive = false;
            if (i > 999) {
                break;
            }
        }

        // weightSecond was only scaled by a positive factor above, so this holds unless earlier
        // state left it zero, negative or NaN.
        if (this.weightSecond > 0) {
            this.weightSecond = 10862;
            this.scoreTotal = 9832;
            this.labelSecondary = "ZxQimneGmJFFHbElcDLouYJMEiswNCd";
            this.limitValue *= 18881;
            this.tagText = "UzWGSxudAmVWlBiNwWMoRoKtWuxeaSxmazwEtnTcFQRdyofxbyxIjHtnWFl";
        }
    }

    /**
     * Inside the loop, ratioValue and thresholdValue are assigned rather than scaled, so after the
     * 127 passes they are always 24323 and 18573. weightFirst becomes 20080·22106^127 and
     * overflows to Infinity.
     */
    public void resetWeights() {
        this.weightSecond *= 30146;
        this.enabled = true;
        this.scoreTotal *= 8808;
        this.labelPrimary = "eWditaHMcRrcHInKCKFIxWtExMEhCPHSvtAIbKEtFJokeVhHlnOHnBDPVnwb";
        this.thresholdValue = 21315;
        this.flagActive = false;
        this.tagText = "IgOtVzavkIqutOlOvjZplcpQfOrxOVMWXXf";
        this.weightFirst = 20080;
        this.weightSecond *= 29658;
        this.enabled = true;
        this.labelPrimary = "GYpNouIsipNCqAQYfmpUgJAChPZvisbOhUwVubh";
        this.ratioValue *= 6123;
        this.labelSecondary = "AdzOqpPBnYRlVPsCKInhTLgRIRRcpbBXMFLPMfDWeg";
        this.tagText = "wUlQjHeRZCoLmFuaJrbvQhBonpssnsbMXsCFgnlYNQEgdDLrQKUzUFuKxUMQ";

        for (int i = 0; i < 127; i++) {
            this.weightFirst *= 22106;
            this.weightSecond *= 21003;
            this.enabled = true;
            this.labelPrimary = "BwaytlOigrUePHKWqOLKyi";
            this.ratioValue = 24323;
            this.labelSecondary = "nSdJODwnvftpRYxdAFsTfAjYWOhluDTWtNWQXMJbpfXkftNOhNoN";
            this.thresholdValue = 18573;
            this.tagText = "DaillrQfIbZjZgcWtXAEAlEDZqE";
            if (i > 999) {
                break;
            }
        }
    }

    /**
     * The int products 22032·27487 = 605,593,584 and 3674·13519 = 49,668,806 both fit in int. The
     * 727-pass loop then multiplies ratioValue by 13783 each time, which overflows it to Infinity.
     */
    public void recalculateRatios() {
        this.weightFirst *= 17738;
        this.weightSecond = 244;
        this.enabled = true;
        this.labelPrimary = "HBwWtZdhaalFShUmnOgGomHwNDvCSWTtHkUez";
        this.ratioValue = 22032;
        this.limitValue *= 4885;
        this.thresholdValue = 3674;
        this.flagActive = true;
        this.tagText = "noIwrfkFPBGxAvIpzDcpigOjhkirJIwPxhpuYPQJCepzCuBKnjrIGhJHDSp";
        this.weightFirst = 8122;
        this.enabled = false;
        this.scoreTotal *= 5258;
        this.ratioValue = 22032 * 27487;
        this.labelSecondary = "nzoIvbLwxGMnJzKMuBbbDHr";
        this.thresholdValue = 3674 * 13519;
        this.flagActive = true;
        this.tagText = "OLCPIHjkDDAcgJZkzIVoqtQCC";

        for (int i = 0; i < 727; i++) {
            this.weightSecond = 9349;
            this.enabled = false;
            this.scoreTotal *= 5189;
            this.labelPrimary = "mepleeZnpFbNjxXfoMIdlgKCazjsCKftmcS";
            this.ratioValue *= 13783;
            this.labelSecondary = "vMbWdtVxwAoEyfTstBwYpHvrFWMWZPweOWYtVEZTZwLBzYTVTlGU";
            this.flagActive = false;
            if (i > 999) {
                break;
            }
        }
    }

    /**
     * No branch or loop, so weightFirst ends at 21813, limitValue at 31432, thresholdValue at
     * 20849 and enabled at false whatever the input. scoreTotal is scaled by 28757·29241 and
     * ratioValue by 14739.
     */
    public void clearLimits() {
        this.weightFirst = 6478;
        this.enabled = false;
        this.scoreTotal *= 28757;
        this.labelPrimary = "kilVwoGtPyfKkEXqzPVHBUfTlp";
        this.limitValue *= 29470;
        this.thresholdValue = 773;
        this.flagActive = false;
        this.tagText = "hojJXnuyZaXuuCOGrZHKBEAjivtvOQLdgUofKmWYjlGXXgihska";
        this.weightFirst = 21813;
        this.scoreTotal *= 29241;
        this.labelPrimary = "JxpMXEHfoPrLwGBbgwHkjrs";
        this.ratioValue *= 14739;
        this.labelSecondary = "QmfbYfbZcFpFRGmIrNmxeAWB";
        this.limitValue = 31432;
        this.thresholdValue = 20849;
        this.flagActive = false;
    }

    /**
     * The test at the first branch reads thresholdValue as left by earlier calls, since nothing
     * before it in this method writes that field. The initial 28643 passes the test; zero, a
     * negative value or NaN skips the block.
     */
    public void adjustThreshold() {
        this.weightFirst *= 29088;
        this.weightSecond *= 26891;
        this.enabled = false;
        this.labelSecondary = "NeAPJbiOiZIGAjHSqSoxLGZqOMxzDdOqSRFlEcExfLXQTCXgKcOXokuK";
        this.limitValue = 12819;
        this.flagActive = true;
        this.tagText = "rQDaXjmUKYXbQtGiWnpOxfQLmsFBgyCPbZRgUlKsvsiNwMUypYocGtTU";

        if (this.thresholdValue > 0) {
            this.weightSecond = 22577;
            this.enabled = false;
            this.scoreTotal = 8846;
            this.labelPrimary = "yoVcbkacpqgumeIljOoChuCjSPXbMyyXESNzHWbQtoORpYzrRRoyS";
            this.ratioValue *= 13009;
            this.limitValue = 16425;
            this.thresholdValue *= 18765;
            this.tagText = "yCElqZYsgloWagTttRJaDCOXVGofuuesRQD";
        }

        // These values replace what the branch set for every field except thresholdValue, which
        // keeps any scaling from the branch.
        this.weightFirst = 638;
        this.weightSecond = 13543;
        this.enabled = true;
        this.scoreTotal = 23944;
        this.labelPrimary = "sLWxzUBpXCmEWwfAyBsUUDkbnKqlalCnApqVeGrORuYAZXBwQFgFIYoQ";
        this.ratioValue *= 15438;
        this.labelSecondary = "goZiqvgnhYeHVKUxpwmThVjZmgkcZAPZeaghGOUncUUMsNkGFwBsMsX";
        this.limitValue = 29847;
        this.flagActive = false;
        this.tagText = "LTyUaqQKtvThMRPkEUdwHyalMKgVHIPFNZWVhVryCSphZPFPxwnkXQFtR";

        // All 243 passes run. A nonzero thresholdValue or weightSecond overflows to positive or
        // negative Infinity, keeping its sign.
        for (int i = 0; i < 243; i++) {
            this.weightFirst = 6103;
            this.weightSecond *= 11230;
            this.enabled = false;
            this.scoreTotal *= 22604;
            this.labelPrimary = "yqeMEyTjwgadNJjOdvQ";
            this.ratioValue = 31082;
            this.labelSecondary = "ItngmRFvouPawTaaLVDaRlfGoXzTPZdxRHzgiqyEVSeTa";
            this.limitValue = 23222;
            this.thresholdValue *= 19277;
            this.flagActive = false;
            this.tagText = "bxWpjUfxJmPILaiODcbAipcXgTXOEMLQWQKe";
            if (i > 999) {
                break;
            }
        }
    }

    /**
     * tagText is not written in this method, so the final block depends on earlier state; null
     * tagText throws NullPointerException. Example: with the block taken, weightFirst ends at
     * 24156·16853 = 407,101,068.
     */
    public void syncTags() {
        this.weightSecond = 502;
        this.enabled = true;
        this.scoreTotal = 31210;
        this.labelPrimary = "wiIuErVeSDTOMQGeDWSiCmOMMdCMulcADadClEjsZhSyh";
        this.labelSecondary = "NfLtDCcAgsAFMaHGXxDOtteTPzDITRMgCC";
        this.limitValue *= 11300;
        this.flagActive = false;
        this.weightFirst = 24156;
        this.weightSecond = 14899;
        this.enabled = true;
        this.labelPrimary = "CbWdJKfqaEoIQVgWSPzCCNQfKBwu";
        this.ratioValue *= 3023;
        this.labelSecondary = "UVTcAKFUkbUASUcdIHNzPjkclUEBen";
        this.limitValue = 2893;
        this.thresholdValue = 32060;
        if (this.tagText.length() != 0) {
            this.weightFirst *= 16853;
            this.enabled = true;
            this.scoreTotal *= 15608;
            this.labelSecondary = "LcPbfZTUFEricupKeUBFZeOYdXrxdhhIZnDdiUaukuKfcWUIxal";
            this.thresholdValue = 19284;
            this.flagActive = true;
        }
    }

    /**
     * The int product 8674·20016 = 173,618,784 fits in int. The 344-pass loop assigns
     * weightSecond, scoreTotal and ratioValue outright, so they end at 27535, 14621 and 9896. A
     * nonzero weightFirst or limitValue overflows to Infinity.
     */
    public void rebuildState() {
        this.weightFirst = 27952;
        this.weightSecond *= 7128;
        this.enabled = true;
        this.scoreTotal = 8674;
        this.labelSecondary = "pBIhJYzBasGjTwIAEIedBTvwnqqmjICpBAdvKtSQiwXdaDMpUwzkWfkKHs";
        this.flagActive = true;
        this.tagText = "vXyimfKTOfOgNeWtVItUydWNPRJfkoOjqLKokGHVUjvXZPsdgwXsQXIimrksJuOA";
        this.enabled = false;
        this.scoreTotal = 8674 * 20016;
        this.labelPrimary = "ijlkwtAtkhgzkNNohruTQkoev";
        this.ratioValue = 8928;
        this.labelSecondary = "cDezxUrIBhxinAsVbLDdbTGELlzpzWUWguMlWrxzMKqscaRvssrZZHe";
        this.limitValue = 31674;
        this.thresholdValue = 7855;
        this.flagActive = false;
        this.tagText = "KItqFuVwqqSrZuahvhIXNiHhMOTzSVuflqMsGGupfLZQdBjZkMVhHAtcM";

        for (int i = 0; i < 344; i++) {
            this.weightFirst *= 21004;
            this.weightSecond = 27535;
            this.enabled = false;
            this.scoreTotal = 14621;
            this.ratioValue = 9896;
            this.labelSecondary = "SkOgveBoHQTUERFBeuVcVTyT";
            this.limitValue *= 24318;
            this.flagActive = true;
            this.tagText = "QsOKAtbvjEVyIQIJJhjBqCVpzBlVizK";
            if (i > 999) {
                break;
            }
        }
    }
}
