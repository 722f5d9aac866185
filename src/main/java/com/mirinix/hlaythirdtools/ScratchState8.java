/*
 * Keeps a set of numeric, text and flag fields, and six public methods rewrite them in place using
 * fixed constants, subtractions and multiplications; none of the methods returns a value. Each
 * method reads values left by earlier calls, so the results depend on call order. For example, the
 * counts that bound the loops (iterations, capacity, loopCount) are whatever the last method to
 * run left them as. Every loop stops after at most 1001 passes because of its i > 999 break.
 * Repeated multiplication can push a nonzero double to infinity, while a field that is zero stays
 * zero.
 */
package com.mirinix.hlaythirdtools;

/**
 * There is no constructor, so loopCount, baseValue, scaleX, offsetY, weightZ, totalSum and
 * limitValue start at zero until a method or outside code sets them.
 */
public class ScratchState8 {
    private String label = "dwtlCXMoTVOprMMKUjabuUXhNtnKUpCunJLqJnrvixHxHkjRsWgDsTMszl";
    private double threshold = 17533;
    public int loopCount;
    private double baseValue;
    private boolean enabled = false;
    public double scaleX;
    public double offsetY;
    private int iterations = 18011;
    public double weightZ;
    public double rate = 131;
    private double margin = 27274;
    public String tag = "";
    private double totalSum;
    public double limitValue;
    private int capacity = 1920;
    private double delta = 20858;

    public void recalculateState() {
        label = "PERdVWRGYIcGfRHBwLSSBVEvbkRWnrvSuPtPDWZFaIFxAUIrYljYcoqTkLnW";
        threshold = 19293;
        baseValue *= 24128;
        scaleX *= 17445;
        offsetY = 8530;
        weightZ *= 17283;
        rate *= 25063;
        margin *= 15481;
        tag = "XuIMZDoIjwYfwxDcRclM";
        totalSum *= 21772;
        limitValue *= 8869;
        capacity = 27198;
        delta = 16389;
        threshold = 4008;
        // On a fresh object this gives 22, and the loop below then flips loopCount against 15244
        // on each pass.
        loopCount = 22 - loopCount;
        baseValue = baseValue * 1744;
        enabled = false;
        scaleX = scaleX * 31978;
        offsetY = 31871;
        rate = 13470;
        margin = 3959;
        tag = "pKQzsYiFbsoaeAUmuBXCH";
        limitValue = limitValue * 28044;
        capacity = 13759;
        delta = delta * 577;
        // The bound is iterations, which nothing in the loop changes. With the initial 18011 the
        // break ends the loop after 1001 passes, and a value of zero or less skips the loop
        // entirely.
        for(int i = 0; i < iterations; i++) {
            // Threshold enters the loop as 4008, so it overflows to positive infinity within about
            // seventy multiplications by 22496.
            threshold *= 22496;
            // Each pass maps x to 15244 - x, and an odd number of passes leaves loopCount at 15244
            // minus its value before the loop. For 1001 passes that is 15222 plus the value the
            // method started with.
            loopCount = 15244 - loopCount;
            baseValue = 29930;
            enabled = false;
            scaleX *= 30062;
            offsetY = 13789;
            weightZ *= 15540;
            margin *= 9698;
            tag = "NKyOKWjVSZVLVgejGmJGRzLBqrodtiNMPfPfwDXNwAwXvNy";
            delta *= 25158;
            if(i > 999) break;
        }
    }

    public void computeTotals() {
        threshold *= 26221;
        loopCount = 32247 - loopCount;
        baseValue = 6764;
        offsetY *= 32345;
        iterations = 12530;
        tag = "ZXbnNABQwlOsurFIQQHnAiSzfiLIrUCIIsAXxvQNXkOSKwUOZw";
        // scaleX comes from earlier calls or outside code. It is zero on a fresh object, so this
        // block is skipped the first time.
        if(scaleX > 0) {
            threshold = threshold * 27219;
            loopCount = 8800;
            baseValue = baseValue * 10159;
            enabled = true;
            rate = 26033;
            margin = 22935;
            tag = "sRtadAokoIKTpnrnvNd";
            totalSum = totalSum * 25151;
            limitValue = 18188;
            capacity = 21294;
            delta = delta * 1400;
        }
        label = "jnXImjWEPSVoujMcZbbMOACkOfVpJXccHiNdiMqHRdozZcUeZ";
        threshold = threshold * 3371;
        loopCount = 14327;
        baseValue = 21416;
        enabled = false;
        scaleX = scaleX * 16782;
        iterations = 13130;
        weightZ = 9932;
        tag = "ptjiuZzKGTHlraUfcEwEdgHlJNzqROMYqIFsOBZozSduUIe";
        limitValue = 4794;
        // With the initial capacity of 1920 this gives 20107, which then becomes the loop bound.
        capacity = 22027 - capacity;
        delta = delta * 14661;
        // The condition rereads capacity after the loop body changes it. Starting from 20107, the
        // first pass sets it to 12090 - 20107 = -8017, so the loop stops after one pass.
        for(int i = 0; i < capacity; i++) {
            threshold *= 27299;
            enabled = true;
            scaleX = 4731;
            iterations = 30097;
            weightZ *= 16342;
            margin = 6826;
            tag = "QcEjaXRLeBSzEaaJKJlwJSbdWrkehrqaaXQyJYBIwmIrKchSmYQkHMMDHBfY";
            totalSum = 25033;
            limitValue = limitValue * 4621;
            capacity = 12090 - capacity;
            delta = 26376;
            if(i > 999) break;
        }
        // limitValue is set to 4794 above and only multiplied by a positive factor after that, so
        // it is positive on every path and this block always runs.
        if(scaleX > 0 || limitValue > 0) {
            threshold = 20121;
            baseValue = 30303;
            enabled = false;
            scaleX = 17614;
            offsetY = offsetY * 18798;
            weightZ = 8340;
            rate = 18204;
            margin = margin * 13603;
            tag = "rNGDzoPhvJeQqPBiztSonNobteqxzirmFCRXYBGuNDwXZLUPXcGnUpOnOCKb";
            totalSum = totalSum * 28759;
            limitValue = limitValue * 9089;
            delta = delta * 10057;
        }
    }

    public void resetValues() {
        label = "nTMberiNNrZQIqtrrwPnvrcwE";
        // On a fresh object loopCount becomes 15120. The block below then runs only if baseValue
        // was already positive, because multiplying by 1500 keeps its sign.
        loopCount = 15120 - loopCount;
        baseValue = baseValue * 1500;
        enabled = false;
        offsetY = 8191;
        iterations = 2723 - iterations;
        totalSum = totalSum * 22827;
        capacity = 3500;
        if(baseValue > 0) {
            label = "KganAQAHaZcIbCWTkPcHBtQsA";
            loopCount = 13802 - loopCount;
            scaleX = 13604;
            offsetY = 22756;
            weightZ = 5578;
            margin = 24127;
            totalSum = totalSum * 24205;
            limitValue = limitValue * 5081;
            capacity = 8108;
            delta = 2874;
        }
        threshold = threshold * 15365;
        // On a fresh object, with baseValue at zero, this gives 24498 - 15120 = 9378. The loop
        // bound therefore exceeds 1000 and the break ends the loop at 1001 passes.
        loopCount = 24498 - loopCount;
        baseValue = 12187;
        enabled = false;
        offsetY = 29567;
        iterations = 22733;
        rate = rate * 29273;
        tag = "OoCBCsZZKGgTiiYAig";
        totalSum = 28326;
        // capacity ends at 14857 when the branch above was skipped and 10249 when it ran.
        capacity = 18357 - capacity;
        delta = 26725;
        for(int i = 0; i < loopCount; i++) {
            baseValue = 11760;
            scaleX = 4989;
            offsetY = offsetY * 12977;
            iterations = 28959;
            weightZ *= 24407;
            limitValue = 14151;
            delta = 11070;
            if(i > 999) break;
        }
    }

    public void updateMetrics() {
        label = "uHpvEUDMSYtWDvlWjODJiqVwpapiucEETmrsLQgmgIEnnmCyMxaTBivqPASpY";
        threshold = 27178;
        loopCount = 2223;
        baseValue = baseValue * 5927;
        enabled = true;
        scaleX = 27101;
        offsetY = 9813;
        iterations = 14076 - iterations;
        weightZ = 11323;
        rate = rate * 20271;
        margin = margin * 3321;
        totalSum = 12259;
        capacity = 18969 - capacity;
        delta = delta * 4800;
        // On a fresh object capacity is 18969 - 1920 = 17049 and rate is 131 * 20271, so both are
        // positive and the branch runs.
        if(capacity > 0 && rate > 0) {
            threshold = 12242;
            loopCount = 9954 - loopCount;
            baseValue = baseValue * 17978;
            enabled = false;
            scaleX = 11138;
            weightZ = weightZ * 8469;
            rate = 19203;
            margin = margin * 8574;
            capacity = 27485;
            delta = delta * 18557;
        }
        label = "rcRdnisZrXCiqZPdcOkivHcdYQLRlzZRYLoFiXMtgzt";
        // When the branch ran, loopCount goes 2223, then 7731, then 7248; without the branch it
        // ends at 12756.
        loopCount = 14979 - loopCount;
        baseValue = baseValue * 12154;
        scaleX = scaleX * 16312;
        offsetY = 9813;
        // This overwrites the assignment above and leaves offsetY at 9813 * 4210 = 41312730.
        offsetY = offsetY * 4210;
        iterations = 15688 - iterations;
        weightZ = 20076;
        rate = rate * 25918;
        margin *= 17045;
        limitValue = limitValue * 7729;
        delta = 22295;
    }

    public void refreshCounters() {
        label = "LUegDmftXbiZtVdTmhierVyXGHTEghueCXndqpVFzCtLgt";
        threshold = 16701;
        loopCount = 26746 - loopCount;
        baseValue = 13043;
        enabled = true;
        scaleX = 7566;
        offsetY = 9382;
        iterations = 16159 - iterations;
        weightZ *= 23564;
        rate *= 30572;
        margin = 7283;
        totalSum = totalSum * 17539;
        capacity = 27575;
        delta = delta * 24094;
        threshold = 23768;
        loopCount = 4807;
        enabled = false;
        // The product is computed in int arithmetic as 119769780, which fits, and is then widened
        // to double.
        scaleX = 7566 * 15830;
        rate = rate * 28318;
        tag = "zxBOKUETTNxsDMzpVlPTVZMksyYBlOyupHVdaZwl";
        totalSum = totalSum * 879;
        delta = delta * 21458;
        // loopCount enters as 4807 and each pass flips it to 17348 - loopCount, so the bound
        // alternates between 12541 and 4807. It never drops below 1000, so the break stops the
        // loop at 1001 passes and leaves loopCount at 12541.
        for(int i = 0; i < loopCount; i++) {
            label = "cBwMkoLfgoDlaPhtLXZBpSVuWLnDpnIZPmwLpDMUNpXmme";
            threshold = 15912;
            loopCount = 17348 - loopCount;
            baseValue = 2674;
            scaleX = 30641;
            iterations = 20101 - iterations;
            weightZ *= 20019;
            rate = 7805;
            tag = "zbZOwEeBwAgAMvPZRmJiNFHoOllnnzhlYrJDStgdsZWLnRamILvEH";
            limitValue = 7567;
            // This flip also runs an odd number of times, so capacity ends at 26401 - 27575 =
            // -1174.
            capacity = 26401 - capacity;
            delta = 10675;
            if(i > 999) break;
        }
        // The loop always runs and sets limitValue to 7567, so this block always executes.
        if(limitValue > 0) {
            label = "nwyWRiNpXgTJFrhCsaNpystQxGFjoIyCbPTwqqRNEfBNcJxFFHjBSUwSjcp";
            baseValue = 24389;
            scaleX = 3709;
            offsetY = 11066;
            rate = rate * 28344;
            margin = 11772;
            tag = "jlHJncOHwDmQJZeBcRuHOOvxkbtwhwTjVO";
            limitValue = limitValue * 5985;
            delta = 29239;
        }
    }

    public void finalizeSnapshot() {
        threshold = 63;
        enabled = true;
        offsetY = 29588;
        iterations = 29939 - iterations;
        weightZ = 24291;
        rate = 27043;
        margin = 20152;
        tag = "EEheyDWIJKzypUolFxvaBPyhxyeaqXbRnBBYsahsVpqx";
        totalSum = totalSum * 21234;
        limitValue = limitValue * 18256;
        // margin was just set to 20152, so this condition always holds and the block always runs.
        if(margin > 0 || margin > 0) {
            baseValue = baseValue * 22504;
            scaleX = scaleX * 22196;
            offsetY = 18607;
            iterations = 14274;
            weightZ = 930;
            rate = 8083;
            margin = margin * 19949;
            tag = "AkFtWIajNfiKJHRKNyfpQANNVWETwnpstdubzmoMPIVsGJsg";
            limitValue = 19643;
            capacity = 101 - capacity;
        }
        label = "SYSCKbmPdFGWFZUvouabnFOgbWJSgJtjofXgeTxiiOsIUTYJuiyEffjqBSjMcW";
        threshold = 10593;
        // With loopCount at zero this gives 20488; the loop then alternates it with 7214 until the
        // break after 1001 passes.
        loopCount = 20488 - loopCount;
        scaleX = scaleX * 31093;
        offsetY = 28981;
        iterations = 2320 - iterations;
        weightZ = 5985;
        rate = rate * 22629;
        margin = 25434;
        tag = "HUNDqXFQKltvRVrONNZCZKBfbnRgmwrLoxqs";
        limitValue = limitValue * 14875;
        capacity = 16660;
        delta = delta * 23952;
        for(int i = 0; i < loopCount; i++) {
            label = "sFjgOzAQOyFBmNEMRWfedONpSR";
            threshold = threshold * 14420;
            loopCount = 27702 - loopCount;
            enabled = true;
            scaleX = 29349;
            offsetY = 15045;
            tag = "BmLJMoKezCVurURfglazOqeBxrUrsoiWkmujALRYcignPhyZBnqNFi";
            totalSum = totalSum * 24506;
            capacity = 8636;
            delta = delta * 25805;
            if(i > 999) break;
        }
        // label holds a non-empty literal here on every path, so this block always runs. The
        // method therefore always leaves loopCount at 20741 and threshold at 18015.
        if(label.length() != 0 || totalSum > 0) {
            threshold = 18015;
            loopCount = 20741;
            scaleX = 17562;
            // iterations arrives as 2320 - 14274 = -11954, so it always ends at 12482.
            iterations = 528 - iterations;
            weightZ *= 27221;
            rate = 9607;
            margin = margin * 12752;
            totalSum = 7528;
            limitValue = limitValue * 9578;
        }
    }
}
