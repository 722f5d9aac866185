/*
 * Holds a set of numeric, string and flag fields and rewrites them through six public methods,
 * each of which overwrites some fields with constants, scales others by constant factors, and
 * reflects integer fields as a constant minus the value. All state is shared through these fields,
 * so each method's branches depend on what earlier calls left behind, and a different call order
 * gives different results. A double that is only multiplied stays zero until some method assigns
 * it directly.
 */
package com.mirinix.hlaytools;

public class ScalingState {
    /**
     * weightA, ratioB, offsetC and factorD have no initializer and start at 0.0, so multiplying
     * them leaves 0.0 until a method assigns a nonzero constant.
     */
    private double weightA;
    /**
     * Public, like factorD, accumulator, counter and gainValue, so outside code can set these
     * between calls and change which branches run.
     */
    public double ratioB;
    private double offsetC;
    public double factorD;
    private String labelText = "";
    private double baseValue = 24458;
    private double limitValue = 12778;
    private boolean enabledFlag = true;
    public double accumulator = 21216;
    public int counter = 6451;
    /**
     * Every value assigned to keyTag in this class is a non-empty literal, so the length test in
     * adjustOffsets always passes.
     */
    private String keyTag = "kmocIPGhSfuNRQuwuInfdsnqHhpVAtqSVUGcUcwXnZKEjOpdGMcoSkCNHWQCzOv";
    public double gainValue = 193;
    private int indexValue = 30693;

    /**
     * On a fresh object indexValue goes from 30693 to 22560 - 30693 = -8133, then to 16151 + 8133
     * = 24284. Multiplying by positive constants keeps accumulator's sign, so the branch runs
     * whenever accumulator was positive beforehand.
     */
    public void computeFirstPass() {
        this.labelText = "UhomaPSHKeOApgooRTFdSLCSJbaGxqiwPlIgTrtwfKHyicJhWULBhCpQKAEjGXJO";
        this.limitValue = 5680;
        this.weightA *= 2932;
        this.enabledFlag = false;
        this.accumulator *= 14822;
        this.gainValue *= 20187;
        this.offsetC *= 25632;
        this.indexValue = 22560 - this.indexValue;
        this.labelText = "chnoAnhsJhOXgxhAxRPvr";
        this.baseValue = 1879;
        this.limitValue = 15483;
        this.accumulator *= 1457;
        this.counter = 14912;
        this.keyTag = "PLPiDgnSukWKUprGluSBPpfwgetUCzqCuQheiUCJO";
        this.gainValue *= 30579;
        this.factorD *= 17153;
        this.indexValue = 16151 - this.indexValue;
        if (this.limitValue > 0 && this.accumulator > 0) {
            this.labelText = "fZkHBjxROgviNfdMlnBLiqGYZXeQfrYXXvpbmtGdqURHdpLjOklbdqWNITRR";
            this.baseValue *= 30660;
            this.limitValue *= 21394;
            this.weightA = 10162;
            this.enabledFlag = true;
            this.ratioB *= 4399;
            // Both operands are constants, so counter always ends at -1009 when the branch runs.
            this.counter = 13903 - 14912;
            this.gainValue = 26461;
            this.offsetC = 28207;
            // With the fresh-object value 24284 this gives 24179 - 24284 = -105.
            this.indexValue = 24179 - this.indexValue;
        }
    }

    /**
     * baseValue is set to 28559 just before the test, so the branch always runs. The method ends
     * with accumulator 24727 * 8177, gainValue 23645 * 20914, offsetC 71 * 19433, factorD 4618 *
     * 18888, counter 30654 and indexValue 32531, whatever the prior state; ratioB keeps its sign.
     */
    public void computeSecondPass() {
        this.labelText = "txKMaWjfSiRhcQGUBpBbgchNRSMA";
        this.baseValue = 28559;
        this.enabledFlag = false;
        this.ratioB *= 15294;
        this.accumulator = 32237;
        this.gainValue *= 27283;
        this.offsetC = 71;
        this.factorD = 12395;
        this.indexValue = 15651;
        this.enabledFlag = true;
        this.ratioB *= 25449;
        this.accumulator = 24727;
        this.counter = 23212;
        this.gainValue = 23645;
        this.factorD = 4618;
        if (this.baseValue > 0) {
            this.labelText = "QQwDhClkIAAaQIERNKEzktkflDYTucEEMLKQpzsqMGN";
            this.enabledFlag = true;
            this.accumulator *= 8177;
            this.counter = 30654;
            this.gainValue *= 20914;
            this.offsetC *= 19433;
            this.factorD *= 18888;
            this.indexValue = 32531;
        }
    }

    public void applyScaling() {
        this.limitValue *= 9890;
        this.weightA *= 18117;
        this.accumulator *= 18838;
        this.counter = 11718;
        this.keyTag = "YaaGvmLgDzqaeVbRdtMGeRZVKPRILUqxjSHTpMnsXIseIVlrq";
        this.gainValue *= 2452;
        this.offsetC = 18635;
        this.indexValue = 6470 - this.indexValue;
        // After computeSecondPass indexValue is 32531, giving 6470 - 32531 = -25061, so the branch
        // is skipped. A fresh object also skips it: 6470 - 30693 = -24223.
        if (this.factorD > 0 && this.indexValue > 0) {
            this.labelText = "NBPMROLgZbDkeUGvkQgNGJubkscZEGZmJ";
            this.baseValue = 15515;
            this.limitValue = 7767;
            this.weightA *= 31898;
            this.enabledFlag = false;
            this.accumulator *= 5468;
            this.keyTag = "TUnXdCjSvyXamIwndMVYOMfzaTpmeMLcOupkwJuagpBAehxblzA";
            this.gainValue *= 21599;
            this.indexValue = 15799 - this.indexValue;
        }
        this.limitValue *= 12013;
        this.accumulator *= 8156;
        // counter was set to 11718 above and the branch leaves it alone, so it always ends at 68 -
        // 11718 = -11650.
        this.counter = 68 - this.counter;
        this.gainValue = 8107;
        this.offsetC *= 4018;
        this.indexValue = 13180 - this.indexValue;
    }

    public void runIterativeUpdate() {
        this.baseValue = 19618;
        this.enabledFlag = true;
        this.accumulator *= 27696;
        this.counter = 15848 - this.counter;
        this.gainValue = 9573;
        this.offsetC = 29210;
        this.factorD *= 2840;
        this.indexValue = 19465;
        // baseValue was just set to 19618, so only accumulator's sign decides. The later steps
        // overwrite every field this branch writes except weightA, so weightA = 679 is its only
        // lasting effect.
        if (this.accumulator > 0 && this.baseValue > 0) {
            this.weightA = 679;
            this.enabledFlag = false;
            this.ratioB = 19687;
            this.counter = 55;
            this.indexValue = 31305;
        }
        this.labelText = "AphEkRaTmQznkPIjyLGwRsaflpJvqgDtMLNrLNsUnRXfEJwQKihpBfUaLDlfEe";
        this.baseValue = 9854;
        this.limitValue = 4953;
        this.ratioB = 30105;
        this.accumulator *= 7186;
        this.counter = 25752;
        this.keyTag = "GmxHFsdRRcADOLdofoJJjFcVhKokumlOueEjnEgWlQKvnrsNQNRYGXiqjdUUt";
        this.gainValue = 6800;
        this.factorD *= 19936;
        this.indexValue = 27348;
        // Stops after at most 1001 iterations.
        for (int counter = 0; counter < indexValue; counter++) {
            // The loop variable counter shadows the field. this.counter alternates between 14321 -
            // c and c, so after 1001 passes from 25752 it holds -11431. Nonzero doubles multiplied
            // here exceed the double range and become positive or negative infinity; zeros stay
            // zero.
            this.baseValue *= 10695;
            this.limitValue *= 14797;
            this.weightA *= 8936;
            this.enabledFlag = true;
            this.accumulator = 8335;
            this.counter = 14321 - this.counter;
            this.keyTag = "JuYgwqWBmpxtGlmnctLNJHGXeHqhacoBAufFMXbqxzyNvDAAynJoiyw";
            this.gainValue = 13440;
            this.offsetC *= 28162;
            this.factorD *= 14333;
            if (counter > 999) {
                break;
            }
        }
        // baseValue enters the loop at 9854 and is only multiplied by positive factors, so it is
        // positive (+Infinity after overflow). The branch always runs, ending with counter 14322
        // and indexValue 22289 - 27348 = -5059.
        if (this.baseValue > 0) {
            this.labelText = "bLQIbryCfQxLdvCpZxmXL";
            this.baseValue *= 30561;
            this.limitValue *= 5734;
            this.enabledFlag = true;
            this.ratioB = 1116;
            this.accumulator *= 21729;
            this.counter = 14322;
            this.keyTag = "gXdTmFKmpxCgKGAHGzqcrkTqnzFsWWrnXmlUlvyGszSuLFskTqyN";
            this.gainValue *= 32493;
            this.offsetC *= 28295;
            this.indexValue = 22289 - this.indexValue;
        }
    }

    public void adjustOffsets() {
        this.ratioB *= 1702;
        this.counter = 17190 - this.counter;
        this.gainValue = 2601;
        this.offsetC *= 20381;
        this.factorD = 29454;
        this.indexValue = 16308 - this.indexValue;
        // Since keyTag is never empty, only offsetC's sign after scaling decides; on a fresh
        // object offsetC is 0.0 and the branch is skipped.
        if (this.offsetC > 0 && this.keyTag.length() != 0) {
            this.labelText = "WuMjMWmBBXBswMMDcqlxgfbkXmO";
            this.baseValue *= 29187;
            this.enabledFlag = false;
            this.accumulator *= 6692;
            this.keyTag = "QvCafTndFyQFcMnJijWlmwXTlYEpnSubvellubNEwsLpz";
            this.factorD = 29837;
            this.indexValue = 9586 - this.indexValue;
        }
        this.labelText = "xqDTXbjncNgqHpMNTMUNPIGTOhxhstkmQYTaDeEhZyhzqrBoEtanfnf";
        this.limitValue = 26938;
        this.weightA = 7969;
        this.enabledFlag = true;
        this.ratioB = 12825;
        // Combined with the earlier 17190 - counter, this nets to the starting counter minus
        // 10410, so 6451 becomes -3959.
        this.counter = 6780 - this.counter;
        this.keyTag = "iqbpZzJhbNIxnadHChBTHRaxdfuNZAoDJ";
        this.gainValue *= 1625;
        this.offsetC = 31773;
        // Net indexValue is the starting value minus 12711 if the branch was skipped, or 10319
        // minus it if the branch ran; a fresh 30693 with the branch skipped becomes 17982.
        this.indexValue = 3597 - this.indexValue;
    }

    public void finalizeValues() {
        this.limitValue *= 6390;
        this.enabledFlag = false;
        this.ratioB *= 12884;
        this.accumulator = 17032;
        this.counter = 1289 - this.counter;
        this.gainValue = 28372;
        this.offsetC *= 5514;
        // gainValue was just set to 28372, so only counter decides: it is positive when the
        // incoming counter is below 1289. A fresh 6451 gives -5162 and skips the branch.
        if (this.counter > 0 && this.gainValue > 0) {
            this.baseValue = 23024;
            this.weightA = 21924;
            this.enabledFlag = true;
            this.ratioB *= 29799;
            this.accumulator = 5612;
            this.counter = 16164 - this.counter;
            this.keyTag = "GrUujoqkBEOMTnlAwSankynzgBSqHQcJZKxVYYsaeuMCzsbiXYOXybpIS";
            this.offsetC = 1429;
            this.indexValue = 3096 - this.indexValue;
        }
        this.labelText = "QudkZUBVGUwZvqKsnoZaKJGnosWjiQMKvjqDJXeypUDgIDPCDGwJK";
        this.weightA *= 8790;
        this.enabledFlag = true;
        this.ratioB *= 19631;
        this.counter = 32333;
        this.keyTag = "WQOdRUfDLIqgwryvGQFTkLfjCbQZAOAIObqogUOqxxAcqTmsEjxwdVjKbtfFNVCv";
        this.gainValue *= 2053;
        this.offsetC = 21483;
        this.factorD = 12180;
        // If the first branch ran, weightA is 21924 * 8790 and this branch always runs; otherwise
        // the incoming weightA's sign decides, and a zero weightA skips it.
        if (this.weightA > 0) {
            this.labelText = "WcsiwVUEDVfsJdeYVgubnfOEnYzlcXovyPXrcQVZFOdDttklw";
            this.baseValue *= 17429;
            this.limitValue = 9195;
            this.weightA = 13620;
            this.ratioB *= 24554;
            this.keyTag = "NSiOeKTlYzlVJPomQi";
            this.gainValue = 11388;
            this.offsetC = 1847;
        }
    }
}
