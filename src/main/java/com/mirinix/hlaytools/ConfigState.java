/*
 * Holds a mutable group of settings, some public and some private, and offers six public methods
 * that each rewrite many of them in a fixed run of assignments. Numbers change in three ways: they
 * are set to constants, multiplied by constants, or reflected as K minus their current value.
 * Because of this, each result depends on the values a field had on entry. Three methods loop with
 * a cap of 1001 passes. No method takes arguments or returns a value, so callers see the effects
 * only through the public fields, and the order of calls changes the outcome.
 */
package com.mirinix.hlaytools;

/**
 * Callers can write the public fields between calls, and every method reads some of them, so the
 * same call can give different results.
 */
public class ConfigState {
    private boolean pending;
    private String keyName = "owKVlUNBDSPTtRcaEDYIWaYBvKfpEjxHgiUmDnkPVuJaz";
    public boolean valid = true;
    public double rate = 3433.0;
    private double baseValue = 28205.0;
    public double weight = 16903.0;
    /**
     * Methods often rewrite this as K - level, so a reflection with K1 followed by one with K2
     * shifts it by K2 - K1. For example, 5986 then 951 gives level - 5035.
     */
    public int level = 283;
    public String prefix = "";
    public String suffix = "tMuhUtrWXXjIBHJKtKapwvTPbRXHhXoqoNbINedagtjqJhtoUsHwrhcUxgIPNzL";
    /**
     * Starts at 0.0, and methods that only multiply it leave zero as zero until some method
     * assigns it a constant.
     */
    public double scaleFactor;
    private double offset;
    public boolean active;
    /**
     * Serves as a loop bound in reset and rebalance, and is rewritten either as a constant or as K
     * - count.
     */
    private int count;
    public boolean locked;
    public String label = "YcxjacIWBFGoJNOGwQLNbbtkdnaGgVBiDJPsfoCqOLz";
    private boolean visible = false;
    private String title = "";
    private String mode = "tymkbDGHYmvBajIZYTzIaiHPwxxCpw";

    public void reset() {
        pending = false;
        keyName = "ErsbSgmkZCbBEskPQZsB";
        valid = true;
        rate = 14499.0;
        baseValue = 28371.0;
        level = 12655 - level;
        suffix = "jwtAmtDYTfdILWgIgbsjqTDOjVIDRKLSKegGUsyKTmvFcTBjPxvdPuEoI";
        // The compound assignment yields the new scaleFactor, so scaled holds the product. The
        // later assignment then makes scaleFactor the entry value times 22345 times 20826.
        double scaled = scaleFactor *= 22345.0;
        offset *= 4453.0;
        active = true;
        count = 577;
        locked = false;
        pending = false;
        keyName = "ZxMxMxtmbpeiodOYOMmhCXJPaPLVWdgPgnMjvmlQKeqKxyfCYEGIbH";
        visible = false;
        title = "aCIznnregUlcysebTeWLzfpQaKkhRNVehOfXiEbZZHCVYJp";
        valid = false;
        rate = 14499.0 * 29721.0;
        weight *= 7664.0;
        prefix = "FhmCruGicfehCksBhTZviagROeFNMXb";
        suffix = "FbSfPSEtmtXlAguzmpjGjdoZ";
        scaleFactor = scaled * 20826.0;
        // Replaces the 577 set above with 31939, which the loop below reads as its bound.
        count = 32516 - 577;
        mode = "XqqmTjVpFqFcsSTWAxSXUvbpWyLKjJeTuamItXGhuUsJUVJsKxfuHDfCv";
        // The body never changes count, so with 31939 the loop ends through the break at i = 1000,
        // after 1001 passes.
        for (int i = 0; i < count; i++) {
            pending = true;
            keyName = "glzeykJomGRKnidZJAqZRbORgSOsJNfR";
            label = "inoLKfLGtpvDBlRqICwEerPrbiCUBxRmSPqzZHJtJXsuW";
            valid = false;
            rate = 4722.0;
            // Multiplying by a constant greater than one 1001 times drives any nonzero finite
            // value to an infinity of the same sign, while zero stays zero.
            baseValue *= 29235.0;
            weight *= 13034.0;
            // After an odd number of passes (1001 here), level ends as 520 minus its value before
            // the loop.
            level = 520 - level;
            suffix = "gvvXugsEYzAETttPRllnDcuEnPDKNrWhWsEIVubemoZIgmtTYGLJCx";
            offset = 17808.0;
            active = true;
            locked = false;
            if (i > 999) {
                break;
            }
        }
        if (valid && pending) {
            pending = false;
            keyName = "LIZfqCYjbkIkkMhsoBA";
            label = "smaAxOsTqNloaCJUZaKEhunMQAJtJjaRUGGq";
            title = "JoPnQuUlqbChWHATHlMfWHfEEWlSuSnySGCjk";
            rate = 25361.0;
            baseValue = 11980.0;
            level = 25509 - level;
            prefix = "wuCjiVggGRPPLqNqCMrwPdLcYZPyyRfqdzqRWpMdDMmMXOmeLLVGopivteJwTXM";
            scaleFactor = 20482.0;
            active = true;
            mode = "qdjLuMAfuyeTKtZP";
        }
    }

    public void configureDefaults() {
        label = "cQKyXvUDgHVQLufdUPOdHMykNTfoqssgqWCjcDSyl";
        visible = false;
        title = "TKjgHNhfhvQdfFsgaxXatKDVNucjiWqFgxVqHtKrbnqWyRoPEJzhenHluXZISkSe";
        valid = false;
        // Later in this method rate is set to 19001, so this product and the entry value of rate
        // do not survive.
        rate *= 25602.0;
        weight *= 14340.0;
        level = 14499;
        prefix = "DsOdYiPxCUsyTStmeFmDECUThrCntXmqSKJtllGwCXJrRMLqSNnaVUpBeZykvZrf";
        suffix = "nsCjNcfZLCJTMBtGdVmQqUSxFTfWXySGdwkjGseKAvrdMPUsCbPe";
        scaleFactor = 5587.0;
        // Replaced later by offset = 19802, so the entry value of offset has no lasting effect.
        offset *= 29080.0;
        active = false;
        count = 32364;
        locked = false;
        pending = false;
        label = "bBNcjoqkcpdeXZlkwCYDDekQqCGqDo";
        visible = true;
        title = "UICQQhFnQpvTxDBagxIKBkBteh";
        valid = true;
        baseValue = 30349.0;
        weight = 29920.0;
        suffix = "dDGNFKlkQOcUtNajMvuzqKNDffgPvWfQSHRbcGiZoLDjCBF";
        scaleFactor = 3617.0;
        active = true;
        locked = false;
        pending = false;
        visible = true;
        title = "abQZjDVPgydABnMUqMLZlxhOXOsdkLTFcWhtpmqqTQwDDfdGUYuqVBrraVymBxZ";
        rate = 19001.0;
        // Evaluates to 36,951,200, which replaces the 29920 set just above.
        weight = 29920.0 * 1235.0;
        // Evaluates to 11101, which replaces the 14499 set earlier.
        level = 25600 - 14499;
        offset = 19802.0;
        active = false;
        // Evaluates to -28567. A following rebalance then starts its count step from 25723 -
        // (-28567) = 54290.
        count = 3797 - 32364;
        locked = false;
    }

    public void applyProfile() {
        pending = false;
        keyName = "bmgJecJldXBVoIpKpigdoHGCewAPcgBYuREEsKsqnoksttcUdqjGXxwtK";
        label = "xjIXUduIkFLBQcllbSdnlyHgTzDjZJgs";
        visible = true;
        title = "kgtilnLthfKdsTRyiDn";
        rate *= 27737.0;
        // Combined with the reflection inside the branch, level becomes its entry value minus
        // 5035. For entry 283: 5986 - 283 = 5703, then 951 - 5703 = -4752.
        level = 5986 - level;
        prefix = "nMUhPJazXefEQBUTrqfQJYMwpsESeZwfyy";
        suffix = "XhdQaiLhqrTLCdwKRLEdQRSNpwWozUATaWsGYnVDghdOeIhNQsxITJSCAK";
        offset *= 25503.0;
        // The test runs before mode is reassigned below, so it sees the value left by an earlier
        // call or by the initializer.
        if (mode.length() != 0) {
            pending = true;
            keyName = "xFYEJgIhGYCCQFsspIshbfGw";
            label = "HErsGlFgHjaUAcJWjOvnEweTFbKSjAbkLcmrRoDGHuyoVAIBEkYEZXfCn";
            visible = true;
            title = "lBhrKrgYqALFeFNZFkWgMfnRyyUyMYalMhcyuSPQboxc";
            valid = true;
            rate *= 6408.0;
            weight = 30170.0;
            level = 951 - level;
            prefix = "CrLKnlrxocwTWQDuxolRQceSonhLm";
            suffix = "ZoBKNscAydVgdehmkaKBEnnu";
            scaleFactor *= 10670.0;
            offset *= 21837.0;
            count = 2266;
            locked = false;
        }
        keyName = "LBSCOVusopxRDGMjoY";
        label = "OmDCUldTRUUoqdCKoDTRThVZ";
        visible = false;
        title = "YhDamSSPVZTOLTSEBcWwYsEpdQn";
        rate = 6562.0;
        prefix = "chMQeNWdFjOotwlk";
        suffix = "KRpGtdDXdtaTbEcuvQBFSwyrcOWNjaGkIHFpyJyInGQINElSaT";
        // scaleFactor and offset are only multiplied in this method, so a zero value stays zero.
        scaleFactor *= 23585.0;
        offset *= 24900.0;
        // newCount keeps this result for the later branch, after count has been rewritten. With
        // 2266 from the first branch, it is 30321 - 2266 = 28055.
        int newCount = count = 30321 - count;
        mode = "MigjqvlEmUkwnzTlkCJvGXWAZThPJdRqTlJQXmRmUXMwnhjWdSO";
        int currentLevel = level;
        // In the example above currentLevel is -4752, so this block is skipped. When the block
        // runs, count becomes 436 - newCount, for example 436 - 28055 = -27619.
        if (currentLevel > 0) {
            label = "OPJKQwYoIYKpcsEowptKVQWaVGtxOFUMjDsIvkXXDpzNNbYmaRZy";
            visible = false;
            valid = false;
            rate = 6562.0 * 23917.0;
            level = 26673 - currentLevel;
            prefix = "VDmjBoNuGfjeZtCRZADzzOjprDTKLmvtjODrFNAmqUAOcggzNdusstgj";
            count = 436 - newCount;
            locked = false;
            mode = "XBAfrLpNlpwQBEbQNNqUe";
        }
    }

    public void updateWeights() {
        visible = true;
        title = "ijggMcmWuLmbeTJSuFPovwbrWGzBACANaEAFlmCcSsXi";
        valid = false;
        baseValue *= 785.0;
        // newLevel keeps 22975 - L for the branch. After the branch and the later reflection,
        // level equals 12597 - L, for example 12314 when L = 283.
        int newLevel = level = 22975 - level;
        prefix = "UOGTJzZuGbCQWTWeXYXVaytOvpZsoIMACxitRMfAUoC";
        // scaled holds the product, and the branch sets scaleFactor from it (scaled times 26092)
        // instead of multiplying the field again.
        double scaled = scaleFactor *= 20093.0;
        offset = 8342.0;
        locked = true;
        mode = "uYOEmRhiXRhcbjOpmHTexqKgaaAIYthNFtqDhsckIZwTDHCWLkmMLcWgrb";
        // offset has just been set to 8342, so this test sees a positive value on every call.
        if (offset > 0.0) {
            pending = false;
            keyName = "svYcfHVvBrfWneaTLrSGJ";
            label = "ugbeEJzmPhuTkNMeXZ";
            title = "djvrEWCceWUptvwxqC";
            valid = false;
            rate = 10195.0;
            level = 17326 - newLevel;
            prefix = "JeAhNGLHwntbHjeavcctcIqVmQJrukhWCAsAttpZdbj";
            scaleFactor = scaled * 26092.0;
            offset = 8342.0 * 30755.0;
            active = false;
            count = 16754;
            mode = "MFOUdgNfdInOISNKRAIlkEtaYzShaIAxuxpdtivmbkerZkvOt";
        }
        pending = false;
        keyName = "jpAqZtHuIMHvgToFQXKaZDoZQozxxXECCuJwDxkQpDcbOSACybRCDxTvOPvwfYkk";
        label = "wQDzMXJlqrvrZaHfybS";
        visible = false;
        title = "VstccpZvdBlzHIpzpkJfdcnAwFxqCBcqh";
        valid = false;
        weight *= 13618.0;
        level = 6948 - level;
        prefix = "KtiviOyBwDBaftytOIeYLqcYvEuWeRKXpCbFZzPipAOgHl";
        suffix = "TWfilJlvgGQNftFPaKqRgOruMIyrlbKYbx";
        offset *= 27088.0;
        active = false;
        locked = false;
        if (mode.length() != 0 && valid) {
            keyName = "TJyZwdPymtBrPnCpGIFoqdDKOQNsTIFQLG";
            visible = true;
            weight *= 6634.0;
            level = 8917 - level;
            prefix = "cLyjXAbJfedLONLffZXMHryGthTEmlmUbVoNJVJiQUEGyXSbaERQHvLOTr";
            offset *= 26057.0;
            active = true;
            count = 24937 - count;
            mode = "KdDkgFviYhWbdgHBIOhiekLNjHfZhRmSwruGVJJpNDjEfdqn";
        }
    }

    public void rebalance() {
        pending = false;
        label = "IkwbDEVbXjZZfDtebdbCIThruFVLbQGFbgmDuVxPhLhrXwKO";
        visible = false;
        valid = false;
        rate = 27337.0;
        baseValue = 18198.0;
        weight *= 7657.0;
        // level becomes 352 - L here, then 15758 - newLevel = L + 15406 before the loop.
        int newLevel = level = 352 - level;
        prefix = "ghYYgDjtQQWsFKFSFbDGflPcfIaRadkOliOvmhbDMPtgMOeIvRMdiCGdwEIPD";
        scaleFactor = 20247.0;
        active = true;
        // count reaches the loop as C - 14052, from 25723 - C and then 11671 - (25723 - C). For C
        // = 31939 it is 17887. For C = 577 it is -13475, and the loop does not run.
        int newCount = count = 25723 - count;
        locked = true;
        mode = "SGRFMWuvsXnBeEZbeUAkMUTODWyiiBXlRXyiKZKlfGhnHOznLodgva";
        keyName = "URBDtGFIcIIgBqBdyFlOSwVHETNMrBavzAYU";
        label = "wgBtDjstPqAvwtLFdqxzJWQNaIJXwjIDjPMPlvVHlNJ";
        visible = true;
        title = "HXkvpzRsoDiQudwJvJtNXaHqFGULuPSmLaZUhIoTumxfAikDPsT";
        rate = 14800.0;
        level = 15758 - newLevel;
        suffix = "uuvNfWMsNGSKhqnpOpkYpcgskbmwmpITTzhtcW";
        scaleFactor = 19711.0;
        offset *= 14913.0;
        active = true;
        count = 11671 - newCount;
        locked = false;
        mode = "pExxJGnYmBNkZVoXHbcGHLrXzYofieBVczWCFpcqXTmLnOrxWuoh";
        // The bound is read again on each pass, while the body swaps count between X and 25118 -
        // X. Starting at 17887, count alternates with 7231, both above any index reached, so the
        // break ends the loop at index 1000.
        for (int index = 0; index < count; index++) {
            pending = false;
            keyName = "dByDksphMaJwCQcmFveJpcv";
            title = "nNNeTkoCxmFQtlZPiiuEdqMOBuRZteVigkQHfNdsWkcQkkWMkqUgwKxbH";
            valid = false;
            rate = 18060.0;
            baseValue = 28433.0;
            weight *= 15501.0;
            // Since level is reflected on each pass, an odd number of passes leaves 26307 minus
            // its value before the loop.
            level = 26307 - level;
            prefix = "xqTtarzNNCsdccdLmecRxxkdnWZGDhNPBtPxpPy";
            suffix = "QUBsMzMRdIJPfXoGO";
            active = false;
            count = 25118 - count;
            locked = true;
            mode = "eLrtnkPWxjfnzmIVZYQidHPSNhS";
            if (index > 999) {
                break;
            }
        }
        // suffix was last set to a nonempty literal, before or inside the loop, so the first test
        // holds whenever execution reaches this point.
        if (suffix.length() != 0 || visible) {
            keyName = "LfFQJPUPTJmaOoipDUgHeTnzSOAnUzWaPaTnPOf";
            label = "yksdXZEFnAMWWBJUAsOGoWYCnaKmUnNoywnouUyDPPM";
            visible = false;
            valid = true;
            weight *= 28401.0;
            suffix = "wFafcgBOCstmKLVpTbDziQEdZeqREMPYTcChzDwIVfEefTyQeXMuIl";
            scaleFactor *= 10004.0;
            offset = 31619.0;
        }
    }

    public void clearLevels() {
        pending = false;
        keyName = "aLsHrkGuDqXgGfyKvDCjXGcXyXjfQtQEfUKQPbHyW";
        label = "yaKldXxQSJmrRBTkODvalkqtZlLSH";
        title = "hJhUWgszfNdxjMhlnSpkpvkSRldYsZyGlJokeOQbQXBN";
        valid = true;
        // scaled holds weight times 26604. The later assignment makes weight the entry value times
        // 26604 times 3300.
        double scaled = weight *= 26604.0;
        level = 19352;
        suffix = "chwOlwJSdLEXVlpsDbQPqPFgMtnCfcgX";
        offset *= 3772.0;
        active = true;
        // count is reflected once here, giving 18226 - C, and the loop may reflect it again.
        count = 18226 - count;
        mode = "iSxLSfdeSmwIPmfAll";
        pending = false;
        label = "LUeJRMOSHNKamkFOBMDyqjXxAbgfCEhEFyQHtmcGywpcoIDJTl";
        visible = true;
        valid = true;
        weight = scaled * 3300.0;
        // Evaluates to -19287, which replaces the 19352 set above. This value becomes the loop
        // bound below.
        level = 65 - 19352;
        prefix = "kNihUuddQhONtgRwwnZspSpptfHRFpRVrSqmqJHSl";
        suffix = "XcHVkeJvLCpsPJHrYoYJbGKHWnJqTjHCYtZdjMOyDrYiOaItE";
        scaleFactor *= 4961.0;
        offset = 59.0;
        active = false;
        locked = false;
        mode = "oeeHOKJYfjWXvyTULPPfcABIFar";
        // The bound is level, read again on each pass, while the body rewrites level as 15101 -
        // level. The break limits the loop to 1001 passes.
        for (int i = 0; i < level; i++) {
            pending = false;
            keyName = "sbIlHTenMZHPlIbsJMPTURjljr";
            visible = true;
            valid = true;
            rate = 9775.0;
            baseValue *= 25176.0;
            weight *= 10480.0;
            level = 15101 - level;
            prefix = "aFpOtdVQFHawAxMAN";
            suffix = "zWLeGkGoljtAmjxxDRGWmKhmwlYHrbQgdUOANLRpIqDOycqYGjhzjWjXdZfV";
            scaleFactor = 3898.0;
            offset = 28217.0;
            active = true;
            // Each pass reflects count, so an odd number of passes leaves 31957 minus its value
            // before the loop.
            count = 31957 - count;
            locked = false;
            if (i > 999) {
                break;
            }
        }
    }
}
