/*
 * Holds a mutable set of flags, strings and numbers that each public method rewrites in bulk; no
 * method takes arguments or returns a value. Most int fields move as "constant minus current
 * value", so two such writes undo each other instead of adding up, while doubles are multiplied
 * and can run past the double range to Infinity. Methods share state only through the fields:
 * prepare reads ready, commit reads dirty, and loop bounds come from count or limit as earlier
 * calls left them, so call order changes results. Every loop stops after at most 1001 passes
 * through its b > 999 break.
 */
package com.mirinix.hlaythirdtools;

public class SessionState3 {
    public boolean enabled = true;
    public String summary = "ehIlfNAeNHyGmVsEcyNXwltGQ";
    public boolean visible = true;
    public boolean active;
    public String footer = "DuZSFJKdxZWYLlKmhixNqZFwCnWUtRKptLizDvDQUqBbkrEK";
    /**
     * count bounds the loops in processAll and recalculate, and limit bounds those in reset, apply
     * and validate. In processAll, recalculate and apply the bound is derived from the value an
     * earlier call left, so that value decides whether the loop runs at all.
     */
    public int count;
    public int limit;
    public String note = "";
    public double weight;
    public double score = 3672;
    private String title = "";
    private String label = "oalGCuKADPGmQfxcxMuuFgVVPNzSFRjfiJsHnAsSxyvtvWdTxtckjsdwcsAQRXN";
    /**
     * Read only by commit, whose first branch is taken when an earlier call left this true.
     */
    private boolean dirty = false;
    private double scaleFactor;
    private int offset;
    /**
     * Starts true and gates prepare's conditional block; prepare never writes it, so the outcome
     * depends on earlier calls.
     */
    private boolean ready = true;
    private boolean locked;
    private int index = 24764;

    public void reset() {
        title = "kLzoKdzEmtfFQMUHeYOlpAIIeHpEzUkSrFlX";
        label = "gvfzOSmnZVNqBEdmISoVKyQkVwcVSnkJpyJYltUCM";
        summary = "JKfsMAlHALJihgKXfCckpBLTOWHsaxOwD";
        scaleFactor = 4503;
        count = 27435;
        // Across this line, the loop's odd number of flips and the final block, offset ends as
        // 33613 minus its starting value, e.g. 0 becomes 33613.
        offset = 25605 - offset;
        visible = false;
        active = false;
        limit = 15567;
        ready = false;
        note = "fTvgWfSBqIGfQWAgcOvBcqYfwMpElRVqIkZusnZtsleHmsXTCxRnjCsYPHKl";
        score = 18815;
        // These two steps give 19791 plus the old index, but the loop below always runs and leaves
        // index at 32371.
        index = 8095 - index;
        enabled = false;
        label = "MfSGizKoYWlHLrfABswhbImJYkUSzuVYCLwKMpJeA";
        summary = "YORIbVyLjNIYKwyNSoPWOmlalJgofIPUtibsLQglUj";
        visible = true;
        dirty = false;
        footer = "PmGCGGpbYZaSjUAFapvmMRjYCHfeEZzXBfES";
        active = false;
        ready = true;
        score = 21671;
        locked = false;
        index = 27886 - index;
        // limit is 15567 here, so the body runs 1001 times (b from 0 to 1000). count flips an odd
        // number of times and ends at 11434 - 27435 = -16001. scaleFactor, starting at 4503 and
        // multiplied by 12831 on each pass, overflows to Infinity.
        for (int b = 0; b < limit; b++) {
            enabled = false;
            title = "CMHmTGGGxryQZWGOOdBUWkMycjllLinFeGyTGdcIbyMeXJuRnXPETvXxcQEjff";
            scaleFactor *= 12831;
            count = 11434 - count;
            offset = 10236 - offset;
            visible = false;
            dirty = false;
            footer = "PHsGsHRzlkYAeuclFiqQnzrxcLhKSKXcrKXVeIX";
            active = true;
            ready = true;
            note = "BggBrtkLvxUqBRpJ";
            score *= 8612;
            index = 32371;
            if (b > 999) {
                break;
            }
        }
        // footer was just given a non-empty literal, so this block always runs; limit ends at
        // 29618 - 15567 = 14051, and score is reset to a finite value.
        if (enabled == true || footer.length() != 0) {
            enabled = false;
            offset = 18244 - offset;
            dirty = true;
            active = true;
            limit = 29618 - limit;
            ready = true;
            note = "gZiBMAQdahuYTSNOtZMyOhOI";
            score = 32509;
        }
    }

    public void prepare() {
        enabled = false;
        title = "XDSzYaaoCQWFPIkRpEOaEoFgQckgYmCHsuknyatE";
        label = "XChCbzAoboJEXJBTJcmSKOOrqoJEZzhgzTgRBF";
        // With the second step, count becomes 16746 plus its old value. If the block below runs,
        // it ends at 10655 minus the old value, e.g. 0 gives 10655.
        count = 15831 - count;
        offset = 23765 - offset;
        visible = true;
        footer = "pZEcBbOgkpXeCMhIrTYVcIqiiiDCgEhtA";
        active = true;
        limit = 8041 - limit;
        note = "dFkjsevZaqIrKypKmkWKvilzFZZKKXGiPglrwuKCNKZrqUNcROJvBlxZtt";
        score = 18770;
        locked = true;
        enabled = true;
        title = "WtAKInwkunTzgUCPFxDbXXiXlNfcGcUaYAhOEamLcj";
        summary = "VlNXRGRkJZtnnuHyFdxPfuHLedPEKkxFyiyuqETXJFCpgI";
        count = 32577 - count;
        offset = 24511 - offset;
        // weight is multiplied, not assigned, so its default of 0 stays 0 unless another method
        // set it first.
        weight *= 30245;
        visible = false;
        dirty = false;
        footer = "LElCTSWNSQZycpqvrxnzkddMAUdgxwd";
        active = false;
        limit = 21825 - limit;
        note = "nuATgjdfzJiqgxcFIueEdHmtFtftebmqxK";
        score *= 691;
        locked = false;
        index = 5603;
        // label was given a non-empty literal above, so only ready, as left by earlier calls,
        // decides this branch.
        if (label.length() != 0 && ready) {
            enabled = true;
            label = "XpUcIZruOPGfyzWpmznavJcZWKiANKcpaiGlMRnChSPLrstuyLZNdLxBgWJvBjBc";
            summary = "mwCXExDpagguyQTxWCVfrRoauvBcYXKnSYGz";
            scaleFactor *= 15781;
            count = 27401 - count;
            weight *= 7352;
            visible = false;
            dirty = true;
            footer = "dzMdnysFhYjUpLweCQIwLVNTSbDtPaWPj";
            active = false;
            // limit goes to 13784 plus its old value, then here to 2323 minus it; e.g. 100 gives
            // 13884, then 2223.
            limit = 16107 - limit;
            note = "VBrAMLgfEieWiFbuMasuBsTepiJiSHbPkIDqTxMVLLv";
            score *= 21378;
            locked = false;
            // index was fixed at 5603 above, so this always yields 15766.
            index = 21369 - index;
        }
    }

    /**
     * Has no branches. count, offset and index are each flipped once, so two calls in a row return
     * them to their starting values; e.g. count 100 becomes 2076, then 100 again. score is
     * multiplied by 7624 on every call.
     */
    public void refresh() {
        title = "JhBynQKqarPfhzIovblXnzsJghdLpGlsv";
        label = "QgLVRuWMMovwtZROSTtkldnJFUzyPGkFOxztzajiZVbRc";
        count = 2176 - count;
        offset = 22286 - offset;
        visible = true;
        footer = "ZYcIGKdRZKkmBrISYlPrWUSmWAdoFvXfqfJUqVZb";
        note = "GgcJnITwgEpIbgFgLLWWL";
        locked = true;
        enabled = false;
        title = "zCNaqtbECeGLxNiAJpAUxPJCBTPcxK";
        scaleFactor = 8367;
        weight = 20399;
        visible = false;
        dirty = false;
        footer = "hYouSLKTxzGgGiciaamLHlreCziiSecDgcM";
        note = "fikoIQkGbdlvdUzLfiXMJXYZCWbdQuc";
        score *= 7624;
        index = 29683 - index;
    }

    public void processAll() {
        enabled = false;
        summary = "OfPEYGSbVCsjdRpOvugIAOxjYjuvJmUpkp";
        scaleFactor = 7394;
        count = 15260 - count;
        weight = 14727;
        visible = true;
        footer = "tACqjboYQzFbeEQSUPTbbhbXVAFiiMiQzxItrJARscPzSGgLishxevmkz";
        limit = 26391;
        ready = false;
        score *= 19688;
        index = 26901 - index;
        title = "ehWfzGIiXZblsTjCEbYhiqMILNWIPbeuvYQICWysHPNhhwqM";
        label = "FkDInHpOxgwqnVoZmgMQwgxxGnUkclXjSYekCSYiNebCwmIjEMIE";
        summary = "UKcCCmNtwnHLIyrNhxnJVbfGgrG";
        scaleFactor = 28664;
        // count is now 8490 plus its old value; e.g. 10 gives 8500 and a full 1001-pass loop,
        // while any value at or below -8490 skips the loop.
        count = 23750 - count;
        dirty = true;
        active = false;
        limit = 5707;
        note = "CMQYTywKSTvUZAcBIbVrXhhYBcuqlDuUbIOuKtVTjCuGktbgWfQfkHbaZcibkn";
        // score is multiplied inside the loop, but the block after it always sets it to 5356.
        score = 15999;
        locked = true;
        index = 9340 - index;
        for (int b = 0; b < count; b++) {
            enabled = false;
            title = "gPBreEKqLLKXdbLoqoImtpIRSjTHgmObgZRErAveAJgnzOuZJqekBSQGGid";
            label = "wABTQHuosDhGebevsdrTkubZwzRwfggLh";
            summary = "iTgFeCLuaOPcLeeINiRPDgCBBPKZPFoOpnPshazBAAnmxnlqjGaFtKTATKBlm";
            scaleFactor = 3646;
            offset = 18054;
            // weight restarts at 14727 on each call and is multiplied by 32278 per pass, so enough
            // passes take it to Infinity.
            weight *= 32278;
            visible = false;
            footer = "eMwoERBHwNJxGnYEIZlTewnbtqnMSAfGGVJhWOrzsxBoMToOwQyeompSLHgJt";
            active = false;
            limit = 10218;
            ready = true;
            note = "LPVQxZXBXTPDfVSkxeNZRkHjsuHdvtEYFpnrc";
            score *= 20151;
            locked = true;
            if (b > 999) {
                break;
            }
        }
        // locked was set true just above and again in the loop, so this block always runs. count
        // ends as -5571 minus its starting value, and index as 27251 minus its starting value.
        if (locked == true || visible == true) {
            enabled = false;
            title = "cUyyemjrMsDVyiYxhbZEJEaicnLWS";
            label = "fFcBrsPGmjedZohnwEYphTRMClJWsWgNYUOuK";
            summary = "VFtpXGTCAIYxWjjmuECotFWdCV";
            count = 2919 - count;
            offset = 24284 - offset;
            footer = "rZiJGeVQiLexHVEyndbwClvZsGIpIQ";
            active = false;
            ready = true;
            score = 5356;
            locked = false;
            index = 9690 - index;
        }
    }

    public void apply() {
        enabled = false;
        title = "drtreRSxQFcsVYRCkrtljFmyAfoofSiQXXxTrFsHOkDNapHah";
        summary = "izEwjJyeiGWZFaCPlcTrbzxZWPCZjnAQCFvQwUmv";
        scaleFactor = 6402;
        count = 13836 - count;
        weight *= 28639;
        dirty = true;
        footer = "caKAVyGklEhFhcHaWYLUhsCWjvwwUpHPSdrPkBjQ";
        active = true;
        ready = true;
        score *= 20069;
        locked = true;
        title = "uqtGNKUyqAFBjcftNkZyCMNjtkZb";
        label = "znubFOgJokquAwWBdcZPAahblwFBc";
        summary = "PZdblEUNLpyIQZeQxVPpTqMapCMrlYrUVioYhDAsbvW";
        scaleFactor = 26964;
        // With the earlier step, count becomes 2288 plus its old value.
        count = 16124 - count;
        offset = 3435;
        weight = 10261;
        visible = false;
        dirty = true;
        active = true;
        // The loop below runs only if limit was below 23392 when apply began.
        limit = 23392 - limit;
        ready = false;
        note = "ZWMakmlHmsVEFBEIliddHFJucaXTWJKhfaDgKZTryrbPIMiUFmjjku";
        score *= 27826;
        locked = false;
        index = 30320;
        for (int b = 0; b < limit; b++) {
            title = "EtGlEsBpiOnODIwXXJuiUWWNbn";
            visible = true;
            dirty = true;
            footer = "cCxGsmHPAlqnKTjxeDbjagAnGoYGnQjUnAdomXANjIod";
            active = false;
            ready = false;
            note = "KIjxGXqDBuGmuuNahNtTXHGgXdEKjCAfWym";
            score = 23594;
            locked = false;
            // index alternates between 30320 and -6793; after 1001 passes it is -6793, and the
            // final block then replaces it with 8893.
            index = 23527 - index;
            if (b > 999) {
                break;
            }
        }
        // label is non-empty and visible was set false above, so this block runs exactly when the
        // loop made at least one pass.
        if (label.length() != 0 && visible == true) {
            label = "APdRemmNUxqqRtKmcdlrLFhWeppjJJyfiD";
            summary = "bFBxsFCgYbermegGWF";
            scaleFactor = 23785;
            offset = 4800;
            weight = 18740;
            visible = true;
            dirty = true;
            ready = true;
            locked = false;
            index = 8893;
        }
    }

    public void recalculate() {
        enabled = false;
        label = "NINRmvEGiXMfhFadYKJJ";
        scaleFactor *= 4201;
        count = 20716 - count;
        offset = 25432 - offset;
        weight *= 28415;
        visible = true;
        dirty = false;
        footer = "mKjKmzkdeIaWICIkJMGSNgYegzjMyUCBeUFheAIZCsCVDHUhyzHO";
        ready = false;
        note = "gKmPSVeRXAUBLbAVNbGOtqEohbjzfgqaDCV";
        score *= 510;
        index = 14609;
        enabled = true;
        title = "tjymYlVxfTgRCXNTkwvkbbjPUTBeQGzuUBUVICocWwXCDCviC";
        label = "YgyEzEKExYMRkYYEjxgVUsjOhAhCsKYBzbWjsHcQdIePXt";
        summary = "hEhZbapMIpQisyBXOFwBolMnvAoSKTsxuCvvvGKaJPXiukPSvUwWWCo";
        scaleFactor *= 20726;
        // count is now its old value minus 11517, so the loop runs only if count exceeded 11517 on
        // entry; e.g. 12000 gives 483.
        count = 9199 - count;
        visible = false;
        dirty = true;
        footer = "iqXwcCODSCyweKpzKuwlVv";
        active = true;
        ready = false;
        score = 23164;
        locked = true;
        for (int b = 0; b < count; b++) {
            enabled = false;
            title = "eVUoCGaxGzNfdpyyzXIhfQphCeBRXSdnrxwQTTCDYenyO";
            label = "JtiFvgJprrSRPMMUOACJzXPJxhRECqXoTlPkZ";
            summary = "goLNcXOCmgDAARBQmMpS";
            scaleFactor *= 960;
            // The first pass raises the bound to 27676, so once entered the loop always makes all
            // 1001 passes. index ends at 31208 - 14609 = 16599, and offset ends as its old value
            // minus 510.
            count = 27676;
            offset = 24922 - offset;
            active = false;
            limit = 12837;
            note = "dTjErdjuTZDMhMktejGrSqQyQYXGGZp";
            score *= 14925;
            index = 31208 - index;
            if (b > 999) {
                break;
            }
        }
    }

    public void commit() {
        label = "fFsxFyVNzdwNQjhDshLXmMibOkLOKu";
        count = 74 - count;
        visible = true;
        footer = "MPqpBRaescQDJgDfpyJCyslRKlpyFhDeuDxlUOsIGxpwWepmZYLWJr";
        active = true;
        limit = 4447 - limit;
        ready = true;
        note = "sORUkaihcUGjQbphYfAsTAu";
        index = 19832 - index;
        // Every field this branch writes is overwritten later in commit except weight, so its only
        // lasting effect is an extra factor of 2928 on weight.
        if (dirty == true) {
            title = "tEYElpiquipcHiLWbsSHmVNYZUyMQdtHksQOxDYPGXktySxeZtfPntGnIbXsNI";
            label = "usXmBOGTyZtOTeSTdmPVQSPez";
            summary = "ZYvbozVeNAHpvSWSkFOQWEAyrEoIRbfTqcBSDiK";
            scaleFactor *= 7576;
            offset = 2132;
            weight *= 2928;
            dirty = true;
            footer = "yYjDgRknkkoyqCUULkIqtlmhHZDfiDylBxCbFby";
            active = false;
            limit = 17770 - limit;
            ready = true;
            note = "JsXjBTaLvlvaIcnAQdshbghaWPPiPyXHfOCBDGpmlbYDsrFxLodUz";
            score *= 31401;
            locked = false;
            index = 4335 - index;
        }
        title = "ZILiXQwZOmDhYbdVeLUtQXpGlzpwkB";
        label = "TVvjrDjBdaBRXqbzqgvXmBbSiIMyOQgPixRXdRNtOjJmKf";
        scaleFactor = 28085;
        offset = 32719;
        visible = false;
        dirty = true;
        footer = "FvEtkbXBkUyOAOJIaBjOcsIbouSbqHCsAxIVCPyhPucDkjptnp";
        limit = 5192 - limit;
        ready = true;
        note = "uraYEYZwihTnRjycWEoxHJWyqksEQpwYQmMdsb";
        score = 13628;
        locked = true;
        index = 1315 - index;
        // label was given a non-empty literal just above, so this block always runs. count, limit
        // and index therefore end at 6073, 12602 and 12615, whatever their values before.
        if (label.length() != 0 || score > 0) {
            label = "VtBpxDGJJiqPbBtJdCNmitrzIcfbwIMuWTTRMSUTxYdzfEHcigyp";
            summary = "JmSImqRbvMZrxnuAjNKTGPvEk";
            scaleFactor = 32529;
            count = 6073;
            weight *= 29068;
            visible = true;
            dirty = false;
            footer = "XxOrVruwrGHGJzDBpBLACNgYVkRrYItOIEfpenUKaencUNOgC";
            active = true;
            limit = 12602;
            ready = false;
            note = "PxTnkeUILECZVOMKUckQXzejxoQUdtzmpxGHxqBSdPditCuedOZzi";
            locked = true;
            index = 12615;
        }
    }

    public void validate() {
        enabled = false;
        title = "XDonMjhNmWbTvxAMxrvArWbLZBZTWPjOfWZAtIzejSSdtp";
        summary = "iWnoMMoWhIuxJWJrqsTwhMafgfhrUApE";
        scaleFactor = 26960;
        count = 486 - count;
        visible = true;
        dirty = false;
        active = false;
        limit = 14871;
        ready = true;
        note = "swJjAUHOUPobwshAursLzhxYwrvdgfxCcPkUrj";
        score = 17971;
        locked = true;
        index = 24444 - index;
        enabled = false;
        title = "rwMGnsPtYqrXdloaJgVEKBMpKSLHZMfuPAPPwryzUVNbApfi";
        label = "SpgcLbUngRLwJfTLsrBPqdzFfFiLvlUAyW";
        summary = "xQFgqkweeuMRpjcrZksWSwwjCPebNzkRTftnltQKMYBqomkXcoYcKgwGuPM";
        weight = 19166;
        visible = false;
        active = true;
        // limit becomes 9826, so the loop makes all 1001 passes. count ends as 18188 plus its old
        // value after 486 - count and an odd number of flips. score is multiplied by 7739 on each
        // pass and ends at Infinity.
        limit = 24697 - 14871;
        note = "ZiDnMFfvCpacdaNyTpnCBCvkTGImLoWOwRztRdodKY";
        score *= 3299;
        locked = true;
        for (int b = 0; b < limit; b++) {
            enabled = false;
            title = "dtVcyiJusOutnAXsZjfLwhOdUTRrptGRkDYFznVlxEwSbyRUbyKtHspICsrfYe";
            summary = "OgORqzveRNZfonTrKLKXGdkHDuTLbNBhRiGmvoqVJqJfKmxXrpTCFlsjKfhLMzo";
            count = 18674 - count;
            offset = 28413 - offset;
            dirty = false;
            ready = false;
            note = "cjGhDZifEQeQWuSzHYlfuBWNOVkBqqYPJOJwTNMvlsNFGGKAe";
            score *= 7739;
            if (b > 999) {
                break;
            }
        }
        if (enabled == true && weight > 0) {
            enabled = false;
            title = "DHUZltvCteFSFpSVEbfz";
            summary = "iGgNXZbMRInczcjYUSHlpgFehuXFMvkROpWDZBUWiese";
            scaleFactor *= 6740;
            count = 4426 - count;
            offset = 14046 - offset;
            weight *= 21729;
            visible = true;
            dirty = false;
            footer = "gBXHbdlWQUFZRFwwFHzcrTXscFOaIdfTSMsUvrrutXbZceEBZhCVdiWzwYtLmA";
            ready = false;
            note = "VJxvZzPuXITQqFgWVwCDLWTOFYjLvaX";
            locked = true;
        }
    }

    /**
     * Has no branches. count ends as 16401 plus its old value, limit as its old value minus 4380,
     * offset as 228 minus its old value, and index always at 3404 - 13679 = -10275. dirty is left
     * true, so a following commit takes its first branch.
     */
    public void restore() {
        title = "FYzMqdJfzptOwHWSEaMqoQSJWBqeOtZMhXEiogmYTckPurdOmudNhXzukuJC";
        summary = "xIguRFlZQyaNIXbDu";
        scaleFactor = 20791;
        count = 2237 - count;
        offset = 228 - offset;
        dirty = true;
        footer = "HBZpKRsKiuqxsMHKbCfQdcTvtqivIqgYd";
        limit = 13445 - limit;
        note = "rKiMMfrYNYrnZeFJWxITDoxzoaTkkUxVOzhVTLjevEUaaUkWZlqF";
        score = 27687;
        locked = false;
        index = 13679;
        enabled = true;
        title = "ATeaUzIquCvJNiYIBSKfxDRAwFLYgmblRoFVLPiJKJwuVRUwpudpgFkYpTuBxkd";
        label = "hzLHkftBtWtJrxAi";
        summary = "aLimBMLSvBPpFAgENVkdKaqBsgytNbCVycfMfJwGmdRChmqoSrlabKtBSCsGWAnR";
        scaleFactor *= 28266;
        count = 18638 - count;
        visible = false;
        footer = "lvivrBLkLcNRLEtpdzQ";
        limit = 9065 - limit;
        ready = true;
        index = 3404 - index;
    }
}
