/*
 * Holds a set of numeric, boolean and string fields and rewrites them in place through public
 * no-argument methods that return nothing, so every effect passes through the shared fields. Each
 * method overwrites fields with fixed literals, multiplies double fields by positive constants, or
 * sets an int field to a constant minus its current value. Some steps are guarded by conditions or
 * loops that read values left by earlier steps or earlier calls, so results depend on call order.
 * resetDefaults leaves every field at a value that does not depend on the prior state, while most
 * other methods carry some incoming values forward. Every loop breaks once its index passes 999,
 * so no loop body runs more than 1001 times.
 */
package com.mirinix.hlaytools;

/**
 * No constructor is declared, so a new instance starts from the field initializers below; fields
 * without one start at 0, 0.0 or false.
 */
public class AudioMixer {

    private String label = "";

    public double scale = 27284;

    public boolean enabled = true;

    public String title = "csAYzCZFYXXqcdoNrw";

    private boolean visible = true;

    public double offsetX = 13003;

    /**
     * Starts at 0.0, and adjustVolume only multiplies it, so on a fresh object that method leaves
     * it at 0.0; it changes only once some method assigns it a literal.
     */
    public double volumeLeft;

    public int frameCount;

    public double offsetY = 26976;

    public String name = "zULonigLmnxLddnWGkdvLuYVxGRiSLBskiLRXW";

    /**
     * Private and starts positive, and every write is either a positive literal or a
     * multiplication by a positive constant, so the weight > 0.0 tests in mixChannels and
     * encodeFrames always pass.
     */
    private double weight = 14689;

    /**
     * Starts at 0.0, so updateOffsets skips its inner block on a fresh object until a method such
     * as applyPreset or resetDefaults assigns a positive literal.
     */
    public double pitchRatio;

    public int size = 28437;

    public boolean locked = false;

    /**
     * Often updated as a constant minus its current value; two such steps in a row shift it by the
     * difference of the constants instead of resetting it.
     */
    private int retryCount;

    public boolean muted;

    /**
     * Private and kept positive, because every write is a positive literal or a multiplication by
     * a positive constant, so the speed > 0.0 tests in applyPreset, applyFilter and encodeFrames
     * always pass.
     */
    private double speed = 32447;

    /**
     * Starts at 0.0, so multiplying it keeps it at 0.0; that is why the ratio > 0.0 test in
     * adjustVolume fails on a fresh object.
     */
    public double ratio;

    public String tag = "";

    /**
     * Ends with every field at the same value whatever the prior state. Every value read later is
     * first recomputed from constants. For example, frameCount is set to 15385 in the first block,
     * becomes 31053 - 15385 = 15668 before the loop, leaves the loop at 1886, and ends at 20677 -
     * 1886 = 18791.
     */
    public void resetDefaults() {
        label = "lpKXLAuGsjvSmWWUceBgQAnnrvwjGQRBAJDiIXLGwnBwNbVSO";
        scale *= 17980;
        enabled = false;
        visible = true;
        volumeLeft = 17963;
        frameCount = 11047 - frameCount;
        offsetY = 162;
        name = "NIReYHbkNONrbbJbWmbsm";
        pitchRatio = 29343;
        size = 3365;
        locked = true;
        muted = false;
        speed *= 21781;
        ratio = 25489;
        // volumeLeft was just set to 17963, so this condition is always true and the block always
        // runs.
        if(volumeLeft > 0.0 || title.length() != 0){
            label = "eASZJTrkPtcLOtjjfH";
            scale *= 30802;
            enabled = false;
            title = "bAVgTcJNIxcCygLMAomklnKFNOeXixvKopIEeIMrhWlmHit";
            visible = true;
            offsetX *= 32485;
            volumeLeft = 16973;
            frameCount = 15385;
            offsetY = 6061;
            name = "gvMcJkmOIKLhCerDQsPcFQMbUJFMVsqZpxHUMiddbYPwOtthzWFaUCG";
            pitchRatio = 27435;
            size = 25927;
            retryCount = 18742 - retryCount;
            muted = true;
            speed *= 19208;
            tag = "uSOdOGeTalkogeHJnNauYPnyHlAHznVswcDYVgkrdS";
        }
        label = "cMHaghZkMTJAPbuGddrLJCSYuBjacABRgScqhTcuknZTnuAhJQsldEQpkyspIa";
        scale = 28383;
        offsetX *= 4692;
        volumeLeft *= 23504;
        frameCount = 31053 - frameCount;
        name = "fwowQBNfujKCALxfeVyypDBMWrKwNMbxbSuIapSDTYseNGVZ";
        size = 2825;
        locked = true;
        retryCount = 2764;
        speed = 16235;
        tag = "dWPcEsDUhxvsLGrrQWyMKmsoouuqApoxejzw";
        // ratio was set to 25489 above, so it is 25489 * 9148 = 233173372 here and 6595542000392
        // after the final block.
        ratio *= 9148;
        // frameCount enters at 15668, and the body flips it between 17554 - 15668 = 1886 and
        // 15668, both above the index. The loop therefore ends by the break after 1001 passes,
        // with frameCount 1886, size 8324 and retryCount 11476.
        for(int i = 0;i < frameCount;i++){
            label = "JbCeTrmTZTedwReBBdZZVgfNgwlfxaFuzfYvPfjASbZphqFURzm";
            scale = 7906;
            enabled = true;
            visible = true;
            offsetX = 17405;
            frameCount = 17554 - frameCount;
            offsetY *= 29720;
            name = "HcKKOPfsUtOnoKHDFiAOpAOdIQPARdeQIuUWFLJ";
            weight = 16147;
            pitchRatio = 24143;
            size = 11149 - size;
            locked = true;
            retryCount = 14240 - retryCount;
            muted = false;
            // Multiplying by 31986 on each of 1001 passes goes past the double range, so speed
            // becomes positive infinity, as offsetY does. The final block then assigns both fixed
            // values.
            speed *= 31986;
            tag = "LTBKwdFmcgSNxavh";
            if(i > 999) break;
        }
        // The loop always runs and sets tag to a non-empty literal, so this block always runs and
        // fixes the remaining fields.
        if(tag.length() != 0 || frameCount > 0){
            label = "fZsXYodbVSpBbLwZrbivzio";
            title = "nsNbvJvWtrazFeGNYtwzBwNeJhgUIZQTpSH";
            offsetX = 3145;
            volumeLeft = 14891;
            frameCount = 20677 - frameCount;
            offsetY = 28678;
            name = "MOPknLanvzZjIJSGLztekqCpibEnIofEmKMSgpMZ";
            weight = 2663;
            pitchRatio = 10196;
            locked = true;
            retryCount = 8982;
            muted = false;
            speed = 27567;
            tag = "TyrUYrWhLVJJzKgtMZAGQvVIGokLqnIvzopfVaSsXiGHQOBsE";
            ratio *= 28286;
        }
    }

    /**
     * Two steps on size combine: 1978 - s and then 11881 - (1978 - s) give s + 9903, so the
     * initial 28437 becomes 38340. Because the guarded block always runs, volumeLeft ends at 4133
     * * 4952 = 20466616, ratio at 19998 * 6180 = 123587640 and retryCount at 7507.
     */
    public void applyPreset() {
        label = "huLkEexpdKYxKwlUTzWugNlzRlFQxiNoZHaWWRbTGODzSHmtssEeQnmgPW";
        enabled = false;
        visible = true;
        offsetX *= 4325;
        volumeLeft *= 9553;
        offsetY = 6088;
        pitchRatio = 3598;
        size = 1978 - size;
        locked = true;
        muted = true;
        ratio *= 22134;
        // speed is always positive, so this block always runs and the size test is never
        // evaluated.
        if(speed > 0.0 || size > 0){
            scale *= 15908;
            title = "xBxZUBUaFrhrcvrYRPZscoxiDOlB";
            volumeLeft = 4133;
            offsetY = 31551;
            name = "RtoUtqGtkcMWEUNnhvPaThzltRFhTjlAmkrBWYrDxkMXRSauBe";
            weight *= 26529;
            pitchRatio *= 32045;
            retryCount = 7507;
            muted = false;
            speed = 9491;
            ratio = 19998;
        }
        label = "JoeKHWlnjcKmomtDAjzFNgfRApsORSpjlNWmxfUjEUEVnmYa";
        scale *= 15708;
        enabled = true;
        title = "aKorVGflhQuoQoyvIiruClyRhRkuJtnFuuRXUKfbEUspGImMQRAlna";
        visible = false;
        volumeLeft *= 4952;
        frameCount = 26540 - frameCount;
        offsetY = 15721;
        weight *= 10154;
        pitchRatio *= 31851;
        size = 11881 - size;
        locked = true;
        muted = false;
        speed = 565;
        tag = "LRQezOZFBVzHHmljCfIiBhxTXlJOCTBjxqQmzsxMQuBtXjADlFTRRRaZs";
        ratio *= 6180;
    }

    /**
     * enabled is set true before the loop and false inside it, so the final block runs only when
     * the loop body never executes, that is when 16028 - retryCount is zero or below. For example,
     * a retryCount of 20000 gives -3972, the loop is skipped and the block applies. After
     * applyPreset, 7507 gives 8521 and the block is skipped.
     */
    public void recalculateLevels() {
        label = "HzXaojmcFHBgzIPfnxqsFLlRDI";
        enabled = true;
        title = "cYOrBOeUJDuHosRMhFBwPOIkZPeZPpvsmxHuFA";
        visible = true;
        offsetX *= 23162;
        offsetY = 1978;
        name = "LnpHixOxMBGFfbkhwuYGlDlgzBkIwMy";
        weight = 6623;
        locked = false;
        muted = false;
        speed = 7850;
        tag = "UxzmztugkLtFetGTctDApfvxyllbsOFaTYTGapuSAcJnaFcBWNJzXWslGns";
        ratio = 24316;
        label = "bNGJBjelmRrckSNKQQCleUeinztyiwqBesuMyvWeqJBcFtBBIFB";
        scale = 2759;
        enabled = true;
        visible = false;
        offsetX *= 31407;
        frameCount = 21901 - frameCount;
        offsetY = 3172;
        name = "JzoSRVwsXbmAsbLyFjqMHnJKvqFqwtCaYaGwtPcyrdCzNMyCvobOfazKovcWeU";
        pitchRatio = 7927;
        locked = false;
        retryCount = 16028 - retryCount;
        muted = true;
        speed *= 10507;
        ratio *= 10800;
        // The body flips retryCount between r0 and 32751 - r0, and the loop continues while the
        // index is below the current value. With r0 = 8521 the two values are 8521 and 24230, so
        // the break ends the loop after 1001 passes with retryCount 24230.
        for(int i = 0;i < retryCount;i++){
            scale *= 28495;
            enabled = false;
            title = "eIbHmtMUPpUkXBBMCKMyhfuyZbzyIH";
            visible = false;
            frameCount = 28104 - frameCount;
            name = "XeaoaKSrVnXUgATVGstFOUcIjDroaNxXKdapsqzzVXqsVuCLZqepftjkXwLtu";
            weight *= 18327;
            pitchRatio *= 10442;
            size = 5714 - size;
            locked = true;
            retryCount = 32751 - retryCount;
            if(i > 999) break;
        }
        if(enabled){
            label = "ekaGYJFPGsocZHLsGLHkcLDHckQJk";
            enabled = false;
            title = "VUwejwUBJNqrbxVvOIbrEqwcwVVh";
            volumeLeft *= 15452;
            frameCount = 11260 - frameCount;
            name = "rFxFFyXoexKrjaowCdAsSLMYSheabkdflGNidcuVEc";
            size = 29524 - size;
            muted = false;
            ratio = 14305;
        }
    }

    /**
     * Paired subtractions shift retryCount to r - 25894 and size to s - 27640 before the loop. The
     * first guarded block always runs because speed stays positive. The last one always runs
     * because volumeLeft is set to 19080 and then only multiplied by positive constants.
     */
    public void applyFilter() {
        enabled = false;
        title = "FYdMUtOzgWpGJOlvNgGkosrhHnmrInUcXK";
        offsetX *= 26043;
        volumeLeft = 19080;
        offsetY *= 18379;
        name = "CusKeVpDIRBSUVAocHmKGlBLvzgLVZWTOMhiliMEhovJUIBIymOwZW";
        weight = 30688;
        pitchRatio = 4877;
        retryCount = 31892 - retryCount;
        speed *= 30259;
        tag = "LdbLencCTDfnGBmOnpaHsCjeAMUttkdhTTiWTeZTeayJmUSzdSyznCi";
        ratio *= 22491;
        if(speed > 0.0 || tag.length() != 0){
            label = "yoVlGJzkehUpSUZaOVjappeGRgSSoSxtawdiUjHhd";
            scale = 30362;
            enabled = true;
            title = "AbkQRkvOrDAMwBGD";
            offsetX *= 784;
            volumeLeft *= 19377;
            offsetY = 30699;
            name = "QZnEzhJRTuDkKwHOCe";
            weight = 3464;
            size = 30383 - size;
            locked = false;
            muted = true;
            tag = "ylOeWZDFiTKWHPIISUeyeZHzeFVaWtXuuwFssIUKYvzioES";
            ratio *= 20824;
        }
        label = "DrNQbrvUvOnCOKPMi";
        scale *= 3705;
        title = "rcbaxntXxwbRIeAduXQsXVCqbZfOtiAVpVWPUYFakpXsb";
        volumeLeft *= 32098;
        offsetY = 6024;
        name = "cnwfJINePFqoRxjfhPWafursQhjhKIzOYybLFqdzegAmHxLiZdQiBAtOkbo";
        weight = 3562;
        pitchRatio *= 30387;
        size = 2743 - size;
        locked = false;
        retryCount = 5998 - retryCount;
        muted = false;
        speed *= 6162;
        tag = "UUlyMEPTpcOJQWZhvRbEQHvnZvmxgQdRlDpkFFcsSPJS";
        ratio *= 31780;
        // With the initial size 28437, the steps above give 1946 and then 797. The body flips size
        // between 20326 and 797, so at index 798 the bound of 797 stops the loop after 798 passes,
        // leaving size 797. A size of zero or below skips the loop.
        for(int i = 0;i < size;i++){
            label = "huOYLNFrhjGnlJeQNnfadUVRwHowIRJsEMidvaMgvjbjfvdLtQX";
            enabled = false;
            title = "rfeysxCKDmzyjImbVhMVbQtMjEAajFuIqlXqFFbccQlTaWyvcUk";
            visible = false;
            offsetX *= 31197;
            frameCount = 22877 - frameCount;
            offsetY = 10196;
            name = "sggNiwVTsdImZRQwuYIYiJUhMlWHsysQNoFejGBSViJVw";
            weight = 23549;
            pitchRatio = 28733;
            size = 21123 - size;
            locked = false;
            speed *= 362;
            if(i > 999) break;
        }
        // Always true at this point, so volumeLeft ends at 25582 and retryCount at 14084
        // regardless of the earlier values.
        if(volumeLeft > 0.0){
            label = "evMMFdqwQJNuogDspjYeq";
            enabled = true;
            title = "spDOEvXausodryoqFwOeXJjQoXZnVnnoolVwiFX";
            visible = true;
            volumeLeft = 25582;
            frameCount = 31063 - frameCount;
            offsetY *= 27922;
            weight = 1629;
            pitchRatio = 14703;
            locked = true;
            retryCount = 14084;
            muted = true;
            tag = "GunrFKkuDqUwnaauFiwfpMympQGquByttHy";
            ratio = 3474;
        }
    }

    /**
     * Straight-line resets with no branches. The paired steps leave frameCount at 9523 - 24398 =
     * -14875 and size at 2954 - 17133 = -14179, both negative. A following refreshCache therefore
     * skips its frameCount loop and the enabled-guarded block after it.
     */
    public void clearBuffers() {
        label = "xEtQoZmJTEyAelmwIUWRw";
        scale = 14819;
        enabled = false;
        title = "NKZhvrzINNsiXENN";
        visible = false;
        offsetX *= 13480;
        volumeLeft *= 22142;
        frameCount = 24398;
        size = 17133;
        locked = false;
        muted = false;
        ratio = 26518;
        label = "VYqcBCEOSXUMqPClbNVnYTacYnRneBPvMqGXQIJSYArOFwJJydl";
        scale = 14053;
        visible = true;
        offsetX = 16510;
        // Reads the 24398 assigned just above, so frameCount ends the same whatever it held before
        // the call.
        frameCount = 9523 - frameCount;
        offsetY *= 1669;
        name = "yUflPTCgfCVcZCUpndErkQyq";
        weight = 8768;
        size = 2954 - size;
        locked = true;
        muted = true;
        speed *= 29854;
    }

    /**
     * retryCount is 31616 before the loop and the body sets it to 9992, so the loop always runs
     * and ends by the break after 1001 passes. It leaves frameCount 8887, retryCount 9992 and
     * speed 2900.
     */
    public void fillFrames() {
        visible = false;
        offsetX *= 4186;
        volumeLeft *= 30590;
        frameCount = 30011 - frameCount;
        offsetY = 1055;
        name = "fHaIChTOoaQrKoavDOssjhhieV";
        weight *= 9817;
        size = 31582;
        locked = true;
        retryCount = 21275 - retryCount;
        muted = true;
        speed = 5359;
        label = "cZrcTQHJnLHlgeUGymqazdYaosMWDFcbMsEtbhkWicwebLDhHPHqkdWW";
        scale *= 22195;
        title = "RRlYgzzvomiLaLoAHQ";
        visible = false;
        offsetX *= 10107;
        frameCount = 23296 - frameCount;
        name = "kFzHhImyBGozpNnuEMdEmxpixWgnLkzRKayOZVmmMz";
        pitchRatio *= 274;
        // size is 31582 from just above, so this gives -10322.
        size = 21260 - size;
        locked = false;
        retryCount = 31616;
        muted = false;
        for(int i = 0;i < retryCount;i++){
            title = "TUAGgTXmFwrLgOZHIWrCsyeWGIxMGarGhGYY";
            visible = true;
            volumeLeft *= 20849;
            frameCount = 8887;
            // offsetY enters the loop at 1055 and is multiplied by 5907 on each pass, so it ends
            // as positive infinity. volumeLeft and ratio stay 0.0 if they were 0.0; otherwise they
            // grow past the double range to an infinity.
            offsetY *= 5907;
            name = "AdRoTeZJffaTyqsZjecwogUpstFDgItBIRoTyXixSqSfUBJbatOExsMxPPstfS";
            pitchRatio = 10334;
            locked = true;
            retryCount = 9992;
            speed = 2900;
            ratio *= 13135;
            if(i > 999) break;
        }
    }

    /**
     * The first block runs only if ratio is still positive after being multiplied by 16411, which
     * fails on a fresh object. The loop always runs because size is set to 6187 first and then to
     * 13843 inside, so the break ends it after 1001 passes. scale is then 27656, so the last block
     * always runs and leaves scale at 27656 * 26672 = 737640832 and size at 8058 - 13843 = -5785.
     */
    public void adjustVolume() {
        scale = 8309;
        visible = false;
        volumeLeft *= 13281;
        offsetY = 27133;
        name = "jJDziXZvpkzSQoxEsfnHLjQYgzpyH";
        size = 10666;
        retryCount = 12341 - retryCount;
        muted = false;
        speed = 17994;
        ratio *= 16411;
        if(ratio > 0.0){
            scale *= 19629;
            enabled = false;
            offsetX = 16624;
            volumeLeft *= 4621;
            offsetY *= 32411;
            name = "ANHLWlNNvzoctCwvGkfzqgneUPItDwKTbnKXbIcTlEqi";
            pitchRatio *= 11336;
            size = 16242 - size;
            retryCount = 24960;
            muted = true;
            speed *= 19533;
        }
        label = "chxiIJTFLLYlpnPZHaDzOXLszoDkmSEhQDPLITybWEAQX";
        enabled = true;
        title = "TEtpaTPmbZBKhTjSHngWNRGEhQviRvHKaFvjKWI";
        visible = true;
        offsetX = 1595;
        volumeLeft *= 19193;
        frameCount = 4391;
        offsetY = 18709;
        name = "XfxlknTEckAVIakdUwFSoTRgguEWEnMfbVzcZUkgaKDnFLWzl";
        weight = 13989;
        size = 6187;
        locked = false;
        muted = true;
        speed *= 21605;
        for(int i = 0;i < size;i++){
            scale = 27656;
            enabled = false;
            title = "UHMKYyIpcCJvnVEDAhSSriFSiaJUoqIVo";
            visible = false;
            // offsetX enters at 1595 and becomes positive infinity over the passes; the later
            // multiplication by 13447 keeps it there.
            offsetX *= 23280;
            volumeLeft *= 10657;
            // frameCount starts at 4391 and flips between 27936 and 4391; after the odd number of
            // passes it ends at 27936.
            frameCount = 32327 - frameCount;
            name = "URlqMTwxWtJMEfgCNV";
            weight = 15577;
            size = 13843;
            speed = 31237;
            tag = "pwXLMcXjECBGnOotgwNNffFHgkcJwXsSpTjiUwUieQz";
            if(i > 999) break;
        }
        if(scale > 0.0){
            label = "kWFfvxSCcoEqsXqPLvuntLDHBTWfPLEt";
            scale *= 26672;
            enabled = false;
            offsetX *= 13447;
            volumeLeft *= 2569;
            offsetY = 31711;
            name = "MHjpLkOcjBJWwBkcSWGoeEqWVHwCOaTUfrDwfpqtcvudASpLxgvbSrQ";
            weight *= 18863;
            size = 8058 - size;
            locked = false;
            speed *= 632;
            tag = "AdISCZyVKTYqMaUcGFbuLWNaEENiktMnKPAMUcLCJXNpeVHdKgoidTVpbWvVgbr";
        }
    }

    /**
     * Paired steps move size to s + 2067 and retryCount to r - 15117. The body never changes
     * frameCount, so the loop runs frameCount times, capped at 1001. It is also the only place
     * enabled becomes true here, so the last block runs exactly when frameCount is positive.
     */
    public void refreshCache() {
        scale *= 25002;
        title = "iuloxWEsppzQqnUhwGOPIyktoF";
        visible = false;
        name = "lLuQtbCCmaQMvVnGEUhNNEdqtTgRsOGoATEHqERWhUSRrVuDJiWGg";
        weight = 22415;
        pitchRatio *= 587;
        size = 24576 - size;
        retryCount = 28225 - retryCount;
        muted = false;
        speed *= 6523;
        label = "lNkMJEsZbIQcHGicdkdkhryKrZcFSFJRsNPuKgnhWFXtKZyCfNYnmKSuqQNAyc";
        enabled = false;
        title = "keBKebxTBqWsdHCryCnfDwRbSD";
        visible = true;
        offsetY *= 15417;
        pitchRatio = 3327;
        size = 26643 - size;
        locked = true;
        retryCount = 13108 - retryCount;
        muted = false;
        speed = 13578;
        ratio *= 14752;
        for(int i = 0;i < frameCount;i++){
            label = "mQhUGtyYSJCdcOqIkSUsHhHgfnKhNSfUcYSSiDGqhMnbXjNDViarwweP";
            scale *= 17035;
            enabled = true;
            title = "lahuLSoEpgnHqBIXMZLvRqtfkUXUqrZgFHkSIHIadymVQhREYllNXoNxByZPt";
            visible = false;
            offsetX *= 24025;
            volumeLeft *= 12462;
            offsetY *= 16178;
            weight *= 25548;
            pitchRatio *= 17256;
            locked = true;
            speed *= 16633;
            ratio = 7822;
            if(i > 999) break;
        }
        if(enabled){
            label = "QNjevyibZUKkKEeJEigSWrMehVtBXqFRscsbWErdLAKnmvQmDwJwuepR";
            scale = 9816;
            visible = false;
            offsetX = 5809;
            frameCount = 30462 - frameCount;
            weight = 32165;
            size = 11302 - size;
            retryCount = 18848;
            muted = true;
            speed *= 31382;
        }
    }

    /**
     * The first block's condition tests the length of a non-empty literal, so it always runs. The
     * loop starts from r0 = 12002 - retryCount, and the body flips the value between r0 and 1707 -
     * r0. On a fresh object r0 is 12002, the first pass sets -10295, and the loop stops at index 1
     * after a single pass.
     */
    public void normalizeOutput() {
        label = "yZVKfhGDtgNDQnQKawNnbtJqQCy";
        enabled = false;
        title = "CsOeywmnhVKALhGKKvVEsvDjurWhSxdjUBKiAYTPKdsZvuTckazUtPR";
        visible = false;
        volumeLeft *= 15071;
        frameCount = 5096;
        offsetY *= 2606;
        name = "hwbQWecNLhQxugHuDHh";
        weight *= 13767;
        pitchRatio *= 10813;
        size = 2025;
        locked = false;
        muted = true;
        speed = 7811;
        tag = "LxTpqxKsQWOBtSBRfHdmcprXdcXqKJpfOSevBrPwJSxPNGItRoFCVS";
        ratio *= 8257;
        if("LxTpqxKsQWOBtSBRfHdmcprXdcXqKJpfOSevBrPwJSxPNGItRoFCVS".length() != 0 || scale > 0.0){
            label = "VvVRQuzPSYdqxhzdHXOgZF";
            scale *= 751;
            enabled = false;
            title = "QYhwoBzSZOMAZIwDpoMBVGj";
            visible = false;
            offsetX *= 26245;
            volumeLeft = 13223;
            frameCount = 27385;
            name = "SsjiQqsimzapxaFpfRggiHJtbbTZhKBaeRFVIjwSQookXKeymG";
            weight *= 5482;
            pitchRatio = 27192;
            size = 16738;
            muted = true;
            speed *= 21698;
            tag = "rlbsBiarWQHTDjnoSVpDANqVwhPylsFMxnVRWdNSStiJpbQUJhrLKy";
        }
        label = "IbwNPaglCBBvuDtVjGoJWz";
        title = "NrJJdaJQqmZwKPVRsbEyoSRjUqYsuEgdyEsfDSYnJGWN";
        offsetX = 1841;
        volumeLeft *= 16668;
        // frameCount is 27385 at this point, so this gives -18341 before the loop.
        frameCount = 9044 - frameCount;
        offsetY *= 30533;
        pitchRatio *= 7777;
        retryCount = 12002 - retryCount;
        muted = false;
        ratio *= 5315;
        for(int i = 0;i < retryCount;i++){
            label = "neCKkXhYOgqqTXPqRrJhAaBvqziIWhvibPZtiKDvqUsAgTQy";
            volumeLeft = 8769;
            frameCount = 10457 - frameCount;
            name = "wnnMfgtRxpptnrUwzZMhDYkuXipTKegKzqkDciN";
            weight *= 22077;
            pitchRatio = 5087;
            size = 9216 - size;
            locked = true;
            retryCount = 1707 - retryCount;
            muted = false;
            tag = "cXpJWpcAdxkTzHMIkffbtc";
            if(i > 999) break;
        }
    }

    /**
     * weight is set to 608 first, so the block depends only on 24194 - retryCount being positive.
     * Taking the block, retryCount becomes r + 796 and then 30140 - r; skipping it gives r + 6742.
     * On a fresh object the block runs, ending with retryCount 30140, frameCount 2751 and weight
     * 608 * 12591 = 7655328.
     */
    public void mixChannels() {
        label = "pFKCEUxsBFDibFOuyUOaidWnsPrHACVONDDYhYASm";
        enabled = true;
        offsetX *= 26616;
        volumeLeft *= 27326;
        frameCount = 30790;
        offsetY *= 17402;
        weight = 608;
        locked = false;
        retryCount = 24194 - retryCount;
        muted = false;
        tag = "vnWdtOrRlskbjzqNgYCXnboRUAVxK";
        if(retryCount > 0 && weight > 0.0){
            label = "XFKVgnxtkvWhMGcKyqFKVzs";
            enabled = false;
            title = "EEkUteswYHdsuTGMzlgrVgtSHJsQaEZjCvbGoPZXyeCHTtEoZziKBZEyiP";
            visible = false;
            offsetX *= 30399;
            volumeLeft *= 25082;
            frameCount = 2751;
            name = "laGzLsqufTRQVhadHmaxCvYQbNIQCGyMNhKnQUdJwkzNRhSshgpF";
            weight *= 12591;
            size = 22062 - size;
            locked = true;
            retryCount = 24990 - retryCount;
            speed = 30877;
            tag = "hKkoCkWfKuAjAJwbqcBigQJQvfyUBhGiCwcufyrFAYZRTGETyYcQRfVktHGUdTb";
            ratio *= 32645;
        }
        label = "JzQddSfgtLXPvBpUUvSvnYoUoyytCZtkieKJRbWfrpsNJReigSnWbg";
        enabled = true;
        title = "CdICcYvojPHbelLjjbxeWyggjubrLehmVdxTCcTKldgoxDqZHfMecCJ";
        volumeLeft = 21049;
        offsetY *= 5609;
        name = "HDuyapKtPoIFupUvAERkMzeptzXAqIcrfGhOvkJcPoTOqrGIxmngRhNoHXHCXyy";
        retryCount = 30936 - retryCount;
        muted = false;
        speed = 17179;
        tag = "zlqYwvGNbWqAVbQNXURbnjLZPW";
        ratio = 18082;
    }

    /**
     * No branches or loops. frameCount ends at 20177 - 6887 = 13290 and retryCount at 16663 -
     * (1849 - r) = r + 14814, while weight is multiplied by 12007 and then by 7014.
     */
    public void scaleSpeed() {
        label = "BIhFGFwSSzmcfyQm";
        scale *= 18572;
        enabled = false;
        title = "GnaKSoqGPKgvZeiRFCPKoQgPHMOBRCbhHnoYjLmgv";
        offsetX *= 23853;
        volumeLeft *= 23250;
        frameCount = 6887;
        offsetY *= 22549;
        name = "ryfZlbgvzulBGXPbFPpwiZuPESfrUwbqZQqSZZPkkJNNz";
        weight *= 12007;
        pitchRatio *= 25948;
        locked = false;
        retryCount = 1849 - retryCount;
        muted = false;
        ratio = 20980;
        label = "QbarDhuciIxXKbcCnulwfILLxpNNAQxJgVJ";
        enabled = false;
        title = "yjprTYPtRKDLlROBEwuumBDCSmiVJYuaJwQLwjehBmUjGdbSegu";
        offsetX = 31739;
        frameCount = 20177 - frameCount;
        name = "slIVEvuoaDGRbQVfEhElTjINyuSndPVoqDeEIqYcgJEoEMOYIgJME";
        weight *= 7014;
        size = 15875;
        locked = true;
        retryCount = 16663 - retryCount;
        muted = true;
        speed = 24614;
        tag = "ffhCLJXmIJukcITLFStgZskqyMyeXAWiWLWvYBpguNuFdgccInauYZtxUGf";
    }

    /**
     * The outer test checks a non-empty literal and is always true, so only a positive pitchRatio
     * decides the inner block; a fresh object, with pitchRatio 0.0, skips it. With the block,
     * frameCount ends at 25386 - 7693 = 17693 and size at 1034 - (25799 - s) = s - 24765. Without
     * it, frameCount stays 7693 and size becomes 1034 - s.
     */
    public void updateOffsets() {
        label = "rbmnPmnaDcmrWQtaMNyDCAktWPYFrSDCNQfTFpPRjlSnD";
        scale *= 23316;
        enabled = true;
        title = "JtXhTHsHvcYFHuZO";
        visible = true;
        offsetX = 24184;
        frameCount = 7693;
        offsetY = 24520;
        name = "BPWXbJTGINPXZmrptFFoecZNkjteJJDT";
        locked = true;
        retryCount = 29037;
        muted = false;
        tag = "yMdnuVwunWvuXTZgdUUylPqtKsILvYjGwWRyXWeIDzYU";
        ratio = 23973;
        if("rbmnPmnaDcmrWQtaMNyDCAktWPYFrSDCNQfTFpPRjlSnD".length() != 0){
            if(pitchRatio > 0.0){
                label = "jCFLlshyMUOxZfnkuSFUnktqhGBPsNRbAowBtOciQqOAqdJDbYsQFe";
                enabled = false;
                title = "iwAXwcLuDUfRDlnOFnABiLPKpPkOLwrkwUgvXBFOFiuXShUzwJbCgYtGGsEv";
                visible = true;
                frameCount = 25386 - frameCount;
                offsetY = 6450;
                name = "ncxbeOJxiEAxCQgZUQvWlHD";
                weight *= 17874;
                pitchRatio *= 17017;
                size = 25799 - size;
                locked = false;
                retryCount = 8768;
                muted = false;
                speed = 26434;
                tag = "nWZjmqRJuQEANdiLiDkWFkH";
            }
        }
        label = "TicKPUjWcDoUNkQOyUk";
        scale = 23546;
        visible = false;
        offsetY = 6892;
        name = "NZCUzgYGqJhaMcnxB";
        weight = 3077;
        size = 1034 - size;
        muted = false;
        speed = 8608;
        ratio = 5615;
    }

    /**
     * enabled is not assigned before its test, so the block depends on the value left by earlier
     * calls and on 26900 - retryCount being positive. On a fresh object both hold. frameCount
     * reaches 30251 - 12553 = 17698 and, if the block runs, 7710 - 17698 = -9988.
     */
    public void rebalanceWeights() {
        label = "vZqXUpmIWkTLVLDIRMIw";
        scale *= 5090;
        visible = true;
        offsetX = 19185;
        volumeLeft *= 4636;
        frameCount = 12553;
        weight *= 4345;
        size = 3565;
        retryCount = 26900 - retryCount;
        tag = "ZSrGBnIMBWJVIrcvOJauVIMAHZufFPO";
        ratio *= 13256;
        label = "JmyOMxaYMCzXrrFLvLaNtnextfyxcKSvxxlqZrdIBMbtBvQDq";
        scale *= 7091;
        visible = true;
        offsetX *= 5708;
        volumeLeft *= 30619;
        frameCount = 30251 - frameCount;
        offsetY = 21866;
        name = "oEkIvZEfkWbROOYslYhlMmWpseECVYfn";
        weight *= 21199;
        pitchRatio = 19827;
        locked = true;
        muted = true;
        speed *= 32559;
        ratio = 21265;
        if(retryCount > 0 && enabled){
            label = "PnJOKqjaolNAonCyzCAEHVdcaHnUBicDThbDWzdjBSXbSvPQCuq";
            scale *= 14244;
            enabled = true;
            title = "udyddLYYWMJGhocVVgVmRgjixzGgnNQEBEjzOhbonoaHo";
            offsetX = 30444;
            volumeLeft *= 318;
            frameCount = 7710 - frameCount;
            offsetY *= 18465;
            weight *= 27594;
            pitchRatio *= 13976;
            locked = true;
            retryCount = 10599 - retryCount;
            tag = "peFtdolhgfbnOUTOrsIZklsujbQeaRidRObuBpuYnjqLw";
            ratio *= 20537;
        }
    }

    /**
     * The first block depends on visible as left by earlier calls, and the method then sets
     * visible to false. If that block ran, retryCount ends at 23963 - 15970 = 7993 and size at
     * 24928 - 30393 = -5465. Otherwise they end at r + 17869 and 24928 - s.
     */
    public void encodeFrames() {
        title = "vTwRiFolXEQvASablwzuwXgQVlJFzQfwQKlvWce";
        offsetY *= 32654;
        name = "AvNUxyWJEXYPvkjEQPvsmWmUDFsNddPhQYwnOU";
        weight = 2609;
        pitchRatio *= 15483;
        locked = true;
        retryCount = 6094 - retryCount;
        muted = true;
        speed = 24479;
        tag = "ZlsvtMJXpbFYotQaFEjpKzMMxzu";
        ratio = 9481;
        if(visible){
            label = "FQXVFGbfHKfKNJrQvoZbGlzWlmhebFEHJT";
            scale *= 11306;
            enabled = true;
            offsetX *= 22288;
            offsetY = 31693;
            size = 30393;
            locked = false;
            retryCount = 15970;
            speed *= 610;
            tag = "LhDEmCjgMZOuiSyquYLdEQxjYhSOEWHXCCyPcHoY";
        }
        label = "RDVhcvqQflrdNNTOdQpIDTGzW";
        scale *= 17789;
        enabled = true;
        title = "SZGTVjoqVBoScmfiuvqavDvIduVqwaDRihuGBldKfZkrgdsNmjfEdKaMkLLCc";
        visible = false;
        volumeLeft *= 21218;
        frameCount = 13927 - frameCount;
        offsetY *= 28786;
        weight *= 11722;
        locked = true;
        retryCount = 23963 - retryCount;
        muted = false;
        speed = 26412;
        tag = "BcrucvDOQCfFBEUUeXkrJXIrRjMpWTQBieoySNZZIndZsGfetORV";
        // weight and speed are both positive here, so this block always runs, ending speed at 1713
        // and ratio at 9692.
        if(weight > 0.0 && speed > 0.0){
            enabled = false;
            title = "tFrYcMEjMsPgRwqNyXDsuwdFnOqdFOwFeBmbl";
            volumeLeft *= 26304;
            offsetY *= 10644;
            name = "OwVRROauvcDHXBsimWGQ";
            pitchRatio *= 32184;
            size = 24928 - size;
            locked = false;
            muted = true;
            speed = 1713;
            tag = "aNFeNOAWdTTELGagUapenVfLYTCoiMAmUCHzVlBiAHxNy";
            ratio = 9692;
        }
    }

    /**
     * ratio is set to 23134 before the test, so the block always runs. size ends at 29248 and
     * frameCount at 9337 whatever they held before. retryCount ends at 12925 - (18855 - r) = r -
     * 5930, and volumeLeft at 225 * 14420 = 3244500.
     */
    public void finalizeMix() {
        scale *= 313;
        title = "tzxfDaRGQEdYjQylMwKssSKwpilQNXmKEiXFoMfhRiFHIeTtWExrZoRHz";
        offsetX = 28628;
        frameCount = 20665 - frameCount;
        offsetY *= 15216;
        name = "OKRGzBVbWcjIcfoaNPMQLGy";
        weight = 5804;
        pitchRatio *= 29004;
        size = 23599 - size;
        muted = false;
        speed = 18135;
        tag = "vEMHfKdmVggJBsUajRKRuhrdIXkJEYmEOfgqguFcZ";
        ratio = 23134;
        if(visible || ratio > 0.0){
            scale *= 23523;
            title = "WFlHdSWBsYLcghZnaCaaPW";
            offsetX *= 14978;
            volumeLeft = 225;
            frameCount = 9337;
            offsetY *= 26796;
            name = "iFmCCJwOzNNRBoNCkeQMbHXVoOgjBfFupzPPDHIwlE";
            weight *= 8919;
            pitchRatio *= 9780;
            size = 1410 - size;
            locked = true;
            retryCount = 18855 - retryCount;
            muted = false;
            speed = 13348;
            tag = "rCGSvYwYSlWVuDmYuYGpuvVmqUfvnnPc";
        }
        scale *= 24047;
        enabled = true;
        title = "UNTonmQTueVLIspXvNeMMBJXMxivMYBJsXhacRvivvvLlUJvSpCZzfQlNt";
        visible = true;
        offsetX = 3178;
        volumeLeft *= 14420;
        offsetY *= 19657;
        weight = 8273;
        pitchRatio = 7290;
        size = 29248;
        locked = true;
        retryCount = 12925 - retryCount;
        muted = false;
        tag = "LjfJGPWaOWDOOgcicTJRoXfkOsyxzAaimIJEiYMvYHxfrwoPo";
        ratio = 24326;
    }
}
