/*
 * Keeps a mutable set of text, whole-number, decimal and flag fields that the public no-argument
 * methods rewrite in fixed sequences, returning nothing. Each method mixes plain assignments with
 * updates that depend on the incoming value: integers become a constant minus their old value, and
 * decimals are multiplied by large constants. Branch tests and loop bounds read fields left by
 * earlier calls or by earlier lines of the same method, so the state after a call depends on the
 * whole order of calls before it. The public fields can also be set directly between calls, which
 * changes those branch and loop decisions.
 */
package com.mirinix.hlaytools;

/**
 * No constructor is shown, so a fresh instance starts from the initializers below. The worked
 * numbers in later comments assume these starting values.
 */
public class SessionState {
    /**
     * Starts empty, so on a fresh instance the title check in update() fails until some other
     * method has assigned a non-empty title.
     */
    private String title = "";
    /**
     * Defaults to 0. It serves as the loop bound in update(), process() and merge(), and each of
     * those methods recomputes it before its loop starts.
     */
    private int count;
    public String label = "";
    private double rate;
    private String summary = "";
    /**
     * Starting value for the subtract-from-constant chains. For example, one update() call without
     * its inner block turns 2206 into 16074 - 2206 = 13868 and then into 32076 - 13868 = 18208.
     */
    private int size = 2206;
    /**
     * A positive starting depth matters to finish(), whose loop bound is whatever depth holds on
     * entry.
     */
    private int depth = 31168;
    /**
     * Public and tested by transform() through limit > 0.0 before any assignment, so its value on
     * entry decides transform's first block.
     */
    public double limit = 12446.0;
    public boolean visible = true;
    private String note = "";
    public String tag = "";
    /**
     * Defaults to 0.0. Every multiplication leaves it at 0.0 until a method assigns a fixed value,
     * and rebalance() tests weight > 0.0.
     */
    private double weight;
    private boolean ready = true;
    private String code = "";
    /**
     * apply() sets steps to 18720 before looping on it, so this initial value never bounds that
     * loop.
     */
    private int steps = 28953;
    public boolean active;
    public boolean pending;
    public double ratio = 21.0;
    /**
     * Defaults to 0.0 and stays 0.0 under multiplication until a fixed value is assigned.
     * recalc(), process() and normalize() test scaleFactor > 0.0.
     */
    private double scaleFactor;
    /**
     * Most methods multiply this by a large constant instead of replacing it. Repeated calls push
     * it toward Double.POSITIVE_INFINITY, because Java double overflow saturates to infinity
     * instead of wrapping.
     */
    public double baseValue = 14116.0;

    /**
     * Assigns constants to most fields, but several are written twice and only the second write
     * survives. pending, ratio and steps are left untouched, so reset() does not return the object
     * to its initial values.
     */
    public void reset() {
        title = "RrgtfSMBoBCaDKtRulTUvapjRsoAGfEekmaQdaSyPN";
        label = "UGzkNcctxhzNpVgDpLyftPgm";
        summary = "JeeacwwqexKuMnnkjJnZxodsjPzkBDZYmKDlPxfVuPKhdbdIBxPNoSapKubKb";
        rate = 1868.0;
        // This difference is discarded, because size is assigned 12981 later in the same method.
        size = 29642 - size;
        active = false;
        visible = true;
        note = "TJQHIfVuVGVfTNaPiJwNScUiuECPOTCZ";
        weight = 22471.0;
        ready = false;
        code = "vylLDwtqbKhfQHFbSeLwKhHpxJVdrPAXbBYZtgClhQHFMAiyUQCaVQbj";
        // Scaled rather than replaced, so the result depends on the prior value. On a fresh
        // instance it is 14116 * 14636 = 206601776.
        baseValue = baseValue * 14636.0;
        count = 4570;
        scaleFactor = 12361.0;
        summary = "iUUSvgYRfFTBavGRhnKqQkGkLKUXtkimORCAodwBQC";
        // Uses the 1868.0 assigned above, so reset() always leaves rate at 1868 * 13143 =
        // 24551124.0.
        rate = rate * 13143.0;
        size = 12981;
        depth = 22369;
        limit = 6978.0;
        visible = true;
        note = "rBdNWrUNApsSSqziUXRhXhgaASibJTUAYuaCSraGGgGPGBqUF";
        tag = "zhAPwfULKtvhnnjTXZsrXIgVVHbvnMrcYvBxialBaCeEwRZrGIiFHiPRZKxqE";
        weight = 15148.0;
        ready = true;
        code = "cukgzZhuPBTBQShDAFoBhCafWChsqSyzB";
    }

    /**
     * Makes three passes over the fields: a guarded block, unconditional overwrites, then a loop
     * bounded by count. Only writes that nothing later overwrites reach the caller.
     */
    public void update() {
        label = "vkdXhoWlklcPtJHPvBmUfuibeXZuq";
        // On a fresh instance count becomes 1059 - 0 = 1059. That value later bounds the loop
        // below.
        count = 1059 - count;
        summary = "NicQEtumHMuwZDYcPzIuP";
        rate = rate * 30538.0;
        ratio = 3877.0;
        size = 16074 - size;
        // After this line depth is positive only if it entered below 1580. On a fresh instance it
        // becomes 1580 - 31168 = -29588, which fails the check below.
        depth = 1580 - depth;
        visible = false;
        note = "WKNVIJDWKynPNAPXIpfAHMjVLMDgAgLYftgoZvekQEWskdRGNqVDzwgxptbGWnJ";
        tag = "lMNtfnvxwVRkVYjqbiZoBoMnTvCVfkYZquGGgbyQvnkfZY";
        weight = weight * 4083.0;
        code = "NOpftuazOHaVHSTaQ";
        steps = 24812 - steps;
        // Needs a non-empty title from an earlier call and an entry depth under 1580. Most of its
        // writes are overwritten below. label, count, scaleFactor and rate keep its values unless
        // the loop runs, and the size and limit chains carry its effect forward.
        if (title.length() != 0 && depth > 0) {
            baseValue = baseValue * 11909.0;
            title = "yrOuDRuyBQqVKNOuXCQhCpxjXGaBxfSRTwe";
            label = "SZpcoEojXNxBREsKhmmEJeRjSsZpbLKsXKvCYXufoQNprmBUhiVlqdkdGvzpK";
            count = 19557 - count;
            scaleFactor = 5104.0;
            summary = "ZBuFirlGjVFlWljJUnlvVPExxTeOcQuoHaT";
            rate = 18887.0;
            ratio = 589.0;
            size = 13400 - size;
            limit = limit * 31916.0;
            visible = false;
            note = "KWtUJEVTNuzJZDlnTGgambAWceZiSuGAqawUVKiwZcCHwAVqZFWuSFYzfIN";
            tag = "bRpIXESnwrIdTlcXEZ";
            weight = weight * 1773.0;
            ready = false;
        }
        baseValue = 14275.0;
        title = "TPjqTUSWpAPHLUscOXSbvnqAgDcWYwnxSJyrddJeDwfqhXhvvwLCFqbdxXnbmWkt";
        summary = "DNWjiMaRFiUpumYqkfMJZAXLfxitJxEJgJAjiNNwdRxXXfTkkcdOgbvMv";
        ratio = 11732.0;
        // The net change to size depends on whether the block ran. Without it size becomes 16002 +
        // size. With it size becomes 34750 - size.
        size = 32076 - size;
        limit = limit * 12071.0;
        visible = false;
        note = "detOxLoryoCIOpwhZdMmLXSNEzZLQtCmAOIIwJJSftkfMDgTSHwYaN";
        tag = "feBXilDyfrcQIKgUhQVHsPQrWglpdBKTnrpcLwzAjXQbWtZJGI";
        weight = 29881.0;
        ready = true;
        code = "JujqlOxKpeKYtzHObUjYhHWdqnAHopPrm";
        // The bound is re-read each pass while the body flips count between c and 23648 - c. From
        // a fresh instance, count alternates 1059 and 22589, so every check passes until the
        // break. After 1001 passes count ends at 22589 and steps at 6933 minus its entry value. If
        // count is zero or negative here, the body never runs.
        for (int i = 0; i < count; i++) {
            baseValue = 11255.0;
            title = "DDHxiHCvKebxKaOynlRRnPUaOP";
            label = "jKirldKhVBaSHAsSPNNEGaORZBsvFVDeMeTbXEzvMktaKbpEmPGgc";
            pending = false;
            count = 23648 - count;
            summary = "JwVexOAzyoHCsBlspEXShRxktpgznenJryBmYHjlpDPwWJcgek";
            rate = 22511.0;
            ratio = 28324.0;
            depth = 12669;
            active = true;
            note = "KEaqciZmaREpXMAYvrnZhcmIfcjAPbem";
            tag = "LTXucYfeRllctmIIzmgoxhxrrFTRXvvYTGYYocrqiVotIxiHyh";
            ready = false;
            code = "WsCGbCJCuPgblcQielJiPaVNDIDjkPqJpebRSoVqyuXPUhDTNBxchuSswGKI";
            steps = 6933 - steps;
            // The check comes after the body, so at most 1001 passes run (i = 0 through 1000).
            if (i > 999) {
                break;
            }
        }
    }

    /**
     * The first count, size, depth and steps writes are replaced further down. The loop then runs
     * with a fixed bound of 18720, so the break decides how many passes run.
     */
    public void apply() {
        title = "MykNMjsRZKGdEomRuMoMNfHkeuHkMNrpLGunRmOQtP";
        pending = true;
        count = 13150 - count;
        scaleFactor = scaleFactor * 32709.0;
        rate = 22904.0;
        ratio = 15227.0;
        size = 25848;
        depth = 5400;
        limit = limit * 31954.0;
        visible = true;
        tag = "OobVVtKtjfroPTFbCcTCMZkAbCZY";
        weight = weight * 154.0;
        ready = true;
        steps = 27352;
        baseValue = baseValue * 5965.0;
        // Overrides the 13150 - count result above, so count enters the loop at 26613 whatever it
        // held on entry.
        count = 26613;
        summary = "wrAWhSlriQgnfIncUOYpbQlgXbgcKIwiZTIpfUfvglqWToajNkVZvp";
        rate = rate * 17707.0;
        size = 8735;
        depth = 21716 - depth;
        active = false;
        limit = 20717.0;
        note = "ezMcAJnhCaBXAqwdahvGYsENAQTJGUedaGhm";
        tag = "rwVCNtkurQwfVLYLdLyxyMMNGbvh";
        ready = false;
        code = "kkdVZdvOouqtyxEHinQQLxbOsRJifSrabJLo";
        steps = 18720;
        // steps is not changed in the body, so this always stops at the break after 1001 passes.
        // count flips 1001 times and ends at 30848 - 26613 = 4235. limit starts at 20717.0 and is
        // multiplied by 4023 on each pass, which exceeds the double range and leaves it at
        // positive infinity.
        for (int i = 0; i < steps; i++) {
            title = "JCWEJruSYDszzZDziALGnazTdDDLRuixbsK";
            label = "ivzSVFpdRxyBIxskNPlZDDwggjJgEJHvQ";
            count = 30848 - count;
            rate = 31048.0;
            depth = 32062;
            active = false;
            limit = limit * 4023.0;
            visible = false;
            note = "veTRSkoneWRHRKOrwnzkPXUp";
            tag = "oFZSbSHtDxayrHqDtFXTe";
            code = "xpnmWzGBoaFidkAoJZGhTVMBABXieExjhiEWwDlNJQsVKWZWPtDWY";
            if (i > 999) {
                break;
            }
        }
    }

    /**
     * Both guarded blocks in this method run on every call, because each tests fields this method
     * has just set to non-empty literals.
     */
    public void refresh() {
        baseValue = baseValue * 25432.0;
        title = "rCfGcQTxWCqhcNHtZZijdnuJFuhzTJDvaMmSbMQaowXBIyiZalhwXoPDGmtRf";
        label = "NQwtTRLXyidqgNHkmSmsUHDWncKBvjWSzkgOKasMpFdkbHlnYEAQkj";
        count = 3271 - count;
        summary = "hMlqKmbbrqOagwMhnqJihPMXXmAPAusthHkJyVxdznyynfYPUsTEnUWjFjFz";
        rate = rate * 15545.0;
        depth = 11198;
        active = true;
        limit = limit * 2355.0;
        visible = false;
        tag = "GwqNRfNRIQDqTKWvjejENNOqwiVfwJblzFCnSLscHrsqWbxmNGXToeSQAhbC";
        weight = 24340.0;
        steps = 31734;
        // label was given a non-empty literal a few lines above, so this block runs on every call.
        // The steps value it computes is replaced by 269 below.
        if (label.length() != 0 || pending) {
            baseValue = 26038.0;
            title = "SwEZxDaeUgHeaATGyMbeaReFgZsMyBWnl";
            pending = false;
            scaleFactor = 16165.0;
            summary = "TIwASjTNkYlAYeOYRG";
            rate = 29715.0;
            ratio = ratio * 25929.0;
            size = 7524;
            depth = 26563;
            active = false;
            limit = limit * 24932.0;
            visible = true;
            note = "adAxduPIAAAUmDIphxzpZmkwrWvADSTnMNEXnkziPI";
            weight = 32251.0;
            ready = true;
            code = "fqLtSAymvjKfWwSgmGzqQNFFTrFXHfqYBLqADQbKJfPHWOEFeosE";
            steps = 22797 - steps;
        }
        title = "VGUWIJWwyjYVnbzVYspobKqhueIFaFSRxQGcVUrwwypOtWa";
        label = "PhoNahqFEsaeBgCAfis";
        pending = true;
        // Multiplies the 16165.0 set inside the first block, so scaleFactor is derived from
        // constants only. The second block then scales it again by 2432.
        scaleFactor = scaleFactor * 25667.0;
        rate = 13054.0;
        active = true;
        note = "vKrwPxHjoqVonqEDDnlrbciiQvMjXIYmbQdfZNFLZ";
        weight = 21721.0;
        code = "yFszeFocMaOAPkVJrcXfcsIsLdOJYfBzBQUzisyiu";
        steps = 269;
        // tag and label both hold non-empty literals from earlier in the call, so this block runs
        // too. It leaves steps at 7508 - 269 = 7239.
        if (tag.length() != 0 && label.length() != 0) {
            baseValue = 10759.0;
            title = "ICGtWBeSjFjhDvWeuVlwTV";
            label = "QzpqENuOFZbVcKbSNGMavvDSvFmoLEFhjHDybYSgscFIHpLSuWmpyrZYp";
            pending = false;
            scaleFactor = scaleFactor * 2432.0;
            summary = "hNaqCngrkmSBuRaeUqhWeTIEjgvFozDBWyIglojk";
            rate = rate * 1216.0;
            limit = 5204.0;
            visible = false;
            tag = "YuFBHQapoOEjDvCglfmYbxtvDyaSBpEshRUafLfH";
            weight = 3165.0;
            code = "FrspjIbrLYEFimhocMPtNbVLUNZysiFHosQJewWnbmRXN";
            steps = 7508 - steps;
        }
    }

    /**
     * The block runs only when depth, once recomputed, is positive. summary is already non-empty
     * by then.
     */
    public void adjust() {
        baseValue = 10084.0;
        title = "PttiQVyINswjERdOnOFCkkYPTlZRmfLbzEcnXNBAZTiT";
        count = 11750 - count;
        scaleFactor = scaleFactor * 6412.0;
        summary = "rajlMfosaQJgeDqUTqvmvszFICCsSDYEFjoZOgZXFzUCV";
        rate = rate * 32475.0;
        size = 10970 - size;
        // Makes depth positive only when it entered below 14143. After a fresh update() leaves
        // depth at 12669, it becomes 1474. The block then sets it to 3137 - 1474 = 1663, and the
        // final line gives 28362 - 1663 = 26699.
        depth = 14143 - depth;
        active = false;
        limit = limit * 11848.0;
        visible = false;
        tag = "oTmwbsOhnBHHqxzTrXktrTCGlfLCLqMql";
        weight = 9135.0;
        steps = 9722;
        // On a fresh instance depth is 14143 - 31168 = -17025, so the block is skipped.
        if (summary.length() != 0 && depth > 0) {
            label = "VPytHAmlmiJvJWxOgGbCRsnsmyvkyCaWoneoYfnmBimtpojWni";
            pending = false;
            count = 26171 - count;
            rate = rate * 28685.0;
            ratio = 25791.0;
            size = 3103;
            depth = 3137 - depth;
            active = true;
            limit = limit * 15998.0;
            visible = false;
            note = "PJXvmXzLlczVysQqdnWafMfBoZsWtyVsGURTTcBbFwxUwRROXexZPkMjvzZlnw";
            tag = "MHvAYWuJGKnBsuDNLeRFLRrDffkhrAmNdh";
            weight = 21134.0;
        }
        baseValue = baseValue * 3300.0;
        title = "klkqlPsaHYrdwUUVjLaUTsddfjcqerMKqjpwTCAORYNrOOdFZhqXoDKNfzJq";
        label = "bzyaqNpGMdQertbMQGdTdoBTjpLlzmdJRicVNVvPEMUWntQJJBUZXI";
        scaleFactor = scaleFactor * 28673.0;
        summary = "LiiYElgAzYWrXoRsBoSYyhT";
        rate = rate * 21882.0;
        // Without the block, size ends at size - 8264, which is -6058 from a fresh 2206. With the
        // block it ends at 2706 - 3103 = -397.
        size = 2706 - size;
        depth = 28362 - depth;
        limit = limit * 9215.0;
        visible = false;
        ready = true;
    }

    /**
     * Applies two rounds of writes. The second round replaces count, limit and pending from the
     * first. size, steps, ratio and scaleFactor stay relative to their entry values.
     */
    public void scale() {
        title = "mNJytspOlhfNUrqwAzLDLANoHElVooPoJqw";
        pending = true;
        count = 23431 - count;
        scaleFactor = scaleFactor * 8902.0;
        summary = "woNSMQzPJrXObScbXviAdYPMHGIzYeOHk";
        rate = rate * 13311.0;
        size = 17242 - size;
        active = false;
        limit = limit * 13863.0;
        visible = true;
        note = "OdwMoKNuZOHWmIqxyspJXBIUMSAcjHsKnv";
        tag = "NfDzWVrNAKxnKQKadpmfkgD";
        ready = true;
        code = "bTbMYToRLMghLtJgTOtMRzJfUpnzOnzFYQXJj";
        steps = 24622 - steps;
        baseValue = baseValue * 2601.0;
        title = "XAnGaFAoeoZfMZfyrwYIwONDhKqUHNXcboxbOn";
        label = "bztABkulsTulVXdf";
        pending = false;
        // Replaces the 23431 - count result above, so scale() always leaves count at 13694.
        count = 13694;
        scaleFactor = scaleFactor * 3330.0;
        ratio = ratio * 18630.0;
        active = false;
        limit = 30878.0;
        visible = false;
        note = "LgBgQBZWBUJccbQjjRCIyRMbZYaeMuFjgdPhdnkEIBzicLkSXG";
        tag = "mITcRbvKbUTdmFfAlxaEXDYkICdWVzI";
        weight = 3220.0;
        if (note.length() != 0 && visible) {
            label = "hVUDDEFDKtcWPaYbsWZLncTgMvGUZEfgxzZWrKDIoehCuLVrqSZDoBuPVL";
            pending = true;
            summary = "TTtZWzVeKrHXCxcCqQrvQEoLGLYdXeqznij";
            ratio = ratio * 4703.0;
            size = 27721 - size;
            depth = 4156 - depth;
            limit = 28357.0;
            visible = false;
            note = "LeEHWpjWAMYeRQIiF";
            tag = "KwgVxgOJEeHMgsDSIuHP";
            code = "qHgEWnqRgpLlhQpCDmpltcAmNJSRfjgHUTmBar";
            steps = 32091 - steps;
        }
    }

    /**
     * Both guarded blocks run on every call, because scaleFactor, title and code are set to
     * positive or non-empty values first. The net effect on size is -10628 - size, which gives
     * -12834 from a fresh 2206.
     */
    public void recalc() {
        baseValue = baseValue * 7753.0;
        title = "WyfXtjVStbeMBSBsfapEDFcGZRMlQxjDwBiqAxwoRGbPBNgtHwD";
        pending = false;
        count = 26249 - count;
        scaleFactor = 11782.0;
        size = 2857 - size;
        depth = 7406;
        active = false;
        limit = 30782.0;
        visible = false;
        note = "kjVmIYXASJmmAoPitGyeRixpXPnzqEGjNCUGmHUZOsAPLoVadOpbhPMwndCh";
        tag = "sJDaFWvbvTJHGVFjosj";
        ready = false;
        code = "ZfbuItlVKlnnvdiewJisDckaztS";
        if (scaleFactor > 0.0 && title.length() != 0) {
            title = "heqCXMMTMDkaqcgbknNeJHLOwPbIzTWWEgcMlThsXJexEvLTHgHFoTpnIZigLIy";
            label = "FDyqvUXmAbijYaegLWXGIMFJEjzpnvOpVsHcnWqid";
            pending = true;
            count = 7007 - count;
            scaleFactor = scaleFactor * 4928.0;
            rate = 7267.0;
            ratio = 5667.0;
            size = 27557 - size;
            active = true;
            limit = 7798.0;
            visible = true;
            note = "KTTrHGlyVtEilpWMysoqhvyOMuVheP";
            tag = "QMsbfNCihBmQMMwHhFDCFwpdyDGwjxXUN";
            weight = weight * 2065.0;
            ready = false;
            code = "ylrONXqqJfPHUEWuXrdHNXzugbmffqSgHnuvuyMOQfst";
            steps = 5366 - steps;
        }
        baseValue = baseValue * 17023.0;
        title = "ldwpVsCbQjkEcQltyxRWOnhukAdlLwwHiPoJMWfFgSdn";
        label = "mdmwmbFgHHpysHaBoAYtcdOJQRwEfxvYiSArbkTLa";
        pending = true;
        // Replaces both earlier count results, so recalc() leaves count at 1888.
        count = 1888;
        scaleFactor = scaleFactor * 7711.0;
        summary = "ncmaJzmjPzVlHlBXiUmAaiAxnyhYkjWQZUnVaetpdZsXEjJzaRJCrbSoy";
        rate = 7584.0;
        ratio = 27623.0;
        size = 14072 - size;
        depth = 6677;
        active = true;
        limit = 28766.0;
        visible = false;
        note = "IRppAnZUqaMnifDaGNafodbr";
        tag = "iWJxpTuEwdIvErkAz";
        ready = true;
        // code holds a non-empty literal here, so steps ends at 204 - (5366 - steps), that is the
        // entry steps minus 5162. That is 23791 on a fresh instance.
        if (code.length() != 0) {
            baseValue = 16620.0;
            title = "IlWTwPlswsBQUjmXtFccvmdwkLNiWZzbcPXofpuaSLBZIwuERRTMc";
            summary = "WEHuODnWAXOdrtPlnqSyWJPMiBOmIoASHgKLehtXuDmAchTlhHBcegnzmbzHKy";
            // rate ends at 7584 * 16941 = 128480544.0 on every call.
            rate = rate * 16941.0;
            ratio = ratio * 716.0;
            depth = 32630;
            active = false;
            limit = limit * 28505.0;
            note = "PupKoyhPRgOTbtKzyshVTPHWqBjeYCOLqbKVnfhiuixWISt";
            tag = "fjoMzrAgyUVTKmOuiUtrcTyKof";
            weight = 4629.0;
            steps = 204 - steps;
        }
    }

    /**
     * Runs its first block on every call, then loops on the updated count, then a final block.
     * That final block always runs, because scaleFactor stays positive.
     */
    public void process() {
        title = "xIgvNaSbOVygMaRIPINPzPQjyYPVkXmJNWvBQTdeCjrsIEpQRES";
        label = "KHbBKjvGsnzoqYPirjCOKQqhe";
        pending = false;
        scaleFactor = 16146.0;
        summary = "edUDAvAOSZcXYtsFVAuoubYNt";
        rate = 9317.0;
        size = 918;
        depth = 19877 - depth;
        limit = 2805.0;
        visible = true;
        note = "GXoUGqXWWZWTJZWkupkttOlvFXPJopWXLw";
        tag = "CrHyoEjYaLiPVtZFHMqCaFHnZlVlOkmidDwjtIHFEbuPenR";
        weight = 1006.0;
        ready = true;
        code = "xrWSYOPyacmjXvzgx";
        // note and code were just set to non-empty literals, so this block always runs. depth nets
        // to its entry value minus 3042, and count becomes 25289 minus its entry value.
        if (note.length() != 0 && code.length() != 0) {
            baseValue = baseValue * 12383.0;
            pending = false;
            count = 25289 - count;
            summary = "dlBCXyxuiTHMgFYOnYbtebUvCDQvcrY";
            rate = rate * 20720.0;
            size = 7975 - size;
            depth = 16835 - depth;
            limit = limit * 23427.0;
            visible = true;
            note = "qKjwMUMeGkbUwWOvXMUsjfIEjxeYBWTBnuPUijtJnzjlTWSDrdUBPVM";
            tag = "VbiQhoQktVTQSMUwDyTwargWwWAhyEkACXVBhDFwWZBunaDnr";
            weight = weight * 16609.0;
            steps = 31586 - steps;
        }
        baseValue = 2611.0;
        title = "tjPTFtKKDrNmpZAnFgWlsS";
        pending = true;
        scaleFactor = scaleFactor * 26895.0;
        summary = "biPbvljxPTdyVLggCedyEkOaDBMpGBWcAnIArtkoENbVTYTetIQufsp";
        rate = 25461.0;
        size = 19155 - size;
        limit = limit * 21183.0;
        visible = true;
        tag = "lwkqmIHoeEIutAKgR";
        weight = 31474.0;
        ready = false;
        code = "UKCOPBIZoBRSGqrBeNGuspxPzkbFHpSQodPvivbQHHETxfjxZZQeCzKLuEeiBKS";
        steps = 25069 - steps;
        // count flips between c and 6401 - c, so the loop usually stops early. From a fresh
        // instance count is 25289: pass 0 sets it to -18888, and the check at i = 1 fails after a
        // single pass.
        for (int i = 0; i < count; i++) {
            title = "nQfUiVGfkOARaQdWQxxDtyddQSuGtcpVANEmErMkSbveqGAgiGAILwzFlfIXHj";
            pending = true;
            count = 6401 - count;
            scaleFactor = scaleFactor * 25849.0;
            ratio = 22586.0;
            size = 26896;
            active = true;
            limit = limit * 22283.0;
            visible = false;
            note = "GNlcOKocpHNRFPPPEYlXBDUVhvwUpfKLxWp";
            tag = "TLnZCBtNlRmlmGTnIFvYfrsJBXhmnGvitoAhNoeahncF";
            ready = false;
            steps = 13478 - steps;
            if (i > 999) {
                break;
            }
        }
        // Both operands are the same test. scaleFactor is positive here because it was set to
        // 16146 and only multiplied by positive constants since, even if it overflows to infinity.
        // So the block runs and replaces count with 24007 minus the loop's final count (42895 on a
        // fresh instance).
        if (scaleFactor > 0.0 || scaleFactor > 0.0) {
            baseValue = 19957.0;
            label = "cAgTTuaOHaKsBOssFQxWmMwoPRp";
            pending = false;
            count = 24007 - count;
            scaleFactor = 8651.0;
            summary = "pcFyUnBYmFYmBiwSNaMobG";
            rate = 4817.0;
            ratio = 6250.0;
            size = 17523;
            depth = 23744 - depth;
            visible = false;
            tag = "VwdGifQSgGwzZqKOsUTpaagqCPgCW";
            weight = 14273.0;
            ready = false;
            steps = 18111;
        }
    }

    /**
     * count nets to its entry value minus 17907. The loop therefore runs only when count entered
     * above 17907. In that case the body fixes count at 19743, so the loop runs the full 1001
     * passes.
     */
    public void merge() {
        baseValue = baseValue * 15704.0;
        title = "tWdAXPTTbXGNAzHQixQSZWbWTHekQWnqNMqbvxVIccfQvMksENkyKfx";
        label = "jvJdnuJXVeuPaWOmxpdTqGCEPauSOUQJTMZyUSOzHIWJmvdIizR";
        pending = false;
        count = 21779 - count;
        scaleFactor = scaleFactor * 3908.0;
        summary = "ZCKCBzhTQTRipOqNsWymGDvgcaaRmIyxvIrezLNmIDisBeGuMskX";
        rate = rate * 19071.0;
        depth = 1266 - depth;
        active = true;
        visible = false;
        note = "dGOKNVCsQfKyDXgyXBqqOQHBeIKvUsNtoBiQG";
        weight = 26978.0;
        ready = true;
        code = "nlRvSPEkfSPBvMqxkDifNSfAjDvMfseMBDzPjjeXvRYCIm";
        steps = 31969 - steps;
        baseValue = 15858.0;
        label = "poDZgVKEwKFiZwWacruhwdRJXwRwuHQJgBychzeIWLvezUHHbUvGTTGz";
        pending = true;
        count = 3872 - count;
        scaleFactor = 14082.0;
        summary = "zAoUturZClBmUoMxCEILNvMKYxGFuJgYFr";
        depth = 4453 - depth;
        active = false;
        limit = limit * 412.0;
        note = "KgIOjTWnNjYACzUvmTthvnFRDjVyrNSgFmyWsdzqLNTBvhF";
        tag = "hLkLCNvBapTQVPmGGruBGgRIOjwucEyChRniYpmYkCCa";
        ready = false;
        code = "maMCsOCcnShwhaRG";
        steps = 6785;
        // When the loop runs, rate and baseValue are multiplied 1001 times. baseValue, starting
        // from 15858, reaches positive infinity. rate stays 0.0 only if it was 0.0.
        for (int i = 0; i < count; i++) {
            baseValue = baseValue * 5771.0;
            title = "JTylqogLvdFYAVACeNnKSayPRzbpKMicFVcGpJtkVnwcGWmQkjrFhzfbqpVcw";
            label = "XCEgyKYQBlnPJrnzpyVEoiuLrdOTYLQsoNkNdFNtWdXSztHaomMnixj";
            count = 19743;
            scaleFactor = 17783.0;
            summary = "nEgMrHsxAMBFrHkdtHo";
            rate = rate * 22747.0;
            size = 4129;
            visible = true;
            note = "wGIFKYsrupKrZoNNxVKn";
            tag = "kmNZjqFExkaQCqbjKF";
            ready = false;
            code = "EVCwTVrTgyEgGLUoZWqoTBObfhYXYZRWUafAVbGbAmuPwXz";
            if (i > 999) {
                break;
            }
        }
        // label was set to a non-empty literal, so this block runs on every call. steps always
        // ends at 21384 - 6785 = 14599. depth ends at 7222 minus its entry value, which is -23946
        // from a fresh instance.
        if (label.length() != 0) {
            baseValue = baseValue * 14163.0;
            title = "dUrmhRiAQXBVUJkMulwIeubSDzpYTdRIRJPMxOcqvNKbBSCQ";
            label = "zhLptijmaqVVTZOsOBUF";
            pending = true;
            count = 12598 - count;
            scaleFactor = scaleFactor * 9340.0;
            summary = "biqpSMQdTGBxzaxtOXmZClIHmuCm";
            size = 22656;
            depth = 10409 - depth;
            limit = 7249.0;
            note = "wKSizXzHZifySdqeceoePcpVdFTaYbLClieuvOLDTOupUYmcO";
            tag = "lfnlMuBcNcrJNbLNNozMJgUgeLyvgGhasxsTJywtNDDDRmMdI";
            weight = 13382.0;
            ready = true;
            code = "IapIjaSAhZSThVVdnXGBMmjenm";
            steps = 21384 - steps;
        }
    }

    /**
     * The first block depends on weight or the new depth. The second block always runs, because
     * summary is non-empty and rate is a positive constant times 25217. count therefore ends at
     * 6535 - 9909 = -3374.
     */
    public void rebalance() {
        baseValue = baseValue * 19891.0;
        title = "TGMUIvCPXbqbhBSXtANbaFUGBtpbjzHHJIjKqkmbtoHxIdyvsk";
        pending = false;
        count = 16474;
        scaleFactor = scaleFactor * 30269.0;
        summary = "DtCfPlKyqRtVZoVCEnnjcWBXslBDkmuJzRxQHlnO";
        rate = 15174.0;
        size = 9101 - size;
        depth = 27567 - depth;
        limit = limit * 31679.0;
        visible = false;
        tag = "TpVxwqxkCLvxPQyPXNgyGQmvcSxCbpvvEdoQWBXDb";
        ready = false;
        code = "sgMpzkcmkLaQpxWndukjISfMGSclfIrLoenMpshXyD";
        steps = 2873 - steps;
        // On a fresh instance weight is 0.0 and depth becomes 27567 - 31168 = -3601, so the block
        // is skipped. depth then finishes at 16837 - (-3601) = 20438. When the block runs, depth
        // instead finishes at 19052 minus its entry value.
        if (weight > 0.0 || depth > 0) {
            baseValue = baseValue * 2053.0;
            title = "uOSFhXUBbqAvFdMstUTTGSONXavtYYAjYHYhSdPDzhAJDNAyo";
            label = "HPdBzcJDFBaQqVwjoGIVmADqGkjvUOU";
            scaleFactor = 27068.0;
            summary = "qqgDuthptQfXfpiedooXkjNygnYyyfZqFp";
            rate = 1570.0;
            size = 25162;
            depth = 25352 - depth;
            limit = limit * 19334.0;
            visible = false;
            tag = "zBBjgJXoGqudjPSTgamNkmnYgucoKItdUgbiDxoqLYfHo";
            weight = 7840.0;
            code = "JluXRnRBXmlhqdhcoLy";
            steps = 22851;
        }
        baseValue = baseValue * 20503.0;
        title = "kCjQRoGOmzdtCUNAHFmaDhgedTYbQftMkEmuXGlpWJYvUnshzHXOGff";
        label = "nzsfycXNXMSowZZBwO";
        count = 26383 - count;
        scaleFactor = 25200.0;
        rate = rate * 25217.0;
        ratio = 30859.0;
        size = 5479;
        active = false;
        limit = 6331.0;
        note = "qLlMDOxSpLxvWvkPI";
        tag = "pjCFEzUzWDnQGTWpDzNiSdHYUrOtCsmetNRtCypEtDSaPEmVGM";
        weight = 14793.0;
        ready = true;
        steps = 31934;
        if (summary.length() != 0 && rate > 0.0) {
            baseValue = 3803.0;
            title = "TWzBFSzjorRgFRaGAKcQVYtMvDIkVppcZ";
            count = 6535 - count;
            summary = "ClyrLeIgICmfnXvZOZjQfAYZUUgJbucoChAFPzceSlvGfEFIhKCfftJSTZebscUT";
            rate = rate * 18211.0;
            ratio = ratio * 11926.0;
            size = 14044;
            depth = 16837 - depth;
            active = true;
            note = "RDBSvZUJKjNhklXtIfhAeZjuJNvpSLdpcMyheO";
            weight = 21611.0;
            ready = true;
            code = "LaWnwVYwTcGcErIUVCONZRRomOIoQoTVAOTPtmvYaXCuANCQavIvaJlIZk";
        }
    }

    /**
     * The first block runs on every call, since title has just been set. The final block depends
     * on visible, which this method never assigns, so a prior call or caller decides it.
     */
    public void normalize() {
        title = "rebfIYRIKdwdLjqOugcJflqjqJwkRHUE";
        label = "HPNOyLvcmJiSfuBokiUAXu";
        pending = false;
        count = 28295;
        scaleFactor = scaleFactor * 15717.0;
        rate = 13489.0;
        depth = 26237 - depth;
        limit = limit * 3084.0;
        note = "PfpYubEKjMQRVEWErDzQWvdJWnbuijHGDyHCUHWrrSFTlqReabzxXO";
        tag = "BeOYPSiLHEqfNszRPFFvErNUrSoSbWIrdrxEJvJURKXF";
        weight = weight * 24735.0;
        ready = false;
        code = "hwfZocVmzPmOoOyTvGLsTavOLHn";
        if (title.length() != 0) {
            baseValue = baseValue * 8471.0;
            label = "zbqDzLVCPHJfIVHxWsFBgpfphZpoSxGnqxTMzhXchRChjuvCsBKjwwxQZrj";
            pending = false;
            count = 20046;
            scaleFactor = 14363.0;
            ratio = ratio * 11121.0;
            size = 17755 - size;
            active = false;
            limit = limit * 26495.0;
            note = "ZHqXJWXqsGYpznieFOSZoNlkFMDSeFcnpngjWLHuZHKVFbTAYNHPZQcwKgQY";
            tag = "UZJsdFIVbVAizArX";
            weight = weight * 27208.0;
            ready = false;
            code = "QGOxcJGHvSrNFpoTJWRhneOHTVuuFnWsWvLKdaHYdGGoGWfvG";
        }
        baseValue = 440.0;
        title = "eiOrpunLLpsepqIyvfXcYBSYzGFZdafgwdYdjXhGzOUWRUypOJBmzflmV";
        pending = true;
        // count was fixed at 20046 by the block above, so this always yields 7797.
        count = 27843 - count;
        scaleFactor = scaleFactor * 14188.0;
        summary = "hNalkMXxwiQDLqIVqbJUzAVYjX";
        rate = rate * 14689.0;
        ratio = ratio * 28305.0;
        size = 10909;
        depth = 19393 - depth;
        active = false;
        limit = 1408.0;
        note = "lXdroIWUdbOFtfXuPBFfdjoGbUmYlzeSHCgbJZZNj";
        tag = "KdvsjHTCzhJHVRpOpdqvyaVSMFjiEdXDldbksEx";
        code = "HxhIrJMwIJWzESLKntOIbHORTgyC";
        steps = 4831 - steps;
        // scaleFactor is 14363 * 14188 here, which is positive, so only visible decides this
        // block. When it runs, baseValue becomes 440 * 21573 = 9492120.0.
        if (scaleFactor > 0.0 && visible) {
            baseValue = 440.0 * 21573.0;
            title = "sQaPcDyBXPzAHvDgwmo";
            label = "RzVDccgQoiZzAlsmRnwKiovnkbxTvmTrRhwdXGbMUZKxAoCKOiwT";
            scaleFactor = 1191.0;
            active = false;
            note = "gZchprtqKvstVRdeEwHMkOuYIeodZGXQZe";
            tag = "ulgbhWdeyteWKAHrKAL";
            ready = false;
            code = "NIISiNHdwdtUSBijKHYwrVOMINHTvGwZzTZeZDhvxsBkL";
        }
    }

    /**
     * The first block depends on the limit value the method receives. The second block always
     * runs, because label is non-empty and rate is a positive constant times 12537.
     */
    public void transform() {
        title = "xTMzIisrhJcfEcSrboTQ";
        label = "zfbgYyokOsZTlXKorqwHxTjMbhAPWTQzRqZGMbzBFXBMnupMUK";
        count = 2119;
        scaleFactor = 22754.0;
        summary = "PiELjXYpiClexoQnNzELdne";
        rate = 28998.0;
        depth = 15814 - depth;
        active = false;
        tag = "LtqBsydMLWAZmLZWebXoqWyWfWGfap";
        weight = weight * 6491.0;
        code = "oByANybEPYGOyLIrYQJSuPEEdrJeuWxtGZFNJOPFPwxtLBDJHrwWIxrrQyw";
        // Fresh limit 12446.0 passes this check. depth then goes 15814 - 31168 = -15354, then
        // 45495, then -17114, and ends at 20097 - (-17114) = 37211.
        if (limit > 0.0) {
            baseValue = baseValue * 27857.0;
            title = "nYPLKuSjwzdXfOuvxlIbqcxgyeXjBkhofDxjVWlgdLmVl";
            label = "gvBtcEsDgCmQneAcviXzcTIlbPDKCVXvagjqcdiQIPYJDpbfSLheXJwAklF";
            pending = false;
            scaleFactor = scaleFactor * 22965.0;
            summary = "pUVmWlsdUSCrqqvPmIGaQMrHyvzxLztJUHoJSGKhCNXzJWImLaOCuryoW";
            rate = 15129.0;
            ratio = ratio * 678.0;
            size = 24740 - size;
            depth = 30141 - depth;
            active = true;
            limit = 25625.0;
            note = "XZGpahpOEMcKunLCHDQhwlTwyabuemPGkHEXbYRvEsafBteHQ";
            tag = "XDyDtmgoYbrXYKQKeievzaXEwfsZchHvmMDGEpb";
            weight = weight * 22442.0;
            ready = false;
            code = "PWHynwkHTFYxUIRjgUBubuqqSEJduckwEqLwAuXDPVSfaD";
            steps = 25460;
        }
        baseValue = 25211.0;
        label = "exjQSokFPAgtsETEFwBjwlLLoBZjjFZpQsYNuCIvcBKAVbZutULbRB";
        pending = true;
        count = 24590;
        scaleFactor = 15684.0;
        rate = rate * 12537.0;
        ratio = ratio * 9682.0;
        depth = 28381 - depth;
        active = false;
        limit = limit * 5615.0;
        visible = true;
        note = "QuNjqPrgGnyMxQcJpJEUtRKsbPcMlhaXwfRipXo";
        weight = weight * 29945.0;
        ready = true;
        code = "pkbjemKXZFsFheRydsosuhTRYwnEVUmTSO";
        if (rate > 0.0 && label.length() != 0) {
            baseValue = 17479.0;
            label = "nVjOrbUQirRpIFAPkG";
            count = 21428;
            scaleFactor = scaleFactor * 3220.0;
            summary = "AcGhRbqJIxuLgyJlWKUeMkcNXpoywf";
            rate = 29394.0;
            ratio = 8585.0;
            depth = 20097 - depth;
            limit = 8412.0;
            visible = true;
            note = "FRocLhoTqXhKJARsbcILaDFvwxdFQcrXwcixYUfFMLBLVzpYCxe";
            tag = "FSmLEPwbjbtxVVSfpMbVNhW";
            weight = weight * 11320.0;
            code = "JmyoiJcVncvqkyPaGaRYAuhzliPHwQsZla";
            // steps ends at 26645 - 25460 = 1185 when the first block ran, otherwise at 26645
            // minus its entry value.
            steps = 26645 - steps;
        }
    }

    /**
     * The label block always runs. count nets to 26336 minus its entry value. The closing loop is
     * bounded by the depth value finish() receives, since depth is not set before it.
     */
    public void finish() {
        baseValue = baseValue * 21650.0;
        title = "vsxCOQMhUJiNpIkPYGTPCEkWiHdNJIcQrKvTibU";
        label = "PnkPTTtuBKhthTNefECEJDIoAtPKLOVFkPIxJBhXwllSGhzTyafmqKqAWsxkzlm";
        pending = false;
        count = 26598 - count;
        scaleFactor = scaleFactor * 1107.0;
        summary = "lfXnsVPqGkvpBoUULScsOuiKOgdBolxKeMSacSYvdFbnrEUyjgw";
        rate = 19131.0;
        active = true;
        limit = limit * 15989.0;
        note = "riKSWQjjvyUgGJzrpVVMxXnjWxhaRsuFIyq";
        tag = "OofdhwOshYgtjRBTVAgTuhKsFpTQwHDVRUOcCzXUWBSTnxMxUMax";
        ready = true;
        if (label.length() != 0) {
            count = 4388 - count;
            scaleFactor = 13973.0;
            rate = 5275.0;
            ratio = ratio * 9340.0;
            // Feeds the loop below. On a fresh instance size becomes 27402 - 2206 = 25196.
            size = 27402 - size;
            active = false;
            limit = limit * 3827.0;
            visible = false;
            tag = "GTwKFXIThigngTSfpcZHCKjQhLvzDCaFIYfUWBoBVAreMIbayLAfBY";
            weight = weight * 13928.0;
            code = "moPCxOgwehzKgWpeSQLahC";
        }
        baseValue = 25705.0;
        title = "SwIfLeQXEpVdNrTSYaCcYBLqSrkzamjgZbxBdgltutjfQjVUVCNKcqnf";
        label = "FrIeBeUplOpqinGjRLGBZIdxvoFHLZvIAVgJUvMiwiOQKKoZRNjdP";
        pending = false;
        count = 4126 - count;
        rate = rate * 11617.0;
        active = true;
        visible = false;
        note = "mAiflgoKEwQzVnIAanJxieYTJQnehZGmCnYTpjRfNAMIyxTDflyYtfynsT";
        tag = "dlhZFcWraEuZLczfFTSEnHvztiZRsFuaUCmjUGYXrHdIfabsKBFp";
        code = "hARzyivfOIXPjauGwBcPtkOvynmceAKxGTiSBXlmuBePMGFeLdVAsqiwJOO";
        // If depth enters positive, the first pass sets it to 29333, so the loop then runs the
        // full 1001 passes. size flips 1001 times and ends at 10520 - 25196 = -14676 from a fresh
        // start. baseValue, starting from 25705, and the positive scaleFactor reach positive
        // infinity. A zero depth or below skips the loop entirely.
        for (int i = 0; i < depth; i++) {
            baseValue = baseValue * 30464.0;
            title = "OueWSpLpFysTZZnrBFOxiCNROzKxZpuMHwKRd";
            label = "bmbImQFXSTzyKSdNTGsjKnElQcUMZlzQMeIcojciFeXJMdMwRs";
            pending = true;
            scaleFactor = scaleFactor * 3395.0;
            ratio = 22249.0;
            size = 10520 - size;
            depth = 29333;
            active = true;
            limit = limit * 4677.0;
            note = "gRUdsFGPJWGTZAphfpfCCLjoeNUmLYqjOoKUNpuTGjYfrcV";
            tag = "cUCphvjCMWXxrInrxKapvcrAxhYDEGcoFAYxqSyIndmpXaZXoXWetCX";
            weight = weight * 11963.0;
            ready = true;
            code = "cnkFxtegQvWiAPFxxLxyBzaayIZHDCtaFBxkAihVGsVArArR";
            steps = 19434;
            if (i > 999) {
                break;
            }
        }
    }
}
