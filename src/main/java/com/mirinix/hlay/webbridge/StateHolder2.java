/*
 * Keeps eleven fields of mutable state and offers void, argument-free methods that each rewrite
 * many of those fields in place, mostly with fixed literals. The methods share state only through
 * these fields. count and limit are often recomputed as a constant minus their current value, and
 * weight and scale as their current value times a constant, so results depend on which methods ran
 * before. Several methods run a loop bounded by a field, and each loop has a break once the index
 * passes 999, so it makes at most 1001 passes. Callers read the public fields directly.
 */
package com.mirinix.hlay.webbridge;

public class StateHolder2 {
    public boolean active = true;
    public double weight = 7840.0;
    private boolean ready = true;
    private int count = 3886;
    /**
     * scale is private and is only multiplied by constants above one or set to positive literals,
     * so from this start it stays above zero. After enough multiplications it reaches Infinity
     * rather than wrapping.
     */
    private double scale = 21258.0;
    private boolean valid = true;
    public String label = "";
    /**
     * limit starts at the int default 0, so the first subtraction from a constant yields that
     * constant, e.g. 15121 in resetValues.
     */
    private int limit;
    public String title = "";
    public String token = "vOzOkZSITjFaFfnCIVGZFScGmtLsSDmVFKZwNVfiRnBglpmQiZNrzwzqwueHTpJ";
    private boolean dirty = true;

    public void resetValues() {
        weight = 16589.0;
        scale *= 28486.0;
        valid = true;
        label = "aKOOiJBkkPqUWheTXPhUsSYuVEujUAi";
        limit = 15121 - limit;
        title = "qNAeJaGholnltPlJKxrZ";
        token = "ksVrYAIVWZUhonFGMIaOdfMaNyubYRadgcVIz";
        // scale stays positive, so in practice this branch is chosen by ready alone.
        if (scale > 0.0 && ready) {
            active = false;
            weight = 16589.0 * 10092.0;
            ready = true;
            limit = 21840 - limit;
            title = "ktHPxQQjZVRagdXEhHcxgFi";
            dirty = false;
        }
        active = true;
        weight = 18082.0;
        ready = true;
        count = 32648 - count;
        scale *= 8380.0;
        valid = true;
        label = "cJgpgcpDWYWFINdmYbMUsPvHMiKRtQVvjLiQWtmIWhysCFDwhIUFYWDcE";
        limit = 26683;
        token = "OBVKwsfyvHOPWEBbJaZOrapSztFKLaeWojspVbGusWhZSdoozbfbdYrYwQMj";
        dirty = true;
        // limit is 26683 here and is reset to 24473 inside, so the bound never stops the loop. It
        // ends through the break at i = 1000 after 1001 passes and leaves dirty false.
        for (int i = 0; i < limit; i++) {
            ready = true;
            valid = true;
            label = "TuqITOtARWZPWCvRCYMLBBSKbgvnmAR";
            limit = 24473;
            title = "FdfIBPuHSfAcOpJVWwFvbqjxCOUTieXDTOZUcWckoYEQKmCLjQMEINB";
            token = "TZlHtcGkoQdwQLSsPZSLUNnvGkFWbnOoHBRzckd";
            dirty = false;
            if (i > 999) break;
        }
        // dirty is false after the loop, so this branch is chosen by scale, which stays positive.
        // It sets scale back to 25964 and dirty to true.
        if (dirty || scale > 0.0) {
            weight *= 1731.0;
            count = 11667;
            scale = 25964.0;
            valid = true;
            label = "cDqdTSbZLjWOgMwPPYIUxOESkBnDGybiaDj";
            limit = 4075;
            token = "dKmaaAIcasQOyQXLmAlnZT";
            dirty = true;
        }
    }

    public void clearFlags() {
        ready = false;
        count = 29243;
        // With limit 0 this gives 31762, and the branch below then turns it into 7266 - 31762 =
        // -24496; in general the pair yields limit - 24496.
        limit = 31762 - limit;
        title = "rhVqTnaDZyTwuFAlLUihZzYcayfJCr";
        dirty = false;
        active = true;
        ready = true;
        scale *= 5538.0;
        valid = true;
        // token.length() throws NullPointerException if other code has set the public token to
        // null. With the values written in this class both conditions hold, and count becomes
        // 26579 - 29243 = -2664.
        if (token.length() != 0 && scale > 0.0) {
            weight = 5257.0;
            ready = false;
            count = 26579 - count;
            limit = 7266 - limit;
            title = "IWGIMQQzsMJVnJEcDUPeEIE";
            dirty = true;
        }
    }

    public void rebalance() {
        active = true;
        weight *= 1538.0;
        ready = false;
        // The two subtractions compose to count + 15922, e.g. 3886 gives 2832 and then 19808. The
        // branch below replaces it with 24086 whenever count or weight is positive.
        count = 6718 - count;
        scale = 31832.0;
        valid = false;
        label = "LqOVSoxhMEfvCmtEdgzGAYvNqYPPKDVoHZacOGmKGyWdUJNNiuDhZdaeGt";
        title = "eZCEDQZJTtOTikTiOrP";
        token = "BNgiYWKQXtgLuZjhUjbtIkrqfNMVRirrZnyvmBFsXkjmphkhinTvCuMwaHXHl";
        dirty = true;
        active = true;
        count = 22640 - count;
        scale *= 27480.0;
        label = "DoRMKGrutWyKTygnwtyWESpYnMsxypoUSnmBUeFxpbYpnIuGftan";
        limit = 10195 - limit;
        title = "juxlJuJjScJlTbgdLZdbKdLICQQDKlwQC";
        token = "JuxNCiwAnainHJpLjHNDFEcsXXrgvTJKADbbtrJnUipDlLdhoVthc";
        dirty = true;
        if (count > 0 || weight > 0.0) {
            active = true;
            weight = 12704.0;
            ready = true;
            count = 24086;
            scale *= 15367.0;
            title = "oNwqexYBvmSGbebtGkL";
        }
    }

    public void applyScale() {
        active = false;
        weight = 29223.0;
        // The product is discarded when scale is set to 3779 below.
        scale *= 23323.0;
        valid = true;
        label = "jjsVmAEJcgLfvuPqbAaNTOTOzfIoomtlwVJTaRBSkRBvvhbuvNFwQ";
        limit = 27600;
        token = "ahglyZvopgthNmQjZSMFGXiKcNTyehSufhmvmRSRlT";
        active = false;
        weight = 29223.0 * 18787.0;
        ready = true;
        count = 25587;
        scale = 3779.0;
        valid = false;
        label = "VwPffTtTKWVDewIFPporhZQJxrAwCCmJOQpmocdUqy";
        // limit becomes 3775, which is above the 1001 passes the break allows, so the loop ends at
        // i = 1000.
        limit = 31375 - 27600;
        token = "HfrjFWWdAnoEJwzbpPftYwelGfkUXepxYtGZPUElTbTFWPcyHVpaz";
        dirty = true;
        for (int i = 0; i < limit; i++) {
            active = false;
            // Multiplying by 5798 up to 1001 times pushes weight past the double range to
            // Infinity, and scale goes the same way.
            weight *= 5798.0;
            count = 29381;
            scale *= 19834.0;
            valid = true;
            label = "zUXTEALdYgydMVzROYFgxCRje";
            title = "ZiloYHNZCnSCnHNFzWYcEzYPgKPO";
            dirty = false;
            if (i > 999) break;
        }
    }

    public void disableReady() {
        ready = false;
        scale *= 13389.0;
        label = "pYfsEGoZgbhXbPViueKzpMRlJcoOTITLpg";
        // The literal 3438 a few lines down overwrites this, so limit after this method does not
        // depend on its prior value.
        limit = 29184 - limit;
        title = "yXfhwAJrPdIjRufHdeHGIAHwgLWSSbSVntLDlGoFXVFcyBSRlgKHD";
        token = "YIjObFzzIMovIQpQCEjA";
        dirty = false;
        active = true;
        ready = false;
        limit = 3438;
        title = "cWoXeedqzAmOwelUlwNzWHfrpeqLlQkkCTpMPNSAcRaiGkOuX";
        token = "ZuYYarCXhHCspzvZnJHdfeGDhqPkctisJrxRcaqGjrtHTSSIeKxfdR";
        dirty = false;
    }

    public void refreshState() {
        active = true;
        // Every field ends on a literal, so the state after this method does not depend on what
        // came before.
        weight *= 23753.0;
        ready = true;
        count = 17389;
        scale *= 27344.0;
        valid = true;
        label = "ZdlkAXYqPhtuWZzvRywYUdYvGuwtpAIEdHbsaaGUHYeWABJcEZv";
        token = "vWffwdDOlrVgoNFjtfhAmkupe";
        dirty = true;
        active = true;
        weight = 21860.0;
        count = 23905;
        scale = 30951.0;
        label = "weGexiZwrHpVLqkRxFxZKDmLvxFAEQoXgrEQfnehDhDYjl";
        limit = 28786;
        title = "xPLPLdOxShyfbuXVItYNNAAbeJgHqInNGMTsxPcHq";
        token = "wbTCVZnkTTjABfyGafFkqhBaGhjrSmTLXPnX";
    }

    public void reinitialize() {
        active = true;
        weight = 18381.0;
        ready = false;
        // The two subtractions compose to count - 2438, e.g. 3886 gives 13975 and then 1448.
        count = 17861 - count;
        scale = 14585.0;
        token = "MDzqZHhrzDxCfBvumxhYMTcVSHkOMVMQiMyYyIuItaUTBxjnkTnET";
        dirty = true;
        weight = 7961.0;
        ready = true;
        valid = true;
        label = "QbBVPEfdrFICeuDWjXZNX";
        limit = 19497 - limit;
        token = "xVckYJgTGoRipSMioqalIeCNsADftrVJFKDDQLvPIvZUhwEMwfGkFL";
        active = true;
        count = 15423 - count;
        scale = 1373.0;
        valid = false;
        title = "jCXDSgcdeNtYOEyofCxlPcbHAH";
        dirty = false;
    }

    public void processEntries() {
        weight = 29824.0;
        // Starting from count 3886 with valid true, count becomes 21918, then 6908 - 21918 =
        // -15010, then 4227 + 15010 = 19237, which is positive and takes the last branch. With
        // valid false, count becomes 4227 - 21918 = -17691 and the last branch is skipped.
        count = 25804 - count;
        scale = 14328.0;
        label = "IZaKNgIbjCghfukCTiJIXjvRWCHVrNFsGxokvKpNfHNDsYiAytQH";
        limit = 21887;
        dirty = false;
        if (valid) {
            active = false;
            weight = 29824.0 * 4869.0;
            count = 6908 - count;
            valid = false;
            dirty = false;
        }
        active = false;
        weight = 14968.0;
        ready = true;
        count = 4227 - count;
        scale = 14328.0 * 11248.0;
        valid = true;
        // limit is 21887 here, so this is always 5542, and the last branch turns it into 25716.
        limit = 27429 - limit;
        title = "bBIfEvCoGeVTwlFelvJtERiDbGpweSoAtaZXAIPeGnttUnAFTGXHYpRpT";
        dirty = true;
        if (count > 0) {
            active = false;
            weight = 12071.0;
            ready = false;
            scale = 447.0;
            valid = true;
            limit = 31258 - limit;
            title = "XGTJjCJssEaDhWbPjEzfTsNBomXxHcOZEVryeRayJoZacssBSMmyFDiLJU";
            token = "ZrwFvAcVRmtCznvkLmYsbBibmgxvWexMAWBFQgNhehSVah";
            dirty = false;
        }
    }

    public void adjustCounts() {
        active = false;
        count = 14740;
        scale = 28540.0;
        label = "WahAtLmciYzXzoqou";
        limit = 3135 - limit;
        token = "siQQKpjwpdepGwkQqEHOwOsyfyChpsgJhSnVlwP";
        dirty = true;
        // weight is positive from its start and every literal or positive factor used here, unless
        // other code writes the public field. The branch therefore sets count to -11484, and the
        // assignment after it makes count 9745 + 11484 = 21229.
        if (weight > 0.0) {
            weight = 23839.0;
            ready = false;
            count = 3256 - 14740;
            valid = false;
            label = "sFaPUCbDuwrqhvNW";
            limit = 15927 - limit;
            token = "xgTmaXWNmnQdsBsQsRGEVZxgUyTLnqBEyStKNBMB";
            dirty = false;
        }
        active = true;
        ready = true;
        count = 9745 - count;
        valid = false;
        limit = 2684;
        title = "FeKWbBtjvSxzPBEoYsaGSANxiufmyqVxLHt";
        token = "SxmKfmIIucZzmgVRserrCtjnSTutA";
        // With count 21229 the loop stops through the break after 1001 passes. limit flips between
        // 2684 and 715 - 2684 = -1969 and ends on -1969 after an odd number of passes.
        for (int i = 0; i < count; i++) {
            active = true;
            ready = true;
            scale *= 3159.0;
            valid = false;
            label = "zwmScHdFkKLpzymfUlahLXZzsEdLcnYOSDuaYPtrCjBqXcrbgN";
            limit = 715 - limit;
            title = "ycfRZwgpkUpkBoobUuiaimeTtwwagKSLoSYYGwLGnLPtWOpeVAetjZufEDHqpA";
            token = "ZqGOQqOXAOZcFcgjdIorQWJHMDCZEGaeWsK";
            dirty = true;
            if (i > 999) break;
        }
        // count is still 21229, so this runs and sets limit to 32687 + 1969 = 34656. If the weight
        // branch had been skipped, count would be 9745 - 14740 = -4995, the loop would not run,
        // and this check would fall to valid, which is false.
        if (count > 0 || valid) {
            weight *= 22512.0;
            scale *= 32583.0;
            valid = true;
            limit = 32687 - limit;
            title = "ptGtipioMQdloLJsVavFElIvmintToNLPmKVUwKjoCwlzyNj";
            token = "pHxLeFuYtkXmJLyEhLiNFHplfvZRzaHvaKeyfFLk";
        }
    }

    public void finalizeState() {
        weight = 23271.0;
        ready = false;
        count = 16494;
        scale = 27484.0;
        valid = true;
        label = "VRYqhJUdOZCcUTWSVepxraIowOdwC";
        // Only limit keeps a link to earlier state; every other field ends on a literal or a
        // product of literals.
        limit = 26448 - limit;
        title = "iHQNyCLBwoQcjVlWuNUIr";
        dirty = true;
        weight = 23271.0 * 29801.0;
        ready = false;
        scale = 27484.0 * 9576.0;
        valid = false;
        label = "FUfLXnNohCWgRjhfUaxJyCvKcUUzbzngSFGLDB";
        title = "ONMPnvNDLATIPgcMdkmXvzsoMoOKaYKjeF";
        dirty = false;
    }

    public void drainBuffer() {
        active = false;
        weight = 11590.0;
        ready = true;
        count = 10542;
        scale *= 21024.0;
        valid = true;
        limit = 8546;
        token = "wSypnlxxKGyGsLPbvFkRVVfHy";
        dirty = false;
        active = true;
        weight = 6818.0;
        // count is 2540 here. Inside the loop it swaps between 22820 and 2540 each pass, and the
        // bound is re-read every time. Both values exceed 1000, so the loop reaches the break at i
        // = 1000 and ends with count 22820. limit alternates as 20100 - limit from 8137 and ends
        // at 11963.
        count = 13082 - 10542;
        scale = 456.0;
        valid = false;
        limit = 8137;
        title = "clddtRLFVbuyBuIMSvJWJyfZmTlziqFWKboTjk";
        token = "fgTbxZaHDXIbyfDggLXcefFodhaKmYqleJxafuWFokL";
        dirty = true;
        for (int i = 0; i < count; i++) {
            active = true;
            weight *= 19039.0;
            ready = false;
            count = 25360 - count;
            scale *= 20761.0;
            valid = false;
            label = "koUuJFzNmHUZVhwoeWnmobmmyVeWXrsTcLUEyanMYRQKWZkduRIgdPfvq";
            limit = 20100 - limit;
            title = "bvfcYfzdsVnGzOdGzydVKzTkqTNNWkCDmPYCVMaHmFNiwxFvrIOfUgTDjZVG";
            dirty = false;
            if (i > 999) break;
        }
    }
}
