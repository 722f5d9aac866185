/*
 * Holds a set of int, double, String and boolean fields and changes them through parameterless
 * void methods that overwrite fields with constants, reflect ints as a constant minus the current
 * value, or multiply doubles by constants. Every method reads and writes the same instance fields,
 * so each call's result depends on what earlier calls left. limit and counterA serve as loop
 * bounds, and countB, sizeSpan, balance, counterA, two flags and two labels decide whether
 * conditional blocks run. Nothing is returned; callers see results only through the public fields.
 * No method synchronizes, so concurrent calls on one instance interleave their writes.
 */
package com.mirinix.hlaythirdtools;

public class ValueTracker2 {

    /**
     * Loop bound in flushBuffers, applyDefaults, scanEntries and mergeRecords, where it is re-read
     * on every pass; a value of zero or below skips the loop before any pass.
     */
    private int limit = 18543;
    /**
     * Starts at 0 by Java default; shuffleData uses it as its loop bound and updateThresholds
     * tests it to decide its conditional block.
     */
    public int counterA;
    public String labelPrimary = "";
    /**
     * Only refreshCache reads it, through its length; it starts empty, so on a fresh instance that
     * test depends on countB alone.
     */
    private String labelSecondary = "";
    public double ratioX = 0.0;
    public double scaleY;
    public int offsetZ;
    /**
     * Starts positive, which lets the guarded blocks in resetState and shuffleData run on a fresh
     * instance. Repeated products with constants near 10^4 can push it past Double's range to
     * infinity, and since every factor is positive it then stays infinite until a method assigns
     * it directly.
     */
    private double balance = 24900.0;
    public boolean flagActive = false;
    private boolean flagReady = false;
    public boolean flagEnabled = false;
    public String tagName = "nnGAfnXRkKgQCqRxOHnevkTaBycdzqztTSawaMC";
    private boolean flagLocked = false;
    /**
     * Defaults to 0.0, and every weight *= constant uses a positive factor, so it stays 0.0 until
     * some method assigns it a nonzero value directly.
     */
    private double weight;
    public String tagAlias = "";
    public int countB;
    /**
     * Tested for sign in flushBuffers; most methods reflect it as a constant minus its current
     * value, and int wraparound applies if that leaves the int range.
     */
    private int sizeSpan = 11109;
    public String noteText = "";

    /**
     * Reflects counterA, offsetZ, countB and sizeSpan and scales balance, then runs a second round
     * when the new sizeSpan and the scaled balance are both positive. The final block overwrites
     * balance with 25928.0, offsetZ with 12550 and ratioX with 27943.0 whatever the branch did, so
     * only limit, counterA, scaleY, flagActive, weight, countB, sizeSpan and noteText carry the
     * branch outcome.
     */
    public void resetState() {
        // Kept in newCounter so the branch can reflect the already-reflected value again; from
        // counterA 0 this gives 9133.
        int newCounter = this.counterA = 9133 - this.counterA;
        this.labelPrimary = "tIKavagZfKohgjjINsHkUprRwcNQRlVfzjWMxULLiW";
        this.labelSecondary = "epnFOCQnuXafUiQBFrBENDNDOEvkcbnVJDjRjmvz";
        this.scaleY = 8542.0;
        this.offsetZ = 1694 - this.offsetZ;
        double scaledBalance = this.balance * 14397.0;
        this.balance = scaledBalance;
        this.flagReady = true;
        this.flagEnabled = false;
        this.tagName = "KOkUgRBpdRsOFago";
        this.flagLocked = false;
        this.weight *= 11631.0;
        int newCountB = this.countB = 18322 - this.countB;
        int newSize = 29556 - this.sizeSpan;
        this.sizeSpan = newSize;
        this.noteText = "JEqWvBZdXntmXqSnQanbeGXYfuRUocgAFJLzKZQIiscTbODRpaYWEyiHkC";
        // Fresh-instance trace: newSize = 29556 - 11109 = 18447 and scaledBalance = 24900.0 *
        // 14397.0 = 358,485,300.0, so the block runs. A zero, negative or NaN balance, or a
        // sizeSpan of 29556 or more (barring wraparound), skips it.
        if (newSize > 0 && scaledBalance > 0.0) {
            this.limit = 30212 - this.limit;
            this.counterA = 28590 - newCounter;
            this.labelPrimary = "tpExBnMLPrFetihUTYKFlvZrAKPIEWKLEpL";
            this.ratioX *= 13288.0;
            this.scaleY = 18583.0;
            this.flagActive = true;
            this.balance = scaledBalance * 32457.0;
            this.flagEnabled = false;
            this.tagName = "OPJRKpZfcnlRLjCUPngMtgmWINq";
            this.flagLocked = true;
            this.weight = 25094.0;
            this.countB = 27676 - newCountB;
            this.tagAlias = "OzkDvFooucqSQBFJDmGdDuJIucYyYNUM";
            this.sizeSpan = 1630 - newSize;
            this.noteText = "DkguFjdnmpZpOCYCcJchnNHSGZuPnbjpTuG";
        }
        // From counterA 0, the branch gives 28590 - 9133 = 19457 and this line then 10164 - 19457
        // = -9293; without the branch it gives 10164 - 9133 = 1031.
        this.counterA = 10164 - this.counterA;
        this.labelPrimary = "NiQIMZDQXqYBAIxExcvQCbnReynPYVwYQgCvyOcqLDkHLZaOOPJCptFBYiwxJayp";
        this.ratioX = 27943.0;
        this.labelSecondary = "mEvRzAPlZsMqqtdaMu";
        // scaleY is 8542.0 here, or 18583.0 if the branch ran, so it ends at 130,692,600.0 or
        // 284,319,900.0.
        this.scaleY *= 15300.0;
        this.offsetZ = 12550;
        this.balance = 25928.0;
        this.flagReady = true;
        this.flagEnabled = true;
        this.tagName = "hMRsCtBEOXWsqjlGklcDGsrvfKwimxCeJut";
        this.flagLocked = true;
        this.tagAlias = "zTdTNTlGgLBdCjpYBQFtLmEMJwOiarfbKQIScbUTpQTHCXJBEIu";
    }

    /**
     * Reflects several ints and scales ratioX, runs a second round when balance is positive, then
     * sets limit to 4863 regardless, so the branch's limit value does not survive. It ends with a
     * loop whose bound is counterA.
     */
    public void shuffleData() {
        int newLimit = this.limit = 2999 - this.limit;
        this.labelPrimary = "ZapKtiGTYChEkxsNKyjSVGSkTOvEetvaXbnJICCkTLOwHYAPZpYhOsYMISQRdrlA";
        double ratioScaled = this.ratioX *= 15891.0;
        this.labelSecondary = "QkNYkpzsnvYvMWzEtnhShmfDxXSyUMYqYDLWrxX";
        this.offsetZ = 27740 - this.offsetZ;
        this.flagActive = true;
        this.flagReady = true;
        this.flagEnabled = false;
        this.tagName = "IXPfwctWNjrtLrGCXwBWifSe";
        this.flagLocked = true;
        int newCountB = this.countB = 7058 - this.countB;
        int newSize = this.sizeSpan = 22831 - this.sizeSpan;
        this.noteText = "PEcCbuZKMgeDthdPaMnzrSQuYjwjfLhyeH";
        // balance is read before this method writes it, so the test sees what earlier calls left;
        // a fresh instance's 24900.0 passes it.
        double currentBalance = this.balance;
        if (currentBalance > 0.0) {
            this.limit = 18116 - newLimit;
            this.counterA = 32052 - this.counterA;
            this.labelPrimary = "cbWOHbcEgpOufwbPuL";
            this.ratioX = ratioScaled * 518.0;
            this.labelSecondary = "fvagatAXUBGQDmKgyibzWIEWnDKs";
            this.offsetZ = 27825;
            this.flagActive = false;
            this.balance = currentBalance * 15175.0;
            this.flagReady = false;
            this.tagName = "ggcjjAGcIIcBWtmWHdVqnfEFqtA";
            this.flagLocked = true;
            this.tagAlias = "LpcQHTCtukUQHpzLQiVMloTEBZMNFgwotvQfiJ";
            this.sizeSpan = 6598 - newSize;
            this.noteText = "TOiubWGcoiKyxEgD";
        }
        this.limit = 4863;
        // Fresh-instance trace: the branch turns counterA 0 into 32052, and this line gives 25546
        // - 32052 = -6506, so the loop below returns at once.
        this.counterA = 25546 - this.counterA;
        this.labelPrimary = "pUNxOcBQTmwgSjDh";
        this.ratioX *= 16878.0;
        this.labelSecondary = "JqEbwkljMnIauBQWsoGcIsXnWVBckmBwS";
        this.scaleY *= 26186.0;
        this.flagActive = false;
        this.balance *= 16867.0;
        this.flagReady = true;
        this.flagEnabled = true;
        this.tagName = "gyNOUAgdsKJokgwBvTQUuNiOdEZYsTgaRmpIFrQFAUzTgDvOhMLUjVDk";
        this.flagLocked = false;
        this.weight *= 20326.0;
        this.countB = 30247 - newCountB;
        this.tagAlias = "yMsVZzOfVEXjKyweYZhMHwpXGtRqYFghBAcD";
        this.sizeSpan = 29329 - this.sizeSpan;
        // The bound is re-read on each pass and each pass reflects counterA about 3188, so the
        // bound alternates between c and 3188 - c. With c = 5 on entry, the bounds for loopIndex 0
        // to 5 are 5, 3183, 5, 3183, 5, 3183, and at loopIndex 6 the bound is 5 again, so it
        // returns after six passes. A bound of zero or below returns before any pass.
        int loopIndex = 0;
        while (true) {
            int loopBound = this.counterA;
            if (loopIndex >= loopBound) {
                return;
            }
            this.counterA = 3188 - loopBound;
            this.labelPrimary = "SitKctonoAVZzlSgYNGADcwshIBERXbuYgzQwVmHYagSZgpaAWtUqo";
            this.ratioX = 16765.0;
            this.labelSecondary = "sRTPcoXGliqnbnHroIPZqpFGHEFvTOzlWEDUcBnfVGd";
            this.flagActive = false;
            // Each pass multiplies balance by 6475.0, so a long run overflows it to infinity.
            this.balance *= 6475.0;
            this.flagReady = true;
            this.flagEnabled = false;
            this.weight = 30513.0;
            this.countB = 17548;
            this.tagAlias = "RsjlqfMhUIuAJbYnoRMOErEtkGkZnnSmtnqr";
            this.sizeSpan = 5995;
            this.noteText = "HJhSQhBOYuXfAtOOinBkarfXbeKxOwmZt";
            // Caps the loop: the method returns once the pass with loopIndex 1000 finishes, so at
            // most 1001 passes run, which is the count when both alternating bounds stay above
            // 1000.
            if (loopIndex > 999) {
                return;
            }
            loopIndex++;
        }
    }

    /**
     * Straight-line, with no reads of flags or labels. The two writes to limit combine to limit +
     * 2866, and countB ends at countB - 3666 through tempReuse. balance ends fixed at 20977.0 *
     * 31720.0 = 665,390,440.0 and scaleY at 23183.0, so their earlier writes in this method do not
     * survive.
     */
    public void adjustValues() {
        int newLimit = this.limit = 27872 - this.limit;
        this.labelPrimary = "ypRYpzWvEEpUQTfRXZlufLRz";
        this.labelSecondary = "eCYKxBrPTAKKHkOmKhKSqjUxetzSQoAxETRjnIxaccxpuKWDLV";
        this.scaleY *= 15912.0;
        this.offsetZ = 22222 - this.offsetZ;
        this.flagActive = false;
        this.balance = 20977.0;
        this.flagEnabled = false;
        this.tagName = "FaizyWkoFBVSwyZdBAyz";
        this.flagLocked = false;
        this.weight *= 28071.0;
        int tempReuse = this.countB = 31511 - this.countB;
        this.noteText = "EqHSoeDGuefkfHXPImenrLCSQlKiXhZzyBtR";
        this.limit = 30738 - newLimit;
        this.labelPrimary = "ZxTpIjLEvStTRTcsFuboNjnIwWUeVrGRrcekdAtGXIAGkvQNBHIsWqB";
        this.ratioX = 8188.0;
        this.scaleY = 23183.0;
        this.flagActive = false;
        this.balance = 20977.0 * 31720.0;
        this.flagReady = false;
        this.tagName = "BHXdEaGQWvcuNTCDscjYqIBaELaXmusPnCL";
        this.countB = 27845 - tempReuse;
        this.tagAlias = "dFSQJuwTYrflnHtZyxwajQsilpMvpbGGmLuxyORCNYBsxNXWSNYhPYSzhN";
        this.sizeSpan = 31865 - this.sizeSpan;
        this.noteText = "VncABftFmDNQMjCoZKtTAIh";
    }

    /**
     * limit is set to 26084 just before the loop and nothing in the loop changes it, so the loop
     * always ends at the loopCount > 999 break after exactly 1001 passes, with loopBound left at
     * 26084.
     */
    public void flushBuffers() {
        int newLimit = this.limit = 25745 - this.limit;
        this.counterA = 29523 - this.counterA;
        this.labelPrimary = "QleJOchTkHLyDBSLCUBzrtkawvwHrTpnygiUnQMgLL";
        this.ratioX = 27616.0;
        this.labelSecondary = "YXuKhnCkhsOmPweLyEDljAQEiwjVjaJsro";
        int newOffset = this.offsetZ = 28617 - this.offsetZ;
        this.flagActive = true;
        double scaledBalance = this.balance *= 31351.0;
        this.flagReady = true;
        this.flagEnabled = true;
        this.tagName = "KUnWzHLUwxXOZOrlmHsIrvNHZDg";
        this.flagLocked = true;
        this.weight = 31648.0;
        this.countB = 27421;
        this.tagAlias = "znbirqmbhxNUaFZagdgXlweFDjuAIARNDaKeLJgUikMGE";
        this.noteText = "lREzoBTPqsPPzWmArhiJvOPwxVtIBURmKVZiRLHwbjXjBIzMrfPBNjcoCMZnCyR";
        this.limit = 19695 - newLimit;
        // offsetZ becomes 5699 - (28617 - offsetZ) = offsetZ - 22918; the block after the loop
        // reflects it once more about 4374.
        this.offsetZ = 5699 - newOffset;
        this.balance = scaledBalance * 21536.0;
        this.flagEnabled = true;
        this.tagName = "GHtNjyVCIvIcyHUdeMoj";
        this.sizeSpan = 10892;
        this.noteText = "qkUSpXrIdYFfGpbtsIFtjXXRjgEDoHGw";
        this.limit = 26084;
        this.labelPrimary = "bwxxAhtqiQgkibeNVrQKNKSbsvwDsnYEpulaoHCLJwrSYCjclTFfsphPyqteVsA";
        this.ratioX = 27616.0 * 32176.0;
        this.labelSecondary = "EodFbVTEPqsSXezwaz";
        this.scaleY = 13416.0;
        this.flagActive = false;
        this.balance = 6193.0;
        this.flagReady = true;
        this.flagLocked = true;
        this.weight = 31648.0 * 25683.0;
        this.countB = 4751;
        this.sizeSpan = 9294 - this.sizeSpan;
        this.noteText = "IcTnESsZCVfWivwvEXWEOGzAcsJHwETcceJHyJlWDk";
        int loopCount = 0;
        int loopBound;
        while (true) {
            loopBound = this.limit;
            if (loopCount >= loopBound) {
                break;
            }
            this.ratioX = 17789.0;
            this.labelSecondary = "aYRWifvoRPvDTdCxyRFXdKReevGvTquHFYmsNViys";
            this.scaleY = 6737.0;
            this.balance *= 29400.0;
            this.flagEnabled = true;
            this.flagLocked = true;
            // weight enters the loop at 31648.0 * 25683.0, about 8.1e8, and each factor of 2913
            // adds about 3.5 decimal digits, so it overflows to infinity after roughly 87 of the
            // 1001 passes. balance overflows too, after about 69 passes, but the block below
            // resets it to 3174.0.
            this.weight *= 2913.0;
            this.countB = 18530 - this.countB;
            this.tagAlias = "JEpIeMJhUAXEbILqjndOACAvCpAELlqDurfKDIcWYKUOEaidu";
            this.noteText = "wNlNghfmQAActJWDdRMMMSseTDKqoFWsVN";
            if (loopCount > 999) {
                break;
            }
            loopCount++;
        }
        // countB enters the loop at 4751 and each pass reflects it about 18530, so after the odd
        // count of 1001 passes it is 13779. The test therefore passes, and the block sets limit to
        // 13339 - 26084 = -12745 and countB to 1960 - 13779 = -11819.
        int countBLocal = this.countB;
        if (countBLocal > 0 || this.sizeSpan > 0) {
            this.limit = 13339 - loopBound;
            this.counterA = 2565 - this.counterA;
            this.labelPrimary = "XVWqgEdbTAjXyDQMApRdtadFYQWBKPshCTjI";
            this.ratioX = 26656.0;
            this.labelSecondary = "IxdODgiEChKVLOpSEsviGYOJlfiFZGt";
            this.offsetZ = 4374 - this.offsetZ;
            this.flagActive = true;
            this.balance = 3174.0;
            this.flagEnabled = false;
            this.tagName = "UrfGgAprXiynQVzbmvezXsHzTxozo";
            this.flagLocked = true;
            this.countB = 1960 - countBLocal;
            this.noteText = "jwaUtkMTTeiqJSetMbScpDVVDfPOhViKDAikrhYmfDLWiwXmIyfpWqcydYClJ";
        }
    }

    /**
     * Sets limit to 21863 before the loop, and each pass reflects limit about 31650, so the bound
     * alternates between 21863 and 9787. Both are above 1000, so the loop ends at the loopCounter
     * > 999 break after 1001 passes, with limit at 9787.
     */
    public void applyDefaults() {
        this.labelPrimary = "nBUJNJvRxhKYvlQHXbvPdQJUduTnOlDjJkmzACSXcVwZkjmR";
        this.ratioX = 26748.0;
        this.scaleY = 32040.0;
        int newOffset = this.offsetZ = 7937 - this.offsetZ;
        this.flagActive = false;
        this.flagReady = true;
        this.flagEnabled = false;
        this.tagName = "eIrETsjOnPPkWSiElGhnFvLRjlfa";
        this.flagLocked = false;
        this.weight *= 15601.0;
        this.tagAlias = "PoeMEzCDCoIivBaFnfUBDCCsGACdDP";
        this.sizeSpan = 2286;
        this.limit = 21863;
        this.counterA = 1935 - this.counterA;
        this.labelPrimary = "usfgNeHasuwMqHBLgNebfQstsXquWwNMvqVvAbZyiTwcxgJMZkdf";
        this.labelSecondary = "kkWshplvepTWexYnUUGmyoYcQXaPMzluiGjcdlaIHVNAOIribK";
        this.scaleY = 11300.0;
        this.offsetZ = 7450 - newOffset;
        this.flagActive = false;
        this.balance = 10134.0;
        this.flagEnabled = true;
        this.tagName = "iaJupsfiLJuyGOUiBQnj";
        this.flagLocked = false;
        this.countB = 21917 - this.countB;
        this.tagAlias = "qYxNfZnikjLMUvrODLqyyDZSKFeIySAUiXHievrHlNvMCQccIQqVSJGOGDQUZ";
        this.sizeSpan = 32188;
        this.noteText = "zlPeWtuBOtgNGNnzHrnEJjqoWAkiiDdlswqjYCm";
        int loopCounter = 0;
        while (true) {
            int loopBound = this.limit;
            if (loopCounter >= loopBound) {
                break;
            }
            this.limit = 31650 - loopBound;
            this.labelPrimary = "GCBewjoMgASjHWKFeLvXGQYlKrS";
            this.ratioX = 12373.0;
            this.labelSecondary = "COKvjchVqpRuJLoxLrFfqHarfdLCakw";
            this.offsetZ = 26840;
            // balance starts the loop at 10134.0 and gains a factor of 14415.0 per pass, so it
            // exceeds Double's range after roughly 74 passes; the later *= 12583.0 leaves it
            // infinite.
            this.balance *= 14415.0;
            this.flagReady = true;
            this.flagEnabled = false;
            this.tagName = "cAqqlOARkFrfTBgaEuccECYqgcBPKHUDNGVZkG";
            this.flagLocked = true;
            this.weight = 4060.0;
            this.countB = 18162 - this.countB;
            this.tagAlias = "dyQrZVLKxesipmgcXKAYZuFT";
            this.noteText = "DcFxaSBeOgYlgnEJEpbfoSQpVPxAHoCpvAnHZIKkecRtsFzOscJ";
            if (loopCounter > 999) {
                break;
            }
            loopCounter++;
        }
        // flagReady is set true before and inside the loop, so the test holds. limit ends at 3645
        // - 9787 = -6142, and offsetZ, fixed at 26840 inside the loop, ends at 11783 - 26840 =
        // -15057. countB works out to 29634 - countB over the whole method.
        if (this.flagActive || this.flagReady) {
            this.limit = 3645 - this.limit;
            this.counterA = 14481 - this.counterA;
            this.labelPrimary = "OysneNeZDTuWilAuSMGQaRxBttVNSwhauYnoYodurNWnKFDVwOsodpF";
            this.ratioX *= 11857.0;
            this.labelSecondary = "UpqvBQGCyjVGVnzSwOcQmP";
            this.scaleY = 29070.0;
            this.offsetZ = 11783 - this.offsetZ;
            this.balance *= 12583.0;
            this.flagReady = false;
            this.flagEnabled = true;
            this.tagName = "JlhtNALXVFMJbwfPPsotnUYdLhRlT";
            this.flagLocked = true;
            this.weight *= 12042.0;
            this.countB = 25879 - this.countB;
            this.tagAlias = "fdDBKeAjZkZIMBRHKjwxMsmyrUXWiPrbcTxBsGl";
        }
    }

    /**
     * The for loop re-reads limit on each pass but the body never changes it. The pass count is
     * therefore limit when limit is 1 to 1001, and 1001 when limit is larger, because the method
     * returns after loopIndex 1000. Fresh instance: limit becomes 26981 - 18543 = 8438, giving
     * 1001 passes.
     */
    public void scanEntries() {
        this.limit = 26981 - this.limit;
        this.counterA = 17749 - this.counterA;
        this.labelPrimary = "JObMLHRuRPhNFAEpm";
        this.labelSecondary = "FSkbohILbpgcQEnCwtIxivsXHXDQXCDTbblCHlTKTMOEcRlf";
        double scaledScaleY = this.scaleY *= 6147.0;
        this.flagActive = true;
        this.balance *= 21975.0;
        this.flagReady = true;
        this.weight *= 21869.0;
        this.countB = 21233 - this.countB;
        this.tagAlias = "HMbOmQKFVxTySDqYiuCJcABwWJTaxYRanPECmmq";
        int newSize = this.sizeSpan = 17261 - this.sizeSpan;
        this.labelPrimary = "lsmLZVneoYkoPkzWvNtIXQDDIewwdsEvchGDEKCDEqIulKJvvIDpag";
        this.ratioX *= 11459.0;
        this.labelSecondary = "obkKinKcyItiAbNztlfyqgGuEFUjaXmfbAEgKWDpPdhU";
        // scaleY ends as its entry value times 6147.0 times 14807.0, because scaledScaleY holds
        // the first product.
        this.scaleY = scaledScaleY * 14807.0;
        this.offsetZ = 6130;
        this.flagActive = true;
        this.balance = 18588.0;
        this.flagReady = true;
        this.flagEnabled = true;
        this.tagName = "dlOMIiusRwozfdsniFUnXCv";
        this.flagLocked = false;
        this.weight = 15874.0;
        this.countB = 31549;
        this.tagAlias = "GIkrHTzJwLFPWBGiSybZbryASIPWRNihVthRHQfk";
        this.sizeSpan = 8818 - newSize;
        this.noteText = "YAlEPTGgLqRIFHykoNdRgmzyYxUpuXwOBJyFGrFHWgFFSyzcgrUAWrbHQsHNDkO";
        // Each pass reflects counterA about 8505, offsetZ about 23824, countB about 9133 and
        // sizeSpan about 4642. After an even number of passes they are back at their pre-loop
        // values, and after an odd number they hold the reflection, for example countB at 9133 -
        // 31549 = -22416. balance gains a factor of 14876.0 per pass from 18588.0.
        for (int loopIndex = 0; loopIndex < this.limit; loopIndex++) {
            this.counterA = 8505 - this.counterA;
            this.labelPrimary = "ZIKWGYPYVmAFEmJmwHkvEAniqGGRTt";
            this.offsetZ = 23824 - this.offsetZ;
            this.flagActive = true;
            this.balance *= 14876.0;
            this.flagReady = false;
            this.tagName = "XdvaKCwukejDZopcujVAwfHazPFSoBNi";
            this.flagLocked = false;
            this.weight *= 8014.0;
            this.countB = 9133 - this.countB;
            this.tagAlias = "VePBoxzfASuYrdfUFILEfmgvWXdmPDeaQqFMeONGVKCFzBhqdIilOB";
            this.sizeSpan = 4642 - this.sizeSpan;
            this.noteText = "amSmKcAaRlMnEFXTebaaiGmIozaqNwmOWJWpLYrb";
            if (loopIndex > 999) {
                return;
            }
        }
    }

    /**
     * No loops or branches. counterA ends fixed at 17723 - 18619 = -896, offsetZ at 24397 - (7909
     * - offsetZ) = offsetZ + 16488, and sizeSpan at 8738 - (19622 - sizeSpan) = sizeSpan - 10884.
     * balance and weight end at the products 27902.0 * 28861.0 and 21802.0 * 31233.0, replacing
     * their first assignments. flagReady is not touched.
     */
    public void configure() {
        this.counterA = 18619;
        this.labelPrimary = "OujTlyoxJZuxCfxfyBDHastwXaZCIGBqmPPhiHCmhAvouMdnbNiwJXDDytaw";
        this.scaleY *= 22716.0;
        this.offsetZ = 7909 - this.offsetZ;
        this.flagActive = false;
        this.balance = 27902.0;
        this.flagEnabled = false;
        this.tagName = "UveOQdznujcagJHoRgVGlCzxaUslmAeTWWiyuEKUOgeikFGVradrMmrNrVSSM";
        this.flagLocked = true;
        this.weight = 21802.0;
        this.countB = 31877 - this.countB;
        this.tagAlias = "WyfbfnPquQYyUDuRbVAAugewWhIuaGqlxrIXLagPdUadtuvmmHdZPGZieMWeiX";
        int newSize = this.sizeSpan = 19622 - this.sizeSpan;
        this.counterA = 17723 - this.counterA;
        this.labelPrimary = "YCYgBEQsEoWOMcvGSozBespzaZAcfqnzvvGjDXmuaK";
        this.ratioX *= 10572.0;
        this.labelSecondary = "SgQwjSwCLOXRyFVEeUdUWPvlXkee";
        this.offsetZ = 24397 - this.offsetZ;
        this.balance = 27902.0 * 28861.0;
        this.flagLocked = true;
        this.weight = 21802.0 * 31233.0;
        this.sizeSpan = 8738 - newSize;
        this.noteText = "JWSAQkAIXhNTnKWmxtxgnJetNVisobKsXrHOhwpcmSFU";
    }

    /**
     * limit = 12794 - limit becomes the loop bound, which the body never changes; on a fresh
     * instance it is 12794 - 18543 = -5749, so the loop is skipped. When the loop runs (at most
     * 1001 passes), counterA alternates between 13607 and 11423, offsetZ between 26017 and 1884,
     * and sizeSpan between -16503 and 24130. ratioX gains a factor of 11338.0 per pass from
     * 31266.0.
     */
    public void mergeRecords() {
        this.limit = 12794 - this.limit;
        this.ratioX *= 26367.0;
        this.labelSecondary = "jyoQnJDiskGVqdMOexZRaXabJBFdPprPLOPvwuJcFenVcMjWoktxdWeYRq";
        this.scaleY = 8074.0;
        this.offsetZ = 1884;
        this.flagActive = false;
        this.balance = 2873.0;
        this.flagReady = true;
        this.flagEnabled = true;
        this.flagLocked = false;
        this.weight = 15610.0;
        this.countB = 14097;
        this.sizeSpan = 10764 - this.sizeSpan;
        this.noteText = "IkzFvfVyltnnOQmIWztgipuVKnrBxFyKsKbRSDJKDErPgIUeiyOgjxfvxpkyEK";
        this.counterA = 11423;
        this.ratioX = 31266.0;
        this.labelSecondary = "vDHonfQDikIQlfLvBtSnuvEmceMuyvlIjQF";
        this.scaleY = 8074.0 * 3549.0;
        this.flagActive = false;
        this.balance = 18591.0;
        this.flagReady = true;
        this.flagEnabled = false;
        this.tagName = "BVCVGNbWnsHejLOVvRKKUKEpQdYJuTulbBSpXwgTfGsjUkISTOUKGSxmMRBbZ";
        this.tagAlias = "ZewKNTcJAPyuUsrtO";
        this.sizeSpan = 24130;
        for (int i = 0; i < this.limit; i++) {
            this.counterA = 25030 - this.counterA;
            this.labelPrimary = "PEqUwZlGhmtcfLXPeeXzEXpCQyqdhAZWmoLqoPbcpGmnrOFB";
            this.ratioX *= 11338.0;
            this.labelSecondary = "KwVxJQPdVxpNqWUNcBHwWTzxiWNioxhAobpwF";
            this.offsetZ = 27901 - this.offsetZ;
            this.flagActive = false;
            this.flagReady = true;
            this.flagEnabled = true;
            this.weight *= 25736.0;
            this.tagAlias = "lDrxEHBqDZexeLELQXkVEyqLAA";
            this.sizeSpan = 7627 - this.sizeSpan;
            this.noteText = "kWTcwfplyOcjlMADZLFg";
            if (i > 999) {
                return;
            }
        }
    }

    /**
     * Reflects and overwrites most fields, runs a conditional round driven by labelSecondary and
     * the new countB, then overwrites most fields again.
     */
    public void refreshCache() {
        this.counterA = 11361 - this.counterA;
        this.labelPrimary = "mSRlIFdNYkBdQuAiQubxQGgYumid";
        this.ratioX = 6708.0;
        this.scaleY = 6163.0;
        this.offsetZ = 29274 - this.offsetZ;
        this.flagActive = false;
        this.balance = 16975.0;
        this.flagEnabled = false;
        this.countB = 31528 - this.countB;
        this.tagAlias = "XqmbEKaeVgQsHHispCXkirizyCttMiRedFZkMPyuDxe";
        this.sizeSpan = 9710 - this.sizeSpan;
        this.noteText = "mhiUWnfkxYgmiKexA";
        // labelSecondary is not written before this test, so it holds what earlier calls left. On
        // a fresh instance it is empty, and the block runs because countB = 31528 - 0 is positive.
        // The block is skipped only when labelSecondary is empty and the incoming countB is 31528
        // or more (barring wraparound).
        if (this.labelSecondary.length() != 0 || this.countB > 0) {
            this.limit = 19682 - this.limit;
            this.counterA = 7726 - this.counterA;
            this.labelPrimary = "xCAqBkxADpqImwtueJQxZLPPIjATOkNzxnVfsBmNhG";
            this.scaleY *= 13563.0;
            this.offsetZ = 27130 - this.offsetZ;
            this.flagActive = false;
            this.balance = 3531.0;
            this.flagReady = true;
            this.flagEnabled = true;
            this.tagName = "nFFVhJeZYbirvZaQtqAKLOeALYikWbPWo";
            this.weight *= 23342.0;
            this.countB = 21940;
            this.tagAlias = "xPPzpRvwOdiztwTjybraJqILUNyoTHqXoWXuMudUeVXCfiCehggzHiCxlNgP";
            this.noteText = "NJrmjwrEPuaGhKOXGfQU";
        }
        // With the block, limit ends at 29650 - (19682 - limit) = limit + 9968 and offsetZ at
        // 17883 - offsetZ. Without it, they end at 29650 - limit and offsetZ - 13535.
        this.limit = 29650 - this.limit;
        this.labelPrimary = "xhcYFGgGUVIHnvksrWEwrGtEPz";
        this.ratioX = 21370.0;
        this.scaleY = 751.0;
        this.offsetZ = 15739 - this.offsetZ;
        this.flagActive = true;
        this.balance = 12624.0;
        this.flagReady = true;
        this.flagEnabled = true;
        this.tagName = "DFAJTLMZYxXVPElWKzuByGISdtmAmfLcOdHWVcl";
        this.flagLocked = false;
        this.weight = 20740.0;
        this.sizeSpan = 26045;
    }

    /**
     * limit is set twice and ends at 27508. counterA ends at 16662 - (4483 - counterA) = counterA
     * + 12179 and offsetZ at 13817 - (28630 - offsetZ) = offsetZ - 14813. weight ends at 1427.0 *
     * 3511.0 = 5,010,197.0. labelSecondary, ratioX, scaleY, flagReady, flagLocked, sizeSpan and
     * noteText are left as they were.
     */
    public void clearMarkers() {
        this.limit = 23614;
        int newCounterA = this.counterA = 4483 - this.counterA;
        this.labelPrimary = "lPUsXYrapfULuNELgWdoeB";
        int newOffset = this.offsetZ = 28630 - this.offsetZ;
        this.flagActive = false;
        this.flagEnabled = true;
        this.tagName = "xlqmzIWUfXOnqwOlmJKKJTWqrFFVZuTnAzWZDDmdocXJVnbDeOTcFhz";
        this.weight = 1427.0;
        this.countB = 1527 - this.countB;
        this.tagAlias = "ItfDhrRTzIZUQtFcEk";
        this.limit = 27508;
        this.counterA = 16662 - newCounterA;
        this.offsetZ = 13817 - newOffset;
        this.flagActive = true;
        this.balance *= 31644.0;
        this.flagEnabled = true;
        this.tagName = "jTLjqTftrAEUCZdFsMFGHIvBHqLXIEJvJJuBCuOIhwppCTgDEyJIzRZhPsOJ";
        this.weight = 1427.0 * 3511.0;
        this.countB = 1859;
    }

    /**
     * Net effects: counterA - 15312, offsetZ - 28588, ratioX times 14970.0 * 7441.0, and balance
     * times 30317.0 * 12260.0. scaledRatio and scaledBalance carry the first products to the
     * second step. limit, countB and sizeSpan are reflected once each, and weight, labelSecondary
     * and noteText are left as they were.
     */
    public void computeTotals() {
        int newCounterA = this.counterA = 23256 - this.counterA;
        this.labelPrimary = "WigBqgLjtthDHYATxbnwOTdzzZUBBpbjteAvrbAZWoGhDHXNjYnRaQvVyS";
        double scaledRatio = this.ratioX *= 14970.0;
        this.scaleY = 6167.0;
        int newOffset = this.offsetZ = 31687 - this.offsetZ;
        double scaledBalance = this.balance *= 30317.0;
        this.flagReady = false;
        this.flagEnabled = false;
        this.countB = 11312 - this.countB;
        this.tagAlias = "EjfkHXfiIexrjqsIDGGABnYOmjuloUJrh";
        this.sizeSpan = 23420 - this.sizeSpan;
        this.limit = 15334 - this.limit;
        this.counterA = 7944 - newCounterA;
        this.labelPrimary = "wFKIHFXoPhRbegpKYIMPPTYOKqYtjpVsdPWTsrysgVTXlZz";
        this.ratioX = scaledRatio * 7441.0;
        this.scaleY = 18209.0;
        this.offsetZ = 3099 - newOffset;
        this.flagActive = true;
        this.balance = scaledBalance * 12260.0;
        this.flagReady = false;
        this.flagEnabled = false;
        this.tagName = "jNYbCYQIgxTZHlOBWmJzdNwwKTUaGKTtHRmeHsj";
        this.flagLocked = true;
        this.tagAlias = "pWzHZtgFGTIeafcaLcsMBCbibJzhNH";
    }

    public void updateThresholds() {
        this.labelPrimary = "hgIpRscquvgelqmYtWHdIIlXCRNYfxhLxdcCiyVESH";
        this.offsetZ = 27012;
        this.balance *= 21073.0;
        this.flagReady = true;
        this.flagEnabled = false;
        this.flagLocked = false;
        double scaledLevel = this.weight *= 7498.0;
        int newCountB = this.countB = 5273 - this.countB;
        int newSize = this.sizeSpan = 7212 - this.sizeSpan;
        this.noteText = "CzgdciQWYlqIBpAbgnJIMUTQyCRdGwHnPWxpPxRljwNy";
        this.limit = 26680;
        // newCounterA is 12237 - counterA, so the block below runs when the incoming counterA is
        // below 12237 (barring wraparound). On a fresh instance it runs, and counterA ends at 8730
        // - 12237 = -3507.
        int newCounterA = 12237 - this.counterA;
        this.counterA = newCounterA;
        this.labelPrimary = "itvrYEvLiyIcmZpfwkRfvqhAelDUEoGmvtyYVdOBEBEwLSpMEPKw";
        this.ratioX *= 29115.0;
        this.labelSecondary = "rxFnstedKnYmEjzfOTkGjBVzTInOvBIBJPuvErTGIIVtRWTOelwWU";
        this.flagActive = false;
        this.balance = 25579.0;
        this.flagEnabled = true;
        this.tagName = "PepUyMtuSDcNfxJFljDxQhLbqSmXJnJeeuAwgNPSRvDyNyUQtOJKHkRamCte";
        this.flagLocked = true;
        double scaledLevel2 = this.weight = scaledLevel * 28512.0;
        int newCountBValue = this.countB = 16361 - newCountB;
        this.tagAlias = "TPsppddusxzslfKgFX";
        // Inside the block, offsetZ becomes 16153 - 27012 = -10859, sizeSpan 10178 - (7212 -
        // sizeSpan) = sizeSpan + 2966, and countB 24157 - (countB + 11088) = 13069 - countB.
        // weight ends at its entry value times 7498.0, 28512.0 and 9994.0. Without the block,
        // countB stays at countB + 11088 and offsetZ at 27012.
        if (newCounterA > 0 && newCounterA > 0) {
            this.counterA = 8730 - newCounterA;
            this.ratioX = 5898.0;
            this.labelSecondary = "kSbUYYaQWKZBIDQZzJbXhUUzDUdOCdASliafNI";
            this.scaleY *= 28896.0;
            this.offsetZ = 16153 - 27012;
            this.flagReady = false;
            this.flagEnabled = false;
            this.tagName = "EFcRdgNLasckDSQJUloGcErWuPiPBWldSPjeTiltyNSjbRwhyl";
            this.flagLocked = true;
            this.weight = scaledLevel2 * 9994.0;
            this.countB = 24157 - newCountBValue;
            this.tagAlias = "xqOGmdRGQgSKTpMvcvVyazHnUwiuu";
            this.sizeSpan = 10178 - newSize;
        }
    }

    /**
     * Most fields are overwritten with constants several times before a nested conditional block.
     * offsetZ ends at 15391 - (29599 - offsetZ) = offsetZ - 14208, and counterA is fixed
     * regardless of its entry value.
     */
    public void rebalanceSlots() {
        this.limit = 26706 - this.limit;
        this.counterA = 20180 - this.counterA;
        this.ratioX = 31639.0;
        this.labelSecondary = "GDvPsVhRwqqIrIYdqsbFzITKqbWCqLcfGAEoZHWTSRgrYlWEaotBgUdOBuKywo";
        this.scaleY = 8874.0;
        int newOffset = this.offsetZ = 29599 - this.offsetZ;
        this.balance *= 18328.0;
        this.tagName = "ejbAUJJbRamYZRRBsgFl";
        this.flagLocked = false;
        this.weight *= 29570.0;
        this.countB = 9971;
        this.tagAlias = "AgOdlhNnJSVqlRgHPUZJpVoLJrwJUXGciKrrSukSCfFAxQonDLUWJlSIqdy";
        int newSize = this.sizeSpan = 2036 - this.sizeSpan;
        this.noteText = "fghYnYKigeUATiEzvlgvJqt";
        this.counterA = 490;
        this.labelPrimary = "fBdevqBrzWiyDntuVfVMYIfUR";
        this.labelSecondary = "iSEvWdyQwlzSnsDGdaGTCgbVEOnIQrYaUpkznNsKAIEhnTMxQkHsKd";
        this.scaleY = 12460.0;
        this.flagActive = true;
        this.balance = 5349.0;
        this.flagReady = true;
        this.tagName = "HhzclQmRcUYFiYhsxecnqgLXNzuYZUtxDgcbRczTDabThzmvmyHo";
        this.flagLocked = true;
        this.weight = 7127.0;
        this.countB = 28704;
        this.sizeSpan = 12024 - newSize;
        this.noteText = "GlYVPpdSOoqpRBmNndQgnKRBenRZHLRFdfwTQlpUYaldLKuAYz";
        this.limit = 31788;
        this.counterA = 14813;
        double scaledRatio = this.ratioX = 31639.0 * 31102.0;
        this.labelSecondary = "RbiVLpcqqHpvyDGXTHewdGJVMpyncQzOTVEgTUbfbfuqQUlaMdCefcS";
        this.scaleY = 2968.0;
        this.offsetZ = 15391 - newOffset;
        this.flagReady = false;
        this.flagEnabled = true;
        this.tagName = "nTqpuOqkcksQvzHpnsBSLASftwIQishlHyeIBdxyGgO";
        // The outer test compares two constants and so holds, and countB was just set to 28704, so
        // the inner block runs. It gives limit 3041 - 31788 = -28747, countB 5067 - 28704 =
        // -23637, scaleY 2968.0 * 2708.0 = 8,037,344.0, weight 7127.0 * 9490.0 = 67,635,230.0, and
        // sizeSpan 24862 - (12024 - (2036 - sizeSpan)) = 14874 - sizeSpan.
        if (2968.0 > 0.0) {
            int countBLocal = this.countB;
            if (countBLocal > 0) {
                this.limit = 3041 - 31788;
                this.counterA = 15924;
                this.labelPrimary = "TnMrDcjIOyjsqPBVeIKtJTQzGwVWjoGJiipzdUNRFYvwdzSiEOymMDBIZmxdNdW";
                this.ratioX = scaledRatio * 8377.0;
                this.labelSecondary = "kVyjGLtVwqSEeXbepUzj";
                this.scaleY = 2968.0 * 2708.0;
                this.balance = 7629.0;
                this.flagReady = false;
                this.flagEnabled = true;
                this.flagLocked = false;
                this.weight *= 9490.0;
                this.countB = 5067 - countBLocal;
                this.tagAlias = "PgMYJjBfLhfkpPCXDLwnHFfkPOMUHuwJIZxWptcUdOCDhOL";
                this.sizeSpan = 24862 - this.sizeSpan;
            }
        }
    }

    /**
     * Fixes countB at 14870 and weight at 9296.0, scales balance by 23604.0, and then runs a final
     * block that resets most remaining fields.
     */
    public void normalizeLabels() {
        this.counterA = 13971 - this.counterA;
        this.labelPrimary = "ZpCtCLEGnBVwdbzDVqZqsrKdkcunXfHUngyvJhKuZecB";
        this.ratioX *= 736.0;
        this.flagReady = true;
        this.flagEnabled = true;
        this.tagName = "KwjQgWewJBfycvUOLVkQZAqyldmmkZDKbcpXlPfXePgKJVyisLTudYPkayFuAP";
        this.flagLocked = true;
        this.weight = 9296.0;
        this.countB = 11989 - this.countB;
        this.tagAlias = "uqAsKIUSAfPoaDDgWswhcSpYrifSeLclERjmTNKyytkHdtgqJzOvIGIFGJfW";
        this.sizeSpan = 16997;
        this.noteText = "pdOHrIBUuybpbgKuxKUvYcZtmFoophyZpuRjOXxmhZcroBHikG";
        this.limit = 21976;
        this.labelSecondary = "eqtOjFKzafxkNHOqWENzBrVFLbrZZngxhDvDYRKzZtILpK";
        this.offsetZ = 23881 - this.offsetZ;
        this.flagActive = false;
        this.balance *= 23604.0;
        this.flagEnabled = true;
        this.tagName = "SDQJynzGbGUjbEWOFcZcSTXTZfX";
        this.countB = 14870;
        this.sizeSpan = 11443 - 16997;
        this.noteText = "FbJvqNVRdMGJdkuNtUDPDIHolwJNhnAmgaZIuqvPUzHfRxguVGoTKG";
        // The length tested is that of a non-empty literal, so the block runs. limit ends at 26790
        // - 21976 = 4814, counterA at 12101 - (13971 - counterA) = counterA - 1870, offsetZ at
        // 30123 - (23881 - offsetZ) = offsetZ + 6242, and sizeSpan at 7840.
        if ("ZpCtCLEGnBVwdbzDVqZqsrKdkcunXfHUngyvJhKuZecB".length() != 0) {
            this.limit = 26790 - this.limit;
            this.counterA = 12101 - this.counterA;
            this.labelPrimary = "QKqpImqpZUnbXDXDLABSjRZTvpatV";
            this.ratioX = 24862.0;
            this.labelSecondary = "AMJjZXjENZsPHZdxWNehVayxpFNmBhCyWCRdgJe";
            this.offsetZ = 30123 - this.offsetZ;
            this.flagActive = true;
            this.flagReady = true;
            this.flagEnabled = true;
            this.flagLocked = true;
            this.sizeSpan = 7840;
            this.noteText = "TtJrWBEjayVqtWWtDYZNDAxVHkHQnvCjqmEWFQsqYKjQaPITOG";
        }
    }

    /**
     * Reflects limit once to 24344 - limit, scales ratioX by 5583.0 * 13658.0 using scaledRatio,
     * and then runs a final block.
     */
    public void summarizeState() {
        this.limit = 24344 - this.limit;
        this.counterA = 11286 - this.counterA;
        double scaledRatio = this.ratioX *= 5583.0;
        this.labelSecondary = "QTQurZDrOxZOkPkydowSBRhgbdgLuANLuGzAOTDtpEaATnejqKnMANaBOt";
        int newOffset = this.offsetZ = 14184 - this.offsetZ;
        this.flagActive = true;
        this.balance = 32106.0;
        this.flagEnabled = false;
        this.tagName = "qovtEUCBWDAifhmaulzkKAyZsRYMWAFdnfcwnayRlFLJSIBaTVVEeqLNk";
        this.flagLocked = false;
        this.sizeSpan = 5387 - this.sizeSpan;
        this.noteText = "DhdrmoCUEOxWSaSvwskSqEwPnPCOrndlqhthxmo";
        this.counterA = 26708;
        this.labelPrimary = "yYFcMFtmJzelXJHRpxKkKYhzhrUKOSMnzVCq";
        this.ratioX = scaledRatio * 13658.0;
        this.labelSecondary = "ioennbQYpHkZTvLANiWtEDCPaITnCClEyMgfDGogdYYoTTjRdGHKldGEy";
        this.offsetZ = 30509 - newOffset;
        this.flagEnabled = true;
        this.tagName = "exdUMCdYQwLQvWIbUjTcTmUGmnawzMsHYcgbw";
        this.weight = 2139.0;
        this.countB = 6606 - this.countB;
        this.tagAlias = "WDzkORrJUvCJZvFkzXFyhvzHvxdvngEngDcZuqrZOJyJIUgjqLMPavyST";
        // The first operand is the length of a non-empty literal, so the block runs regardless of
        // labelPrimary. counterA ends at 14511 - 26708 = -12197, offsetZ at 3099 - (30509 - (14184
        // - offsetZ)) = -13226 - offsetZ, sizeSpan at 32472 - (5387 - sizeSpan) = sizeSpan +
        // 27085, and weight at 2139.0 * 31586.0 = 67,562,454.0.
        if ("exdUMCdYQwLQvWIbUjTcTmUGmnawzMsHYcgbw".length() != 0 || this.labelPrimary.length() != 0) {
            this.counterA = 14511 - this.counterA;
            this.labelSecondary = "ucHPdTVQddTJpHBGZtxA";
            this.scaleY = 4361.0;
            this.offsetZ = 3099 - this.offsetZ;
            this.flagActive = false;
            this.balance = 13248.0;
            this.flagReady = true;
            this.tagName = "KooTYDAdNznruzSpUlDg";
            this.flagLocked = false;
            this.weight *= 31586.0;
            this.countB = 24670;
            this.tagAlias = "DrzvJFoAUqPbWomKkHvIMmiiRknmCT";
            this.sizeSpan = 32472 - this.sizeSpan;
        }
    }
}
