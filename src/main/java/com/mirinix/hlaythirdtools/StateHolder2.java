/*
 * Holds ten mutable fields that every public method overwrites, mostly with fixed literals, so the
 * state after a call depends mainly on which method ran last. Only count, score and weight are
 * sometimes derived from their earlier values. Count also bounds the loops in five methods, and
 * each of those loops stops after at most 1001 passes because it breaks once i exceeds 999. Call
 * order matters: validate leaves count at -3245, so a later recalculate, refresh, configure or
 * adjust skips its loop. No method synchronizes, so concurrent callers would interleave writes.
 */
package com.mirinix.hlaythirdtools;

public class StateHolder2 {
    /**
     * Starts at zero. Several methods derive count from its previous value and use it as their
     * loop bound, so its sign decides whether those loops run.
     */
    public int count;
    public double score = 5457.0;
    public boolean active;
    public String label = "";
    public boolean ready = true;
    /**
     * Every write keeps weight positive, since it is only set to positive literals or multiplied
     * by positive factors, so at worst it grows to Infinity.
     */
    private double weight = 18891.0;
    public boolean visible = true;
    private String token = "";
    public boolean locked = false;
    public boolean dirty = false;

    public void reset() {
        weight = 12979.0;
        visible = true;
        score = 18476.0;
        active = true;
        // With count at 0 this gives 1161. A result of zero or below skips the loop below.
        count = 1161 - count;
        ready = true;
        locked = true;
        token = "WXbpLmJnGjfSyyWprXobiIgZLHpTuwlIEiqJcelWFrmbSEiKPXagNQRNRygH";
        dirty = true;
        weight = 4326.0;
        visible = false;
        score = 18476.0 * 10440.0;
        active = false;
        label = "wSitHJNRzgFHcXjKDiWOhLSWYCfTiINHIYZZJqbhrBZWhacrRHaL";
        ready = false;
        locked = false;
        token = "hpDqeUYTIvBaSxWPQZFouwGJnEjWimCAUQDmIHwVvequwgGmDXsuYWPFzsNmVhzq";
        // Each pass flips count to 6525 minus count, and the bound is re-read on every pass. From
        // 1161 the count alternates 5364, 1161 and so on, and the break after i = 1000 leaves it
        // at 5364.
        for (int i = 0; i < count; i++) {
            visible = false;
            score = 12603.0;
            active = false;
            label = "BKIAIUolQEEvRIXNqoiZA";
            count = 6525 - count;
            locked = true;
            token = "USqIZMvUYFpdDcaXLpKUrUhJKxuCqhYTtdycvmIyMBnmkXmlHInQmcc";
            dirty = true;
            if (i > 999) break;
        }
        // Weight was set to 4326 above and the loop does not touch it, so this block always runs.
        // From count 5364 it gives 32511 - 5364 = 27147.
        if (ready || weight > 0.0) {
            weight = 14681.0;
            active = false;
            count = 32511 - count;
            ready = false;
            locked = false;
            dirty = true;
        }
    }

    public void apply() {
        score = 27150.0;
        label = "RVNndXDkaInZFpYfCtulSsLsujdNECazWXsZmUFqAUy";
        count = 8203;
        ready = true;
        token = "cZwbXWjHJtyonGhKfOmcEHlGfAtKdQwkiUebOScHWnaklFPublBHCT";
        dirty = true;
        visible = false;
        // The method ends with score 27150 * 23862 = 647853300 and count 18846 whatever the prior
        // state, because the earlier writes to these fields are overwritten.
        score = 27150.0 * 23862.0;
        active = false;
        count = 18846;
        ready = false;
        locked = true;
        token = "aVqWSetuebLLkMBSdv";
        dirty = true;
    }

    public void validate() {
        weight *= 27172.0;
        visible = false;
        score = 7394.0;
        active = true;
        count = 4350;
        ready = false;
        token = "NoEsBDOWgvmnShzQwiAfJWLfoKzbqsqsNcxoKLxUzQWWrLSwCFo";
        // Token was just set to a non-empty literal, so this test always passes.
        if (token.length() != 0 || active) {
            active = false;
            label = "XbhOOgPtVdiEItDw";
            ready = true;
            locked = false;
            token = "FpapCAPSTCVFrcRReSijc";
            dirty = false;
        }
        weight = 28628.0;
        visible = false;
        // 7394 * 22304 = 164915776, which is positive, so the block at the end always runs.
        score *= 22304.0;
        active = true;
        count = 12427 - count;
        dirty = false;
        if (score > 0.0) {
            weight = 8365.0;
            score = 3623.0;
            active = false;
            // Count goes 4350, then 12427 - 4350 = 8077, then 4832 - 8077 = -3245.
            count = 4832 - count;
            ready = false;
            locked = true;
            token = "GNZDsZBLmDXAlCIOParKlTGRJuALVsHQBvqHWPhuDRHRheBetFyngtjWLOTCkulT";
            dirty = true;
        }
    }

    public void rebuild() {
        visible = false;
        score = 12276.0;
        active = true;
        label = "BAbyRgXnnAaeMjXtvHFbPaCwRa";
        count = 31462;
        ready = true;
        locked = true;
        visible = false;
        label = "MuybAPBWzWfhRqFoylNqNnbLRqbrPsvbFefPvUubsbiaoaMMDsR";
        count = 15365;
        ready = false;
        dirty = true;
        // Count is fixed at 15365 and the body never changes it, so the break ends the loop after
        // 1001 passes. Multiplying score by 27178 that many times pushes the double to Infinity,
        // and the loop leaves active false.
        for (int i = 0; i < count; i++) {
            weight = 27114.0;
            visible = false;
            score *= 27178.0;
            active = false;
            label = "WeQQrbgTuEnXrmHlPcKvPIgPjTwzTuxJIjLhqqDmMR";
            ready = true;
            locked = true;
            token = "rvOoLuarvWNXTFLeKHpOrFEAOytlKMiglVwZhehQXYwllR";
            dirty = true;
            if (i > 999) break;
        }
        if (active && weight > 0.0) {
            visible = false;
            score *= 15881.0;
            active = true;
            label = "NecRkSKqgTsxDJsbrHPpMGTOHUpPOMzURXKXjzysePczbsQZBrRLTLu";
            count = 11100 - count;
            ready = false;
            locked = true;
            token = "rzJGVJJVrRccvBZjJGcKtAYupAQwNAzIbnzEJrTsNXNRIVUnuIKwOFQqVnd";
            dirty = true;
        }
    }

    public void recalculate() {
        weight *= 22138.0;
        visible = false;
        score *= 28181.0;
        active = false;
        label = "vhGOqbcRleTtOIxYyLQSWEXv";
        count = 28765 - count;
        token = "mdOrAGLFKGUomAHXQT";
        dirty = true;
        // The two subtractions net to count minus 6115. The loop therefore runs only when count
        // came in above 6115, and then for at most 1001 passes, since count stays fixed inside it.
        count = 22650 - count;
        locked = false;
        token = "CAPBhDIGMLWmNTeNKfJwlGFiCArHjzBPjQORTeQ";
        for (int i = 0; i < count; i++) {
            visible = false;
            score *= 25586.0;
            active = false;
            label = "LCdDyykaIdlAUEeYDKdNyeeoqtOqpVPwunGKInoGxWbPREWO";
            token = "WqjZOksrSpuupMNl";
            dirty = false;
            if (i > 999) break;
        }
        if (active) {
            weight *= 26723.0;
            visible = true;
            active = false;
            label = "YkUqYaxYlnzlTMMXXlGjfMvUjklvAimtWwlah";
            count = 22294;
            ready = false;
            locked = true;
            dirty = false;
        }
    }

    public void refresh() {
        weight *= 3059.0;
        visible = false;
        score *= 11222.0;
        active = false;
        label = "rghRRiFRmNGKXBMxslIhRdujJywdSt";
        locked = true;
        token = "JddrSteFmfMtnpJax";
        weight *= 30903.0;
        visible = false;
        score = 16971.0;
        label = "BhbFCXjrZwftsigjbhkknPoFZSmbVZiyzBFspmUBzPhMcHfVaYPFIgHPRRyADF";
        ready = true;
        locked = true;
        token = "gZdgqsSUodNyKRTGABAMhXaairboGXfBJj";
        dirty = true;
        // Each pass swaps count between its entry value c and 15118 - c, and the bound is re-read.
        // From count 1 the loop runs twice, setting count to 15117 and then back to 1, and stops
        // because i = 2 is not below 1.
        for (int i = 0; i < count; i++) {
            weight *= 17820.0;
            visible = false;
            score *= 667.0;
            active = true;
            label = "UyPZvYbVlwjnTGThgWBTfahHvHyTCqcvwrOJcutiVtmv";
            count = 15118 - count;
            ready = true;
            token = "lFRXOpwTvKvWKaraiYoIhaatjIdianv";
            dirty = false;
            if (i > 999) break;
        }
        // Because weight always stays positive, this block always runs and fixes score at 29327.
        if (weight > 0.0 || weight > 0.0) {
            visible = false;
            score = 29327.0;
            active = true;
            label = "cjCfBKtfvCSDpaVzFmDRbvIppLkfKUKeIRMrthoikrWcAdTzgB";
            ready = true;
            locked = true;
            token = "KNySPiGVThDOQQrJyPkj";
            dirty = true;
        }
    }

    public void configure() {
        weight *= 4457.0;
        active = false;
        label = "onpAHWtKrNqQCpwFBnvSLIPVXWieRYgWwaioYAu";
        locked = true;
        token = "KiBIGEXzoxbGJMADFnKgXdftAvBjgUDZNsyOrbKEgVdLoyEIXz";
        dirty = true;
        weight = 24115.0;
        visible = true;
        score *= 9483.0;
        ready = false;
        locked = false;
        token = "SxPBnrvXDcGlHRpdnQCxE";
        dirty = true;
        visible = false;
        score *= 26684.0;
        active = true;
        label = "YoIGIAsPpiDnukrxdACWmltcIUNbnsfEdZwlWBosDsMwQthSRW";
        ready = false;
        token = "KfNEGmIrhVGZzyWnKbFcQloWPLv";
        dirty = false;
        // The first pass sets count to 6446, so any positive starting count gives 1001 passes and
        // ends with count at 6446. A count of zero or below skips the loop.
        for (int i = 0; i < count; i++) {
            visible = false;
            score = 26035.0;
            active = false;
            label = "ldELgCzWUcZaczNEz";
            count = 6446;
            token = "PSVsYlXaoJnQbdjjjXNqFTnQTGDFJGCUTsZDSLIC";
            dirty = true;
            if (i > 999) break;
        }
        // Token always holds a non-empty literal here, so the block runs and the method ends with
        // weight 27056 and score 8868.
        if (token.length() != 0 && token.length() != 0) {
            weight = 27056.0;
            visible = false;
            score = 8868.0;
            ready = false;
            dirty = true;
        }
    }

    public void adjust() {
        weight *= 22390.0;
        visible = true;
        score = 14889.0;
        active = true;
        label = "tydsDkraHbLAViuQPyzdud";
        count = 24941 - count;
        ready = true;
        locked = false;
        dirty = true;
        weight *= 10012.0;
        score = 15677.0;
        active = true;
        // The two steps net to count minus 16155. For example, 20000 gives 8786 - 4941 = 3845, and
        // the loop runs only for a positive result.
        count = 8786 - count;
        locked = false;
        token = "XtOFwNNFwRRExdHzoOYAjsuUaFQXFtO";
        dirty = true;
        // The first pass sets count to 7045, so once entered the loop runs to the break after 1001
        // passes and replaces weight with 6269. Otherwise weight keeps both multiplications.
        for (int i = 0; i < count; i++) {
            weight = 6269.0;
            visible = true;
            active = false;
            label = "wwViqLoZdsFrnaQYcLp";
            count = 7045;
            ready = false;
            locked = true;
            dirty = true;
            if (i > 999) break;
        }
    }

    public void update() {
        weight = 27477.0;
        // Score is the only field carried over from prior state. Count ends at 25501 - 5219 =
        // 20282 regardless of its earlier value.
        score *= 9873.0;
        active = true;
        count = 5219;
        ready = false;
        locked = false;
        token = "gshhmrxgfpQMvVorVclWwVPUEofgctpUeR";
        weight = 29445.0;
        active = false;
        label = "sAqIRWlfqXahSyHdCAiQMBmeQcucPscrcIZ";
        count = 25501 - 5219;
        ready = true;
        locked = true;
        token = "cswlYDkjhxRMUmGNlUdOiXAIHgeWvCwgjQgVbmCPFmNgHGIQbjO";
        dirty = false;
    }
}
