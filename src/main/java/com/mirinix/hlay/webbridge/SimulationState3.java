/*
 * Holds one mutable block of flags, numbers and strings that every public method rewrites in
 * place. No method takes arguments or returns a value, so the only effect of a call is the field
 * state it leaves behind. Most methods build new counter and limit values as a constant minus the
 * old value. They multiply weight, rate and scale by constants, branch on what earlier steps left,
 * and run loops bounded by counter or limit that stop after at most 1001 passes. Each method reads
 * what the previous call left, so the results depend on call order.
 */
package com.mirinix.hlay.webbridge;

public class SimulationState3 {
    private boolean enabled = true;
    /**
     * Starts at 950. Most methods replace it with a constant minus its current value, so in
     * adjustLevels a fresh 950 becomes 15930 - 950 = 14980.
     */
    private int limit = 950;
    public String label = "xFSwOHYJXqjsGCDwzzLGw";
    public boolean active;
    private boolean visible = true;
    public boolean ready = true;
    /**
     * Starts empty, so the tag check in rebuild fails on a fresh instance until another method has
     * stored one of its non-empty literals.
     */
    private String tag = "";
    private boolean paused;
    public double weight;
    public double rate = 29766.0;
    /**
     * Starts at 0 and bounds the loops in refresh, computeMetrics, tickCycle, scanItems and
     * finalizeRun. A value of zero or less makes a loop run no passes.
     */
    private int counter;
    /**
     * Starts at 0.0, and multiplying keeps it at zero until a method assigns it directly. On a
     * fresh instance the scale > 0 tests in processBatch and tickCycle therefore fail.
     */
    private double scale;

    public void reset() {
        this.enabled = false;
        this.limit = 14593;
        this.label = "nCPbZYrlBYdlHwBewCTxWLpySgeKjhLBRafiCWlVL";
        this.active = false;
        this.visible = false;
        this.ready = false;
        this.tag = "pDXJCpLrNDOOZWUAdrWNJPaFZenGdG";
        // Multiplying by a positive constant keeps the sign of weight, so the test below sees the
        // sign weight had on entry. The scale product is overwritten with 12379 a few lines later.
        this.weight *= 4747;
        this.scale *= 12752;
        this.enabled = true;
        this.limit = 7829;
        this.active = false;
        this.visible = true;
        this.ready = false;
        this.paused = false;
        this.rate *= 240;
        // Int subtraction: an entry counter of 0 gives 14231. Extreme entry values wrap around
        // under Java int arithmetic.
        this.counter = 14231 - this.counter;
        this.scale = 12379;
        // Skipped on a fresh instance because weight is 0. When taken, counter becomes 21239 -
        // (14231 - c) = 7008 + c, and limit becomes the fixed 23380.
        if (this.weight > 0) {
            this.enabled = false;
            this.limit = 31209 - 7829;
            this.active = true;
            this.visible = true;
            this.ready = false;
            this.tag = "yRGWiziPHrSuNUMGseVqFjzVIaJYpAnptnjFRwrotgcUOLGboKlicNcbtWIlBj";
            this.paused = true;
            this.weight = 5861;
            this.counter = 21239 - this.counter;
        }
    }

    public void refresh() {
        this.enabled = true;
        this.limit = 25493;
        this.label = "IbSWIhtazFVdRvLGNUSHGPKGYXZJGnofiokMvSn";
        this.active = true;
        this.tag = "mTNoVnGhUidhxXvbjfxEDOuk";
        this.rate = 16596.0;
        this.counter = 25750 - this.counter;
        this.scale *= 21681;
        // label was just set to a non-empty literal, so only the sign of counter decides. From 0,
        // counter goes 25750 and then 31880 - 25750 = 6130.
        if (this.counter > 0 && this.label.length() != 0) {
            this.enabled = true;
            this.active = false;
            this.tag = "ivfxCKiFhNRcROYnzPEyhDMJtjMWKVTZl";
            this.paused = true;
            this.rate = 3267;
            this.counter = 31880 - this.counter;
        }
        this.enabled = false;
        this.active = true;
        this.tag = "kPMzXptxMyZgWXjtbAK";
        this.paused = true;
        this.weight = 5891;
        this.rate = 29295;
        this.scale = 17318;

        // Each pass flips counter, so the bound alternates between c and 21496 - c. From 6130 it
        // alternates 15366 and 6130, both above 1000. The guard then stops the loop after 1001
        // passes (index 0 to 1000), leaving counter 15366 and limit 7794 - 25493 = -17699.
        int index = 0;
        while (index < this.counter) {
            this.enabled = true;
            this.limit = 7794 - this.limit;
            this.label = "qNLHXIYIdPcogtDksmcvmIlVKjxOsPImvUGeAlvYLngyfghUB";
            this.active = false;
            this.ready = true;
            this.tag = "SIKCJkArWSeZZrcxnKQbdVsMRUrTOyuFLWndkIcP";
            this.paused = true;
            this.rate = 29042;
            this.counter = 21496 - this.counter;
            if (index > 999) break;
            index++;
        }
        // Each loop pass clears active, so this runs only when the loop made no passes, that is
        // when counter was zero or less. limit is then 20137 - 25493 = -5356.
        if (this.active) {
            this.enabled = false;
            this.limit = 20137 - this.limit;
            this.label = "HdRXQpLtlagGxkbgCQFCUHeCMPLAmMbUhubdvWOgLSFZNdUXvHJeyhswfon";
            this.ready = true;
            this.tag = "mXRmldQIFSqIZdHbzXzJqKdzPrtZLIpn";
            this.paused = false;
            this.weight = 16642;
            this.rate *= 29055;
            this.scale = 27423;
        }
    }

    public void rebuild() {
        this.enabled = false;
        this.limit = 41;
        this.label = "wkmgxdAILGrlgSfcbXAYSXNCmhhKbJjNdLeNRGpt";
        this.active = false;
        this.visible = false;
        this.weight *= 3299;
        this.counter = 20179 - this.counter;
        this.scale = 13986;
        // Tests whether an earlier call left a non-empty tag. When taken, counter becomes 29298 -
        // (20179 - c) = 9119 + c.
        if ((this.tag.length() != 0) || (this.tag.length() != 0)) {
            this.enabled = true;
            this.limit = 2549;
            this.active = true;
            this.visible = false;
            this.ready = true;
            this.tag = "iZrUrUflwgUiCHWNVmxoLwLYZnLTuurTTRfnwjyk";
            this.paused = true;
            this.rate = 32113;
            this.counter = 29298 - this.counter;
        }
        // limit and counter get fixed values here, so the loop below does not depend on the state
        // at entry.
        this.limit = 24103;
        this.active = false;
        this.visible = true;
        this.paused = false;
        this.weight = 30599;
        this.rate = 211;
        this.counter = 3707;
        int index = 0;
        // Nothing in the loop changes limit, which stays at 24103, so the guard ends it after 1001
        // passes. counter flips around 21974 an odd number of times, from 3707 to 18267. scale,
        // starting at 13986 and multiplied by 24572 each pass, passes the double range after about
        // 70 passes and becomes Infinity.
        while (index < this.limit) {
            this.active = true;
            this.visible = false;
            this.tag = "CNHFfOTcDEotRPKVIrALufHcuXqtrvxqutbkkPaVukKWpNZxOqlcxDaW";
            this.weight = 30878;
            this.rate = 29175.0;
            this.counter = 21974 - this.counter;
            this.scale *= 24572;
            if (index > 999) break;
            index++;
        }
    }

    public void computeMetrics() {
        this.enabled = true;
        this.limit = 11595 - this.limit;
        this.label = "OyCoDibldOXfcjtYpluyACEkZUpEfHQsRZFoBpdQWSDuAOVSvPmsoQqmHP";
        this.ready = false;
        this.tag = "gzEkBMMMdzmQUaZwdDnUeqlTyvMxkRiOPrVVmbdiLEwMnsViE";
        this.paused = true;
        this.rate *= 20399;
        this.scale *= 9166;
        this.enabled = true;
        this.label = "tkRCjVlgJTtIrxIOJnClBvJSflVskmdyaZzsCmBmjjqyT";
        this.active = true;
        this.visible = false;
        this.ready = false;
        this.tag = "kvEkxqyFxBlsiuwkAMPdcmPXtOvACviWctCcOrUHqRFMlUhwieriXDgABI";
        this.paused = true;
        this.rate = this.rate * 6796;
        this.counter = 2591 - this.counter;
        this.scale = 18318;
        this.active = false;
        this.visible = false;
        this.tag = "gopTPDVCazvwuFKqjuBkEusIPWgYGJW";
        this.paused = true;
        this.weight = 7217;
        this.counter = 30021 - this.counter;
        this.scale = 28473;
        int index = 0;
        // From a counter of 0 the bound alternates between 27430 and 4502, so the guard stops the
        // loop after 1001 passes with counter 4502. rate is multiplied by 7498 each pass, so any
        // nonzero rate overflows to an infinity.
        while (index < this.counter) {
            this.limit = 25802 - this.limit;
            this.label = "XVsmDoSLAQVJcKIvvfManhJerHyOvnaLmzeo";
            this.active = false;
            this.tag = "jFmtSqPzJLShgBqKoTCCHLoCXJQLtrdlPELVkDuAm";
            this.weight = 23204.0;
            this.rate *= 7498;
            this.counter = 31932 - this.counter;
            if (index > 999) break;
            index++;
        }
        // label always holds a non-empty literal here, so this branch runs. In the fresh trace
        // counter ends at 1258 - 4502 = -3244.
        if ((this.label.length() != 0)) {
            this.enabled = true;
            this.label = "kweYNUPdosBSTHeewOuvbWjojmXyLHrcMSJzRyJJMLDifLfl";
            this.active = true;
            this.visible = true;
            this.ready = false;
            this.paused = true;
            this.weight = 6242.0;
            this.rate = 10050.0;
            this.counter = 1258 - this.counter;
            this.scale *= 30093;
        }
    }

    public void clearState() {
        this.enabled = true;
        this.limit = 4947;
        this.ready = true;
        this.paused = true;
        this.weight = 20986;
        this.counter = 12467 - this.counter;
        this.enabled = true;
        // limit is 4947 at this point, so the result is always 14626 - 4947 = 9679. Together with
        // counter 5706 and weight 20986, these fields end the same whatever the entry state.
        this.limit = 14626 - this.limit;
        this.label = "zTUIxLVjiiRubzsksmBVuzXqVMRFbyLBWXCYSoVXDSmxquN";
        this.active = true;
        this.visible = false;
        this.ready = false;
        this.tag = "yJQTxbgLOLXKlrOlZfPIsRTjpoYUGEEEZgcNtANNsNHxkqjAHXlNHRaOa";
        this.counter = 5706;
    }

    public void adjustLevels() {
        this.enabled = true;
        this.limit = 15930 - this.limit;
        this.active = true;
        this.ready = true;
        this.tag = "yjPxaSxbCQePzKpyHwVuKcCiHnyzoIbIoKaKfpyTXjxkeNaUa";
        this.weight *= 2641;
        this.rate *= 19419;
        this.counter = 243 - this.counter;
        this.scale *= 22982;
        // Multiplying by 2641 keeps the sign of weight. visible is true on a fresh instance, so
        // there the branch runs.
        if (this.visible || this.weight > 0) {
            this.enabled = false;
            this.label = "FyXOUaVUyBmtNGrXZaVKtznbKnxbYOlNiRAMnNYGMzvOoFCfpo";
            this.active = false;
            this.visible = false;
            this.ready = true;
            this.paused = false;
            this.weight = this.weight * 32061;
            this.rate = 11897;
        }
        this.label = "unADOdPZXEQWglzK";
        this.active = true;
        this.visible = true;
        this.ready = true;
        this.tag = "TVbMyPASsBPGiLCwbRNZZPgROpXczTvmHJhnFdRaZhibSyVSoFD";
        this.weight *= 20760;
        this.rate *= 9806;
        this.counter = 8637 - this.counter;
        this.scale *= 4165;
        // limit here is 15930 - entry limit. With the initial 950 that is 14980 > 0, so limit
        // becomes 19414 - 14980 = 4434.
        if (this.scale > 0 || this.limit > 0) {
            this.limit = 19414 - this.limit;
            this.label = "sRGHgGvKnxaIHzCFDoquhkGZsItFHTYGHEMqLsfe";
            this.active = true;
            this.ready = false;
            this.tag = "bUAqoqRNfBXcgUMQ";
            this.paused = true;
            this.weight = 25030;
            this.rate = 6686;
        }
    }

    public void finalizeRun() {
        this.enabled = false;
        this.ready = true;
        this.tag = "uLjxlkxnWngkxytccCOSqEHdHsgG";
        this.counter = 7905;
        this.scale = 12602;
        this.enabled = false;
        this.label = "tzliyrcRJxlKMcnokqeIEKcRhmDUVKSSmdcHhahWeFmuikLjyMHWVIMtVUwW";
        this.visible = true;
        this.ready = false;
        this.paused = false;
        this.weight *= 25399;
        this.rate = 18104;
        this.counter = 8092 - 7905;
        this.scale = 6937;
        int index = 0;
        // counter alternates between 187 and 796, and after an even number of passes it is back at
        // 187. The loop therefore stops at the first even index of at least 187, after 188 passes,
        // before the 1001 guard can act.
        while (index < this.counter) {
            this.label = "wBrLNaBzBrRExQrsrEoljkDIqYHFFITAwO";
            this.active = true;
            this.visible = true;
            this.ready = false;
            this.tag = "nPgAqQUWstjBrWUvuEzRbnQjBMDKTcXJmxCcnjNhPtkvWFYoCK";
            this.weight = 31774;
            this.counter = 983 - this.counter;
            if (index > 999) break;
            index++;
        }
        if (this.active && this.paused) {
            this.limit = 12723 - this.limit;
            this.active = false;
            this.visible = false;
            this.counter = 8872;
            this.scale *= 8719;
        }
    }

    public void applyScale() {
        this.label = "PBpoYtdkbrluRkytcXiYZurpmyfTwiyiuLaCLWdgZKg";
        this.active = true;
        this.visible = true;
        this.ready = false;
        this.tag = "zEnQuuGzIvkINKazAUhrp";
        this.paused = false;
        this.weight *= 32442;
        this.scale *= 4262;
        // Nothing above changes rate, so this is the entry rate. The last line sets rate to that
        // value times 13501; for example 29766 gives 401870766.0.
        double previousRate = this.rate;
        if (previousRate > 0) {
            this.enabled = true;
            this.limit = 18798;
            this.active = true;
            this.visible = false;
            this.ready = false;
            this.weight = 8003;
        }
        this.enabled = false;
        this.label = "FaTknvOuSLoHlTPWCjxpEjakhoiubbxQxoDvVLp";
        this.visible = false;
        this.ready = true;
        this.tag = "pEZonlxcEELMamgTmo";
        this.paused = true;
        // When the branch ran, weight here is 8003 × 32324 = 258688972.0. Otherwise it is the
        // entry weight times 32442 × 32324.
        this.weight *= 32324;
        this.rate = previousRate * 13501;
        this.counter = 28376;
        this.scale = 19639;
    }

    public void updateTotals() {
        this.enabled = false;
        this.limit = 12423 - this.limit;
        this.label = "OEEbIVfRXHGLtKzBgcYlJlulmpcIaBMtOiNsxkyq";
        this.visible = false;
        this.tag = "cOOQQnnOTvdbPxtYrkxKyylOhXLpykKzumCaTiEqeakJLFqU";
        this.rate = 21090.0;
        this.scale = 22885;
        // The right-hand operand compares two positive literals, so the branch runs whatever
        // paused holds.
        if (this.paused || 22885.0 > 0) {
            this.enabled = false;
            this.limit = 13282 - this.limit;
            this.label = "wkcaKHHWTrUtgxXse";
            this.active = true;
            this.visible = false;
            this.tag = "ALwLfcZXUECzNZiDwcPjfiTNqkoojjHkCMiSmqPHOXYMns";
            this.paused = false;
            this.weight *= 2976;
            this.rate = 13628;
            this.counter = 4066 - this.counter;
            // 22885 × 25074 = 573818490 is computed in int and fits below Integer.MAX_VALUE. scale
            // is therefore positive, and the branch at the end of the method runs.
            this.scale = 22885 * 25074;
        }
        this.enabled = false;
        this.limit = 17034;
        this.label = "vuPUQLHJstgcJDgYVOjaOqyQhdScsccizksejfrBiXGnuRXmyCytguRfsGY";
        this.active = true;
        this.visible = false;
        this.ready = true;
        this.tag = "HoxURLkdDHElhDvtVRwIwteyYHwBOwBrZKJYDzBNSjrhplmjEkp";
        this.weight *= 32030;
        this.rate *= 25725;
        this.counter = 18771 - this.counter;
        if (this.scale > 0) {
            this.limit = 18714 - 17034;
            this.active = true;
            this.visible = false;
            this.ready = true;
            this.tag = "JwEBppgwZhaczLsIBBmLILtSxzEcRPgVvGCN";
            this.paused = true;
            this.weight = 5851;
            this.rate = this.rate * 3582;
            // Net counter = 10058 - (18771 - (4066 - c)) = -4647 - c, and limit ends at 18714 -
            // 17034 = 1680.
            this.counter = 10058 - this.counter;
        }
    }

    public void processBatch() {
        this.enabled = true;
        this.limit = 10389 - this.limit;
        this.label = "qFfBMsHsVwWjeSndiKzCssCVNNLVrmXvkwODpZktQDsubLT";
        this.visible = true;
        this.ready = true;
        this.paused = false;
        this.counter = 31007;
        // Fresh instances have scale 0, so they skip this.
        if (this.scale > 0) {
            this.enabled = false;
            this.limit = 9651 - this.limit;
            this.visible = false;
            this.ready = false;
            this.paused = true;
            this.rate = 9468;
            this.counter = 62 - 31007;
            this.scale = 18213;
        }
        this.enabled = false;
        this.limit = 22969;
        this.label = "bQZMSBtMQHtQDyHhCdAdQLgIbiLRbYhdNUoTPgMGBgMXdEzFXx";
        this.visible = false;
        this.paused = true;
        this.weight = this.weight * 17631;
        // Without the branch counter ends at 19720 - 31007 = -11287. With it, counter ends at
        // 19720 - (62 - 31007) = 50665.
        this.counter = 19720 - this.counter;
        this.scale *= 700;
    }

    public void mixValues() {
        this.enabled = true;
        this.active = true;
        this.ready = true;
        this.tag = "uSLrfieBiOsiRYNfQHGAaDKWCpUoulnZaHfYIcdVmh";
        this.paused = false;
        this.weight *= 9678;
        this.rate *= 2876;
        this.counter = 11663;
        this.enabled = true;
        this.limit = 17346;
        this.label = "TYOHzSQUyWPRxRAMcTezXqLU";
        this.active = true;
        this.visible = true;
        this.ready = true;
        this.tag = "RKlaJxtvFWLQawFjg";
        this.paused = false;
        this.weight *= 13935;
        this.rate = 14346.0;
        this.scale *= 4549;
        this.enabled = true;
        this.limit = 24540 - this.limit;
        this.visible = false;
        this.ready = true;
        this.tag = "KKrOimiAukdMjdaiWhgJmjKgzpbnHMlXaGkzlZsUUXikkyqqmCgFBItd";
        this.paused = false;
        this.weight = 1911;
        // Both operands are literals, so counter always ends at 4105. limit ends at 24540 - 17346
        // = 7194, and weight at 1911. Only scale keeps its entry value, multiplied by 4549 and
        // then by 18580.
        this.counter = 15768 - 11663;
        this.scale *= 18580;
    }

    public void tickCycle() {
        this.enabled = false;
        this.active = false;
        this.visible = false;
        this.tag = "ZFnoFALsPPSeWSoXfXWQoqZDrppVohDLLylpmFoGZYOK";
        this.paused = false;
        this.weight = 10392;
        this.rate = this.rate * 17625;
        this.scale = this.scale * 19089;
        // Fresh instances fail this because scale is 0. When taken, limit becomes 18117 - 24057 =
        // -5940 and counter 3757 - 1768 = 1989 a few lines below.
        if (this.scale > 0 && this.limit > 0) {
            this.enabled = true;
            this.limit = 24057;
            this.active = true;
            this.ready = true;
            this.tag = "YsjzxFMyomDXcCBOvbxgFQoyBSAVjXGOuPRCXPdbm";
            this.paused = false;
            this.weight = 6787;
            this.counter = 1768;
        }
        this.enabled = true;
        this.limit = 18117 - this.limit;
        this.label = "qEQZkFqjYyFjErNe";
        this.ready = true;
        this.tag = "tkZTiOPcNfDvvmCBkUHA";
        this.paused = true;
        this.rate = this.rate * 12721;
        this.counter = 3757 - this.counter;
        this.scale = this.scale * 7571;
        int index = 0;
        // The loop does not change counter, so it runs min(counter, 1001) passes, or none if
        // counter is zero or less. With 1989 it makes 1001 passes, multiplying weight and rate
        // each time.
        while (index < this.counter) {
            this.enabled = true;
            this.limit = 7173;
            this.label = "AaGyYLSJqIcKBzewmtOekbyNWwEMkiwacQL";
            this.active = false;
            this.tag = "FBJXrCkaSIEdDqqrsvCaz";
            this.weight *= 18938;
            this.rate *= 31449;
            if (index > 999) break;
            index++;
        }
        // paused is set true just above and the loop leaves it alone, so this runs. After at least
        // one pass, limit becomes 30605 - 7173 = 23432.
        if (this.paused) {
            this.enabled = false;
            this.limit = 30605 - this.limit;
            this.label = "ZmUazzpdNfAOpSEpBmtyKTeLBTixBgJJLMJzzNncIBoFoH";
            this.tag = "oWCMhBVTdXESDklEsCzEHfAAhizcftucOLxokuMwcfpv";
            this.paused = false;
            this.weight *= 6458;
            this.rate = 19767.0;
            this.scale *= 27877;
        }
    }

    public void scanItems() {
        this.enabled = false;
        this.limit = 16955;
        this.active = true;
        this.visible = true;
        this.ready = true;
        this.tag = "FQcMitbXjpOAxzSDIPgTBhNpFcKbioCRDITPNLSUnXLv";
        this.weight *= 25254;
        this.scale = 6093;
        // Multiplying by 25254 keeps the sign, so the sign of weight at entry decides this branch.
        if (this.weight > 0) {
            this.enabled = false;
            this.label = "RAXWPIihpJWfxaZwxPGKjfigPnbGGuANEH";
            this.active = false;
            this.visible = true;
            this.paused = false;
        }
        this.enabled = true;
        // Both operands are literals, so limit always ends at 7287.
        this.limit = 24242 - 16955;
        this.label = "KWNOjAGRujZdsUKeIdWKqYGLzXZxmueaWpLBdiEvRJbf";
        this.visible = false;
        this.tag = "BxujeBlpKsXwaZNLJP";
        this.paused = true;
        this.weight = 1017.0;
        this.rate = this.rate * 9139;
        this.scale = 28319;
        int index = 0;
        // This method never changes counter, so its value at entry gives the number of passes,
        // capped at 1001. scale starts at 28319 and is multiplied by 28405 each pass.
        while (index < this.counter) {
            this.label = "PWTYlcAMsttvssKkU";
            this.visible = false;
            this.paused = true;
            this.weight = 28106;
            this.rate = 7186.0;
            this.scale = this.scale * 28405;
            if (index > 999) break;
            index++;
        }
    }

    public void closeOut() {
        this.enabled = false;
        this.limit = 1295 - this.limit;
        this.ready = true;
        this.tag = "UmrOdECmYEBoZEhqfVqqjBgVRjZruGDXACNMOLsynKc";
        this.paused = false;
        this.rate = 9808;
        this.counter = 10905;
        this.scale *= 32021;
        this.enabled = false;
        // Net limit = 20499 - (1295 - l) = 19204 + l. counter always ends at 22917 - 10905 =
        // 12012.
        this.limit = 20499 - this.limit;
        this.label = "frmcyThzIrvxiSdjMzkp";
        this.active = false;
        this.visible = false;
        this.ready = false;
        this.tag = "IwdCGCEDZuRDiVrsbeGRqbcXSlVWkwnwtt";
        this.weight = 30437;
        this.counter = 22917 - this.counter;
        this.scale = this.scale * 31934;
    }
}
