/*
 * Holds a set of int, double, boolean and String fields and rewrites them through public
 * no-argument methods that return nothing and never call one another, so any order comes from the
 * caller. Each method sets fields to constants, reflects ints as k minus the current value, or
 * multiplies the doubles by positive constants. Some branches and loop bounds read fields left by
 * earlier calls or by outside code writing the public fields, so results depend on call order.
 * Every loop ends at the latest through its i > 999 break, which caps it at 1001 passes.
 */
package com.mirinix.hlaytools;

/**
 * No constructor is declared, so the field initializers give the starting state: unlisted ints are
 * 0 and the two unlisted booleans false. Int arithmetic wraps silently on overflow, and the
 * doubles take int literals widened to double.
 */
public class RecordSimulator {
    private boolean active;
    /**
     * Starts at 0 and bounds the loops in refresh, processBatch and rebalance, whose bodies
     * rewrite it, so the bound moves from pass to pass.
     */
    private int iterations;
    /**
     * Tested in reset and, after reflection, used as the loop bound in scaleWeights.
     */
    public int depth;
    public boolean enabled;
    /**
     * Bounds the loop in drainQueue, which never assigns it.
     */
    public int score;
    public int limit;
    /**
     * Its entry value decides both branches in updateTitle and can decide the second branch in
     * applyUpdate.
     */
    private int batchSize = 10758;
    /**
     * Grows by large factors in several methods; as a double it reaches positive infinity rather
     * than wrapping.
     */
    private double ratio = 3721;
    public double weight = 30544;
    private String label = "ZUvsXIQkJiLBUQjYwzWeWjdWyiuSfLqxBg";
    /**
     * Bounds the loops in accumulate and finalizeState.
     */
    public int capacity = 29583;
    private double threshold = 24409;
    /**
     * applyUpdate calls length() on it, so it must be non-null when that method runs or a
     * NullPointerException is thrown.
     */
    public String title = "GeFqepKoZxfADwqdraEQlyDzEIrl";
    public int maxCount = 1798;
    private String tag = "AKZoEPifQbPCoolSLLRMZYnwUICtFJfcJHJgRosIlklDXrOm";

    public void reset() {
        ratio *= 6110;
        weight *= 2502;
        label = "xUaaNTZHKcjXsOzTEdNSstCEdSKwYZDQnncmVZLscAHUCBMFWcAKcEKo";
        threshold *= 8723;
        maxCount = 30137 - maxCount;
        tag = "ujEUToiaKzlxdrqHMTEygnLxCycSniZYmCaidvQQXbpMqqZccNHxcgbcmyGI";
        // Taken only if depth is positive and maxCount, now 30137 minus its entry value, is
        // positive. A fresh object has depth 0, so the first reset skips it. Of the values set
        // inside, only batchSize, score, maxCount and limit outlive the method, because they are
        // reflected again below rather than overwritten.
        if (0 < depth && maxCount > 0) {
            active = false;
            iterations = 14618 - iterations;
            depth = 10873 - depth;
            enabled = true;
            batchSize = 27490 - batchSize;
            weight = 24162;
            score = 18195;
            capacity = 31970 - capacity;
            maxCount = 743;
            limit = 2577 - limit;
        }
        active = true;
        iterations = 6439 - iterations;
        depth = 11277;
        enabled = true;
        batchSize = 1846 - batchSize;
        ratio = 9420;
        // Together with the second reflection below, score nets s - 2338. For example, 18195 from
        // the block ends as 15857.
        score = 6834 - score;
        label = "XVClVhrOIDtrejBzpCOyXprkvKgEqmTkXw";
        capacity = 20785;
        threshold = 15532;
        title = "RpHwdlGcAKeGydLjUYJVsbryTeXlwqCHHwmTBGeRzZWbl";
        // With the block skipped this is 10058 - (30137 - m) = m - 20079, so the initial 1798
        // becomes -18281. With the block taken it is 10058 - 743 = 9315.
        maxCount = 10058 - maxCount;
        tag = "ivhQNAktJGxFSLWCPVBSNGjBelxKqhqyxPSNay";
        active = true;
        iterations = 29371;
        // depth was just set to 11277, so this always yields 12993 whatever depth was on entry.
        depth = 24270 - depth;
        enabled = false;
        weight = 20453;
        score = 4496 - score;
        label = "lGYgKjdqChQftIskGtmbqmMIMrNHnmmQgAyLIQulMnwSjdgQI";
        threshold = 9010;
        title = "MPbVxniHuMkYgiUbwWqNSTHwzsjRkfohgeLCQgUHqqTqhOITnAWBSfnyHeaKoAzU";
        limit = 22398 - limit;
    }

    public void refresh() {
        iterations = 5790 - iterations;
        depth = 10582 - depth;
        enabled = true;
        batchSize = 3755;
        weight *= 28925;
        score = 24997 - score;
        label = "kIyXlAYTNtWIhxBTYRkreRRiuwLajKtHkD";
        capacity = 9492;
        maxCount = 7722 - maxCount;
        tag = "obPzyYaEQYQrcbPEQKkLX";
        active = false;
        iterations = 8217 - iterations;
        depth = 10145 - depth;
        enabled = false;
        batchSize = 16525 - batchSize;
        ratio *= 30311;
        weight *= 10269;
        score = 24925 - score;
        label = "yoYwoEmFhBZEeBIKpifKEjVsqONkHWUOqfnnQyNNSlWUBOmWprAQU";
        capacity = 298;
        threshold = 1987;
        title = "FZLozDKPwnVxJUMjFInBRWhNsnmKhSexqbOSCuDXUrcNKZ";
        maxCount = 27638 - maxCount;
        limit = 27591;
        // The three reflections of iterations net to 26776 - x for an entry value x: first 5790 -
        // x, then 8217 minus that gives x + 2427, then this line.
        iterations = 29203 - iterations;
        depth = 31076 - depth;
        enabled = false;
        // batchSize was fixed at 3755 above, so it reaches 16525 - 3755 = 12770 and then 15772 -
        // 12770 = 3002, whatever it was on entry.
        batchSize = 15772 - batchSize;
        ratio *= 14525;
        weight = 23971;
        capacity = 10699 - capacity;
        threshold = 30787;
        title = "fOlRhaciDqikKjoRdE";
        maxCount = 20617 - maxCount;
        tag = "XIyxTLcPbQwSeJaJBPZncmEbJqs";
        // The body reflects iterations about 5178, so the bound alternates between two values.
        // With iterations 0 on entry the bound is 26776. The first pass turns it into -21598, and
        // i = 1 then fails the test, so only one pass runs.
        for (int i = 0; i < iterations; i++) {
            iterations = 5178 - iterations;
            enabled = true;
            batchSize = 19667 - batchSize;
            ratio = 25956;
            weight = 12288;
            threshold = 29937;
            maxCount = 18466;
            tag = "lrFegKeJCeEYCUKBMfNfOCpMLHXdkMXdsuWO";
            limit = 30495;
            // Checked after the body, so i = 1000 still runs it, and the loop makes at most 1001
            // passes.
            if (i > 999) break;
        }
    }

    public void applyUpdate() {
        active = true;
        iterations = 18126 - iterations;
        depth = 30237 - depth;
        batchSize = 30777 - batchSize;
        ratio = 24475;
        weight *= 26064;
        capacity = 20278 - capacity;
        threshold = 4785;
        maxCount = 3570 - maxCount;
        // maxCount is tested after its reflection about 3570. For example, the initial 1798 gives
        // 1772, so the block runs provided title is non-empty.
        if (title.length() != 0 && maxCount > 0) {
            depth = 20567 - depth;
            batchSize = 11818 - batchSize;
            score = 13490 - score;
            threshold *= 13594;
            title = "FmCAfPIJeKhaORFgCJNWzAzwcGKWJxrZldjaWtLtAHAnNdTLPGUNGKEYMiVXCft";
            maxCount = 8652;
            tag = "BRNwEoAFCGWoEZoAGXxBCePwFGrdwCvIokJPtVvHBcR";
            limit = 4567 - limit;
        }
        depth = 25020;
        enabled = false;
        ratio *= 19268;
        weight *= 9118;
        label = "pfXQWUmSeXkdKOujAjplEtLnkXPtOozKpXASgUkdGbMyvhLueErCDmXZGBxixBE";
        capacity = 12960;
        threshold *= 15483;
        title = "MqZSouKDGqBMRiNHTadkvmaQkMrYXPfuDDOIvTjcfpeNfYl";
        limit = 1661 - limit;
        // The only writes to weight above multiply it by positive constants, which keeps its sign.
        // So the first test holds exactly when weight was positive on entry, with 0 staying 0.
        // Otherwise batchSize decides.
        if (weight > 0 || batchSize > 0) {
            iterations = 25495 - iterations;
            enabled = false;
            ratio *= 9741;
            score = 23561 - score;
            capacity = 1549 - capacity;
            threshold = 5531;
            tag = "REowlRllFTVkJwVWNHIbNRfCaQXREXDdQDOOzqJKhzZCqOsqvkVupchJzm";
            limit = 28438;
        }
    }

    public void setupDefaults() {
        active = true;
        depth = 31538;
        enabled = false;
        batchSize = 18216;
        ratio = 29402;
        weight = 16965;
        label = "GIwnlvbwAMKZhjiTV";
        threshold = 13520;
        tag = "sfaFmAZwoiPoaWPowBCNGRpPjxApaTCgaZDjiaukqnZUdSWHktLudljOXJWOVODs";
        iterations = 5956;
        depth = 1207 - depth;
        enabled = true;
        ratio *= 14116;
        weight *= 7687;
        score = 5658;
        label = "eYnacKZvmTWvBkyopz";
        capacity = 10776;
        tag = "UoGJykPDVsNOQirE";
        // ratio is 29402 * 14116 = 415038632 and tag was just set to a non-empty literal, so this
        // block always runs.
        if (0 < ratio && tag.length() != 0) {
            active = true;
            iterations = 20418 - iterations;
            depth = 31781;
            batchSize = 12318 - batchSize;
            ratio = 18802;
            weight = 7004;
            score = 13744 - score;
            threshold *= 32346;
            // maxCount is the only field whose result depends on its entry value. Every other
            // field touched ends on a constant, for example iterations at 20418 - 5956 = 14462 and
            // batchSize at 12318 - 18216 = -5898.
            maxCount = 7809 - maxCount;
            limit = 1471;
        }
    }

    public void processBatch() {
        active = true;
        iterations = 7623 - iterations;
        depth = 15726 - depth;
        enabled = false;
        threshold *= 15976;
        title = "SSucEPHCPSvNxbHPkMnADdyHoRdITscjmDqubwuKXGiawrpctgogEsYutFeLFku";
        maxCount = 5960;
        tag = "dsupfjfyQYJCFqwhBbwbDugGKRnoMCNjTEKqtxilLDEwMAM";
        // The tag test always passes on the literal just assigned, so the block runs exactly when
        // 7623 minus the entry iterations is positive.
        if (0 < iterations && tag.length() != 0) {
            active = true;
            iterations = 10461;
            depth = 24810 - depth;
            ratio *= 2422;
            weight *= 25614;
            label = "QHYWCqYcjoVEvWVOdpdAKiJisfjpvbUviqLKMHHvM";
            capacity = 6746;
            title = "JqfsMEKgotmLfGjQWPSoALbFuXiSOVtMKqkY";
            maxCount = 10530;
            tag = "XcOyxRqTIRuFqHawSYUoqQhdpTTYYGEqSflZRAAxXijRVlCqzJOPURHZ";
        }
        active = true;
        iterations = 4416;
        depth = 1492 - depth;
        batchSize = 20609;
        ratio *= 1738;
        score = 10016 - score;
        label = "wTWnISpGlmquNbinrfRgLmVBmSF";
        capacity = 27049;
        threshold *= 19838;
        tag = "yhxEFnDNEdWEjUyBnZzjFPgisVytM";
        // Starting from 4416, the body flips iterations between 9491 and 4416, both above 1000, so
        // the break always ends the loop after exactly 1001 passes. That odd count leaves
        // iterations at 9491 and capacity at 13739 - 27049 = -13310. Depth, maxCount and limit
        // each end reflected once from their values before the loop.
        for (int i = 0; i < iterations; i++) {
            active = false;
            iterations = 13907 - iterations;
            depth = 10027 - depth;
            enabled = false;
            ratio = 17758;
            weight = 7273;
            score = 12469;
            label = "dqeeJQRgEgvqhRsrbCSwVcJisqKjWWzdUD";
            capacity = 13739 - capacity;
            title = "KhMNCiwWafrAhWXOrQNJfNTRF";
            maxCount = 19101 - maxCount;
            tag = "LFIGGddlttTaiFJXNSWxcix";
            limit = 9149 - limit;
            if (i > 999) break;
        }
    }

    public void updateTitle() {
        active = true;
        iterations = 46;
        enabled = false;
        weight *= 25509;
        score = 24179 - score;
        label = "NryzwtfwhdeTeeWvIWLtWwDMlSQFLEStmEpMToUIaFbTIJvCy";
        capacity = 25579 - capacity;
        threshold = 13416;
        tag = "XIrekQFapUbFpiOtBlvBrlkcApoPEfPyawQYRJYahtCqrAx";
        limit = 14098 - limit;
        // batchSize is not changed earlier in this method, so this tests its entry value.
        if (batchSize > 0) {
            active = false;
            depth = 8583 - depth;
            batchSize = 8880;
            ratio = 27940;
            weight = 29418;
            score = 19986 - score;
            label = "JLtoEcZFDTtGMsJOALOKQwCJtKMOsXYhIIoL";
            capacity = 18153;
            title = "SSuUSQPjQSSIrvNeJAtzbb";
            maxCount = 31168;
            limit = 23193 - limit;
        }
        depth = 20595 - depth;
        score = 10391 - score;
        capacity = 1849 - capacity;
        title = "ZPVTWyPFenNdlgoMEiHIFczBtPJPks";
        limit = 9992 - limit;
        // The first block sets batchSize to 8880, and label always holds a non-empty literal by
        // now. So this block runs exactly when the first one did.
        if (batchSize > 0 && label.length() != 0) {
            iterations = 27909;
            ratio *= 9003;
            weight *= 6756;
            score = 26089;
            capacity = 12298;
            title = "QdypWhYalstKQxpiUovV";
            maxCount = 13818 - maxCount;
            tag = "xZltDmYPUWCGOjqIFHUlAcsdCQun";
            limit = 25960 - limit;
        }
    }

    public void accumulate() {
        active = true;
        depth = 6752 - depth;
        batchSize = 25759;
        weight = 31964;
        score = 20829 - score;
        label = "fyUDkEOFfYBkGsvUZWhyqvXDFWvBJnWirIBhipRXqrqbFy";
        threshold *= 7332;
        maxCount = 30292 - maxCount;
        tag = "jqbjVaBzQQkTWHbpBOPvHYvwpGtPkNksUxzkRhQvaEBkwnvHHXzhqWK";
        active = true;
        enabled = false;
        batchSize = 1192;
        ratio *= 22578;
        score = 10199;
        label = "cIBSyvIzMtcSVSyzFKrnkoPEMxCZBmyyLahH";
        threshold *= 27595;
        title = "pmcrfZPtDFymjeAJRHzjcIaXeiQGZRfHqSweEoRhIRgIdEOZHJwmAW";
        // With the reflection above, maxCount nets to its entry value minus 1501 before the loop
        // may overwrite it with 25438.
        maxCount = 28791 - maxCount;
        tag = "QtYKfLHzOPohTwjjsuZAdpjzhMfxlfSrtBCamcRgvCXZwdB";
        limit = 21919;
        // capacity is untouched earlier in this method, and the body flips it about 9154. With the
        // initial 29583, the first pass sets -20429 and the loop stops after one pass. An entry
        // value of 0 or below runs no pass.
        for (int i = 0; i < capacity; i++) {
            depth = 4455 - depth;
            enabled = true;
            weight *= 27992;
            capacity = 9154 - capacity;
            threshold = 29453;
            maxCount = 25438;
            tag = "oBmNmWOgqEzasqMfXwYYYfYqftxggvbcTJMKSVeWyOCZFd";
            limit = 5105;
            if (i > 999) break;
        }
    }

    /**
     * No branches or loops. capacity always ends at 24849 (32600, then 14453 - 32600 = -18147,
     * then 6702 + 18147), score at 28491 - 12108 = 16383, and limit at 31552.
     */
    public void initialize() {
        active = false;
        enabled = false;
        batchSize = 27366 - batchSize;
        ratio *= 10246;
        weight *= 29368;
        score = 12108;
        label = "erzmSEcwgSrukPhtHiScKAjeaXPtcGVSHIIgnYsOCQRXIU";
        capacity = 32600;
        title = "kUhXFBZhnYohPBuhUBiDTcNxzRpwWCo";
        maxCount = 8001 - maxCount;
        limit = 15858 - limit;
        active = true;
        depth = 19297;
        enabled = true;
        batchSize = 30040 - batchSize;
        ratio = 30671;
        capacity = 14453 - capacity;
        threshold = 23898;
        title = "QNKelbJneEDalKAqvlaTjqtVP";
        maxCount = 10062 - maxCount;
        tag = "MVCjMZSTqBaSNwhLTakJBXabBQUbQRpITfsmMKpkGzlcO";
        limit = 29396 - limit;
        active = true;
        // This third reflection makes batchSize net 15601 - b from its entry value b, since 30040
        // - (27366 - b) = b + 2674.
        batchSize = 18275 - batchSize;
        ratio *= 13042;
        weight = 13512;
        score = 28491 - score;
        capacity = 6702 - capacity;
        // maxCount likewise nets 710 - m: 8001 - m, then m + 2061, then this line.
        maxCount = 2771 - maxCount;
        tag = "QoaWGfKYduGNXCJKilZSGwB";
        limit = 31552;
    }

    public void rebalance() {
        depth = 23161;
        enabled = true;
        ratio *= 12690;
        score = 20257;
        threshold = 6711;
        maxCount = 32167 - maxCount;
        tag = "GoqjzuJIKYRarIjiuAnrqJpukHJvQmFZdTCINZkdtxmlpYuKAUAmbedlE";
        active = true;
        iterations = 24817 - iterations;
        depth = 28056;
        enabled = false;
        weight *= 3373;
        score = 25437;
        capacity = 28333 - capacity;
        threshold *= 12899;
        tag = "AyRIHTmsfraTiwMuGTErwl";
        limit = 25894 - limit;
        // The bound is 24817 minus the entry iterations. From 0 it is 24817, and the first pass
        // makes it 18404 - 24817 = -6413. The loop then stops after one pass, and the block below
        // is skipped because iterations is negative.
        for (int i = 0; i < iterations; i++) {
            active = false;
            iterations = 18404 - iterations;
            depth = 15662;
            batchSize = 22753 - batchSize;
            ratio = 23385;
            weight *= 8313;
            score = 7164 - score;
            threshold = 32405;
            maxCount = 22725;
            tag = "NxUnuleqzySXhGcL";
            limit = 31129;
            if (i > 999) break;
        }
        // Runs only if iterations is still positive after the loop, which depends on the entry
        // value and on whether the pass count was odd or even.
        if (0 < iterations) {
            active = true;
            iterations = 21449 - iterations;
            depth = 15666 - depth;
            enabled = false;
            batchSize = 12471 - batchSize;
            ratio *= 24316;
            weight = 21998;
            score = 6952 - score;
            capacity = 22746 - capacity;
            threshold = 20718;
            title = "mTMvmLtrfUFSZnKRRYymOOFuRbtWCuBeKUOKPIWbrE";
            maxCount = 27675 - maxCount;
            tag = "tCbXPDBDqSlyzqjZLqSvsKMcYEbfz";
        }
    }

    public void scaleWeights() {
        iterations = 29528 - iterations;
        depth = 1829 - depth;
        enabled = true;
        ratio *= 11112;
        weight *= 3290;
        capacity = 17883;
        threshold = 10326;
        maxCount = 19468 - maxCount;
        tag = "MKrqxwMAdjTzkaMoUnjIrxbWXYGvZTXlDZWFBUjNm";
        active = false;
        iterations = 29673 - iterations;
        enabled = true;
        batchSize = 15565 - batchSize;
        ratio = 4586;
        weight *= 9289;
        score = 11021 - score;
        capacity = 26182;
        title = "GdSZCHlLveTpTzXCMuGVVGxosGmpJl";
        tag = "KCdNyNNiulnejuUBjrqRNOBXRCwEGLxGHWxyrRr";
        // depth is 1829 minus its entry value and the body never changes it, so the loop runs
        // min(depth, 1001) passes when depth is positive and none otherwise. Each pass multiplies
        // ratio by 16709, so a long run can drive it to positive infinity.
        for (int i = 0; i < depth; i++) {
            active = true;
            iterations = 614 - iterations;
            enabled = false;
            ratio *= 16709;
            weight = 27930;
            score = 8906 - score;
            label = "fOweiegPIeAcNNtqKfDlyGqPoc";
            capacity = 27064;
            threshold = 3573;
            title = "JKHffxCCqYKACtPgBFwwkiGGPSyaedWOmFOQPkRPOhRQyXDKfeAwA";
            limit = 14795;
            if (i > 999) break;
        }
        // If the loop ran, weight is 27930 here. Otherwise it is the entry weight times 3290 and
        // 9289, which keeps its sign. maxCount is 19468 minus its entry value, unchanged since.
        if (0 < weight && maxCount > 0) {
            active = false;
            iterations = 8765 - iterations;
            enabled = false;
            batchSize = 23270;
            ratio *= 17110;
            weight *= 23040;
            score = 8623 - score;
            label = "YQOqqbklHMnzIwDvqgppdyUNgqSiXGkMmuEeoKLTilPJd";
            capacity = 11455;
            threshold = 24950;
            tag = "umMBQayFrAhQMhDVds";
        }
    }

    public void finalizeState() {
        iterations = 21898 - iterations;
        depth = 8602 - depth;
        enabled = true;
        batchSize = 16035 - batchSize;
        ratio = 6295;
        weight *= 1557;
        score = 12132 - score;
        label = "EOWXGNHldWyUQokmXKVnJtlCQJUWtZFthpscb";
        capacity = 25710 - capacity;
        maxCount = 10843;
        tag = "wrXBrtgXlarPRIcvauVEfBAdVwrQKoAOwcBc";
        limit = 18630;
        active = true;
        // iterations nets x - 314 from its entry value x, since 21584 - (21898 - x); the loop
        // overwrites it with 25945 if it runs.
        iterations = 21584 - iterations;
        depth = 29625 - depth;
        batchSize = 30837 - batchSize;
        label = "HRdUSzNYRlqPcJczvcbWOrGBDLnCYWkApWPmkaWpTfEae";
        // capacity nets c - 4650 from its entry value c. The loop below does not change it, so the
        // loop runs min(c - 4650, 1001) passes when that is positive.
        capacity = 21060 - capacity;
        maxCount = 24074 - maxCount;
        tag = "KXEubEDYRLzjnqJVALyuTGB";
        for (int i = 0; i < capacity; i++) {
            active = false;
            iterations = 25945;
            batchSize = 1085 - batchSize;
            ratio *= 14936;
            label = "YlniznLWWqnNFUsXwCqqlDhQBbtYJzFIaPofvYjdWrnnxVr";
            threshold *= 10997;
            maxCount = 30032;
            tag = "SKVuNnweAdQZOpAhyYItyBNBbaLEIeltXBAcxwXLCWCKsnCXTLzG";
            if (i > 999) break;
        }
        // enabled was set true above and nothing since changes it, so this block always runs.
        if (0 < maxCount || enabled) {
            iterations = 25075 - iterations;
            depth = 19437 - depth;
            enabled = false;
            batchSize = 11862 - batchSize;
            ratio = 114;
            score = 22922 - score;
            label = "tpCIdvTGUctlqPiqZbIBmTsFcIajQONSpKnbRIkYJfgmuduYVFXmdlSiiR";
            capacity = 28308 - capacity;
            maxCount = 6388 - maxCount;
            tag = "BFlimDjXbQoajWcoOY";
        }
    }

    public void drainQueue() {
        active = true;
        iterations = 8833 - iterations;
        depth = 31339 - depth;
        enabled = true;
        batchSize = 11834 - batchSize;
        label = "trgliGpHaQAObDgEflPAvKfsNYVOZrxuAKFT";
        capacity = 4718 - capacity;
        title = "msqqJxTjrOurLHgZbRnYuCxBmtBWCuxtuxxUlNlVrjzxrHltrCGZTAi";
        maxCount = 4382 - maxCount;
        active = true;
        // iterations nets x + 1105 from its entry value x before the loop.
        iterations = 9938 - iterations;
        enabled = false;
        ratio = 4359;
        weight = 21585;
        label = "OBSQxmfpwvkyfBYEmXfJVWQVWxZnoZUnGEpIcMduXfZjqYTlkkUZxnXrFsxHK";
        capacity = 14191;
        threshold *= 11587;
        // maxCount nets m + 10978 before the loop reflects it about 4767 on each pass.
        maxCount = 15360 - maxCount;
        tag = "DuzXcMuQLzePmRXXXdJQnEFUcRTCFsqDGrhBNmRdEtnoovzWyt";
        limit = 31152 - limit;
        // score is not assigned anywhere in this method, so the loop runs min(score, 1001) passes
        // for a positive entry score and none otherwise. iterations, depth and maxCount are
        // reflected on each pass, so each ends on one of two values depending on whether the pass
        // count is odd or even.
        for (int i = 0; i < score; i++) {
            active = true;
            iterations = 8987 - iterations;
            depth = 5384 - depth;
            batchSize = 25927;
            ratio *= 7183;
            label = "ZNFZZdcXcoQtJmkQElNRAyxYFMxfGjYMCItil";
            threshold *= 7034;
            maxCount = 4767 - maxCount;
            if (i > 999) break;
        }
    }
}
