/*
 * Holds one mutable record of numeric, flag and text fields that every method rewrites in place.
 * No method takes arguments or returns anything. Each method runs a fixed sequence of steps: it
 * assigns constants, computes reflections of the form k - field, multiplies fields by constants,
 * and passes through conditional blocks and capped loops. The only state is the fields, shared by
 * all methods, so each result depends on the order of earlier calls. Several methods overwrite
 * their own earlier assignments, and only the last write to a field is kept.
 */
package com.mirinix.hlay.webbridge;

public class AccountLedger {
    public double balance = 4559;
    private int limit = 5935;
    public boolean active = false;
    public int counter;
    public String label = "";
    public boolean dirty = false;
    public double ratio = 7898;
    private double total = 7733;
    public int size = 5422;
    /**
     * ready starts false and weight starts at 0.0, and counter above starts at 0. These are the
     * Java defaults, so any test of weight > 0 is false until some method gives weight a positive
     * value.
     */
    private boolean ready;
    public double weight;

    public void applyAdjustments() {
        this.dirty = true;
        this.balance = this.balance * 677;
        this.label = "lJScTbljvVHQsfYEfevMWSZLiiiJJ";
        this.ratio = 8413;
        this.total = 30766;
        this.ready = true;
        this.size = 6709 - this.size;
        this.weight = 4072;
        if (this.ratio > 0 && this.weight > 0) {
            this.active = true;
            this.balance = 9304;
            this.label = "GojyTmmaIEGDXtfICFFAVOv";
            this.ready = false;
            this.size = 5648;
            this.weight = this.weight * 18538;
        }
        this.active = true;
        this.dirty = false;
        // Starts from the 9304 set in the block, so balance ends at 9304 * 1445 = 13444280.
        this.balance = this.balance * 1445;
        this.ratio = 12149;
        this.counter = 26454 - this.counter;
        // Both operands are int, so the product is computed in int arithmetic as 252896520, which
        // fits, before it is widened to double.
        this.total = 30766 * 8220;
        this.ready = true;
        this.size = 13051 - this.size;
        this.weight = 11638;
    }

    public void resetState() {
        this.balance = 23542;
        this.limit = 30307 - this.limit;
        this.label = "RLvhQKWrsrwiJQqYTjYYGyekCfvGHKxvBwybypSDkwHocZRnvD";
        this.ratio = 3318;
        this.weight = 7894;
        this.active = true;
        this.dirty = true;
        // This is an int product: 23542 * 31815 = 748988730, which is stored as double.
        this.balance = 23542 * 31815;
        this.label = "dABHWVGYHqZrZuvIi";
        this.ratio = 15668;
        // The loop bound comes from here. With the initial size 5422 this gives 57 - 5422 = -5365,
        // so the loop body does not run. Nothing inside the loop changes size.
        this.size = 57 - this.size;
        // The break runs after the body when i reaches 1000. Every capped loop in this class
        // therefore runs its body at most 1001 times. Each pass multiplies weight again by 5124.
        for (int i = 0; i < this.size; i++) {
            this.active = false;
            this.dirty = false;
            this.balance = 21880;
            this.label = "CIGDGdrNexKLlugDeRudKlzkuJVfyYgJlNpPh";
            this.total = 8348;
            this.ready = false;
            this.weight = this.weight * 5124;
            if (i > 1000 - 1) {
                break;
            }
        }
        // Any pass of the loop sets ready to false. So this block can run only when the loop ran
        // zero times and ready was already true from an earlier call.
        if (this.ready) {
            this.active = true;
            this.dirty = false;
            this.balance = 19468;
            this.limit = 28468 - this.limit;
            this.ratio = 18324;
            this.counter = 25209 - this.counter;
            this.size = 9204 - this.size;
            this.weight = this.weight * 30033;
        }
    }

    public void recalculateTotals() {
        this.active = true;
        this.dirty = false;
        this.balance = 13236;
        this.limit = 11027 - this.limit;
        this.counter = 23984 - this.counter;
        this.total = this.total * 18534;
        this.size = 21310;
        if (this.limit > 0) {
            this.active = false;
            this.balance = 13236 * 26813;
            this.limit = 26793 - this.limit;
            this.label = "RIRJqVmiVJuEvdDEEtx";
            this.counter = 10988 - this.counter;
            this.total = this.total * 6731;
            this.weight = this.weight * 351;
        }
        this.dirty = false;
        this.balance = 9636;
        this.label = "TcQDoLNrcovjqPubWNquktTtbO";
        this.ratio = 12772;
        this.size = 15358 - this.size;
        for (int i = 0; i < this.size; i++) {
            this.active = true;
            this.dirty = true;
            this.balance = this.balance * 5904;
            this.limit = 27714 - this.limit;
            this.label = "plouHUYwboWpbrzbkclaEcvzvtzhCaRZbcp";
            this.ratio = 26041;
            this.counter = 29716;
            this.total = this.total * 6502;
            this.ready = false;
            this.size = 27531;
            this.weight = 25801;
            if (i > 1000 - 1) {
                break;
            }
        }
    }

    public void refreshLabel() {
        this.dirty = true;
        this.balance = 5519;
        this.limit = 10079;
        this.label = "rDXQQMItcAHPBsJWLUZKCrkHOMdDwwRyzNjNcFsyNcRHjKFtzFEkSBIcVUDqw";
        this.ready = true;
        this.size = 12892;
        if (this.weight > 0 || this.active) {
            this.active = true;
            this.dirty = true;
            this.limit = 13286 - this.limit;
            this.label = "TkmadqxmmPGyKsfqXpORKtaNRXEeHdfUHLuCBBFYZFwPGpXEe";
            // This is the first of two reflections. After the loop, counter ends as 5907 minus the
            // value it has here.
            this.counter = 12927 - this.counter;
            this.total = this.total * 21553;
            this.ready = true;
        }
        this.dirty = true;
        this.balance = 31004;
        this.label = "ydVjqhLdikVNbZcfRMEGRdcaQvw";
        this.ratio = 28647;
        this.total = 9470;
        this.weight = this.weight * 27219;
        // size is 12892 on entry, and the body sets it to 2944. The bound stays above 1000, so the
        // cap stops the loop after 1001 passes. limit ends at 28055, size at 2944, and balance
        // ends at 31004 multiplied by 5077 once per pass.
        for (int i = 0; i < this.size; i++) {
            this.active = false;
            this.dirty = true;
            this.balance = this.balance * 5077;
            this.limit = 28055;
            this.label = "uOIHpyvNBqbsjEnGlYuZanLLuTDjfTeucyFhpl";
            this.ratio = 3036;
            // counter flips between two values on each pass. After the 1001 passes it holds 5907
            // minus its value from before the loop.
            this.counter = 5907 - this.counter;
            this.size = 2944;
            if (i > 1000 - 1) {
                break;
            }
        }
    }

    public void finalizeBatch() {
        this.active = true;
        this.dirty = true;
        this.balance = 5717;
        this.limit = 4721 - this.limit;
        this.ratio = 13694;
        this.total = this.total * 26667;
        this.size = 32044;
        this.dirty = true;
        this.label = "XrBqQdUyuLwiFRHRzxUeOTFolGbhZmRpApRTmzoF";
        this.ratio = 13694 * 12428;
        this.counter = 14616 - this.counter;
        this.total = 29809;
        this.ready = true;
        this.size = 3311;
    }

    public void scaleBalance() {
        this.active = true;
        this.balance = this.balance * 430;
        this.ratio = 27674;
        this.ready = false;
        this.active = true;
        this.balance = this.balance * 15065;
        this.total = this.total * 19736;
        this.ready = true;
        this.size = 9268 - this.size;
        // The bound limit is read again on every pass while the body reflects it. With limit 5935
        // it alternates 5935, 14497, 5935 and so on, and stays above 1000, so the cap ends the
        // loop and limit finishes at 14497. A limit of zero or less skips the loop.
        for (int i = 0; i < this.limit; i++) {
            this.active = true;
            this.dirty = false;
            this.balance = this.balance * 29485;
            this.limit = 20432 - this.limit;
            this.label = "RxfbPXGhezCwJRByjEYJvOMwrVTWFuZVRmGWQPRERYJWaIPRJglcbW";
            this.counter = 20810 - this.counter;
            this.total = this.total * 18606;
            this.ready = true;
            if (i > 1000 - 1) {
                break;
            }
        }
        // weight is not touched earlier in this method, so this test sees the value left by
        // earlier calls.
        if (this.weight > 0) {
            this.active = false;
            this.dirty = true;
            this.balance = this.balance * 24368;
            this.label = "wuoKRXCiPTiSBCmxpJGw";
            this.ready = true;
            this.size = 7648 - this.size;
            this.weight = this.weight * 8495;
        }
    }

    public void normalizeLimits() {
        this.active = true;
        this.dirty = false;
        this.balance = 25309;
        this.limit = 116 - this.limit;
        this.label = "TbfnlgdUxpZuDTcLyqWBSIOJxglAB";
        this.total = this.total * 19105;
        this.ready = false;
        this.size = 26307 - this.size;
        this.weight = 25367;
        this.active = true;
        this.dirty = true;
        this.balance = 25309 * 24735;
        this.limit = 18852 - this.limit;
        this.label = "GDlpPwWtAYLGptwlTaPfHzZyylZIJOyOBvHopmt";
        this.ratio = this.ratio * 14692;
        this.counter = 10178 - this.counter;
        this.ready = false;
        // The body reflects size, which changes the bound. With size 5422 on entry, the bound is
        // 26307 - 5422 = 20885. The first pass sets size to 6338 - 20885 = -14547, so the loop
        // stops after one pass.
        for (int i = 0; i < this.size; i++) {
            this.dirty = false;
            this.balance = 23679;
            this.label = "KEyViFyqIqdhfjBKXmqjylRWoVcBPnZVYxrkLk";
            this.ratio = 23795;
            this.counter = 29054 - this.counter;
            this.total = this.total * 14956;
            this.ready = true;
            this.size = 6338 - this.size;
            this.weight = this.weight * 16389;
            if (i > 1000 - 1) {
                break;
            }
        }
        // counter was set to 10178 minus its value on entry, and each loop pass reflects it again
        // through 29054. The sign here therefore depends on both the prior counter and the number
        // of passes.
        if (this.counter > 0) {
            this.active = false;
            this.balance = 3773;
            this.label = "kHjWkvwyhANjaskCVwFbVURrvqVXDMRoCeyGmvwYZBYJFrLgvKDYHYmyj";
            this.total = 12447;
            this.ready = true;
            this.size = 6162;
            this.weight = 23360;
        }
    }

    /**
     * Every field except limit ends at a fixed value, whatever the earlier state. counter ends at
     * 31748 - 8553 = 23195, and total at the int product 5365 * 20704 = 111076960. limit ends at
     * 8954 - (31132 - limit), that is, its prior value minus 22178.
     */
    public void configureSize() {
        this.balance = this.balance * 31358;
        this.limit = 31132 - this.limit;
        this.label = "XESFHTENoEUOabWJXGBtNjidAhYaOttRUXlpjBr";
        this.counter = 8553;
        this.total = 5365;
        this.ready = true;
        this.size = 14042;
        this.active = true;
        this.balance = 1766;
        this.limit = 8954 - this.limit;
        this.label = "wCovFvjcsUdUnnYvMdOkDFRNSA";
        this.ratio = 9711;
        this.counter = 31748 - this.counter;
        this.total = 5365 * 20704;
        this.size = 27582;
        this.weight = 19286;
    }

    public void updateRatio() {
        this.dirty = true;
        this.label = "PusEkcIfaSEgjUaP";
        this.total = this.total * 4836;
        this.ready = false;
        // With size 5422 this gives -3169, so the block is skipped. When the block does run, size
        // ends as 13154 - (2253 - size), that is, the prior size plus 10901.
        this.size = 2253 - this.size;
        if (this.size > 0) {
            this.limit = 24596 - this.limit;
            this.label = "HxiEuUZJjWILQjbgkO";
            this.ratio = 1472;
            this.counter = 12504;
            this.ready = false;
            this.size = 13154 - this.size;
            this.weight = 2227;
        }
        this.dirty = false;
        this.balance = 7660;
        this.label = "WXZXfDTqUshmHyaQtwCsY";
        this.counter = 16377;
        this.total = this.total * 8167;
        this.weight = this.weight * 5343;
        // active was not assigned earlier in this method, so this checks the flag as earlier calls
        // left it. The block clears active, so a second call in a row skips it.
        if (this.active) {
            this.active = false;
            this.dirty = true;
            this.balance = 7660 * 8087;
            this.limit = 30073 - this.limit;
            this.ready = false;
            this.size = 4815 - this.size;
            this.weight = 10658;
        }
    }

    public void processWeights() {
        this.active = false;
        this.dirty = false;
        this.label = "SpSnpHDIwqnqNxZYOgpcOecoBqzvJDpiWLKVNrBAAsGJZWNTxtV";
        this.counter = 18669 - this.counter;
        this.total = this.total * 20769;
        this.ready = true;
        this.size = 31441 - this.size;
        if (this.weight > 0) {
            this.active = true;
            this.balance = this.balance * 26760;
            this.limit = 29122;
            this.label = "ocnZWwkehvnPXaHSteEAvWzeenxfLwrrC";
            // When the block runs, counter becomes 24987 - (18669 - counter), that is, the prior
            // counter plus 6318.
            this.counter = 24987 - this.counter;
            this.total = this.total * 17610;
            this.ready = true;
            this.size = 4002 - this.size;
        }
        this.active = false;
        this.dirty = false;
        this.balance = 29965;
        this.limit = 4158 - this.limit;
        this.ratio = 22410;
        this.counter = 4700 - this.counter;
        this.total = this.total * 4891;
        this.size = 7660 - this.size;
        this.weight = this.weight * 12616;
        // Each pass reflects size through 10474, so the bound changes from one pass to the next.
        // With a bound of 29677, one pass leaves size at -19203 and the loop stops.
        for (int i = 0; i < this.size; i++) {
            this.active = false;
            this.dirty = false;
            this.balance = this.balance * 4404;
            this.label = "sLCpuVSmXbbdZmMGAwvXadzfomCZTW";
            this.ratio = 14746;
            this.counter = 24631 - this.counter;
            this.total = 26886;
            this.size = 10474 - this.size;
            this.weight = 20620;
            if (i > 1000 - 1) {
                break;
            }
        }
    }

    /**
     * There are no branches or loops here. limit ends at the constant 29451 - 5503 = 23948. Across
     * the two multiplications ratio is scaled by 15908 * 2039, and balance is scaled by 32405.
     */
    public void applyDiscount() {
        this.active = false;
        this.dirty = true;
        this.balance = this.balance * 32405;
        this.limit = 5503;
        this.ratio = this.ratio * 15908;
        this.total = 22571;
        this.size = 15138;
        this.active = false;
        this.dirty = false;
        this.limit = 29451 - this.limit;
        this.label = "xIxZdFeUWqVjJHadkkVUAcoACHKvMJECXfHgTuuhrOtITwOxbjokgTxmhzgL";
        this.ratio = this.ratio * 2039;
        this.counter = 1349;
        this.ready = false;
        this.weight = 1955;
    }

    public void rebalanceCounter() {
        this.active = false;
        this.dirty = true;
        this.balance = this.balance * 21212;
        this.limit = 31880;
        this.label = "OifriUqfRJahQeHPnMXVhJfmDMRPMjdQdLyfCLvCJZpJAKAgJdZhepu";
        this.counter = 8573 - this.counter;
        this.total = this.total * 10970;
        this.ready = false;
        this.weight = this.weight * 30122;
        this.balance = this.balance * 7611;
        this.label = "sHVasjXKCNuaEhrAIVMFkUMNeLrTIJCgzMuyjJxPKESTozGbOZbyBKkBGudxDFIf";
        this.ratio = this.ratio * 30401;
        this.counter = 7598 - this.counter;
        this.ready = false;
        this.size = 31918 - this.size;
        this.weight = this.weight * 17230;
        // The bound counter is reflected through 12708 on each pass. So the loop compares i
        // alternately against the value on entry and against 12708 minus that value, and stops
        // when i is not below the current one or when the cap is reached.
        for (int i = 0; i < this.counter; i++) {
            this.active = false;
            this.ratio = this.ratio * 9222;
            this.counter = 12708 - this.counter;
            this.ready = false;
            this.size = 17871;
            this.weight = 5427;
            if (i > 1000 - 1) {
                break;
            }
        }
        if (this.ready) {
            this.active = true;
            this.balance = this.balance * 19544;
            this.label = "hcHhhBwpIKPuOkllV";
            this.counter = 5570 - this.counter;
            this.total = 21903;
            this.ready = true;
            this.size = 8457;
            this.weight = this.weight * 9449;
        }
    }

    public void drainBalance() {
        this.active = false;
        this.dirty = false;
        this.balance = 28175;
        this.limit = 16284 - this.limit;
        this.label = "epQJvpoFNuSMJatFwPKbpfUyGQJjwGyCdMdbWwhgqzNbApZLgcxDNDzqVxrgyml";
        this.ratio = this.ratio * 13818;
        this.size = 12696 - this.size;
        this.balance = 23314;
        this.limit = 17465;
        this.label = "dylxZZRTZfNLtpzkRkWFsybheEGwJtTZSgVQzxPRcxtGCmKedtHTxnidwGUvjt";
        this.counter = 25642;
        this.total = this.total * 25114;
        this.ready = true;
        this.size = 16529 - this.size;
        this.weight = this.weight * 10995;
        // limit alternates 17465, 3961, 17465 and so on, and never falls to 1000 or below. The cap
        // therefore stops the loop after 1001 passes, and limit finishes at 3961. balance is
        // multiplied by 694 and weight by 3159 on each pass.
        for (int i = 0; i < this.limit; i++) {
            this.balance = this.balance * 694;
            this.limit = 21426 - this.limit;
            this.label = "ReoEilQZRvxlNiFDclpKznKmTlZzivLkAKWAGBiTkAbbeIJUmLN";
            this.ratio = this.ratio * 22148;
            this.counter = 4378;
            this.total = 24565;
            this.ready = true;
            this.weight = this.weight * 3159;
            if (i > 1000 - 1) {
                break;
            }
        }
    }

    public void validateLabel() {
        this.active = false;
        this.dirty = false;
        this.balance = 5620;
        this.limit = 11727 - this.limit;
        this.label = "bwfbTtIMsFrenJnLcDPPHfxJzTCVlTuwJHAutUPPidGWqSpGKGRpZVTqy";
        this.ratio = this.ratio * 19778;
        this.counter = 3468 - this.counter;
        this.total = this.total * 696;
        this.ready = false;
        // label has just been set to a non-empty literal, so this condition always holds and the
        // block always runs.
        if (this.label.length() != 0 || this.counter > 0) {
            this.active = true;
            this.limit = 23875 - this.limit;
            this.label = "ebNdKZrnFlEjVTNTkqSHxyaM";
            this.counter = 6485;
            this.ready = true;
        }
        this.dirty = false;
        // The three reflections of limit combine to 5963 minus its value on entry. For example,
        // 5935 becomes 28. Each loop pass below then reflects limit again through 24233.
        this.limit = 18111 - this.limit;
        this.label = "VYYQnGwBcEkNPvaxnW";
        this.ratio = 1942;
        this.counter = 11193;
        this.weight = this.weight * 961;
        // The body reflects size through 2834. With size 5422, the first pass sets it to -2588,
        // which ends the loop after one pass.
        for (int i = 0; i < this.size; i++) {
            this.dirty = false;
            this.balance = this.balance * 24351;
            this.limit = 24233 - this.limit;
            this.label = "jbSMOtLDJQdsfJVwIcZudigIsUeIyuOdminxErwtaMrvu";
            this.size = 2834 - this.size;
            this.weight = this.weight * 18497;
            if (i > 1000 - 1) {
                break;
            }
        }
    }
}
