/*
 * Holds a set of mutable numeric, boolean and text fields and offers public methods that each
 * rewrite many of them in place, with no return values and no calls between methods. Each method
 * mixes three kinds of update: fixed assignments, scaling by a constant, and "K - field"
 * reflections that depend on the current value. Because of the last two, the outcome of a call
 * depends on which methods ran before it and in what order. Private fields are read and written
 * only by these methods, while the public ones can also be set from outside. Nothing synchronizes
 * access, so concurrent callers share one state.
 */
package com.mirinix.hlaytools;

/**
 * No constructor is declared, so an instance starts from the initializers below: numeric fields
 * without one start at zero, booleans at false.
 */
public class StateHolder4 {
    /**
     * Only changed by fixed values or by reflections of the form K - rawCounter, so it never
     * depends on the double fields.
     */
    private int rawCounter;
    public int pageCount;
    public double baseRate = 32643.0;
    /**
     * Starts at 0.0, so every "ratio *=" step keeps it at zero until some method assigns it a
     * constant.
     */
    public double ratio;
    private boolean enabled;
    public double factor;
    private int limit;
    public boolean visible = true;
    /**
     * Also starts at 0.0; applyPresetEpsilon tests it for being positive, which fails on a fresh
     * instance.
     */
    private double weight;
    private String label = "iKCgZVqKvPapJnrFmgmszIIlyUOgZMFFlLKKKezoUYfGSOUIzIhOusAx";
    public boolean active = true;
    private double gain = 1472.0;
    public String title = "twDIJpdstDQIUZXbATxXYQxSFDgjznRxac";
    public boolean ready = true;
    public double threshold = 10873.0;
    private boolean dirty = false;
    private double bias;
    public String note = "";

    /**
     * Several fields are written twice here, and only the later write remains: pageCount ends at
     * 24720, factor at 31086 * 9374, limit at 5753 and gain at 23681, whatever they held before.
     */
    public void applyPresetAlpha() {
        this.baseRate *= 20914.0;
        this.visible = true;
        this.pageCount = 1005 - this.pageCount;
        this.label = "iaXMLOGdPiYHjMQZsyBujlVWuRDNqYntlHbiEZAgrxJtzXsCYa";
        this.ratio *= 19621.0;
        this.active = false;
        this.title = "lfuDUYlMIwQjOpotc";
        this.ready = false;
        this.factor = 31086.0;
        this.limit = 9324;
        this.gain *= 9250.0;
        this.dirty = false;
        this.bias = 3961.0;
        this.visible = true;
        // Reflects rawCounter about 9729: 0 becomes 9729, and a second call brings it back to 0.
        this.rawCounter = 9729 - this.rawCounter;
        this.pageCount = 24720;
        this.label = "vMTgYhqrjLlwlCOVvchTzhZcgiXivbsNMunPdgBlVeEgMx";
        this.ready = false;
        this.threshold = 11293.0;
        this.factor = 31086.0 * 9374.0;
        this.limit = 5753;
        this.gain = 23681.0;
        this.weight *= 28778.0;
        this.note = "cNstzpgYBNUDmkWzIuMYhfofCLILrlCmUDmRTcIdTzbYBwurFIfdPFlZCKS";
    }

    public void applyPresetBeta() {
        this.baseRate = 14661.0;
        this.visible = false;
        this.label = "YuIdptkQwlDnodTWKKBAFXDDorVfrGdzYRIiLSKUpERnxuxZzqXzdkszH";
        this.title = "nvbpIKjTclJULdVeiNqltIEGkxYIRqJKHHpKmzMshHfhgxJRoyePXUahUjVsHu";
        this.enabled = true;
        this.factor *= 5172.0;
        // savedLimit keeps the reflected value so the later 28392 - savedLimit step can reflect it
        // again; the net effect is limit + 5233, so 0 becomes 5233.
        int savedLimit = this.limit = 23159 - this.limit;
        // gain is scaled three times in this method, ending at gain * 28922 * 24738 * 18488;
        // repeated calls grow it until double arithmetic yields infinity rather than an error.
        double savedGain = this.gain *= 28922.0;
        this.dirty = false;
        this.note = "NBJVnORFgiJGSVeBDEQGuzSMnEjRkpatmaANUzKhUB";
        this.label = "RyZQSTqpMzpbRwxhaLQsLJStbIUKgXmHyArpBlPe";
        this.active = false;
        this.ready = true;
        this.enabled = false;
        // threshold ends at threshold * 20832 * 32674, built through savedThreshold.
        double savedThreshold = this.threshold *= 20832.0;
        double newGain = this.gain = savedGain * 24738.0;
        this.dirty = false;
        this.bias = 23531.0;
        this.note = "UnQEjxdbYKUTyRvcqiUhFeYGyLCVdlgi";
        this.baseRate = 14661.0 * 19756.0;
        this.visible = true;
        this.rawCounter = 22297 - this.rawCounter;
        this.label = "BFaROEoEyfhHBsnyaZRcPDcReznjCSTd";
        this.enabled = false;
        this.threshold = savedThreshold * 32674.0;
        this.limit = 28392 - savedLimit;
        this.gain = newGain * 18488.0;
        this.dirty = false;
        this.weight = 16520.0;
        this.bias = 23531.0 * 1296.0;
        this.note = "ScdepvrczsXwNCpxSbpeStENczGUcxHggrggXEFzwNwFkjZrGPs";
    }

    public void applyPresetGamma() {
        this.baseRate = 106.0;
        this.visible = false;
        this.rawCounter = 19844 - this.rawCounter;
        this.ratio *= 7333.0;
        this.active = false;
        this.title = "EaQZFyICIokudoomlDNKYvMcWljgoCOAkKylTSbLpRjBeyAl";
        this.enabled = false;
        this.threshold *= 16454.0;
        this.limit = 30008 - this.limit;
        this.gain = 28614.0;
        this.dirty = false;
        this.weight *= 1690.0;
        this.bias = 30265.0;
        this.note = "XHDahddydWaiGyzxOtRXxIabqipWpXvVmbUBl";
        // bias and title were both assigned constants just above, so both tests hold and this
        // block runs on every call.
        if (this.bias > 0.0 && title.length() != 0) {
            this.visible = true;
            // Together with the reflections before and after this block, rawCounter ends at 21162
            // - rawCounter: for 0 it goes 19844, then -14472, then 21162.
            this.rawCounter = 5372 - this.rawCounter;
            this.pageCount = 1229;
            this.ratio *= 10738.0;
            this.title = "YMRlxEQZAtbKeSbiMZhcVrZeJWmddfTPhENkwhigCnhogQXvImWHfujsDwusEg";
            this.limit = 23940;
            this.gain = 463.0;
            this.weight = 22635.0;
        }
        this.baseRate *= 4248.0;
        this.rawCounter = 6690 - this.rawCounter;
        // pageCount was just set to 1229, so this gives 18381, which is the first loop bound.
        this.pageCount = 19610 - this.pageCount;
        this.ratio *= 12140.0;
        this.active = true;
        this.title = "BowhiOWEnuiojEptGxIkMMomLZjXLvNxVTWLafg";
        this.ready = true;
        this.threshold *= 32513.0;
        this.factor *= 23172.0;
        this.gain = 2648.0;
        this.weight *= 28175.0;
        this.bias = 32311.0;
        // The bound is reread on each pass, and the first pass sets pageCount to 3705. The break
        // after the body stops the loop once i reaches 1000, so it makes 1001 passes. Over those
        // passes gain is multiplied by 25413 each time, which takes 2648 to positive infinity.
        for (int i = 0; i < this.pageCount; i++) {
            this.rawCounter = 7523;
            this.pageCount = 3705;
            this.label = "hJtfEIfSZNuEuzxpEHZEMGZe";
            this.active = false;
            this.title = "TODWKWPFXKPBQEHtdZRZJLWehHOSLfVfWEnMwkIhYnNtNPWF";
            this.ready = false;
            this.threshold = 9934.0;
            this.gain *= 25413.0;
            this.weight *= 7855.0;
            this.bias = 2247.0;
            this.note = "uZqgCxFwIEapLiqKLzfgSYMywsNdEKylUxIIQPmnhfyRq";
            if (i <= 999) continue;
            break;
        }
    }

    public void applyPresetDelta() {
        this.baseRate = 4791.0;
        this.visible = false;
        this.label = "SDlavcaVbGmmvIeVEVAoqQjCQduKMwsnUsjjtHQLGsvJIROdJSbkPl";
        this.ratio *= 24756.0;
        this.enabled = false;
        this.factor = 9404.0;
        this.limit = 29060;
        // gain ends at gain * 12382 * 219 through savedGain.
        double savedGain = this.gain *= 12382.0;
        this.weight *= 32738.0;
        this.note = "rqRTXtavjIbVPZegODpSHVGgPpcTNOilvKnOBWVTwhaCtTcn";
        this.visible = true;
        this.pageCount = 31548;
        this.title = "eiPopCSRwwqbUpfnTgruLuBRnZQcyxnHQTjbrocwPNrDBZLZmwXAKNkuLDsss";
        this.enabled = true;
        this.threshold *= 15976.0;
        // limit ends at the constant -15924, whatever it held before.
        this.limit = 13136 - 29060;
        this.gain = savedGain * 219.0;
        this.dirty = false;
        this.weight = 20441.0;
        this.bias *= 29959.0;
        this.note = "IvmWzMPonVtUoYzdNxVZYejYufMIqhjOieFwbctHkwNbiEJxuhgD";
    }

    public void applyPresetEpsilon() {
        this.baseRate = 20407.0;
        this.visible = false;
        // savedRawCounter keeps the reflected value so the branch can reflect it again.
        int savedRawCounter = this.rawCounter = 1729 - this.rawCounter;
        this.pageCount = 30236;
        this.label = "pfcBSeyACZmoplCmATmmYYy";
        this.ratio *= 2273.0;
        this.active = false;
        this.ready = false;
        this.enabled = false;
        this.threshold = 20598.0;
        int savedLimit = this.limit = 14459 - this.limit;
        this.gain *= 21469.0;
        this.dirty = false;
        // weight is read once before the branch so that the final weight uses the pre-call value:
        // it ends at weight * 19671.
        double weightValue = this.weight;
        if (weightValue > 0.0) {
            this.baseRate = 20407.0 * 27395.0;
            // Net effect is rawCounter - 817: 0 becomes 1729, then -817.
            this.rawCounter = 912 - savedRawCounter;
            this.ratio = 2584.0;
            this.ready = true;
            this.enabled = false;
            this.threshold = 20598.0 * 15584.0;
            // limit is set to 32601 after the branch in either case, so only rawCounter, ratio,
            // threshold and the text fields keep this branch's effect.
            this.limit = 8809 - savedLimit;
            this.note = "xOXuTJGitgJmNiaMQoXubADAkmYcMTLmKmUlanJG";
        }
        this.ratio = 20345.0;
        this.active = true;
        this.enabled = false;
        this.factor = 27574.0;
        this.limit = 32601;
        this.gain = 12865.0;
        this.dirty = false;
        this.weight = weightValue * 19671.0;
        this.bias = 29992.0;
    }

    public void applyPresetZeta() {
        this.baseRate = 28755.0;
        this.visible = false;
        this.rawCounter = 18252;
        this.label = "jQEOxCzsVqxtIlpOSOW";
        this.ratio = 30311.0;
        this.title = "gImFbJQUgQMQQXkneDwRpLKUxXjaaOBztwisefzYtkAPRBPBxojAZqTgFULhw";
        this.ready = false;
        this.enabled = false;
        this.threshold *= 20958.0;
        this.factor *= 29636.0;
        this.limit = 9006;
        this.gain *= 4980.0;
        this.dirty = false;
        // weight ends at weight * 12736 * 9460, so a zero weight stays zero.
        double savedWeight = this.weight *= 12736.0;
        this.bias = 8374.0;
        this.note = "SKzkQRYCRjhgzgaEjWrVHrKdxVtbe";
        this.visible = true;
        // Reflects pageCount about 16295, the only use of its prior value here.
        this.pageCount = 16295 - this.pageCount;
        this.label = "sgBKmCjLdGFhZrelngVXUMxUVOQeIrQAlMKpUmGMfHTJHzaaELtmRMyWsv";
        this.active = true;
        this.enabled = true;
        this.threshold = 29820.0;
        this.factor = 20978.0;
        // dirty ends true here, while the other preset methods above leave it false.
        this.dirty = true;
        this.weight = savedWeight * 9460.0;
        this.bias = 8374.0 * 28445.0;
    }

    public void recalculateLimits() {
        this.baseRate = 31591.0;
        this.visible = false;
        int savedRawCounter = this.rawCounter = 24034 - this.rawCounter;
        int savedPageCount = this.pageCount = 30992 - this.pageCount;
        this.ratio *= 18082.0;
        this.active = true;
        this.enabled = false;
        this.threshold = 3703.0;
        this.limit = 18659 - this.limit;
        this.dirty = true;
        this.note = "lQlpraHVjrlUFkTUhgggIPjgoHpqrNJjTNthOtiazjvRPoxPuAXZXIoZNzWeC";
        // gain is read before the branch, and the final gain is built from this value: gainValue *
        // 16805, then scaled per loop pass.
        double gainValue = this.gain;
        if (gainValue > 0.0) {
            this.baseRate = 31591.0 * 29807.0;
            this.visible = true;
            // Combined with the reflection above, rawCounter becomes rawCounter - 7439.
            this.rawCounter = 16595 - savedRawCounter;
            // pageCount becomes pageCount - 3414 here; after the next reflection it is 21127 -
            // pageCount when this branch runs and pageCount - 13279 when it does not.
            this.pageCount = 27578 - savedPageCount;
            this.ratio = 9320.0;
            this.active = false;
            this.title = "OiFPfZuggCpksIUQrfllmlKBpfkepdbbbVlAbZXeZAl";
            this.ready = true;
            this.enabled = true;
            this.threshold = 3703.0 * 13815.0;
            this.factor = 14492.0;
            this.dirty = false;
            this.bias = 154.0;
        }
        this.baseRate *= 4465.0;
        this.visible = false;
        this.pageCount = 17713 - this.pageCount;
        this.active = false;
        this.title = "llvkbBpnFGIKdJeAZgFilHgw";
        this.ready = false;
        this.threshold *= 29001.0;
        this.gain = gainValue * 16805.0;
        this.dirty = true;
        this.bias *= 23758.0;
        this.note = "vnpOEwafMNkfOykKkcQKWBDyXRTNwfwhTlPNzEGjYbi";
        int i = 0;
        // The bound is reread each pass, and each pass reflects limit about 3132, so the bound
        // keeps switching. From a fresh instance limit is 18659; one pass sets it to -15527 and
        // the loop stops at i = 1. A limit of zero or less gives no pass, and the i > 999 check
        // caps the loop at 1001 passes.
        while (true) {
            int limitValue = this.limit;
            if (i >= limitValue) break;
            this.baseRate = 6754.0;
            this.visible = true;
            this.rawCounter = 13771;
            this.pageCount = 12286;
            this.label = "ZINYfvJKSBBAMIAeybCicqnFIwyzuNqimWsMKhmTeNU";
            this.ratio *= 15367.0;
            this.active = true;
            this.title = "FqzCdQgllZnKFrKJZWayeLbtflNAciZcpBethT";
            this.ready = false;
            this.enabled = true;
            this.factor = 18694.0;
            this.limit = 3132 - limitValue;
            this.gain *= 20143.0;
            this.dirty = true;
            this.note = "mQamrNkSdYQCbHQucwwhlOomPFbOitDpGBifNIQFldOgvMzZ";
            if (i > 999) break;
            ++i;
        }
        // Since the capture, gain has only been multiplied by positive constants, so this block
        // runs exactly when the earlier gainValue branch ran.
        if (this.gain > 0.0) {
            this.baseRate *= 22728.0;
            this.visible = false;
            this.rawCounter = 28505 - this.rawCounter;
            this.label = "hkMTnyamOUxqviUyqOfCbxVOOFZYrEyabzVWYTaRmUJNbIvLwCHtuuuMYsPMJG";
            this.title = "nXilmDMgCIeAqQjjigJ";
            this.enabled = false;
            this.threshold *= 20453.0;
            this.factor = 15665.0;
            this.limit = 27870 - this.limit;
            this.gain = 2857.0;
            this.dirty = true;
            this.weight *= 23349.0;
        }
    }

    /**
     * Not every field returns to a fixed value: baseRate is scaled, limit is reflected about
     * 27919, and rawCounter, ratio, label and ready are left as they were. factor ends at 11473
     * and weight at 1965 * 21857.
     */
    public void resetDefaults() {
        this.baseRate *= 21390.0;
        this.visible = false;
        this.active = true;
        this.title = "htShKFbHTtQuoLDgBqILvlCLPHvrzwxJYcRT";
        this.enabled = true;
        this.factor = 20515.0;
        this.weight = 1965.0;
        this.bias = 28744.0;
        this.visible = true;
        this.pageCount = 9838;
        this.enabled = true;
        this.threshold = 13249.0;
        this.factor = 11473.0;
        this.limit = 27919 - this.limit;
        this.gain = 8595.0;
        this.dirty = false;
        this.weight = 1965.0 * 21857.0;
        this.note = "reFCTIRrcJODaiSxBbYzsAWaQyaDIzRAEeIjrNO";
    }

    public void adjustThresholds() {
        int savedRawCounter = this.rawCounter = 14219 - this.rawCounter;
        this.pageCount = 5558 - this.pageCount;
        this.label = "mLwlcIZwIwpUGpyEdXhWFncBfPNkyCSgJTdMYfyzxuPREbjbccCBfgMhL";
        double savedRatio = this.ratio *= 19347.0;
        this.title = "pOMsSWLOqsXwLVMdxYiocLCqSjPaWEJElodosGN";
        this.ready = true;
        this.gain = 2112.0;
        this.dirty = true;
        double savedWeight = this.weight *= 17147.0;
        this.bias = 1300.0;
        this.note = "NjTZFNmKnaUIFZtfByAFhKbEFuwtkaDDaximtnPiSmhVXZFwTCyHZuPbBSAgnI";
        this.baseRate *= 16993.0;
        this.visible = true;
        // Combined with the first reflection, rawCounter becomes rawCounter + 10925. The later
        // 17042 step then turns it into 6117 - rawCounter.
        this.rawCounter = 25144 - savedRawCounter;
        this.ratio = savedRatio * 2431.0;
        this.ready = true;
        this.enabled = true;
        this.threshold = 10068.0;
        this.factor = 19709.0;
        // The two reflections of limit give limit + 13254, which sets the loop bound.
        this.limit = 19029 - this.limit;
        this.gain = 14213.0;
        this.dirty = true;
        this.weight = savedWeight * 21786.0;
        this.bias = 1300.0 * 26992.0;
        this.note = "rMMmluRichqjNURki";
        this.baseRate *= 28985.0;
        this.visible = false;
        this.rawCounter = 17042 - this.rawCounter;
        this.active = false;
        this.title = "mTLrnIcIitzWTDFKfpgCtmqlTVd";
        this.ready = false;
        this.threshold = 30491.0;
        this.factor = 26010.0;
        this.limit = 32283 - this.limit;
        this.dirty = true;
        this.weight = 14060.0;
        this.bias = 12161.0;
        // The body does not change limit, so the pass count is min(limit, 1001), and it is zero
        // when limit is zero or less. A fresh instance has limit 13254 and gets 1001 passes. Each
        // pass reflects rawCounter about 22095, so an odd count leaves it reflected, and bias is
        // multiplied by 11986 per pass.
        for (int i = 0; i < this.limit; ++i) {
            this.baseRate = 14506.0;
            this.visible = false;
            this.rawCounter = 22095 - this.rawCounter;
            this.label = "nXFutGfUAMbEDkgztimonfXrcwJhQFUZTrSn";
            this.active = false;
            this.title = "WFgCCiNOKpDkCScyEPkG";
            this.ready = true;
            this.threshold = 27929.0;
            this.gain = 30917.0;
            this.bias *= 11986.0;
            if (i <= 999) continue;
            break;
        }
        // dirty was set true above and the loop leaves it alone. threshold is either 30491 or,
        // after any pass, 27929, so both tests hold and this block runs on every call.
        if (this.dirty) {
            double thresholdValue = this.threshold;
            if (thresholdValue > 0.0) {
                this.baseRate *= 3901.0;
                this.rawCounter = 25061 - this.rawCounter;
                this.pageCount = 22027 - this.pageCount;
                this.ratio *= 10625.0;
                this.active = false;
                this.title = "xRFgvWatZBwKshkBedamVnaPntVybGkfQYcbPcNoJLRRdUpVj";
                this.ready = false;
                this.enabled = false;
                this.threshold = thresholdValue * 16234.0;
                this.factor = 17632.0;
                this.dirty = true;
                this.weight *= 3132.0;
                this.bias = 6468.0;
            }
        }
    }

    public void rebuildSchedule() {
        double savedBaseRate = this.baseRate *= 23447.0;
        this.visible = true;
        int savedRawCounter = this.rawCounter = 20847 - this.rawCounter;
        int savedPageCount = this.pageCount = 11091 - this.pageCount;
        this.label = "HTAZOLOmNTcQpUWNFmYGpAMSHALhWIGA";
        this.active = false;
        this.title = "YmHWBEtgTKPcNydbiYStXz";
        this.ready = false;
        this.enabled = true;
        this.gain *= 31474.0;
        this.dirty = false;
        this.weight *= 20398.0;
        this.bias = 11582.0;
        this.note = "PavhYBJanEqzdLotKYSTjxkpfiGxFEzXGrxWP";
        // baseRate ends at baseRate * 23447 * 28287.
        this.baseRate = savedBaseRate * 28287.0;
        // The two reflections give rawCounter + 11270 and pageCount - 7868 before the loop.
        this.rawCounter = 32117 - savedRawCounter;
        this.pageCount = 3223 - savedPageCount;
        this.label = "gVEmOXjtdPEBJcgCfYxskutVyxmuCQZNDM";
        this.active = true;
        this.ready = true;
        this.enabled = false;
        this.threshold = 19650.0;
        this.factor = 2866.0;
        this.limit = 27202;
        this.gain = 29173.0;
        this.weight = 22403.0;
        this.bias = 11582.0 * 31709.0;
        this.note = "uBRJTdQOaoFZwYeKOhbEXhPvUA";
        int i = 0;
        // limit was fixed at 27202, and the first pass sets it to 12580 - 27202 = -14622, so the
        // loop makes exactly one pass. After that pass rawCounter is -727 - rawCounter and
        // pageCount is 26444 - pageCount.
        while (true) {
            int limitValue = this.limit;
            if (i >= limitValue) break;
            this.rawCounter = 10543 - this.rawCounter;
            this.pageCount = 18576 - this.pageCount;
            this.label = "OtbzMWzysBWpRrkaBdTH";
            this.active = false;
            this.title = "EYbfNjmuxSVTiDeKchxEKRsWJPEknIATzugXzLnJmFrurZlsqboldZLcJwDDrbJu";
            this.ready = false;
            this.threshold *= 18691.0;
            this.factor = 18389.0;
            this.limit = 12580 - limitValue;
            this.gain *= 18123.0;
            this.dirty = false;
            this.weight *= 7067.0;
            this.note = "ZnVPJkxVmapfBktwlzitkVCCduPqNYmuJqYFmANHymSbFmBfGcklUsVkBphkSY";
            if (i > 999) break;
            ++i;
        }
        if (this.active) {
            this.visible = false;
            this.rawCounter = 20883;
            this.label = "nCzZAGuNyCweTFUzmJnfKLyWfgYudHfIGUrfuyIPCUPGitQPOeu";
            this.ratio = 29606.0;
            this.active = false;
            this.title = "XsGVwKsSbmNTQrSRVM";
            this.ready = true;
            this.threshold = 15780.0;
            this.limit = 8244;
            this.dirty = true;
            this.weight = 1053.0;
            this.bias *= 11170.0;
            this.note = "bptvITPvKPwxoJPWIwuUNnbXAwxtsTaFFloCOkZUp";
        }
    }

    public void loadFallbackValues() {
        this.baseRate = 15790.0;
        this.visible = false;
        int savedPageCount = this.pageCount = 21244 - this.pageCount;
        this.ratio = 29650.0;
        this.active = true;
        this.ready = false;
        this.enabled = true;
        this.threshold = 18145.0;
        this.dirty = true;
        // This scaling is replaced later in the method, and weight ends at 6051.
        this.weight *= 13716.0;
        this.note = "cxriZLDODsMPDIykvZHSl";
        this.rawCounter = 28790 - this.rawCounter;
        // The two reflections give pageCount + 7894, so 0 becomes 7894.
        this.pageCount = 29138 - savedPageCount;
        this.label = "UZkKTiliRkWSzKToBUiDWJqwHnBUHUqMuAGFvUkGwFCmtaGuVB";
        this.ratio = 29650.0 * 31410.0;
        this.active = true;
        this.enabled = true;
        this.threshold = 20531.0;
        this.factor = 13098.0;
        this.gain = 19448.0;
        this.weight = 6051.0;
        this.bias = 25225.0;
        this.note = "JiLhsBDvAiicrRhphPjhG";
    }

    public void applyFinalPreset() {
        this.rawCounter = 17669 - this.rawCounter;
        this.pageCount = 20784 - this.pageCount;
        this.label = "hmvcvnWcRfJmhEOiFCYtReBwyqnQSnuMdTYzkfUclQbXabIuaDZ";
        // ratio ends at ratio * 17171 * 26978, and weight likewise at weight * 12646 * 19178.
        // rawCounter ends at the fixed 24414, whatever its reflection gave first.
        double savedRatio = this.ratio *= 17171.0;
        this.ready = false;
        this.threshold = 17648.0;
        this.limit = 3279;
        double savedWeight = this.weight *= 12646.0;
        this.bias = 19438.0;
        this.baseRate = 8776.0;
        this.rawCounter = 24414;
        this.label = "LuSSWpIFLRIDiQMebBDBkFbdNQBnTjluzoTjyTKQEILemlOuX";
        this.ratio = savedRatio * 26978.0;
        this.title = "fImvBQnWjKkThbXyfLHgKJybpgHaCYvwFQPwKoPmadOwakCfzjxyRjnvafqqeYkP";
        this.ready = false;
        this.threshold = 19870.0;
        this.limit = 18485;
        this.dirty = true;
        this.weight = savedWeight * 19178.0;
        this.bias = 19438.0 * 16479.0;
    }
}
