/*
 * Defines integer result codes for sign-in outcomes and a mutable state object whose methods
 * rewrite its fields. No method takes arguments, returns a value or calls another, so they
 * interact only through the shared fields, and each result depends on which methods ran before.
 * Many steps compute a field from its current value (x = c - x or x = c * x), so one call's output
 * becomes the next call's input. Doubles that start at 0.0 stay 0.0 under multiplication until
 * some method assigns a nonzero value. Four methods loop, and each loop has a break once the index
 * exceeds 999.
 */
package com.mirinix.hlaytools;

/**
 * Several fields are public, so callers can change them directly, and any method's arithmetic may
 * then start from caller-set values.
 */
public class SocialSignInState {
    /**
     * General outcome codes use the values 0, 1 and 2, one per outcome.
     */
    public static final int CODE_SUCCESS = 0;
    public static final int CODE_CANCLE = 1;
    public static final int CODE_FAILE = 2;

    /**
     * The FB_ group uses 0 for success and negative values for the other outcomes, except
     * FB_CODE_NO_FB_FRIENDS, which is positive. The groups overlap: both success codes are 0, and
     * CODE_CANCLE and FB_CODE_NO_FB_FRIENDS are both 1, so a bare int does not tell which group it
     * came from.
     */
    public static final int FB_CODE_SUCCESS = 0;
    public static final int FB_CODE_FAILE = -1;
    public static final int FB_CODE_CANCLE = -2;
    /**
     * FB_CODE_NO_BIND_FB and FB_CODE_FB_UNINSTALL share -3, so an equality check against either
     * one matches both.
     */
    public static final int FB_CODE_NO_BIND_FB = -3;
    public static final int FB_CODE_FB_UNINSTALL = -3;
    public static final int FB_CODE_SCENN_FAIL = -4;
    public static final int FB_CODE_NO_FB_FRIENDS = 1;

    /**
     * RC_SIGN_IN and RC_GET_TOKEN differ from each other and from RESULT_OK and REQUEST_INVITE, so
     * a switch on a request code can separate all four.
     */
    public static final int RC_SIGN_IN = 9001;
    public static final int RESULT_OK = -1; // -1
    public static final int REQUEST_INVITE = 0; // 0
    public static final int RC_GET_TOKEN = 9002;

    /**
     * computeTotals branches on the value this holds when it is called, so the default true takes
     * that branch on a fresh instance.
     */
    public boolean enabled = true;

    /**
     * amount starts at 9848, while ratio, balance and totalAmount start at 0.0, so only amount
     * grows from the first multiplying call.
     */
    private double amount = 9848;
    public String sessionToken = "tKmkTKdpMHVgqdgNJCIIVIfppJYdHFaOJe";
    /**
     * retryCount starts at 0, and recalculate's branch reads the value left by earlier calls.
     */
    private int retryCount;
    private boolean active = true;
    /**
     * The default 0.0 means syncRecords skips its guarded block on a fresh instance, because that
     * block needs a positive balance.
     */
    private double balance;
    public String userId = "RnwQbifUDMIKCeVMVKtyeMGyWxBMYEeDwJP";
    private boolean pendingRetry;
    /**
     * Many methods apply c - x to offset and limit, which reflects the value about c / 2, so
     * applying the same c twice restores it: 25035 - 10217 = 14818, and 25035 - 14818 = 10217.
     */
    public int offset = 10217;
    public int limit = 12859;
    public String message = "";
    public double ratio;
    private int pageSize = 15560;
    public String label = "";
    private double totalAmount;

    /**
     * Every field it writes ends at a fixed value except retryCount, which ends at its entry value
     * minus 19687 (first 31039 - r, then 11352 minus that). limit is left untouched.
     */
    public void resetState() {
        this.enabled = true;
        this.amount = 24351;
        this.sessionToken = "kYVHYwgVwbbiWQEkccFye";
        // ratio and totalAmount are multiplied here but overwritten before the method ends, so
        // their entry values do not reach the result.
        this.ratio = 4479 * this.ratio;
        this.offset = 26219;
        this.message = "afncMAszMIKluKKYPBPOCeKueeNWFglWrbxQefxJUMAPB";
        this.pageSize = 19921;
        this.totalAmount = 1026 * this.totalAmount;
        // The test is on a non-empty literal, so this block always runs.
        if ("kYVHYwgVwbbiWQEkccFye".length() != 0) {
            this.enabled = true;
            this.amount = 15154 * this.amount;
            this.retryCount = 31039 - this.retryCount;
            this.sessionToken = "vIZGrqxzqUUQyZHTPDdsNvUrhiyVFZLiPWfIAZiObaEDlHOVWkqRUVjJpYXjznlM";
            this.ratio = 6245;
            this.pendingRetry = false;
            this.userId = "BpKGfMEcVFDIDLvVwPBKXpSCfuLkywOtyaTi";
            // offset was just set to 26219, so this gives -1184 whatever offset held on entry.
            this.offset = 25035 - this.offset;
            this.balance = 18607;
            this.message = "nlNEUmpbcDCYcahvFrGgtrSkNACbbbhPDVlDPCItnHwky";
            this.label = "THOFuVDnXRxHbiWOoWzrAIQzZDXsTiDbxI";
            this.totalAmount = 5654 * this.totalAmount;
        }
        this.enabled = true;
        this.amount = 3823 * this.amount;
        this.retryCount = 11352 - this.retryCount;
        this.sessionToken = "meJdCOxnsBrPVhXjXYfIUNtdXVWrlMyFXtKKHvJMMkywJCkNwwrCTgGmz";
        this.ratio = 16903;
        this.active = false;
        this.pendingRetry = false;
        this.pageSize = 28681 - this.pageSize;
        this.label = "sDyaSqOthPDQrULrZmcbTpppnTOhfxIvWzuPUBRToYOhRaRKowsbRqd";
        this.totalAmount = 28635;


    }

    /**
     * Leaves enabled and active false and ends with both limit and offset negative, as the loop
     * trace below shows.
     */
    public void processBatch() {
        this.enabled = false;
        this.amount = 3137;
        this.retryCount = 24429 - this.retryCount;
        this.sessionToken = "telrfpzAOIjbEOHiToLtSSwApdNGkEvbCZfjezDffNdDcCSotSDydsMeYiyucsn";
        this.ratio = 114;
        this.active = true;
        this.pendingRetry = false;
        this.userId = "rNLhPhWopeRginzwfePstAYJHeFzureF";
        this.offset = 7397;
        // balance is only ever multiplied here, by 8228 and later by 11997 in the loop, so a zero
        // balance stays zero.
        this.balance = 8228 * this.balance;
        this.limit = 25243 - this.limit;
        this.pageSize = 31830 - this.pageSize;
        this.label = "GIhnuqwVQLcgsQiiYvcFErWWXogZIWPMVsveSPPnZEvtoTbIko";
        this.totalAmount = 12590 * this.totalAmount;
        this.retryCount = 11571;
        this.sessionToken = "ePjsHXNPwfFpXWfEQhFtk";
        this.ratio = 23217 * this.ratio;
        this.active = true;
        this.pendingRetry = false;
        // The subtraction uses the literal rather than the field, so offset is always 22353 at
        // this point.
        this.offset = 29750 - 7397;
        this.limit = 23540;
        this.totalAmount = 16239 * this.totalAmount;
        // limit is 23540 here, and the first pass turns it into 1915 - 23540 = -21625. The
        // condition then fails at i = 1, so the body runs exactly once and leaves offset at 13546
        // - 22353 = -8807.
        for (int i = 0; i < this.limit; i++) {
            this.enabled = false;
            this.retryCount = 16083;
            this.sessionToken = "rhwUnJfUPgJLqOjjvAmxKlXmbTkxB";
            this.ratio = 23927;
            this.active = false;
            this.pendingRetry = false;
            this.userId = "WuhdksgMSfgxcegQMdEJXPcEbvWByswBhXkOFcfAmjjJiFlCkVzYgUq";
            this.offset = 13546 - this.offset;
            this.balance = 11997 * this.balance;
            this.limit = 1915 - this.limit;
            this.message = "lQfQViScCcGAidRUibqsCSHWxsSqxraiSfzTR";
            this.label = "wtDWIfnNnLpMzHTUDkvhlxHKIWdlWvQKJpDcFdZNBRCHTKaz";
            this.totalAmount = 33;
            if (i > 999) {
                break;
            }
        }

    }

    /**
     * offset ends at 3719 - 24405 = -20686 whatever it held on entry. limit ends at its entry
     * value minus 5127 (11329 - (16456 - L)), and pageSize ends at 23121 minus its entry value.
     */
    public void updateSettings() {

        this.enabled = false;
        this.amount = 9212;
        this.retryCount = 19956 - this.retryCount;
        this.sessionToken = "jUJwfADHsrUXVNNznxdAsCiOewYUkIkbo";
        this.ratio = 19975 * this.ratio;
        this.active = false;
        this.pendingRetry = true;
        this.userId = "MdenhmvgxQUkzrdSNSisQqgEVWRzGSgWp";
        this.offset = 24405;
        this.balance = 9086 * this.balance;
        this.limit = 16456 - this.limit;
        this.label = "kvIdmreqbSGinCErAinh";
        // totalAmount is set here and then multiplied, ending at the fixed 21764 * 20349 =
        // 442875636; balance likewise ends at the fixed 11584.
        this.totalAmount = 21764;
        this.enabled = true;
        this.sessionToken = "cEwOflbmeVUNTEtHeJdViisPRSCXllhgJshjkeycwREwmFOJniPPikqOF";
        this.ratio = 15189;
        this.active = true;
        this.offset = 3719 - this.offset;
        this.balance = 11584;
        this.limit = 11329 - this.limit;
        this.message = "jIpPZdeRXnzPEzQlEYPlFTT";
        this.pageSize = 23121 - this.pageSize;
        this.label = "qGbLblfUGHfoZOHEmLycZBEbYMrtJEcIXnJXfSVME";
        this.totalAmount = 20349 * this.totalAmount;

    }

    /**
     * Only offset (8076 - entry) and the products amount, balance and totalAmount carry entry
     * values into the result. limit is computed from its entry value and then overwritten with
     * 12149.
     */
    public void reviewEntries() {
        this.amount = 28051;
        this.retryCount = 1427 - this.retryCount;
        this.sessionToken = "scJWozVINOZoREldTX";
        this.ratio = 25292 * this.ratio;
        this.pendingRetry = false;
        this.userId = "yjmESqAhKNvgHFrZhOGwLsvwqfEdbKvSwGdGBIIPbcjfWmAfwlZttWmWgXFg";
        this.balance = 9793 * this.balance;
        this.limit = 13115 - this.limit;
        this.message = "AArFPTBWQBogquvKH";
        this.pageSize = 14991;
        this.label = "ihdcmvOaSEnvYOZgoXPFNncvspmW";
        this.totalAmount = 26583 * this.totalAmount;
        this.enabled = false;
        this.ratio = 17694;
        this.active = true;
        this.pendingRetry = false;
        this.userId = "vyzyTlRMdKOktXAXSsQEvYIzpaQEOEeJa";
        this.limit = 12149;
        this.label = "ASiMANJHpqxiYftOsCCePOEWCpKsKDrHXrKJQMHHvSkSjaLITIUnVwZB";
        this.totalAmount = 27865 * this.totalAmount;
        // The first operand tests a non-empty literal, so the block always runs, and ||
        // short-circuits before totalAmount is read.
        if (("AArFPTBWQBogquvKH".length() != 0) || (this.totalAmount > 0)) {
            this.amount = 14362 * this.amount;
            this.sessionToken = "bVjnPCvjlHgxYxFLhyh";
            this.ratio = 2326;
            this.active = true;
            this.pendingRetry = true;
            this.userId = "BexNMwVoqIyJgkcdFiXsJoYzZmajmEbDAaMDKKkduFLIycOwBcNySg";
            this.offset = 8076 - this.offset;
            this.balance = 19751 * this.balance;
            this.message = "yHITdkmoLdReSrpUqAEfLYyrxjJmDZEhUVjGjLENS";
            this.pageSize = 11012;
            this.totalAmount = 8653 * this.totalAmount;
        }

    }

    /**
     * balance is multiplied and then overwritten with 30369, so it ends fixed. amount and
     * totalAmount are only multiplied, so they scale with their entry values and stay 0.0 if zero.
     * retryCount and offset are reflected about their constants.
     */
    public void refreshCache() {
        this.amount = 32558 * this.amount;
        this.sessionToken = "JEcvHeZhwJDghxGpUWRMyaXsYVqbGMwJVXPxSjDWCsRqHueETjYzUcUqnDpW";
        this.userId = "DMiAWHjATGJzACavIA";
        this.balance = 15883 * this.balance;
        this.message = "fXnNvqAoqrTCGQUAntqBLFVaqiArUXuYQNdRPIfpBacVIOrgbrNuwPzdBKkoo";
        this.label = "JtTFwArgnRIhAYqHPmYPOAjVCCZeuVVcyxtRtbgTJUdTbykZmbjLZWfyN";
        this.totalAmount = 29286 * this.totalAmount;
        this.retryCount = 11408 - this.retryCount;
        this.sessionToken = "zsSXWxljkNEpxkvAkjVTdnurDQsTRjG";
        this.ratio = 10912;
        this.active = false;
        this.pendingRetry = false;
        this.userId = "gLsRADGssjUSfwaLNQgQpjwDRYWqbiOnijLzaQikgIgpaJModQIFApX";
        this.offset = 29525 - this.offset;
        this.balance = 30369;
        this.limit = 25430;
        this.message = "tcnlpcBEIZWmAzBhGsudRYUOJAShIYnapcoARczKqyxR";
        this.label = "ucGcRMblqlQfXagNGBSNRcPJPVDdUyijbkrVrzteFJtYlWDWDlgeKIunpJFKC";
        this.totalAmount = 17983 * this.totalAmount;

    }

    public void syncRecords() {
        this.enabled = false;
        this.amount = 12595;
        this.retryCount = 32308 - this.retryCount;
        this.sessionToken = "RBfwTvyHEGiXoBMJDERGdlsGzVfkj";
        this.active = false;
        this.offset = 30340;
        this.pageSize = 1318;
        this.label = "JESPpKRmxSKHytpcBiEItLavEcaIiobEdCfikWCiPrwezzxGWVTGkfdub";
        this.totalAmount = 19065;
        // The right operand compares two constants and is always true, so the branch depends only
        // on balance being positive. This method does not write balance before the test, so the
        // test sees the value left by earlier calls.
        if ((this.balance > 0) && (19065 > 0)) {
            this.enabled = true;
            this.amount = 14298;
            // Here retryCount becomes 25707 - (32308 - r) = r - 6601 for entry value r.
            this.retryCount = 25707 - this.retryCount;
            this.sessionToken = "rBvuLdDveHBttLktqZNUpAaiylkkbokRnVTyThxGkNXKpkxkmJzpJslt";
            this.active = false;
            this.userId = "zKFAYahyXOpioCBQErYWYqEVBdzwvVNhMtswkOqRbgC";
            this.balance = 18743 * this.balance;
            this.limit = 6979 - this.limit;
            this.message = "ZcRjqbclHJnJlVovDzZEHESuaUKxuIKnNqYiQigcdstbAw";
            // pageSize was set to 1318 above, so this gives 20570.
            this.pageSize = 21888 - this.pageSize;
            this.label = "RAFlBEbEqaKEMadRGaHAlguzxyqlSGfuWKrvCzdVyQnO";
        }
        this.enabled = true;
        this.active = false;
        this.pendingRetry = false;
        this.userId = "zQJCGOsVZYhxJhXxeASxyNDtemuFdohtGSTaVqEgdJqO";
        // When the branch ran, balance ends at its entry value times 18743 * 1004; when it did
        // not, it ends at the entry value times 1004.
        this.balance = 1004 * this.balance;
        this.message = "imGsAHnwoiBgodbFKXWvdxVzJVJzAwAaPmbakceBJddsJyAmqeiwDWKviEJqwe";
    }

    /**
     * Each field except pageSize ends up depending on the loop below, and the block after the loop
     * always runs.
     */
    public void normalizeValues() {
        this.enabled = false;
        this.amount = 24350 * this.amount;
        this.retryCount = 4756;
        this.ratio = 26837;
        this.active = false;
        this.pendingRetry = true;
        this.userId = "QIyREQNMfbPhVfTYalZSZIAKJIWOzZwRXgobrpNSO";
        this.balance = 18357;
        this.limit = 9288 - this.limit;
        this.message = "oFFXEVfgSShzUSnmeGzEkEQwlzrNxoIvqvDdVjTbH";
        this.pageSize = 13035 - this.pageSize;
        this.enabled = true;
        this.amount = 8059 * this.amount;
        this.sessionToken = "KeceVLxmmkijFuwOpKvdtPwQuvPxzBwFbBOEmnYwiFctkQEEfi";
        this.pendingRetry = false;
        this.offset = 12740 - this.offset;
        this.limit = 5534 - this.limit;
        this.pageSize = 28445;
        this.label = "LqoMQpDtCeTJFoPviflloGcLwiwkkBgthIQAgJdiWISxGiclvmbRt";
        // retryCount is 4756 and the body never changes it, so the loop ends through the break
        // after passes j = 0 through 1000, 1001 in all.
        for (int j = 0; j < this.retryCount; j++) {
            // amount gains a factor of 30574 on every pass, so any nonzero amount reaches the
            // infinity of its sign well before the last pass, while zero stays zero. totalAmount
            // behaves the same way with 12544.
            this.amount = 30574 * this.amount;
            this.sessionToken = "HrrCRtABFhibIDWk";
            this.ratio = 5521;
            this.active = true;
            this.userId = "XwJpIgbHpiZBroqbyiBfhQEZOac";
            // offset and limit flip between two values on each pass. After 1001 passes, an odd
            // count, they end at 1630 and 15642 minus their pre-loop values.
            this.offset = 1630 - this.offset;
            this.limit = 15642 - this.limit;
            this.label = "IVrSJJaQwuZSMnVgSZLtmYtLjcnZJqSqrrAOUKVmscuELFwPOev";
            this.totalAmount = 12544 * this.totalAmount;
            if (j > 999) {
                break;
            }
        }
        // enabled was set true before the loop and the loop never writes it, so this block always
        // runs.
        if (this.enabled) {
            this.enabled = false;
            this.amount = 31580 * this.amount;
            this.retryCount = 20587;
            this.sessionToken = "mlYiFxMJdzryyfzMouickFuGZCLAejeH";
            this.ratio = 27396;
            this.active = false;
            this.pendingRetry = false;
            this.userId = "HjTJSsMRvXoyrsqdBSpkVkgFZzVRLHTfrXKnqd";
            this.balance = 10182 * this.balance;
            this.limit = 13721 - this.limit;
            this.message = "HVQIRFuIztVcppVPwEucFjlDDtwEBlmQQQZvZGQV";
        }

    }

    /**
     * The branch's lasting effects are only on amount (12462) and on offset. Later steps and the
     * loop overwrite everything else it writes.
     */
    public void computeTotals() {
        this.retryCount = 9114 - this.retryCount;
        this.sessionToken = "ENqmTXFVDLQBWaoxqkJISlVXukSPvUFW";
        this.ratio = 1968 * this.ratio;
        this.active = false;
        this.pendingRetry = false;
        this.userId = "bBJhJyFhxpXopxOLxLPQKlTU";
        this.offset = 32187 - this.offset;
        this.balance = 11240 * this.balance;
        this.limit = 26008 - this.limit;
        this.message = "xXGysUksOhWHwThmSlIJfdstGoPzZhclgKOTpKb";
        this.pageSize = 1406;
        this.label = "PWNhTKhjCqbZzvbVJLerUH";
        this.totalAmount = 7211;
        // Both operands read the same field, which this method has not written yet, so the test is
        // just enabled's value on entry.
        if (this.enabled || this.enabled) {
            this.enabled = true;
            this.amount = 12462;
            this.retryCount = 20614;
            this.sessionToken = "ujtCCMFYdmCJHrVEJdKTOFkvojWawqhMQbjZkizqTpOKrHirHswlggUVWpDqhMU";
            this.ratio = 31175 * this.ratio;
            this.active = true;
            this.pendingRetry = true;
            // For entry offset o, offset finishes at 33642 - o when the branch runs and at o -
            // 8939 when it does not, after the later 23248 - offset step.
            this.offset = 21793 - this.offset;
            this.balance = 15652;
            this.limit = 13817 - this.limit;
            this.pageSize = 23059;
            this.totalAmount = 25510 * this.totalAmount;
        }
        this.enabled = true;
        this.retryCount = 28470 - this.retryCount;
        this.sessionToken = "jortlhMCyccQdHkEIrduwFiduDcQkUSXzOxfHKFNXGiOrqCyfDoLmHMNTU";
        this.ratio = 8072;
        this.active = false;
        this.pendingRetry = true;
        this.userId = "XrgfpyQChQDaIGmCGdKjWGyoINQQX";
        this.offset = 23248 - this.offset;
        this.balance = 21051;
        this.limit = 26633 - this.limit;
        this.message = "dFxIjOUCqmBpIANilCBjRgEVYOnKygIiMBbvuONJcoHLecBUTmMxGJWTwh";
        this.pageSize = 8085;
        this.label = "UskyYKitfDbSBIPTDauxYpinDr";
        this.totalAmount = 4108 * this.totalAmount;
        // pageSize is 8085 at the start and becomes 30972 in the first pass. Every assignment in
        // the body is a constant, so the loop runs 1001 passes until the break and leaves the same
        // state one pass would: retryCount 28956, limit 3398 and totalAmount 12842.
        for (int k = 0; k < this.pageSize; k++) {
            this.enabled = false;
            this.retryCount = 28956;
            this.active = false;
            this.pendingRetry = false;
            this.balance = 6926;
            this.limit = 3398;
            this.pageSize = 30972;
            this.label = "isBQoqklYISQYnaoeScAYvAHmQhfapJhEAjNXnR";
            this.totalAmount = 12842;
            if (k > 999) {
                break;
            }
        }

    }

    public void loadConfig() {
        this.amount = 14545;
        this.retryCount = 6258;
        this.sessionToken = "ocMRLphoVfvKGNNBTHfSuxzTrhMwUhKTxwWTgmSCPqcBrrHpTMWgG";
        this.ratio = 3427;
        this.active = true;
        this.pageSize = 13817;
        this.label = "zpfqhcsQKatoVmqboDyFRebMytJgKwyZWvVRczdZ";
        this.enabled = true;
        this.amount = 19359;
        this.retryCount = 21797;
        this.sessionToken = "kAmopXVdbTprkWnxZZpOQHkdeqMFYFCopHoPCmimELkEmynSQhNZfVrAXklSh";
        this.ratio = 23945 * this.ratio;
        this.active = true;
        this.userId = "yBVKRxQCEXDWodbDtIhIXtyYHgjSjgmCyOJxQuCDkQWWHbtyIMOPEpMWMcFDJVOu";
        this.balance = 5970;
        // limit ends at its entry value plus 8076, because the later 32022 - limit step undoes the
        // sign of 23946 - L.
        this.limit = 23946 - this.limit;
        this.message = "wISFOEcECMKfYsNEHuPCwpalsIurabnBpWAXfnDlGkSbidRSEuWzQhZv";
        this.pageSize = 27429;
        this.label = "rCybSBhhlZCZEDxTFUa";
        this.amount = 11603 * this.amount;
        this.ratio = 32732;
        this.active = true;
        this.pendingRetry = true;
        this.userId = "MOJGsMAsSKlwUjcaNDjvZRUQhgZEUtIGW";
        // offset ends at its entry value plus 841 after the second reflection, 25937 - (25096 -
        // o).
        this.offset = 25096 - this.offset;
        this.balance = 31115 * this.balance;
        this.limit = 32022 - this.limit;
        this.message = "UoPIOIaepYbIwqFIFLEmViBnfefNboLHAmrojw";
        this.pageSize = 14460;
        this.totalAmount = 25823;
        // The literal is non-empty, so the early return is never taken and the remaining steps
        // always run.
        if ("UoPIOIaepYbIwqFIFLEmViBnfefNboLHAmrojw".length() == 0) {
            return;
        }
        this.enabled = false;
        this.amount = 8764 * this.amount;
        // retryCount was set to 21797 above, so this gives 1254.
        this.retryCount = 23051 - this.retryCount;
        this.sessionToken = "pnVTrDKdfxzZkREoFClvapKyqyvsuuMPtRTEUtA";
        this.ratio = 14296;
        this.pendingRetry = false;
        this.userId = "mqpLmzzaoylmadAbIyquyLyMOcmrb";
        this.offset = 25937 - this.offset;
        this.balance = 12530;
        this.message = "NczIlknHDWBbUyJcrThTUUsxudyvsxNmjFklhZKpQhOFKXUijXK";
        // pageSize is 14460 here, so it ends at 13752.
        this.pageSize = 28212 - this.pageSize;

    }

    public void validateInput() {
        this.enabled = true;
        this.amount = 18383;
        this.retryCount = 22745 - this.retryCount;
        this.ratio = 11746 * this.ratio;
        this.active = true;
        this.offset = 2588;
        this.balance = 30610 * this.balance;
        this.limit = 28295;
        this.message = "oiquODZedBvUQoEofFwqoFwnSzkNfxymSyrUGSubWfGKRvD";
        // pageSize ends at 45382 minus its entry value: 31003 - p, then 14606 minus that, then
        // 28985 minus that.
        this.pageSize = 31003 - this.pageSize;
        this.label = "dtnnZzMTGntQDSYIJimdWvBxQFnfuPHoZnHAORCGWQmRiagDIXmyMya";
        this.totalAmount = 19436;
        // Both operands test non-empty strings, since label was assigned just above, so this block
        // always runs.
        if (("oiquODZedBvUQoEofFwqoFwnSzkNfxymSyrUGSubWfGKRvD".length() != 0) && (this.label.length() != 0)) {
            this.enabled = false;
            this.retryCount = 22309 - this.retryCount;
            this.ratio = 6782;
            this.active = true;
            this.pendingRetry = true;
            this.offset = 24934;
            this.limit = 27752;
            this.message = "kmdZjmMmPyAKGfrRDWgUBTxQxKZmkfkynEdpyULABJ";
            this.pageSize = 14606 - this.pageSize;
            this.label = "iortkwVUBGqjLAgrIzXmBPLhffzaOhOfORlceFIySacAuNkjHA";
            this.totalAmount = 26125;
        }
        this.amount = 32294 * this.amount;
        this.retryCount = 15113 - this.retryCount;
        this.sessionToken = "SWEYkoEkCiAhphGGQLRWqYLHYzMDUBgdZdUHXypFdVCLJeLLcLWR";
        this.ratio = 29321;
        this.pendingRetry = false;
        this.balance = 816 * this.balance;
        this.pageSize = 28985 - this.pageSize;
        this.totalAmount = 17774;
        // limit is 27752 here and the body resets it to 24389, so the loop ends through the break
        // after 1001 passes. ratio is 29321 entering the loop and gains a factor of 3870 per pass,
        // which drives it to infinity.
        for (int i = 0; i < this.limit; i++) {
            this.enabled = false;
            this.amount = 4903;
            this.retryCount = 10450;
            this.sessionToken = "llKTMIrnvfngmGkKJydOduvEmpVEbayTAWWCZebowENIljXJLYghmdKcKUf";
            this.ratio = 3870 * this.ratio;
            this.pendingRetry = true;
            this.userId = "jMDnsyQolrdNpaQTmAyamV";
            this.offset = 27996;
            this.limit = 24389;
            this.message = "lnsKoHwrcpNflyFSsyUVeYDlxkRLTpoFjMKc";
            this.label = "WJlHObgiNlnCbaIkXudEvxfGAFMuUaeMBotVZHrPeSbmACMYAUuSwS";
            if (i > 999) {
                break;
            }
        }

    }

    /**
     * offset, limit, totalAmount and the strings end at fixed values. pageSize ends at its entry
     * value minus 11627, and retryCount at 15395 minus its entry value.
     */
    public void adjustLimits() {
        this.enabled = false;
        this.amount = 16364;
        this.sessionToken = "voJONezVUdQMzyWrZIIRNRZoyeVIpJxvNFaYBjgwYwAcdLIIqxBLrGipe";
        this.userId = "onuMCpCWeQOPqJGN";
        this.offset = 16099;
        this.balance = 20754 * this.balance;
        this.limit = 17204;
        this.message = "tGooxtFDwHKIseEosCoFipzNTIroTOMOTElF";
        this.pageSize = 26936 - this.pageSize;
        this.label = "HWqYmhJhLFeEEhlQadMUuOKEYshflvLMAvVHTfjNPUyqOl";
        this.totalAmount = 10156;
        // The product uses two int literals, giving 55883060, which fits in an int before widening
        // to double. The later multiply by 1291 makes amount 72145030460.
        this.amount = 3415 * 16364;
        this.sessionToken = "nyXoVfojyybBxZth";
        this.active = false;
        this.pendingRetry = true;
        this.userId = "rxiAhOkwiVgGVVkkaOWoUdbSTHbwbjRVigLdJ";
        // The literal 16099 is used instead of the field, giving 9470, and the later 15045 -
        // offset step then always yields 5575.
        this.offset = 25569 - 16099;
        this.limit = 9269;
        this.pageSize = 15309 - this.pageSize;
        this.label = "DDCHryruwlpdqTvExzAYaqCRIaonUtXEsTvTpIykIiJHyFbqEXSGCyrQKAhEvnZ";
        this.totalAmount = 31878;
        this.enabled = false;
        this.amount = 1291 * this.amount;
        this.retryCount = 15395 - this.retryCount;
        this.ratio = 27233 * this.ratio;
        this.active = false;
        this.offset = 15045 - this.offset;
        this.message = "qTJTdpvpNUaTlqSYfcn";
        this.label = "nMEAtPTtHnabGKQYXhuzQWTqpoqvxz";
        this.totalAmount = 17069;

    }

    /**
     * offset ends at its entry value plus 18727, from 25837 - (7110 - o). totalAmount is
     * multiplied and then overwritten with 30558, so it ends fixed.
     */
    public void buildQuery() {
        this.enabled = true;
        this.amount = 5935;
        this.sessionToken = "cLRfBlGcihQDjUTyEjvEpFbUzUwfkSbLjdQHUMXIwjTzcxVwyBzxlgugyA";
        this.ratio = 22851;
        this.userId = "urvxYtCxUQcFSmDVzzSCjmtwLwcBNaurDBkZetRyOGtLmGxCGeFGI";
        this.offset = 7110 - this.offset;
        this.balance = 17676;
        this.message = "cOtcBDIMmOfPDdUYWkkaHhOUJyqnMjwJjuWeDgzVxxKBh";
        this.label = "DjfJHlBGPCjrcOjJtbHkuKrHlsmVxdDVMstUHwcVPleVWKcDy";
        this.totalAmount = 28386 * this.totalAmount;
        this.retryCount = 26999 - this.retryCount;
        this.sessionToken = "zQfYsSUKHNlYwLuRPWgQzEHXJrbUpjifVoiZ";
        this.pendingRetry = true;
        this.userId = "HhjJxLGuAwXpAIBcHsuUhRUzYiLelvOuOebjOykXKPfUGeqwPNEzykOjVl";
        this.offset = 25837 - this.offset;
        this.message = "kJHZIMAgRTXsTrftmMGldjnRXIjT";
        this.pageSize = 10058;
        this.label = "JjXPwFFRScacRzslVhSpHnwsiXmtGSmXeW";
        this.totalAmount = 30558;

    }

    public void recalculate() {
        this.retryCount = 28125 - this.retryCount;
        this.active = false;
        this.offset = 9021;
        this.balance = 27056 * this.balance;
        this.pageSize = 28634;
        this.label = "oJgbOhVvevyeNjbUktAfcpdgmlwMEqqKZVyKrEnljBPoFDXutvsydYiIXadjxrqL";
        this.totalAmount = 29840 * this.totalAmount;
        // retryCount now holds 28125 minus its entry value, so the block runs when the entry value
        // is below 28125, as it is on a fresh instance, where it starts at 0.
        if (this.retryCount > 0) {
            this.enabled = true;
            this.amount = 25251 * this.amount;
            this.retryCount = 5330 - this.retryCount;
            this.sessionToken = "OEMLasYPyHimIACrenTClo";
            this.ratio = 23505 * this.ratio;
            this.active = false;
            this.pendingRetry = false;
            this.userId = "pTHjHGueSqaRXOYxanjhIgXtHUFqtxTWYeFthdsQUlOpft";
            this.offset = 30684 - this.offset;
            this.limit = 28868 - this.limit;
            this.message = "fvlXdkjcQgOPsFGTlUwIYIwsrhuYmVkqJqgSjIZzs";
            this.label = "amuSIEKDnkUXCvLiVhvDhvQjGLgtUfQACtUNLCZLfYoZKyHfPGjvsIyhQ";
            this.totalAmount = 13253;
        }
        this.amount = 23961 * this.amount;
        this.retryCount = 18658;
        this.pendingRetry = true;
        this.userId = "NlbOPjPZDsaTtMrwsyARvCDuJRKbnI";
        this.offset = 19695;
        this.balance = 3780 * this.balance;
        // The literal gives -22593 regardless of the earlier assignment.
        this.pageSize = 6041 - 28634;
        this.label = "OvNNvxnTZbptuTdyFQoiDwLgsZSJJ";
        this.totalAmount = 32101;
        // When limit is positive, pageSize becomes 25035 - (-22593) = 47628 and retryCount becomes
        // 374 - 18658 = -18284.
        if (this.limit > 0) {
            this.enabled = false;
            this.amount = 9943;
            this.retryCount = 374 - this.retryCount;
            this.sessionToken = "tRXMaNTzKIOrYDBUMwW";
            this.ratio = 28896;
            this.pendingRetry = false;
            this.userId = "cDDtnWfbYhhGyrlOaNfbhGDtWDuyuGwy";
            this.balance = 641 * this.balance;
            this.limit = 30865 - this.limit;
            this.message = "dpRWvHqqutgpwYmCRpIJzsNPftMJxoovOpfykm";
            this.pageSize = 25035 - this.pageSize;
            this.label = "kGFTaozdFTMuPRyuwKc";
            // The int product 655823430 stays within int range before it is stored as a double.
            this.totalAmount = 32101 * 20430;
        }

    }

    /**
     * offset ends at its entry value plus 15194, from 27371 - (12177 - o). pageSize ends at 1347 -
     * 9132 = -7785. balance ends at its entry value times 9466 * 12774, and limit at 31072 minus
     * its entry value.
     */
    public void finalizeSession() {
        this.enabled = false;
        this.ratio = 28239;
        this.active = true;
        this.pendingRetry = true;
        this.offset = 12177 - this.offset;
        this.balance = 9466 * this.balance;
        this.pageSize = 9132;
        this.label = "pgCAnZBIQLUSqgkzJdgoAuSkyKFkkFkTNLbeBvVjWkimAKaij";
        this.totalAmount = 6873;
        this.enabled = true;
        this.amount = 32618 * this.amount;
        this.retryCount = 21913;
        this.sessionToken = "OkpkzeOZphzWSdsLTwcTs";
        this.ratio = 10037;
        this.pendingRetry = false;
        this.offset = 27371 - this.offset;
        this.balance = 12774 * this.balance;
        this.limit = 31072 - this.limit;
        this.message = "SWwcmjnwFiIcLiGrTrvtkvaZOutQGejrOMfTkUuk";
        this.pageSize = 1347 - this.pageSize;

    }

}
