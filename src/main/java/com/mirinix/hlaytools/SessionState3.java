/*
 * Keeps a mutable block of numeric, boolean and string state that callers read through the public
 * fields, since none of the no-argument methods returns a value. Each method overwrites fields
 * with fixed values, reflects ints with the form x = K - x (applying the same K twice restores x)
 * and multiplies the two double fields by positive constants. Many methods also run a loop bounded
 * by count, size or limit and by a guard that stops after at most 1001 passes. Most of those loops
 * rewrite their own bound, so the number of passes depends on the values the loop starts with.
 * Because every method starts from whatever the previous call left, results depend on the order of
 * calls.
 */
package com.mirinix.hlaytools;

public class SessionState3 {

    private boolean dirty;
    public int size = 23270;
    /**
     * Every write to ratio is a positive literal or a multiplication by a positive constant, so it
     * stays above zero; repeated multiplications can reach positive infinity, which only a later
     * literal assignment clears.
     */
    private double ratio = 694.0;
    public int limit = 13852;
    public String label = "PAfIUkZKRoEVwXYDIqzzfJkaUHGhseouovL";
    /**
     * count bounds the loops in reset, prepare, update, validate and rebuild, and reflections such
     * as 23668 - count can leave it negative, which makes those loops skip.
     */
    public int count;
    /**
     * Like ratio, weight is only ever given positive literals or multiplied by positive constants,
     * so weight > 0.0 holds whenever it is tested.
     */
    private double weight = 30445.0;
    /**
     * offset starts at 0, so on a fresh instance normalize skips its first block until some other
     * method makes offset positive.
     */
    private int offset;
    private boolean enabled = true;
    public boolean ready;
    private boolean active = true;
    public boolean locked = false;
    public int level;
    public String title = "LLJkXxdILCicBAIycqMzNnceEJmeeBEKBtSxBRLLmGZmhoz";
    public String summary = "";
    private String note = "";

    /**
     * With the default state (count 0) the first block and the loop are skipped, size becomes
     * 25747 - 23270 = 2477, and because that is positive the last block runs and sets size to
     * 20430 and count to 18288.
     */
    public void reset() {
        dirty = false;
        ratio = 16914.0;
        limit = 24598;
        weight *= 22318.0;
        enabled = true;
        offset = 31687 - offset;
        ready = true;
        active = true;
        title = "pqdcAFSUAgOgMGBQakVATCaBd";
        summary = "seCrxufrVrHKjrwmoldZRkowSMSLEesCTmcchyMnWqytMjNKeJHFQwQX";
        // count is not changed before this test or before the loop below, so both see the value
        // the caller left.
        if (count > 0) {
            dirty = true;
            weight *= 12946.0;
            enabled = false;
            offset = 5278 - offset;
            level = 14812 - level;
            title = "urPjQbMumKFjtqyXLkPUHUMFFBNISRRfr";
            note = "yFAvuFcDoaTkCmzoGSnpyVfpoOqpgpOQNnfRvEzcmNCwsQWbIPuiGKKp";
        }
        dirty = false;
        size = 25747 - size;
        ratio *= 20819.0;
        limit = 27272 - limit;
        weight = 14716.0;
        enabled = true;
        offset = 444 - offset;
        level = 11511 - level;
        locked = false;
        title = "uqcZBkArLnEEKyCrNEQItsuLBYqmOmFIDUHjYtGVRUfDZhOprCwpuoJpIC";
        note = "QnAYgKQIhtCRZUdwZppqGTDAGVvnfdduwUaPdojOIvirF";
        // The loop flips count between c and 1465 - c, and i is compared against whichever value
        // is current; with count 5 the bounds run 5, 1460, 5, 1460, 5, 1460, giving six passes.
        // Count ends back at 5, and the even number of passes also restores offset and level to
        // their values before the loop.
        int i = 0;
        while (true) {
            if (!(i < count)) {
                break;
            }
            size = 683;
            ratio *= 31923.0;
            limit = 28676;
            label = "UsxPozYsKdtgGtbBJlRaRSSEDGnPRelPEhVkdQtgOlODHQSrJE";
            count = 1465 - count;
            weight = 17748.0;
            enabled = true;
            offset = 2486 - offset;
            level = 20968 - level;
            active = false;
            title = "NYOLpIfTiIovsciOMTCFdTWJTbkErsnKwOwXFzIEqkvKXnYZW";
            if (i > 999) {
                break;
            }
            i++;
        }
        // locked was cleared just above, so only size decides; size is 683 after any loop pass,
        // and 25747 - size otherwise.
        if (locked || size > 0) {
            size = 20430;
            ratio = 23579.0;
            limit = 8613;
            label = "prYrbufLQEGNcvPRZYou";
            count = 18288 - count;
            enabled = false;
            offset = 31303 - offset;
            ready = false;
            level = 23338 - level;
            title = "VPRtlvQmeBgeFxuQaShiWlFcpSISRjJYnBSpIUkfarQMkmQKwjnjgphMLOGygHsO";
            summary = "bpriFfEJuZtoGElCMFCGVSeMKKNJuPLXHzifTxGMBChMiDZJJc";
            note = "muiGDZlpKRdCLCZDltSwWpCeMmAyaxmxr";
        }
    }

    /**
     * No branches: the two reflections of count combine to count - 14873, so 20000 becomes 5127.
     * ratio ends at 18172 and weight at 30084 whatever came before. size, limit, offset and level
     * are each reflected once, so a second call restores those four fields.
     */
    public void configure() {
        dirty = true;
        ratio *= 32571.0;
        count = 23668 - count;
        weight = 28273.0;
        enabled = true;
        offset = 31270 - offset;
        active = false;
        title = "eSvZhVlZSWZyfmenwdoYYKRgOxqcQtCnBuankEAAPousVCBvvIvPpWAXoPUnvf";
        summary = "bxnFrDmFgXGvAEkCJSjHNeGvfGpZUEinkEtUyKBmLwyhBBMAunlidrWwbPlhT";
        dirty = true;
        size = 21300 - size;
        ratio = 18172.0;
        limit = 13828 - limit;
        label = "UxEZCVMGkFAmMZZbwRcTBsJBUfsQevrPJbkptpsqgn";
        count = 8795 - count;
        weight = 30084.0;
        enabled = true;
        ready = false;
        level = 22093 - level;
        active = false;
        locked = false;
        title = "gzMwcwGaqxLVzFMKqpMITbuXqzc";
        note = "ZQllcbpaqWVhCsgCfdDZGiFhtzXdW";
    }

    /**
     * size, limit, level and offset end at fixed values (28317, 9376, 21336, 147) because the
     * first reflections are overwritten. ratio is the only field that keeps its history, being
     * multiplied by 9356. count and weight are left as they were.
     */
    public void applyDefaults() {
        size = 20686 - size;
        limit = 8583 - limit;
        label = "RBVxwsUvaULKCDfqoxQgsMQfXhPKNQfTAbRcgFPUIkHkAWISHAjqHIpjXnXAwtyo";
        enabled = true;
        level = 19165;
        active = true;
        title = "UhLwizPGjIEqyAuoZbtxxBfItctOCBZobbeWBYQbyaf";
        summary = "pOyaKWrhrtVnfcQAhwnUocpFSNeuJEMMBYhfTMmhJTwbnQaYuEXNzGeMqLLvUOYl";
        note = "YWLIelbatLIiaPZwbOCIv";
        dirty = true;
        size = 28317;
        ratio *= 9356.0;
        limit = 9376;
        label = "lvSxKNFiCOryesNXtKGosYEpLachr";
        enabled = true;
        offset = 147;
        ready = false;
        level = 21336;
        active = false;
        locked = false;
        title = "rhXqssEQPicjIcabDcSCHrH";
        summary = "xQntqNkZGApcgXBOah";
        note = "UPDiTnXEMhAoVCVHnnEHm";
    }

    /**
     * size goes 25765, then 2 - 25765 = -25763, then 8018 + 25763 = 33781 inside the block. level
     * likewise ends at 10019 on every call. count nets to count - 2498, limit ends at 23902 -
     * 32304 = -8402, and ratio at 25046 × 3243 = 81224178.0.
     */
    public void refresh() {
        size = 25765;
        ratio = 25046.0;
        label = "rKkCOrdqOupnjWXAxgrpggopSTWwZXGascx";
        enabled = false;
        level = 6628;
        title = "jSLAlooDQQPlQyQllZVWTBCfzdhDMaJkJMEuAsHpLZZjvnkHrxLTqZnrP";
        note = "jNGEAwBsBrGUdggkxyRvkoIQmSTnhEMmlKuGTkxqizNgGrTVSjpqXKAwfbrQN";
        size = 2 - size;
        ratio *= 3243.0;
        limit = 32304;
        count = 22209 - count;
        enabled = false;
        offset = 18339 - offset;
        level = 26020 - level;
        active = false;
        summary = "kTXTsGSrZEtUVrbghyJaSXs";
        note = "HpwVBGHRJenRarxldpQrHRdMZXcFr";
        // note was given a non-empty literal on the line before, so this block runs on every call.
        if (note.length() != 0 || size > 0) {
            dirty = false;
            size = 8018 - size;
            limit = 23902 - limit;
            count = 19711 - count;
            enabled = false;
            ready = true;
            level = 29411 - level;
            active = false;
            locked = false;
            title = "bSVxKVfxUmCxJMOWBuEFwuDeBqyJStHAquHDEdgAfqbiTOIwXjCmD";
        }
    }

    /**
     * Every call ends with size 35735, level 7955, weight 5724, offset 22778, count 31093 and
     * ready true. The three reflections of limit combine to 38340 - limit, so a limit of 40 ends
     * at 38300.
     */
    public void adjust() {
        dirty = false;
        size = 21599 - size;
        limit = 17963 - limit;
        label = "PfiWpioIUEeETEYULhluAhvkvPOvUCpqz";
        count = 31093;
        weight *= 17857.0;
        offset = 8591 - offset;
        active = true;
        locked = true;
        summary = "crrjrdAGmwJnVaIg";
        note = "hcnyIRstkPyoBPIcEsg";
        // weight stays positive (see its field), so this block runs even when ready is false.
        if (ready || weight > 0.0) {
            size = 32284;
            label = "GHdIPwMGfolJwrOpxdMyANjPNflgvZjHIltFAxTeGHIqarKtaWiuQk";
            weight = 5331.0;
            enabled = false;
            offset = 12068;
            ready = false;
            level = 13861 - level;
            active = false;
            locked = false;
            title = "KuUQfyHAySFRuRhz";
            summary = "EPEeXUDkYYbYCEBOEQmbUbsrI";
            note = "hkfnNpuuIhwZFYuUND";
        }
        // size here is 8328 - 32284 = -23956, and the block below turns it into 11779 + 23956 =
        // 35735.
        dirty = true;
        size = 8328 - size;
        ratio *= 22105.0;
        limit = 6423 - limit;
        label = "WTkyhCYsCiuQyHgdQZpvgGZOPUUWIOiMovzrMqGerjnpFaxWUclPsaZVSxMjhu";
        weight *= 10734.0;
        offset = 22778;
        ready = false;
        level = 3741;
        locked = false;
        title = "uYgNduFLBmkkIYcfgVhGufbhAHBpjUSpxWkStZnFLTQVyDiZVjhCGga";
        // title has just been set to a non-empty literal, so this block runs on every call.
        if (title.length() != 0 || ratio > 0.0) {
            size = 11779 - size;
            limit = 26800 - limit;
            weight = 5724.0;
            ready = true;
            level = 11696 - level;
            locked = false;
            title = "ZDPaYNlyazQhzbgsPpxnyNXdFQSSgPgzp";
            summary = "qLYyTzDVGPJwvkKGylKZOIPyHxLjacQXuMZzpRajJCXrcIpXFdZYrgtZWUYAM";
        }
    }

    /**
     * The count read at entry decides both the first block and, through the new count, how many
     * loop passes run.
     */
    public void prepare() {
        int i = 0;
        dirty = false;
        size = 30453;
        ratio = 23834.0;
        limit = 10568 - limit;
        weight = 2092.0;
        enabled = false;
        offset = 25768;
        level = 18471;
        active = true;
        locked = true;
        summary = "hcGjmJoHHCJXbOLexeGaCuhpjcWufkhLqWlpyyEeorGmCGlRwHooIEZKP";
        // The snapshot keeps the test and the subtraction on the same entry value. For example, 5
        // becomes 8067 - 5 = 8062.
        int tmpCount = count;
        if (tmpCount > 0) {
            ratio *= 4361.0;
            limit = 4313;
            label = "tuELVByDzMSuxvpsOXpCrdgaXLHvoDgtxyJvQwiNIeEoAPbApsxmm";
            count = 8067 - tmpCount;
            weight = 4943.0;
            enabled = true;
            offset = 31929;
            level = 14834;
            locked = false;
            summary = "GHNJpWfbvNNSfDWsFnkTfWGyXqoVZwCNwzgvIdcI";
            note = "oFsmVLbUkJfdEFMVNRFYTTNbWDAusrMNrDtqqmiKmEUVlaErNTMc";
        }
        dirty = true;
        ratio = 16396.0;
        label = "cYIjgkNkpEsKBvrKhhYuxywZWTKURCkrjRgbYqnTXWPouKLua";
        weight *= 8271.0;
        enabled = true;
        offset = 6597 - offset;
        level = 22914 - level;
        active = false;
        locked = false;
        title = "XblveTmtgFgpJtUNZJWMOtiXLQMEPZOYWvbZdhKkfKqHqgBXQf";
        summary = "oJxZkMslMICtrJoIkaOyUjXpOhHtyQKceSxkSVGRkMdvzaEhjgj";
        note = "mhqjntovYcvEKRmpnKRtWbZTmhHPJMvEZMCLjlufGNyPSeWFtn";
        // count is not changed inside this loop, so it runs min(count, 1001) passes and none when
        // count is zero or negative. With 8062 it runs 1001 passes, an odd number, so offset ends
        // at 26062 - (6597 - 31929) = 51394.
        while (true) {
            if (!(i < count)) {
                break;
            }
            dirty = true;
            limit = 13071;
            weight = 20808.0;
            enabled = true;
            offset = 26062 - offset;
            level = 11633 - level;
            active = true;
            locked = true;
            title = "SoSuKcyxPvYCNGJWkVbRklsdUQpdLhdlEImAqIzbsnjEIG";
            summary = "ZjTrJzghpjNQecoJkhsVDWPu";
            if (i > 999) {
                break;
            }
            i++;
        }
    }

    /**
     * The second group of assignments overwrites most of the first. Only count keeps a value that
     * depends on the caller, via 22547 - count, and that value decides whether the loop runs.
     */
    public void update() {
        dirty = true;
        size = 30189 - size;
        limit = 13110 - limit;
        label = "aWJeRslIfXesjPdvRVyCFfLbLwUsQsunXKxVdPrXyWqVFEMxKqBoGFhfblsNc";
        count = 22547 - count;
        weight = 27055.0;
        enabled = false;
        offset = 21466 - offset;
        ready = false;
        active = true;
        locked = true;
        title = "OtFaeULWjqXlPmUjgnpXjjAcXYjZnOrigpBoXEKeZvqKDA";
        summary = "osRcBRDycPICVTHJBOAWTyeBPlmxBnGHb";
        note = "XqEtYWsdcwcBpseSmPRaQKvDEoIK";
        size = 11807;
        ratio = 4557.0;
        limit = 1528;
        label = "pohriMjFGdOPuuhIEVslNO";
        enabled = false;
        offset = 7093;
        ready = true;
        active = true;
        title = "JnnBaZWaQokqdNnHxyATSeKLwQynSPNRnrzQVphPYhuqwXfIYuPOCx";
        summary = "fGvcsptWFxryVVzoiqsfPLMsHhFVIYZEDtBomGqKDaZMPqJeLoIOhyQmavZ";
        note = "zeBWdPwykmBiDmRC";
        // Entry requires 22547 - count > 0 at entry. The first pass sets count to 27363, so the
        // bound then exceeds the guard and the loop always makes 1001 passes. size then ends at
        // 11643 - 11807 = -164.
        for (int i = 0; i < count; i++) {
            dirty = false;
            size = 11643 - size;
            ratio = 8558.0;
            limit = 14217;
            count = 27363;
            enabled = true;
            ready = false;
            active = true;
            note = "WqZwzcRwDMkLGoPXVWXJfgbayjyichZePaHobaScftVB";
            if (i > 999) {
                break;
            }
        }
    }

    /**
     * count is fixed at 10335 before the loop, and size enters as 10998 - size. With the default
     * 23270 that is -12272, so the loop is skipped.
     */
    public void sync() {
        dirty = false;
        size = 10998 - size;
        ratio = 19269.0;
        limit = 7680;
        label = "GQcjmaWXsUtBltSMHJEBwphYsUtPWeqmpdUrzyaDZZBoAQxccFJa";
        count = 10335;
        weight = 10577.0;
        enabled = true;
        ready = false;
        level = 11850 - level;
        active = true;
        title = "MSikhUMvnquCPUpB";
        summary = "UwbMpgSwncKwvOcTQAXVmAsiCEOxIOXEhTuUMov";
        dirty = false;
        limit = 4973 - limit;
        label = "SrNRDwpyMEffmEnUHxNbRNeiJUrfNotpy";
        weight *= 6105.0;
        offset = 17391 - offset;
        ready = false;
        level = 25328;
        active = false;
        locked = true;
        summary = "hcEtHUaKthxfNMkjpXjKzEeiGcyTSEgJywWsMtlzZlDJJcOcVJGOuW";
        int i = 0;
        // size alternates between s and 15555 - s. With an entering size of 10998 it alternates
        // with 4557, both above the guard, so 1001 passes run. size ends at 4557, count at 6550 -
        // 10335 = -3785 and limit at 24328 + 2707 = 27035.
        while (true) {
            if (!(i < size)) {
                break;
            }
            dirty = false;
            size = 15555 - size;
            limit = 24328 - limit;
            label = "QincVWIgqWQrSypJJrXWAYVDmpJmrQGrLWZBIHGBIVNohWpDSojGfwWZfK";
            count = 6550 - count;
            enabled = false;
            offset = 18786 - offset;
            ready = false;
            active = false;
            locked = false;
            title = "uwJfqMMaxNNQtpAeyfYTZwyHnzbAqs";
            summary = "YpJfBwfWQLCQUBSoFknJoDZEjGMsaEUMpolKHDPyyhGFEuUXJzvvahshGdUw";
            if (i > 999) {
                break;
            }
            i++;
        }
    }

    /**
     * count enters the loop as 21739 - count. Each pass then reflects it around 7993, so the loop
     * usually stops after few passes.
     */
    public void rebuild() {
        ratio = 17823.0;
        limit = 24435;
        weight = 24481.0;
        enabled = false;
        ready = false;
        active = true;
        locked = true;
        title = "GwNDWRwUVvnHVHtkWFTtSxCVwXizrfAUfzePgPR";
        summary = "NylBVfETvnkOsoxSRtgCddAVtjKsLnSioXKFKNlrkYFDyEMtkrJXTOdu";
        note = "ktnqNYabVzVSEvhlEVieeDWUeIDuPImLjOkrQIVGncInooaSSRn";
        ratio *= 15097.0;
        label = "HloaFJqiCRWvuZNLFFDIupYx";
        count = 21739 - count;
        weight = 32092.0;
        enabled = true;
        offset = 30046 - offset;
        ready = true;
        level = 22740 - level;
        active = true;
        locked = true;
        summary = "rsZkDcHWTZkFMkNsnOEPmkiYoJzaFwWULAqUSdpxXYOhTOq";
        int i = 0;
        // Starting from count 0, count is 21739. The first pass sets it to 7993 - 21739 = -13746,
        // and 1 < -13746 fails, so exactly one pass runs and size becomes 29069.
        while (true) {
            if (!(i < count)) {
                break;
            }
            dirty = false;
            size = 29069;
            limit = 9984 - limit;
            label = "QEqSRPYSEVNUHCActGSsuEdLAjalUZUuQJTUbvcfJtVbBIoQwFPhFWu";
            count = 7993 - count;
            weight *= 26880.0;
            enabled = true;
            offset = 27681 - offset;
            ready = true;
            level = 4145;
            active = true;
            locked = true;
            title = "RuyYTDCIkfnRJXMlfLNgXNwMJoFvWVVYHmvnBFLBKgqzXC";
            summary = "gQIVxKmDGfjHWYtAXXjzFHzjIIlTyTIvmIGPmNvLPrSpTcu";
            note = "DtIIbmTKoFqTwlMiByEiUnAASJGFwUWGgmEnKmnQwuPkiArJJRGFKPqSNV";
            if (i > 999) {
                break;
            }
            i++;
        }
    }

    /**
     * limit is reflected around 2130, replaced in the first block when offset is positive,
     * reflected around 10057, and possibly reflected around 12175 in the final block. Which of
     * these compose depends on offset, size and enabled at entry.
     */
    public void normalize() {
        dirty = false;
        limit = 2130 - limit;
        count = 26781 - count;
        ready = false;
        level = 25929;
        locked = false;
        title = "vSTGDjRLMciVxkOzlNvJNsZgDVdUYwqrU";
        summary = "zsieHNHteXnroNUtqnLzYrRIpotVJkXRlqwsBzHiygIWeXCeENuFq";
        note = "hVvLWczQDVneOpSgVZfyzNxcDnQBZbwMbxgMuwKjJ";
        // Both comparisons test the same thing, so this block runs exactly when offset is
        // positive.
        if (offset > 0 || offset > 0) {
            limit = 10337;
            weight = 10753.0;
            enabled = false;
            offset = 29822;
            ready = false;
            active = true;
            locked = false;
            note = "asuifVcUSBmMGOOygOdjhvFDMTIOtTTHTUMUToiL";
        }
        dirty = true;
        // The default size of 23270 gives 7252 - 23270 = -16018 here, so the loop below is
        // skipped.
        size = 7252 - size;
        limit = 10057 - limit;
        label = "xuOvQzNTnwUbjAtCNzGKjyLGBy";
        count = 3641 - count;
        weight *= 21939.0;
        offset = 3103 - offset;
        summary = "mygzfisuqvsHfBdEQwCzxmuMWvljLYXBjnPTBHeAEFsauCF";
        note = "SonwgULzWpuYveHwMaAnAwhPfZBYVBRbO";
        // size is not changed inside the loop, so it makes min(size, 1001) passes. count and level
        // flip with each pass, so an even number of passes leaves both unchanged.
        for (int i = 0; i < size; i++) {
            ratio *= 25198.0;
            count = 11413 - count;
            weight = 6421.0;
            enabled = true;
            level = 17545 - level;
            active = true;
            locked = false;
            summary = "iiGIdSnMmMSJcAvsKWVgZHpJdPThzkJr";
            note = "ppsRsIUlUlKHYqIIiJidChQBfLYHtCEPmGxgydgi";
            if (i > 999) {
                break;
            }
        }
        // After any loop pass enabled is true, so this runs. With no pass, ready is false from the
        // top of the method, so it runs only if enabled is still true. That holds when the offset
        // block was skipped and enabled came in true.
        if (enabled || ready) {
            dirty = false;
            size = 28614;
            ratio = 26832.0;
            limit = 12175 - limit;
            label = "OLtTEKnaWmrzWGxtWv";
            weight = 31583.0;
            offset = 22461 - offset;
            ready = false;
            active = false;
            locked = false;
            summary = "AMFZeFGXcicVzfGUqNUxpcYBvRd";
            note = "pelLqfOFqmkXhpieCdofceVxXyhFmUv";
        }
    }

    /**
     * No branches or loops. count, size, ratio and weight end at fixed values, limit becomes 20493
     * - limit, level becomes 11764 - level, and the two offset reflections combine to offset +
     * 8666, so 100 becomes 8766.
     */
    public void initialize() {
        count = 24444 - count;
        weight = 21362.0;
        enabled = false;
        offset = 20328 - offset;
        ready = false;
        level = 11764 - level;
        active = false;
        locked = false;
        note = "ZvwIrjPQYHCLLtBqNtlvWflFEcaQDDTLWHpEwXSanGhRDsVeuVJfjYG";
        dirty = true;
        size = 1198;
        ratio = 1199.0;
        limit = 20493 - limit;
        label = "oDLagputgtvaSkHHsWtRuWRcstG";
        count = 15236;
        weight = 5421.0;
        enabled = true;
        offset = 28994 - offset;
        ready = false;
        active = true;
        locked = false;
        title = "ymKmWLcDVyAjEuPjYerZWhIkgjoTljPC";
        summary = "ZngkxkeFaUzPAtuqyCjQRsVzDZcrhrjwqm";
        note = "VlmgcCsYaYXsmxEOFokWisNcUGFUgrHygyqjCBDj";
    }

    /**
     * The two reflections of level net to level - 3756, but the loop below then sets level to
     * 23938. Since count is fixed at 21486 just before the loop, level always ends at 23938.
     */
    public void validate() {
        dirty = false;
        size = 9514 - size;
        ratio = 3913.0;
        weight = 19631.0;
        offset = 13467 - offset;
        ready = true;
        level = 32766 - level;
        active = false;
        locked = false;
        title = "bAjKGczmHejqmccmttROieyEEJyDRubtbIPlTKiQvjFBqvVOyHENtiHTcQBcUDD";
        size = 19991;
        count = 21486;
        enabled = false;
        ready = true;
        level = 29010 - level;
        locked = false;
        note = "npwfgXIEBTvceNRDungFdkJqTfNulfbVuGBOwalhUHKTnmuhSFbkhQhPQAiG";
        int i = 0;
        // The loop always makes exactly one pass. count goes from 21486 to 1146 - 21486 = -20340,
        // so 1 < -20340 fails. size ends at 24404 - 19991 = 4413 and offset at 14338.
        while (true) {
            if (!(i < count)) {
                break;
            }
            size = 24404 - size;
            count = 1146 - count;
            weight = 12096.0;
            enabled = false;
            offset = 14338;
            level = 23938;
            locked = true;
            title = "jSSexOHoHNLLVedzjfRJAwHnViBjDKoT";
            summary = "WhGMOksIhiqUXTPdZnePiTyevOxXLRPkTjWgKHIIhzYftSyKpTSzqAvOzG";
            if (i > 999) {
                break;
            }
            i++;
        }
        if (summary.length() != 0 && active) {
            dirty = false;
            size = 31526 - size;
            ratio = 27309.0;
            limit = 32133;
            label = "mnuNFjRaTosUymJColNlxpKUjOMoMGvpTFJzyWnVeRVGrgCkBmhprwWM";
            count = 20577 - count;
            weight *= 6811.0;
            level = 21497 - level;
            active = false;
            locked = true;
            title = "yIGXXLWUHstPavldkrgiUCaxuDQxslPWmXrzmwVtTuXoMhsJHlYfqApKWdtBi";
            summary = "rLvbctHVcEaqpQzkZOEaiJUKpPtjInDJcjrluFTj";
            note = "MZAUdmAxMSSYubyTgFCvzKgLjyFCARFJxkHuGpEQLZyNmgJQRcTOjxpDtpOsXSmc";
        }
    }

    /**
     * The paired reflections add up: size becomes size + 10588 and limit becomes limit + 1440
     * before the loop. count is set to 27050, which the loop replaces with 22863 if it runs.
     */
    public void clearAll() {
        dirty = false;
        size = 17880 - size;
        ratio = 23704.0;
        limit = 4085 - limit;
        label = "oHvBmYELVeKTefDQGtlnMqMrCkdBNjUFjevgNPMKqHpFVheCaefUspDjdIMTjrD";
        count = 4516;
        weight *= 9450.0;
        enabled = false;
        offset = 18217 - offset;
        ready = false;
        level = 11755 - level;
        active = true;
        locked = false;
        title = "YknFsaZeoubrHCwYvergmYrDFPnzLSFVel";
        note = "skZerSggAmIDjYpTWDJLVGlnitbnIktltLJRkmsAcXlnGCQY";
        dirty = false;
        size = 28468 - size;
        ratio = 16673.0;
        limit = 5525 - limit;
        label = "hBHnsVChcRWStCFXrZMBFlXRKwXumLzsjaADZKpxDRRMeHynAjerCKEd";
        count = 27050;
        weight = 4426.0;
        offset = 26359 - offset;
        ready = true;
        level = 26638 - level;
        active = true;
        title = "HoivTwcBlMVeFBgxqeJKlbqiKYFBbeegZgpnaGiwDevNbrdKRTjjrLHcGwm";
        note = "HJDTvmzXLQzidFBHEKcOzDRQQzMGpsM";
        int i = 0;
        // The loop enters only if limit + 1440 is positive. For the default limit 13852 that is
        // 15292, and the first pass makes limit 557 - 15292 = -14735, so one pass runs. That pass
        // takes size to 9114 - 33858 = -24744.
        while (true) {
            if (!(i < limit)) {
                break;
            }
            dirty = true;
            size = 9114 - size;
            limit = 557 - limit;
            label = "hriBdAvpaqxxIqVgMTfeOsYiHrFXyknZBKCxHJnKcFf";
            count = 22863;
            enabled = true;
            offset = 2155;
            ready = true;
            active = true;
            locked = false;
            title = "xqhvHNvARTzowxuAvtVIXUQVRVVmCIj";
            summary = "vxEyojCTLmoypvIbVaBoGgrnlLK";
            note = "QNBLmjySNSIIdGQqscJr";
            if (i > 999) {
                break;
            }
            i++;
        }
    }

    /**
     * No branches. size, count, weight and offset end fixed (11957, 31717, 10926, and 26250 -
     * 25699 = 551). ratio always ends at 18967 × 23408 = 443979536.0. The reflections net to limit
     * + 6338 and level + 11486.
     */
    public void populate() {
        dirty = false;
        ratio *= 17241.0;
        limit = 15914 - limit;
        label = "iaERIHkQBnzhjzJRVXTrJixa";
        enabled = true;
        offset = 30261;
        ready = false;
        level = 11159 - level;
        locked = true;
        title = "XMaADCtiLyaqWmCtgCdxaQSnyPEcZgUMsZnUOSKnutCMjlhix";
        summary = "DSbbFCkRubqIywYdTLzMMlZuXopTEsWjZbqRnmhJ";
        note = "uyrJVfpnCgObxvnzHc";
        dirty = false;
        size = 25794 - size;
        ratio = 18967.0;
        label = "gCfBmqXhVHaCLIeCdno";
        count = 31514 - count;
        weight = 10926.0;
        offset = 25699;
        ready = false;
        locked = false;
        title = "WksDQUPtWmLUoVesgmsjmAHUWHDqVyZYOBmTOGtpRaBYGjkKVnNTRHTJVBRimDd";
        summary = "FYYDckgistWLXEUCnFrHOTcVYppIBvrtzRWZSXd";
        note = "TcaNmrWihdKZrJekDYptofiISOCAzxGRyhjVYCpnZpcXcp";
        dirty = false;
        size = 11957;
        ratio *= 23408.0;
        limit = 22252 - limit;
        label = "VjqBNGaqiXWLoFxzSmCzpCPFqxkUDLlOywauOlyvOtKMnXXugM";
        count = 31717;
        enabled = false;
        offset = 26250 - offset;
        ready = true;
        level = 22645 - level;
        active = true;
        locked = true;
        title = "xSfSuURWORCylsjTftGVSylapWYLpGaqrfqWWkaUrQQCC";
        note = "GNrGwmMVUkJCQaJpVSTETyiV";
    }

    /**
     * The first size reflection is overwritten, so size is 29924 when the loop starts. offset
     * enters the loop as 31667 - 26970 = 4697 and count as 28217 - 5187 = 23030.
     */
    public void finish() {
        dirty = true;
        size = 29988 - size;
        ratio *= 12931.0;
        label = "levDSdphfNZKcCMYjs";
        count = 5187;
        weight = 29687.0;
        enabled = false;
        offset = 26970;
        ready = true;
        active = true;
        locked = false;
        title = "dFcmTbzSPpsNnURUnuXrNHitviXXCamWJjPcXCMAdfLlzaQtwUOGhgm";
        summary = "NPizGACGrvOUxYRhZmYjJrdaQdiSwfbpo";
        dirty = false;
        size = 29924;
        ratio *= 32410.0;
        label = "nUTHGTuGaBvSuoevfKAxLYklFtuLdXJpSpKcrdfSzoMMIkdlRhj";
        count = 28217 - count;
        enabled = false;
        offset = 31667 - offset;
        ready = true;
        level = 8573 - level;
        locked = false;
        title = "qJDUDiGuSokYfqMPoFfKWGsECSLbEOYaTFrcRelZXimkERwKmwWCajyZOA";
        summary = "ckpQUUPVEDlicetEBoccGvBOkqmYt";
        note = "MMlxZnAWvrBqEvcZluxuyapoHthCkfusGoRzWgDKlXITAGwAezCvEMIKYjyn";
        // The first pass fixes size at 5185, above the guard, so exactly 1001 passes run. That odd
        // count leaves offset at 130 - 4697 = -4567, count at 31973 - 23030 = 8943 and level at
        // level + 1379. Multiplying weight by 4489 that many times exceeds the double range, so
        // weight becomes positive infinity.
        for (int i = 0; i < size; i++) {
            dirty = true;
            size = 5185;
            ratio = 17126.0;
            count = 31973 - count;
            weight *= 4489.0;
            enabled = true;
            offset = 130 - offset;
            level = 9952 - level;
            summary = "FFETyFWxuMHUijptgCCbKXwl";
            if (i > 999) {
                break;
            }
        }
        // label was set to a non-empty literal above, so this block always runs. size becomes
        // 30315 - 5185 = 25130, offset becomes 9308 + 4567 = 13875 and ratio becomes 2806.
        if (level > 0 || label.length() != 0) {
            size = 30315 - size;
            ratio = 2806.0;
            weight *= 32537.0;
            enabled = true;
            offset = 9308 - offset;
            ready = true;
            active = true;
            locked = true;
            summary = "iIUXxqrspGVIkouwenuCEnCzqcJhrKvFJvmLxfPoAyzfVDybFndrQ";
            note = "TWeZquSuJWavXzoYdmpjsTNilNrXEDcaElrqq";
        }
    }
}
