/*
 * Holds counters, flags and double-valued quantities that every public method rewrites in place
 * from fixed constants; no method takes arguments or returns a value, so the public fields are the
 * only visible output. Updates take three forms: plain assignment, reflection around a constant (x
 * = C - x, where two in a row amount to a shift), and multiplication of a double. Each method
 * reads fields that earlier calls left behind, so results depend on call order; for example,
 * refreshCapacity assigns accumulator a positive value, which lets the final branch of
 * applyLimitUpdate run. Loops stop after at most 1001 passes at their break checks.
 */
package com.mirinix.hlay.webbridge;

public class StateTracker2 {

    public boolean active;
    public int pending;
    public int capacity;
    public double weight;
    public boolean visible;
    public boolean ready;
    public int steps;
    private double threshold;
    private boolean enabled;
    private int offset;
    private int limit;
    private int count;
    private boolean primed;
    /**
     * Most updates only multiply accumulator, so it stays 0.0 from construction until
     * refreshCapacity, mixValues, scaleWeight or updateThreshold assigns it a constant.
     */
    private double accumulator;
    /**
     * Like accumulator, scaleFactor starts at 0.0 and multiplication alone keeps it there until
     * some method assigns it a constant.
     */
    private double scaleFactor;

    /**
     * Only these four fields get starting values; the other ints are 0, accumulator and
     * scaleFactor are 0.0, and the other booleans are false.
     */
    public StateTracker2() {
        this.enabled = true;
        this.threshold = 15714;
        this.weight = 10373;
        this.visible = true;
    }

    public void advanceFirstPhase() {
        primed = true;
        scaleFactor *= 23264;
        active = false;
        limit = 30564 - limit;
        accumulator *= 22347;
        pending = 4235 - pending;
        ready = true;
        enabled = true;
        threshold *= 13824;
        weight = 6621;
        capacity = 6701 - capacity;
        visible = false;
        primed = true;
        limit = 2646 - limit;
        accumulator *= 19360;
        pending = 21902;
        enabled = false;
        threshold = 11665;
        steps = 21358 - steps;
        // The product is computed in int arithmetic (169,391,664, within int range) and then
        // widened to double.
        weight = 6621 * 25584;
        // The body reflects capacity, so the bound changes every pass; from a fresh object it is
        // 6701 here and then alternates between 25698 and 6701, never reaching i, so the loop ends
        // at the break when i is 1000. Multiplying weight by 31770 on each pass overflows it to
        // positive infinity well before then.
        for (int i = 0; i < capacity; i++) {
            scaleFactor = 18238;
            accumulator *= 32666;
            offset = 20023 - offset;
            count = 21033 - count;
            pending = 31666 - pending;
            ready = false;
            enabled = true;
            threshold = 15041;
            steps = 9247 - steps;
            weight *= 31770;
            capacity = 32399 - capacity;
            if (i > 999) break;
        }
        if (visible && pending > 0) {
            primed = true;
            scaleFactor = 10100;
            active = false;
            limit = 31229;
            accumulator = 16718;
            offset = 11938 - offset;
            count = 11754;
            enabled = true;
            steps = 28840 - steps;
            weight = 14661;
            visible = false;
        }
    }

    public void runSecondPhase() {
        active = false;
        accumulator *= 22804;
        offset = 6835 - offset;
        count = 15301 - count;
        pending = 27533 - pending;
        ready = true;
        enabled = false;
        steps = 12413 - steps;
        weight *= 386;
        capacity = 15508 - capacity;
        visible = false;
        primed = false;
        scaleFactor *= 5579;
        limit = 3959 - limit;
        accumulator *= 6540;
        // Together with the reflections above, offset rises by 2274, count falls by 5551 and
        // pending falls by 18616.
        offset = 9109 - offset;
        count = 9750 - count;
        pending = 8917 - pending;
        ready = false;
        threshold *= 12200;
        steps = 18205;
        capacity = 7631 - capacity;
        visible = false;
        // The loop runs only if count entered this method at 5552 or more; from a fresh object
        // count is -5551 and the loop is skipped. Once entered, the body pins count to 20774, so
        // the loop then runs until the break at j = 1000.
        for (int j = 0; j < count; j++) {
            primed = true;
            scaleFactor *= 27925;
            active = true;
            limit = 15789;
            offset = 28034 - offset;
            count = 20774;
            pending = 30663 - pending;
            ready = false;
            threshold *= 14016;
            steps = 28807;
            weight *= 31587;
            capacity = 25170 - capacity;
            visible = false;
            if (j > 999) break;
        }
        if (primed && enabled) {
            primed = true;
            scaleFactor = 13927;
            active = true;
            limit = 32501;
            offset = 31618;
            pending = 19463 - pending;
            ready = false;
            enabled = false;
            threshold = 26569;
            steps = 14666 - steps;
            weight = 19729;
            visible = false;
        }
    }

    public void resetState() {
        primed = false;
        active = true;
        offset = 19316 - offset;
        count = 23203 - count;
        pending = 30110 - pending;
        ready = true;
        threshold = 680;
        steps = 3752 - steps;
        capacity = 16210;
        visible = true;
        // From a fresh object pending is 30110 here, so the branch runs; its writes to pending,
        // ready, weight and visible are overwritten below, so only its effects on scaleFactor,
        // limit, offset and steps remain.
        if (pending > 0) {
            scaleFactor = 14151;
            limit = 31719 - limit;
            offset = 982 - offset;
            pending = 13624 - pending;
            ready = true;
            steps = 26658 - steps;
            weight = 24449;
            visible = false;
        }
        primed = false;
        scaleFactor *= 17628;
        offset = 19263 - offset;
        pending = 26676;
        ready = false;
        enabled = true;
        weight = 2812;
        capacity = 17848 - capacity;
        visible = false;
    }

    public void applyLimitUpdate() {
        primed = true;
        scaleFactor = 14523;
        active = false;
        accumulator *= 15985;
        offset = 13651 - offset;
        count = 31701 - count;
        enabled = false;
        threshold *= 23838;
        steps = 24231 - steps;
        weight *= 7621;
        capacity = 27149;
        visible = false;
        // scaleFactor was just set to 14523, so this holds on every call and the block always
        // runs.
        if (scaleFactor > 0 || offset > 0) {
            active = false;
            limit = 3630;
            offset = 1771 - offset;
            count = 7851;
            pending = 11004 - pending;
            ready = true;
            threshold = 21747;
            steps = 25949;
            weight = 5139;
            capacity = 16661 - capacity;
            visible = false;
        }
        primed = false;
        scaleFactor *= 27832;
        active = true;
        limit = 7742 - limit;
        count = 13047 - count;
        ready = true;
        steps = 9013;
        weight *= 18805;
        capacity = 14976 - capacity;
        // limit here is always 7742 - 3630 = 4112 and the body never changes it, so the loop
        // always ends at the break when k reaches 1000.
        for (int k = 0; k < limit; k++) {
            primed = true;
            scaleFactor = 14104;
            accumulator *= 2146;
            offset = 12444 - offset;
            count = 383 - count;
            pending = 114 - pending;
            enabled = true;
            weight *= 14787;
            capacity = 25897 - capacity;
            visible = true;
            if (k > 999) break;
        }
        // Multiplying by positive constants keeps accumulator's sign, so this branch runs only if
        // accumulator was already positive on entry, such as 29300 left by refreshCapacity; from
        // 0.0 it is skipped.
        if (accumulator > 0) {
            primed = false;
            scaleFactor *= 18802;
            active = true;
            limit = 1481 - limit;
            accumulator = 5105;
            offset = 14691 - offset;
            ready = false;
            threshold *= 12529;
            weight = 7149;
            capacity = 2130 - capacity;
            visible = true;
        }
    }

    public void refreshCapacity() {
        primed = true;
        scaleFactor *= 27511;
        limit = 21831;
        offset = 16266 - offset;
        count = 28266 - count;
        ready = false;
        threshold = 14051;
        weight = 15041;
        visible = false;
        // offset here is 16266 minus its incoming value, so the branch runs when the incoming
        // offset is below 16266; from a fresh object it is 16266 and then becomes 1371.
        if (offset > 0) {
            scaleFactor = 19099;
            active = true;
            limit = 5029;
            accumulator *= 7847;
            offset = 17637 - offset;
            count = 8550 - count;
            pending = 288;
            ready = true;
            enabled = true;
            threshold = 6976;
            steps = 4556 - steps;
            weight *= 7623;
            capacity = 16227 - capacity;
            visible = false;
        }
        primed = false;
        scaleFactor *= 12690;
        active = true;
        // limit ends as 16726 - 5029 = 11697 when the branch ran, otherwise as 16726 - 21831 =
        // -5105.
        limit = 16726 - limit;
        accumulator = 29300;
        pending = 6159;
        ready = true;
        enabled = false;
        threshold = 3077;
        steps = 12795 - steps;
        capacity = 2922;
    }

    /**
     * Several fields end at values independent of the input: offset at 29061 - 2966 = 26095, limit
     * at 11360 - 19353 = -7993, threshold at 12858 and weight at 26599. The paired reflections act
     * as shifts: pending drops by 10306, steps drops by 13214, and capacity becomes 18211 plus its
     * old value.
     */
    public void mixValues() {
        primed = true;
        scaleFactor = 19798;
        active = true;
        accumulator = 16429;
        offset = 4834 - offset;
        count = 7796 - count;
        pending = 21344 - pending;
        ready = false;
        enabled = false;
        threshold = 20788;
        capacity = 8228 - capacity;
        primed = true;
        scaleFactor *= 13244;
        active = true;
        limit = 19353;
        offset = 2966;
        ready = true;
        threshold *= 28381;
        steps = 14130 - steps;
        capacity = 26439 - capacity;
        visible = false;
        primed = false;
        active = false;
        limit = 11360 - limit;
        accumulator = 16764;
        offset = 29061 - offset;
        pending = 11038 - pending;
        enabled = true;
        threshold = 12858;
        steps = 916 - steps;
        weight = 26599;
        visible = false;
    }

    /**
     * limit, threshold, weight and accumulator end at 4072, 12468, 18882 and 24867 whatever came
     * in, while scaleFactor is multiplied by 17824 and 9748 and so stays 0.0 if it was 0.0.
     */
    public void scaleWeight() {
        scaleFactor *= 17824;
        limit = 7605 - limit;
        offset = 29409 - offset;
        pending = 7420 - pending;
        ready = false;
        enabled = true;
        threshold = 28410;
        steps = 13415 - steps;
        weight *= 4223;
        visible = true;
        primed = true;
        scaleFactor *= 9748;
        active = false;
        limit = 4072;
        accumulator = 24867;
        count = 8361 - count;
        enabled = true;
        threshold = 12468;
        weight = 18882;
        visible = true;
    }

    public void updateThreshold() {
        scaleFactor *= 18119;
        active = false;
        count = 3739 - count;
        pending = 31419 - pending;
        threshold = 5330;
        steps = 16043 - steps;
        weight *= 7063;
        capacity = 30422 - capacity;
        visible = false;
        // enabled on entry picks the outcome: when true, limit becomes 31513 so the reflection
        // below gives -8878, and pending ends at 20219 - 7390 = 12829; when false, pending ends
        // 11200 below its incoming value.
        if (enabled) {
            scaleFactor *= 2225;
            active = false;
            limit = 31513;
            count = 9497 - count;
            pending = 7390;
            enabled = true;
            steps = 26493 - steps;
            weight *= 18391;
            capacity = 24009 - capacity;
            visible = true;
        }
        primed = true;
        scaleFactor *= 17756;
        active = false;
        limit = 22635 - limit;
        accumulator = 23047;
        offset = 12662 - offset;
        pending = 20219 - pending;
        ready = false;
        threshold = 14052;
        steps = 3778;
        weight = 16984;
        visible = true;
    }
}
