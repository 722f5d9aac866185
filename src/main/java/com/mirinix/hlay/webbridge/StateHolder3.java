/*
 * Holds a set of int, double, boolean and String fields that every public void method rewrites in
 * place. No method takes arguments or returns a value, so callers see results only through the
 * public fields. Many integer updates have the form constant minus field, which reflects the
 * value, and doubles are multiplied by large constants. Order of calls matters because several
 * methods branch or loop on values left by earlier calls or set directly by callers, such as
 * offsetA, countdown, weight with visible, tagB, labelB and loopLimit.
 */
package com.mirinix.hlay.webbridge;

public class StateHolder3 {
    /**
     * Bounds the loops in applyPrimaryUpdate, applySecondaryUpdate and resetLabels. It starts at
     * 0, so on a new object resetLabels skips its loop until another method or a caller stores a
     * positive value here.
     */
    public int loopLimit;
    public boolean ready;
    private boolean active;
    /**
     * Starts at 0.0, so each *= on it keeps zero until a method assigns it outright, as
     * applySecondaryUpdate, adjustOffsets and resetLabels' loop do. After that the large
     * multipliers can push it to infinity.
     */
    public double scaleFactor;
    private boolean paused = false;
    /**
     * Its sign at entry decides the branch in applyPrimaryUpdate. Many methods replace it with a
     * constant minus itself, so two such steps with the same constant give back the original
     * value.
     */
    private int offsetA = 28936;
    /**
     * updateWeights branches only when this is positive and visible is true. Methods multiply it
     * by large constants, and repeated multiplication in loops takes any nonzero finite value to
     * infinity with its sign kept.
     */
    private double weight = 22931.0;
    /**
     * Second half of the updateWeights condition. updateWeights itself ends by setting it true.
     */
    public boolean visible = true;
    private int offsetB = 13037;
    private String labelA = "";
    /**
     * Read by the second test in updateLabelsAndCounts. Since it is public it can hold null, and
     * then that length() call throws NullPointerException.
     */
    public String labelB = "TeyKPRrXsdWlDVuAVJoVaZCVzIgAbVoGpLtNoqXLywlytRHNPPGE";
    private String labelC = "vWNYbZMwlwERLCBKwQtEYzBQoxNqfheKRMKwqGKQLwHiUXicGk";
    public boolean enabled = true;
    public double rateA = 12162.0;
    private String tagA = "YUebdRTXHZtqNqmBxBsvYuEgIAvOmqOaE";
    /**
     * updateLabelsAndCounts branches on whether this is non-empty at entry. It starts empty, so on
     * a new object that branch is skipped; a null value makes the length() call throw.
     */
    public String tagB = "";
    private boolean locked = true;
    /**
     * The branch in applySecondaryUpdate requires this to be positive at entry. In runLoopUpdates
     * it is rewritten as 18031 minus itself and then sets that method's loop count.
     */
    private int countdown = 7643;
    private double rateB = 943.0;
    private String code = "OrtnYluujOMDLfTv";

    public void applyPrimaryUpdate() {
        this.paused = true;
        this.weight = 14742.0;
        this.visible = true;
        this.labelA = "QVoVbRtCBxeeZKBRbkkRRHnieAjbInUFvugheZhXmvpBzOode";
        this.enabled = false;
        this.rateA *= 28932.0;
        this.tagA = "OtIOeVUqjlZUrIyMSZXUCEcOI";
        this.active = true;
        this.locked = false;
        // With the initial 7643 this gives 4863 - 7643 = -2780.
        this.countdown = 4863 - this.countdown;
        this.rateB *= 5806.0;
        this.code = "xiAQUeHrZeXgBIFKqLwhQiVVgcOKmtuOQoIfGmSMnBM";
        // offsetA is not written before this test, so the caller's value decides it. With the
        // initial 28936 the block sets it to 23290 - 28936 = -5646, and the step after the block
        // gives 6805 - (-5646) = 12451.
        if (this.offsetA > 0) {
            this.paused = false;
            this.offsetA = 23290 - this.offsetA;
            this.weight = 18219.0;
            this.visible = true;
            this.offsetB = 3179 - this.offsetB;
            this.labelA = "hLGHbFxeizDSAAwAXMOihnIHUuEsxkwNIkjHAPgBxdRBNvnEMbFkpnQACHiVf";
            this.labelB = "waLKAbQepgrghIygjfgvFNmiKIIFAPVVCRUsZFcDvDwggTnHJAXD";
            this.rateA *= 14983.0;
            this.ready = false;
            this.tagA = "YhJzOrNGmuIOeuVC";
            this.active = false;
            this.tagB = "rEuJSBrTExgAWSfLhDMjDjtLdXKVRjFMlCzknNkJGFQuNojPjqhN";
            this.rateB *= 21229.0;
            this.code = "rfGdkYKDDzkpIwptmtKMaiSWftKpgPhBcPmxYKQOuyFedDoCBKxTEQIMpCoUk";
            this.scaleFactor *= 5161.0;
        }
        this.loopLimit = 31595;
        // This value lasts only until the loop below. That loop always runs because loopLimit was
        // just set to 31595, so offsetA leaves this method as 1185.
        this.offsetA = 6805 - this.offsetA;
        this.weight *= 20409.0;
        this.visible = false;
        this.offsetB = 8701 - this.offsetB;
        this.labelA = "oVXSTfOYPZjWWqDvZcwZbaCh";
        this.labelC = "OjDCdHSFTtxWazAmVaWPfMOCvzhgxlelzOCVqzUoXBI";
        this.enabled = false;
        // Replaces both earlier multiplications, so rateA is 23989 on return whichever way the
        // branch went.
        this.rateA = 23989.0;
        this.ready = true;
        this.active = false;
        this.tagB = "BUUnBhVSwlYBFCRCpTGt";
        this.rateB *= 29930.0;
        // The first pass lowers loopLimit to 8742, which is still above 1000, so the i > 999 test
        // ends the loop. The body runs for i = 0 through 1000, which is 1001 passes. weight is
        // multiplied by 30443 on each pass and reaches positive infinity for any positive finite
        // start; rateB is scaled the same way by 20037.
        for (int i = 0; i < this.loopLimit; ++i) {
            this.loopLimit = 8742;
            this.paused = false;
            this.offsetA = 1185;
            this.weight *= 30443.0;
            this.labelB = "MzmsVmkIFEDbisxNuuiggCXajFIUJRjuEXCgMgBnxAFrCABTz";
            this.enabled = false;
            this.active = false;
            this.tagB = "CjodLPzzBpgcbqvvEwIoSOZaBdIeuedhPmDDRUdNRuGU";
            this.rateB *= 20037.0;
            this.code = "fNLOJcuMAjonbjLCZPDnfpKGKAgDKHfPipWNJRbicXGRlE";
            if (i > 999) {
                break;
            }
        }
    }

    public void applySecondaryUpdate() {
        // In int arithmetic this wraps around rather than failing if a caller stored a value near
        // Integer.MIN_VALUE. The result is replaced later in the method anyway.
        this.loopLimit = 15378 - this.loopLimit;
        this.offsetA = 31903 - this.offsetA;
        this.visible = true;
        this.labelA = "CoLNNckmbbmWCZaFjwExelkHkIRAUbKFJLrIm";
        this.labelB = "fjulSnIJsXQPaCfCUhGrUxxdATDjevCqag";
        this.labelC = "gzzoaGWWcbXVCAgLaRfOGINTUFTsFXzDTNPiyAlhpw";
        this.rateA = 16278.0;
        this.ready = false;
        this.active = false;
        this.tagB = "qgXecabJDhwAKujuGeQqaXGAPpKGJtOnCEQwvfECpJmnJjTMQHv";
        this.locked = false;
        this.rateB = 12236.0;
        this.code = "dVINybZoKqzebFtXYvPKNxyHLjpfJ";
        this.scaleFactor = 118.0;
        // countdown is not written before this test, so the caller's value decides it; the initial
        // 7643 takes the block. loopLimit set inside the block is overwritten just after it.
        if (this.countdown > 0) {
            this.loopLimit = 2784;
            this.paused = false;
            this.weight *= 8185.0;
            this.visible = false;
            this.offsetB = 30140 - this.offsetB;
            this.labelB = "lxDKjeZLTXokAAgnkCc";
            this.enabled = true;
            this.ready = true;
            this.tagA = "enrhWEOYFfOnMWjGxcHADjhRBdIsV";
            this.active = false;
            this.tagB = "BNWCmaTFbrUfNNmbXdxqdckimOVHGiyKVt";
            this.scaleFactor = 9636.0;
        }
        // The loop below never changes this bound, so again the break at i = 1000 stops it after
        // 1001 passes.
        this.loopLimit = 25767;
        this.offsetA = 1557;
        this.weight = 8578.0;
        this.labelC = "dgCwOHgfEeQRcdkbGUCfuZHYJnsRUFXfgJWqSfNLts";
        this.enabled = true;
        this.ready = false;
        this.tagA = "AwlkMwsSUgMVAQAjhnyFWgJBvOkhk";
        this.active = true;
        this.locked = true;
        this.rateB = 20504.0;
        this.code = "WQBCkwIfjpWtwZswWawymTMyiyvmrgthEmBq";
        this.scaleFactor *= 18053.0;
        for (int i = 0; i < this.loopLimit; ++i) {
            // offsetA starts the loop at 1557 and is reflected 1001 times, an odd count, so it
            // ends as 9085 - 1557 = 7528. countdown likewise ends as 19426 minus its value at
            // entry; for example, 7643 gives 11783.
            this.offsetA = 9085 - this.offsetA;
            this.weight *= 16138.0;
            this.visible = false;
            this.labelA = "vGhHLCHbCDmfUePGM";
            this.rateA = 26736.0;
            this.active = true;
            this.tagB = "QlLiTWJAnDdlDRvZOfvTfLx";
            this.locked = false;
            this.countdown = 19426 - this.countdown;
            this.code = "vgzPUIRbehOgRdErOhIEvyD";
            if (i > 999) {
                break;
            }
        }
    }

    /**
     * The three reflections of loopLimit net to 28908 - old, so 0 gives 28908. Before the branch,
     * offsetB nets to 12642 + old and offsetA to 16722 + old.
     */
    public void updateTimers() {
        this.loopLimit = 30587 - this.loopLimit;
        this.paused = true;
        this.offsetA = 14663 - this.offsetA;
        this.weight *= 32032.0;
        this.offsetB = 17160 - this.offsetB;
        this.labelA = "NtoGExJQzBGZdHfwqWojJmIcaL";
        this.labelB = "mINnSNUuDenWzjdQpEgStTCdWMI";
        this.labelC = "YHycyJqDaagPjUsIIgEzJCZmzmFTpox";
        this.enabled = false;
        this.ready = true;
        this.tagA = "XgKutUHkNyNWZDwhdHU";
        this.tagB = "hOwygSuIeVtPvYwEJamWmRaGYUbsIzqfsjZfJrWxPAlKr";
        this.locked = false;
        this.countdown = 3417;
        this.code = "DEMkAzblZiVqCbOFAbgRbWYIxyWIIvRZReHOdMqpctrMBbmuJtKss";
        this.loopLimit = 19296 - this.loopLimit;
        this.weight *= 17134.0;
        this.rateA = 7775.0;
        this.ready = false;
        this.tagA = "ueDKlRODWhXeiVBaswcx";
        this.active = false;
        this.tagB = "PgutoLAWvfSgSPYXiIHU";
        this.locked = true;
        this.countdown = 20383;
        this.rateB = 30953.0;
        this.code = "VLpFEUumjOnntJNCYvwkiKNlKQU";
        this.scaleFactor *= 14938.0;
        this.loopLimit = 17617 - this.loopLimit;
        this.paused = true;
        this.offsetA = 31385 - this.offsetA;
        this.weight *= 23563.0;
        this.offsetB = 29802 - this.offsetB;
        this.labelA = "GBRIXvhWfANegGobntHboBQIEJlV";
        this.enabled = true;
        this.active = true;
        this.tagB = "BgyLjBoFDBABTCXQUzjZuDaJTQAtOxJsrkTSZCSBkoQ";
        this.locked = true;
        this.countdown = 21046;
        this.scaleFactor *= 21620.0;
        // rateA was set to 7775 above and nothing lowers it before this test, so the branch is
        // always taken. offsetA ends at 22521 and offsetB at 17540 - (12642 + old) = 4898 - old.
        // countdown ends at 18395 - 21046 = -2651, and rateB at 30953 * 3 = 92859.
        if (this.rateA > 0.0) {
            this.paused = false;
            this.offsetA = 22521;
            this.offsetB = 17540 - this.offsetB;
            this.labelA = "bLviFtniZxzKNciafxFROhjFcVc";
            this.labelB = "ZbkLmIdScDIjVnvVZ";
            this.labelC = "pStSFXewEgcHNsnYODBOeowVUxFQimRwyYStUDjwBOviWunZzEfUVaQz";
            this.enabled = false;
            this.rateA = 5377.0;
            this.locked = true;
            this.countdown = 18395 - this.countdown;
            this.rateB *= 3.0;
            this.scaleFactor *= 3089.0;
        }
    }

    public void updateWeights() {
        this.loopLimit = 9755 - this.loopLimit;
        this.paused = true;
        this.offsetA = 3581 - this.offsetA;
        this.weight *= 29754.0;
        this.offsetB = 20212;
        this.labelB = "UrzFrfCrpHBqPPejTceuaitjhnwGmZedprsoeEBmRAExJgpCpkrahTKsHNMgpEf";
        this.enabled = true;
        this.rateA = 27036.0;
        this.ready = false;
        this.tagA = "SvIzCnxkaBjZoFzxVfZXLlNAlWlBLkRCtpFMRJArHHOo";
        this.active = false;
        this.tagB = "shMJgyPDQqyJOxZKDShRmQ";
        this.countdown = 11036 - this.countdown;
        // visible has not been written yet in this method, so the test uses the caller's flag.
        // weight was only multiplied by a positive constant, so its sign is also the caller's, and
        // zero or NaN fail the test. Because the method ends with weight 31522 and visible true, a
        // second call in a row always takes this branch.
        if (this.weight > 0.0 && this.visible) {
            // Combined with the first reflection this gives 6069 + old loopLimit. countdown inside
            // the block becomes 14755 - (11036 - old) = 3719 + old.
            this.loopLimit = 15824 - this.loopLimit;
            this.paused = false;
            this.offsetA = 25010;
            this.weight *= 3076.0;
            this.visible = false;
            this.offsetB = 16259;
            this.labelA = "BArKwfUQhJtZvcHggWNXeEKIiFJvxBoJUTNUZyqJQTMPPknkcn";
            this.labelB = "WqysnhoxddrRYIEHCEVCMQJKVBRvYBRRbOeBNJlIThYxbl";
            this.labelC = "oQhQWZQfxmXAQBzKIUwKtocxsZEPVNmHPTefGxRTwLwJbetrOZyNyrVQ";
            this.enabled = true;
            this.rateA = 5316.0;
            this.ready = true;
            this.tagA = "oRLTAhnycXUeAjktsuoRMQtdeVDZrAOa";
            this.active = false;
            this.locked = false;
            this.countdown = 14755 - this.countdown;
            this.rateB = 20735.0;
            this.code = "BAEFHElGuUezHqqyLgzUkZqkBPNVojWYLJzdZBXSNMVofLqTi";
            this.scaleFactor *= 27225.0;
        }
        // From here on weight, visible and offsetB are set to constants, so their final values do
        // not depend on the branch.
        this.weight = 31522.0;
        this.visible = true;
        this.offsetB = 9689;
        this.labelA = "BQKUabKqPuuzzboxCBycqb";
        this.labelB = "xaWZhBybBgTEZgxm";
        this.labelC = "MRKuMMDTCoWwpjDFtQqRzhwuJhg";
        this.rateA *= 15438.0;
        this.tagA = "giQfnSlcHKMLPqIubVVQsEiPgXZnMzBrMBCLExKKMGSpJRoPdlYanixmNB";
        this.tagB = "ysPfnlugVNZHYssUzgwLoRYStebzQiklBziqhBOopiBKbJWykRXMPDTd";
        this.locked = false;
        this.code = "GGWDgHznRMmiCeIBOhzRtXKatItMSAkEWRxSBWoGBPrkXeKkcSJ";
        this.scaleFactor *= 9806.0;
    }

    /**
     * The loop bound is whatever loopLimit held at entry, because this method does not set it
     * first. Zero or a negative value skips the loop; any positive value gives 1001 passes,
     * because the first pass raises the bound to 30618.
     */
    public void resetLabels() {
        this.paused = false;
        this.weight = 7861.0;
        this.visible = false;
        this.labelA = "tptWgfxlyQCngohgjihxHhnvKNGQYlEHYORUk";
        this.labelB = "AqiYRGpgZrCqUyjhQkjhhGlLMOfVyAZ";
        this.enabled = false;
        this.ready = true;
        this.tagB = "hdLwMVbjjSCxqTVNvmAXMgngStjUwLKuveDaTDmNatoAEYGaPXPEYnHmB";
        this.locked = true;
        this.countdown = 27862;
        this.code = "mDZyBedHpsbkZUASUerAycORIlLGxWzERqitm";
        this.scaleFactor *= 15926.0;
        this.paused = false;
        this.labelA = "oepekXybfIYgAyEFLHHlmfeCmSbKeAoWozlBEH";
        this.labelB = "WUuhPEaGOkhAeQoPcDNzLoQjkAQlXPcTpcxZMwPjYBXsHNPOTssMOK";
        this.labelC = "eLXjjbudqZOYDhaQtNBhwyuIbvhbveAIcZiii";
        this.enabled = false;
        this.rateA *= 12600.0;
        this.tagB = "FtLizMmZPoKXHqAoGEZIiWlXK";
        this.locked = false;
        // countdown becomes 4892 - 27862 = -22970 here. The loop reflects it 1001 times, an odd
        // count, ending at 27543 - (-22970) = 50513, while a skipped loop leaves -22970.
        this.countdown = 4892 - this.countdown;
        for (int i = 0; i < this.loopLimit; ++i) {
            this.loopLimit = 30618;
            this.paused = true;
            this.offsetA = 25524;
            // When the loop runs, weight ends as 7861 times 30712 per pass, which is positive
            // infinity. When it does not, weight stays 7861 and scaleFactor keeps its 15926
            // scaling instead of becoming 4416.
            this.weight *= 30712.0;
            this.labelC = "QCgiKptPygyOJSEwpSSOmRblTGYMIjwXPOnWhGCeWHD";
            this.enabled = false;
            this.ready = false;
            this.tagA = "iPFhZYMfbjkchILiOnOYrHeQCMKnNrnQZZmLMhILoWUNpsoqcoVHVe";
            this.active = true;
            this.locked = false;
            this.countdown = 27543 - this.countdown;
            this.rateB *= 322.0;
            this.code = "NrbAYGeYxQUPuzdTngKjFpnxBxVLeYKLogXrzHylMJzPOdAHDjzhEhbljP";
            this.scaleFactor = 4416.0;
            if (i > 999) {
                break;
            }
        }
    }

    /**
     * Each integer field is reflected once around its own constant: loopLimit around 21962,
     * countdown around 16451, offsetA around 17487 and offsetB around 18245. For example, an
     * offsetB of 13037 becomes 5208.
     */
    public void applyConditionalUpdate() {
        this.loopLimit = 21962 - this.loopLimit;
        this.paused = false;
        this.weight *= 11541.0;
        this.visible = false;
        this.labelB = "XaJCwqySbZlrgNrcietCmXvYtwjTNVDrcChtZvCVTSBPjuuWEj";
        this.labelC = "NQoirnEDjXcXymMpDRuDxFVNaT";
        this.enabled = true;
        this.ready = true;
        this.tagA = "mldKxCKwtdzjmNaOJtWwraznoXoxGSNpZUjcpYBUaIUUXckeXHg";
        this.active = true;
        this.tagB = "LcVWbEGXmmfzHTySjnkwtlyEimhwZWdISQZwpXruEZVVYFtuor";
        this.locked = true;
        this.countdown = 16451 - this.countdown;
        this.rateB = 14331.0;
        this.code = "GcfHAnKRvOQqHenwvdwaUroBfyVdykCWhMpFVlszgGW";
        this.scaleFactor = 17008.0;
        // tagA and ready were just set to a non-empty string and true, so this block always runs.
        // Of its writes only paused = true survives, because visible, rateA, ready and code are
        // reassigned afterwards and locked is already true.
        if (this.tagA.length() != 0 && this.ready) {
            this.paused = true;
            this.visible = true;
            this.rateA = 3314.0;
            this.ready = false;
            this.locked = true;
            this.code = "SLkOqAnGNaJXXxEnEtYskMnKmagKKcikgwzEfHXKpYHcHNxAh";
        }
        this.offsetA = 17487 - this.offsetA;
        this.weight *= 14360.0;
        this.visible = false;
        this.offsetB = 18245 - this.offsetB;
        this.labelB = "mpFBTCZbvlvipyCUwmOiBDPAqOMQraYjILFaItv";
        this.labelC = "eXEHtBSFQiDRgqFXwRLpAYkOfnBZnMOTzuuLwoChsciBhvVRWpySrsAGdurqEArL";
        this.rateA = 951.0;
        this.ready = true;
        this.tagA = "PjgVYsQNcRKgQCoeaHfzwXjspN";
        this.active = true;
        this.tagB = "xXnURajbEJqVypZormgXqtXArqeoLySymdyTgzExmvZRH";
        this.code = "hYsXJVzWzakfesveKsykVxZPbBBePysmvnceWQinBppzAjbnhHeiE";
    }

    /**
     * offsetA, offsetB and countdown are set to constants before anything is derived from them, so
     * the results ignore the caller's values. offsetB ends as 27464 - 3116 = 24348 and countdown
     * as 30573 - 32002 = -1429.
     */
    public void adjustOffsets() {
        this.paused = false;
        this.offsetA = 2486;
        this.offsetB = 3116;
        this.labelA = "SCGOUjjWdufChlFgaLDYdpbQqOQFAGatgpeBSBct";
        this.labelC = "RLkKCLxDSLsAchtAEjHtFGkUMlbQMNieKIthrcvRDyvmsqCikp";
        this.enabled = false;
        this.rateA = 32623.0;
        this.ready = true;
        this.active = true;
        this.locked = false;
        this.countdown = 32002;
        // rateB is the only number here that keeps its earlier value, scaled by 20715 now and by
        // 624 below.
        this.rateB *= 20715.0;
        this.code = "KEqiHpefcOOAwVevQXgLFcjLZPsSYvLrjkcmgLINbZ";
        this.scaleFactor = 27837.0;
        this.paused = true;
        this.offsetB = 27464 - this.offsetB;
        this.labelA = "FPScPdJhgHFdtgBHuyZenYywZgEMGZgKHinOCLTvjUIFgD";
        this.labelB = "BplaFcYgtaKkcuSmcbjdXGXYqpDeHcbxZDSoYclnouRfiJuvBswHXt";
        this.labelC = "VQTCjzSzChKnCEOVcvjydbmRx";
        this.enabled = false;
        this.rateA = 21913.0;
        this.tagA = "JqeXJWSCpoxDopZLgWVxmvkeUaDPAwmIOOKwRrKWW";
        this.active = false;
        this.tagB = "rBBwEslUWLgjiqaQBOptxutnpbphZJsilbDAXj";
        this.locked = true;
        this.countdown = 30573 - this.countdown;
        this.rateB *= 624.0;
        this.code = "hESWJVrbkshIBrIvNEgWRlbjFgOnjmdAEyC";
        if (this.labelA.length() != 0 && this.countdown > 0) {
            this.loopLimit = 9411 - this.loopLimit;
            this.offsetA = 8486 - this.offsetA;
            this.visible = true;
            this.labelB = "UTKtIZuwJiCOaBfFzZuhgTypvkGGCPZHQOISguNeezlaeEqAvDe";
            this.tagA = "psmkCveptAlfMdqczLJkoZJIyzEhao";
            this.tagB = "oqflVydOUEqYiBBmAfnEsqMasnUIIpOGTlcQyqjIlCsGGvLRnhvcGXXI";
            this.locked = true;
            this.countdown = 7279 - this.countdown;
        }
    }

    /**
     * Most fields are set twice and the second value wins. weight's intermediate 8223 * 23319 =
     * 191752137 is replaced by 5730 in the branch below.
     */
    public void recalculateRates() {
        this.weight = 8223.0;
        this.visible = true;
        this.offsetB = 21898 - this.offsetB;
        this.labelA = "nOGBjEpklEaygBapbZvifxmxkjLhCCtbFBrWoHZujPaiwyzOshsBBNNaBs";
        this.labelB = "ouZQbYGOJzdQCMKPujJNjVgrCHpmIHyVfNEXeXBNKRZCODskpv";
        this.enabled = true;
        this.rateA *= 32593.0;
        this.tagA = "jzxBylERUdiiPFvSPWhrHaahNOyxIUWjTmJd";
        this.active = false;
        this.tagB = "OeqLzxXmEjGyutxBJJzGftEPfCgjzQvYLxvXK";
        this.locked = true;
        this.countdown = 24301 - this.countdown;
        this.rateB *= 12087.0;
        this.scaleFactor = 29412.0;
        this.loopLimit = 6586;
        this.paused = true;
        this.offsetA = 2672 - this.offsetA;
        this.weight = 8223.0 * 23319.0;
        this.visible = false;
        // Together with the earlier reflection and the one in the branch, offsetB nets to 693 -
        // old. countdown likewise nets to 24673 - old, so 7643 gives 17030.
        this.offsetB = 31056 - this.offsetB;
        this.labelA = "YTfPyeFdHzslDnzmZkzGfkfoz";
        this.labelB = "oJEEUVVLUDRIQpWIMdOBAYvBhjulNYfLSSfVFgHhIkQKUsnYtl";
        this.labelC = "OmFEVSAMuqVhfukTRbcPxknCdPGrQXTyujLANdvqNgJ";
        this.enabled = false;
        this.rateA *= 7513.0;
        this.active = true;
        this.tagB = "jwPLCetGyoeLROlQenIwnkHnbzKoZcbwckiMDEAXnoBhusF";
        this.locked = false;
        this.countdown = 6809 - this.countdown;
        this.rateB *= 27264.0;
        this.code = "xTfFTEQtnuiOJRmaHCaTFxKTOflgBYLJgAYB";
        this.scaleFactor = 29412.0 * 11744.0;
        // labelC was just set to a non-empty literal, so the || test is always true and ready does
        // not affect the outcome. The block leaves loopLimit at 29368 - 6586 = 22782, weight at
        // 5730, rateB at 23930 and scaleFactor at 29412 * 11744 * 8431.
        if (this.labelC.length() != 0 || this.ready) {
            this.loopLimit = 29368 - this.loopLimit;
            this.offsetA = 14571;
            this.weight = 5730.0;
            this.offsetB = 9851 - this.offsetB;
            this.labelA = "UnzvLDRIISrlDuEZJSVlbjJPZxfpDKqWKsaIaRIyuvCUpCYFsJWxkunzRJp";
            this.ready = false;
            this.active = false;
            this.locked = false;
            this.countdown = 7181 - this.countdown;
            this.rateB = 23930.0;
            this.scaleFactor *= 8431.0;
        }
    }

    /**
     * No branch or loop here. offsetA nets to old - 11942, because it is 28987 - x and then 17045
     * minus that. offsetB becomes 5138 - old and countdown the constant 2944, while weight is left
     * untouched.
     */
    public void refreshTags() {
        this.loopLimit = 19039;
        this.offsetA = 28987 - this.offsetA;
        this.visible = true;
        this.offsetB = 5138 - this.offsetB;
        this.labelA = "pdUOqLPHHtoUzkXVEeoXWFHUhNsytog";
        this.labelB = "BcXSjHAyaqBgauKNTaqrpZaZOuqYsiCVmOCP";
        this.labelC = "ZFQRurOpEVPBwNlmonijWldZeYW";
        this.tagA = "hKhvfkflIFNTwPbOtdSEvhfcjmQXMFEnphXxuIEuNEgSeegkatrtFuHdKA";
        this.active = false;
        this.tagB = "wGdIUPtyzgkmavwsABfzXyfbrmzMtXdYrEwJuNYuTDIkCyDfUGLZ";
        this.countdown = 14778 - this.countdown;
        this.code = "dlyxuhsXADGMsoPmAgDyzK";
        this.scaleFactor = 23742.0;
        this.paused = false;
        this.offsetA = 17045 - this.offsetA;
        this.labelB = "MhzRHZJWTpRsBfmgyVrSbJETH";
        this.labelC = "vhRcKSfYfsOgRgykGSyCNLQxiPZeXwMhxdxTJnwiVNHiaWdXioYDsamlTvKVFll";
        this.enabled = false;
        this.rateA *= 29739.0;
        this.ready = true;
        this.tagA = "ziemnBBhYcpDThUyUvEHkDDjsjIGdpWfZrZQdJnOhSUMtu";
        this.active = true;
        this.tagB = "asgaqnYNrSNnedPHc";
        this.locked = false;
        this.countdown = 2944;
        this.rateB *= 24095.0;
        this.code = "qGMaagCUabbSQNWcnGUJPULRCXXjzaLKQXOjhDzubyNrxabPe";
    }

    /**
     * weight, offsetB and rateA are overwritten by constants after first being derived, so they
     * end at 232, 26247 and 16458 whatever came before. offsetA becomes 28096 minus itself, and
     * rateB and scaleFactor are scaled by fixed factors.
     */
    public void updateRates() {
        this.paused = false;
        this.weight *= 20216.0;
        this.visible = false;
        this.offsetB = 30018 - this.offsetB;
        this.labelA = "YZoLmxwCbdEdQIMofBnBDhHpJizTbXqqIauUU";
        this.labelB = "MZmdvxBdWXMnzlgDLjFWHBE";
        this.labelC = "dPRRHrhTZgUnzBgMbiiJxt";
        this.enabled = false;
        this.rateA *= 6931.0;
        this.ready = false;
        this.tagA = "orFTWxdNQdlJGNfnaVwRYfLQmNsJGbXUWDuVA";
        this.scaleFactor *= 15876.0;
        this.paused = true;
        this.offsetA = 28096 - this.offsetA;
        this.weight = 232.0;
        this.visible = true;
        this.offsetB = 26247;
        this.labelB = "scwzrFADWfdXfqeAnFlHnuOqcUUXceTytupFmOmKgZzR";
        this.labelC = "aHMnYyALOJqDxLxWzHaOLvdlE";
        this.enabled = true;
        this.rateA = 16458.0;
        this.rateB *= 18902.0;
        this.code = "KkFPdFjLLPfwYeLgBbr";
    }

    public void updateLabelsAndCounts() {
        this.paused = true;
        this.offsetA = 13762 - this.offsetA;
        this.visible = true;
        this.offsetB = 31898 - this.offsetB;
        this.labelC = "bOWfdOJPTsWWvQOBLksRFUxApoFfqAhrkjrDFIW";
        this.enabled = true;
        this.rateA *= 30210.0;
        this.tagA = "avoacovzrXVAiSxZy";
        this.locked = false;
        this.countdown = 5652 - this.countdown;
        this.code = "CLUcmZMrTSZKlGwjUAtEKgPQPBwUcNsBdOGgDPUmirvhyuvGhKoVMYBSV";
        this.scaleFactor *= 14659.0;
        // tagB is not assigned before this test, so the caller's value or an earlier method's
        // value decides it. When the block runs, countdown becomes 13253 - (5652 - old) = 7601 +
        // old.
        if (this.tagB.length() != 0) {
            this.loopLimit = 12155 - this.loopLimit;
            this.paused = true;
            this.enabled = false;
            this.rateA *= 9828.0;
            this.ready = true;
            this.tagA = "tTjwWVsINXpTGELoqDv";
            this.active = false;
            this.locked = true;
            this.countdown = 13253 - this.countdown;
        }
        // Set to 30920 whether or not the block above ran, so the final loopLimit does not depend
        // on that block. offsetB becomes 11707 - (31898 - old) = old - 20191 unless the next block
        // fixes it.
        this.loopLimit = 30920;
        this.offsetB = 11707 - this.offsetB;
        this.labelA = "PmLIXORkMfqRoOOdWXTYjVPwAxsLlUFIveqhWJNUWFdpbBPrPCjBGnlGkolQq";
        this.labelC = "qPtMULTjNLjJohbJRvUrJiZDjKOkIxkUGFpkSy";
        this.tagA = "UBkQhyghrgUzPvQRcsznullqyrgwkefjaMfcMpzshNsuFHoGjsemZfZw";
        this.tagB = "vDSqBIpHgVvXTcWdcOjHPieIVtnmyWHVsEhQqqGOUWvUjdiZTZQ";
        this.rateB = 28564.0;
        this.code = "lJRhCVrrxVdPxykDtmXTenYLhjsGaVzRRUihYzMtlpsQeifJWBNTVvaTqHtIYcNb";
        this.scaleFactor *= 11591.0;
        // labelA was just set to a non-empty literal, so only labelB decides this test. When it
        // passes, offsetA becomes 15222 - (13762 - old) = 1460 + old, offsetB is fixed at 21717
        // and countdown is reflected around 29128.
        if (this.labelB.length() != 0 && this.labelA.length() != 0) {
            this.paused = true;
            this.offsetA = 15222 - this.offsetA;
            this.visible = false;
            this.offsetB = 21717;
            this.labelA = "LiYjRhbnbFZmgSeNnVqGqYSpxDVeinNhtkuCE";
            this.labelC = "lHEdvfCRqTYHJXKtEWFcOUhrlMEjZqOlDiixCdyviXFveigtfbjjfSBzbGjkROFg";
            this.enabled = true;
            this.rateA *= 26523.0;
            this.ready = true;
            this.locked = true;
            this.countdown = 29128 - this.countdown;
            this.code = "HYVqVRHsSQpJifiGcfzSbWfYNVvDPpINNJrzkatndfaAXuUWYyhFIWJ";
        }
    }

    /**
     * No branch or loop here. loopLimit becomes 10410 - old and offsetA 15188 - old. offsetB
     * becomes 24789 - (20563 - old) = 4226 + old, and countdown 9902 - (25680 - old) = old -
     * 15778. weight is scaled by 20331 and then 8397, while rateA and scaleFactor end at 28977 and
     * 23006.
     */
    public void resetTagsAndRates() {
        this.loopLimit = 10410 - this.loopLimit;
        this.paused = false;
        this.offsetA = 15188 - this.offsetA;
        this.weight *= 20331.0;
        this.visible = false;
        this.offsetB = 20563 - this.offsetB;
        this.labelC = "yhRHnCImNpsiuDqKTlQlpzuWvhhXsino";
        this.enabled = false;
        this.ready = false;
        this.tagA = "kRttoluybvmSwinvwgbICoyBehHOUIJoYcQEvUNJLo";
        this.active = false;
        this.tagB = "ZtEoodEpBKzILPyNkVJHEZKoPafnONEwcjtDqIJeHKEgSbqKsrcNzTWUP";
        this.countdown = 25680 - this.countdown;
        this.rateB *= 23781.0;
        this.scaleFactor *= 31622.0;
        this.weight = this.weight * 8397.0;
        this.visible = true;
        this.offsetB = 24789 - this.offsetB;
        this.enabled = false;
        this.rateA = 28977.0;
        this.ready = false;
        this.tagA = "DMSjcbcPuqKwdqwRtHLdQVKnWmkceckbwAczKEldiz";
        this.active = false;
        this.tagB = "XhoDEsXZSDjOgBUUGvkNjztmBxhklEfOCvgHFJUaHu";
        this.locked = false;
        this.countdown = 9902 - this.countdown;
        this.code = "RaKYBwCFOgqmIcFuAOUJRUuIffFQtWBDeuRsyTgMF";
        this.scaleFactor = 23006.0;
    }

    public void runLoopUpdates() {
        this.loopLimit = 6557;
        this.offsetA = 7645;
        this.weight = 30103.0;
        this.visible = true;
        this.labelC = "byCFqYYgjmRMQsEIfLImfUuQTvMkQOwjgXeGunxWYJKGrbnuifvKG";
        this.enabled = true;
        this.locked = true;
        this.rateB *= 13781.0;
        this.code = "ZoiNyTlJDlwGSLOSWOcITAEtlQQiHtVRGlZlKmSzLdAvU";
        // code was given a non-empty literal on the previous line, so this block always runs. It
        // sets loopLimit to 13763 - 6557 = 7206 and weight to 31417, and those values stay if the
        // loop below does not run.
        if (this.code.length() != 0) {
            this.loopLimit = 13763 - this.loopLimit;
            this.weight = 31417.0;
            this.visible = false;
            this.offsetB = 9223 - this.offsetB;
            this.labelB = "PQYCbYcTVfvDrTVnRpuRIDRnlAIuPsmfDZgdjRo";
            this.labelC = "kSvDJDTyQkrETFXbeiCJnOv";
            this.enabled = false;
            this.rateA *= 30725.0;
            this.active = false;
            this.tagB = "MsjOtMJvUJFjXjXgfOGSKxzcFzXqxzcwXcgGOTioMJdYLHKlhbwqaT";
            this.rateB *= 19802.0;
            this.scaleFactor *= 15747.0;
        }
        this.paused = false;
        this.offsetB = 11579;
        this.labelA = "PnkytKdUjcpnSeyhgmwbDMQRrSKInKyqaZpbGz";
        this.enabled = true;
        this.rateA = 755.0;
        this.tagB = "fJjxLRxXlTXjFjMBqMujRLnAOavvdeRpxKOif";
        this.locked = true;
        // The loop is bounded by this countdown, not by loopLimit. It runs only if the incoming
        // countdown is below 18031, and then for the smaller of countdown and 1001 passes, because
        // of the break after i = 1000.
        this.countdown = 18031 - this.countdown;
        this.code = "fvAkEZWQpJXIsJCDEyXYPruYeCPrWRfL";
        this.scaleFactor = 18271.0;
        for (int i = 0; i < this.countdown; ++i) {
            this.loopLimit = 25194;
            this.paused = true;
            // offsetA enters the loop as 7645 and is reflected once per pass. An odd pass count
            // leaves 4509 - 7645 = -3136 and an even one leaves 7645; for example, an incoming
            // countdown of 18000 gives 31 passes and -3136.
            this.offsetA = 4509 - this.offsetA;
            this.weight = 30289.0;
            this.labelB = "LGfrTtFwTFzNrecNwoPwsiLVncJmCNOFC";
            this.labelC = "PjJSSaZXfHIWunPPShHnb";
            // rateA ends as 755 times 2327 per pass, and scaleFactor as 18271 times 2970 per pass.
            // With 1001 passes both overflow to positive infinity.
            this.rateA *= 2327.0;
            this.ready = false;
            this.tagA = "EtkMfpNiGiabOKtOVIYwvQjmR";
            this.locked = true;
            this.rateB *= 3738.0;
            this.code = "hoFaeOFkJyJABWKShPtcLHDsALnSywhDCLyS";
            this.scaleFactor *= 2970.0;
            if (i > 999) {
                break;
            }
        }
    }
}
