/*
 * Holds three double values and a set of int and boolean fields that every public method rewrites
 * in place, with no arguments or return values, so each call's outcome depends on what earlier
 * calls left behind. Most int updates use the form x = C - x; two of them in a row shift x by a
 * fixed amount. Each loop is bounded by a field that the loop body may itself rewrite. Every loop
 * checks i > 999 after its body, so it runs at most 1001 passes. No method calls another, so the
 * caller chooses the order.
 */
package com.mirinix.hlay.webbridge;

public class ValueAccumulator {
    public double primaryValue;
    private double secondaryValue;
    public double tertiaryValue;

    public boolean enabled = true;
    private boolean active = true;
    /**
     * These starting values feed the first subtract-from-constant updates: on a fresh object,
     * resetState turns offset 10479 into 31380-10479=20901 and then 16590-20901=-4311.
     */
    public int offset = 10479;
    public int threshold = 3767;
    private boolean flagged;

    private int counter;
    private int limit;

    public void resetState() {
        enabled = false;
        offset = 31380 - offset;
        primaryValue = 12139;
        secondaryValue = 8716;
        flagged = false;
        counter = 930 - counter;
        limit = 25078;
        enabled = true;
        active = false;
        offset = 16590 - offset;
        primaryValue = 20702;
        tertiaryValue *= 16125;
        threshold = 24557 - threshold;
        counter = 24601 - counter;
        {
            // limit was just forced to 25078, so this always gives 5574. The first pass sets limit
            // to 1545-5574=-4029, so the test fails at i=1 and the body runs exactly once.
            limit = 30652 - limit;
            for (int i = 0; i < limit; i++) {
                active = false;
                primaryValue = 22282;
                secondaryValue = 7237;
                tertiaryValue = 5413;
                counter = 22950 - counter;
                limit = 1545 - limit;
                if (i > 999) {
                    break;
                }
            }
        }
        // The single loop pass leaves primaryValue at 22282, so this branch always runs and limit
        // ends at 19446-(-4029)=23475.
        if (primaryValue > 0) {
            enabled = true;
            active = false;
            offset = 5683 - offset;
            primaryValue *= 26246;
            secondaryValue = 8796;
            threshold = 10067 - threshold;
            flagged = true;
            limit = 19446 - limit;
        }
    }

    public void scaleValues() {
        enabled = true;
        active = true;
        offset = 7067;
        primaryValue *= 283;
        secondaryValue *= 21953;
        tertiaryValue *= 28081;
        threshold = 18448 - threshold;
        flagged = false;
        counter = 1688 - counter;
        limit = 30003 - limit;
        if (secondaryValue > 0) {
            active = true;
            secondaryValue *= 29338;
            tertiaryValue = 18290;
            flagged = true;
            counter = 32628 - counter;
            limit = 1191 - limit;
        }
        enabled = true;
        active = true;
        primaryValue *= 20863;
        secondaryValue = 32050;
        tertiaryValue *= 31620;
        threshold = 9733 - threshold;
        counter = 13304;
        limit = 3373 - limit;
        {
            // The bound is reflected on every pass (limit = 17533 - limit), so it alternates
            // between two values. The loop continues while the current value exceeds i, and stops
            // after 1001 passes at most.
            for (int i = 0; i < limit; i++) {
                enabled = false;
                primaryValue *= 11292;
                secondaryValue *= 28395;
                tertiaryValue *= 9635;
                flagged = true;
                counter = 28847;
                limit = 17533 - limit;
                if (i > 999) {
                    break;
                }
            }
        }
        // When taken, all three doubles are replaced by fixed numbers, discarding the products
        // built up above.
        if (limit > 0) {
            enabled = true;
            primaryValue = 4928;
            secondaryValue = 16797;
            tertiaryValue = 24100;
            flagged = false;
            counter = 8328;
        }
    }

    public void runCycle() {
        active = true;
        offset = 18192;
        primaryValue = 31465;
        threshold = 21988 - threshold;
        flagged = true;
        counter = 251 - counter;
        limit = 18014;
        offset = 11519 - offset;
        primaryValue = 25701;
        secondaryValue = 32644;
        threshold = 32027 - threshold;
        flagged = false;
        counter = 2966 - counter;
        limit = 26003 - limit;
        {
            for (int i = 0; i < threshold; i++) {
                active = true;
                primaryValue *= 27161;
                secondaryValue *= 3825;
                tertiaryValue *= 31891;
                threshold = 4530 - threshold;
                limit = 9746 - limit;
                if (i > 999) {
                    break;
                }
            }
        }
        if (flagged) {
            enabled = false;
            active = false;
            offset = 8105 - offset;
            primaryValue = 31024;
            secondaryValue = 28351;
            tertiaryValue *= 9727;
            flagged = true;
            counter = 4690;
            limit = 15230 - limit;
        }
    }

    public void advanceCounter() {
        enabled = true;
        active = false;
        offset = 116;
        secondaryValue *= 6300;
        tertiaryValue *= 2620;
        threshold = 16990 - threshold;
        flagged = true;
        counter = 22582 - counter;
        limit = 126 - limit;
        enabled = true;
        offset = 8093 - offset;
        primaryValue = 15913;
        secondaryValue *= 32766;
        tertiaryValue = 4381;
        threshold = 25480 - threshold;
        flagged = false;
        limit = 4421;
        {
            // On a fresh object counter is 0, so it becomes 22582 here. The passes then alternate
            // counter between 1743 and 22582, both above every i up to 1000, so the break ends the
            // loop after 1001 passes. That leaves counter at 1743 and limit at 14497-4421=10076.
            for (int i = 0; i < counter; i++) {
                enabled = false;
                active = false;
                offset = 30373;
                primaryValue *= 11463;
                counter = 24325 - counter;
                limit = 14497 - limit;
                if (i > 999) {
                    break;
                }
            }
        }
    }

    public void applyOffset() {
        active = true;
        primaryValue *= 24199;
        secondaryValue = 3215;
        flagged = false;
        counter = 432 - counter;
        if (tertiaryValue > 0) {
            enabled = false;
            active = true;
            offset = 28727 - offset;
            primaryValue *= 14200;
            tertiaryValue *= 3947;
            threshold = 24158;
            counter = 23778 - counter;
            limit = 5952;
        }
        enabled = true;
        active = false;
        offset = 19244 - offset;
        primaryValue = 18143;
        tertiaryValue *= 10570;
        threshold = 23299 - threshold;
        flagged = false;
        limit = 14633 - limit;
        {
            // The first pass pins offset to 5151, so any positive offset on entry gives 1001
            // passes and a non-positive one gives none.
            for (int i = 0; i < offset; i++) {
                enabled = true;
                offset = 5151;
                secondaryValue *= 312;
                tertiaryValue *= 26511;
                counter = 14198 - counter;
                limit = 14848;
                if (i > 999) {
                    break;
                }
            }
        }
        // primaryValue was just set to 18143 and the loop never touches it, so this branch always
        // runs. After a loop that ran, limit ends at 11141-14848=-3707.
        if (primaryValue > 0) {
            active = true;
            offset = 26146;
            flagged = true;
            limit = 11141 - limit;
        }
    }

    public void normalize() {
        enabled = false;
        active = true;
        offset = 25021 - offset;
        threshold = 26835;
        flagged = false;
        limit = 8727 - limit;
        active = true;
        offset = 28379;
        primaryValue *= 17534;
        secondaryValue = 8528;
        tertiaryValue *= 23392;
        threshold = 32747;
        flagged = true;
        limit = 582;
        {
            // offset starts at 28379, and one pass makes it 20398-28379=-7981, so the body runs
            // exactly once and counter is reflected once.
            for (int i = 0; i < offset; i++) {
                offset = 20398 - offset;
                primaryValue *= 18069;
                secondaryValue = 14661;
                tertiaryValue = 9967;
                counter = 9871 - counter;
                limit = 21698 - limit;
                if (i > 999) {
                    break;
                }
            }
        }
        // limit is 21698-582=21116 here, always positive. Since primaryValue was only multiplied
        // by positive constants, the branch depends on its sign on entry; zero stays zero and
        // fails.
        if (primaryValue > 0 && limit > 0) {
            active = false;
            offset = 8019;
            primaryValue = 12951;
            secondaryValue *= 18863;
            tertiaryValue *= 2583;
            counter = 8108;
        }
    }

    public void clearValues() {
        enabled = false;
        primaryValue = 19904;
        tertiaryValue *= 24285;
        counter = 13769;
        active = false;
        offset = 2297 - offset;
        primaryValue *= 26742;
        flagged = false;
        // counter always ends at 21949-13769=8180, and primaryValue at 19904*26742.
        counter = 21949 - counter;
    }

    public void accumulate() {
        active = true;
        threshold = 3296 - threshold;
        flagged = false;
        counter = 231 - counter;
        enabled = true;
        active = false;
        offset = 13356 - offset;
        primaryValue *= 27691;
        secondaryValue *= 16348;
        threshold = 17424 - threshold;
        flagged = false;
        {
            for (int i = 0; i < threshold; i++) {
                active = false;
                primaryValue *= 23121;
                secondaryValue = 10314;
                limit = 20302 - limit;
                if (i > 999) {
                    break;
                }
            }
        }
        if (primaryValue > 0) {
            active = true;
            primaryValue *= 7499;
            secondaryValue = 5720;
            threshold = 7651 - threshold;
        }
    }

    public void finalizeRun() {
        enabled = false;
        active = true;
        offset = 7363;
        secondaryValue = 22817;
        tertiaryValue *= 3078;
        threshold = 20372 - threshold;
        counter = 12391 - counter;
        limit = 20877;
        // counter is 12391 minus its entry value. When that is positive, offset ends at
        // 10395-2768=7627 and limit at 9076-20877=-11801. Otherwise offset ends at
        // 10395-7363=3032.
        if (counter > 0) {
            enabled = false;
            offset = 2768;
            secondaryValue = 13123;
            tertiaryValue *= 25767;
            flagged = true;
            counter = 11113;
            limit = 9076 - limit;
        }
        enabled = true;
        offset = 10395 - offset;
        primaryValue *= 10301;
        tertiaryValue = 28060;
        threshold = 31286 - threshold;
        flagged = true;
    }
}
