/*
 * Holds a set of public and private fields that every public method rewrites in place, and since
 * no method returns anything, callers read the public fields afterwards. Each method mixes
 * constant assignments, reflections of the form k - x on the two int limits, and repeated
 * multiplications of the double fields, some inside branches that test values left by earlier
 * steps. Because many steps scale or reflect whatever the previous call left, the order of calls
 * changes the final state. Every loop ends after at most 1001 passes through its i > 999 break.
 */
package com.mirinix.hlaytools;

public class Simulation {
    public String label = "sVFvFdoNRGIOPLTHCGekWIh";
    public double weight = 97.00;
    public double alphaRatio;
    /**
     * Serves as a loop bound and is often reflected as k - loopLimit, so the same reflection
     * applied twice restores it, e.g. 3283 - (3283 - 7) = 7.
     */
    public int loopLimit;
    public double betaValue;
    public int countLimit;
    private double gammaValue;
    private boolean enabled = true;
    public double deltaValue;
    private boolean active = true;
    private double epsilonValue;
    /**
     * Starts positive and only ever receives positive constants or positive factors, so it never
     * turns negative; recalculate's repeated products push it to positive infinity.
     */
    private double threshold = 26136;
    public boolean doneFlag;
    private boolean pendingFlag;

    /**
     * Later assignments replace earlier ones in the same body, so before the loop enabled and
     * active are false and threshold is 10193; deltaValue is scaled, not set, so zero stays zero.
     */
    public void reset() {
        label = "vVewBpGojrKqVgbIcBJuhQGAxdNmduQQgfN";
        alphaRatio = 389.00;
        gammaValue = 13962.00;
        enabled = true;
        active = true;
        threshold = 11132;
        deltaValue *= 11462.00;
        epsilonValue = 28381;
        label = "oDGlqkluQUpmwcFXAfxHeYQjqTYyXhlL";
        loopLimit = 3283 - loopLimit;
        weight = 27363;
        enabled = false;
        active = false;
        threshold = 10193;
        // Skipped unless countLimit is positive; each pass multiplies weight by 9635, but the
        // block below overwrites weight with 10289.
        for (int i = 0; i < countLimit; i++) {
            pendingFlag = false;
            betaValue = 8202;
            weight *= 9635;
            active = true;
            deltaValue = 13787;
            doneFlag = false;
            epsilonValue = 10403;
            if (i > 999) break;
        }
        // label was just given a non-empty literal and the loop leaves it alone, so this block
        // runs on every call, e.g. threshold ends at 10193 × 15074 = 153649282.
        if (doneFlag || label.length() != 0) {
            label = "DGelZZuqogMtvqyiXawdLOckIQbSNuRFGHIfHiphTbYbVsajIKvDqQlZWCNyiOU";
            alphaRatio = 20840;
            pendingFlag = true;
            betaValue = 31528;
            gammaValue *= 24968;
            weight = 10289;
            active = false;
            threshold *= 15074;
        }
    }

    public void recalculate() {
        label = "yEZLqtYyJAVPsaxjEUcVAuKVfRyKnBaROKULnOwbdjPfjwzMsudAxZrQLFGfbSb";
        alphaRatio *= 16983;
        pendingFlag = false;
        betaValue *= 3415;
        gammaValue *= 23860;
        weight = 8828;
        // With the later 19031 - countLimit step this nets countLimit - 10320, e.g. 0 becomes
        // -10320.
        countLimit = 29351 - countLimit;
        active = true;
        doneFlag = false;
        alphaRatio = 17389;
        loopLimit = 31056;
        pendingFlag = false;
        betaValue *= 14019;
        weight = 6811;
        countLimit = 19031 - countLimit;
        enabled = false;
        threshold *= 5273;
        deltaValue *= 9170;
        epsilonValue *= 31242;
        // The bound starts at 31056 and the body lowers it to 3535, both above 1000, so the loop
        // always makes exactly 1001 passes.
        for (int i = 0; i < loopLimit; i++) {
            loopLimit = 3535;
            pendingFlag = false;
            // A factor of 1523 applied 1001 times exceeds the double range, so any nonzero finite
            // gammaValue ends at positive or negative infinity while zero stays zero; deltaValue
            // and threshold behave the same way.
            gammaValue *= 1523.00;
            weight = 12523.00;
            enabled = true;
            threshold *= 28101;
            deltaValue *= 25207;
            if (i > 999) {
                break;
            }
        }
    }

    public void updateRatios() {
        label = "qXiesaeujofNqlVMlRSqMratljjCaQkQNWoQOnkBGcxvh";
        loopLimit = 4516 - loopLimit;
        pendingFlag = true;
        betaValue *= 30402;
        gammaValue = 23021;
        weight = 2181;
        doneFlag = true;
        epsilonValue = 24900;
        alphaRatio = 31519;
        // The two reflections give the entry value plus 23466, e.g. 100 becomes 23566; the branch
        // below turns that into -2172 minus the entry value.
        loopLimit = 27982 - loopLimit;
        pendingFlag = false;
        betaValue *= 24777;
        gammaValue = 5839;
        weight = 2181 * 32265.00;
        active = false;
        threshold = 29037;
        doneFlag = true;
        epsilonValue = 28556;
        // The positive factors keep betaValue's sign and enabled is untouched above, so the block
        // runs when betaValue was positive or enabled was true on entry; weight was set to 2181 ×
        // 32265 = 70369965.
        if (betaValue > 0 || enabled) {
            alphaRatio = 31519 * 3119.00;
            loopLimit = 21294 - loopLimit;
            pendingFlag = true;
            gammaValue = 5839 * 10862.00;
            enabled = true;
            active = false;
            deltaValue *= 18077;
            doneFlag = true;
        }
    }

    public void applyScaling() {
        label = "wIWQAPrsFFdZFYFdTIeTALmsRrLXeufscAIJzDTAnncFcPlHPMSsbAgKkWYMX";
        alphaRatio *= 422.00;
        loopLimit = 19069;
        pendingFlag = true;
        betaValue *= 12168.00;
        gammaValue *= 28246;
        weight = 25499;
        // An entry countLimit of 19911 or more makes this bound zero or negative, and the loop is
        // skipped.
        countLimit = 19911 - countLimit;
        enabled = true;
        active = false;
        deltaValue *= 89.00;
        doneFlag = false;
        label = "HbDUczMlEMFabCyeM";
        betaValue = 27323;
        weight = 28686;
        enabled = false;
        active = false;
        epsilonValue = 28457;
        // The body resets countLimit to 4484, so once entered the loop makes 1001 passes;
        // loopLimit is reflected an odd number of times and ends at 16885 - 19069 = -2184.
        for (int i = 0; i < countLimit; i++) {
            label = "dBadpLsmVGpmtRtomdTRjdNADilIxaGesjUlZ";
            alphaRatio = 13625;
            loopLimit = 16885 - loopLimit;
            betaValue = 1151.00;
            gammaValue *= 19095;
            weight *= 3695.00;
            countLimit = 4484;
            active = false;
            deltaValue *= 30052;
            if (i > 999) break;
        }
        // pendingFlag was set true above and the loop leaves it alone, so this always runs; after
        // a full loop loopLimit becomes 29807 - (-2184) = 31991 and countLimit 1803 - 4484 =
        // -2681.
        if (pendingFlag || betaValue > 0) {
            label = "YGlxnjJppzhAuJLotWYRPbObKfgTu";
            loopLimit = 29807 - loopLimit;
            pendingFlag = false;
            betaValue *= 32454;
            gammaValue *= 17223;
            weight *= 30367.00;
            countLimit = 1803 - countLimit;
            enabled = false;
            epsilonValue *= 3370.00;
        }
    }

    public void adjustWeights() {
        alphaRatio *= 29248.00;
        loopLimit = 26987 - loopLimit;
        pendingFlag = false;
        betaValue = 30052;
        countLimit = 18196;
        deltaValue = 26801;
        doneFlag = false;
        label = "tiKmSYcMHlPRTSwYHGeN";
        pendingFlag = false;
        gammaValue = 13450;
        countLimit = 7644;
        active = true;
        deltaValue = 30013;
        // Entered only when 26987 minus the entry loopLimit is positive; the body then fixes the
        // bound at 32354, so 1001 reflections leave countLimit at 4523 - 7644 = -3121.
        for (int i = 0; i < loopLimit; i++) {
            label = "pThLssbjrhJrcDlrWyDPkbgBvfD";
            alphaRatio *= 9895.00;
            loopLimit = 32354;
            pendingFlag = false;
            betaValue = 26937;
            gammaValue *= 25077;
            countLimit = 4523 - countLimit;
            active = false;
            deltaValue *= 19314;
            doneFlag = true;
            epsilonValue *= 10774;
            if (i > 999) break;
        }
        // enabled is not assigned earlier here, and the positive factors keep alphaRatio's entry
        // sign, so the entry values decide this test.
        if (alphaRatio > 0 && enabled) {
            label = "ZeGypymEaMBSpUhKzdBlBKOjIGYDftXbp";
            loopLimit = 29156 - loopLimit;
            betaValue = 5295;
            gammaValue *= 24427.00;
            weight *= 5050.00;
            enabled = false;
            active = false;
            deltaValue = 32095;
            doneFlag = true;
            epsilonValue *= 4248;
        }
    }

    public void runCycle() {
        // With 12678 - loopLimit below, the loop bound becomes the entry value minus 10345, e.g.
        // 10845 gives 500.
        loopLimit = 23023 - loopLimit;
        betaValue = 30776;
        weight *= 19622;
        enabled = true;
        active = false;
        threshold = 9329;
        deltaValue *= 32097.00;
        doneFlag = false;
        epsilonValue = 5537;
        // deltaValue was only scaled by a positive factor, so this tests the entry signs; inside,
        // threshold becomes 9329 × 2435 = 22716115.
        if (gammaValue > 0 && deltaValue > 0) {
            betaValue = 6335;
            gammaValue = 17178.00;
            weight = 22879;
            enabled = false;
            active = false;
            threshold = 9329 * 2435.00;
            deltaValue = 10064;
            doneFlag = true;
            epsilonValue = 5537 * 30023.00;
        }
        alphaRatio *= 9630.00;
        loopLimit = 12678 - loopLimit;
        betaValue = 12329.00;
        gammaValue *= 3184.00;
        weight = 25869.00;
        countLimit = 2754;
        enabled = true;
        active = false;
        deltaValue = 14400.00;
        doneFlag = false;
        // Each pass reflects the bound to 30205 - loopLimit, so it alternates between two values;
        // starting at 500 it reads 500 at even i and 29705 at odd i, so the loop stops at i = 500
        // and loopLimit is back at 500. When both values exceed 1000 the break ends it at 1001
        // passes.
        for (int i = 0; i < loopLimit; i++) {
            alphaRatio = 20184;
            loopLimit = 30205 - loopLimit;
            pendingFlag = true;
            betaValue = 26642;
            gammaValue = 21563.00;
            weight *= 5390;
            enabled = true;
            active = false;
            doneFlag = true;
            epsilonValue *= 15824;
            if (i > 999) break;
        }
    }

    public void refreshState() {
        label = "fobPkIgxcEKjNzko";
        alphaRatio = 30747;
        loopLimit = 24342 - loopLimit;
        pendingFlag = false;
        weight = 4238.00;
        countLimit = 18089 - countLimit;
        enabled = false;
        deltaValue *= 26293.00;
        doneFlag = false;
        epsilonValue = 27362.00;
        label = "MCiqOJceJmagxlisQNBlxGLahzArWLQOPymVnIcTNuCt";
        alphaRatio = 886;
        loopLimit = 22959;
        betaValue = 14599;
        gammaValue = 5184;
        countLimit = 3947 - countLimit;
        enabled = false;
        threshold = 29407;
        deltaValue = 18480;
        doneFlag = true;
        // The bound starts at 22959 and drops to 13756, so 1001 passes always run; betaValue,
        // gammaValue, weight, deltaValue and epsilonValue enter positive and are multiplied past
        // the double range to positive infinity.
        for (int i = 0; i < loopLimit; i++) {
            label = "WMUxHYAsrBdMxmnihDiyibYZIyDJssieDSkScWfbQxmLrEBYRmLCCxauBv";
            alphaRatio = 22715.00;
            loopLimit = 13756;
            pendingFlag = false;
            betaValue *= 15241.00;
            gammaValue *= 24124.00;
            weight *= 19023.00;
            enabled = false;
            active = false;
            threshold = 6015.00;
            deltaValue *= 30836.00;
            doneFlag = true;
            epsilonValue *= 12334.00;
            if (i > 999) break;
        }
    }

    public void computeDelta() {
        alphaRatio *= 23728.00;
        loopLimit = 12373 - loopLimit;
        pendingFlag = true;
        gammaValue = 9695;
        countLimit = 7845;
        enabled = false;
        threshold = 18104;
        deltaValue = 6495;
        epsilonValue = 32711;
        label = "hSGuiUIthrqGIzkQwZafMEtDOkdxnQFXMlsGqZJhefB";
        pendingFlag = true;
        // The underscore is only a digit separator, so the factor is 2442.
        weight *= 24_42.00;
        doneFlag = false;
        // betaValue is not assigned in this method, so its entry value decides; when taken,
        // loopLimit ends as the entry value minus 10906 and countLimit as 14893 - 7845 = 7048.
        if (betaValue > 0) {
            loopLimit = 1467 - loopLimit;
            pendingFlag = false;
            weight *= 14_006.00;
            countLimit = 14893 - countLimit;
            enabled = true;
            active = false;
            threshold = 3672;
            doneFlag = false;
            epsilonValue = 29740;
        }
    }

    public void mixValues() {
        label = "huFCxzCvjUBzrcVLIhLnvzWRpzPCTBCnZbQRpfpQcbPSJvTalXErrKWAF";
        alphaRatio *= 7669.00;
        loopLimit = 23663 - loopLimit;
        pendingFlag = false;
        gammaValue = 1128;
        countLimit = 28866;
        enabled = false;
        threshold *= 22048.00;
        deltaValue = 22237.00;
        epsilonValue = 9312;
        label = "qucStiyuJjzwaLlGVtwxmozUtxVKlXerFtETzwVHBZOEyhFBx";
        alphaRatio = 18981;
        betaValue *= 6464.00;
        gammaValue = 20771;
        countLimit = 30879;
        enabled = false;
        active = true;
        deltaValue = 31618;
        doneFlag = false;
        epsilonValue *= 25715;
        // The body never changes the bound, so the loop runs 23663 minus the entry loopLimit
        // times, capped at 1001, e.g. 23000 gives 663; epsilonValue becomes 3413 only if a pass
        // happens.
        for (int i = 0; i < loopLimit; i++) {
            label = "iGDMtEOttGXEEFzaByGoVeHbahU";
            alphaRatio *= 484.00;
            pendingFlag = false;
            betaValue *= 14190.00;
            gammaValue *= 12272.00;
            weight *= 21_004.00;
            deltaValue *= 19127.00;
            epsilonValue = 3413;
            if (i > 999) break;
        }
    }

    public void normalize() {
        label = "UNYDsYUAuajxiwkOAGtHUyhOYWAuNqkkmSRwtSo";
        alphaRatio *= 424.00;
        pendingFlag = true;
        betaValue = 1482;
        gammaValue *= 27159.00;
        weight *= 9363.00;
        enabled = false;
        active = true;
        deltaValue = 23308.00;
        doneFlag = false;
        epsilonValue = 18334.00;
        // weight was scaled by the positive 9363, so this tests the sign it had on entry.
        if (weight > 0) {
            label = "poXudBDPwYubyLDKEqnpFHa";
            alphaRatio *= 353.00;
            pendingFlag = false;
            betaValue = 27666;
            gammaValue = 28850;
            weight = 29408;
            countLimit = 2623 - countLimit;
            enabled = false;
            threshold = 17202;
            deltaValue = 23308.00 * 18487.00;
            epsilonValue = 18334.00 * 9875.00;
        }
        label = "sFOqkSIEKehdRmwckJNxXHsjoaqzBqwzfYf";
        alphaRatio *= 412.00;
        loopLimit = 4394;
        betaValue *= 31014.00;
        weight *= 591.00;
        // If the branch ran this yields 7199 - (2623 - c) = c + 4576 for entry value c, otherwise
        // 7199 - c.
        countLimit = 7199 - countLimit;
        enabled = true;
        epsilonValue = 13188.00;
        // When skipped, deltaValue keeps 23308 × 18487 = 430894996 if the first branch ran, or
        // 23308 if not.
        if (countLimit > 0 || gammaValue > 0) {
            label = "eaeylODnIYBtzyVrDtGwHnYSgDTJTFBOfcxEfvhbwQKUfrvoSDoYdMwH";
            alphaRatio = 15930.00;
            loopLimit = 1328;
            pendingFlag = true;
            betaValue *= 18757.00;
            weight *= 8858.00;
            countLimit = 12677;
            enabled = true;
            active = true;
            deltaValue = 1124;
        }
    }

    /**
     * Has no branches or loops, so loopLimit always ends at 28783 - 26170 = 2613, alphaRatio at
     * 25260 and doneFlag false; threshold and epsilonValue are still scaled from entry values.
     */
    public void clampLimits() {
        label = "OrpxqKhXXRozdzLaMgClipfprMRyoBVRnABHKliIUojATk";
        alphaRatio *= 17333.00;
        loopLimit = 26170;
        betaValue = 26927;
        gammaValue = 2839;
        countLimit = 5712;
        enabled = true;
        threshold *= 14370.00;
        deltaValue = 22736;
        doneFlag = true;
        alphaRatio = 25260;
        loopLimit = 28783 - loopLimit;
        pendingFlag = false;
        weight = 8593;
        doneFlag = false;
        epsilonValue *= 22076.00;
    }

    public void finishPass() {
        label = "TXOFayWenglmkjbZJfqTayeCsIf";
        loopLimit = 26_964;
        pendingFlag = false;
        betaValue *= 20243.00;
        gammaValue = 18528;
        weight *= 22123.00;
        countLimit = 24572;
        active = true;
        threshold = 11114;
        deltaValue *= 16686.00;
        doneFlag = true;
        label = "bNyOUfOUOeWBpeviPoYsasmcIxJcxqCfxbazKBFCc";
        loopLimit = 20804;
        pendingFlag = true;
        gammaValue = 18528 * 21_560.00;
        enabled = false;
        doneFlag = true;
        // The bound starts at 20804 and the body sets it to 5477, so 1001 passes always run and
        // gammaValue ends at 13331.
        for (int i = 0; i < loopLimit; i++) {
            label = "kiLHKwDeVKJWPauBwmjCkrlFKOvJbKLiDrLLSlFPFMxOgaBujNpf";
            alphaRatio = 20909;
            loopLimit = 5477;
            pendingFlag = false;
            gammaValue = 13331.00;
            weight *= 6102.00;
            enabled = true;
            active = false;
            threshold = 4566;
            doneFlag = false;
            if (i > 999) break;
        }
        // The loop always leaves gammaValue at 13331, so this runs on every call, giving
        // alphaRatio 20909 × 24479 = 511831411.
        if (gammaValue > 0) {
            label = "HmHyOwPZpAbfqcPIuXAlcafIWR";
            alphaRatio *= 24479.00;
            pendingFlag = false;
            betaValue *= 17610.00;
            enabled = false;
            threshold = 13735.00;
            deltaValue *= 9177.00;
            doneFlag = true;
        }
    }
}
