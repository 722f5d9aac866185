/*
 * Holds a bundle of flags, integer counters, doubles and strings that every public method rewrites
 * in place through a fixed series of assignments. No method takes arguments or returns a value, so
 * each call works only through these fields and the state the previous call left behind. The
 * counters are mostly moved by "constant minus value", which mirrors them; two such steps in a row
 * shift by the constants' difference. The doubles are either reset to a constant or multiplied by
 * one. Loops run while the index is below count or limit, and every loop breaks once its index
 * passes 999, so no loop runs more than 1001 passes.
 */
package com.mirinix.hlaythirdtools;

/**
 * Has no constructor, so scale, ratio and weight start at 0.0 and active at false; any "*=" on a
 * field still at 0.0 leaves it at 0.0 until some method assigns it outright.
 */
public class ConfigState4 {
    public boolean active;
    private double scale;
    public double ratio;
    public double weight;
    public boolean ready = false;
    public String label = "EhZvkecLRcwnOjuDQzdBaBgoTqZYVaMwmTakhVQlPQKpqcN";
    private boolean visible = true;
    private int count = 14943;
    private int limit = 20503;
    public double offset = 31486.0;
    public String title = "";
    private String summary = "";
    private boolean locked = true;
    public String tag = "PwlhMuKruuGACcRkEsmGPiUklcZZKrIEDqNKM";

    /**
     * Leaves count mirrored (default 14943 becomes 29402 - 14943 = 14459) and limit shifted up by
     * 12356, since n = 11588 - limit is then mirrored again with 23944.
     */
    public void refresh() {
        ready = false;
        visible = false;
        count = 29402 - count;
        int n = 11588 - limit;
        limit = n;
        scale *= 21416.0;
        offset *= 29636.0;
        summary = "mOGEvyqFdlErBAOgdfsLYhzIlCpvbOGQzAnOSZJlBiUSKftMNJcOKqeW";
        locked = false;
        tag = "EmTbsVXKeLUCzoalGkpMNznJqYEyyDhDLIcnSenVDnH";
        active = false;
        visible = true;
        // The second mirror undoes the first one's sign: with limit 20503, n is 11588 - 20503 =
        // -8915, and 23944 - (-8915) gives 32859.
        n = 23944 - n;
        limit = n;
        ratio *= 10462.0;
        weight *= 12005.0;
        locked = false;
        tag = "mQdSbDRNMIDqVKYHkBlPgdCkCttoIQzoAUVOCBTeJwVHXJucKNuDdIj";
        // count is not changed inside this loop, so the body runs min(count, 1001) times; a count
        // of zero or less skips it and leaves label as it was before.
        for (int i = 0; i < count; ++i) {
            ready = false;
            active = true;
            label = "pNpxTjqQMqXXkvsecazmblxLHiWHKycYqLdKgcqpoDvai";
            scale = 25619.0;
            offset = 21994.0;
            ratio *= 25871.0;
            title = "jZKmdqPODuYNxZwaRHSgGOdnk";
            locked = false;
            if (i > 999) break;
        }
        // label is not empty whenever the loop ran at least once, because the loop assigns a
        // literal to it, so in that case only count > 0 decides this branch.
        if (count > 0 && label.length() != 0) {
            active = true;
            visible = false;
            offset *= 25945.0;
            ratio *= 13166.0;
            title = "ViAjqnZNOJxcqhhGivMWvPuZjxLDTRsxYztQThTBTXg";
            summary = "SryewOtJfImusgYqeLyLPGqeVgNnpxJxgjPLbTBuqzfIv";
            locked = false;
            tag = "kbUuXnEywBSfvEPtoIUYYxH";
        }
    }

    /**
     * The two mirrors of count combine to count - 1526, and limit is then fixed at 3374 before the
     * loop starts.
     */
    public void recalculate() {
        active = false;
        label = "vuFqwfadSFGMyKbKejrWHWmopdOuEALbJIYtUdCAvlmziisHUSWQTdiDI";
        visible = true;
        count = 13435 - count;
        scale = 8851.0;
        offset = 10946.0;
        ratio *= 28659.0;
        title = "MeyJEBLZHyghndhrJhqPppAQDRQmzvCTFdNDIMeXURapa";
        locked = true;
        active = false;
        label = "bPTuHHdRtYXzTxgWVHRDnQkAfqUuuRneArUHFrqkLcUC";
        count = 11909 - count;
        limit = 3374;
        offset *= 3033.0;
        ratio *= 14012.0;
        summary = "cBrpVChVWZBMIRsNeWGCmK";
        locked = true;
        tag = "GZSQNVHIzqQnXpvYPVMdHexAZeVfRAglsymTnThROJkO";
        // limit toggles between 3374 and 28169 - 3374 = 24795 on each pass; both values exceed
        // 1000, so the loop always stops at the break after 1001 passes and leaves limit at 24795.
        for (int i = 0; i < limit; ++i) {
            ready = true;
            label = "dgIIhtlksYidwAAReWHPF";
            visible = false;
            // After an odd number of passes (1001) the toggle leaves count at 8011 minus its value
            // before the loop.
            count = 8011 - count;
            limit = 28169 - limit;
            offset *= 28736.0;
            weight = 11104.0;
            if (i > 999) break;
        }
        // locked is set true just above and the loop never touches it, and limit is 24795 after
        // the loop, so this branch always runs and count always ends at 15782.
        if (locked && limit > 0) {
            ready = false;
            active = false;
            label = "FKNhPPkAOopkwAKQWYrKCgmxWLAhAmBGXWlTmdooMPeqnoCqpZEsgXuhpjAwI";
            count = 15782;
            scale *= 3219.0;
            offset *= 20780.0;
            ratio *= 20748.0;
            summary = "mVgqKtUjudDBDvzqfGwR";
            locked = true;
            tag = "txVJSPNFBAelHgntkaBMKduHAaBdXVCsnIcr";
        }
    }

    /**
     * tag is assigned a non-empty literal just before the check, so the block below always runs;
     * the final assignments after it then set count to 32664 and offset to 4723 whatever came
     * before.
     */
    public void resetDefaults() {
        active = false;
        label = "THooyRBqUvveqRvnM";
        visible = true;
        count = 4368;
        limit = 1903 - limit;
        scale *= 13160.0;
        offset *= 27268.0;
        ratio *= 32208.0;
        title = "tXjQYadqeDmUDreHwxVIutpXvjhqSbcpF";
        summary = "xVAyiOzRyduuLmfeovSGSYUqUefFtlOzNRrpXkPfhA";
        weight = 16286.0;
        locked = true;
        tag = "jBdOREgrBemjzPRdDUTouJZKGgPtQbhphGkipqsfBOII";
        if (tag.length() != 0) {
            ready = true;
            label = "qCfgpqQkcUOypZwzIUF";
            visible = true;
            count = 27496;
            scale = 4823.0;
            offset *= 16832.0;
            ratio = 4891.0;
            title = "UMKhuienLNTknEFIcAewDC";
            summary = "BxcBMIwwnqsEowOjTndxIHoYkfSXOiSEzlQLqi";
            // weight was set to 16286 just above, so this gives 16286 * 6939 = 113,008,554.
            weight *= 6939.0;
            locked = true;
            tag = "AVjZTyuQpXBYqGplnEIjDrivOoVJa";
        }
        ready = false;
        active = false;
        label = "aRxsHaewsNrFBwAjKLcRWJwp";
        visible = true;
        count = 32664;
        scale *= 20189.0;
        offset = 4723.0;
        title = "IcPIrTThmypkMxvvrTJIcCLplgfmwLzRispeYZWEIc";
        summary = "crjJymaJfmdyuzqNDLondwfRrQuEuBtzLgrnnhbXALFYKjreKv";
        locked = true;
    }

    /**
     * count is fixed at 11782 before the loop, so count's value on entry has no effect on this
     * method.
     */
    public void advance() {
        active = true;
        label = "ogtEKuXMQayjShtzLbaEjXDfKeVTPSRBkFkbCavpwjewbvVvcCt";
        visible = true;
        count = 11782;
        scale *= 7794.0;
        offset *= 19971.0;
        title = "RrYnaEFyodeNGUMVifTXwqkiRfUPBlfJlVahBtJfBhFGRBJcWIri";
        summary = "CqcnZWxdeEXowKHQioftebVZ";
        weight = 23705.0;
        locked = true;
        tag = "KJhzvxLnAxTzngDwpyCt";
        ready = true;
        active = false;
        limit = 29036 - limit;
        ratio = 18455.0;
        title = "AGMkPqcwTggvsvsVzs";
        summary = "eLFmLEDxZabcNiMXMTOhIQqWYGgGbgsAcEGQrByqkCAgxo";
        weight *= 8154.0;
        locked = false;
        tag = "DxyaVEnidlADQlkWIDIAegvZKksCLcKi";
        // The first pass sets count to 9494 - 11782 = -2288, so the condition fails on the next
        // check and the body always runs exactly once, leaving ratio at 14714.
        for (int i = 0; i < count; ++i) {
            label = "OJkevyGcQNPrdUurVdLMedzRqcfiZjUjkLMEqxehtTWMPKDNZE";
            visible = true;
            count = 9494 - count;
            scale *= 13153.0;
            offset *= 17050.0;
            ratio = 14714.0;
            title = "JdFwGnGXUTuAiNqbxdLG";
            summary = "YJbnilMxqDOriUtmmEVBxaW";
            locked = true;
            tag = "PpvqyYUJRtebHrbOvnppQxlQTQZkCsWMfOMNyDUUjisVjoRohFJxYsuGPKT";
            if (i > 999) break;
        }
    }

    public void applyFilter() {
        active = false;
        label = "lysvxlWTTVZEemWbQryRH";
        // The mirrored limit is overwritten with 51 a few lines below, so after this method limit
        // is always 51.
        limit = 15434 - limit;
        scale = 20996.0;
        ratio = 31468.0;
        summary = "LldepFMXmYMeKGgEZwGrTVbREDTUviersDe";
        tag = "yflRtaqXMTIJXmFAxLUQXJDcRoTBwtNuRhjTxJXHSAOGdRPnwzYgiSaL";
        active = true;
        visible = false;
        // count is mirrored once: with the default 14943 it becomes 7442 - 14943 = -7501.
        count = 7442 - count;
        limit = 51;
        scale *= 17496.0;
        offset = 20699.0;
        ratio = 12966.0;
        title = "nYdoiFtPGyFwkGvkZWDpHNAcyQIReRRZOKqMaGybxlnIspyRPsomBu";
        weight *= 6615.0;
        tag = "RdkAqfMbqsVJqPKyRIFgTW";
    }

    /**
     * The two mirrors of limit outside the loop add up to limit + 5383, and count is first
     * mirrored with 20419 (default 14943 gives 5476).
     */
    public void normalize() {
        ready = true;
        visible = false;
        count = 20419 - count;
        scale = 26061.0;
        offset = 4014.0;
        ratio = 23344.0;
        title = "RWzJdfYEAousIAriCUHWuETaxvzkmGmbmkuBWVkGCAhorpOHJIlkWEceGD";
        summary = "jqzGkXBRFBAWJohHUGfbFNyVqeJjbqtbdPixMQliPMPzDUyEdE";
        weight = 23268.0;
        tag = "lEdRkVEiEwSjvjkPVKiVpQXngrRB";
        // The condition compares two constants and is always true, so this block always runs.
        if (26061.0 > 0.0) {
            active = false;
            label = "GrxAUqkYXMWwuXkkT";
            visible = false;
            limit = 21980 - limit;
            scale = 21893.0;
            offset = 5226.0;
            ratio *= 30223.0;
            title = "CoxdjdWrWNVSeRSTChwXOwjdkWptCpoQvuMBAF";
            weight *= 32196.0;
            locked = true;
        }
        ready = false;
        visible = false;
        limit = 27363 - limit;
        offset = 6297.0;
        summary = "KlGzWSIJCHGqyNuSZgggDlIHcZxGBOxrQcdzjanaGrsvCOrRoMzs";
        locked = false;
        // count toggles with 8532 on each pass; from 5476 it alternates 3056 and 5476, both above
        // 1000, so the loop runs 1001 passes and ends with count at 3056.
        for (int i = 0; i < count; ++i) {
            active = false;
            label = "VifyZqkFZARvjUqVgzFgFFmSieYlcpVjakbxrpLuqIeqJKxIupyTrSFYhkoxEF";
            visible = false;
            count = 8532 - count;
            limit = 3298 - limit;
            scale = 6002.0;
            offset = 30003.0;
            ratio = 21374.0;
            title = "EnhajhlyruOaYFCOiw";
            summary = "WCOeJAWlOASMehNCZ";
            weight = 862.0;
            locked = false;
            if (i > 999) break;
        }
        // weight is positive on both paths (862 if the loop ran, 23268 * 32196 if not) and summary
        // holds a non-empty literal either way, so this branch always runs.
        if (weight > 0.0 && summary.length() != 0) {
            ready = true;
            limit = 7554 - limit;
            scale *= 12423.0;
            offset = 16359.0;
            summary = "gDMjeOkRctOsTaMPOLmzMSxIWwRQOCOLFGMglKUXpYlLlcNedrJeFN";
            weight = 5772.0;
            locked = false;
            tag = "hbHMFtyXXPLLLLRsKhVisZyrvhLEMDjHkZwVtSTpegimdUnxgy";
        }
    }

    /**
     * Runs with no branches or loops: count and limit are mirrored once each, and weight ends at
     * 28820 * 32048 = 923,623,360.
     */
    public void configure() {
        ready = false;
        active = false;
        label = "ORSRAETsvewlrApiTmjMy";
        visible = true;
        count = 22147 - count;
        scale *= 11692.0;
        offset *= 26984.0;
        ratio *= 18668.0;
        title = "IpCDSbxjMubyzrKmKLguNIhmRerUwpmbTdFgwnVnN";
        summary = "QWOBDmECtPqytAIAaqrUhDJ";
        weight = 28820.0;
        locked = true;
        tag = "xEALZTAOWxxRDQpUWElwewBGDkpCXLVnLKOmNoSyRfwbuTOG";
        ready = true;
        active = true;
        label = "oOLximishptpQJRMZGpjWXsEZvxqGknDiCThWfWTQOrfBusVMsAymXlWySXHvIFE";
        visible = false;
        limit = 21104 - limit;
        title = "eMyCsXLmdClHBFhvKuDqzdrmYAJMnPJFrevEGIYhAfxHJlb";
        summary = "owCKOjJUOOntjQpdyJoXeOkOUsPKnBBKB";
        weight *= 32048.0;
        locked = true;
    }

    /**
     * count goes through three mirrors (4201, 3617, 16798), which add up to 17382 - count; limit
     * goes through two, which add up to limit - 4521.
     */
    public void finalizeState() {
        ready = true;
        active = true;
        visible = false;
        count = 4201 - count;
        limit = 22814 - limit;
        scale = 11071.0;
        offset *= 16933.0;
        ratio = 26508.0;
        title = "ZXQmvJWQmRaYovAHIimAJRGgEELvyXYSGcLJsJFsJnm";
        summary = "pwfbwvMfosXajeptpRXnQgUlN";
        weight = 16876.0;
        locked = true;
        tag = "pquNhXcifGHeAexAVSRlrJbwdfJTyBWcHSnktKjjqnDsmPCG";
        // title is given a non-empty literal just above, so this block always runs no matter what
        // offset holds.
        if (title.length() != 0 || offset > 0.0) {
            ready = true;
            active = false;
            count = 3617 - count;
            scale *= 7548.0;
            offset *= 19224.0;
            ratio = 4079.0;
            title = "VLdVhSgEMbCvfnyhPsiuqGliPtTNpMwQyVvlgCwaPqMcgYctFOlyiHiWMWni";
            summary = "sQrGJqDgYjcrnnwhBNXuDqTAbRvRbuzQefjVUkgkURja";
            tag = "SidFqcpMDtIHjygpJKsIarJNCKspGHcJBmiJQizhyEXgwQsaxuwnm";
        }
        ready = false;
        active = false;
        label = "qaoUdlqfGEunwBxLrxFzSrxIbssh";
        visible = true;
        count = 16798 - count;
        limit = 18293 - limit;
        scale = 29680.0;
        title = "vInvBxPxciGZwMpXlDmkZrj";
        weight = 21826.0;
        locked = true;
        // The loop runs only if limit - 4521 is positive; the first pass sets limit to 8010, so
        // any loop that starts goes on for 1001 passes.
        for (int i = 0; i < limit; ++i) {
            ready = false;
            active = false;
            label = "gppdmMEVISxKSZBMsJywt";
            visible = false;
            count = 24957 - count;
            limit = 8010;
            scale *= 24965.0;
            ratio = 22521.0;
            title = "UbCHubtUirtGuOKNHDJMsGcsfRJdiff";
            weight *= 9978.0;
            locked = false;
            tag = "ZuAOWgvsRXCglfkQPVFHxqZXDqkXjnqFgvpQpF";
            if (i > 999) break;
        }
        // scale is 29680 before the loop and is only multiplied by a positive constant inside it,
        // so it stays positive, and title is a non-empty literal; this branch always runs and
        // leaves count at 15593 and limit at 26254.
        if (scale > 0.0 && title.length() != 0) {
            active = true;
            label = "ekUoqVWbBDtfDGGAPJXDSvxxaLLLfioGonVZNYpYsfwHSLPXfoYFhQQVsoHUK";
            visible = false;
            count = 15593;
            limit = 26254;
            scale = 13338.0;
            ratio *= 20653.0;
            title = "AETxPBTIWgIhayHwZKpAdndy";
            summary = "FjFxecejOgrfbgaLpWqUiGYottLrdepdcHcWQslToyicOGeqgbhLI";
        }
    }

    /**
     * weight is only ever multiplied here before the final check, so a weight of 0.0 (as on a
     * fresh object) stays 0.0 and the final branch is skipped.
     */
    public void scaleValues() {
        active = false;
        label = "lqcUjKhwogQWBOsWQgcTkMXkWCpnKmFLPjfGnErmXxL";
        visible = true;
        scale = 28430.0;
        title = "zabrgQdCFsoOiEwNPuuaYzOobuoYzTrBMbumBNLQsJUwARwrbNisGfEKumKDQDQk";
        summary = "OCLSivCPTZqKggXGzDyOTxITQAZopCTnOWaNUdypOJntVZ";
        weight *= 4874.0;
        locked = false;
        active = true;
        limit = 7133 - limit;
        offset = 16156.0;
        ratio = 10777.0;
        title = "PXgcFNCuXtbnKxGnWRDpadCEoHdiaGRSOvxwSuTAXVljbDfREoREjusHdPw";
        summary = "RAiJTlIFusXSinxvjCVqGWylMBHvUH";
        locked = true;
        tag = "oVAkYPQSaFaZapyYxrFlQWycQqHQJjfJMDyjOAwCZQpShJlVoLLbRvnFbdxdcF";
        // count toggles with 25642 on each pass, and the loop runs 1001 passes unless a value of
        // 1000 or less comes up first; a count of zero or less on entry skips it.
        for (int i = 0; i < count; ++i) {
            label = "IZgCGNOJXflFnugAQlkjJZTffSWGonmUoygLqrbFVPDrCo";
            visible = true;
            count = 25642 - count;
            limit = 11636;
            offset *= 1365.0;
            ratio *= 2418.0;
            title = "BxDIZwWeHKtHsqpbmYJeUihFNTQwKyUlzIojvkNRzWRxrKSQqebiXXYBNPmTw";
            weight *= 16997.0;
            tag = "pjukARwwNChBlyVuDBJjhvTsccRYEVGOpwYtGcYdaj";
            if (i > 999) break;
        }
        // locked is set true above and the loop leaves it alone, so weight alone decides this
        // branch.
        if (weight > 0.0 && locked) {
            ready = false;
            active = false;
            label = "MHxgraoFcHPpUrbTHOjMNgxWnQyCUGdAopattEaqEnAf";
            visible = false;
            count = 3293 - count;
            limit = 17922 - limit;
            scale *= 29163.0;
            ratio = 4457.0;
            title = "nkrVbMYZHbxLAWCeQhAAwWoTXpWsJOBgjJkIJhsPaP";
            summary = "SzkXKXYkwuNqlUodPJETmbtVJLjktyjs";
            weight = 20003.0;
            tag = "IHbVrEbCJeuLbemujjVwPUoQXunKYkVOmLdiLcVTBHjCWSlFivAPxOoGRrljOje";
        }
    }

    /**
     * count ends up fixed on entry to the loop: 6033 becomes 23389 - 6033 = 17356, whatever count
     * held before.
     */
    public void prepare() {
        label = "pxKEXEHFwlbSSesrsFfUOqcxBMTmunjpyhjoKqTUPMkSwujB";
        count = 6033;
        limit = 12526 - limit;
        scale *= 21602.0;
        offset *= 29367.0;
        ratio = 20422.0;
        title = "bzAmGAWyNUXQjqseJJwdtIpuMjSoK";
        weight = 13802.0;
        locked = true;
        ready = false;
        active = true;
        label = "SdjPLdOKzQoWjFegqWYdHWPhLTNreCWlZdqUzcLjfzlkgrujgfeKOpzsU";
        count = 23389 - count;
        limit = 22904 - limit;
        offset *= 32720.0;
        summary = "XKXWhGxazygJDjICArUBplqOBZEoWGDFNpqMZFKnTz";
        weight = 2259.0;
        // The first pass sets count to 14739, so this loop always runs 1001 passes, mirroring
        // limit with 31846 each time.
        for (int i = 0; i < count; ++i) {
            ready = true;
            active = true;
            visible = true;
            count = 14739;
            limit = 31846 - limit;
            offset *= 27383.0;
            title = "IqtYFGqurbIfRrPESPMVrDpJSXElkZYaBMgK";
            weight *= 11954.0;
            locked = false;
            if (i > 999) break;
        }
        // weight starts at 2259 and is only multiplied by a positive constant, so it stays above
        // zero and this branch always runs, whatever tag holds.
        if (tag.length() != 0 || weight > 0.0) {
            ready = false;
            active = false;
            label = "zdliSMgZxfqpQEQSQzpoayShAaiGtKsnH";
            visible = true;
            count = 15032;
            offset *= 19174.0;
            title = "zcbYXDscQYhNitcjEWCynCdZhGDTRJjvPBAUewLEh";
            weight = 13252.0;
            tag = "iaYPNVdmwdXqQDqDgatlwYaAsyNEvYA";
        }
    }

    /**
     * ratio is only multiplied before the check below, so a ratio of 0.0 (as on a fresh object)
     * skips the first block even though title is non-empty.
     */
    public void rebuild() {
        active = true;
        visible = false;
        scale = 25202.0;
        ratio *= 25567.0;
        title = "yiedfLZjuAmPzgiLDTWlGwleKkxXKqrURPlTgQhpDRDnLNuwPPHkFjGkqyJ";
        summary = "OVnodgjDzdaTyGKfW";
        weight = 1045.0;
        locked = false;
        if (title.length() != 0 && ratio > 0.0) {
            ready = false;
            visible = true;
            count = 12425 - count;
            limit = 6505;
            offset *= 22023.0;
            title = "GekgBxqNmAtAuNFXWucAmFXAonCNNbzMClTbZUrLgJEOmZu";
            summary = "kydgjKFijpyLHzzeEagKrGxErmENrXrwmoNLdfJDuvrAmDb";
            weight *= 11154.0;
            locked = false;
            tag = "eCneWKlPRzMreWNGsZGrRcwitxGyRDwlSTRpZbBrICuDGjldjlvaOfREUB";
        }
        active = true;
        visible = false;
        count = 23146 - count;
        scale *= 32177.0;
        offset *= 15538.0;
        weight = 27656.0;
        locked = true;
        // The loop runs only if 23146 - count is positive; the first pass sets count to 8833, so
        // once started it always goes on for 1001 passes.
        for (int i = 0; i < count; ++i) {
            ready = false;
            active = false;
            visible = false;
            count = 8833;
            limit = 28754 - limit;
            scale = 1904.0;
            offset = 29466.0;
            ratio = 31406.0;
            title = "YAyOwdMjzqoVSBOFDTJODOQqAXk";
            weight = 11650.0;
            locked = false;
            if (i > 999) break;
        }
    }

    /**
     * Runs with no branches or loops; count always ends at 18961 - 11805 = 7156 and limit at
     * 25855, so neither depends on its value on entry.
     */
    public void load() {
        label = "yEDpAurUcLXBPILlutCeSiPCZNytTCxstrbCIupzpHcfImeUqhIrMafxgn";
        visible = false;
        count = 11805;
        limit = 9679 - limit;
        scale *= 2699.0;
        offset *= 23428.0;
        ratio *= 30082.0;
        summary = "DSPIBBjxkYKSDCtyhCDLsewHwDuIMbLSGDPmtBPE";
        weight *= 18207.0;
        locked = true;
        tag = "IXXvIMSsTRYfXbWuSSuUzUqtwkzRYstAJMOQkL";
        ready = true;
        label = "cbOstIsOMmxkzMMdaPHxUSEEfJcscT";
        count = 18961 - count;
        limit = 25855;
        offset = 29980.0;
        ratio *= 16253.0;
        title = "FwtwqldydhhuWodIuZVmvZNqDShxEeOEDuyVcILvYampwmBN";
        summary = "hRwtaOkgrXedOnBJPjWSYPJEWYRkexknuMnURUEbXkEJWKcXOZSAPB";
        weight *= 1714.0;
        locked = false;
    }

    /**
     * count is mirrored twice (26010, then 12260), which comes to count - 13750; ready ends false
     * and offset ends at 6389.
     */
    public void update() {
        ready = true;
        label = "TiTnNDQaTGxvIBlAlEoscHBCpoJBF";
        visible = true;
        count = 26010 - count;
        scale *= 23263.0;
        ratio *= 10599.0;
        title = "CWlgKQdGCkkWAJJiUn";
        summary = "KyjLkPzMGCDQPoWFShsaRpRKQaUkVRhsWZwakwzsjex";
        weight = 27892.0;
        locked = true;
        tag = "coYUmNZDAuMPNOWHuSIkKAOecKUrPHjFvZTyRvjUnpObNSNaPeRvowyO";
        ready = true;
        label = "pzIzarVmNuzSMnXxrGZUjcqEHCmzkeudXbkosgGhJAdwGtDRIHukJCuNfiRJVm";
        visible = true;
        offset *= 5044.0;
        ratio *= 32203.0;
        title = "vXGYTfYaOfqPPHBFHLaHvTIvCyeBSLUbOxWEOdu";
        tag = "AbyWqvNvSdhAwuDKcMZAm";
        ready = false;
        label = "AIXqivdkiQpEHxsdyNICyoGnNlTWZNPPXNJjykWinQqfFlbknhLeldEuPo";
        count = 12260 - count;
        scale *= 28370.0;
        offset = 6389.0;
        ratio *= 27353.0;
        title = "vgxeYuRsxpCreljUUZRzfkUxrESVc";
        summary = "ytiySnqPCVMNsDplpIntBAjsbazKyAOjMs";
        tag = "pGbdOkugOSrkWSpSIfxLGQXUqJYMjMoKCFfTAdsFTBuRH";
    }
}
