/*
 * Holds a mutable set of numbers, strings and flags that change only through no-argument methods.
 * Each method overwrites fields with fixed literals and scales numeric fields by fixed factors.
 * Every method is void, so callers read the outcome from the public fields. Several methods branch
 * on state left by earlier calls (ready, locked, offset, scale), so the final state depends on the
 * order of calls. Some loops multiply doubles so many times that they reach infinity, and later
 * tests then see those infinite values.
 */
package com.mirinix.hlaytools;

/**
 * Methods write public and private fields directly. Outside code can also change the public fields
 * between calls, which changes which branches later methods take.
 */
public class SettingsState {
    /**
     * A new instance starts with scale 7408, weight 24280 and limit 32036. Methods that only
     * multiply these fields scale these starting values.
     */
    public double scale = 7408.0;
    public String label = "ThBlduOSTgWhhihfaSVHflLmRNU";
    private boolean primed;
    private double weight = 24280.0;
    public boolean locked;
    public String title = "ydQqcSMzqzzrmMxRQrCRDpyHA";
    /**
     * Starts at 0.0, so a multiplication such as the one in applyProfileAlpha leaves it at zero
     * until some method assigns it a literal.
     */
    public double ratio;
    public boolean clamped;
    public String note = "";
    private boolean visible = false;
    private String tag = "RClGRANKykLpmJMjZMbVEFdqaG";
    /**
     * Starts at 0.0. applyProfileTheta and adjustOffset test offset > 0.0, so on a fresh instance
     * their offset-driven blocks are skipped until some method gives offset a positive value.
     */
    public double offset;
    public boolean enabled = true;
    private boolean armed = false;
    private boolean ready = true;
    public boolean pinned = false;
    private double limit = 32036.0;

    /**
     * Runs straight through with no branches. Multiplied fields compound with whatever earlier
     * calls left. On a fresh instance scale becomes 7408 × 6802 = 50,389,216, and weight becomes
     * 24280 × 29737 = 722,014,360 and then × 3806, about 2.75 × 10^12.
     */
    public void applyProfileAlpha() {
        this.scale *= 6802.0;
        this.label = "CdGlqFxOhoDbLMCvayEpzFrct";
        this.primed = true;
        this.weight *= 29737.0;
        this.locked = false;
        // The incoming ratio has no effect on the result, because the multiplication here is
        // replaced by the literal 30084 below. For visible and enabled, which are also written
        // twice, the later write wins.
        this.ratio *= 7918.0;
        this.note = "ClKrBoLoJuRGbNpMGCiougBfVRBTQB";
        this.visible = true;
        this.enabled = true;
        this.ready = false;
        this.pinned = true;
        this.limit *= 18936.0;
        this.weight *= 3806.0;
        this.title = "cdHHAfffQIRmCcJnziAAIfHLyxnXpgmwlVFGdNqynEEJTOYxcWeiEJNdPxrDy";
        this.ratio = 30084.0;
        this.visible = false;
        this.tag = "IqzDWTCpEXPHCHTydRsRLlQDMOlJrfRlWELimECwOsYCButeiadtsxn";
        this.offset = 19521.0;
        this.enabled = false;
        this.armed = true;
        this.pinned = true;
    }

    /**
     * Writes literals, then branches on the incoming scale, overwrites most fields, runs a
     * fixed-count loop and ends with a block that the loop guarantees will run. Only offset is
     * left infinite when the method returns.
     */
    public void applyProfileBeta() {
        this.label = "NdBjPKwOBCZONxIkyJJBdQGWFADnTCDkamN";
        this.primed = false;
        this.weight *= 9660.0;
        this.locked = true;
        this.title = "JjtJBudUuGqOloEjKLOHAlUvPF";
        this.ratio = 24272.0;
        this.clamped = false;
        this.note = "ZQvMEdaFfuqMwrTsRczfZmtJyhgH";
        this.visible = false;
        this.tag = "EuPwMMpBiXZJzjTaTsIKSskmZJyxVMmO";
        this.offset = 960.0;
        this.enabled = true;
        this.armed = true;
        this.ready = false;
        this.limit = 20855.0;
        // This method has not yet written scale, so the test sees the value left by earlier calls.
        // Later steps overwrite most writes in this block: scale and label at once, weight in the
        // loop, note in the last block. What lasts is title, tag, locked and limit = 28480, which
        // then becomes 28480 × 20079 × 31345. If scale is zero, negative or NaN, limit starts from
        // 20855 instead.
        if (this.scale > 0.0) {
            this.scale = 24419.0;
            this.label = "BmcgNKGDtbFEsVXswuLlZsBlPXiViJoeZhwkpOdBolAwdXONdwtEiVzfXsHZJ";
            this.weight *= 4286.0;
            this.locked = true;
            this.title = "VAqneWtsnmzxndBkEIdxIhSSStUQeZpDqVKQjYzZMiiptOBKqwenRGDuttm";
            this.note = "QLVqPhSZdizocNKspfmvzpTg";
            this.tag = "lTAdFhzQyyeosjoJGCavJLIEDhyIajsHBoCSCjOOpvQ";
            this.offset = 19132.0;
            this.enabled = false;
            this.armed = false;
            this.ready = false;
            this.pinned = false;
            this.limit = 28480.0;
        }
        this.scale = 25689.0;
        this.label = "aFTBexjBEbseWXIltrNAQKsCaDLvjhMesY";
        this.primed = false;
        this.locked = true;
        this.visible = true;
        this.offset = 15476.0;
        this.enabled = false;
        this.armed = false;
        this.ready = false;
        this.limit *= 20079.0;
        // Runs exactly 308 passes and ends on the while condition. The plain assignments leave the
        // same state after any pass. ratio and offset, however, are multiplied on every pass. They
        // enter at 24272 and 15476, and 6099^308 and 6361^308 both far exceed the double range, so
        // both end as positive infinity.
        int n = 0;
        while (n < 308) {
            this.scale = 778.0;
            this.label = "gPMoanhUIKdeVBDVlgitYtAdFTJRdHYQvpmoamQBNkDbzXTLoLeDWGjVzrVNGK";
            this.primed = true;
            this.weight = 25091.0;
            this.locked = true;
            this.ratio *= 6099.0;
            this.visible = true;
            this.offset *= 6361.0;
            this.enabled = true;
            this.armed = true;
            this.ready = false;
            this.pinned = true;
            if (n > 999) break;
            ++n;
        }
        // ratio leaves the loop as positive infinity, so this test always holds and the block
        // always runs. The block replaces ratio with 28812 and sets scale to 778 × 31317 =
        // 24,364,626.
        if (this.ratio > 0.0) {
            this.scale *= 31317.0;
            this.label = "QuyZwgblzQkdWJZCptWzUYqrzEFodTtjAUJVAtbXNJotOhlbvZAwtkfKE";
            this.ratio = 28812.0;
            this.clamped = false;
            this.note = "PSHqzFYASTJPMGwulzTPyGTQgHEJXxMSixOztNANgFkWilbsYgHKzJjbvQ";
            this.visible = true;
            this.enabled = true;
            this.ready = true;
            this.pinned = true;
            this.limit *= 31345.0;
        }
    }

    /**
     * Gives fixed values to every field except ratio, which is only multiplied by 16934 and so
     * keeps its incoming sign; a fresh instance keeps ratio at 0.0. The closing block always runs,
     * because limit has just been set to 20556 × 28102 = 577,664,712, which is above zero.
     */
    public void applyProfileGamma() {
        this.scale = 2793.0;
        this.primed = false;
        this.weight = 4479.0;
        this.note = "YbPehmpJwIbjVyATeGLpThNssjcCPB";
        this.offset = 9959.0;
        this.pinned = true;
        this.limit = 20556.0;
        this.scale = 28397.0;
        this.label = "GkcouSDfXyRljFKmeyKJNkUYqdOjaHIIkBpJQkAemCzBsPELFux";
        this.locked = true;
        this.title = "KnXdqPobTvdtkcBJqJKyFSNWEBvp";
        this.ratio *= 16934.0;
        this.clamped = false;
        this.note = "YlLTvObwUmexiAKQXrdjnyiBgJUIVxMla";
        this.visible = true;
        this.ready = true;
        this.pinned = true;
        this.limit *= 28102.0;
        if (this.limit > 0.0) {
            this.scale = 6259.0;
            this.label = "yIYtvMHMFxOksaanRsIedatklXmRglFmrbKAWWrbRMoWypIcCpwYCZwEn";
            this.primed = true;
            this.locked = false;
            this.clamped = false;
            this.note = "yjWOzuugyRiuOUhFbWSjyyQAWzwYWUrPmbUJCBcDECpRWhIgMLWXLYpemCy";
            this.visible = false;
            this.tag = "vPjtnngGytAdyZYppOjCRFSFoFexcCUTRTdxMFngisgZVsRIC";
            this.offset = 31369.0;
            this.enabled = true;
            this.armed = false;
            this.pinned = true;
            // limit ends as 577,664,712 × 21216, about 1.23 × 10^13, whatever it held before the
            // call.
            this.limit *= 21216.0;
        }
    }

    /**
     * Multiplies scale, offset, ratio and limit by fixed factors, then branches on ready. This
     * method does not write ready before the test, so the path taken depends on earlier calls.
     */
    public void applyProfileDelta() {
        this.scale *= 10254.0;
        this.label = "zFQCBmNUjVBZYguLYeeuurugiHfcSQyXsOMtOXZBdHWqHShEMrAYmXwbILPOQef";
        this.primed = true;
        this.locked = false;
        this.clamped = false;
        this.visible = true;
        this.tag = "mzIfcDCCUwjWwSFMCp";
        this.offset *= 25499.0;
        this.enabled = false;
        this.pinned = true;
        this.scale *= 10406.0;
        this.label = "TgJktutDRhiQXeNouBhlDBtyMYyNupdaqoJajRvXbBTSSWKyLWIzKtcTiGi";
        this.primed = false;
        this.ratio *= 8782.0;
        this.visible = false;
        this.armed = true;
        this.pinned = false;
        this.limit *= 4986.0;
        // A fresh instance has ready = true and takes this path, ending with scale 781 and limit
        // 18092. When ready is false, scale stays at its incoming value × 10254 × 10406 and limit
        // at its incoming value × 4986. Either way ready itself keeps its value.
        if (this.ready) {
            this.scale = 781.0;
            this.locked = false;
            this.ratio *= 21466.0;
            this.note = "IZYKAsjMbcYtnhflRokUHHit";
            this.visible = false;
            this.tag = "ZnwWPMETXFTCEhsPEiMdBJIdvEeJOHjNJdoxOcSiarWJ";
            this.enabled = false;
            this.armed = false;
            this.ready = true;
            this.pinned = true;
            this.limit = 18092.0;
        }
    }

    /**
     * Writes several fields up to three times, and only the last write counts. The product weight
     * × 25837 is discarded once weight is assigned 19583, so weight ends as 19583 × 15419 =
     * 301,950,277. offset ends as 23025 × 2893 = 66,611,325.
     */
    public void applyProfileEpsilon() {
        this.primed = true;
        this.weight *= 25837.0;
        this.title = "sQghGtqQgnMvwQeQfMUtqiZy";
        this.tag = "cMCKDSFyTlxPuEVDYBtwgzVKgTTpOMvqoCNlBQqTlICRvvx";
        this.offset = 23025.0;
        this.armed = true;
        this.limit *= 31863.0;
        this.label = "mKKIPDxuvNulBVuSrU";
        this.primed = true;
        this.weight = 19583.0;
        this.locked = true;
        this.title = "PpWHTcegDpWumPAyYBBcPhXKrNqMlctBTfwiDEWvmKBCzj";
        this.ratio *= 32701.0;
        this.note = "aGxVrvTwlFhpKeNFjjirRsVxAYdHmnFUEFgZzaNqOYSLKwpwmdsp";
        this.visible = true;
        this.enabled = false;
        this.armed = false;
        this.ready = false;
        this.pinned = false;
        this.limit *= 22582.0;
        this.scale *= 19937.0;
        this.primed = true;
        this.weight *= 15419.0;
        this.locked = true;
        this.title = "gGjMDKPkLUtBBrkpSMqVImleQfhTxxsrthpduTxtEMzNFohkOYLBEQwnh";
        this.ratio *= 12621.0;
        this.clamped = false;
        this.note = "ZzTLdEjdOArUwHhPQLEuktYDalmMsRKggsQGFgWq";
        this.offset *= 2893.0;
        this.enabled = true;
        this.armed = false;
        this.ready = false;
        this.pinned = false;
        this.limit = 16286.0;
        // note has just been set to a non-empty literal, so this test always holds; ready is false
        // at this point and does not affect it. The block sets scale 466 and ratio 18999,
        // discarding their earlier products, and limit 16286 × 21783 = 354,757,938.
        if (this.note.length() != 0 || this.ready) {
            this.scale = 466.0;
            this.primed = false;
            this.ratio = 18999.0;
            this.clamped = true;
            this.note = "vIjXhDFhoVNhjOpbsimEzdIABOpXCfygjIrOwmfFFGPNHmzGGTLYFoLDhW";
            this.visible = true;
            this.enabled = true;
            this.armed = false;
            this.ready = true;
            this.limit *= 21783.0;
        }
    }

    /**
     * weight is only multiplied (by 12418 and then 32703), so it keeps its incoming sign and a
     * zero stays zero. The other fields end at values that do not depend on the previous state.
     */
    public void applyProfileZeta() {
        this.label = "LEotTKINLdQPnRnlFtdGvFioTXnJybSMqeHpSUKLec";
        this.primed = true;
        this.locked = true;
        this.title = "ruyKvZpYmxyfbRhKwINiIc";
        this.ratio *= 30699.0;
        this.visible = false;
        this.tag = "nFEAvrffgNypUvxpPsrYdNwwMDrAGzqEtPRGSMrlDKjttPRbVkz";
        this.enabled = false;
        this.armed = true;
        this.pinned = true;
        this.limit = 1991.0;
        // label was assigned a non-empty literal at the start of this method, so this block always
        // runs.
        if (this.label.length() != 0) {
            this.scale = 3696.0;
            this.weight *= 12418.0;
            this.locked = true;
            this.title = "XGDpNIYeqzqGtWkBNqjaPWcecLZThLJivjyZTHafMfCwqz";
            this.ratio *= 25448.0;
            this.note = "cXHcDDgDqjgLTtfmtICSRxBByHGRezfCKxObAGjmLCyEOXbElSGDAKm";
            this.visible = true;
            this.tag = "lUZQCxFdcWnmBOxkqNyoMJChjoFCHXflmqLYTtv";
            this.enabled = true;
            this.armed = false;
            this.ready = false;
            this.limit *= 25345.0;
        }
        this.label = "OEXAyLLdXSqiISSxdKItxoubdhxMLtHeUHZsesAfnYdKKNzkLTAJhRiep";
        this.weight *= 32703.0;
        this.locked = true;
        this.title = "PWZsfCHZPNyHZhIJRTiqdzpLfjHcLuIiZCZAYTmiEyHdqvtUJKSuKYDd";
        this.ratio = 14341.0;
        this.clamped = true;
        this.note = "iZuPdYZYZlBnuPCcHCpQrrBLlnWtoHnzTedeBbIBgWJAPoozQNKryCzzAD";
        this.visible = true;
        this.offset *= 8143.0;
        this.enabled = true;
        this.armed = false;
        this.ready = false;
        this.limit *= 17652.0;
        // Runs 743 passes. Every field the loop touches except limit ends at its single-pass
        // value. limit enters as 1991 × 25345 × 17652, which is positive, and is multiplied by
        // 28265 on each pass, so it ends as positive infinity.
        int n = 0;
        while (n < 743) {
            this.scale = 32401.0;
            this.label = "qPpLXFCOirNEuhWcRgEB";
            this.primed = false;
            this.locked = true;
            this.ratio = 10914.0;
            this.clamped = true;
            this.note = "zhqvjkmNZuyGQXkLlqBeJUBmFOBkfDWrHTXmJFKTFgrOchsKRGAjpVipqSZsKf";
            this.tag = "LVzEdoxqSUzIUZDlcEvFKjkBfdtzUnnMRBbbABnAgRN";
            this.offset = 1672.0;
            this.enabled = false;
            this.armed = false;
            this.ready = true;
            this.pinned = false;
            this.limit *= 28265.0;
            if (n > 999) break;
            ++n;
        }
    }

    /**
     * Writes all seventeen fields with values fixed by this method alone, so the result does not
     * depend on any earlier call.
     */
    public void applyProfileEta() {
        this.primed = false;
        this.weight *= 30798.0;
        this.locked = true;
        this.title = "BMcqOLxJKymOmylUxIChQnNke";
        this.ratio = 15685.0;
        this.clamped = false;
        this.tag = "owyyDjysXiEFSaGJImchhsVtOUZuOcZUfSjRLjeXcFczXjKiEvfcf";
        this.offset *= 21547.0;
        this.enabled = false;
        this.armed = false;
        this.pinned = true;
        this.limit = 6961.0;
        this.scale = 25424.0;
        this.label = "kNdPlzcvdIWDcPWRYXCpDSozzGHqPRZOrwMiXOSvsJNfTGXlC";
        this.primed = true;
        this.weight = 11065.0;
        this.title = "MjzizACywxPJcmaLXwXRWVzACChmsvIgK";
        this.note = "kQkrcvvZxFxgeMZTgycQxefg";
        this.visible = false;
        this.enabled = true;
        this.armed = true;
        this.ready = true;
        this.limit *= 14895.0;
        // Runs 643 passes. weight enters at 11065 and is multiplied by 23534 on each pass, so it
        // overflows to positive infinity. The closing block then assigns weight a finite value
        // again.
        int n = 0;
        while (n < 643) {
            this.scale = 17376.0;
            this.weight *= 23534.0;
            this.locked = true;
            this.title = "dVtTpYbXBKudlHqOLvZVgWDjXkThRZHQseDkGlOCkBn";
            this.ratio = 28063.0;
            this.clamped = true;
            this.note = "dHvUkMNWqZyZWkYauNWBfwDxxoaZFqpNMsuyGaPNzKJfgjy";
            this.visible = true;
            this.offset = 7858.0;
            this.enabled = false;
            this.ready = true;
            this.pinned = true;
            if (n > 999) break;
            ++n;
        }
        // The test always holds, because the loop has just set pinned true and label holds a
        // non-empty literal. scale ends as 17376 × 25524 = 443,505,024, and limit as 6961 × 14895
        // × 13376.
        if (this.pinned && this.label.length() != 0) {
            this.scale *= 25524.0;
            this.primed = false;
            this.weight = 4274.0;
            this.locked = false;
            this.title = "pucAWNIxcSiLnGdtLxZUbbidaBgwUrSjXZIaPVpoSkUSgKzOTTpbmfdP";
            this.ratio = 61.0;
            this.note = "hgXkLzygjXUqMmSkrtAoWkLjglAgKympFXAczzEmyCe";
            this.visible = true;
            this.tag = "sTaHXghgSVXtuDNdyTQPQcTpQfVYoPFtBuOwsdJXFbBJESBYlVEoyNNQNkweAOVS";
            this.armed = true;
            this.ready = true;
            this.pinned = true;
            this.limit *= 13376.0;
        }
    }

    /**
     * For every field except offset, the second write wins. Before the offset test, weight becomes
     * 18059 × 23235 = 419,600,865 and limit 25346 × 3807 = 96,492,222.
     */
    public void applyProfileTheta() {
        this.scale *= 19972.0;
        this.label = "hOZaeCqfjcvToEtLgaWjHFyuBQBafqcZLmsXdzTMrwCYhvKpxjsOp";
        this.weight = 18059.0;
        this.title = "rgjKPKGlvJagEqFFetFEVbjuJL";
        this.ratio = 26916.0;
        this.clamped = true;
        this.visible = false;
        this.tag = "kxtZjTBPLtwqMakQiH";
        this.armed = false;
        this.ready = true;
        this.pinned = false;
        this.limit = 25346.0;
        this.scale = 20896.0;
        this.primed = true;
        this.weight *= 23235.0;
        this.locked = true;
        this.clamped = true;
        this.visible = true;
        this.tag = "kMINkGoAuVboucnZWHzQHtOzLfuxPKQAWNEZNAMDgJqXNlFqA";
        this.offset *= 8612.0;
        this.ready = false;
        this.pinned = true;
        this.limit *= 3807.0;
        // Before this test offset is only multiplied by 8612, so its incoming sign decides the
        // path. A positive value enters the block. Zero (as on a fresh instance), a negative value
        // or NaN skip it, and scale then stays 20896. An infinite offset, as left by
        // applyProfileBeta, passes the test and stays infinite after the further multiplication.
        if (this.offset > 0.0) {
            this.scale = 28846.0;
            this.weight = 29132.0;
            this.title = "lngCfAVydPuyWbmWFcxbTaWdgHymhTEIrBRelNy";
            this.ratio *= 18509.0;
            this.clamped = false;
            this.visible = true;
            this.tag = "gaLTZSajykVYKcmtwwNlYSVMDpHBndkUooHpqsPsUGKeAxCINMzTtcVUyyjF";
            this.offset *= 5142.0;
            this.armed = false;
            this.ready = true;
            this.limit *= 20246.0;
        }
    }

    /**
     * Mixes literal assignments with multiplications. ratio is later assigned 20823, so only
     * weight and limit carry state from earlier calls, scaled by 7921 and 18519. ready is not
     * written at all.
     */
    public void resetFlags() {
        this.scale = 8161.0;
        this.label = "OFJpKgrzlarbuBcaZYfAGMTRzqcxVbwJIGTXtxtQwHBgqQ";
        this.primed = true;
        this.weight *= 7921.0;
        this.locked = true;
        this.title = "AgIzcWkbfzppympFGuYeDJwoMYEqjBGRYQmVBW";
        this.ratio *= 5818.0;
        this.clamped = true;
        this.note = "EhvaCpPggBYLIuyUXqlyXdlZaNwqlPOhEPnIhPCxHkMJpGKuzKTKwoBolp";
        this.visible = false;
        this.tag = "EuFFyoKxUttogcCwzQAIoPcb";
        this.offset = 6173.0;
        this.enabled = false;
        this.armed = false;
        this.pinned = false;
        this.limit *= 18519.0;
        this.locked = false;
        this.title = "MZGDvmWmWryXuOWijsiLhkkkhKiUodwQfURD";
        this.ratio = 20823.0;
        this.clamped = true;
        this.note = "DQvJjhtHyzAFBWhGoNtYSyRuYFIhXL";
        this.visible = true;
        this.tag = "cMkzhxbvHDQSwgnxORHi";
        this.enabled = false;
        this.armed = false;
    }

    /**
     * title is set to a non-empty literal before the test, so the block always runs. Its tag,
     * ratio and limit are overwritten afterwards. What the block leaves is scale 10486, its label,
     * locked true, offset 13447, ready false, and weight multiplied by 27466. The trailing step
     * then multiplies weight by 1391.
     */
    public void refreshTagAndTitle() {
        this.scale = 20229.0;
        this.primed = false;
        this.locked = false;
        this.title = "DvTFfOwbjwRshtloXCqrpzrEc";
        this.ratio = 23501.0;
        this.clamped = true;
        this.offset = 217.0;
        this.enabled = true;
        this.armed = false;
        this.ready = true;
        this.limit *= 24055.0;
        if (this.tag.length() != 0 || this.title.length() != 0) {
            this.scale = 10486.0;
            this.label = "BUqztMlpZnVPRtTcvRWuYEDAKqosVnKXUbEyqpKOFjOW";
            this.primed = true;
            this.weight *= 27466.0;
            this.locked = true;
            this.ratio = 32371.0;
            this.tag = "WKyuZAfjsBIrpdsunOiYkmlewaCEb";
            this.offset = 13447.0;
            this.armed = false;
            this.ready = false;
            this.pinned = true;
            this.limit = 31521.0;
        }
        this.primed = true;
        this.weight *= 1391.0;
        this.ratio = 5277.0;
        this.note = "LcAOHDZRGxbVvIGOrRZIlpuJZSNbZBXvrWwMBMpMiIYbYc";
        this.visible = false;
        this.tag = "WDQnpWtmAPMVGMmHwOPMOXbpTkHPyoMUfeH";
        this.enabled = true;
        this.pinned = true;
        this.limit = 10377.0;
    }

    /**
     * Both blocks depend on the incoming offset, which is not written before the first test. Each
     * later write to scale is a positive literal, so the second test reduces to offset > 0.
     */
    public void adjustOffset() {
        this.scale = 5037.0;
        this.label = "sYWCNClLLZyRtdrZTQVmFlaHZAgTpuRfndDXEKuMOgTTWswmazRHbnFJBiiXFPty";
        this.primed = true;
        this.weight = 10999.0;
        this.title = "NvADfClBBfIzbDnjcrQUFpifFytBazTdbQpAxozWerPqAgnVGfV";
        this.ratio = 31243.0;
        this.clamped = false;
        this.visible = true;
        this.tag = "IIWgYJCCeNBwgMVUgKzguSnKbQwKWCpTDfADzgaEAkXHmzQuRXCsjSEzAiYX";
        this.armed = true;
        this.limit = 19322.0;
        // When offset is positive this block sets offset to 13149, so the second block also runs
        // and offset ends as 13149 × 29573 = 388,855,377. When offset is zero, negative or NaN,
        // neither block runs, offset is left as it was, and limit ends as 19322 × 4935 =
        // 95,354,070.
        if (this.offset > 0.0) {
            this.scale = 18536.0;
            this.label = "LpaQPtjbSXIoBSwG";
            this.primed = false;
            this.weight *= 20537.0;
            this.title = "OtHkcqoUJOggREOSqjkdUfHZoObcrKdZlRtZoPONxKsXWADgtkdpUeawl";
            this.ratio *= 15423.0;
            this.clamped = true;
            this.note = "LuuWBSZeWiuDCwkJjDuFVrzNs";
            this.offset = 13149.0;
            this.enabled = false;
            this.armed = false;
            this.ready = true;
            this.pinned = true;
            this.limit = 30105.0;
        }
        this.label = "EQgUiibdODoCQcVxKojQ";
        this.primed = true;
        this.weight = 30618.0;
        this.locked = false;
        this.title = "XkNdBDuHEgAvZrtGpPkrAIXCIgs";
        this.clamped = true;
        this.visible = false;
        this.tag = "gSwzFuRQdhrMypQWTkQcuCaNLpkiJNuLiXhLOSevUgAnLwCGFssJdeoFzMEk";
        this.enabled = true;
        this.armed = false;
        this.ready = true;
        this.pinned = false;
        this.limit *= 4935.0;
        // Runs only when the first block ran. It then overrides limit with 29858 and leaves locked
        // true.
        if (this.offset > 0.0 && this.scale > 0.0) {
            this.label = "FROERPPNwdiCBEZTZaUnKlUh";
            this.primed = false;
            this.weight = 17022.0;
            this.locked = true;
            this.title = "GIWDNFRBpYtNPWkyYyUiJFkPZBYXGtzmLguOILcfCgAytQfqnXvtqLSwBarGbYOD";
            this.ratio = 17859.0;
            this.clamped = true;
            this.visible = true;
            this.tag = "dlixMhBANvxgVRDMXLXBGKqzgNjI";
            this.offset *= 29573.0;
            this.enabled = false;
            this.limit = 29858.0;
        }
    }

    /**
     * offset always ends as 24961 × 22304 = 556,730,144. Apart from the final test, weight is the
     * only field carried over from earlier calls, multiplied by 23766.
     */
    public void updateLabelAndWeight() {
        this.scale *= 27279.0;
        this.label = "vkjkrGOjJDtphWWWiLpJIUPQSmcNdQdTVmaEpulAxnrldPnZhH";
        this.primed = true;
        this.ratio = 1749.0;
        this.note = "NQVvJXRPXHPXVOlYvxfQPBKrZYYQlEPUObWkROkKWEUjjlASvcCCQckzg";
        this.offset = 24961.0;
        this.enabled = false;
        this.armed = false;
        this.ready = false;
        this.label = "LcmdqKmlNQOujxAnMWGJlvjmWLCEIDxgwAoJTxdroOQmvvaMrHXyHhCagAY";
        this.weight *= 23766.0;
        this.clamped = true;
        this.note = "vCqACZQiaQkmGnLJprVNVbILOSQIZZPIRmFuuqr";
        this.visible = true;
        this.offset *= 22304.0;
        this.enabled = true;
        this.armed = false;
        this.ready = true;
        this.pinned = false;
        this.limit = 31315.0;
        // This method does not write locked before the test, so a fresh instance, where locked is
        // false, skips the block and keeps limit at 31315. After a call that left locked true, the
        // block runs, clears locked, multiplies weight by 8727 and ends with limit 31315 × 2971 =
        // 93,036,865.
        if (this.locked) {
            this.label = "ADosohhyKyZteLaWTblteTXxeaZ";
            this.primed = true;
            this.weight *= 8727.0;
            this.locked = false;
            this.title = "pOqGgqrkaSpArAVPWnnzLMpcUecbvBEHuHOACooRBwLt";
            this.ratio = 29268.0;
            this.clamped = false;
            this.visible = false;
            this.ready = false;
            this.pinned = false;
            this.limit *= 2971.0;
        }
    }

    /**
     * title is set to a non-empty literal first, so the test below always holds. Every field
     * except label and ratio ends at a value fixed by this method. ratio becomes 24968 × 11546 =
     * 288,280,528.
     */
    public void updateTitleAndNote() {
        this.scale *= 17901.0;
        this.locked = false;
        this.title = "XCFWLPUeUxqTdYBWwYFWlZBoaUuNEUWTW";
        this.ratio = 24968.0;
        this.visible = false;
        this.tag = "XSDKWcDuycghkFJDCJDjq";
        this.offset *= 11318.0;
        this.enabled = true;
        this.armed = false;
        this.ready = true;
        this.limit *= 2852.0;
        if (this.title.length() != 0 || this.clamped) {
            this.weight *= 27072.0;
            this.locked = true;
            this.title = "cHzpnkKEHqHNfdRLU";
            this.ratio *= 11546.0;
            this.clamped = true;
            this.note = "HUmiDFkHHhAXnABsbAP";
            this.visible = true;
            this.tag = "woVZRTJCHSWgiCpsM";
            this.offset = 24117.0;
            this.enabled = true;
            this.armed = true;
            this.ready = true;
            this.pinned = true;
            this.limit = 6480.0;
        }
        this.scale = 28651.0;
        this.primed = false;
        this.weight = 2752.0;
        this.locked = true;
        this.title = "MGhRAbQEkBYNFFQUXyWwOwXMzhtzGgfeXKpDDhxjPSZabGyawlcpOIfEG";
        this.clamped = true;
        this.note = "yLDtldHICvOCgrcTTTKEHeFwYe";
        this.tag = "FPzDbRNgHugVsFUImRPjQByZUWCGZgxVdApnPcVDu";
        this.enabled = false;
        this.pinned = true;
        // The block has just set limit to 6480, so limit always ends as 6480 × 22542 =
        // 146,072,160.
        this.limit *= 22542.0;
    }

    /**
     * ratio and offset are assigned literals before the loop. scale and weight enter carrying
     * state from earlier calls, multiplied once by 10407 and 23964.
     */
    public void cycleValues() {
        this.label = "GpMwOYtvylDmXotuSiYgkvjnvyfDprsNxngE";
        this.weight *= 23964.0;
        this.locked = false;
        this.title = "ORtdqgrNCXTxyEcPFrrmhjVUceLNSMqVEIVjbMPqJWtVPDTeQH";
        this.ratio = 31742.0;
        this.clamped = true;
        this.note = "AVZLKgMWcJqAzYRrxhOPuigDRFZOimXBKGanxKG";
        this.visible = false;
        this.tag = "mrjQlrESZeYRqkYOP";
        this.offset = 28606.0;
        this.enabled = false;
        this.armed = true;
        this.pinned = false;
        this.limit *= 521.0;
        this.scale *= 10407.0;
        this.label = "GAMLiGxIUYPHduvh";
        this.primed = false;
        this.title = "CbuJpoIInRYRPemSZGZOvgblRNvqfBrOAuOylhznhSvdzPAycnqJG";
        this.clamped = true;
        this.note = "JoEuddGAqZqXkxfBgcGhgzzbPSBNxDkkbmOBmlrQaNKswB";
        this.visible = false;
        this.tag = "KOHwcujzhxFNlDkEbJFVXrtuvJSccoTdtcVSk";
        this.enabled = false;
        this.ready = false;
        this.limit = 15535.0;
        // Runs 502 passes, multiplying scale, weight, ratio and offset on every pass. ratio enters
        // at 31742 and offset at 28606, so both end as positive infinity. scale and weight follow
        // their incoming sign: a positive value reaches positive infinity, a negative one negative
        // infinity, and zero stays zero. limit ends at 14900.
        int n = 0;
        while (n < 502) {
            this.scale *= 17847.0;
            this.label = "QxrKIZadluOsBDEUvjcdnpLPVIzDYfnOulsHKcxvwzRScRCDugAYFTHQK";
            this.weight *= 23716.0;
            this.title = "LmgbFWJWJPaiikUl";
            this.ratio *= 12096.0;
            this.note = "didmztFVEEpZRjNxyhYCZbVaoeyTTXWoQMBMqatXIBWAiwZUoxokeawJYeUp";
            this.visible = false;
            this.offset *= 1385.0;
            this.enabled = true;
            this.armed = true;
            this.ready = true;
            this.pinned = true;
            this.limit = 14900.0;
            if (n > 999) break;
            ++n;
        }
    }

    /**
     * Assigns literals to every field except ratio, which is not written, and weight, which is
     * multiplied by 17830, so both keep state from earlier calls. The values it writes differ from
     * the field initializers: scale becomes 7678, whereas a new instance starts at 7408.
     */
    public void restoreDefaults() {
        this.label = "GRKFIRxWARcrttfIgLReGdUDcOYwnnrvIUrqvdAclecbsq";
        this.primed = false;
        this.title = "dJfvSGgNnIgkmlcJTrQphiRjGbbgcakuaXSviNJqOXHXinffigEZc";
        this.clamped = true;
        this.note = "RMeOiwQpBJpPAzFypyijqqWTNMWeozCnJtyEAPdgNiX";
        this.visible = true;
        this.tag = "thHPYBbkpuiqdWzsmbfWntIrWFrAfJVPF";
        this.enabled = true;
        this.armed = false;
        this.ready = false;
        this.pinned = true;
        this.limit = 19888.0;
        this.scale = 7678.0;
        this.label = "srhcXDRvoVHfKCsj";
        this.weight *= 17830.0;
        this.locked = false;
        this.title = "MdBEghePuGhmgiuxKCnAgjLjbqoICmeaVDKERtXAZioJwISDc";
        this.clamped = true;
        this.visible = false;
        this.tag = "OfCXuEENgdRumjignSrJNUE";
        this.offset = 9723.0;
        this.enabled = true;
        this.armed = false;
        this.pinned = true;
        this.limit = 17308.0;
    }
}
