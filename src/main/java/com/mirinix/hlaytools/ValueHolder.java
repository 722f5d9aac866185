/*
 * A mutable set of public and private fields that seven no-argument methods rewrite with literal
 * strings, booleans and numbers. Numeric fields are also multiplied by constants, and index and
 * count are reflected as "constant minus current value". None of the methods returns anything, so
 * all results stay in the fields. Results depend on call order, because some tests and loop bounds
 * read values left by earlier calls. Each loop breaks after its pass with i = 1000, so it makes at
 * most 1001 passes, and repeated multiplication can push doubles to Infinity.
 */
package com.mirinix.hlaytools;

/**
 * A new instance starts from the field initializers at the bottom. scaleFactor has no initializer
 * and starts at 0.0, so the scaleFactor > 0.0 tests fail until some method assigns it.
 */
public class ValueHolder {

    public void resetValues() {
        this.label = "XulFPYflMljBMpkTZtPPhPjCEijemJwgVWLjPhBJqdxMTOSaiIiMNZeD";
        this.token = "ugexLaSZQRMlOdHPwTuaNEjWvgKuoVESnbWDRSwPMeHpbOvVohxcPwgvX";
        this.enabled = false;
        weight = 5076.0;
        this.title = "gRAScdnluPLCUIFoQQeAuDq";
        balance = 28069.0;
        this.scaleFactor = 29275.0;
        this.suffix = "qPngZieNQLQGpidtqErFzlrJkr";
        note = "hFyjRIMQEqlEsXbrGJzasqXhiVSrZGHQDthIUGditMgLnfbs";
        this.tag = "MZXWPnmYYsckbiAetOEFRyrhoMRqM";
        this.active = false;
        // Together with the later index = 17196 - this.index, index ends 1383 lower than on entry.
        // With the initial 29992 it goes to -11413, then to 28609.
        this.index = 18579 - this.index;
        this.ready = false;
        limit *= 4612.0;

        this.label = "rcEzUxUZwCXzbikLRYKsULtWONTQ";
        this.token = "smIuixTcQfqJIjawPvgjHUGBIprvcHDWwvrEIRGQhBknxvZpFnurKlzCx";
        this.enabled = true;
        weight *= 12422.0;
        this.title = "gUBMAOUTDlOokSeWQkBEptcMUnm";
        balance *= 4560.0;
        this.origin = "fWltlplzEAVdapxQaNQKFyYdpeYGrklFelnieemCXdwMaHwtwfYiRwPATo";
        this.scaleFactor = 10685.0;
        note = "ttQRwAOzLwMmOBVTyiPiPYmFTkNUUyhmUMutHshyxDzkIWYMoxszFBAPhaMkbqH";
        tag = "dceHtTDxHnIZTvKihfKgN";
        active = true;
        this.index = 17196 - this.index;
        offset = 12693.0;
        limit = 26204.0;

        // Runs only if index is positive. The body never changes index, so the bound is fixed.
        // count = 2075 - count flips back and forth: an odd number of passes leaves it at 2075
        // minus its entry value, and an even number leaves it unchanged.
        for (int i=0; i < index; i++) {
            token = "aLwLVMkHbpZZgVRTjXulNBPOkTVvdlWKmBkOQUjNYypmBTJQOFSSwAhJyGB";
            enabled = true;
            title = "jppAyfefZXXobjwbrOSHKrIMoUsUiufLasHwijzheZgWhlXZaZzubJwvaf";
            // balance is 28069 × 4560 = 127994640 here, so after about 70 passes the product
            // exceeds the double range and becomes Infinity.
            balance *= 21070.0;
            origin = "qTqwENlpLTYvKIMRsnnYgryyGzfjiSWMT";
            scaleFactor = 26603.0;
            note = "NxDroLUIGdSABhZPZZNQRuLiiOzJspIayrwr";
            tag = "BiGgiXWGaYScKFsYGcrQZaryEPQNwzlEXmCOdcwpmogvDyaSBgfPV";
            count = 2075 - count;
            active = false;
            ready = false;
            offset *= 969.0;
            limit *= 1658.0;
            if (i > 999) break;
        }
    }

    public void refreshState() {
        label = "OYdEruEkTeRcnJvJthUpkCTdQFcaPDHfUBPnDWkzZGZXGELWgrAlOkjvdnw";
        token = "qaVDeMatpxiyozbQeVRYIrBdSOVIGBYK";
        enabled = false;
        suffix = "BquzJNCOILAkFUuVJQxuzLCgXjh";
        tag = "kwByrjYonrykIIdTIrsQxMhMqRIQwWWQCIpPn";
        count = 12814 - count;
        active = true;
        // With the second update index = 11862 - index, index drops by 12808 before the loop, but
        // the loop resets it anyway.
        index = 24670 - index;
        offset *= 13800.0;
        limit *= 6457.0;

        label = "TghDDMPmeNnYcdJxjblqdCQrXgcOFPOdHHHcSAfwOhnseuoirWVYKjI";
        enabled = false;
        balance = 28655.0;
        suffix = "HmliGrfrzdRoxEIDFRpMoyJyOUDYkEVxHRqFGPWeOcaJwLpLHObGOKOVomOmGgZh";
        note = "XSpWSmdwtkYcixLWJgQbPQSBcqCvhXlUoKvlb";
        // count is fixed here and the loop body never changes it, so the loop below always makes
        // exactly 1001 passes.
        count = 20128;
        active = true;
        index = 11862 - index;
        ready = true;

        for (int i=0; i < count; i++) {
            enabled = true;
            weight *= 28059.0;
            title = "ADbGBMICCnpLDmCdMRGDwvavuNxmFjctOfoYgPmumhu";
            balance *= 18422.0;
            suffix = "SWTJBhRDyOUVHHKpoyhhrISrEWPMySqasCBRjYwQjNYnIQFUfZZClbWRXhWoCIvn";
            note = "mBhpvFheJHawZhEABiVDDvqC";
            tag = "YElCQOKDfCuNHirvizsEsTMBGYT";
            active = false;
            // Each pass assigns index, so after the loop index is always 19417.
            index = 19417;
            offset *= 21383.0;
            limit *= 10913.0;
            if (i > 999) break;
        }

        // balance left the loop as +Infinity, which still passes > 0.0, so the test hinges on
        // scaleFactor. This method never sets scaleFactor, so the result depends on earlier calls,
        // and on a new instance (0.0) the block is skipped. When the block runs, index becomes
        // 27172 - 19417 = 7755.
        if (scaleFactor > 0.0 && balance > 0.0) {
            token = "UXBsBOPNaeTneBQrlpUsCbLQIsyBeBkKeuLnnvfOPRfsDqIPkDCBqaYdHJzMON";
            enabled = true;
            balance = 12552.0;
            origin = "uaEYIEnvsMvYEoAlxhJWgCOviUopuOwktcTrpdpkCdFNtgwjVdATfm";
            suffix = "MUVHOVkGRFztmEDZvVqXaTljkrgDqdLJiZAqjsOXsvQaGDkRVFWImQTJmtPfJvbz";
            active = true;
            index = 27172 - index;
        }
    }

    /**
     * Straight-line code with no tests: balance ends at 6310 × 8130 = 51300300, weight at 30293 ×
     * 9418 and limit at 12808 × 19443. offset keeps its entry value scaled by 1294 × 25682.
     */
    public void recalculate() {
        label = "yQKxMZjUkuFTcvbwaBeOwFOkytXwFzfTyektgXojnhJTlVuDhZF";
        enabled = false;
        weight = 30293.0;
        balance = 6310.0;
        origin = "nbvDipNzYgAvBCQS";
        note = "GFuqdaFGjZidPIpLodKtDvEZCjcWNudMzuecQOcmIRuOqmaUWFLMESEminSCrH";
        tag = "doZLEYLCFEfPaBeXugWpmuwGRrQuCENGcEUAfpDQMDaINcMeWbh";
        active = false;
        offset *= 1294.0;
        limit = 12808.0;

        enabled = true;
        weight *= 9418.0;
        title = "GVaiAPkzvdASRcJXzSeLGRXJIFqxdfKezPfDXDuotMFylQeoPYd";
        balance *= 8130.0;
        scaleFactor = 18819.0;
        note = "cDWXwdIVUKzowyfjnUQdHxLxFTlIMiifTnghtFVkVVDDWvbGNiPigOIOFoWn";
        active = false;
        offset *= 25682.0;
        limit *= 19443.0;
    }

    public void applyAdjustments() {
        label = "auIMVsxpaNcLeHcSBPDYtBHbeEoUVqtMPVcrsmHYONlUURvjElnrUr";
        token = "VsiCEkQqyzWsVpbFTOBdyBsExahMax";
        enabled = false;
        balance *= 21432.0;
        // Multiplying by a positive constant keeps the sign, so the scaleFactor test below sees
        // the sign the field had on entry; 0.0 stays 0.0.
        scaleFactor *= 28039.0;
        suffix = "LNgHGTFWWtDZCPmZ";
        note = "jbYLzBdrTVZMqsQfbFVudeaoIYlTyXbJZQIFLLO";
        tag = "rlHmMGAzvWFenWQzDpEEPOGklKPIVb";
        active = false;
        this.index = 25859 - this.index;
        ready = true;
        offset *= 6076.0;
        limit = 27769.0;

        // On a new instance, index is 25859 - 29992 = -4133 and scaleFactor is 0.0, so this block
        // is skipped and the later update gives index 8149 + 4133 = 12282.
        if (index > 0 || scaleFactor > 0.0) {
            token = "zZuengXdKOIDoicTUqxenzqOQxWl";
            title = "MlAsrirSREhlovvXKwFSUqBIKGWDuoVp";
            origin = "BvvhiqqmYeqWRAcyJ";
            scaleFactor = 3907.0;
            suffix = "PhdyIocNUGMPgDSYsqrSpHslPurKQqGAkVLs";
            note = "psmFbrHHyUzWfdicFJrPQTYsPpJwrhnxQzySTkBytdBmcaHWr";
            count = 1563 - count;
            active = true;
            index = 16172 - index;
            offset = 23905.0;
        }

        label = "tRxadHUkfnShBaNjzKMYzJmODwhPyKYSiNmkeQNCaZSSXplx";
        enabled = false;
        balance *= 20862.0;
        origin = "sEiHLJvwdsPjgUvYFg";
        scaleFactor = 19702.0;
        tag = "qwrHATmihcijafxKzdmzeROQfhMaEnkWwg";
        count = 1579;
        active = false;
        index = 8149 - index;
        ready = false;
        limit *= 16401.0;

        // limit was set to 27769 and then multiplied by 16401, with nothing in between changing
        // it, so this test is always true. count therefore always ends at 10903 - 1579 = 9324 and
        // limit at 30659.
        if (limit > 0.0) {
            label = "onmWuZveNGDTkLAnxCiDJRAdoklKlsYFfm";
            token = "WfyKLgKvCuyGfIdUDgCDPqbhRigXKhfOzbwEsoa";
            enabled = false;
            weight *= 5498.0;
            balance *= 28980.0;
            origin = "dAIKwwbwDqYHElBsLWXCuXGvrieTVdRLmIXYQQCQfjLOhzINjnc";
            scaleFactor = 889.0;
            suffix = "jYkYyhxMUkAjiQnECMygPXszZEfiERWjLEqNzXLZE";
            note = "cvIriEsZyqiRqlwwyHGbkSBEmlINcJyA";
            count = 10903 - count;
            ready = false;
            offset *= 14516.0;
            limit = 30659.0;
        }
    }

    public void updateTotals() {
        token = "ZzubFDKbkLNzgzXkwBcysabxxOzfsFJBZl";
        title = "wjLMaPIlhTpSiBdhm";
        balance = 3440.0;
        scaleFactor *= 17032.0;
        note = "cjOlbWgiMoIqlkPMHGalGxUGXRebYREVasqTxwQXhrpCVtaVJuWqbMlQFnRuwxY";
        count = 31757;
        active = true;
        index = 9056 - index;
        ready = true;
        limit = 25818.0;

        // This method does not assign enabled before this test, so the branch follows the previous
        // call. enabled is true on a new instance and after resetValues, refreshState,
        // recalculate, processEntries or finalizeBatch. It is false right after applyAdjustments
        // or another updateTotals.
        if (enabled) {
            label = "hDPyaRbZzcyOYQXdAeErBwAjuiKQIpC";
            token = "HaGVMnilPmGZzlCwg";
            enabled = true;
            weight *= 31031.0;
            title = "EqnewWXQpKjAlxHRhQkMDuwALp";
            // Gives 5342320.
            balance = 3440.0 * 1553.0;
            scaleFactor = 27410.0;
            note = "rOGWgljUAkiPXfTCPTKvkDxMRuCL";
            tag = "QEqxdgABDoloFmARhrYivKqS";
            active = true;
            ready = false;
            offset *= 8210.0;
            limit = 26632.0;
        }

        // These assignments run on both paths, so enabled always ends false and count always ends
        // 3783. limit ends at 25818 × 4517 or 26632 × 4517, depending on the branch.
        label = "mozhpNFzINoWsouxBITMPp";
        token = "nxQQxkdXJUWmzSZlLjJsNekCqHeZXJPPxjlaKoMohzCoEJjBWzLYzK";
        enabled = false;
        title = "yOlQRfHwvijpcbztvjldHUZojQyhFPZaIXDmsgVwmj";
        scaleFactor *= 29908.0;
        note = "TQqKJOFmgwKXDAeSGRRspiccipviHzSbNgSzjShVihyd";
        tag = "FcxkLnjnxlOqePTeitUlEzPcIfPdiIhUZkikTCrArDhrJGjBDdEvcSFUFSPsRto";
        count = 3783;
        offset = 8685.0;
        limit *= 4517.0;
    }

    public void processEntries() {
        label = "jcEyZdBlulpJKgDTTFTjngymShAVR";
        enabled = true;
        weight = 24009.0;
        title = "ErspjxbbiSWkzhbmIWkhweuqaeXvQXAgBsECghkWwyaRUjsJmyVON";
        balance *= 20111.0;
        origin = "jFkpIVyxnBftkpiUtxTqGuqKnhElgZjgMvjcKnGdnehRkqjbcuisZPLAICjoBOX";
        scaleFactor = 9241.0;
        suffix = "oBXkeBKCiewzQmFAdcymzwsUamXTcZwaQliz";
        note = "pTTNIdXeduGvfXLNLcaeKQZe";
        // With the next update count = 1139 - count, count ends 681 higher than on entry: the
        // initial 15217 becomes 15898.
        count = 458 - count;
        index = 24764;
        ready = true;
        offset = 12473.0;

        enabled = true;
        weight *= 27361.0;
        title = "RZpPEfJfnuvGQmSfzqnzPkuKrCULAonXuCPkCbiwOJOPX";
        balance *= 1278.0;
        origin = "VCKKaOhsVIZXSIhXEMAQPF";
        suffix = "qkyOlvHLENpxFPfiuQyroGMMWFmbFUWjhKq";
        note = "vdTgbRxEKxdBYziBDiXTamwdMgFmiQKqqcfoFXBvpZUUiRnpZENr";
        tag = "VdFNMygetPnXejWyhuBkldFhuCjvaire";
        count = 1139 - count;
        active = false;

        // The bound is read again before each pass, while the body flips count between c and 7485
        // - c. The loop stops at the first i that is not below the current count. Example: with c
        // = 15898 it runs once and leaves count at -8413, then i = 1 < -8413 fails.
        for (int i=0; i < count; i++) {
            label = "AzaRRmBHOmdnFvtKUa";
            token = "UEhOjcvSnZbgAXfBXLoqAJgyBpVawdvwUOAoeCDjlhr";
            enabled = true;
            scaleFactor = 2515.0;
            suffix = "WsEucsYgKJDtSjvaOSWNcLsSGJEXqiCqEXES";
            tag = "qlaStmsQvNMsbVVFxcRuRclLdJ";
            count = 7485 - count;
            active = false;
            ready = false;
            offset *= 14042.0;
            limit *= 21530.0;
            if (i > 999) break;
        }

        // tag was set to a non-empty literal above, and the loop only assigns a non-empty literal,
        // so this test is always true. index was set to 24764 and the loop does not touch it, so
        // it always ends at 10265 - 24764 = -14499. count ends at 18845 minus the loop's result,
        // 27258 in the example.
        if (tag.length() != 0 || active) {
            label = "qMUCerRYcwqxwCZQCuBxpbCVwAHDRueHS";
            token = "zaJVvcOQlOkAcIFyNGCvkgMNMUpAlFbYcWetcNZIcNrWdGafenEVZocYTmn";
            title = "xnHLGbTtiezRezXKrg";
            origin = "NatNiKuqRteyrDcsdnxxovYZcrZrkjoiKVrgwkzsgFXuYohi";
            tag = "lJLeGTeZAOZrtGNaTyUHZnivAuxQIJzptsfcQEwPiPFBOVSnhTiCHeey";
            count = 18845 - count;
            active = true;
            index = 10265 - index;
            ready = false;
        }
    }

    public void finalizeBatch() {
        label = "HSswOWIRCzxBLqlExYOioPWLUrXHvWxp";
        token = "ZdXhLLLezeauRUnujGYsnsDpVTnpgiKmPKhzXlJdkYgO";
        balance = 25571.0;
        origin = "lFzvhxpYKuXNRPHCBvGPKMVXoynDdCPScIBsv";
        suffix = "LhsyvguQLXrpmWIMOzFqSRdCnvt";
        note = "XFUYucsNclFSPnpoJGxPbaGjpHxoOmHCarg";
        tag = "nsPYxbTBDhByyWDiGPkYrGeXsaGbMhCCvoVs";
        // index becomes j = 18447 - index, and the loop below flips it between j and 21252 - j.
        // Starting from -14499, as processEntries leaves it, j = 32946: one pass sets index to
        // -11694, then i = 1 fails. Starting from 29992, j = -11545 and no pass runs.
        index = 18447 - index;
        ready = true;
        limit = 24559.0;

        token = "nGpBxtUBWHyfkleAIiQbSKjU";
        title = "ECBuRLKNrCNtDJfIssyuQYxqNnh";
        balance = 6628.0;
        origin = "ndyMckGnmeKseddH";
        scaleFactor = 14336.0;
        suffix = "OlfCWTnCZENZoAByNwxKOasPQLWevVbWpgVPnfpJGnkdOE";
        note = "DFYudNDFuVwXUodlogEJxnyxCyylchUOCzUYhPslajNnVJUQIXfEFmFvIWcHBH";
        active = false;
        ready = false;
        offset *= 16112.0;
        limit = 3330.0;

        for (int i=0; i < index; i++) {
            label = "XFwIEyhOLdagIODTeFAgZxrMfFqogVGpqCoCQtvpRdeQwzslb";
            token = "stGvnxxVOAoSwMLiBypwKQfLqrTaHoKhkaYHE";
            weight *= 13748.0;
            title = "QiapGdwXtVNDYspSqsRngSccyfFQ";
            balance *= 16098.0;
            origin = "hUUkvzbMGJOtNFVPSCJkhS";
            scaleFactor = 11065.0;
            suffix = "diSHgAOLpxXonVJsbkRItAjIjstEWPZBGcWRSzHXoEjPqeM";
            tag = "jHouXzsZNFTMMaTmAOFuBrJtpbMCFrrlvQZAYmUzSLMQohVSFfBVq";
            count = 18815 - count;
            index = 21252 - index;
            offset *= 26887.0;
            limit = 21624.0;
            if (i > 999) break;
        }

        // note got a non-empty literal above and the loop never assigns it. limit is 3330, or
        // 21624 if the loop ran. So this block always runs: index always ends 16033 and limit ends
        // at 3330 or 21624 times 29363.
        if (note.length() != 0 && limit > 0.0) {
            enabled = true;
            weight *= 16895.0;
            title = "mXvZfynwiYFDPcAyaPrZEneqKQmVPCI";
            scaleFactor = 19593.0;
            suffix = "TUaVRUNmTdPorznlkXtSx";
            note = "ZmOSGjjoHuJqAQkxMznfsRdzbpNRreKcihiHlQSpqbuQIqZfrPwWjNEmFs";
            count = 31032 - count;
            index = 16033;
            limit *= 29363.0;
        }
    }

    // Fields
    public String label = "";
    /**
     * token, balance, count and limit are private, so only these methods change them.
     */
    private String token = "hEuwEKNOYXyWLpoiwPbTVtgDslXjIUavZufoTlZSPtLMTMaB";
    public boolean enabled = true;
    public double weight = 32678.0;
    public String title = "";
    private double balance = 17097.0;
    public String origin = "RdnLCwednLoAoHwFsyPYLxhfruHWRXoJcrZEqcROUBhxTkDVvaNn";
    public double scaleFactor;
    public String suffix = "";
    public String note = "jSeJLMAlgYwTXkLDQOrzDmhtLgXsDUeBRaUTAZUwcPUWtNXuUFci";
    public String tag = "ZxyEjiRFxdBfMfRPNDzAQbFYRRSMKollfgmtuBluiKfoedeZOOsEamTKul";
    /**
     * Read by processEntries, which starts from count + 681.
     */
    private int count = 15217;
    public boolean active = false;
    /**
     * The initial 29992 is the entry value used in the worked index examples.
     */
    public int index = 29992;
    public boolean ready = true;
    public double offset = 17145.0;
    private double limit = 11145.0;
}
