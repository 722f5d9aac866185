/*
 * Holds a set of public and private fields that its methods overwrite in place, mostly with fixed
 * literals and partly with products or differences of the current values. The methods take no
 * arguments and return nothing. Their effect depends on the order of calls, because several of
 * them read values that earlier calls left behind: phase, level, capacity, sampleCount, limit,
 * offset, threshold, scale, gain and ready. No method reads a string field back. Any int or double
 * value can come out of the arithmetic here: there are no bounds checks.
 */
package com.mirinix.hlay.webbridge;

public class MutableState {

    public boolean active = true;
    public int sampleCount;
    public boolean ready = true;
    public boolean visible = true;

    private double weight;
    private double offset;
    private String note = "wdxfaPILmiOjgQNfVVQoxobOROerzIsVRXKfUPPAgwjlMYXYsofMy";
    private String suffix = "";
    /**
     * The starting threshold and gain are the bases that the later multiply-assign steps grow
     * from, until a method replaces them with a literal.
     */
    private double threshold = 17815.0;
    private double gain = 22464.0;

    public double scale;
    public String title = "rMHYsmBAfPjTNTPIs";
    public int phase;
    private boolean enabled;
    public int capacity;
    public int level = 4026;
    private String label = "";
    private String tag = "OESugJPombkgtGZyvNoYshiBzPLMXXJgnBdNDlnLUNgVRewlfjldiwkhlvug";
    private int limit;
    private boolean dirty;

    /**
     * Net effect before the loop: phase rises by 5618 (31628 - (26010 - p)), level drops by 1406
     * and capacity drops by 7562. Offset is multiplied by 26580 * 2274.
     */
    public void reset() {
        ready = true;
        weight = 25783.0;
        double scaledOffset = offset *= 26580.0;
        int firstPhase = phase = 26010 - phase;
        scale = 27871.0;
        int firstLevel = level = 29419 - level;
        tag = "PNdObFUFHCknWPNjqnFPFjXdIcaGFfmifWhmQeTzKRmUNMvBsowQlBckmxsBZSMw";
        gain = 3194.0;
        enabled = false;
        int firstCapacity = capacity = 14343 - capacity;
        limit = 18612;
        dirty = false;
        title = "PmlNaHBjGOaWnZdSdZNnoKkzzZxvNihRNELyRvVdhyfD";
        active = false;
        ready = false;
        note = "vLzgbttmOYhAfIcQNwsUWjJfafICeWIpGSFsrOiNROffsLTbiPeRMj";
        visible = true;
        weight = 25783.0 * 25837.0;
        suffix = "tlOCDmdCjjeMzeWawwAfPowJOxzNLJ";
        // The product uses scaledOffset, the value saved after the first multiply, so the two
        // factors compound rather than restarting from the field's old value.
        offset = scaledOffset * 2274.0;
        phase = 31628 - firstPhase;
        level = 28013 - firstLevel;
        tag = "EXJzhQlVNRqnDHoVJzAzx";
        gain = 3194.0 * 13193.0;
        enabled = false;
        capacity = 6781 - firstCapacity;
        // Limit is 1618 here, so the loop below always runs.
        limit = 20230 - 18612;
        dirty = true;
        title = "SCMxAxxAvyAfiWGDmLDPxtRdwoEkskfJAujkxdHSiZfh";

        // Limit alternates between 3687 and 1618 inside the loop, so the bound never stops it: the
        // i > 999 break does. That gives 1001 passes. With an odd number of flips, level ends at
        // 5115 minus its old value and capacity at 35279 minus its old value. Gain is multiplied
        // by 7270 on each pass and overflows to positive infinity.
        for (int i = 0; i < limit; i++) {
            active = true;
            ready = true;
            sampleCount = 11285;
            visible = true;
            weight = 23083.0;
            label = "HVcRgsilbhZxzVHaZuWOUVaHENTyWqaemKxzgmwTu";
            level = 3709 - level;
            gain *= 7270.0;
            enabled = true;
            capacity = 27717 - capacity;
            limit = 5305 - limit;
            dirty = false;
            title = "NueRkZlgbzFFrBCxYlSHm";

            // The break is checked after the body, so the pass with i equal to 1000 still runs.
            if (i > 999) break;
        }
    }

    /**
     * Phase ends at its old value plus 1129 (9146 - (8017 - p)). Offset ends multiplied by 22522 *
     * 29196. Level ends at the fixed value 3703, and limit ends negative at -24490.
     */
    public void configure() {
        active = false;
        ready = true;
        note = "knRVeancYVVRsBpKqwDCkGeDTnCphrTnJYnwSbTdsZJNXVmsd";
        visible = false;
        weight = 7107.0;
        double scaledOffset = offset *= 22522.0;
        int firstPhase = phase = 8017 - phase;
        threshold = 23162.0;
        scale = 5353.0;
        level = 4410;
        tag = "cdPAaLGIZHnpLVdfVXvgVLYXS";
        limit = 28595;
        title = "rnPsyJSlSzoziQLMDfhXvVWUfltIGERChzmymUHgxCqoH";
        active = true;
        ready = true;
        note = "xynXUURLQgbFtzsJbkVkUsAGMntVGyNOEmnDbUpRokkPKHimokzzWfZaj";
        offset = scaledOffset * 29196.0;
        phase = 9146 - firstPhase;
        label = "VQGgknELHCkbFUmVjHRiQFbUICgmmrbjINiFmOUNfHH";
        level = 8113 - 4410;
        tag = "DshbdKrrqQuRTTimdakAimdbzKmSIkawEnOCrqVTZBwvB";
        gain *= 18221.0;
        limit = 4105 - 28595;
        dirty = false;
        title = "silrfXFXLVWgtgmzOxggfzHNwsPOFlWyNuvcGMfUwchQ";
    }

    public void apply() {
        active = false;
        sampleCount = 32341 - sampleCount;
        visible = false;
        suffix = "NKnMaqNUYltBNHSpETEsDasoRZIGBdOCIakJUnsNpgcpQZheimsdtlSRxUkju";
        label = "KKskfSlOVEKrhVoQjjXChiGVABxCkgAcczsbwLgSOnWXcXuZZjgJaONc";
        double scaledThreshold = threshold *= 21071.0;
        scale = 14554.0;
        level = 32471 - level;
        gain *= 31015.0;
        enabled = true;
        capacity = 19388 - capacity;
        limit = 8161;
        dirty = false;
        active = false;
        ready = false;
        note = "EOLWXjhqzSPhXTSqymtJngyeZvWcnfMRUOL";
        suffix = "dEBVwuZttrKdHhNDnYWMTMIHqdDovsCZCsOUlwbTrayklI";
        phase = 20488;
        threshold = scaledThreshold * 15539.0;
        scale = 14554.0 * 25649.0;
        tag = "zwbpdrRupykEpzZkYG";
        gain = 11019.0;
        limit = 14708;
        title = "kQUDedRptGdcVbDrsdTjzlwMmTUge";
    }

    /**
     * Whether ready holds on entry changes the results. With ready true, phase ends at 36752,
     * capacity at its old value minus 18302, and limit at 25601. With ready false, phase ends at
     * 11278, capacity at 1256 minus the old value, and limit at 27242 minus the old value.
     */
    public void update() {
        // The saved value firstSampleCount makes the final sampleCount the old value plus 8357,
        // whichever branch runs.
        int firstSampleCount = sampleCount = 20320 - sampleCount;
        visible = false;
        weight *= 20202.0;
        suffix = "ZCaUjxuPRtIfWahpUayZPCERxtApEblFUw";
        offset *= 19884.0;
        phase = 14561;
        label = "hoWHchLjzVTDXuWey";
        double scaledThreshold = threshold *= 13071.0;
        double scaledScale = scale *= 28509.0;
        level = 418;
        tag = "vNxSrjVvtDWSUgYgXNRoWoEjdQwcSxzpBHruOXkwHQp";
        double scaledGain = gain *= 15363.0;
        enabled = true;
        dirty = false;
        title = "nzNXtvcZwFvRXrKMhfDsVipRDmZPT";

        if (ready) {
            active = false;
            ready = true;
            note = "IVutQFNKouFxOJieqQEIDpKZMcLjJLmTOsazHhMXMbMNHtquwGhyIOYvRUNhIYC";
            suffix = "IjUIJDqqLuWBkduWFttcPzFthK";
            offset = 4891.0;
            phase = 3648 - 14561;
            label = "JdQjtqTYfqdpbQfHalfbQiaesIiTobHoBzYszPcNsnWNdltZGCgUj";
            // Threshold and scale get their second factor only in this branch. Otherwise they keep
            // just the single multiply done above.
            threshold = scaledThreshold * 16766.0;
            scale = scaledScale * 21982.0;
            level = 15068;
            enabled = true;
            capacity = 19558 - capacity;
            limit = 1641;
            dirty = true;
            title = "ZrXwYhqWecqKJGSgBcUgCTifKlQdLqW";
        }

        active = false;
        sampleCount = 28677 - firstSampleCount;
        visible = true;
        weight = 198.0;
        suffix = "xOcsZNDxhkeCxDtNwbrkSCHemctAaKAgzVUAVpmpjPlq";
        offset = 28337.0;
        phase = 25839 - phase;
        label = "YwgnYFkMydpHVDXVeSyYXHywrWZTddjVqZBOzWhcwRxbqM";
        tag = "SjzpXBydKIKYfDuDwgEICIXjMxPoTYqTxJRiwNcftmlJWRWRIJPMAGzjMolqNR";
        // Gain always ends at its entry value times 15363 * 2636, because scaledGain was captured
        // before the branch.
        gain = scaledGain * 2636.0;
        enabled = true;
        capacity = 1256 - capacity;
        limit = 27242 - limit;
        dirty = false;
    }

    /**
     * SampleCount becomes the old value plus 4078 before the loop. If that is zero or less, the
     * loop is skipped and capacity stays 27425.
     */
    public void refresh() {
        active = false;
        ready = true;
        int firstSampleCount = sampleCount = 1367 - sampleCount;
        note = "flSqvzWtLDoSbFsOEBsCittjXOqnhLpAQq";
        visible = false;
        double scaledWeight = weight *= 6492.0;
        suffix = "SpCgoGlGhzuqNPYfxHceTZytcPBYUsTZf";
        offset = 26084.0;
        phase = 12360;
        threshold = 13014.0;
        scale = 28951.0;
        level = 8907 - level;
        tag = "YyDlkumbUCdylKCcDZlSJrXHgQEfR";
        enabled = true;
        capacity = 27425;
        dirty = false;
        title = "IGmdhDeyoCJfjEYUyXijSbzoNLaNlapOHjMfmXrFYjc";
        active = false;
        ready = true;
        sampleCount = 5445 - firstSampleCount;
        note = "fzlQYLBUZtkWKpebNlhFLdyuAiJSizCPZ";
        visible = false;
        weight = scaledWeight * 17355.0;
        offset = 19065.0;
        phase = 30138;
        tag = "vCTgMCoTLBtZjRMULIyQQvrUyqASEtlHXBkoUtRiLOYEKcQrLgxmLnEfrJ";
        gain *= 2816.0;
        limit = 28768 - limit;
        dirty = false;
        title = "NBXkvuDVJvcymKQDhMUQnBzRchsYQqLPonjzdhkJHEjchQfDcYBRtOTvAlgcb";

        // The first pass sets sampleCount to 24093, so once the loop starts, only the break ends
        // it, after 1001 passes. Capacity flips an odd number of times and ends at -546. Weight
        // and scale are multiplied on each pass.
        for (int i = 0; i < sampleCount; i++) {
            sampleCount = 24093;
            note = "RrqRgdKrlQDbFvbkAbJtLgQTV";
            visible = true;
            weight *= 6547.0;
            suffix = "AnynCSJJJBsQdrVxJpmPezLsq";
            phase = 7973;
            label = "zeZbyZyeIAehBsobKrJlJkiUMZnW";
            threshold = 19454.0;
            scale *= 7075.0;
            level = 8439;
            tag = "JFyMNgXSsKqANQfDjwPHFNjrnShV";
            gain = 2270.0;
            enabled = true;
            capacity = 26879 - capacity;
            limit = 5574;
            dirty = false;
            title = "mxQDhBLIEajgWXUKLhkl";

            if (i > 999) break;
        }
    }

    public void adjust() {
        visible = true;
        weight = 4374.0;
        offset *= 31328.0;
        label = "UAfSOZtvatvSCKPKHWejqykMTrdvKXRttWpzuh";
        double scaledThreshold = threshold *= 10690.0;
        scale = 25589.0;
        level = 30076;
        tag = "PepytxYBTGrWVqENShxEExgwfCRURYeMplxdiGV";
        enabled = true;
        capacity = 9126;
        limit = 11123 - limit;
        dirty = true;
        title = "VQgTTpXhqqNYtKAbqibRORyqRtQmUxKXynejAQUnf";

        if (ready) {
            if (gain > 0.0) {
                active = false;
                ready = true;
                // When the branch runs, sampleCount ends at the old value minus 21063. Otherwise
                // it ends at 870 minus the old value.
                sampleCount = 21933 - sampleCount;
                note = "BBePtgFhBCFCVCMUvBFkV";
                visible = false;
                weight = 30766.0;
                suffix = "byFWvNjyhndPFBvER";
                offset = 22545.0;
                // This phase reflection is always overwritten by the fixed 18429 below.
                phase = 15993 - phase;
                label = "HfoEkAMhVYKPaiDshaEITcuPRMFtqMAWXSjRXDWEfeuJFNWbp";
                scale = 15337.0;
                gain *= 16797.0;
                enabled = true;
                capacity = 18435;
                dirty = true;
            }
        }

        active = false;
        ready = false;
        sampleCount = 870 - sampleCount;
        note = "AdeVrpGQkjDGkTcgvDKYkmKzBamLBHwgtefbnUSJrAcAcPPybJHaSmlZgGna";
        visible = false;
        weight *= 24091.0;
        suffix = "ghJulxIEGoWOjAAGILwOvbtHaKUkgBrPUxnTXirXv";
        offset *= 32087.0;
        phase = 18429;
        label = "RVGtoyoAFKrtRmeXvTYQ";
        // Threshold ends multiplied by 10690 * 9835, whichever path was taken.
        threshold = scaledThreshold * 9835.0;
        scale = 4840.0;
        tag = "NVZlDpUJCjjornJFqmiXNDaWONXEynRmLlUXmuXxVzsvZr";
        capacity = 32673;
        limit = 30117;
        dirty = false;
    }

    /**
     * SampleCount ends at the old value plus 10009, and level at the old value minus 9893.
     */
    public void process() {
        ready = false;
        int firstSampleCount = sampleCount = 8750 - sampleCount;
        visible = true;
        suffix = "IfWSeOMcmBSqeGwWtcoFkDqQWwBpqzgFSkIZxXdTqo";
        offset = 7933.0;
        phase = 18002;
        threshold = 6884.0;
        scale *= 11610.0;
        int firstLevel = level = 24285 - level;
        tag = "eEVVLHaZVETAHrtidqoUtxqUYGwcCpjHFPcVnqsrkRhkJzFeLdAnQHHZwEP";
        gain *= 1456.0;
        capacity = 19421 - capacity;
        limit = 4151 - limit;
        title = "LBYZEsWscmyHKBLgB";
        active = false;
        sampleCount = 18759 - firstSampleCount;
        note = "zXsziLLyDaRGVaGobTyRCYZDMiGQulJTWsBdqgqanYqZ";
        visible = false;
        weight *= 20199.0;
        suffix = "EBhCMGlOxfrbyglGTGrFmYJQUPgubojxac";
        offset = 14914.0;
        label = "ZwsISQntnVElxdkERDIvflArbqgzx";
        threshold = 6884.0 * 13760.0;
        scale = 4622.0;
        level = 14392 - firstLevel;
        tag = "CkJZhbhIqgDKBsRkXQVoOtuLSkhcPwrdUjwIUNpGwHWjMWDopZMMugagpXMHNo";
        gain = 3910.0;
        enabled = false;

        // The loop leaves sampleCount alone, so it runs for the smaller of sampleCount and 1001
        // passes, or not at all when sampleCount is zero or less. Level and limit flip once per
        // pass. Threshold starts from 6884 * 13760 and gains a factor of 21152 on each pass.
        for (int i = 0; i < sampleCount; i++) {
            active = false;
            ready = false;
            note = "qSPVOdEWZnGswTRFRiiczzbcmFZLFNLdGupmSVQlKsMjBAwkzLF";
            visible = false;
            weight = 24805.0;
            suffix = "ZyGiFqlSvbaWXWEAtckQkmBU";
            offset = 8809.0;
            label = "QhlfZygLHyrklgAvb";
            threshold *= 21152.0;
            level = 17120 - level;
            tag = "SsHZCFiDkuywbCzZYBBnMlWHFtgjAWHMBAVnTpNLuAoFKhu";
            limit = 6058 - limit;
            dirty = false;
            title = "YQqkBtsxYvhruYxkHEhWWdGyLTFBVjoTOGYlfSDPkVQlYpMVpmPGTBM";

            if (i > 999) break;
        }
    }

    /**
     * Phase ends at its old value plus 14085, capacity at its old value minus 23012, and limit at
     * its old value minus 1811. SampleCount and level end at the fixed values -7356 and 11097.
     */
    public void restore() {
        active = false;
        ready = false;
        sampleCount = 16776;
        weight = 22099.0;
        offset = 20815.0;
        int firstPhase = phase = 13536 - phase;
        level = 2981 - level;
        gain = 32631.0;
        int firstCapacity = capacity = 23091 - capacity;
        int firstLimit = limit = 10085 - limit;
        dirty = false;
        active = false;
        sampleCount = 9420 - 16776;
        note = "lsHYbkzJqYLPhwCuDHffdvliKUdFQoRXNCXawXfQNIlQXtDPYZBlSQVtUNx";
        weight = 788.0;
        suffix = "fYxTTQWfdhtHtvpCLjAQ";
        phase = 27621 - firstPhase;
        label = "yviPuGQubyrPQPAQXncCBntmWLPBmxBVBkcgz";
        threshold = 23373.0;
        level = 11097;
        gain = 32631.0 * 14871.0;
        enabled = false;
        capacity = 79 - firstCapacity;
        limit = 8274 - firstLimit;
    }

}
