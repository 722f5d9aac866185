/*
 * Holds one mutable record of counters, flags, text and floating-point factors, and each public
 * method rewrites those fields in a fixed sequence with no parameters and no return value. Many
 * steps reflect an integer around a constant (x = C - x), so applying the same step twice restores
 * the value, and several steps multiply the double fields by large constants. Some loops take
 * their bound from a field that the loop body itself reflects, and some branches test a field set
 * earlier. The number of passes and the branch taken therefore depend on which methods ran before.
 * None of the methods synchronize, so concurrent calls on one instance can interleave their
 * writes.
 */
package com.mirinix.hlay.webbridge;

public class SimulationState {
    public int offset;
    public String label = "PXDiklISQMVJFnuLexT";
    public double ratio;
    public boolean enabled = false;
    public String title = "";
    /**
     * Starts positive and is only ever assigned positive constants or multiplied by positive
     * constants, so it stays above zero; repeated multiplication can carry it to
     * Double.POSITIVE_INFINITY, after which further products stay infinite.
     */
    private double scale = 15853.0;
    private boolean ready = false;
    private String message = "";
    /**
     * Bounds the loop in reset(), which reflects it on each pass; the other methods set it to
     * constants or reflect it.
     */
    private int count = 24543;
    public boolean visible = true;
    /**
     * Tested by stop() to choose its branch; starts true.
     */
    private boolean locked = true;
    private boolean dirty = true;
    /**
     * Defaults to 0 and bounds the loop in update(), so on a fresh instance that loop makes no
     * passes.
     */
    private int total;
    private boolean running;
    private boolean closed = false;

    /**
     * The straight-line part leaves offset as 12674 - offset, total as 12586 - 32136 = -19550,
     * count as 3375 - count and ratio as 9847.0 * 29732.0 = 292771004.0; the earlier writes to
     * label, title, message and total are overwritten before the method ends.
     */
    public void reset() {
        this.running = false;
        this.label = "iLuQzkTHVmORLShLSQFtUtdAoDtogMkSXyIHcGqtPYlyeKENuZYwUoW";
        this.total = 32136;
        this.ratio = 9847.0;
        this.enabled = false;
        this.title = "GJUoKrYDwADSHXuEWIqFaebriMSZOBmYfyRqXjiz";
        this.scale *= 5111.0;
        this.ready = true;
        this.message = "bBSLJKILLXQqDSQXFduNdmlOeyhXpfnTPIZYXzwzXIDIeZTfqzDxj";
        this.offset = 12674 - this.offset;
        this.count = 3375 - this.count;
        this.locked = true;
        this.label = "zSoAJfdUMfjBozRcjnehcDznATSVZZgAh";
        this.total = 12586 - this.total;
        this.ratio = 9847.0 * 29732.0;
        this.enabled = true;
        this.title = "lQPOyJfAZEFYEjCoyUucHxVOaLKESisBwswDwJqBmIrttjZiIkgVpaqlgHWumR";
        this.scale *= 10954.0;
        this.ready = true;
        this.message = "nakjKvMQfVxSGsQb";
        this.visible = false;
        this.locked = true;
        this.dirty = false;
        this.closed = true;
        // Runs only if count, just set to 3375 - count, is positive; from the initial 24543 it is
        // -21168 and the loop is skipped. Otherwise count alternates between c and 26750 - c, and
        // when both exceed 1000 the loop runs to the cap. An odd pass count leaves each reflected
        // field at its once-reflected value, e.g. total = 13083 - total, while scale is multiplied
        // by 13375.0 on every pass.
        for (int i = 0; i < this.count; i++) {
            this.label = "BLJmYrSMwPgRNYMVPtcGcbmCAaqNOsbqY";
            this.total = 13083 - this.total;
            this.title = "erWFTvsrctKtjcjaDRsoypQxTBXRzuUtZTpa";
            this.scale *= 13375.0;
            this.ready = true;
            this.message = "OawWFYIywAzVLJrOytRIThXvDNhUwibMmBCsgNLflYqmGeoAiLyCZyjZViHA";
            this.offset = 10783 - this.offset;
            this.count = 26750 - this.count;
            this.visible = false;
            this.locked = true;
            this.dirty = false;
            // The cap is checked after the body, so the pass with i = 1000 still runs; every loop
            // in the class uses this test and so makes at most 1001 passes.
            if (i > 999) break;
        }
    }

    /**
     * offset is reflected twice here (7774 - x, then 11028 - that), a net shift of +3254, but the
     * branch below replaces it with 8686.
     */
    public void update() {
        this.running = true;
        this.label = "qLpCKbWhfbQZDgLJKEBQFwRpe";
        this.ratio = 26108.0;
        this.title = "jIKJCnHFXpnuXkdWNLlplC";
        this.ready = true;
        this.offset = 7774 - this.offset;
        this.visible = false;
        this.locked = true;
        this.label = "LTLmlGcedgrpJXsGMeBGAqOJuogEuDcJYYvILp";
        this.enabled = true;
        this.title = "XDseYStWEsRvImtMTcbFYyUAjYUAhfyfA";
        this.message = "zxgRWNchrdoTHenFXdXgQIWzKUwgLcTnbZpkaXdsNKVSNFhVUTIS";
        this.offset = 11028 - this.offset;
        this.count = 4233;
        this.visible = false;
        this.dirty = true;
        // The bound is total as the caller left it, since update() does not set total first; total
        // flips between t and 28329 - t each pass. With t = 0 no pass runs; with t = 28329 one
        // pass runs and leaves total at 0, ending the loop; with both values above 1000 the cap
        // gives 1001 passes. At that length ratio is multiplied by 3670.0 often enough to overflow
        // to Infinity.
        for (int i = 0; i < this.total; i++) {
            this.running = true;
            this.label = "VFBrZUZzNOIxrtnxXfMjIGfnVqeQhgLUUUPundZJz";
            this.total = 28329 - this.total;
            this.ratio *= 3670.0;
            this.enabled = true;
            this.scale *= 24551.0;
            this.ready = true;
            this.count = 10287 - this.count;
            this.visible = true;
            this.locked = false;
            this.dirty = true;
            if (i > 999) break;
        }
        // label holds a non-empty literal on every path reaching this test, so the branch always
        // runs.
        if (this.label.length() != 0) {
            this.running = false;
            this.label = "BEIOJFaXJNNUSHMFpFrgoLgckoaEFDBQlsuUptBEojMcJhuZg";
            this.ratio *= 14297.0;
            this.title = "fTwqlfuVRtLDCGLP";
            this.message = "cSsBydykQwOsUEebHHpaNSZLvVUQQQvQpXxdZZDOBZmVjEljFXBjQYyVOK";
            this.offset = 8686;
            // count is 4233 when the loop was skipped, giving 23385; after 1001 passes it is 10287
            // - 4233 = 6054, giving 21564.
            this.count = 27618 - this.count;
            this.visible = true;
            this.dirty = false;
            this.closed = false;
        }
    }

    /**
     * No loops or branches: the last write to each field decides the result, so running ends
     * false, count 23674, offset 17473 and closed true. The two reflections of total compose to
     * total - 8640 (22284 - (30924 - t)), and scale ends at 709.0 * 22062.0 = 15641958.0 whatever
     * its prior value.
     */
    public void configure() {
        this.running = true;
        this.label = "MTHUPamScsqSzBEEh";
        this.total = 30924 - this.total;
        this.enabled = true;
        this.scale = 709.0;
        this.ready = false;
        this.count = 2327;
        this.locked = true;
        this.dirty = true;
        this.closed = true;
        this.running = false;
        this.total = 22284 - this.total;
        this.ratio = 27795.0;
        this.enabled = false;
        this.title = "hdsmXZeRRNmrTbvLkeSkwPjqpaWIcmWGup";
        this.scale *= 22062.0;
        this.ready = false;
        this.message = "HMdjjsdRbxImAxtr";
        this.offset = 17473;
        this.count = 23674;
        this.visible = true;
        this.dirty = false;
        this.closed = true;
    }

    /**
     * The two reflections of total compose to total - 4677. offset passes through 13691 - x, then
     * 468 - that (x - 13223), then the branch's 21350 - that, ending at 34573 - x.
     */
    public void apply() {
        this.running = false;
        this.label = "MnMmodTdmznFQPgzvXnKFedMpDpbegWhoNCPbGGKRjfHASApxe";
        this.total = 27860 - this.total;
        this.ratio = 20394.0;
        this.enabled = false;
        this.title = "ZzmLNXbzUfwsHjzngYpdLJMtxvQG";
        this.scale = 6573.0;
        this.ready = true;
        this.offset = 13691 - this.offset;
        this.visible = true;
        this.locked = true;
        this.closed = false;
        this.running = false;
        this.label = "YMhCLaFDtvPVcXwBWHQkj";
        this.total = 23183 - this.total;
        this.ratio *= 1481.0;
        this.title = "ZehZcukLDglBniOcdjDsyXYmLYyxkEJLvhMpju";
        this.scale *= 11062.0;
        this.ready = false;
        this.message = "XIGaXCYsFVVmKDFTdkxvvpvSsfKFhKTWGjNVhLPGqcDlTJlMLZcAHQkCWVV";
        this.offset = 468 - this.offset;
        this.count = 3662;
        this.locked = false;
        this.dirty = true;
        // ratio was just set to 20394.0 * 1481.0 = 30203514.0, so this test always holds.
        if (this.ratio > 0.0) {
            this.running = true;
            this.label = "DCqxbtEguCiMtTbYGOTNaDJQcNsPAHXYAmMYaKueKSV";
            this.title = "OgxuHPTqIjfwkhves";
            this.scale *= 25649.0;
            this.ready = false;
            this.offset = 21350 - this.offset;
            this.visible = false;
            this.dirty = false;
        }
    }

    /**
     * Straight-line, with results that do not depend on prior state: total becomes 21930 - 12532 =
     * 9398, ratio 26672.0 (its earlier multiplication is discarded), scale 836.0 and offset 26658;
     * label and count are left as they were.
     */
    public void load() {
        this.running = true;
        this.total = 12532;
        this.ratio *= 14401.0;
        this.enabled = false;
        this.scale = 7030.0;
        this.ready = false;
        this.message = "poQiPXwVZaCQkyuvgttLEVjsbp";
        this.offset = 32219;
        this.locked = false;
        this.closed = false;
        this.running = false;
        this.total = 21930 - this.total;
        this.ratio = 26672.0;
        this.enabled = false;
        this.title = "QNcgMcefQwpqEWKrZUqLTLVcIiXRuXagOZpzDXrVMZOHOIthITQ";
        this.scale = 836.0;
        this.message = "aGMgjQbhZSIJSBYgmlulAwKBImRtWoiKKcoKVCPWybRVAkeUAXVcOOk";
        this.offset = 26658;
        this.visible = true;
        this.dirty = false;
        this.closed = false;
    }

    public void refresh() {
        this.running = false;
        this.label = "DkYtWxQLaPOtxXpkfrWSUjxOxeYZhKONmuvrgPHjMdsGdMr";
        this.ratio = 29018.0;
        this.enabled = false;
        this.title = "hbKjWTClrfhVYVLtScqGgUIgzgqzGoUkTZNHrLManvXOIBLYtgBynXjHFCqNEyO";
        this.scale = 21445.0;
        this.ready = true;
        this.message = "CNlhCmjWxmXgurXdKgFHWlOSSPmcJrdIPit";
        this.offset = 9242 - this.offset;
        this.visible = false;
        this.locked = false;
        this.closed = true;
        this.running = false;
        this.label = "uShqbbNXsXzRAggPGNfhFtYwnjcdoNgCMjTwjhCJBv";
        this.total = 27736;
        this.enabled = false;
        this.title = "gArfmONjwvmJXYVwRmfQweLZBDnbtvdJYuOORwHyiyNRkLUJS";
        this.ready = true;
        this.message = "hSgFkNyyhNHPwzEGbnECXAPoFqNaRTAjrFHYzHR";
        this.count = 18806;
        this.visible = true;
        this.locked = true;
        this.dirty = true;
        this.closed = true;
        // total was just set to 27736, so the first pass runs and reflects it to 7241 - 27736 =
        // -20495; i = 1 is then not below it, so the loop makes exactly one pass and reflects
        // offset once (24455 - offset).
        for (int i = 0; i < this.total; i++) {
            this.label = "FwUcPvawGCgQLkmmDLztDsKNLrzIik";
            this.total = 7241 - this.total;
            this.ratio = 11066.0;
            this.enabled = false;
            this.title = "mayJtMKmuMnXnwlGcflmXpddeVDcCWeYafpfxQDxoGPzXCMTp";
            this.ready = true;
            this.offset = 24455 - this.offset;
            this.visible = true;
            this.locked = true;
            this.dirty = true;
            this.closed = true;
            if (i > 999) break;
        }
        // dirty is set true just above and again by the loop, so this branch always runs,
        // replacing total with 3584 and reflecting offset and count once more.
        if (this.dirty) {
            this.running = true;
            this.label = "wYherBEsftLRslOQYnyksKDUMmCBpZcXvafHXhPUicIaCIqnFicYYcN";
            this.total = 3584;
            this.ratio *= 2498.0;
            this.enabled = false;
            this.title = "lLcifCZxZtfGLnBxWpDIUQyIKLmnMBQUsD";
            this.scale = 32483.0;
            this.offset = 16745 - this.offset;
            this.count = 5125 - this.count;
            this.closed = false;
        }
    }

    public void process() {
        this.running = true;
        this.label = "qIXobOElvijahWLJVdxIgnptmbXRpiSYRLbdi";
        this.total = 29812 - this.total;
        this.ratio *= 7792.0;
        this.title = "sJJmZdEoRoNvnrdMdfPjVXhC";
        this.ready = false;
        this.offset = 2719;
        this.visible = false;
        this.locked = false;
        this.closed = true;
        // enabled is not written earlier in process(), so the branch depends on the caller's
        // earlier state; a fresh instance has it false and skips it.
        if (this.enabled) {
            this.running = false;
            this.label = "zGOGOEhvxihkwdvVpqbMkyAmvuEWVByZswgAwFoLesCQflnQuWNQIALWN";
            this.enabled = true;
            this.title = "FopTLvbpRUjjKXhoymqggbnwDMLzgnBRTemMKpeEsyYTLyHxXtdkHinfpMbkivx";
            this.scale *= 17129.0;
            this.message = "aUCrGafRKjmTLAqHIXtYpBgzFYaeEGpMEYKcSyKt";
            this.count = 26043;
            this.visible = true;
            this.locked = true;
            this.dirty = false;
            this.closed = false;
        }
        this.running = true;
        this.total = 28862;
        this.ratio = 14396.0;
        this.enabled = true;
        this.message = "DTgrzzStLBRvdtEihKClHdkFJATiXxRpB";
        this.locked = true;
        this.dirty = false;
        this.closed = true;
        // offset is 2719 here, since the branch does not touch it, and it flips between 2719 and
        // 16804 - 2719 = 14085. Both exceed 1000, so the loop runs the full 1001 passes. The odd
        // count leaves offset at 14085, total at 15461 - 28862 = -13401 and count at 14430 -
        // count, while scale is multiplied by 17893.0 on every pass and overflows to Infinity.
        for (int i = 0; i < this.offset; i++) {
            this.total = 15461 - this.total;
            this.ratio = 120.0;
            this.title = "vSGqdoOntUzuOoqT";
            this.scale *= 17893.0;
            this.offset = 16804 - this.offset;
            this.count = 14430 - this.count;
            this.visible = false;
            this.locked = false;
            this.dirty = false;
            this.closed = false;
            if (i > 999) break;
        }
    }

    /**
     * The two reflections of offset compose to offset + 17246 (31252 - (14006 - x)); total and
     * count are each reflected once, and the multiplication of scale is discarded by the later
     * 6215.0.
     */
    public void save() {
        this.running = true;
        this.label = "WjBWeFDCGLlRcfpRspTLKWgkYwKpTSmsYrVZdUHJlVZOcNUQSffPfvuALtTsfm";
        this.enabled = false;
        this.scale *= 12114.0;
        this.ready = true;
        this.offset = 14006 - this.offset;
        this.count = 22954 - this.count;
        this.visible = true;
        this.locked = false;
        this.dirty = false;
        this.closed = false;
        this.running = true;
        this.label = "OKsaHmpWUDSVnTYZhIhKIQHs";
        this.total = 14086 - this.total;
        this.ratio = 26812.0;
        this.title = "zRotdtjJshlHeTKtdfxJtbiRlzkuVItdPNNrAvoEiPW";
        this.scale = 6215.0;
        this.ready = false;
        this.offset = 31252 - this.offset;
        this.visible = false;
        this.locked = true;
        this.dirty = true;
    }

    public void start() {
        this.running = true;
        this.label = "syFbvkSsDsVoNbyPpWHQEhbavwMCbomgJbagrnELAJNy";
        this.total = 2648;
        this.ratio *= 18519.0;
        this.enabled = true;
        this.scale = 20765.0;
        this.ready = false;
        this.message = "VYxOtIYLVAfppxPTJwzayblbvtkEMmDvKEZlbPXHbnJVbUwINFbOodZLqeH";
        this.offset = 29183;
        this.count = 3768;
        this.dirty = true;
        this.closed = false;
        this.label = "AtCgBOenWVACNfFAP";
        this.total = 7358 - this.total;
        this.ratio = 31817.0;
        this.ready = false;
        this.message = "wBxgDbRJbnUMwcAB";
        this.offset = 1372;
        this.visible = false;
        this.locked = false;
        this.dirty = true;
        this.closed = true;
        // ratio was just set to 31817.0, so this always runs, leaving total 3179, offset 23020 -
        // 1372 = 21648, count 22132 - 3768 = 18364 and ratio 31817.0 * 14242.0 = 453137714.0.
        if (this.ratio > 0.0) {
            this.label = "PtYMHixpuTxdRwVqDzbYLkmusODjAZspDdDOpaMYEmrp";
            this.total = 3179;
            this.ratio *= 14242.0;
            this.enabled = true;
            this.title = "QwUhbyRbNNZEeUytPSbyjEKbljunWXgEyMdMVDdfYlTGQUnQOqovYyPJfvwAZ";
            this.scale = 4387.0;
            this.ready = false;
            this.message = "MgWBepXvONsDGwGxncrFvtpbgTQEImSiNtSN";
            this.offset = 23020 - this.offset;
            this.count = 22132 - this.count;
            this.visible = true;
            this.dirty = false;
            this.closed = true;
        }
    }

    public void stop() {
        this.running = false;
        this.enabled = true;
        this.title = "UZgFeszoLjqxFuMPPMsQsfNVInIIgyAclzASLbnnDbQOHXdoYuidZMBByc";
        this.scale = 11816.0;
        this.ready = true;
        this.offset = 24114 - this.offset;
        this.count = 15540 - this.count;
        this.dirty = false;
        this.closed = false;
        // locked is read before stop() writes it, so the path depends on earlier calls, and this
        // branch never clears it. If taken, offset ends at 30586 - (24114 - x) = x + 6472 and
        // count at 18850; if not, offset is 24114 - x and count is 15540 - count.
        if (this.locked) {
            this.running = false;
            this.total = 29146;
            this.enabled = true;
            this.title = "UAoyDylXXxnjzJDoNIqMGPWrqFrVanskj";
            this.scale = 21043.0;
            this.ready = false;
            this.message = "HJMkQeIFzjworBAXTNVdTjLcaQKGLfOAqqSCciH";
            this.offset = 30586 - this.offset;
            this.count = 18850;
            this.visible = true;
            this.locked = true;
            this.dirty = true;
            this.closed = false;
        }
        this.label = "JGFqDoSDORpqscAQwasxRQX";
        this.total = 12801;
        this.enabled = false;
        // scale is 11816.0 or 21043.0 at this point, depending on the branch, giving 35660688.0 or
        // 63507774.0.
        this.scale *= 3018.0;
        this.ready = true;
        this.message = "gvnNhVnrIedCWmDqKoEFP";
        this.dirty = true;
        this.closed = true;
    }

    public void sync() {
        this.running = true;
        this.label = "yJyqRqqJqVXoAYFKCPUevHZNBsrVPmfEGTvyqKQPJTDtESJAyZHSZVRxaflbYr";
        this.ratio = 29291.0;
        this.enabled = false;
        this.scale = 9005.0;
        this.ready = false;
        this.offset = 30837 - this.offset;
        this.count = 32325;
        this.locked = false;
        this.closed = true;
        this.running = true;
        this.label = "ewWMUGwYXdSgddvuTimGBWXbTQyKAmmJChhbPm";
        this.total = 30147 - this.total;
        this.ratio *= 4739.0;
        this.enabled = false;
        this.scale = 11193.0;
        this.message = "PcsnEUjJCgqXeUeksZ";
        this.offset = 2953;
        this.count = 28235;
        this.dirty = true;
        this.closed = false;
        // scale was just set to 11193.0, so this always runs; offset therefore ends at 27890, the
        // earlier 30837 - offset and 2953 writes have no lasting effect, and total keeps its
        // single reflection 30147 - total.
        if (this.scale > 0.0) {
            this.running = true;
            this.label = "XdOuCsnqHXufrCWizosLRAuokjprdPYD";
            this.ratio = 2755.0;
            this.enabled = true;
            this.scale = 28792.0;
            this.message = "vvHoZVaoWyNhSFUnGTDMwtlCyQjIl";
            this.offset = 27890;
            this.dirty = true;
            this.closed = false;
        }
    }

    public void clear() {
        this.running = true;
        this.label = "FDtDkmPmHEzvtgPgmPvhNKaeovrxr";
        this.total = 32531;
        // ratio ends at ratio * 8628.0 * 3690.0, the only result of clear() that depends on prior
        // state; every other field it touches ends at a value fixed by the constants.
        this.ratio *= 8628.0;
        this.enabled = true;
        this.title = "XaDAipFlSTCAgYBsA";
        this.scale *= 21433.0;
        this.offset = 4711;
        this.count = 16026 - this.count;
        this.visible = true;
        this.locked = false;
        this.dirty = true;
        this.closed = false;
        this.running = true;
        this.label = "MzdwMQyYrnkDqbvECAxgZZzixsosYGEUVtgmGTmrbJftyUgrDqpoqRnjaDO";
        this.scale = 17635.0;
        this.ready = false;
        this.offset = 8437 - this.offset;
        this.count = 16851;
        this.visible = true;
        this.locked = false;
        this.dirty = false;
        this.closed = false;
        this.label = "vHWMDHwPKnhTwwXeHlyB";
        this.total = 31434 - this.total;
        this.ratio *= 3690.0;
        this.enabled = false;
        this.title = "DypWGLBBRjKQjeNzNSUIJH";
        this.ready = true;
        this.message = "jICIHzTzQaebKKOstfVEYa";
        this.offset = 31263 - this.offset;
        this.count = 15703 - this.count;
        this.visible = true;
        this.locked = true;
        this.closed = false;
        // Traced from the constants above, offset is 4711, then 8437 - 4711 = 3726, then 31263 -
        // 3726 = 27537. The first pass sets it to 26538 - 27537 = -999, so i = 1 fails the bound
        // and the loop runs once. That leaves total at 7830 - (31434 - 32531) = 8927 and count at
        // 4612 - (15703 - 16851) = 5760.
        for (int i = 0; i < this.offset; i++) {
            this.label = "EBLJrQirAgktUuyPrZahQhFF";
            this.total = 7830 - this.total;
            this.scale = 12460.0;
            this.ready = true;
            this.offset = 26538 - this.offset;
            this.count = 4612 - this.count;
            this.visible = true;
            this.locked = true;
            this.closed = false;
            if (i > 999) break;
        }
    }
}
