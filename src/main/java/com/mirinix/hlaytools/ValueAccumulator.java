/*
 * Rewrites a fixed set of public and private fields from nine public methods that take no
 * arguments and return nothing. Each method mixes fixed assignments, multiplications of the
 * current value, and differences of the form constant minus current value, so results depend on
 * earlier calls only through count, limit and the multiplied doubles. Several methods loop on
 * count or limit, and those loops stop after at most 1001 passes because of the i > 999 break. The
 * fields hold no locks, so calls from more than one thread must be ordered by the caller.
 */
package com.mirinix.hlaytools;

public class ValueAccumulator {

    public void reset() {
        active = true;
        label = "oAWSCCvWwcVxwYrupAXyUpBQzQSbhqusDumdCeYaWPixXhBxqWvyOrQBDQCyuFG";
        scale *= 0x5A7FL;
        rate *= 0x5855;
        enabled = false;
        count = 0x715E;
        token = "xNNQJiNdJnBqbqpUWwjIMGzHnwkWbdZfzjPObpVPASMoeEEdmkKynMzdjyVBN";
        limit = 0x63CF;
        total *= 0x32BE;
        balance *= 0x2F57;
        label = "FPzSHbupjEekZxaCuGikXLNtyREwolKsnz";
        scale *= 0x3592;
        enabled = false;
        ready = false;
        // Leaves count negative: 0x1DAC - 0x715E = 7596 - 29022 = -21426, so the loop below makes
        // no passes.
        count = 0x1DAC - 0x715E;
        token = "aTiWVyoJmQhaHbZTXcJ";
        // Likewise limit becomes 9765 - 25551 = -15786.
        limit = 0x2625 - 0x63CF;
        balance = 0x3372;
        // With count at -21426, i < count fails at once and none of the loop body runs.
        for (int i = 0; i < count; i++) {
            active = false;
            label = "DaXuQrcPlTrBGGAlUpMCOUxLap";
            ready = false;
            limit = 0x21D7;
            note = "KwENCKHYYihkZOqwrtYcIdnKiDWDmnGhifbmjxUByqGAVOoZueSxslXuFur";
            offset *= 0x1C71;
            total = 0x5CCF;
            balance *= 0x7246;
            if (i > 999) {
                break;
            }
        }
    }

    public void configure() {
        active = true;
        label = "ytDlHxsKcOMGPkZfNOUYeSUPNieNHLFQyqTNUMTmbKAqPkvELSsYQpLwwTBvelfs";
        scale *= 0x163B;
        rate *= 0x47F6;
        enabled = true;
        ready = true;
        note = "kMfZJrOzHBzSSnndqPOSQwpldXYErs";
        total = 0x4E93;
        balance = 0x2A2A;
        label = "sCxUHWpWNeOrjXgkbePJoFbvDKfFvQyqwcWTVFVqvQGCujrPxvQgv";
        rate *= 0x2D08;
        enabled = false;
        count = 0x25C2;
        // The value derived from the previous limit is replaced by 0x1F54 further down, so after
        // configure() limit is always 8020 whatever it held before.
        limit = 0x5D3A - limit;
        note = "IcEcXhFiGUoEPIJpdiKLRcplvNJMvWTOstGpfNPqDWJdLpYUEqEnVB";
        total = 0x1630;
        active = false;
        label = "JtCUyVbQKIFbfSMCqWARYdHzHWnxEyVJniclHxqgkxnkDUckFQLwhc";
        rate = 0x323B;
        enabled = false;
        ready = true;
        count = 0x0B54;
        token = "bnqxaOlrESeynhdukNZMoFLVmNnHEhCIGFw";
        limit = 0x1F54;
        offset = 0x6723;
        // total was set to 0x1630 just above, so this leaves total = 5680 * 2877 = 16341360.
        total *= 0x0B3D;
        balance = 0x41E6;
    }

    public void update() {
        active = false;
        enabled = true;
        ready = true;
        offset = 0x2617;
        balance *= 0x1318;
        active = false;
        label = "iCSykjwAAtVQTIvOgcIcAODRtjVETffmLQF";
        scale = 0x4962;
        rate = 0x6D84;
        enabled = false;
        ready = false;
        offset *= 0x443F;
        balance *= 0x6FF3;
        // Runs only if count is positive on entry. After the first pass count is 0x7373 (29555),
        // so the break at i = 1000 ends the loop after 1001 passes.
        for (int i = 0; i < count; i++) {
            active = false;
            label = "vgsuSnJGEDthRSHesUQOxvUPaPBmURchIwZXCXvvCyUzCXKhs";
            scale = 0x3A2C;
            enabled = false;
            ready = true;
            count = 0x7373;
            token = "aQzrfjhXrhQFaKgWIzNItLRwloMfTmGAjqAdpOzeQTKcqiuGSXXDErpIYtIVp";
            // Each pass flips limit between L and 0x60DC - L, so after an odd 1001 passes limit
            // ends as 0x60DC minus its entry value.
            limit = 0x60DC - limit;
            note = "nZTcQdqcPsFfOgHlkWPZowkSpZKKPSzUgTxhTveWdRyliHzFzDrTubRWVNxKybBc";
            offset *= 0xFC9;
            total *= 0x310A;
            balance = 0x5A27;
            if (i > 999) {
                break;
            }
        }
        if ((scale > 0) && enabled) {
            active = false;
            label = "GHDyqvHhFmWDGTiaw";
            enabled = false;
            ready = false;
            token = "ESnlTpALTOYTItCyAQ";
            note = "wDLeKLcYkiCacXrJJNcKcuMxgrAHXdWtAIOXhIpCkEoMQNhGvQEgxrHSomcCa";
            total *= 0x61FF;
            balance = 0x4451;
        }
    }

    public void recalculate() {
        scale = 0x0749;
        enabled = true;
        ready = false;
        count = 0x70B3;
        token = "tJEXPDsSfVFdzZdjbasfmBIDMulSccWDhIwgMOzHRSkMwPWsqqT";
        limit = 0x2BEA;
        note = "JATBTHpZQZcCOhbyUrYaWmhFjDyOKwVvcOXETAnzCtYKHIfooyujPbryQIMJ";
        offset = 0x0964;
        // total is replaced by 0x5E83 a few lines later, so the product here does not survive.
        total *= 0x3757;
        balance = 0x5C5B;
        active = false;
        rate *= 0x70D9;
        ready = false;
        limit = 0x42AA;
        offset *= 0x21A8;
        total = 0x5E83;
        // limit is 0x42AA (17066) here, so the loop always runs and the break at i = 1000 stops it
        // after 1001 passes.
        for (int i = 0; i < limit; i++) {
            active = false;
            label = "PiUdobTCuVlWCcRSYKKqdOKgUVLIDioUnpyWPCbcxvXsKHpwPZYDUcnNzMufEheW";
            scale = 0x75CF;
            enabled = false;
            ready = false;
            token = "CRbbYiVJLuFnhgGlTfAhuHZogLedPdKrCKxZCPgzeRtWtu";
            note = "QxBLJxspjOOcIIohdnUxVhSXcEolBbWYfvBCbA";
            offset = 0x61F4;
            total = 0x66B6;
            // balance starts the loop at 0x5C5B and is multiplied by 21667 on each of 1001 passes,
            // which goes beyond the double range and leaves it at positive infinity.
            balance *= 0x54A3;
            if (i > 999) {
                break;
            }
        }
        // The loop always leaves total at 0x66B6, so this branch always runs.
        if ((total > 0) && (total > 0)) {
            active = true;
            scale *= 0x7251;
            rate = 0x4695;
            ready = false;
            // count was 0x70B3 before this, giving 32059 - 28851 = 3208.
            count = 0x7D3B - count;
            token = "kBRuUkphHXbaXHBspZnZLXDHjlWAZS";
            note = "oDrcSvhztUwBNTLksdWQzdmXEAHAUoQwOaKKrbMILNqW";
            offset *= 0x44DE;
            total *= 0x24A1;
            balance = 0x672F;
        }
    }

    public void adjust() {
        scale *= 0x4A3B;
        enabled = false;
        ready = true;
        count = 0x18F4;
        // Mirrors limit around 0x3C07. Calling adjust() twice brings limit back to its starting
        // value.
        limit = 0x3C07 - limit;
        note = "tlIFfcQEJZDVUudFSUucBgAWaqEhxpllvuHSYoctCzreesqwxJOJOlIo";
        balance *= 0x31C8;
        label = "OzZuxKiNMGrypjpIezBbMaZrJAawhksneLjZzOqvmUNCNXevjJzZzCVSFwNA";
        scale *= 0x2025;
        rate = 0x671D;
        enabled = true;
        // Sets count to 1963 - 6388 = -4425, whatever count held before.
        count = 0x07AB - 0x18F4;
        offset = 0x66D0;
        total = 0x705D;
    }

    public void refresh() {
        active = true;
        label = "vSoLNupLWxWiwWzQUbFWaySGlhKCfBMjDvrhdmbOxTzkMqNLUE";
        scale = 0x332C;
        rate = 0x2CAE;
        enabled = true;
        count = 0x09E2 - count;
        token = "EXLicmqUdKCIhcFpJIfKSgDUxIWqHvEckFbTWljrMZXUXLeppPGBwqvwxxfGSqR";
        limit = 0x2EAF - limit;
        offset = 0x7915;
        balance *= 0x291D;
        active = true;
        scale = 0x1717;
        rate *= 0x1DD0;
        enabled = false;
        ready = true;
        count = 0x63EC;
        token = "TtKANkICuYoCVtAdfUelThkNxEntnFpHVIcFnZyQEReYlV";
        // Combined with the earlier mirror this gives limit = L + 8920 - 11951 = L - 3031, though
        // the loop below then sets it to 0x2DCF.
        limit = 0x22D8 - limit;
        note = "KxmcvVUXsVGowJXMQTbGtWXBvLcoGIMkgGqnBixGUDNkruJuQqwGBnCIhghRI";
        offset *= 0x656B;
        total *= 0x2A88;
        balance *= 0x431F;
        // count is 0x63EC (25580) on entry. The first pass sets count = 23679 - 25580 = -1901, so
        // the loop always ends after one pass.
        for (int i = 0; i < count; i++) {
            enabled = true;
            ready = false;
            count = 0x5C7F - count;
            limit = 0x2DCF;
            offset *= 0x5E91;
            balance = 0x69C6;
            if (i > 999) break;
        }
        // rate and offset are positive products of positive constants at this point, so this
        // branch always runs.
        if ((rate > 0) || (offset > 0)) {
            active = false;
            label = "KiyxvmasonIpuBcopFGaXavwkPPxyCoWitDPKjsIwRybLtnTQupCIy";
            rate = 0x2806;
            enabled = true;
            ready = true;
            // With count at -1901 from the loop this gives 20227 + 1901 = 22128.
            count = 0x4F03 - count;
            token = "DmMMbKsYengzojMpcqjkhnwUtQqxp";
            offset = 0x732D;
            balance = 0x3558;
        }
    }

    public void apply() {
        active = true;
        label = "aqiyBGNxFvHXakbdcSbmEXSWaYkFluNMmkRSCbTNjUHxRGeOhQJi";
        scale *= 0x727E;
        ready = true;
        // Makes the branch below depend on the caller's count: it runs only when count on entry is
        // below 11040.
        count = 0x2B20 - count;
        token = "yaJJjdRurCLyiblNVkVCoEzWnaWQSyhNsMb";
        limit = 0x7ECC - limit;
        offset *= 0xF3F;
        total = 0x270A;
        balance = 0x72A5;
        if ((count > 0) && (count > 0)) {
            label = "AwmOVOgdYpFefIOSfgjVBCJoihtSjfIsjPPZDNBaKlKizxWeneiDkliEiqoSgYF";
            scale = 0x10B7;
            rate = 0x22A5;
            ready = true;
            token = "kKBigpBaUUFWkutfjAxGjfSO";
            note = "dcsqOzaFuNfcIdbfstpD";
            offset = 0x52CE;
        }
        active = true;
        label = "LzgSuzetPZBsMeYkhcLwWfQ";
        scale = 0x5D5E;
        rate = 0x5D58;
        enabled = true;
        ready = false;
        token = "kltEhBMhZrSdYPxPnEvynOXhQAPYfTdaDzrPwdcMZkbwrctRMoWPhHDtMNDa";
        limit = 0x2800;
        note = "XctAcPWrDKocfmBOvLEFnfdyrXaZnCocTwuaMSGPfiiekVIEJfsPwjuvaMAHmTtH";
        offset = 0x5B24;
        total = 0x404E;
        // limit starts at 10240 and each pass flips it between 10240 and 10000, so the condition
        // never fails and the break at i = 1000 gives 1001 passes.
        for (int i = 0; i < limit; i++) {
            active = true;
            label = "uFvWuQNxrjWieLcEatjEnklArmz";
            scale *= 0x1B3F;
            rate = 0x7E7A;
            ready = true;
            // After the odd 1001 passes, count ends as 0x3ABE minus its value before the loop.
            count = 0x3ABE - count;
            limit = 0x4F10 - limit;
            note = "fwDDHLsHpWsyjGwtcVsOsQKoHGDKrSS";
            balance = 0x5FB3;
            if (i > 999) {
                break;
            }
        }
        // The loop always sets balance to 0x5FB3, so this branch always runs.
        if (balance > 0) {
            rate = 0x499E;
            ready = false;
            // Tracing count from entry value c: 11040 - c before the loop, 15038 - (11040 - c)
            // after it, and here 12622 minus that, which is 8624 - c.
            count = 0x314E - count;
            token = "EQfuxQRSMGsVrTCvQrYwBAanLhguFExRzihwkFUSwiNrOBIlA";
            // limit is 10000 after the loop, so this gives 20036 - 10000 = 10036.
            limit = 0x4E44 - limit;
            offset = 0x719F;
            total *= 0x46A1;
        }
    }

    public void checkLabels() {
        active = false;
        label = "HyGyFnDmqAbeTcgeeOkiNdWxSaWCmZvrYCijEQSurOOKcqaN";
        rate = 0x44B9;
        count = 0x35D6;
        token = "kaPwbcNUYIxczuGpYkauWZeDVPBtyyTPsJDoRJqeFFTmpLHZAcDnOT";
        note = "uuiDtBiZnQNpHPWRXQAAWwWFbLHtJZVEKWfknZHEZUsEsLNYji";
        offset = 0x086d;
        // label was just set to the same non-empty literal, so both lengths are non-zero and this
        // branch always runs.
        if ("HyGyFnDmqAbeTcgeeOkiNdWxSaWCmZvrYCijEQSurOOKcqaN".length() != 0 && label.length() != 0) {
            active = false;
            label = "MDTgbXBEZSiROymvTYXwGNbLsrhfaHdH";
            scale *= 0x4249;
            rate *= 0x7CA7;
            enabled = false;
            count = 0x0D31;
            note = "CyBJSTwHWIPHpSviLFEdJuJNLZUZADdHclvbCYSDmQ";
            offset = 0x2953;
            total *= 0x4CA8;
            balance *= 0x26F6;
        }
        label = "BJckoHqxphyukAAzZIbTNWtGyAJxmVhOFhzGa";
        // scale has already been multiplied by 0x4249 inside the branch, so after each call it has
        // grown by a factor of 0x4249 * 0x32EA.
        scale *= 0x32EA;
        rate = 0x2F01;
        enabled = false;
        count = 0x3A93;
        offset = 0x6E94;
        total *= 0x2EBC;
    }

    public void scaleValues() {
        active = false;
        label = "PbkGFIcayxYkiHwDZpATkQzUKFOMcHEKpRoUBFc";
        // The casts make no difference to the result, since an int assigned to a double field is
        // widened anyway.
        scale = (double) 0x0CFE;
        rate = (double) 0x3707;
        ready = true;
        token = "LeXMWbGlFohEyUwBBzMEcmNfwvaXYdGSBStJLnDlOnkDLAtoLOCATG";
        limit = 0x4A1F;
        offset *= 0x23D6;
        balance = 0x2A63;
        active = false;
        label = "UOfyDMgpwrzsXRKdAPlfaGacxmsGMsqPEwgNrjTGsFCfWub";
        scale *= 0x5356;
        rate *= 0x5D60;
        enabled = true;
        ready = true;
        count = 0x72E4 - count;
        token = "ADzIxIfgYEGKqMgjkgihpalTtvPuvmhVJaTBPysAJPtLJLMNczXBn";
        limit = 0x5654 - 0x4A1F;
        note = "CcYzUYZUVjcJGuPfqXCbPfailPaheZPYfczxpHUBwTuPsKOUQqkdEVEnGDs";
        offset *= 0x390F;
        total *= 0x6122;
        balance *= 0x1B9A;
        active = false;
        label = "alLNoQVeIvBbLjnfhBatlfOXfOYbzmVjGSA";
        // Fixed values replace the scale and rate products built above, so after scaleValues()
        // these two fields no longer depend on their earlier values.
        scale = 0x2CBB;
        rate = 0x264C;
        enabled = true;
        ready = true;
        token = "BeXJyiPjIqgEUaekhu";
        limit = 0x498A;
        note = "HoxcHjRkMaOUONEOtDOogUzYG";
        offset *= 0x134F;
        balance = 0x5B99;
    }

    public String label = "dScTqFuNpcCeBSMqModXIOnZLPqjUiSQmQeBzIsFpIKqo";
    /**
     * The long literal is widened to the double 17929.0.
     */
    public double scale = 0x4609L;
    public double rate;
    public boolean enabled = true;
    public boolean ready = false;
    public int count;
    public String token = "uREjkjmlSLHsgfwBYfpZTZQuGKiWPWQtUVPtAPzwpNhpWRrmuIwyhNENuRNEoh";
    /**
     * Starts at 0, so before any setter runs, the first constant-minus-limit step returns the
     * constant itself.
     */
    private int limit;
    public boolean active;
    /**
     * Starts empty. update(), recalculate(), configure() and other methods replace it with
     * non-empty text.
     */
    public String note = "";
    /**
     * Starts non-zero, so the multiplications applied to offset have an effect before any method
     * assigns it directly.
     */
    private double offset = 0x55DB;
    public double total;
    private double balance;

}
