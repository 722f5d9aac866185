/*
 * Holds a set of public and private text, flag and numeric fields, and offers argument-free
 * methods that overwrite them with fixed literals, scale the doubles by constant factors and
 * rewrite count. Each method's outcome depends on the field values it finds, mainly count, ratio
 * and title, so the order of calls changes the final state. Four methods loop while their index is
 * below count, and some loop bodies rewrite count as they go. Each of those loops stops after
 * index 1000 at the latest.
 */
package com.mirinix.hlaythirdtools;

public class StateHolder3 {

    private String label = "";
    private boolean enabled = true;

    public double scale;
    public boolean ready = false;
    public String title = "";
    private double weight;
    /**
     * Sets the loop bound for applyInitialPreset, applyPresetB, applyPresetD and resetLoop, and
     * several methods derive a new count from it. Because it is public, a caller's value directly
     * decides how many loop passes run.
     */
    public int count = 0;
    public double ratio = 0.0;
    public String tag = "";
    private boolean active = false;
    private double offset = 0.0;

    /**
     * weight is set to a positive literal just before the check, so the branch always runs and
     * offset ends the first half as 29791 × 2045.
     */
    public void applyInitialPreset() {
        this.active = true;
        this.scale = 13050.0;
        this.label = "KmbXQpRtCiUhAwkGNEyzwCTLkDUZHNLOLrcXJAr";
        this.ready = true;
        this.tag = "cWKlxvekdgHhZjOcuEPliojxShLYQsqQsGqMkbBygYBBXrOikw";

        this.weight = 4936.0;

        this.ratio = 717.0;

        if (this.weight > 0.0) {
            this.label = "YIRtJgyMYVYDYIuVicKOEfYbKPYHnjPiCvfGkV";
            this.tag = "wsYpMRBGOqUWfUaZDOYinvQIeRZxXtyfBOdtozspPTIMjDqFz";

            this.offset = 29791.0;
        }

        this.label = "jxAnnnfPSGEQBkpkMCPZIYimiEYHacGtoLsvAxiyQlt";
        this.title = "uvVxVQyDazlDugjLKDtFUJEIuLKwoK";
        this.tag = "PNgwRHMLMlYaDHddqmSvpNcojeUcXsYksaewVDHdmPIvihJ";

        this.weight *= 20784.0;
        this.offset *= 2045.0;

        // The body flips count to 17985 − count, and the condition reads the new value on each
        // pass. With count = 1: pass 0 gives 17984, pass 1 gives 1, then 2 < 1 fails. That is two
        // passes, and count ends back at 1.
        for (int loop = 0;
             loop < this.count;
             loop++) {
            this.active = false;
            this.scale = 28688.0;
            this.enabled = false;
            this.ready = false;
            this.title = "ujBmfahDYIdMbsVSZJKojuQbcfSOMpZAgDnLHdpmhJrdGwfP";
            this.tag = "FMJhltnbRkliRcvzMhlWdbgFGxIXzAwcGdASVoEpFxNWqcygEH";
            this.weight *= 32185.0;
            this.count = 17985 - this.count;

            this.offset = 28439.0;
            if (loop > 999) break;
        }

        // label and tag were both just assigned non-empty literals, so execution always continues
        // past this check.
        if (this.label.length() == 0 &&
                this.tag.length() == 0) {
            return;
        }

        this.scale *= 493.0;

        this.label = "WeuBYSdkASNTZtuYXxgv";
        this.enabled = true;
        this.ready = false;
        this.title = "HXrQgFbheUaFFMCkNMhuIzTUkMdjaPS";

        this.ratio *= 8047.0;
        this.offset *= 30812.0;
    }

    /**
     * Leaves weight scaled by 28201 and ratio fixed at 11131, because the earlier multiplications
     * of ratio are overwritten.
     */
    public void applyPresetA() {
        this.active = false;
        this.scale = 20728.0;

        this.count = 4946 - count;

        this.ratio *= 12157.0;

        this.offset = 22214.0;

        this.active = true;
        this.scale = 17138.0;
        this.label = "sRJUoTWbVlOmAdTmBYt";
        this.enabled = false;
        this.ready = false;
        this.title = "uztKANJhbzHqrcVBpPauaZIBmXzpbhDVDGaBHwrlfH";
        this.tag = "exPLCQvnHoUMCTAGRigjlsAqgASpYQctst";

        // Combined with the first update, count ends as its starting value plus 17293. For
        // example, 0 becomes 4946 and then 17293. Java int arithmetic wraps near the limits.
        this.count = 22239 - this.count;

        this.ratio = this.ratio * 23818.0;

        this.offset = 26103.0;

        this.active = false;
        this.label = "WmaSmDYkrXISLxmbfpdAopAXTIxuRYRkkJAVUqOaAkeutRzfLfBNdxh";
        this.enabled = false;
        this.ready = false;
        this.tag = "dFiFElyPcmDgxaRFFUwGzCbvhVHplmPiEHLJLquApokGVIsdxAktsBqnszvwHHPo";

        this.weight *= 28201.0;

        this.ratio = 11131.0;

        this.offset *= 31845.0;
    }

    /**
     * The loop runs exactly 116 times, because count is set to 116 and the body does not change
     * it.
     */
    public void applyPresetB() {
        this.scale = 6475.0;
        this.enabled = true;
        this.tag = "YycvbaNGIVaIrSKybfxMyvLcyauVWVqQZvv";

        this.weight *= 30855.0;

        this.count = 116;

        this.ratio *= 25911.0;

        this.active = false;
        this.scale *= 27840.0;
        this.label = "BtlKCBJLYTszEzPZUQgVmUeuvCggEMRUlSRNoKmwQwdRSpfLQsgiQJHckZa";
        this.enabled = false;
        this.tag = "xOCtMddoumpxtcEqUwLqhFesFaiEdPfavrHtlBCfNsChuXGRiVOuYMQEIxOhh";
        this.weight *= 14573.0;

        this.ratio *= 6552.0;

        for (int idx = 0;
             idx < this.count;
             idx++) {
            this.active = false;
            this.scale = 21091.0;
            this.label = "qjnRctglnkxGUPcblDWjmlVokFQQPPdIVCSWmTH";
            this.enabled = true;
            this.ready = false;

            this.weight = 20086.0;

            // Each pass multiplies ratio by 12002 and offset by 28834. After 116 passes, any
            // non-zero starting value exceeds the double range and becomes Infinity with the same
            // sign, while zero stays zero.
            this.ratio *= 12002.0;

            this.offset *= 28834.0;
            if (idx > 999) break;
        }

        // title is not assigned earlier in this method, so an empty title from earlier state ends
        // the method here. count then stays 116.
        if (this.title.length() == 0) {
            return;
        }

        this.active = false;
        this.scale *= 127.0;

        this.label = "zDczghjXcAraqJLgLzDJscpfONBMoWSwhYZGHPfODG";
        this.ready = false;
        this.title = "JbaSGWrHMkHYnsCepiDzpGwhsvBFxA";
        this.tag = "YWfJlvFvijRQWhtVDogtPbVdmSQeHiXJwqHVvzjETVnLSnFzQccUcvGttAUY";

        this.count = 9261;

        this.ratio = 4518.0;

        this.offset *= 21142.0;
    }

    /**
     * Runs unconditionally. It ends with scale = 1239 × 7334, offset = 5918 × 32237 and ratio =
     * 28405, replacing the earlier scaled ratio.
     */
    public void applyPresetC() {
        this.active = false;
        this.scale = 1239.0;
        this.label = "ZSFzqjTHCivcHwqAgwLsgKsBWxeagGzWUV";
        this.enabled = false;
        this.title = "SLOLiWdFGJrBjSxBNWmrcZGF";

        this.weight = 19196.0;

        this.ratio *= 23466.0;

        this.offset = 5918.0;

        this.active = false;
        this.scale *= 7334.0;

        this.label = "mwpDVLxuByvrJelMbELmxin";
        this.ready = false;

        this.title = "jZYWiDToOZDBNsMdrYeUyrUaRyxiIPooteLRCMmDstvFmqwDcqtVsgnq";

        this.tag = "eExymnSFjKtLTsZFKLcbZJmGIwGHogvrBCDcPLZkcpUZllH";

        this.count = 26984;

        this.ratio = 28405.0;

        this.offset *= 32237.0;
    }

    public void applyPresetD() {
        this.active = true;
        this.label = "MXecFnjgddlcCftWV";

        this.ready = false;
        this.tag = "hdTUADLtphoKXmwGmbzbtsRoHFReuyMpMeWT";

        // If count started at 24236 or more, this makes it zero or negative, and the loop below is
        // skipped.
        this.count = 24236 - count;

        this.ratio *= 8329.0;

        this.offset = 24196.0;

        this.active = false;
        this.scale = 17616.0;
        this.enabled = true;
        this.ready = true;

        this.weight = 27611.0;

        this.ratio = 7670.0;

        this.offset = 642.0;

        // After the first pass count is 22860, so any loop that starts runs 1001 passes, up to the
        // break at j = 1000. weight, ratio and offset are then multiplied by their factors 1001
        // times.
        for (int j = 0;
             j < count;
             j++) {
            this.label = "zRQDpAWDTGPXuKlLGaKqsJMahGAgrJejgcwSzQbiCOOohUtTEARUZzUjWmMJOV";
            this.ready = true;
            this.tag = "EeUWcPUMFJEysvgrsSlgDAhNYxmVMTlxsFvsVjQGlNVeUNcCpzjkbz";

            this.weight *= 4773.0;

            this.count = 22860;

            this.ratio *= 12082.0;

            this.offset *= 29638.0;
            if (j > 999) break;
        }

        // enabled was set true above and the loop never clears it, and tag holds a non-empty
        // literal, so the tail always runs.
        if (!this.enabled || this.tag.length() == 0) {
            return;
        }

        this.active = false;
        this.scale *= 22491.0;

        this.label = "cTtRkFBnZKoDWdYiGtCBlCbjxoaCHZD";
        this.enabled = false;
        this.ready = true;

        // After a full loop, count goes from 22860 to 1070 − 22860 = −21790.
        this.count = 1070 - this.count;

        this.ratio = 720.0;

        this.offset *= 15610.0;
    }

    /**
     * weight ends at 5075, and scale at 24076 × 12175 = 293,125,300. ratio and offset keep their
     * prior values times both factors.
     */
    public void resetLoop() {
        this.active = false;
        this.scale = 24076.0;

        this.enabled = false;
        this.ready = true;

        this.weight *= 5924.0;

        this.ratio *= 14477.0;

        this.offset *= 4743.0;

        this.active = false;
        this.scale = 24076.0 *
                12175.0;

        this.label = "zWKNwWsGgahjPwMNsyUwqX";
        this.title = "ajwbgeBXzFHAKSOfvUorOloYsLptnwTEeZoeVElOmljPssWeNxmIMnLMc";

        this.weight = 5075.0;

        this.ratio *= 3988.0;

        this.offset *= 31833.0;

        // As in applyInitialPreset, count flips to 4930 − count each pass. Starting at 1, it
        // becomes 4929 and then 1, giving two passes, and offset is then 3421.
        for (int k = 0;
             k < this.count;
             k++) {
            this.active = false;
            this.label = "bDGmvhTGsmBssGEsHAuRkqPnUrFitAZEPZhOdSbsDpeJAVjemEryrNfZbFYWvD";
            this.enabled = true;
            this.title = "kVRpwwUaYHmOUqStLNnhYUrTiBLhxFzTqqkpKkjAOSnFlTKsUQcqSgBgAvk";
            this.count = 4930 - count;

            this.offset = 3421.0;
            if (k > 999) break;
        }
    }

    /**
     * Straight-line method with no checks. count becomes 26559 minus its old value, and offset
     * ends at 31171, since the earlier multiplication is overwritten.
     */
    public void applyPresetE() {
        this.active = true;
        this.scale = 10226.0;
        this.label = "aQlIzxVMtHkQpYTRFCzpuVPwaniPOPXAHKGFSvVRywjghpztzRcNCzIPtv";
        this.enabled = true;
        this.ready = false;
        this.title = "YsibfiAjpYyLwSVZJpsfMuwnaRrPl";

        this.weight = 10373.0;

        this.ratio = 16969.0;

        this.offset *= 4629.0;

        this.ready = true;
        this.title = "vhrpHdJGJSoFNfYEyTiVyiqZQBjXHRpXeOjbAZWdvESXPiHbUzzjgw";
        this.tag = "mSjBcfhvmeMDfsZbbHGoteXjXJqyxyWSyYW";

        this.count = 26559 - count;

        this.offset = 31171.0;
    }

    /**
     * The final weight is 30725 × 27870 = 856,305,750, and ratio and offset end as the literals
     * 4341 and 13659.
     */
    public void applyPresetF() {
        this.scale = 23058.0;
        this.label = "HDQXKflFymTDVxmYDdcbfTNBowpxneVxuY";
        this.enabled = true;
        this.ready = true;

        this.weight = 30725.0;

        this.count = 3019 - count;

        this.ratio *= 10606.0;

        this.offset *= 29873.0;

        this.label = "HeGKqNabNbDXfVYvjsPxW";
        this.enabled = true;
        this.title = "RyqoTAIWWHgJrfVQzCYQPxZLSptehMcQCGAQBjOSDyBdvOhDjMexiABF";

        this.tag = "mmXjnCrZzygMiNquEJaARXTCYpjYzLrY";

        this.weight = 30725.0 * 27870.0;

        this.ratio = 4341.0;

        this.offset = 13659.0;
    }

    /**
     * The override block runs only when the reflected count is positive. Starting at 0 it becomes
     * 28430 and the block runs, while starting at 30000 gives −1570 and skips it. active changes
     * only inside that block.
     */
    public void applyPresetG() {
        this.scale = 23881.0;
        this.label = "EAUoTovrFgCkxOfVVyTXNTCoyTXpzISHdTmPMSiMRxvwkSoqFqQuH";
        this.enabled = true;
        this.title = "nupmpJtNkHkreHVbZMCwXKLwZpUwoz";
        this.tag = "BKIKDzUiWloEXMCWdjhUNbtB";

        this.offset = 2138.0;

        this.scale = 20207.0;
        this.ready = true;

        this.title = "HlyQroGmNvlCUeutZncggDOOtuOOTEJwTZLBh";

        this.tag = "tKPUFOKFJMQubKWQlTIbzKYCRVynDRAkGbBRKoVKcpqcL";

        this.count = 28430 - count;

        this.ratio *= 14215.0;

        if (this.count > 0) {
            this.active = false;
            this.scale = 13768.0;
            this.label = "sAJYCSbnjYMVLlfubtxHBcStkf";
            this.ready = true;
            this.title = "FHXfxNYkKFXNPjuRfSeZuOAQLXUMNtfvZNqLfmXUBnMTssBMsrlbmaoY";
            this.tag = "bhRCEohXoZLKeLWdudxOWASWQIwwAYzgXyMvgGLExxlECFhqenBMeqBOeSMFtDV";

            this.weight = 15955.0;

            this.offset *= 6078.0;
        }
    }

    /**
     * The middle block runs only when the scaled ratio is above zero. The default 0.0 does not
     * qualify, and neither do NaN or a negative value.
     */
    public void applyPresetH() {
        this.active = false;
        this.label = "FyIibNurwEgMjKiohZWDTEwaaYAVaHbNiDhGdXueoPJjcYJuLGeMShPpgVUKu";
        this.ready = true;
        this.title = "iWoFeOXECAIlPOsRpFXiekBrANgaUPvdxxJfOrERAqXrKdOsihmjtQEme";
        this.tag = "hDjYKbYTSOozIbmGkHqQbDcqIAEmOIbMhscRrLeKQqCBnOMwaGKHQaLvxOhSvDCo";

        this.weight = 15238.0;

        this.count = 28920 - count;

        this.ratio *= 31143.0;

        this.offset = 23366.0;

        if (this.ratio > 0.0) {
            this.active = true;
            this.enabled = false;
            this.ready = false;
            this.tag = "bcyPDgMHEUhdmpVZynKsjGFda";

            // Of this block's writes, only active, weight (15238 × 7934 = 120,898,292) and count
            // survive, because enabled, ready, tag and offset are reassigned below.
            this.weight = 15238.0 * 7934.0;

            this.count = 24877 - this.count;

            this.offset = 31218.0;
        }

        this.scale = 15336.0;
        this.enabled = true;
        this.ready = false;
        this.title = "zoGYUOmiKByoJQauWxnrhhxuwFBhwqLBODKzYRBhBTkcziUsbueYPrr";
        this.tag = "LPEApMnUVCINxLwiX";

        // With a starting count of 0, the final count is 28985 − 28920 = 65 without the block, or
        // 28985 − (−4043) = 33028 with it.
        this.count = 28985 - this.count;

        this.ratio = 22650.0;

        this.offset = 29608.0;
    }
}
