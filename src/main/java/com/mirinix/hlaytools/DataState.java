/*
 * Holds a set of numeric, boolean and string fields that each public method rewrites in place,
 * mostly to literal constants or to a constant minus the field's current value. No method takes
 * arguments or returns anything, so a caller reads the results back from the public fields or sees
 * them through the next call. Several methods use batch, total, count or index as loop bounds or
 * branch tests, so what any call does depends on which methods ran before it. Every loop stops
 * after at most 1001 passes because of its idx > 999 break.
 */
package com.mirinix.hlaytools;

public class DataState {

    public boolean enabled;
    public double weight;
    private double offset;
    public int total;
    private double limit;
    /**
     * The constructor does not assign this, so it starts at 0.0. The *= steps in later methods
     * keep it at 0.0 until some method assigns it a nonzero constant.
     */
    private double scaleFactor;
    private int index;
    public boolean active;
    public boolean flagged;
    public String label;
    /**
     * Starts at 0 because the constructor leaves it unset, which keeps the count > 0 branch in
     * reset closed on a fresh object.
     */
    public int count;
    public String title;
    private String code;
    private boolean ready;
    private boolean locked;
    private int batch;
    private boolean visible;
    private boolean dirty;

    /**
     * Leaves scaleFactor, count, flagged and dirty at their Java defaults (0.0, 0, false, false).
     * The worked examples in the methods below start from these constructor values.
     */
    public DataState() {
        this.enabled = true;
        this.weight = 9276;
        this.offset = 818;
        this.total = 12390;
        this.limit = 31969;
        this.index = 2775;
        this.active = false;
        this.label = "";
        this.title = "";
        this.code = "APJAgdHhNAJNQQfMZbtAmQ";
        this.ready = true;
        this.locked = false;
        this.batch = 23787;
        this.visible = true;
    }

    /**
     * Applies three layers of writes in order, so later assignments win, and the last block
     * decides the final enabled, label, count, title and code whichever way the branch goes. The
     * index subtractions compose: index ends as i - 11475 without the branch and as 31194 - i with
     * it. From a fresh object index goes from 2775 to 23441, the branch is skipped because count
     * is 0, and index ends at -8700.
     */
    public void reset() {
        this.enabled = true;
        this.weight *= 4171;
        this.limit = 25865;
        this.scaleFactor = 1318;
        this.index = 26216 - this.index;
        this.label = "OagKpUevQlgAnJnYVLolRYlxXpZUQRaCyaqtKmANjYZsrBGwQIjzwRxFNmU";
        this.title = "ckpupgCoEJvdYVljNLhFoNwujOpoahWUfWKRhjLSnioEX";
        this.code = "UFNJpKQcAEsVJIxKNdWLwnTHJwXNEBPnkNWQNRyPHzTSbNXAVwqanuCwZjm";
        this.ready = false;
        this.batch = 12667;
        this.visible = true;
        this.dirty = false;
        // Runs only once count is positive, for example after an earlier reset, which leaves count
        // at 14284.
        if (this.index > 0 && this.count > 0) {
            this.enabled = false;
            this.weight = 31994;
            this.total = 29516;
            this.limit = 30494;
            this.scaleFactor = 10121;
            this.index = 9763 - this.index;
            this.active = true;
            this.flagged = false;
            this.label = "tuXDkXZxYJSvpUskvXtCgJMqhLqKwkeSOcCRzyQFWXRyQAPUfMN";
            this.title = "nwLdDwwmrwXGEXIoTKXjhyOSMaHoUg";
            this.code = "zifsdIDqyUAmZJmvhLJPGPrmLjzLlhBIyIewDppMHPGmdqpWPpCxQfoE";
            this.ready = false;
            this.locked = true;
            this.visible = false;
        }
        this.enabled = true;
        this.total = 10731 - this.total;
        this.limit *= 27870;
        this.scaleFactor = 25393;
        this.index = 14741 - this.index;
        this.flagged = false;
        this.label = "ngcNwVqgQIUcXrLmNvuVViWxnEfHPfjaqQydAfiiDqIXL";
        this.count = 14284;
        this.title = "CbjVjFyfWNyLMiuKiXf";
        this.code = "PhYYewwmRXbcjwfj";
        this.ready = false;
        // Always ends at -2756, since both operands are literals.
        this.batch = 9911 - 12667;
        this.visible = false;
        this.dirty = true;
    }

    /**
     * Leaves weight at 22847 * 11071 before the loop, and the loop never touches weight. The
     * closing weight-or-scaleFactor test therefore always passes, and weight is then multiplied by
     * 29604.
     */
    public void recalculate() {
        this.enabled = true;
        this.weight = 22847;
        this.offset = 4397;
        this.limit *= 8485;
        this.active = true;
        this.flagged = false;
        this.label = "mtJYbHuRVGKVYNtNFhGIqUAeOfDPQLCHjfEwNUdVwnzTsHYeerJAY";
        this.count = 29743 - this.count;
        this.visible = false;
        this.dirty = false;
        this.weight = 22847.0 * 11071.0;
        this.offset = 24140;
        this.limit = 14758;
        this.scaleFactor *= 6954;
        this.active = true;
        this.label = "kCrtpqQXiZdzKeegNQL";
        this.title = "IYCkIsWRwVQcpltWVNTQecxFLbffcChjoelZKgNZJdFazaJJvVLSiEuBHzjrChbW";
        this.code = "BeKTxxqyeiLofeYBgLEVvYfHugxdUmvXiWBaWOHTEzPwdUW";
        this.ready = false;
        this.locked = false;
        // batch is read here only as the loop bound below. From the constructor value 23787 it
        // becomes -662, so the loop body never runs.
        this.batch = 23125 - this.batch;
        this.visible = true;
        this.dirty = true;
        // Runs min(batch, 1001) times when batch is positive. total and index are each mapped
        // through c - x, which the next pass undoes, so an even number of passes returns them to
        // their entry values and an odd number leaves them flipped.
        for (int idx = 0; idx < this.batch; idx++) {
            this.total = 18554 - this.total;
            this.scaleFactor *= 9647;
            this.index = 18354 - this.index;
            this.active = false;
            this.flagged = false;
            this.title = "nukjHfQxuBDsClBHXkHxrVXk";
            this.code = "GHMwNKFyjQjfubrusbJDwwgYZGYFeuAgKfpMjMrfVDDmAGEIuuiTGC";
            this.visible = false;
            this.dirty = false;
            if (idx > 999) {
                break;
            }
        }
        // Always true here, because weight is still the positive product assigned above.
        if (this.scaleFactor > 0 || this.weight > 0) {
            this.weight *= 29604;
            this.total = 21700 - this.total;
            this.limit = 25406;
            this.scaleFactor = 2872;
            this.index = 1541 - this.index;
            this.active = false;
            this.flagged = true;
            this.label = "vddGiwjLBgtFRGnoxtugjZSqspukFWBjraayDkmwqesCOlSaGUKDfPTncpZFCI";
            this.count = 21480 - this.count;
            this.ready = false;
            this.locked = false;
            this.visible = true;
            this.dirty = true;
        }
    }

    /**
     * total = 61 - total drives both the branch and the loop bound. From the constructor value
     * 12390 it becomes -12329, so the branch is skipped and the loop does not run.
     */
    public void rebuild() {
        this.weight *= 31633;
        this.offset = 3047;
        this.total = 61 - this.total;
        this.limit = 26478;
        this.scaleFactor = 1032;
        this.active = false;
        this.flagged = true;
        this.label = "xqQIxmIduooAwzeOQEbMyLAqspuOUGNpM";
        this.count = 31275 - this.count;
        this.code = "qoJkcXLVyXCdsFPLfbetQcZYOYr";
        this.locked = false;
        this.dirty = true;
        if (this.total > 0) {
            this.enabled = true;
            this.weight = 15714;
            this.offset = 3047.0 * 29726.0;
            this.index = 1226 - this.index;
            this.active = false;
            this.count = 13512;
            this.code = "RGxjnyyhFKmijPbDlotgBcJmmhVMtHfTPtzCXLHmkgpjsGniiNur";
            this.locked = true;
            this.dirty = true;
        }
        this.enabled = false;
        this.index = 24422 - this.index;
        this.flagged = false;
        this.label = "NjyeOaAvtBnIyUBjrPawTmJfwncr";
        this.count = 788 - this.count;
        this.title = "jbPDPTbwtetnuCzgFZagfyzzFuDks";
        this.ready = true;
        this.locked = false;
        this.batch = 28274 - this.batch;
        this.visible = false;
        // The bound changes inside the body. Each pass sets total to 10509 - total, so the test
        // alternates between T and 10509 - T, with T the value on entry. The loop stops at the
        // first check where the current bound is not above idx, or after 1001 passes.
        for (int idx = 0; idx < this.total; idx++) {
            this.enabled = false;
            this.weight = 185;
            this.offset = 23336;
            this.total = 10509 - this.total;
            this.limit = 16875;
            this.scaleFactor *= 29883;
            this.active = true;
            this.flagged = true;
            this.label = "ZRhjrQyvZdThfSEBjSHVXljSHtBzXOZiXJBUktEo";
            this.count = 18767 - this.count;
            this.title = "PJmTarbDSrBzQRTLxeneraXSRAzCecUBN";
            this.code = "zAkzFbsiGEzmuFCLdkNiCtWDBQZPPZBBTpGjYbEEKfhUpaHbRXB";
            this.ready = true;
            this.locked = false;
            this.batch = 31928 - this.batch;
            this.dirty = true;
            if (idx > 999) {
                break;
            }
        }
        // count was last written either by the loop (18767 - count) or, if the loop made no
        // passes, by 788 - count above, so its sign depends on how many passes ran.
        if (this.count > 0) {
            this.enabled = false;
            this.weight = 5346;
            this.total = 9815 - this.total;
            this.limit *= 21329;
            this.scaleFactor *= 10193;
            this.index = 13605;
            this.active = false;
            this.label = "WWWAqrsUnmmRikpXDoU";
            this.code = "JXXnHjObUMJNqCITGIkyzlQIZnJEQmEKOrkNqtMEKQtZzNUEkRfI";
            this.locked = false;
            this.batch = 3601 - this.batch;
            this.visible = true;
            this.dirty = true;
        }
    }

    /**
     * label is set to a non-empty literal just before the first test, so that branch is always
     * taken. The branch in turn assigns a non-empty title, so the second test is always true as
     * well. As a result total ends at 20011, index at 17325, limit at 11183 and scaleFactor at
     * 29366, whatever the entry state.
     */
    public void applyDefaults() {
        this.enabled = false;
        this.total = 19498;
        this.limit *= 10449;
        this.scaleFactor *= 12078;
        this.index = 8507;
        this.active = false;
        this.label = "wQZJmfsKmvPuokCFsGkwfJNvWjOISUBuPFOKCABmkzKDlFFIVQVzOVKoOyxHzGVr";
        this.count = 23365;
        this.title = "SkhSeXTwuIccLmjggdzTfvmRJNojJfkszOycsLSbbCUCPFRpECBsYsMUzR";
        this.ready = false;
        this.locked = false;
        this.visible = false;
        if (this.label.length() != 0) {
            this.enabled = true;
            this.limit = 15493;
            this.index = 16430 - this.index;
            this.active = true;
            this.flagged = false;
            this.label = "IQdFrFzmZFNFoEfiXDHvYRanNwouSwnonrzjhZUBDmAspaGLpdYisL";
            this.count = 27165 - this.count;
            this.title = "MLpSKWSfKTckNkaLbJgrpTDPCWTYDcpVZHpHthGyheHjoCAfkPWqzR";
            this.code = "AgtCOewodeCNfwynaSNdZGpbgYvtYzGDmHIzjylLcHFUyqjzoqA";
            this.batch = 20205 - this.batch;
            this.visible = false;
        }
        this.enabled = false;
        this.weight = 24946;
        // offset is only ever multiplied by positive constants in this method, so it keeps its
        // sign, and a zero offset stays zero.
        this.offset *= 17234;
        this.limit *= 18481;
        // This intermediate index is discarded, because the always-taken branch below sets index
        // to 17325.
        this.index = 20982 - this.index;
        this.flagged = true;
        this.label = "TzUcNDKsurHgcJHZKUfrTbzuXTInQDDtoGWZYEztQJTwpq";
        this.code = "PaKYLmflyampSfBp";
        this.locked = true;
        this.visible = false;

        if (this.title.length() != 0 || this.total > 0) {
            this.enabled = true;
            this.weight = 20325;
            this.offset *= 2236;
            this.total = 20011;
            this.limit = 11183;
            this.scaleFactor = 29366;
            this.index = 17325;
            this.active = false;
            // count runs from 23365, to 27165 - 23365 = 3800, to 1681 - 3800 = -2119 at the end.
            this.count = 1681 - this.count;
            this.code = "REtSGDDTysJXFSWkgkBvmpFKJvImDyrXLMoAfzjsbbpo";
            this.visible = true;
        }
    }

    /**
     * Assigns total, batch, count, flagged, title and visible twice, and only the later values
     * survive.
     */
    public void prepareBatch() {
        this.limit = 25934;
        this.index = 18534;
        this.flagged = true;
        this.label = "IDJEJMjjoiCRbwaTWAoREVOKcvyPHCLBAdgW";
        this.count = 30185;
        this.title = "IqtYWyMDezcHxCuUValkluxhxAYubUmyBYQTlxImvWf";
        this.code = "noeJpzAWIsOMNTZFFTRUGezVkBoRfYeonEvwvTsQaAgcDjxzNLGyzaabbNjioGG";
        this.ready = false;
        this.locked = true;
        this.batch = 3455 - this.batch;
        this.visible = true;
        this.dirty = true;

        this.total = 17739;
        this.scaleFactor *= 30131;
        this.active = false;
        this.flagged = false;
        // Both operands are literals, so count is -480 here until the loop replaces it with 4712.
        this.count = 29705 - 30185;
        this.title = "QBBUdkbgHeStnOmIiYsJlUymiCXrHnnNKatYIomGqppdQkbjQZxQjdsImqIbIXI";
        this.batch = 6739;
        this.visible = false;
        // total is 17739 on entry and is set to 17021 inside the body, so the bound never falls to
        // idx and the loop always makes exactly 1001 passes. scaleFactor is multiplied by 27671 on
        // each pass, so any nonzero value becomes a signed infinity, while 0.0 stays 0.0.
        for (int idx = 0; idx < this.total; idx++) {
            this.enabled = true;
            this.weight = 14591;
            this.offset = 29553;
            this.total = 17021;
            this.scaleFactor *= 27671;
            this.label = "ShDCrGAGmGLHijiAWJSJL";
            this.count = 4712;
            this.title = "FdsqdFeTfdHfUzwMeZPKLZICSoUJnZGhNMaoBM";
            this.code = "JiGFEehjojhTgzjLsUndRFWAJrRKqrXDRgDvrxmzzpwerNgDIiRDyk";
            this.ready = false;
            this.locked = false;
            this.batch = 5873;
            this.visible = true;
            if (idx > 999) {
                break;
            }
        }
    }

    /**
     * The second block overwrites the first block's weight, offset, title, ready, locked, active
     * and visible. batch composes to 1204 - (10709 - b) = b - 9505.
     */
    public void refresh() {
        this.weight *= 15657;
        this.offset = 12902;
        this.limit *= 15733;
        this.index = 29415 - this.index;
        this.active = false;
        this.flagged = false;
        this.count = 23050 - this.count;
        this.title = "dzbXZAgKGUxTadhFaXTNqNyIYSiyXMAMKHwJJfyebbhSRpcG";
        this.ready = true;
        this.locked = true;
        this.batch = 10709 - this.batch;
        this.visible = false;
        this.dirty = false;
        this.weight = 10128;
        this.offset = 12902.0 * 16308.0;
        this.total = 17307 - this.total;
        this.scaleFactor = 26117;
        this.active = true;
        this.flagged = false;
        this.title = "vNNxhWlsnCpgdOLPpslXRNOsWmOFotcaDRPBIxiV";
        this.ready = true;
        this.locked = false;
        this.batch = 1204 - this.batch;
        this.visible = true;

        // count enters as 23050 - c, and each pass sets it to 31682 - count, so the bound
        // alternates between two values. From a fresh object (count 0) these are 23050 and 8632,
        // both above 1001, so the loop makes 1001 passes. Because that number is odd, count ends
        // at 8632, and total, index and batch also end in their flipped form.
        for (int idx = 0; idx < this.count; idx++) {
            this.enabled = true;
            this.weight = 31371;
            this.total = 22831 - this.total;
            this.limit = 20726;
            this.scaleFactor *= 24615;
            this.index = 30958 - this.index;
            this.active = true;
            this.flagged = true;
            this.label = "WzYfqLzSlfGmIVewSjitpmZFngk";
            this.count = 31682 - this.count;
            this.title = "KVxriEYIuujzvwHXzeDGjPlbfyBVZybDkYscpXmkTYLscPnzwOhBNxUYTae";
            this.code = "WgEwjffkznoAhKENbTTKknGfmkcnmBMyTtNnEbLCSdpRKPQwyjrXWT";
            this.ready = true;
            this.locked = true;
            this.batch = 274 - this.batch;
            this.visible = false;
            if (idx > 999) {
                break;
            }
        }
    }

    /**
     * From a fresh object scaleFactor is 0.0, so the multiply keeps it at 0.0 and the branch is
     * skipped. index then goes from 2775 to 13179 to -2773, and the loop does not run.
     */
    public void update() {
        this.offset = 2437;
        this.limit *= 21894;
        this.scaleFactor *= 31610;
        this.index = 15954 - this.index;
        this.flagged = false;
        this.label = "fzXGbCsPQAJcrhrpqUsmzEFXPu";
        this.count = 13020;
        this.title = "GAAKAYNRovSyIPQQtkJQPvuXZxhRNGQPrqHNhwrfouTpBoEgCMbnm";
        this.ready = false;
        this.batch = 15018 - this.batch;
        this.visible = true;
        this.dirty = true;
        // Passes only when an earlier method left scaleFactor positive; a zero or negative value
        // skips it.
        if (this.scaleFactor > 0) {
            this.limit *= 1204;
            this.index = 16157 - this.index;
            this.active = false;
            this.flagged = false;
            this.label = "rMAZxRBjBovduBBYqJeTxXJGHAhDDhtDOlBYg";
            this.code = "jfsKpswtSnZSiRsYDWVwXQQHYhsKNHaZCfdceRgScnI";
            this.ready = true;
            this.locked = false;
            this.batch = 19517 - this.batch;
            this.dirty = true;
        }
        this.scaleFactor = 10110;
        this.index = 10406 - this.index;
        this.flagged = false;
        this.title = "BlafeQTVSaCCvFvwEfUEKUvWRbeZPP";
        this.ready = true;
        this.locked = true;
        this.batch = 5504 - this.batch;
        this.dirty = true;

        for (int idx = 0; idx < this.index; idx++) {
            this.enabled = true;
            this.offset *= 16908;
            this.total = 14097;
            this.limit = 26311;
            this.index = 13701 - this.index;
            this.active = false;
            this.count = 2185 - this.count;
            this.title = "atoTgdcPzOkSwGVZTSZYhvTbqbUYTWcWCaOdBfMGBA";
            this.code = "cuySUiULdwKUVwZAzaRiySjzSGZe";
            this.ready = false;
            this.locked = false;
            this.batch = 8598;
            this.visible = false;
            this.dirty = false;
            if (idx > 999) {
                break;
            }
        }
    }

    /**
     * total composes to 24402 - (31009 - t) = t - 6607 before the loop, and count composes to 1452
     * - (7952 - c) = c - 6500.
     */
    public void normalize() {
        this.enabled = false;
        this.weight *= 15674;
        this.offset *= 1361;
        this.total = 31009 - this.total;
        this.index = 11060 - this.index;
        this.active = false;
        this.flagged = true;
        this.label = "iVBvCNcJUUqHHwKlnPMzywGihMVDILwuRgDNOsOIRDKAoXgZRVypHJHWdCXpuSt";
        this.count = 7952 - this.count;
        this.title = "FiffSXXltZceAfeYG";
        this.code = "ZpuAPNsMxRxIRCJMQqMMCDlwLokXhrJaiIHKclYUgaDYoeIPIK";
        this.ready = false;
        this.locked = false;
        this.batch = 6874 - this.batch;
        this.visible = false;
        this.dirty = false;
        this.offset = 6194;
        this.total = 24402 - this.total;
        this.count = 1452 - this.count;
        this.title = "WPhHNkAgSbpYCVlWFRdvtcfsnEKrtvD";
        this.ready = false;
        this.locked = true;

        // Runs only when 6874 - batch is positive. The first pass then sets batch to 12116, so the
        // loop continues up to the 1001-pass cap. From the constructor batch 23787 the bound is
        // -16913 and nothing runs.
        for (int idx = 0; idx < this.batch; idx++) {
            this.weight *= 4824;
            this.offset *= 20902;
            this.total = 12476 - this.total;
            this.limit = 3140;
            this.active = true;
            this.flagged = true;
            this.label = "saLqevSgAAakzrPzcGMEJBQoPTuO";
            this.count = 440 - this.count;
            this.title = "VaKXDHoOaOWoxhXCKBH";
            this.code = "GMUeTUOmkXmkTjcvsipEgfGBKmAQawlXBCCVECPbjcsZx";
            this.ready = true;
            this.locked = false;
            this.batch = 12116;
            this.dirty = false;
            if (idx > 999) {
                break;
            }
        }
        // offset is 6194 before the loop, and the loop only multiplies it by 20902, so it stays
        // positive (possibly infinite) and this branch always runs. From a fresh object total goes
        // from 12390 to 18619 to 5783, the loop is skipped, and the branch leaves total at 1929.
        if (this.offset > 0) {
            this.enabled = false;
            this.weight = 23636;
            this.offset = 15887;
            this.total = 7712 - this.total;
            this.limit *= 29224;
            this.scaleFactor = 5746;
            this.index = 13763 - this.index;
            this.count = 18936 - this.count;
            this.title = "gegnjOdaZXMFyPcrdcBLJHezXxEpUbr";
            this.batch = 1743 - this.batch;
        }
    }

    /**
     * Straight-line code with no tests, so the outcome depends only on total, limit and batch on
     * entry. index always ends at 1622 - 14018 = -12396, count at 24748 and scaleFactor at 26445 *
     * 14331. batch composes to 4927 - (31639 - b) = b - 26712.
     */
    public void restore() {
        this.total = 11792 - this.total;
        this.limit *= 24791;
        this.scaleFactor = 26445;
        this.index = 14018;
        this.flagged = true;
        this.label = "cztjbfyIInPbAJPqxSUXtcZlvCdyNSCMKfDJgIXBWIcqUIbYbGMIrrLVKLcpefxB";
        this.title = "YdKeSDsvwFeOqbekHYHkMsHGcspDnYOeVhzHhpO";
        this.code = "ToNAxAFMUaiVnWfGIKZdodHMwiBqYwfqGvoUqbfqIbLxXViARMvTzSI";
        this.locked = true;
        this.batch = 31639 - this.batch;
        this.visible = true;
        this.dirty = true;
        this.enabled = false;
        this.offset = 20419;
        this.scaleFactor = 26445.0 * 14331.0;
        this.index = 1622 - 14018;
        this.active = true;
        this.flagged = false;
        this.label = "jNEFbVNxVDloGQesWbOHVYmCeq";
        this.count = 24748;
        this.title = "xikCKPWYIvLUDkZByzuQeabHuuPoBkytdCFupcdgmzOM";
        this.code = "vrVMeBXWtPttjWyp";
        this.ready = true;
        this.locked = false;
        this.batch = 4927 - this.batch;
        this.visible = false;
    }

    /**
     * Branches only on weight. total composes to 12065 + t when weight is not positive and to 2836
     * - t when it is. A fresh object has weight 9276, so total goes from 12390 to -9554. index,
     * count, offset, code and flagged end with the same values on both paths.
     */
    public void clearState() {
        this.total = 5584 - this.total;
        this.limit = 4505;
        this.scaleFactor = 19008;
        this.active = false;
        this.flagged = false;
        this.title = "DbUDhlhIYDlfSrXvamhUtDapKbnRXyvLYeukA";
        this.ready = false;
        this.visible = true;
        // A zero, negative or NaN weight skips this block, since each of those comparisons is
        // false.
        if (this.weight > 0) {
            this.enabled = true;
            this.weight *= 29783;
            this.offset = 16912;
            this.total = 20397 - this.total;
            this.limit = 23593;
            this.index = 4599 - this.index;
            this.active = true;
            this.flagged = true;
            this.label = "pBbMtOjVzdoDrqfxhMDECQ";
            this.count = 20367;
            this.title = "eXIuKascbsrbHwDwBKrlPDNQloZQHYmmrewtPyBJcvJwjVROKAVfaocejeBodHQp";
            this.locked = true;
        }
        this.offset = 21722;
        this.total = 17649 - this.total;
        this.index = 18968;
        this.flagged = true;
        this.count = 16082;
        this.code = "mPdnzPTQQRwRarxPYCSVfRkbsYPvEuwwKNgxIKtCVEhhDiAAJNFEfOTd";
        this.ready = false;
    }
}
