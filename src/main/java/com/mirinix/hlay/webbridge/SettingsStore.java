/*
 * Keeps a set of sizing, display and text values as instance fields, with public void,
 * parameterless methods that each overwrite a fixed subset of them. A method writes literals,
 * reflections of the form constant minus current value, or products of the current value. The
 * methods share state only through these fields, so each call's outcome depends on which methods
 * ran before it. Applying a reflection such as width = 9268 - width twice restores the original
 * value, while multiplications compound from call to call. Several methods loop with an int field
 * as the bound, which the body may itself rewrite, and each loop breaks once its index passes 999.
 */
package com.mirinix.hlay.webbridge;

public class SettingsStore {

    public boolean  active;
    /**
     * Fields without an initializer start at Java's defaults, so weight, offset and ratio begin at
     * 0.0 and count at 0; a multiplication leaves them at zero until some method assigns a nonzero
     * literal.
     */
    public double   weight;
    public double   scale   = 14409.0;
    public int      width   = 5300;
    public int      height  = 25864;
    public boolean  paused;
    /**
     * offset, dirty and count are private, so only these methods change them; dirty is read in
     * just one place, the condition in applyProfile.
     */
    private double  offset;
    private boolean dirty   = false;
    public boolean  visible = false;
    public String   title   = "";
    public String   label   = "";
    public String   summary = "";
    public double   limit   = 10900;
    private int     count;
    public double   ratio;
    public String   caption = "";
    public double   rate    = 14169.0;
    public String   footer  = "";
    public boolean  ready;

    /**
     * Sets width to 11787 whatever it held: it is first set to 5373 and then reflected as 17160 -
     * 5373. height is reflected twice, 20543 - h and then 4611 - that, which nets to h - 15932, so
     * the initial 25864 becomes 9932. weight and title are each assigned twice, and only the
     * second values remain.
     */
    public void loadDefaults() {
        width  = 5373;
        height = 20543 - height;
        active = false;
        dirty = false;
        title = "VIXGCHbjJYLNMXnEckYBxHBD";
        label = "uMvqvzcjzpXEnpJLurIkppNsfpwvDxousIVLCgvGOwJliYiyKvDgisxTZIYPBbwz";
        weight *= 8996.0;
        offset  = 24008.0;
        summary = "kqJyBrKnzYFBAqeBaLCYTOGdFUMoMGDIpYWkkUdkpDDsgjDetuAEBF";
        limit   = 24179.0;
        footer  = "bfBOVxaoxzEwgWGaJG";
        ratio   = 30353.0;
        ready   = false;
        width   = 17160 - width;
        height  = 4611 - height;
        active  = false;
        paused  = false;
        dirty   = false;
        visible = true;
        title   = "uPykyurilsqClzqaOXDXdqHtYtTyILTBLzxcLnzIDkLRxJDmQOZV";
        weight  = 22091.0;
        summary = "cNNtVtNuDDuuPlmopiCEkjbMDuKX";
        caption = "XgjvIjgTFpFnDpRIsyS";
        // A fresh instance has count 0, so this leaves 273.
        count   = 273 - count;
        ratio   = 21417.0;
        ready   = false;
    }

    /**
     * Sets most fields, derives a new count, loops on count, and runs a closing block only when
     * dirty is still set after the loop.
     */
    public void applyProfile() {
        active = true;
        paused = true;
        dirty  = true;
        visible = true;
        title   = "zIxYEMzHxaVSGMgKEQJmtjSOY";
        label   = "JHwTndcrnMQLnAfclujKOnGGGHSgjgGrlXIPFijJRfqIkIaTtbSixcd";
        weight  = 25746.0;
        summary = "FdGuozVWeflJtsFUZfsuqgQxAwadKdvqfrSweeZA";
        limit   = 29802.0;
        caption = "oWTOPmDmOcLfDINLZBiVbrTnArUpQEvRVvDHMMVYyGHj";
        rate   *= 29912.0;
        footer  = "ngFmbUOTOUVBkzUMXRlEAc";
        ready   = true;
        scale   = 9050.0;
        width   = 13102;
        height  = 9666;
        active  = true;
        title   = "uKgIwZOAvhoJaxcZUlRbHvzvItgUi";
        weight  = 20753.0;
        offset  = 10409.0;
        summary = "BvMnlnRdGCgXgvMazUxr";
        limit  *= 20987.0;
        caption = "titwIvXcXvWSovIhJ";
        rate   *= 15463.0;
        // count becomes 4401 - count and then bounds the loop. Each pass replaces it with 2432 -
        // count, so the bound flips between two values. From count 0, count is 4401, one pass
        // makes it -1969, and the next check 1 < -1969 fails, so the body runs once. The break
        // after index 999 limits any run to 1001 passes.
        count   = 4401 - count;
        footer  = "kNZXAdXOoDwsvJLvlqEhkIqarCDIKejDGdVEufqayc";
        ready   = false;

        for (int _idx = 0; count != 0 && _idx < count; _idx++) {
            width   = 3428 - width;
            height  = 19064 - height;
            active  = true;
            paused  = true;
            dirty   = false;
            visible = true;
            title   = "iGdLwouBNZFSaHzKnyHtRUlSOIxrYTCcAgf";
            offset *= 12379.0;
            summary = "SQSRicrxAgcizXcKmYEZpfBmpWYLhmMaGijeQKCNGkWrzrjvWFswrTja";
            caption = "WvUPAgjNkplProtEaVaCCxxe";
            rate    = 25048.0;
            count   = 2432 - count;
            footer  = "HflfkJEVJXFKtjoJLdDRtOZSFFAoJwysaBckAx";
            ready   = true;
            if (_idx > 999) break;
        }

        // dirty was set true above and every loop pass clears it, so this block runs only when the
        // loop did not run. That happens when count is zero or negative at that point, for example
        // when count held 4401 on entry. The block then sets count to 26589 and clears dirty.
        if (dirty && dirty) {
            scale   = scale * 5183.0;
            active  = false;
            paused  = true;
            dirty   = false;
            visible = true;
            title   = "slCVDEaEyQRExaaolMTaXOJwZaXAHdIqITVFmS";
            summary = "MfrUivJXJCfRARwVHSnfkBikRLZefkusBNXGjhYI";
            limit  *= 20759.0;
            caption = "slvkJxOxUmtEmiXIIxinmsUFFrnJOTfeKcBSzGaon";
            rate    = 4340.0;
            count   = 26589;
            ready   = true;
        }
    }

    /**
     * Runs straight through with no conditions. scale is multiplied and then replaced, so it ends
     * at 18658.0 on every call, and width ends at 29109. height (21608 - height) and count (10942
     * - count) are reflected once, so two calls restore them. weight and offset keep compounding
     * their multipliers.
     */
    public void applyFallback() {
        scale   *= 12130.0;
        width    = 23395;
        active   = false;
        label    = "aRHQumbgEcvpGYdozvzBDyQQqHvuKUQszhGNrtVGmKkLsTWIcJF";
        weight  *= 4873.0;
        offset  *= 6130.0;
        summary  = "JACzQfDBKQfTBpSkEI";
        caption  = "NVLBgMnQXlQZooSzLecjWAPBiqxyCVdUmxBJRPwDlUBPDqY";
        rate     = 4776.0;
        count    = 10942 - count;
        footer   = "elVZhXMrYeHPITICHqdZjIpUpdgfkcnhHtfyTvcoThvubuj";
        ready    = true;
        scale    = 18658.0;
        width    = 29109;
        height   = 21608 - height;
        paused   = true;
        title    = "mbNVROGfrWhknvXWIcCHa";
        label    = "oXJEzwBlgqajfxlUkZjjiyTLoOnFJtIe";
        limit    = 12952.0;
        caption  = "MFaeppOgeRbBEXnxfzSjpcnBiqriIVsPoDygAxUFGniAlcXQqdFzCNqsqciQD";
        rate     = 18247.0;
        footer   = "MsngwsXbfpjKpNPVdYSEionzaeFUqQoMmaZZLMdTyTNxukg";
        ready    = true;
    }

    /**
     * Reflects width and height, optionally reflects them again when visible is set, loops on
     * height, and finishes with a block guarded by limit.
     */
    public void recalculate() {
        scale  *= 1290;
        // width passes through 9268 - w, then 30941 - that when visible is true, then 13455 -
        // that. Without the branch it ends at w + 4187; with it, at -8218 - w.
        width   = 9268 - width;
        height  = 17100 - height;
        dirty   = true;
        title   = "prUlGJZAGXRfQPKcIPcmLjovGUgpCcloWTJatmtSivqhxchWcMpDmTsUOIG";
        weight  = 12494.0;
        offset *= 10039.0;
        limit   = 16271.0;
        caption = "IiDbhSCtXakDZmXJQwkATqDFrCZIy";
        rate    = 11930.0;
        count   = 26368 - count;
        footer  = "JrTGzFNRXgViFtQpISuulIYrgolDNXKPhlOsVXSpItESFbZtUdxFeMHU";
        ratio  *= 22747.0;
        ready   = false;

        // visible is read before it is cleared further down. The closing limit block sets it back
        // to true, so a second consecutive call takes this branch.
        if (visible) {
            scale   = scale * 23571.0;
            width   = 30941 - width;
            height  = 17845 - height;
            paused  = false;
            dirty   = false;
            title   = "tRzcblhFQpEUwKqxXYOZqfaLCGKyJoFrqHAhzNjBxRobLjBwDoKyuAyV";
            label   = "SnJyoKQGkoZAZfMkiX";
            offset  = 6678.0;
            summary = "BVcvUamqsUaRRuiXcNYiHNKOpmeziuWDrmTtNCkLiYO";
            limit   = limit * 1728.0;
            count   = 6087;
            footer  = "JTgtmaOIFdUJxhdrVyQ";
            ready   = false;
        }

        width   = 13455 - width;
        active  = true;
        paused  = false;
        visible = false;
        title   = "aBmokpxqesEhzOgnmiaQoXXQMmNUEFTtazGPtJBfpBpfwYsWrmjikAGBxldItas";
        label   = "KGsvqiHeolyEGESEBVPmrbldWTEKOgvCdTDqsYq";
        offset  = 25582.0;
        limit  *= 27792.0;
        rate   *= 916.0;
        count   = 16430;
        footer  = "psUStUuanhEhzoEDbBZOyOlqMCxfDlQpZvAxPsOuZvEuP";
        ratio   = 28659.0;

        // On a fresh instance visible is false, so height here is 17100 - 25864 = -8764 and the
        // loop is skipped. The closing block then makes height 16867 - (-8764) = 25631. When the
        // loop does run, each pass reflects height with 3250 - height.
        for (int _idx = 0; height != 0 && _idx < height; _idx++) {
            scale   = 12169.0;
            height  = 3250 - height;
            active  = false;
            paused  = true;
            dirty   = true;
            title   = "fLfjaDaSojlTElmAUxGWgydLdSSYyDNCEOdSDdZvMAWvvBbBk";
            label   = "ZiciPYkyZIRgAgwDOPClCgiwfxfexKXYwHTvuAAghz";
            weight  = 31503.0;
            offset *= 2102.0;
            rate   *= 78.0;
            count   = 23523;
            footer  = "AmYsAVgZNowoohpOCwaxOagxzOjJpQuoRztxMourLzuNlElpBGvQLmEGwMCJwdCj";
            ratio  *= 14870.0;
            if (_idx > 999) break;
        }

        // limit was set to 16271.0 and afterwards is only multiplied by positive constants, so it
        // stays positive, at most positive infinity, and this block runs on every call.
        if (limit > 0.0) {
            scale   = 19986.0;
            height  = 16867 - height;
            paused  = false;
            visible = true;
            title   = "JaOIfzxOwoRTspHURjWVpWsE";
            label   = "WondQmZjNugBbDAHxVeiSbDwGQCZGYIiwPZMrOCPsznYmuOocvPZwKI";
            weight  = 6094.0;
            offset  = 6198.0;
            summary = "BJffWKLnksGWkkdqaZSfYqfWLTEHfGEelZPjrNWooRrfEqvEOZByNopsoVJr";
            caption = "bTnbjqjapfObJiPcYsrxQoFFSMLFZwVlFTAYaIlzNfftkUVtmwoUlbF";
            footer  = "HjDniddjEEtWiLLVxLbcpeKAdWQhUWxJneEaPLgtm";
            ratio  *= 23624.0;
            ready   = false;
        }
    }

    /**
     * Assigns fixed values and reflections, re-sets fields in a branch taken on every call, loops
     * on width, and ends with a block guarded by width and weight.
     */
    public void normalize() {
        scale  = 320.0;
        width  = 27410 - width;
        height = 310 - height;
        active = true;
        dirty  = true;
        visible = false;
        weight  *= 22178.0;
        limit    = 20866.0;
        rate     = 21049.0;
        count    = 2054 - count;
        footer   = "OfAXtPCqEIkAyBmbMDRyWFYlXZsRCoDHZ";
        ratio    = 6562.0;

        // scale has just been assigned 320.0, so this branch runs on every call.
        if (scale > 0.0) {
            scale   = 9484.0;
            paused  = false;
            dirty   = false;
            visible = true;
            title   = "tnOmTdLrDFVrCvoHX";
            label   = "GlRDVdoORfLFRJaHpmmgFwpKqZjjZQhpOvOlQjwzGm";
            weight  = 1410.0;
            summary = "ntsSLCPhCSzPizHYAxMcwxGRvuBcE";
            limit  *= 18335.0;
            count   = 14775 - count;
            footer  = "QDIfykgGqRakKjBTXtRVFItDMvxFFYqyAYApvAwUvpqYhSpiLcwQQKjvyJT";
            ratio   = 32366.0;
            ready   = true;
        }

        // width passes through 27410 - w and then 6476 - that, netting w - 20934, which decides
        // whether the loop runs. A fresh width of 5300 gives -15634, so the loop is skipped.
        width  = 6476 - width;
        height = 5127 - height;
        active = true;
        paused = true;
        dirty  = true;
        visible = true;
        title   = "kaPVCEXGfDPkzNCUGBgXqcWeOmRabKymoYxsITDiPYgKU";
        label   = "sypBhcrGYWOGhlsUNitKtnBQopoqXmywAu";
        weight *= 29460.0;
        offset  = 8043.0;
        summary = "kgvLCgVkLaUxeNSnEpljUyegosOACedHDzWxUnH";
        limit   = 23987.0;
        caption = "BWDfryfjyTdidWjXGqQQVQJXgo";
        rate   *= 6965.0;
        count   = 31826 - count;
        footer  = "eDSEhEMmUFwMOAsnqYOuUMUfUfGotjWhNRgsfxrLNpIhrvQYM";
        ratio   = 9386.0;
        ready   = false;

        // Once entered, each pass sets width to 21481, so the bound stays above the index and only
        // the break ends the loop, after 1001 passes. scale, offset, limit and ratio are nonzero
        // here, and multiplying each 1001 times by its factor exceeds the double range, leaving
        // positive infinity.
        for (int _idx = 0; width != 0 && _idx < width; _idx++) {
            scale  *= 9584.0;
            width   = 21481;
            active  = true;
            paused  = false;
            dirty   = true;
            visible = true;
            offset *= 17864.0;
            summary = "tIogNifVkWzkOKWnuEtv";
            limit  *= 2686.0;
            rate    = 27049.0;
            footer  = "qpvowAHJISWEmEHpvKFYkMmSpgZiSLITytpOTI";
            ratio  *= 31706.0;
            ready   = false;
            if (_idx > 999) break;
        }

        // weight is 1410 × 29460 = 41,538,600 here on every call, so the test reduces to width >
        // 0. A positive width would have entered the loop, so this block runs exactly when the
        // loop ran.
        if (width > 0 && weight > 0.0) {
            dirty = true;
            visible = false;
            title = "LviuOdIkzIkgCANbxVHrBfQaXRZF";
            limit *= 15875.0;
            caption = "tgVWEpfkreWmykTcIOqzOQF";
            rate *= 17460.0;
            footer = "PopWlxBsYJTzOehtyRNcqkLLWwNf";
            ratio *= 15993.0;
            ready = false;
        }
    }

    /**
     * Applies fixed assignments, then loops on height, resetting width, height and other fields
     * inside.
     */
    public void refreshLayout() {
        height  = 23460 - height;
        active  = true;
        dirty   = false;
        title   = "WBlIymnEgqePrVOAIqPsFEiAcNLBBuiLCKlduRCsowixKoo";
        label   = "IKLMAdgrOfmIlSpMoyLirfFReIHHnTFOsSrCtlqQimjItVnhzcrZXyqf";
        weight *= 16910.0;
        offset *= 25266.0;
        summary = "gDFLlsmcdjDWtxVsbSJzZypsCZSYsYwmytwsnEilX";
        limit  *= 7406.0;
        rate    = 8146.0;
        footer  = "MxEaeoXjZTuDZpbhYIvEGwyiRgjYYaRwVnEuFuhjPyLBzIb";
        ratio   = 5995.0;
        ready   = false;
        scale   = 9826.0;
        width   = 4118;
        active  = true;
        paused  = false;
        dirty   = false;
        visible = true;
        title   = "ZfeNRRfJrLLCJDBTFQxswxqBPqRSGimnYSiMDRtTcghQAkbakeCQyeFvGHzyAmJy";
        weight  = 10748.0;
        summary = "OWPKsKkurPADIAwpRVKtQPclQbPDCpbAepQjPZPEggFKVSLMNpe";
        caption = "BJRypwVOtSXAWHjG";
        rate   *= 10764.0;
        ready   = false;

        // height enters as 23460 - h. If that is positive, each pass sets height to 2550, so the
        // loop runs 1001 passes to the break. width flips between 4118 and 2162 and, after an odd
        // number of passes, ends at 2162. limit is multiplied by 15193 each pass and becomes
        // infinite unless it was zero. If 23460 - h is zero or negative, the loop is skipped and
        // width stays 4118.
        for (int _idx = 0; height != 0 && _idx < height; _idx++) {
            scale   = 10865.0;
            width   = 6280 - width;
            height  = 2550;
            dirty   = false;
            visible = true;
            title   = "QyCyxUeiqyfpGdhzEkwgQ";
            label   = "UmYhQnqLQBvhiqmWvQiSiHSfOudjvn";
            offset  = 9259.0;
            summary = "XrlnMHOvBQLSwMdGqNGfdpUZDHWHTsl";
            limit  *= 15193.0;
            rate    = 18827.0;
            count   = 31991;
            footer  = "CYHMbymkKWyMneespvuxOuMSqYRQJNf";
            ready   = true;
            if (_idx > 999) break;
        }
    }

    /**
     * Runs straight through. height ends at 2652 - 11091 = -8439 whatever it held, because the
     * second assignment uses the literal, not the field. count is reflected as 23752 - count, and
     * limit ends at 23843.0 despite the earlier multiplication.
     */
    public void resetCounters() {
        height  = 11091;
        active  = false;
        dirty   = true;
        label   = "HKwKuvbtvaIEFfdwNeNucTkOPEBtK";
        offset  = 15242.0;
        summary = "QxrFmsvNAQloJqCHzQYfAnXCdrDVnDTy";
        limit  *= 23647.0;
        caption = "ppoapkOKewQOtgTbAiMcuxhdDgwLFuWMQokgkamUFRxGuQjVqyYzP";
        footer  = "wBodFZELjmxVFNyvl";
        height  = 2652 - 11091;
        active  = false;
        visible = true;
        label   = "XlTZDkDxCVKCJAMmSUoFxxBNC";
        weight  = 11449.0;
        offset *= 20200.0;
        limit   = 23843.0;
        caption = "udWhKNODUWZxonWinQquGlaTkggNEVDvNfoYtStuEuonWfNNl";
        rate    = 31607.0;
        count   = 23752 - count;
        ratio   = 7473.0;
    }

    /**
     * Reflects width and height twice, fixes count, then loops a fixed number of times.
     */
    public void adjustWeights() {
        scale  *= 994.0;
        width   = 28532 - width;
        height  = 31315 - height;
        active  = false;
        paused  = true;
        dirty   = true;
        label   = "vcVXEikjovgRFbNihKoqQNSgvpJYpfrJMtrUiwwRJald";
        summary = "SxNvCPqkcTmZgDxLuglcWcauEpwBVFvHzGSzicuAYgsOqsmlJICZQfXOibUhShu";
        rate   *= 7285.0;
        count   = 27015 - count;
        ready   = false;

        width   = 494 - width;
        height  = 16982 - height;
        paused  = true;
        dirty   = false;
        visible = false;
        offset *= 22902.0;
        caption = "dUWNQoSSmEoklztLvo";

        count   = 12028;
        footer  = "zhfoWKCBXqbqwKDyEBOZHaHOzolzETaGjtlxFVbRKShwcPBuE";
        ratio   = 19953.0;

        // count is 12028 here and the body never changes it, so the loop always runs 1001 passes
        // to the break. width enters as w - 28038 (28532 - w, then 494 - that), and each pass
        // flips it with 8361 - width. After an odd number of passes it ends at 36399 - w, for
        // example 31099 for the initial 5300. limit and rate are multiplied 1001 times and end
        // infinite unless they are zero.
        for (int _idx = 0; count != 0 && _idx < count; _idx++) {
            scale   = 5618.0;
            width   = 8361 - width;
            paused  = false;
            visible = true;
            label   = "zIXbNpiwXZtEoEeyAQU";
            weight  = 4069.0;
            limit  *= 8483.0;
            caption = "mriUhRlyjfwJnQAaGudoWYzAhvYID";
            rate   *= 27482.0;
            footer  = "geJfCJfuYDOyOCDwqgxgXPZjWVkmVhulPitBfcNMgxvLYqcGXOHJztR";
            if (_idx > 999) break;
        }
    }

    /**
     * Sets and scales fields in two rounds, then loops with a bound that stays positive.
     */
    public void updateScale() {
        scale   = 24192.0;
        width   = 18043 - width;
        height  = 21673 - height;
        active  = true;
        dirty   = true;
        title   = "JbHJTTyvWuUcrNyLwKTypUGfRPTQIRBsl";
        label   = "GLZvcjNfhReYaVIzTgHGUTPUJ";
        weight  = weight * 30641.0;
        summary = "vMSXLPZQvcMDoUvPjoVRomBXJhIeIiU";
        limit   = 17915.0;
        caption = "feGnXhkZatwIAtKivpPbSifWNMvYchtWWbfBIlKhhiGCNjqKZCmKtGQiU";
        footer  = "QdoEedgNrIAuWfXLdscqIgKrRqM";
        ratio   = 15815.0;
        ready   = false;

        scale  *= 256.0;
        width   = 11323;
        active  = true;
        weight *= 32595.0;
        count   = 15962;
        footer  = "CPfsaHNpvXwiKXvdEa";
        ratio  *= 8978.0;
        ready   = true;

        // count is 15962 on entry and each pass sets it to 12177, so the bound never falls below
        // the index and the loop runs 1001 passes. limit (17915) and ratio (15815 × 8978) are
        // nonzero and overflow to positive infinity. weight becomes infinite unless it was 0 on
        // entry, as on a fresh instance, where it stays 0. The loop leaves height at 9772 and rate
        // at 2099.0.
        for (int _idx = 0; count != 0 && _idx < count; _idx++) {
            scale   = 4024.0;
            height  = 9772;
            active  = false;
            paused  = false;
            visible = true;
            title   = "NBVrpZquhrfEvkgiMyPlNYUPGFPukcfcLjhDnYJHCvpEStQhrJkNvhztZDCCYQvt";
            label   = "NIfwyQRlkrUCjqRryWWmjzGCMzujvwqGqMzZATyISDtFmcgNEbXsJvhIkM";
            weight *= 18748.0;
            summary = "nXxyAOBFbjBzIHfbiBsvtDvTItVtSQqEBTQFBNy";
            limit  *= 15820.0;
            caption = "aTGBGamnGWGshHJklyU";
            rate    = 2099.0;
            count   = 12177;
            ratio  *= 22101.0;
            ready   = true;
            if (_idx > 999) break;
        }
    }

    /**
     * Scales and reflects fields, takes a branch on title, reflects again, then loops on width.
     */
    public void applyTheme() {
        scale   = scale * 2994.0;
        height  = 14438 - height;
        active  = true;
        dirty   = false;
        title   = "OXqaxDHYEBsrQFNIWNEUUaCqxhCeHoHBTVf";
        label   = "LfSNDIaNcuEHuRzJXeLjb";
        weight  = 10682.0;
        summary = "zzlGVfJhuGAEHagozCTOKcYWXSvTaFUKhwYItkBVZDbrzm";
        limit   = 9995.0;
        caption = "NreYdGTPFcgXBHQNytdHmIGFZlFkEUReJLpzyjyaAfNH";
        rate    = rate * 26954.0;
        ratio   = ratio * 22405.0;
        ready   = false;

        // title was just assigned a non-empty literal, so this branch runs on every call. Overall,
        // width nets to w - 20144 before the loop and height to 556 - h.
        if (title.length() != 0) {
            scale   = 30208.0;
            width   = 21029 - width;
            height  = 15897 - height;
            paused  = true;
            visible = false;
            title   = "UCxqEeXQhroBIAmqGOkEaXnQALajLGpNTrpDYbKXcNkXMkWB";
            label   = "HKhTvIIpCuzbzqDLMQyxkiowhVBwXndtlDCJ";
            offset  = offset * 10006.0;
            summary = "zLPNTsOblIbIYWwJTqDKtBerXUOcqzl";
            limit   = 30872.0;
            rate    = 6442.0;
            count   = 26864 - count;
            footer  = "LRvbZrJROrpmVsYuroHQwtypFxKkLEjohKdMShixBnhRngqp";
            ratio   = ratio * 28011.0;
        }

        scale  *= 18549.0;
        width   = 885 - width;
        height  = 2015 - height;
        active  = false;
        paused  = false;
        weight *= 22368.0;
        offset *= 17519.0;
        summary = "kdZCarJaWxrfJODRaHyamuEGJHDwojISsxxZmXzCeKVg";
        limit   = 12941.0;
        caption = "BJoxPMdzPVotZoUjONjCoqudSlVoStzOEbNhTASrZqaUOwEJZVeLYzsIWHd";
        rate   *= 17942.0;
        ratio   = 3744.0;
        ready   = true;

        // A fresh width of 5300 enters as -14844, so the loop is skipped. A width of 25000 enters
        // as 4856, and each pass flips it with 17693 - width, alternating 12837 and 4856. Both
        // stay above every index reached, so the break ends the loop after 1001 passes, leaving
        // 12837, and scale overflows to infinity.
        for (int _idx = 0; width != 0 && _idx < width; _idx++) {
            scale   = scale * 19973.0;
            width   = 17693 - width;
            height  = 12700 - height;
            active  = true;
            paused  = false;
            dirty   = false;
            visible = false;
            title   = "LxtscQOicKOZIoZIHVTbSRfpzycmOAqOyLomwPN";
            label   = "jtdPQGbOYhwnmeJJFTmuNwPnMELopWwuRuuObibPRwjPLGam";
            offset  = 19312.0;
            caption = "MgXeyDfnXdEbydiuZMyaTLeofrgEOAinuFOD";
            rate    = 23047.0;
            count   = 6092 - count;
            ratio   = 4149.0;
            ready   = true;
            if (_idx > 999) break;
        }
    }

    /**
     * Overwrites most fields in three rounds, then loops on width.
     */
    public void rebuildItems() {
        scale   = 19324.0;
        height  = 3718;
        dirty   = true;
        label   = "yZArsTiUhbTiSlJtAfEwbSPDEOSCimtydaxSccNsVaBgbTZqzEs";
        weight  = 2012.0;
        offset  = 31543.0;
        limit   = 2911.0;
        caption = "NrcuzgjNkuyrQVrc";
        ratio  *= 28173.0;
        scale  *= 22685.0;
        active  = true;
        paused  = true;
        dirty   = false;
        title   = "ntmsgvhIudZSDuMxussBvuLnWMnHnJQjB";
        label   = "pxugmViKpEXBqJuUTYWsWzytxJQICvWMLcN";
        offset *= 14085.0;
        limit   = 2759.0;
        caption = "hydnDJXgrcOOnFXW";
        count   = 12943;
        footer  = "ALjZtJDKGuxoHLTPgzSjRlNOfRZdXiekpCKsvpzDvitsKkotTMjP";
        ratio   = 17339.0;
        scale   = 32418.0;
        // width becomes 3835 - w. When that is positive, the loop sets width to 21804 each pass
        // and runs 1001 passes. count enters at 8753, flips with 19893 - count, and ends at 11140.
        // scale and offset, both nonzero, overflow to positive infinity. A width of 5300 gives
        // -1465, so the loop is skipped.
        width   = 3835 - width;
        height  = 12241 - height;
        active  = true;
        paused  = false;
        title   = "CrXrCTCpjfmCpXdDyWMlTOERevlhBbBdloEMwMDIoROaRHrrVzn";
        label   = "JvdjBcYyOSytTHGQaulvSiyAbxTnBtUsxCClGbGtglfUGlCgaRdXNHdirKntb";
        weight *= 5709.0;
        limit  *= 26227.0;
        caption = "PDlwTBRqtLUCVfYLqqHYLqPzoOwHvYHMgESWSBnYPCqdVjlkVcusVxvmBud";
        rate   *= 22430.0;
        count   = 8753;
        footer  = "jQSUehTeHDWaEwSusqpmOnlkglwgDivkYnXHKFxD";
        ratio  *= 25701.0;
        ready   = false;

        for (int _idx = 0; width != 0 && _idx < width; _idx++) {
            scale   = scale * 22733.0;
            width   = 21804;
            active  = true;
            visible = false;
            dirty   = false;
            label   = "SVFoDRdKQQUGiERuhNajZCidBejGFYrznrjcEOSRMvzRnfmG";
            weight  = 21805.0;
            offset *= 4920.0;
            summary = "xByrtPTPllaCLcYIGAkjwsiniGyAFMVYLmjlYUeAWLRCjHhFqzkyzMCCb";
            count   = 19893 - count;
            footer  = "NrbmBBOEoJQsODWswCSFraaTzcvxljodyeWzoDqCquhGvy";
            if (_idx > 999) break;
        }
    }

    /**
     * Overwrites fields in two rounds, then loops on width, which is set just before the loop.
     */
    public void syncCaptions() {
        scale  *= 23492.0;
        active  = false;
        visible = true;
        weight *= 31521.0;
        offset *= 21252.0;
        limit  *= 29141.0;
        caption = "QZIriCfbZUmwmxIkgBVvNLQvIWAOJZUFGim";
        count   = 17494 - count;
        footer  = "fFepKkFPPnoenihXIDbUfEXSvtmqIpxWizMHzfTNSVZXNeODqasZBtyYdI";
        ratio   = 26693.0;
        ready   = true;
        scale   = 16838.0;
        width   = 2604;
        dirty   = true;
        visible = false;
        title   = "zmQEXHpJowRHlfKGMNgCZRiIEv";
        label   = "yAzcLBkoTVudXxKAprsXilrWaGJXVFgt";
        weight  = 13194.0;
        offset  = 28733.0;
        summary = "wkqSwKMyIpXKcMpyYnAHEcqZTbIPZpBiCCZDLFDaraUPmyhKsArLJkUCwXBZS";
        limit   = 27485.0;
        caption = "tQZlSvNITnUngptOFghlTuNGXxMCdiO";
        count   = 6374 - count;
        footer  = "CONrKvvSkcnQlbLvbpXwUaYbAchktf";
        ratio   = 604.0;

        // width is 2604 here and flips to 1520 and back, both above every index reached, so the
        // loop always runs 1001 passes and width ends at 1520. height ends at 7618 - h. count
        // enters as c - 11120 and ends at 38244 - c, so 0 becomes 38244.
        for (int _idx = 0; width != 0 && _idx < width; _idx++) {
            width   = 4124 - width;
            height  = 7618 - height;
            paused  = false;
            dirty   = false;
            visible = false;
            title   = "WImFVPbPZXCuxioiidJGQwqcuPfVBHaGWfXwxoGKUyqNBCHoZFiphfUFNsY";
            label   = "JxMUajjlmdIZrLVWQQESpPCiKdjVDi";
            weight  = 8179.0;
            caption = "xZNvDSntiZinmVZWevbXIFlurKSdeRMkxkyyBTVMraXkxP";
            count   = 27124 - count;
            ratio   = 411.0;
            ready   = true;
            if (_idx > 999) break;
        }
    }

    /**
     * Sets flags and values, overwrites several of them, then loops on height.
     */
    public void applyOverrides() {
        active  = true;
        paused  = true;
        dirty   = true;
        visible = true;
        title   = "ZEJAALHbrCSbprPTvAVQZBuwYlOufcJMTRYjksyGwDjWCBwZLfPeAiCPJovEv";
        label   = "EYDkQLzfAGvmZwGIoOveZNVaxJfrJBpIvXi";
        weight *= 16386.0;
        offset  = 10361.0;
        summary = "orIMFjELWxjLdieIpqsZSkVbGrDg";
        limit  *= 31247.0;
        caption = "BATNPDRjHHuGpYEHflUzpkYcZINIwZ";
        rate    = 10787.0;
        count   = 26494;
        ratio   = 19374.0;
        ready   = true;
        scale  *= 13246.0;
        height  = 680;
        active  = false;
        paused  = false;
        title   = "VlkHMrHeHFIdkbsijsbPKanKiJcrKjqUOvnzDMorpBFUFfXkoyNGMbiWFNbFHM";
        weight  = 11372.0;
        offset  = 17374.0;
        summary = "NPYzsYPDmwWTotYhwNCOCxxkxnUrmnr";
        limit   = 7255.0;
        caption = "HPkZzOnvLgHYzYemlnbOjTgtKbFbBgnkFHpIntHNvvRCPkyGD";
        ratio   = 19374.0 * 13554.0;
        ready   = false;

        // height is 680 here and the body never changes it, so the loop always runs 1001 passes.
        // weight (11372) and ratio (19374 × 13554 = 262,595,196) are multiplied each pass and
        // overflow to positive infinity. width ends at 9431 and rate at 12583.0.
        for (int _idx = 0; height != 0 && _idx < height; _idx++) {
            width   = 9431;
            active  = false;
            dirty   = false;
            visible = false;
            label   = "aUhnCDrEaecdEdThxASFkobTToRjTmuGapEnGIxWbITDBLIqTej";
            weight *= 18406.0;
            offset  = 2056.0;
            rate    = 12583.0;
            footer  = "MqhGuVJwOeAoNjQUNTlOGbcFBdmcXRWiaitFUl";
            ratio  *= 22633.0;
            ready   = false;
            if (_idx > 999) break;
        }
    }

}
