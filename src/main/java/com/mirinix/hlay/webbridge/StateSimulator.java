/*
 * Holds numeric and boolean fields that each public method rewrites with fixed constants, with
 * reflections of the form K - value, and with multiplications by constants. No method returns
 * anything, so callers see results only through the public fields. Many steps scale or reflect
 * whatever an earlier call left, so the order of calls shapes the outcome. Some branches test a
 * field the same method has just set to a positive constant, so they always run, while others
 * depend on state left by earlier calls. Every loop is bounded by limit or count and also breaks
 * once its index passes 999, so it runs at most 1001 passes (i = 0 to 1000).
 */
package com.mirinix.hlay.webbridge;

/**
 * 状态模拟器 - 用于在不同状态之间切换
 */
public class StateSimulator {
    /**
     * Starts at 0.0, and a multiply-only step leaves it at 0, so it stays zero until some method
     * assigns it a constant such as 23574 or 10619.
     */
    private double accumulator;

    private boolean flagged = false;

    /**
     * Only the public fields can be read from outside, because the class has no getters.
     */
    public boolean enabled = true;

    private double weight = 11209;

    private int count = 357;

    private int limit = 23677;

    private double gain = 19263;

    private boolean ready = true;

    private boolean locked = true;

    public double ratio = 27291;

    public boolean visible = false;

    public boolean dirty = false;

    /**
     * rate, offset and bias also default to 0.0, so the multiply-only steps keep them at zero
     * until a method assigns them; the sign tests on bias and rate depend on that.
     */
    public double rate;
    public boolean active;
    public boolean paused;
    private double offset;
    public double bias;

    /**
     * Three reflections of count compose to 27813 - count, so 357 becomes 27456. When the branch
     * runs it nets count - 1990, here -1633.
     */
    public void recalculate() {
        accumulator *= 21981;
        flagged = false;
        weight = 10094;
        count = 15879 - count;
        rate *= 27556;
        active = false;
        gain *= 20988;
        ready = true;
        paused = false;
        offset = 26995;
        ratio *= 24644;
        visible = true;
        accumulator *= 25592;
        flagged = false;
        enabled = true;
        // The product is computed in int before it is widened to double; 219867508 is below
        // Integer.MAX_VALUE, and the products 26995 * 14312 and 24704 * 8985 below are too.
        weight = 10094 * 21782;
        count = 205 - count;
        limit = 10104;
        rate = 3665;
        gain *= 86;
        ready = false;
        paused = true;
        locked = false;
        offset = 26995 * 14312;
        ratio *= 11776;
        bias *= 29568;
        accumulator = 23574;
        count = 12139 - count;
        rate = 24704;
        active = true;
        gain *= 15621;
        ready = false;
        locked = false;
        offset *= 32745;
        visible = true;
        dirty = true;
        // accumulator was just set to 23574, so only bias decides. bias is multiplied by a
        // positive constant rather than assigned, so the branch runs exactly when bias was
        // positive on entry.
        if(bias > 0 && accumulator > 0) {
            weight = 22925;
            count = 25823 - count;
            rate = 24704 * 8985;
            gain = 11196;
            ready = false;
            paused = false;
            offset = 10673;
            ratio *= 19723;
            bias = 3357;
            visible = true;
        }
    }

    /**
     * Resets most fields to constants; only weight, rate and offset keep a dependence on earlier
     * state.
     */
    public void adjustThreshold() {
        weight *= 28458;
        count = 8455;
        limit = 1995;
        active = false;
        gain = 14729;
        paused = true;
        locked = false;
        bias = 148;
        visible = false;
        accumulator = 14810;
        flagged = false;
        enabled = false;
        count = 7407;
        limit = 30985 - limit;
        active = false;
        paused = false;
        locked = false;
        ratio = 28;
        bias *= 19606;
        visible = false;
        dirty = true;
        // bias is 148 * 19606 = 2901688 here, so this branch always runs. limit ends at 12010 -
        // (30985 - 1995) = -16980 and count at 14349 - 7407 = 6942.
        if(bias > 0) {
            flagged = true;
            count = 14349 - count;
            limit = 12010 - limit;
            rate *= 24601;
            active = true;
            gain = 14913;
            ready = true;
            paused = false;
            locked = true;
            offset *= 2870;
            ratio *= 431;
            bias = 29315;
            dirty = false;
        }
    }

    /**
     * Has no branches or loops; every field ends at a constant except weight, rate and gain, which
     * are scaled.
     */
    public void applyOffset() {
        accumulator = 10619;
        flagged = false;
        enabled = true;
        count = 26832;
        active = false;
        ready = false;
        paused = true;
        locked = true;
        visible = false;
        dirty = true;
        flagged = true;
        weight *= 22887;
        // Together with the later reflection, limit nets limit - 22434, so 23677 gives 1243. count
        // always ends at 30900 - 26832 = 4068.
        limit = 31136 - limit;
        rate *= 22403;
        active = false;
        paused = false;
        locked = true;
        offset = 22738;
        ratio *= 8671;
        dirty = false;
        enabled = false;
        weight *= 7505;
        count = 30900 - count;
        limit = 8702 - limit;
        rate *= 4391;
        active = true;
        gain *= 6418;
        paused = false;
        locked = true;
        ratio = 31698;
        bias = 13991;
    }

    public void advanceCounters() {
        accumulator = 23290;
        flagged = true;
        enabled = true;
        weight = 7367;
        count = 25797 - count;
        limit = 12233 - limit;
        active = false;
        gain = 8423;
        locked = false;
        ratio *= 20066;
        bias *= 7844;
        visible = true;
        // weight was just set to 7367, so this branch always runs and sets locked to true. Nothing
        // afterwards clears locked, so the later locked check always passes as well.
        if(weight > 0) {
            weight *= 13168;
            count = 29118 - count;
            // The two reflections net limit + 14193, e.g. 23677 becomes 37870. limit is not
            // changed afterwards, so it bounds the loop below.
            limit = 26426 - limit;
            rate = 2053;
            active = false;
            gain = 19221;
            locked = true;
            offset *= 18187;
            ratio *= 31305;
            bias *= 21879;
            visible = true;
            dirty = true;
        }
        accumulator *= 17982;
        flagged = true;
        weight = 25368;
        count = 2677 - count;
        rate = 31711;
        active = true;
        paused = true;
        offset *= 404;
        ratio = 31561;
        bias = 3054;
        dirty = true;
        // Runs 1001 passes unless limit is below 1001. Repeated double multiplication by 25278
        // pushes accumulator to Infinity within about 70 passes, because doubles saturate instead
        // of wrapping.
        for(int i = 0; i < limit; i++) {
            accumulator *= 25278;
            weight = 20664;
            gain = 1556;
            ready = true;
            paused = true;
            locked = true;
            offset *= 21115;
            ratio *= 28759;
            visible = true;
            dirty = false;
            if(i > 999) {
                break;
            }
        }
        if(locked) {
            accumulator *= 15546;
            enabled = false;
            weight = 1914;
            count = 29786;
            // These constants mean count and limit leave the method at 29786 and 27 whatever they
            // were on entry.
            limit = 27;
            rate = 19991;
            ready = true;
            paused = true;
            offset *= 7719;
            ratio *= 4713;
            dirty = false;
        }
    }

    public void processLimit() {
        accumulator *= 25139;
        flagged = false;
        count = 9178 - count;
        // With the later reflections, limit nets limit - 3406 (23677 becomes 20271), and count
        // nets count + 6717.
        limit = 6014 - limit;
        rate = 24707;
        active = true;
        ready = true;
        paused = false;
        locked = true;
        offset = 18442;
        ratio *= 18371;
        bias *= 30860;
        visible = true;
        dirty = false;
        flagged = false;
        enabled = true;
        weight = 29674;
        count = 15895 - count;
        limit = 2608 - limit;
        rate *= 15935;
        active = true;
        gain = 3354;
        ready = false;
        locked = true;
        ratio = 5132;
        bias *= 24151;
        visible = false;
        dirty = true;
        // The condition rereads limit, and each pass sets it to 5276 - limit, so the bound
        // alternates. From 20271 the first pass leaves -14995 and the loop ends after one pass;
        // from 2638 the bound stays 2638, and the 999 cap stops it after 1001 passes. count
        // alternates the same way through 15830 - count.
        for(int i = 0; i < limit; i++) {
            accumulator = 11450;
            flagged = true;
            enabled = true;
            count = 15830 - count;
            limit = 5276 - limit;
            rate = 12975;
            ready = false;
            paused = true;
            locked = false;
            offset *= 8668;
            ratio = 27140;
            bias = 22446;
            dirty = false;
            if(i > 999) {
                break;
            }
        }
    }

    /**
     * Multiplies most numeric fields several times and resets the flags; the closing branch
     * depends on state that earlier calls left.
     */
    public void scaleGain() {
        accumulator *= 23219;
        flagged = true;
        enabled = false;
        weight *= 4255;
        limit = 14859;
        rate *= 17743;
        active = true;
        gain *= 22036;
        offset *= 32215;
        ratio = 15867;
        bias = 21559;
        visible = false;
        dirty = false;
        accumulator *= 1663;
        enabled = false;
        weight = 18839;
        gain *= 11284;
        ready = false;
        offset = 806;
        visible = false;
        dirty = false;
        accumulator = 10090;
        weight = 10212;
        limit = 3222;
        active = true;
        gain *= 16234;
        ready = true;
        paused = true;
        ratio *= 13234;
        bias *= 22269;
        dirty = true;
        // ratio is 15867 * 13234 here, which is positive, and this method does not assign locked
        // before the test. So locked, as left by earlier calls, alone decides the branch, and
        // limit ends at 2491 if it runs and 3222 if not.
        if(ratio > 0 && locked) {
            accumulator = 22538;
            flagged = true;
            enabled = false;
            weight *= 11402;
            count = 23708 - count;
            limit = 2491;
            rate *= 25703;
            active = false;
            gain *= 63;
            ready = false;
            paused = false;
            locked = true;
            offset = 27161;
            bias *= 25190;
            dirty = true;
        }
    }

    public void refreshWeights() {
        accumulator *= 1266;
        flagged = false;
        enabled = true;
        weight = 24446;
        count = 15588;
        limit = 16679 - limit;
        rate *= 20082;
        active = false;
        gain = 23531;
        ready = false;
        ratio *= 3900;
        bias *= 8857;
        visible = true;
        dirty = false;
        accumulator = 20700;
        enabled = true;
        weight *= 16654;
        count = 11254;
        limit = 29455 - limit;
        rate *= 10520;
        ready = true;
        paused = false;
        offset *= 32533;
        ratio = 32305;
        bias = 2898;
        dirty = true;
        // count is 11254 and does not change inside, so the loop always makes exactly 1001 passes.
        // Each pass flips limit to 6146 - limit, an odd number of flips, so limit leaves as 6146
        // minus its entry value. ratio, multiplied by 7581 on every pass, saturates to Infinity.
        for(int i = 0; i < count; i++) {
            accumulator = 23106;
            flagged = true;
            enabled = false;
            weight *= 29851;
            limit = 6146 - limit;
            rate *= 18808;
            active = false;
            gain = 26133;
            ready = false;
            paused = true;
            locked = true;
            offset = 28682;
            ratio *= 7581;
            bias *= 5094;
            visible = false;
            dirty = true;
            if(i > 999) {
                break;
            }
        }
        // dirty is true on every path to here, so the block always runs. Net limit is the old
        // limit + 9930, e.g. 23677 becomes 36453, then -30307, then 33607.
        if(dirty) {
            flagged = false;
            enabled = true;
            weight *= 13144;
            limit = 3300 - limit;
            rate = 17314;
            paused = false;
            locked = false;
            offset *= 11385;
            ratio *= 25781;
            bias *= 8301;
            dirty = true;
        }
    }

    public void updateRatio() {
        accumulator *= 18366;
        flagged = true;
        weight = 22014;
        count = 32638;
        limit = 19343 - limit;
        rate = 27764;
        active = false;
        gain = 13011;
        ready = true;
        paused = true;
        offset *= 6259;
        ratio = 6563;
        bias *= 27744;
        visible = true;
        dirty = true;
        accumulator = 18093;
        flagged = true;
        enabled = false;
        // The two reflections net limit - 18791, so 23677 gives 4886. accumulator, weight, count,
        // rate and gain all end at constants.
        limit = 552 - limit;
        gain = 20693;
        ready = false;
        paused = true;
        locked = true;
        offset *= 18543;
        ratio *= 15658;
        dirty = false;
    }

    public void accumulateRate() {
        accumulator = 9102;
        flagged = false;
        enabled = true;
        weight *= 14709;
        rate *= 18030;
        active = false;
        gain *= 8548;
        ready = true;
        paused = false;
        offset *= 3883;
        bias *= 7939;
        visible = false;
        dirty = false;
        flagged = true;
        weight *= 18770;
        count = 17496;
        limit = 26040 - limit;
        active = false;
        gain = 12811;
        ready = false;
        paused = true;
        offset *= 4174;
        visible = false;
        dirty = true;
        // count starts the loop at 17496 and the body sets 19721, so the loop always makes 1001
        // passes. limit flips through 99 - limit an odd number of times, ending at 99 - (26040 -
        // limit) = limit - 25941.
        for(int i = 0; i < count; i++) {
            accumulator *= 28391;
            weight = 20058;
            count = 19721;
            limit = 99 - limit;
            rate *= 9641;
            active = true;
            gain = 5440;
            ready = false;
            locked = false;
            offset = 10774;
            ratio = 12496;
            bias *= 1031;
            visible = false;
            dirty = true;
            if(i > 999) {
                break;
            }
        }
        // limit ends positive only if it exceeded 25941 on entry; the default 23677 ends at -2264.
        // Positive constants keep the sign of rate and 0 stays 0, so rate must have been positive
        // on entry for this branch to run.
        if(limit > 0 && rate > 0) {
            accumulator *= 497;
            enabled = false;
            weight = 18058;
            limit = 32659 - limit;
            rate *= 28185;
            ready = true;
            paused = true;
            locked = true;
            offset = 5777;
            bias = 8810;
            visible = true;
            dirty = false;
        }
    }

    /**
     * Ends with a loop over count; whether the loop runs at all decides several final values.
     */
    public void resetFlags() {
        flagged = true;
        enabled = false;
        weight *= 17121;
        count = 28930 - count;
        limit = 17660 - limit;
        active = false;
        gain = 9186;
        locked = true;
        offset *= 16787;
        ratio *= 1558;
        bias = 10581;
        visible = true;
        dirty = true;
        weight *= 19086;
        limit = 6425;
        rate = 23113;
        active = true;
        gain = 28911;
        ready = false;
        paused = true;
        offset *= 20421;
        visible = false;
        dirty = false;
        flagged = true;
        weight = 13606;
        count = 24731 - count;
        limit = 14101;
        rate = 32078;
        active = true;
        gain = 25293;
        ready = false;
        locked = false;
        offset = 6322;
        bias = 27043;
        visible = false;
        // Two reflections net count - 4199, so 357 becomes -3842 and the loop is skipped. The body
        // assigns only constants, so one pass and 1001 passes give the same end state. Zero passes
        // leave bias at 27043, ready false, and accumulator and ratio as they were.
        for(int i = 0; i < count; i++) {
            accumulator = 18696;
            flagged = true;
            enabled = false;
            ready = true;
            locked = false;
            ratio = 14207;
            bias = 4233;
            if(i > 999) {
                break;
            }
        }
    }

    public void syncState() {
        flagged = true;
        enabled = false;
        count = 4812 - count;
        limit = 5826 - limit;
        rate *= 20107;
        active = false;
        gain *= 24107;
        ready = false;
        locked = false;
        offset = 5228;
        bias *= 28014;
        visible = false;
        dirty = true;
        accumulator = 18958;
        flagged = false;
        enabled = true;
        // Net limit is limit + 11552 and count is 4812 - count. There is no branch, so only call
        // order shapes the result.
        limit = 17378 - limit;
        active = false;
        gain *= 4960;
        ready = true;
        paused = false;
        offset = 21546;
        ratio = 18696;
        dirty = true;
    }

    public void evaluateThreshold() {
        weight = 22740;
        count = 23422 - count;
        limit = 28284 - limit;
        rate *= 808;
        paused = true;
        offset = 6242;
        bias *= 29308;
        visible = false;
        dirty = false;
        flagged = false;
        enabled = false;
        weight = 21061;
        count = 6306;
        limit = 21554;
        rate = 15578;
        ready = false;
        ratio = 11098;
        visible = false;
        dirty = true;
        // ratio was just set to 11098, so the branch always runs. limit ends at 23121 - 21554 =
        // 1567, count at 6306, and weight at 21061 * 7852 = 165370972.
        if(ratio > 0 || accumulator > 0) {
            flagged = true;
            enabled = false;
            weight *= 7852;
            limit = 23121 - limit;
            active = true;
            gain *= 2711;
            ready = true;
            paused = true;
            locked = false;
            offset *= 14455;
            bias *= 6548;
            visible = false;
            dirty = true;
        }
    }

    /**
     * Has no branch. rate ends at 17566 and offset at 30697 * 12220 = 375117340, while count and
     * limit each go through one reflection.
     */
    public void clearActive() {
        flagged = false;
        rate = 2996;
        gain = 19783;
        ready = false;
        offset = 30697;
        ratio *= 609;
        bias *= 9847;
        visible = true;
        dirty = false;
        accumulator *= 23295;
        flagged = true;
        weight = 5504;
        count = 32118 - count;
        limit = 26825 - limit;
        rate = 17566;
        active = true;
        ready = false;
        offset *= 12220;
    }

    public void rescaleAccumulator() {
        flagged = false;
        weight *= 14700;
        count = 31316 - count;
        rate *= 11869;
        active = false;
        gain = 30690;
        ready = false;
        paused = false;
        locked = true;
        offset = 30392;
        dirty = false;
        accumulator *= 24423;
        flagged = false;
        enabled = false;
        count = 27845 - count;
        limit = 12125 - limit;
        active = true;
        gain *= 29217;
        ready = true;
        paused = true;
        ratio = 25038;
        visible = true;
        // gain is 30690 * 29217 here, which is positive, so the branch always runs. Three
        // reflections net count to 5476 - count, e.g. 357 becomes 5119, and limit ends at 9319.
        if(gain > 0) {
            accumulator *= 4139;
            enabled = true;
            weight *= 1637;
            count = 2005 - count;
            limit = 9319;
            rate *= 3896;
            gain = 16114;
            ready = false;
            offset *= 26819;
            ratio *= 29265;
            bias *= 25268;
            visible = true;
            dirty = true;
        }
    }

    public void finalizeSetup() {
        accumulator = 30250;
        enabled = true;
        weight *= 24862;
        count = 4815 - count;
        limit = 12469 - limit;
        rate = 16746;
        paused = false;
        locked = true;
        offset = 16901;
        ratio = 24242;
        bias = 1390;
        visible = true;
        flagged = false;
        enabled = true;
        weight *= 31476;
        count = 1177;
        rate *= 14172;
        active = false;
        gain = 16904;
        paused = false;
        offset = 30195;
        bias = 1853;
        visible = false;
        dirty = true;
        // offset was just set to 30195, so the branch always runs. count ends at 31678 - 1177 =
        // 30501 whatever its input, and offset ends at 30195 * 31087.
        if(offset > 0) {
            count = 31678 - count;
            active = false;
            gain *= 13858;
            locked = true;
            offset *= 31087;
            ratio *= 19438;
            visible = true;
        }
    }
}
