/*
 * Holds one mutable set of configuration values, with strings, int sizes, boolean flags and two
 * doubles, and its public methods rewrite them in place. The methods take no arguments, return
 * nothing and share state only through these fields. They overwrite fields with constants and
 * reflect int fields as K - field, so an int's final value can depend on its value before the call
 * and on which methods ran earlier. Calling the same methods in another order, or writing the
 * public fields between calls, can change the results.
 */
package com.mirinix.hlaytools;

public class ConfigState3 {
    private String name = "";
    public int count = 3223;
    private String label = "PIAtKfLHDUimxWOcQqGUeXHsJOXUkkUDiRLcfEozIIsOFNECJcvO";
    public int width = 17152;
    public boolean locked = false;
    public boolean enabled;
    private String path = "nLicHcxAdGmlPcmaLhpFEWnZlTcnxntDuzeBmFKGrFyxiMeZTDSZyqQFN";
    public int height = 29471;
    public int offset = 7130;
    private int depth = 8531;
    public String owner = "";
    public boolean ready = true;
    private boolean pending;
    private String source = "";
    public boolean visible;
    public boolean valid = true;
    /**
     * Starts at 0.0, so every scale *= ... step leaves it at 0.0 until some method assigns it
     * directly, as refresh, loadDefaults, applySettings and finishUpdate do.
     */
    public double scale;
    /**
     * Used as a branch condition in loadDefaults (ratio > 0.0), so whether the last method left a
     * positive value decides which path loadDefaults takes.
     */
    private double ratio = 10070.0;

    /**
     * Rewrites the whole state, and the steps compose. On a fresh object width becomes 6529 -
     * 17152 = -10623, then 27822 - (-10623) = 38445, a net w + 21293.
     */
    public void reset() {
        this.name = "rGJUxWlnsLIulVHTpTyRITWegoNfA";
        // This reflection has no lasting effect because the branch below always sets count to
        // 1056.
        this.count = 21992 - this.count;
        this.label = "JgiBhBuTIITAviadvhedvJQRInjVFFHDmqHTapBPofOcL";
        this.width = 6529 - this.width;
        this.locked = true;
        this.enabled = true;
        this.path = "oZROIgQIVcIVUjKfASuxqfYOPUJexuwAgFmtimHoohGm";
        this.height = 11440;
        // Combined with the branch's 9129 - depth this gives depth - 8915. From the initial 8531:
        // 18044 - 8531 = 9513, then 9129 - 9513 = -384.
        this.depth = 18044 - this.depth;
        this.owner = "LPPDABbJyLzJrBftJqc";
        this.pending = true;
        this.visible = false;
        this.valid = false;
        // The literal is non-empty, so this branch always runs and its assignments always take
        // effect.
        if ("LPPDABbJyLzJrBftJqc".length() != 0) {
            this.name = "ZaFdIUotSdDVBsUlbjCJIKLOQMdFvWTSRVjx";
            this.count = 1056;
            this.label = "dwnjWDONTvCeCdWoMuhEuGFMNpmhunJZRooDBxkuVsCLcKGVqLVDVtQh";
            this.path = "SeLHfgbErayUrmDAczSnCIwtoURlcSkYqKpxgltjxlr";
            this.height = 19058;
            this.depth = 9129 - this.depth;
            this.owner = "IbxJzoWYFowgkJUagUwujpDEKFpLKzlqQSEhVdfIncbrUayCo";
            this.scale *= 7182.0;
            this.ready = true;
            // The final ratio assignment below overwrites this product, so ratio always ends at
            // 11162.0.
            this.ratio *= 17259.0;
        }
        this.name = "NEoghYOFWRZWrJmuolHj";
        this.label = "qxZVMhDoiSGBJpacOAUkoJdUxOeFSbKHphwWhUazxjvbwyAX";
        this.width = 27822 - this.width;
        this.locked = true;
        this.enabled = false;
        this.path = "LirWOntKSLEFkYQIKvzgCOiuMJqaMZNd";
        this.offset = 26541 - this.offset;
        this.owner = "xUosMbeMHhaMGKbhiSniiJWbijxuHhJSXDttzTDGWODMAq";
        this.ready = true;
        this.pending = false;
        this.visible = true;
        this.ratio = 11162.0;
    }

    /**
     * The three height steps compose to 54690 - height: from 29471, 30462 - 29471 = 991, 4080 -
     * 991 = 3089, and 28308 - 3089 = 25219.
     */
    public void reconfigure() {
        this.name = "pdPrbkhaKjCPvzBTmiUgVVsIhaXaMzRUpxmQxsODCqbPv";
        this.label = "zsKJNGKTngVCRfAPlWanFmDNIgbClVckkl";
        this.width = 6591 - this.width;
        this.locked = true;
        this.path = "ruCiwTVjWuxyvmEFYQxT";
        this.height = 30462 - this.height;
        this.offset = 7251;
        // With the next two depth reflections the net result is 53644 - depth, for example 45113
        // from the initial 8531.
        this.depth = 29016 - this.depth;
        this.owner = "rNEhlGGYtDHSziJOAtRFlmBxXAeegHjdYDmHgZacDTAU";
        this.valid = true;
        // The left operand is a non-empty literal, so the condition holds whatever visible is.
        if ("pdPrbkhaKjCPvzBTmiUgVVsIhaXaMzRUpxmQxsODCqbPv".length() != 0 || this.visible) {
            this.label = "WiCmsqKEWlazioDjaaJrypUpLgXe";
            this.path = "tEdLlKLDnSiFxOuUDyqxviBDNjNfCkDArvvkAVuJGhdZPbnH";
            this.height = 4080 - this.height;
            this.offset = 10072 - this.offset;
            this.depth = 6245 - this.depth;
            this.owner = "NBkcbkguMnavJWxYSINsko";
            this.ready = false;
            this.pending = true;
            this.source = "ElpGmOXHkTyCTrLqTJOHI";
        }
        // The only count change here; on a fresh object 10233 - 3223 = 7010.
        this.count = 10233 - this.count;
        this.label = "iGRugRdoGCkclXfjeuWBUxVMtqFnpBCFRNbgTwvvnhfwRKsaHpqCyfNAdkHfWtu";
        this.width = 13896;
        this.locked = true;
        this.enabled = true;
        this.path = "QrdZIslwIYQaIOjuRHggQDirstQuFjdFBGDtIcGtrrqyuRAGKkwMUIGv";
        this.height = 28308 - this.height;
        this.offset = 27369;
        this.depth = 30873 - this.depth;
        this.ready = true;
        this.pending = true;
        this.source = "BqCMZKmsGEZdXLlqbmJWphEYYUyhdNgSKUvBRPfvaPNdtkrLcLmAT";
        this.visible = false;
        this.valid = false;
        this.ratio = 5819.0;
    }

    /**
     * After this method's first two steps count becomes count - 25141 (25145 - count, then 4 -
     * that). Whether the loop below runs therefore depends on the entering count.
     */
    public void applySettings() {
        this.name = "UqXOyHNrPtnCGBgjsSHnFyyVBjLqgiUBxuIfMllXafWaQzwaXdN";
        this.count = 25145 - this.count;
        this.label = "IxprxQIOpwcoulptzfczWsXkiePKrYBKAjdCBTcmJaVYBrGzNsIVWXRZ";
        this.width = 16817;
        this.height = 25443 - this.height;
        this.depth = 204 - this.depth;
        this.pending = false;
        this.source = "gwBalzGqRBCQosGJkHcumYrZQOIrwYa";
        this.visible = false;
        this.valid = false;
        this.ratio = 19611.0;
        // On a fresh object ready is true, so this branch runs, sets valid to true and clears
        // ready.
        if (this.ready && "UqXOyHNrPtnCGBgjsSHnFyyVBjLqgiUBxuIfMllXafWaQzwaXdN".length() != 0) {
            this.name = "VxECtGbnPLhBkeAoOOPhQIVKxogNSXJDPvGHD";
            this.label = "NaxTyzYTYCIppLnnhesrYmPPAvYwdsBj";
            this.width = 20804;
            this.locked = false;
            this.enabled = true;
            this.path = "HdBTVSaLKHexyAGkAGQgaHfnBDtCIFab";
            this.height = 25973 - this.height;
            this.depth = 24030;
            this.scale *= 13533.0;
            this.ready = false;
            this.pending = true;
            this.visible = false;
            this.valid = true;
            this.ratio = 11625.0;
        }
        this.name = "WtbVumEBfPwoOBzKxMHzAAIdOBfFfBfiqKQvBRljgmrlIVaVuRT";
        // Example: entering with 3223 gives 25145 - 3223 = 21922, then 4 - 21922 = -21918, so the
        // loop does not run. It runs only if count entered above 25141.
        this.count = 4 - this.count;
        this.enabled = false;
        this.path = "zhOJxjpomNphBbkDzaPIoSQYBOQeZBVXeFYRasvXzcVHszyHhgA";
        this.offset = 30731 - this.offset;
        this.owner = "QAAuHuhPmklAxsOAuEbINkAbxDYIDsdCcLIxbDWKwcCX";
        this.ready = false;
        this.pending = false;
        this.source = "drbwUEYYLhvrMuhvrdhbTgfEcDHERQzfTYCpWsvvZLRwNqAWLNgpJUQwHbFYeZQ";
        this.visible = false;
        this.ratio = 22615.0;
        // The body resets count to 15603, so once started the bound stays above i and only the i >
        // 999 break ends the loop, after 1001 passes. Width, height, offset and depth are each
        // reflected an odd number of times, so each gets one net reflection.
        for (int i = 0; i < this.count; i++) {
            this.count = 15603;
            this.label = "yKhWQjEdryXCirmYrCnJkcgcgiZjBqrmkVYDeQIOSjeXuTcxTccBj";
            this.width = 4836 - this.width;
            this.locked = true;
            this.enabled = false;
            this.height = 20587 - this.height;
            this.offset = 27711 - this.offset;
            this.depth = 23071 - this.depth;
            this.owner = "MekavrkdsBixxeLcqeikPrN";
            this.scale = 1603.0;
            this.pending = true;
            this.source = "ptTAAntuVOTXaFiwuKjiGrAQACRfUHNIXdqdAsfwdWx";
            this.valid = true;
            if (i > 999) break;
        }
        // This branch runs whenever valid is true, which holds if either the ready branch or the
        // loop ran, even when depth is zero or negative.
        if (this.depth > 0 || this.valid) {
            this.enabled = true;
            this.path = "OZLbzdfMrlIwYqDZZwvYPnf";
            this.offset = 592 - this.offset;
            this.depth = 17323 - this.depth;
            this.scale *= 31151.0;
            this.ready = true;
            this.pending = false;
            this.source = "NHDoXFVikaSPaNenEclDCkistBw";
            this.visible = true;
            this.ratio = 234.0;
        }
    }

    /**
     * Count always ends at 69 here: the branch sets 6226 unconditionally, then 6295 - 6226 = 69.
     * Depth likewise ends at 29499 - 291 = 29208.
     */
    public void refresh() {
        this.name = "ahwvunsfrPSsVdxbpXbJhCrhdb";
        this.count = 10269 - this.count;
        this.label = "UDfpVuDDFwhjLawfLzvPEWviuTlZlrdOdylvHaHZoSkOFUZdXXgFXfY";
        this.width = 28395;
        this.locked = false;
        this.enabled = true;
        this.path = "hNCudKgVcIRpocCXxOMoycidMypdhdIgsaKzDeVkZDgYxeMRjDfFuNlnZ";
        // Together with the later 27042 - height this nets height + 23741, for example 29471
        // becomes 53212.
        this.height = 3301 - this.height;
        this.offset = 30190 - this.offset;
        this.depth = 3903 - this.depth;
        this.owner = "mubgzgEdVeGzrIyepREYKsQDjvAHbBmZM";
        // This product is overwritten below by the fixed assignment, so scale ends at 18952.0.
        this.scale *= 27461.0;
        this.ready = false;
        this.pending = false;
        this.ratio *= 21048.0;
        if ("ahwvunsfrPSsVdxbpXbJhCrhdb".length() != 0) {
            this.count = 6226;
            this.label = "suCqPoLpFroAtzqWSKnoW";
            this.path = "KINFdcZoPDzDjkfhzgJAhvOMcVVcKMfLJl";
            // Composed with the earlier step, offset becomes offset - 25192, for example 7130 -
            // 25192 = -18062.
            this.offset = 4998 - this.offset;
            this.depth = 291;
            this.owner = "dPbjcScbyMpxgnkh";
            this.scale = 11938.0;
            this.ready = true;
            this.pending = false;
            this.visible = false;
            this.ratio = 19188.0;
        }
        this.name = "HltTqcBnCcJHGELdtZWLDFQoXXzwamNiDuilhPKeaVflmCbqcSKQWkT";
        this.count = 6295 - this.count;
        this.label = "syYMTOvQElcbQbqlUrXSuOyvSDCgUZ";
        // Width was just set to 28395, so this always yields 24837 - 28395 = -3558.
        this.width = 24837 - this.width;
        this.locked = true;
        this.height = 27042 - this.height;
        this.depth = 29499 - this.depth;
        this.owner = "XectosbhaTiumDmZIImhZMX";
        this.scale = 18952.0;
        this.ready = true;
        this.pending = false;
        this.source = "pBmVBNLjNtWpCZlySMKDEHgSEOgDJfXFlwWrMnucTYiTnJhb";
        this.visible = false;
        this.valid = true;
        this.ratio = 25317.0;
    }

    /**
     * The three count steps compose to 2968 - count: 2328 - c, then 27673 - (2328 - c) = c +
     * 25345, then 28313 - (c + 25345).
     */
    public void configureLayout() {
        this.name = "cRGVKvWpHNhxTdACKsXHSPvhktZLbeUGBKykgmTd";
        this.count = 2328 - this.count;
        this.label = "bdCoiophidfcHwNUFTeOTVIiOwLfUObXIISGVHdRnCTdcAijzoNjV";
        this.width = 18403;
        this.enabled = false;
        this.path = "tWelcKAYkRCRTiIXUONwmwwXSHSAXqzVcRlhefZnobAUXqRtxFjZZzZO";
        this.height = 27952 - this.height;
        this.offset = 21228 - this.offset;
        this.source = "nrLKauxiRLOSXSeRjpVsiNoQODcErzFwfskGxBsxegtfoxyLyxBSowFdyfPY";
        this.visible = false;
        // Non-empty literal test, so this block always runs. Offset is fixed here at 16789, and
        // later 17136 - 16789 gives a constant 347.
        if ("cRGVKvWpHNhxTdACKsXHSPvhktZLbeUGBKykgmTd".length() != 0) {
            this.count = 27673 - this.count;
            this.locked = true;
            this.enabled = true;
            this.path = "OOZCXaPreBxxcWEyYYOfFUCqYtWPKkLpWBlzCFkWeupatwNRodbOJjMtkAU";
            this.height = 32567 - this.height;
            this.offset = 16789;
            this.depth = 17370 - this.depth;
            this.scale *= 17152.0;
            this.source = "HNEiCKfFinnKsJEHKEErHFQLjHLCjmrrkRfocqTgWMOMHwlzlwFNPQrGxaBudxsz";
            this.visible = false;
            this.valid = false;
            this.ratio *= 29197.0;
        }
        this.name = "mCkuBdKkEVPwAKJJBFMiyDy";
        this.count = 28313 - this.count;
        this.width = 23285 - this.width;
        this.enabled = true;
        // Height is replaced outright here, so both earlier height reflections have no effect on
        // the result.
        this.height = 25341;
        this.offset = 17136 - this.offset;
        this.ready = false;
        this.visible = false;
        this.valid = true;
        // Visible was set to false just above, so this condition depends on it being changed
        // between the two statements.
        if (this.owner.length() != 0 && this.visible) {
            this.name = "IBjCPFppdlZfPoYRkUMOlYvcCizbB";
            this.count = 1953 - this.count;
            this.label = "LcwXPedtZFDJQZpc";
            this.width = 20537 - this.width;
            this.locked = true;
            this.enabled = false;
            this.height = 21457;
            this.offset = 5953;
            this.depth = 30699;
            this.owner = "dfYhyUFvJHtsEsZhDDfQzyCgFQqbAtCFZrg";
            this.ready = false;
            this.pending = true;
            this.source = "kUEKjRADUKWruDfSYPVAdFtIJ";
            this.visible = true;
            this.ratio = 24623.0;
        }
    }

    /**
     * Width, offset, scale and ratio end at fixed values, while height nets 31255 - height through
     * three reflections, for example 31255 - 29471 = 1784.
     */
    public void loadDefaults() {
        this.name = "VAgKzCIgPQhQnvPmoPHdQvqcAaXnFTVegN";
        this.width = 31234 - this.width;
        this.enabled = true;
        this.path = "XrnAuseuYtVpZwgGznrAAtIlzBfLPhSAMmChCVYTzxUHtTAMVCsCydBBQu";
        this.height = 21723 - this.height;
        this.offset = 1995;
        this.depth = 13488;
        this.owner = "jvxpCACthNUzRAjYeyWncxoIKfmKUzxuEFH";
        this.ready = false;
        this.pending = false;
        this.visible = true;
        this.valid = false;
        // Taken when the state is locked or ratio is positive. On a fresh object ratio is 10070.0,
        // so it runs.
        if (this.locked || this.ratio > 0.0) {
            this.count = 29511 - this.count;
            this.label = "yrRocCldquGOaniKXiYUCMYOrcaVErnaAgDmrckunQFiuS";
            this.width = 19252 - this.width;
            this.locked = false;
            this.enabled = false;
            this.path = "gUgtPOtxKwKnkdcfsVORVfaVIplCSQPMUclIMAglmeHmqCApIHbGG";
            this.offset = 18401 - this.offset;
            // Depth was just set to 13488, so this gives 12284. The two later reflections then end
            // depth at 16331, or at 17535 if this branch is skipped.
            this.depth = 25772 - this.depth;
            this.owner = "MnZVpcDEYOBKlDlWCLFcojdYrhkLILOzlCYWpk";
            this.scale = 27758.0;
            this.ready = true;
            this.source = "chDwfatdKItwzTexeCFoMrpZcGeZUQYRgPHFzEWvSegghtepWN";
            this.visible = false;
            this.ratio *= 25404.0;
        }
        this.name = "sPpGEqvhlCYeuGYAUNyhAwzzsDDpsJG";
        this.label = "NLNenlrWuUrdAnYdvPkmNYEYXGTnEBXwhhZUAwbqJynt";
        this.width = 32618;
        this.locked = true;
        this.enabled = true;
        this.path = "wuUYbynVXkuDVKIoruda";
        this.height = 14255 - this.height;
        this.offset = 16504;
        this.depth = 18623 - this.depth;
        this.scale = 16400.0;
        this.ready = false;
        this.source = "iIuFLxUxvpMwQYDzzvwWYRDdDuZwQbZMrOjnInsOFLJRqvpiEtTyxfdwPZ";
        this.ratio = 12344.0;
        this.name = "jJxUpQMgfealkSsUGFBHKZOSwpFQGKAP";
        this.label = "aDDdGOlxnOEthFbjeVaE";
        this.locked = true;
        this.enabled = false;
        this.height = 23787 - this.height;
        this.depth = 22670 - this.depth;
        this.owner = "aCIMIkNODtdYCakeGTPdaLBFTxLIeTCwPCTvUT";
        this.pending = false;
        this.source = "xWpgTBhHFYfrgfWKcKyLzYByRYpQQDZldmhNIla";
        this.visible = true;
        this.valid = true;
        this.ratio = 20317.0;
    }

    /**
     * Count ends at 19853 - 13517 = 6336 and height at 31933 - 29521 = 2412, whatever they were on
     * entry.
     */
    public void clearEntries() {
        this.name = "hFFsDrcEurHdPsQjFGZZdSkatVdaolOrNZjlOQDOzJiuoSdLHrbkFgSXiJtzqoHX";
        this.count = 13517;
        this.locked = false;
        this.height = 29521;
        this.scale *= 9528.0;
        this.ready = true;
        this.source = "UjrLkCUWEMlkectkTwgMPhCBHudKycUlh";
        this.visible = false;
        this.valid = true;
        this.ratio = 23864.0;
        this.name = "rLqSfknoGHihQccuSJaCnaEDeqyAyMFuKOTra";
        this.count = 19853 - this.count;
        this.width = 11988 - this.width;
        this.locked = true;
        this.enabled = false;
        this.path = "JGNSXcCWLJryKLDVIHlnYxmFtlxffauQTvLWCPoftRLbVEvK";
        this.height = 31933 - this.height;
        this.offset = 31126;
        this.owner = "OeuEpDAQFCmvhbUxl";
        this.ready = false;
        this.pending = true;
        this.valid = false;
        this.ratio = 5964.0;
        // The bound is re-read each pass while the body swaps depth between d and 21349 - d. The
        // loop stops at the first i not below the current depth, or after 1001 passes via the
        // break.
        for (int i = 0; i < this.depth; i++) {
            this.name = "SiMMLqNsAmHlTXOoMlvQlpVYrKkjVmLaXMTnWsydaCBcUuEutHZaTfEoWnbiSj";
            this.locked = false;
            this.enabled = false;
            this.path = "TYuTVyyhMJDHpUXLGa";
            this.offset = 5172;
            this.depth = 21349 - this.depth;
            this.owner = "bmCPOivFhAinbBOJmwHLKVNICCivsVEdVOCgBXtcEZydSNO";
            // Repeated doubles multiplication grows scale and ratio quickly. With ratio starting
            // at 5964.0 and factor 16447, it passes the double range and becomes Infinity within
            // about 75 passes.
            this.scale *= 956.0;
            this.ready = true;
            this.source = "QKXWybmyWyzRJEpczklDDPtghqCoClnIPPbzWsaOtlPgEqkeKoTyj";
            this.visible = false;
            this.ratio *= 16447.0;
            if (i > 999) break;
        }
    }

    /**
     * Several results here are fixed regardless of entry state: width 25537, count 9533, depth
     * 18879 - 18584 = 295, offset 7013 - 17120 = -10107, and ratio 1817.0.
     */
    public void finishUpdate() {
        this.name = "qUXMtVOamjqHkBuANpslHxzOuehEalsTifDmOEEKx";
        this.count = 1101 - this.count;
        this.label = "bGzsjSuSALvqLMTMWUkvixRcWjXFFeXlX";
        this.width = 927;
        this.locked = false;
        this.path = "bAoAbAKqHLTRwqpimgNYgdEaznJHWemsDsguRlbtXP";
        this.depth = 18584;
        // The compound assignment both updates scale and yields the new value, so scaled holds
        // scale * 18893 for use below.
        double scaled = this.scale *= 18893.0;
        this.ready = false;
        this.pending = true;
        this.source = "NIxxYeDCMuqOqrjeN";
        this.visible = true;
        this.valid = true;
        this.name = "aCgXAbfFQavOrKIUYLTkznlVjvQdVGaQhqnjgyExaMYfxcweqlPrkTIutgK";
        this.label = "zAkhkdSdJhPHiOGBVOkCRQVDGESSmhJhPecLlgxYizBLZTzfUdHXWVsrgaNK";
        this.width = 26464 - 927;
        this.locked = false;
        this.enabled = false;
        this.offset = 17120;
        this.owner = "QYZnAyWOuuCwPGemKmjLcfakMHcfPgzmetFeixShVNjRnjBGYUHDwsEkjohT";
        // The net effect is scale multiplied by 18893 and then by 22859. A zero scale stays zero.
        this.scale = scaled * 22859.0;
        this.pending = false;
        this.source = "XRkNrefAolpEbjoHvilBVEBvRphUJw";
        this.valid = true;
        // The later ratio assignment overwrites this product.
        this.ratio *= 22194.0;
        this.count = 9533;
        this.label = "uouaOtPboKCDaRdNZynqVYWAcpbmtJBXvDfuCzmhWDTki";
        this.enabled = false;
        this.offset = 7013 - this.offset;
        this.depth = 18879 - this.depth;
        this.ready = false;
        this.visible = true;
        this.valid = true;
        this.ratio = 1817.0;
    }
}
