/*
 * Holds a set of setting fields, some public and some private, and fifteen no-argument void
 * methods that each rewrite many of those fields in one call. No method calls another or takes
 * input, so each works only through the shared fields, and a call's result depends on what earlier
 * calls left behind. That dependence runs through the numeric fields that are scaled (x = x * k)
 * or reflected (x = k - x) rather than overwritten with a literal. Several methods run a loop
 * bounded by limit or count, and that loop's i > 999 break stops it after at most 1001 passes.
 * Callers choose the order of calls, and the public fields can also be set directly between calls.
 */
package com.mirinix.hlay.webbridge;

/**
 * Has no constructor, so a new instance starts from the field initializers. The numeric fields
 * without one start at 0 or 0.0.
 */
public class SettingsState {
    public boolean dirty = false;
    /**
     * Starts at 0.0, so a method that only scales it (reset, or configure's loop) leaves it at 0
     * until some method assigns a literal, such as applyPreset's 22822.
     */
    public double weight;
    public boolean visible = true;
    /**
     * Starts at 0. Many methods reflect it as k - count, and applying the same reflection twice
     * restores the old value, e.g. 11973 - (11973 - 5) = 5. rebuild and release also use it as
     * their loop bound.
     */
    public int count;
    public String label = "kuFLGEmRoIWGXdISrdCRAICMOMuCvxVmNSCb";
    private boolean locked = true;
    private String tagText = "TMTAHiQSvkLnHyGQPntDIRUpwqOleYmrKPlcNQPFcNNS";
    private boolean ready = true;
    public boolean active = false;
    public String codeName = "thnugPwxZZwjfLSGFQfhapMkjpbsaTN";
    private boolean pendingToggle;
    public String hint = "FmnqyUNLYqdrjjDDGxuhRNRIOsg";
    /**
     * Bound for most of the loops. A value of 0 or below makes those loops skip entirely, and any
     * value above 1000 is cut to 1001 passes by the break.
     */
    public int limit = 10766;
    private boolean flagged = false;
    public String note = "";
    /**
     * Starts at 0.0 like weight, so offset * k keeps it at 0 until a method assigns a literal,
     * such as 2953 in configure.
     */
    private double offset;
    public boolean enabled;
    private String memo = "";
    public double ratio;

    /**
     * Starts at 0.0. sync and adjust branch on tempScale > 0, so those branches are skipped until
     * a method leaves a positive value here, as configure, applyPreset or rebuild do.
     */
    private double tempScale;

    /**
     * Three blocks of assignments with no branch. Where a field is written more than once the last
     * write wins, so dirty ends false and codeName ends with the third literal. Only weight and
     * limit depend on prior state. weight is scaled by 19069, and limit becomes 1113 - limit, so a
     * limit of 10766 gives -9653, which makes later limit-bounded loops skip.
     */
    public void reset() {
        dirty = true;
        weight = 19069 * weight;
        visible = false;
        locked = false;
        tagText = "lkfbLffYNMAZMwptPIWjeEvmMdWmX";
        ready = true;
        active = true;
        codeName = "QciaXIOVLyTkGQIVYWgdjoh";
        pendingToggle = false;
        flagged = true;
        note = "aDiMqEKMwAwCBHeybOMqAnbKRXJQzUKAocWtuZsNLulOdJatorQfvCxFECjNTGCH";
        enabled = true;
        ratio = 26021;

        dirty = true;
        locked = false;
        active = true;
        codeName = "tBIxGIFELHwzDbXuJrlUjGa";
        pendingToggle = false;
        hint = "ZZDlQILjQwpFaVozwfkwQNuLRsEHEQHiSSLZGGySqPfKFxQcHaB";
        limit = 1113 - limit;
        flagged = true;
        note = "tCSJaEtRvYrsSRreIQtmvTEMvdwTNbDFYCFAkjaPMjH";
        enabled = false;
        // ratio was fixed at 26021 just above, so this always yields 63387156 whatever ratio was
        // on entry.
        ratio = ratio * 2436;

        tempScale = 31273;
        dirty = false;
        visible = true;
        count = 1890;
        locked = false;
        ready = false;
        active = true;
        codeName = "jXnSeQYvxjvDLXlXPVvvrFgGeR";
        flagged = false;
        note = "MaffcddqghmUFGCYsNDkffQipVfowEDAiVUleQ";
        offset = 17453;
        enabled = false;
        memo = "axKvPXQHfifoUTIqOKTlZNrqTcjYKUr";
    }

    /**
     * The limit = 13789 - limit result is overwritten by limit = 16959 before the loop, so the
     * loop starts with a bound of 16959. The body sets limit to 8302 on the first pass, still
     * above 1000, so the loop makes exactly 1001 passes on every call.
     */
    public void configure() {
        tempScale = 8859;
        locked = false;
        tagText = "uJfMobzBwCSRUsVrNoATUiOaUPIyPKSQZxN";
        ready = true;
        hint = "dCimhZjmvWtpGVSiaN";
        limit = 13789 - limit;
        flagged = true;
        offset = 2953;
        memo = "fzFtoUHHvxlPFbVuNxNfS";

        tempScale = tempScale * 31;
        dirty = true;
        visible = false;
        count = 28876 - count;
        label = "kLKEomSbYXAkToNyTXgdhnQdhKcQaySmJjbIUdZorvqrWDxMOyXjAqDxm";
        locked = true;
        ready = false;
        codeName = "gFkmiXRQNwUtRuFJOTySzddiZyfhudVCWRCSVHyxmiKrQnDWThbiyGJl";
        hint = "FxEYaszlUpWkASPtGOJAvxIAIuxyLCOgEofN";
        limit = 16959;
        flagged = false;
        enabled = true;
        memo = "WRAjQWvdMAcXDwdBUQTjFpTuPiMwMMqsXcmGZCfzk";

        // count = 11973 - count runs an odd number of times (1001), so count ends as 11973 minus
        // its value before the loop. With the earlier 28876 - count, a starting count of 0 becomes
        // 28876 and then ends at -16903. weight is multiplied by 16737 on each pass, so a weight
        // of 0 stays 0.
        for (int i = 0; i < limit; i++) {
            dirty = true;
            weight = weight * 16737;
            visible = true;
            count = 11973 - count;
            locked = false;
            ready = false;
            active = false;
            codeName = "bsGxqrfCHuqmUQPoAsoCxVIqVOIx";
            pendingToggle = true;
            limit = 8302;
            note = "AoEtyYYOrxgAvdxOwlBJvodUDqFdeaUvmLuJb";
            ratio = ratio * 8535;
            // caps the loop at 1001 passes
            if (i > 999) {
                break;
            }
        }

        // visible is set true on every loop pass and label holds a non-empty literal, so this
        // branch runs on each call. It leaves limit at 2182 - 8302 = -6120, which makes
        // limit-bounded loops in later calls skip.
        if (visible || label.length() != 0) {
            dirty = false;
            weight = weight * 29024;
            visible = false;
            label = "YcPcrfQkKMDrtgrkVkDhoQHAVkcTcTbqsvYpg";
            locked = false;
            ready = false;
            active = false;
            codeName = "KFFBpkCtwGhSrugPtkWyhYzGgaOPjDkuhBCtGURmaKxnkIkS";
            hint = "eOXtVtPcvXqXcLFBhogjRETZ";
            limit = 2182 - limit;
            flagged = false;
            note = "OhqGZmvKOCuHbcTIdiNVMJzCTiPYKGNOvQaqYrGnkzmSXcG";
            enabled = false;
            memo = "aNjehhteIujSSsuHkhFs";
        }
    }

    /**
     * Sets nearly every field to fixed values, and its products are fixed too because their inputs
     * were just assigned. tempScale ends at 23097 * 2263 = 52268511, ratio at 5615 * 767 = 4306705
     * and offset at 20471 * 14241 = 291527511. Only limit depends on what came before, through
     * 3595 - limit.
     */
    public void applyPreset() {
        tempScale = 23097;
        dirty = true;
        weight = 22822;
        visible = true;
        count = 16360;
        label = "eyBClxrpjsqwPFSgAmINRxJEhTMbOKCPnAnFHMSosz";
        tagText = "lLRztmUSalSyIUSQiFUXFbmGxwbjLlQcfFYSOCpMuzbRxdVAPcaugMmsaNV";
        ready = true;
        active = true;
        pendingToggle = false;
        hint = "NHqRZMwpGJVSBQakZYZvNFTdyrGfxzmJuuAD";
        flagged = true;
        note = "JGepJYiVlGTMnswSySlFTpFx";
        offset = 20471;
        enabled = true;
        memo = "rEnVZXvLWYNOywQsClfebdqBrKSBVJkoggZuqiYQBQYCDl";
        ratio = 5615;

        tempScale = tempScale * 2263;
        count = 26229;
        label = "BzxVDDlsdmvebsmSzpgOpJfqN";
        locked = false;
        ready = true;
        active = true;
        codeName = "kuCmrgpeGmPMHZZcRv";
        pendingToggle = false;
        limit = 3595 - limit;
        note = "hnIKIEApqnwKPhPyOQLCXWXxyhZappIwDXJXKpVsuViIOaLyyJYNGRPTuBsnWWgM";
        offset = offset * 14241;
        enabled = true;
        memo = "TbCMPfPonNaBfkBLZWMstUlxSnsPKkrgZsVAuRocLrwMwiCUiSNlwQYJxNFtbZQF";
        ratio = ratio * 767;
    }

    /**
     * The count > 0 test sees the incoming count. When the branch is taken, ratio restarts at
     * 13877 before the later * 16179. When it is skipped, ratio is the incoming value times 10727
     * times 16179. Either way the loop then multiplies it by 20561 per pass.
     */
    public void refreshBuffers() {
        tempScale = tempScale * 4566;
        dirty = true;
        visible = false;
        locked = true;
        codeName = "GjuJaFDhCuCgyzMRWd";
        flagged = false;
        offset = offset * 30697;
        enabled = false;
        memo = "lgeisTdORascvkuawgnBvbQIIeVJzCnNRpYHCRUIkL";
        ratio = ratio * 10727;

        if (count > 0) {
            dirty = true;
            visible = false;
            count = 12677 - count;
            label = "ZqVpPvlMdmzWoORnDeuiMWDpwZuCPYBPi";
            tagText = "ObFmaFizEpdVgznhsqzhXyJnZbKPOVYDmUzCUKhjuruvZUCwRXrfjJFIdhAI";
            ready = true;
            active = false;
            codeName = "pYdmMyDgcpSZEkbhdflvFkhkMdiylVAffcDQnpb";
            pendingToggle = true;
            hint = "oPNiefhRIKefleqScLQOxgvftLCeOscTHSfCDxxjLroYzQD";
            note = "ZJYbkMvyTGezcOSTq";
            enabled = false;
            memo = "kZEwQEsAWhVKrRAujGzVqRAipHbfOocBGVKAdJvsnPKECiN";
            ratio = 13877;
        }

        // count is fixed at 3932 here whichever way the branch went, so the branch's 12677 - count
        // never survives the call.
        tempScale = tempScale * 2012;
        weight = 7515;
        visible = true;
        count = 3932;
        locked = false;
        active = true;
        hint = "KLoQscmpCorFhgTxvEGEvguiasQLMtwrCtWFVdMiihaY";
        flagged = true;
        enabled = true;
        ratio = ratio * 16179;

        // The bound is limit, which this method never changes, so the loop makes no pass when
        // limit is 0 or less and min(limit, 1001) passes otherwise. With the initial 10766 that is
        // 1001 passes, each scaling weight from 7515 by 20269.
        for (int i = 0; i < limit; i++) {
            weight = weight * 20269;
            visible = true;
            label = "aXQwImIctGbDCrIyjOAUTXhifeuutlcKqocbOlrxrwyqlFqnsZepmfGgm";
            tagText = "GwFdFjvwMCgWqPFlxUAZXuzhFtmOfVujUdfRcTLUDbwDbpcB";
            active = true;
            codeName = "gdLJucnWHQGZGJematnyvbDVgjmdpmelhhEZfJEtFBOJdkpznZohOkDsGtH";
            pendingToggle = true;
            hint = "DUaMVKZYuSzuKcEyDCasYIJSJpYonKwtkdOO";
            offset = 4417;
            enabled = true;
            ratio = ratio * 20561;
            if (i > 999) {
                break;
            }
        }
    }

    /**
     * limit ends at 13144 before the loop and 1080 after the branch whatever it was on entry, so
     * the earlier 9574 - limit result is discarded.
     */
    public void rebuild() {
        tempScale = 27507;
        weight = 7866;
        visible = false;
        count = 8904 - count;
        label = "vxYHmjiisEKxkJiOQWeTncdGXWPwxVzVPBVyhgvmLdQyy";
        locked = true;
        tagText = "JjmuVhLJmCFgmxlgwJDfWjpmTGvhkBIAiSvURzqrkpHUdRmzmKCXAq";
        ready = true;
        codeName = "stywRHkiBWwlATsYAOZrrotHueEQarGXzBEZTMbSQwZ";
        pendingToggle = true;
        hint = "lByOJZZrlzNYUkJcPYXHmWYMANd";
        limit = 9574 - limit;
        flagged = false;
        offset = 30874;

        dirty = false;
        weight = weight * 6707;
        count = 4380 - count;
        ready = false;
        active = true;
        codeName = "JdlvBoYspZPzxKUsdOEHeecsqJFiwKQTwtsUIvB";
        pendingToggle = false;
        hint = "DuKmYicbHAWKwfLlaRktznzIAHorCIKdViiLbN";
        offset = offset * 8782;
        memo = "zkFnNXeiPVuzZBloUcUKLMFUb";

        dirty = true;
        weight = 19021;
        visible = true;
        count = 7412;
        label = "WvNjppIllWpROWVzKioRTTVdTQwxylahoqFwp";
        tagText = "deosrlIuJtvRpJxTGUTMKiOKTOEdvgJsgAdWIuvcWLhdJs";
        active = false;
        codeName = "aOSQTTeAHffeEXwcGdPklgOcDMJSpyKDDb";
        pendingToggle = false;
        limit = 13144;
        flagged = false;
        offset = offset * 6042;
        enabled = true;
        memo = "KzWrVKVRXDcbsHGLTCDDRChzcwMTybHpFarXfMrQtSl";
        ratio = 11518;

        // The bound is count, and the body reflects it as 32597 - count, so the condition sees a
        // new bound on each pass. Starting from 7412 it alternates 25185, 7412, 25185, all above
        // 1000, so the loop makes 1001 passes and leaves count at 25185.
        for (int i = 0; i < count; i++) {
            tempScale = tempScale * 17132;
            dirty = true;
            count = 32597 - count;
            locked = false;
            ready = true;
            active = true;
            codeName = "emadFRvGKBsWFPGJVERVmYDAAhuiLUTUhUCRiCrRKHDMcfUgRCVV";
            hint = "zelHlXbqtwJqQnrJjFzlOCDqgltfDbQMWfOycqtVTLeyUGQQBpcVkIB";
            note = "BsKoSotqNrkJYKrjHPejQZvoDbUOdMVVvftAbZJLefpVGmGclorWrhcBtWgyu";
            enabled = true;
            memo = "aQJecKBrNLvYlJAMRj";
            ratio = ratio * 11255;
            if (i > 999) {
                break;
            }
        }

        // enabled was set true just before the loop and on every pass, so this branch always runs,
        // turning count into 29025 - 25185 = 3840.
        if (enabled) {
            tempScale = tempScale * 18859;
            dirty = false;
            weight = 1937;
            visible = false;
            count = 29025 - count;
            label = "MgsUXImndNAkjXEHRsiKRuiSOGVlBTFghaUZHcyalJGDFabrtJTaFCfneCAIcsG";
            codeName = "HqOomUfqmDrdcmxuvYYILUIKSk";
            pendingToggle = true;
            hint = "JQDyHhAodHdFRFPIMVDteBYxyXnU";
            limit = 1080;
            flagged = true;
            note = "OgowUsjehZChUGxASxdzftcWKIDWQQOKJtNspqmZjxvaoTupOY";
            enabled = true;
            memo = "TmJZXuuBKhslKLsxKzCxGGZctj";
        }
    }

    /**
     * The branch tests label right after it is given a non-empty literal, so the branch always
     * runs. count therefore always ends at 25744, and the earlier 29965 - count is discarded.
     * weight ends at 26928 and offset at 1097 regardless of input.
     */
    public void flush() {
        weight = weight * 8032;
        visible = true;
        count = 29965 - count;
        label = "FdsTnoOsylwijBUOYGPDUWRFpDHcPH";
        locked = false;
        ready = true;
        codeName = "iKwmvtJnImaHnwEyiyLWwFOKBTWNyeVhCWINwnzJfOIEuBXWLtAXvc";
        pendingToggle = false;
        hint = "qlpuySDWYOXnuVEyQJGTATueMPbOFNqYzlnAyhJlLecZNYVdButlASWk";
        limit = 10343;
        flagged = false;
        note = "omVdxjFwlBPXSIzIrQfoYxlWMzDire";
        offset = offset * 23017;
        enabled = true;

        dirty = true;
        weight = 26928;
        visible = false;
        label = "vUDgphfRGRtwzqnDMJdOpwomQkBQ";
        locked = true;
        tagText = "sGOMwzZMbYxxUrqBiyzKifZyYbhlYAftvrNUMKbZgqawmTFr";
        active = true;
        codeName = "XLxEpnIJTRunAnmjVLrQlGNXiVhIOqWGZutDZueWpeWAK";
        pendingToggle = true;
        hint = "DvQjgWZwBGXDvXlLiudiDizpPqSHoyUYAAvTrIYm";
        flagged = true;
        note = "FLabJrynlZNmiOdSlKriHpJcKrKFsgw";
        enabled = true;
        memo = "mkocbbsvxHqXAiDBHXpzxKBNMXRqJdUiEEkyDdewEVElMlcQFMmUU";
        ratio = 32297;

        if (label.length() != 0) {
            tempScale = tempScale * 9034;
            dirty = true;
            count = 25744;
            label = "QmKlhqhUYamJZBmSoWSJ";
            ready = true;
            active = false;
            codeName = "mXKAZbXiVVqZTxagIGbVmbGxWrRnogaqpSzRsRQXOhAA";
            hint = "yFWSzGYquuUPwWkQBxtGajLNemSzwwLAvlsAZHByvfzFqKm";
            flagged = false;
            note = "bwRJwMsSOyPauuiximmdWAPsxfWZBcSvLmLKUEwPNypGIvDVPO";
            offset = 1097;
            enabled = false;
            memo = "WltzJyfHCJyUfsIOGOfchXgrDYYHPK";
        }
    }

    public void update() {
        tempScale = tempScale * 19918;
        weight = weight * 10933;
        visible = false;
        label = "swumwKQuTDiJPZBCjShqFHgZHeCoxkeKhLwRIINTBBUqLBy";
        locked = false;
        ready = false;
        active = false;
        codeName = "hMCwTkwJThEwyaHuRbxBOmIQsQyvSFnhdxesxUqJxJBZRMYnnyRXVwhCqKw";
        pendingToggle = true;
        hint = "xgXxGbbtAUjOmxwnlsZBcbsOsAecAtsCElNnXoifHHQdsD";
        limit = 3227 - limit;
        enabled = true;
        memo = "yTNspdWjkxEXTELOCfWBDfvaUCIsV";
        ratio = ratio * 25019;

        // memo and label were both just assigned non-empty literals, so this branch always runs,
        // and weight ends the call at 16145.
        if (memo.length() != 0 || label.length() != 0) {
            dirty = false;
            weight = 16145;
            visible = true;
            count = 26205 - count;
            label = "XUqXQaLgHktnPvPaRxgriGDStCuwYwHPQTUPbouJfJkH";
            tagText = "zKTzryyeXVxwcfgSKeVDhUNbRQx";
            ready = true;
            codeName = "cjzQPFOrvLdhfyOlcMtnbeFWGdW";
            pendingToggle = true;
            flagged = true;
            note = "mVUhCMEVmlNRHGvYcm";
            offset = offset * 8352;
            enabled = false;
            memo = "oXjKGuyETWnjXTWBCzeqXyUKWboOqyV";
        }

        tempScale = 9614;
        dirty = true;
        // count is reflected across the call as 26205 - c, then 830 minus that, then 1001 times by
        // 7834 - count. An incoming count c therefore ends as 33209 - c, e.g. 33209 when c is 0.
        count = 830 - count;
        label = "ANzbyMYpNOLOyFrgZGTMpMEyfwelyty";
        active = false;
        codeName = "nkymJOgtdHyVZeeOh";
        pendingToggle = true;
        hint = "DfTDTPhlNaOXvDngoiHSQYWAzNXvrsfXSNPuYxivMOqZLoZ";
        limit = 17322;
        flagged = false;
        note = "urbccThrwXiToxYVihfpWsmpTrK";
        offset = 24779;
        memo = "myJZTnveODznglzBjwqSJdyNlWaKhJOZpMhdFhXTDpnnBRvKqZTMGIuJ";

        // limit is 17322 entering the loop and 2668 after the first pass, both above 1000, so this
        // loop always makes 1001 passes and leaves limit at 2668.
        for (int i = 0; i < limit; i++) {
            tempScale = tempScale * 16531;
            visible = true;
            count = 7834 - count;
            label = "qqcYNOqdqwhqnZwLASzZYMSnvdZaYNyhxTAVsjuEtUwMhq";
            locked = true;
            tagText = "iwLJcgAhlvbDpwpfCYdycxKvBFTjDXyvDAEiMfDanqRvPDxZgjUZ";
            ready = false;
            active = true;
            pendingToggle = false;
            limit = 2668;
            flagged = true;
            offset = offset * 6270;
            memo = "owjjWGZVUzsrOpLbOoV";
            ratio = 17587;
            if (i > 999) {
                break;
            }
        }
    }

    /**
     * Which path runs depends on the incoming tempScale, the only field this method tests. The
     * branch needs it greater than 0, so the default 0.0 and NaN both skip it.
     */
    public void sync() {
        dirty = true;
        weight = 19870;
        visible = true;
        count = 11606 - count;
        label = "lMfUYUBJGswUlVxImpsNsVHiHccWcBOBb";
        locked = true;
        tagText = "OtywMDJnZZzacHyZQSsbqaEDPatugTYsl";
        ready = false;
        pendingToggle = false;
        hint = "YrePWZcInUBCuSdNfvZCO";
        limit = 23357 - limit;
        note = "KxXpKbJtKLPHlZVqYcVahuqoEJuJ";
        offset = 12961;
        enabled = false;
        ratio = 18584;

        // For an incoming count c, count is 11606 - c at this point. A taken branch makes it 18271
        // - (11606 - c) = 6665 + c, and the reflection after the branch leaves 14092 - c. If the
        // branch is skipped, count ends as 20757 - (11606 - c) = 9151 + c.
        if (tempScale > 0) {
            tempScale = tempScale * 20052;
            dirty = true;
            weight = 32289;
            visible = false;
            count = 18271 - count;
            locked = true;
            tagText = "LlZSccunumQwSLpVU";
            active = true;
            codeName = "tzMulsuCikKrYvxNyxctNVaxnKPUBZjNgjqbHIFMznNqtkzRMkUKvUCH";
            pendingToggle = true;
            hint = "BWHihObqpAQwBEGZfwEqmHIKQYmxUevdLbKJsbLxbuQBwYNhzvyVtqiM";
            limit = 21531;
            flagged = false;
            offset = offset * 5924;
            enabled = false;
            memo = "TKyctnaWGoCImTNMuMeoEDwcwblEWtEzcZyFNeOGGIMrk";
            ratio = 25549;
        }

        dirty = false;
        visible = true;
        count = 20757 - count;
        locked = false;
        tagText = "detiExHyOGMRnbBuEwShpmykyuDoNnfUHLeKudaFKTVEaRedaWzrvZMEDEQy";
        active = false;
        codeName = "ckueEWpuccXbBOqqiXdwncdcqvUHgQIdDWohTw";
        pendingToggle = false;
        // If the branch ran, limit is 21531 here and becomes 19837 - 21531 = -1694, so the loop
        // below makes no pass. If it was skipped, this gives the incoming limit minus 3520, e.g.
        // 10766 becomes 7246 and the loop runs.
        limit = 19837 - limit;
        flagged = true;
        memo = "QJGRMlUcSxsFtYYFLynAtoBZWRPRovSWeuMuBJYCFjrcSsvGkEngIenTJxFkVXc";
        ratio = ratio * 5784;

        // The first pass sets limit to 11041, so once entered the loop always runs 1001 passes.
        for (int i = 0; i < limit; i++) {
            tempScale = tempScale * 23331;
            dirty = true;
            visible = true;
            locked = false;
            tagText = "lgjWvLUneqgayYzzhYlCbnyRowvwhYqXHIWCysZGHFWgsJePINoXdHAkppyjdi";
            ready = true;
            active = false;
            codeName = "buazjGcvXZYjIisVLsHkJASxhvQsZQbneQopWFhSi";
            hint = "VHvbiXWjpGBmVTaQMkZFnEjJInEzmHbxLMnSIWCuctpFhiM";
            limit = 11041;
            flagged = true;
            note = "ezOWkXVcunLlWmEzzUeqcXOUJSWoZqFLHuvfiRxdalUmomaEp";
            enabled = false;
            if (i > 999) {
                break;
            }
        }
    }

    /**
     * limit goes through 23777 - limit and then 26331 - limit, a net change of +2554, so an
     * incoming 10766 becomes 13320 before the loop.
     */
    public void prepare() {
        tempScale = 15478;
        dirty = false;
        weight = weight * 1219;
        visible = false;
        count = 32188 - count;
        ready = false;
        active = true;
        codeName = "mbnoTxPCXVBGbARp";
        pendingToggle = true;
        hint = "lLBsZCbxjGZNoJebJtLxkfEPIaRGuGwpZWIjrPxGsHKwtPTYdllPtNSzGANvj";
        flagged = true;
        note = "SFDIuygyQeYudpiUhCrHEhDYmgMjxxlyucaOBhfJRM";
        offset = 20777;
        memo = "urQuUXDCPRLPqCSaQpwMUHjSbBusMdl";
        ratio = 16375;

        weight = 21674;
        visible = true;
        label = "jDIaGjZhJXCfBdvUAfHgKOigImtGCLAadMacLnQkqsu";
        locked = true;
        tagText = "psxwcYcuddeIVZzJlJXEbPxZdMZ";
        ready = true;
        active = false;
        pendingToggle = false;
        limit = 23777 - limit;
        note = "tmxeiQgjzHjuzSjXyadcCQab";
        enabled = true;
        ratio = 16431;

        tempScale = 18527;
        dirty = false;
        weight = weight * 27065;
        count = 4083 - count;
        label = "SQjEDcEDHWFEHalPygNDmrISredyhv";
        locked = false;
        tagText = "QCLCKujQqFxdmkrtcUVpQSGphmyemquFKMwquFfrPvdznhPS";
        active = false;
        codeName = "fWSpYeACCiYdGQOhRgwrDWnwhmLhf";
        hint = "hfRXpLNLsRDGUEaWbaaD";
        limit = 26331 - limit;
        flagged = false;
        note = "XIafjoQZtvGYEGDioOITldlSxCmsIePiDdVXYsr";
        offset = offset * 32429;
        enabled = false;
        ratio = 27034;

        // limit is not changed in the body, so the loop makes min(limit, 1001) passes, or none
        // when limit is 0 or less. count is already 4083 - (32188 - c) = c - 28105 here, and after
        // 1001 reflections by 3324 - count it ends at 31429 - c.
        for (int i = 0; i < limit; i++) {
            tempScale = tempScale * 30908;
            dirty = true;
            visible = true;
            count = 3324 - count;
            label = "SkiQIARWOfWqyPaArUXvH";
            locked = false;
            ready = false;
            active = false;
            codeName = "UokqcaGirxvHXKhIVmcidOOtDrItggftXZrKBUYCzqWTyFOrbnlqANteadi";
            hint = "zIRRAHjSONjwuNTtWpgXe";
            flagged = false;
            note = "ykWcArdwzjedwcyuAWDvxTxofmSodLROfzvHFLucPA";
            offset = offset * 15783;
            memo = "TtmImvezenSQExqhBwuRsgp";
            ratio = ratio * 32049;
            if (i > 999) {
                break;
            }
        }
    }

    /**
     * The branch test reads tempScale after it is scaled by 16804, so a positive incoming
     * tempScale takes the branch and zero or negative skips it. When taken, count becomes 13671 -
     * (182 - c) = 13489 + c, and limit ends at 24742 instead of 2189.
     */
    public void adjust() {
        dirty = true;
        weight = weight * 4159;
        count = 182 - count;
        label = "HwMRUiIsHcRCapILBtrjYJsWDrml";
        locked = false;
        tagText = "PuTIWBWWfMgMyktMqvprXjxMZZfdgtp";
        ready = true;
        active = true;
        codeName = "wcJWlCAqVwPjXJKAFeCmLSiOLsgHhSUmTBgHEGVRsRBITAV";
        hint = "cpvJFEKxuIHdOUmfYyzTMg";
        limit = 5806 - limit;
        flagged = false;
        note = "KdbLOQFalfkmNNULPZcoPjcwZsVgBMTljTHHauyI";
        offset = 11013;
        enabled = false;
        memo = "sfsipTtPquWzlTpjnBxczfVjLNMmrwIdIxDzj";
        // ratio is only scaled in this method, by 5639 and later by 23287, never reset, so a ratio
        // of 0 stays 0.
        ratio = ratio * 5639;

        tempScale = tempScale * 16804;
        dirty = false;
        weight = weight * 16249;
        visible = true;
        label = "hKUAHCHaTsIYrDJxbRCKnZnBkDolOrxGGRvytACs";
        locked = false;
        tagText = "SwjgPiJluFotuTAvgnzrwZzg";
        ready = false;
        active = true;
        pendingToggle = false;
        hint = "AbZJktAkvMoLWInKWqunuVBKOXaViUpRNWgwyClouGcDPLbFlpzQcZRCxdRcQ";
        limit = 2189;
        note = "QdtaxDbhzoeRnUYHNOihAaSdWRcnMtPF";
        enabled = false;
        memo = "KGpxzRBmTpJviYgnluou";
        ratio = ratio * 23287;

        if (tempScale > 0) {
            tempScale = 31359;
            dirty = true;
            weight = 29320;
            visible = true;
            count = 13671 - count;
            label = "XqgapqkZOjCyvgvUdnchfygwfLYnHwbkXLSHVZVxVtqgPLBvBJuz";
            locked = true;
            tagText = "DeZeiyUddUVIbBwqMVSLeOpADtZIVldHRRejJ";
            ready = true;
            active = true;
            codeName = "UPnyDBAGjaxsPRZFhrxhWTGOpUa";
            pendingToggle = false;
            hint = "sYVDqAdedRGkUNQFwZDDvoEPqYnElWcbUDiBtyMeHU";
            limit = 24742;
            flagged = false;
            offset = offset * 8383;
            enabled = true;
        }
    }

    /**
     * tempScale is multiplied by 7869 and 20642 before the loop and by 20959 on each pass. weight
     * restarts at 17415, so its final value depends only on the number of passes.
     */
    public void recompute() {
        tempScale = tempScale * 7869;
        dirty = true;
        weight = 1199;
        visible = false;
        tagText = "zCVkuhXkCFMMyAgCygUudamtxNdmYqPfIIvJuvxoABjCgQrGEMT";
        ready = false;
        pendingToggle = true;
        hint = "rfeBdgdssexLfzlcLVtUWNoJiTYdVGYfHHPSUotJgD";
        flagged = true;
        note = "WQHEjqZCqcuBvsskvyu";
        memo = "QZJXUWcCrRMEhVGxfTbKeSyrBkd";
        ratio = 101;
        tempScale = tempScale * 20642;

        weight = 17415;
        count = 22599 - count;
        locked = true;
        ready = true;
        active = false;
        pendingToggle = false;
        flagged = true;
        note = "dtdXxudUgzbqoBVVXoNYMmIJgCKsYJcAWxpjFZsScsotxxZrCSemIHY";
        offset = 26507;
        enabled = true;
        memo = "CpwfHcgPScBZCqDKfdfOzjIkYUkqkQadVodrXVeEBYtGARekSpJchdOjyy";

        // The bound is limit, which this method leaves unchanged, so a limit of 0 or less skips
        // the loop. In that case dirty stays true and label, codeName and hint keep their earlier
        // values, whereas any pass sets dirty false.
        for (int i = 0; i < limit; i++) {
            tempScale = tempScale * 20959;
            dirty = false;
            weight = weight * 4603;
            visible = false;
            label = "ieXHiCLROgfEwFVtrFERYkteBVkPzawMrnfmvqRENdXOIaPhjgK";
            codeName = "esxSDogoDPBFSVjmZttcpNKSraPqDTBNCvPcHlxk";
            hint = "QPrAuaepuACNCCuqnzuCInMWNKxYRCJwQpiWfpicMFrVedKDxAXhaJAUpPAQKin";
            offset = 21435;
            enabled = false;
            ratio = ratio * 14496;
            if (i > 999) {
                break;
            }
        }
    }

    /**
     * Two straight-line blocks with no loop or branch, and visible and memo are left as they were.
     * limit becomes 20143 - (6471 - limit), a net +13672, so 10766 gives 24438. ratio is scaled by
     * 9028 and then by 14941.
     */
    public void restore() {
        count = 18147;
        label = "WzgBkUNXJhMIPpaDwBIBATGidZIfReLedcrjTiX";
        tagText = "WvblFzkMRUWKaXYTYYdPBuVzHEZIrGIIWEUWnoziKOyBrTlmWCVHODHGfBqmM";
        active = false;
        pendingToggle = false;
        hint = "ULfrPdoaHrpSuCzSjjejdOwOMBMBEAOyFJisrcmiTRNN";
        limit = 6471 - limit;
        flagged = false;
        note = "fvAxqtzNgcskGJcrKqtE";
        enabled = false;
        ratio = ratio * 9028;

        tempScale = 5365;
        dirty = false;
        weight = 7734;
        label = "JoALGSezgxYhyYLHqpvPDOqMuCOBtMgWhWdRdStKWePyStMgHwYKsBBvnCJJdu";
        locked = false;
        ready = true;
        codeName = "uPVeYyjhtrHxRuFTewhR";
        pendingToggle = false;
        hint = "rEzBGYksdXAGUeue";
        limit = 20143 - limit;
        flagged = true;
        offset = offset * 1917;
        enabled = true;
        ratio = ratio * 14941;
    }

    public void rotate() {
        dirty = false;
        weight = 4330;
        visible = false;
        locked = true;
        tagText = "bqVWtioxhlXugWZMzmM";
        ready = false;
        pendingToggle = false;
        flagged = false;
        note = "vbOcFIaNQZAQtUBfxlvyZbvuJsYu";
        enabled = false;
        memo = "EaRvRKcSvYQcjKYbTwHvLhtoUfQDKFamNuuSPwwjX";
        tempScale = tempScale * 27978;

        dirty = true;
        // weight was just set to 4330 and the loop never touches it, so it always ends at 4330 *
        // 22514 = 97485620.
        weight = weight * 22514;
        visible = false;
        count = 22375 - count;
        label = "xYtXYfyqzkeaWseWIvikuzqRYMjrabSIwBvEhdvVlgNZmYWHv";
        ready = false;
        codeName = "cpCEWYZgiKTkqJAIMDCRDEozhfKKWVrmgfXNeMRtqkzLOmlAfcwRZyFMeodBN";
        pendingToggle = true;
        hint = "IoXFnAQBhOFupGGnHfvycnXVFOHsIDK";
        flagged = true;
        note = "eQtaoERiYAdPoLNXGMQvO";
        offset = 26147;
        ratio = ratio * 17006;

        // The body rewrites its own bound with limit = 16926 - limit, so the bound alternates.
        // From 10766 it goes 6160, 10766, 6160, all above 1000, giving 1001 passes and a final
        // limit of 6160. An incoming limit of 16926 or more drops the bound to 0 or less after one
        // pass, and a limit of 0 or less runs no pass.
        for (int i = 0; i < limit; i++) {
            dirty = true;
            visible = false;
            count = 23398;
            locked = false;
            tagText = "UsPuajPIinIkABhhTGRtLVJJeikwOGiOPcQCTHOexxJGSgQAhn";
            ready = false;
            active = true;
            pendingToggle = true;
            hint = "woMQjylupNifwTjOVRfnEDNMaDgSfTSoRlCeNKGGAWmjLszjqzuLXTQMBpuw";
            limit = 16926 - limit;
            flagged = true;
            note = "uiwxvmZMSZIFnwaVjMAchgWeRrtiizdKhqiAvzyILhbDr";
            offset = 8728;
            enabled = false;
            memo = "MlNrkLRurHCniHqEDcxVqsB";
            ratio = 14697;
            if (i > 999) {
                break;
            }
        }
    }

    /**
     * Straight-line with no loop or branch, and count is left untouched. Most results are fixed
     * literals, such as weight 24817, ratio 16589 and offset 1193. Only limit (7621 - limit),
     * tempScale (scaled by 6444) and the fields this method skips carry over from before.
     */
    public void commit() {
        weight = weight * 23619;
        visible = true;
        label = "szdfGMYePuEVDeNJcKmxuOcoeJcDrVUnhNeCpSRwuwmhbFCCEm";
        locked = false;
        tagText = "SngbTaDavqGyPiuASeavUzdGFhcRFOSA";
        ready = false;
        active = true;
        pendingToggle = false;
        hint = "ocFKcAeHEZyIJbJWPBzpnnnJGoQfaMrjAqksDcIfvGfIKMDVnuJzEPKaGZkRGG";
        flagged = false;
        note = "ddNWXHuNEIICFeEBRtDtYHRevgXrGkSfYeT";
        offset = 9860;
        memo = "McTToZJRxtsNRbwujE";
        ratio = 3249;

        tempScale = tempScale * 6444;
        dirty = false;
        weight = 24817;
        visible = false;
        label = "TUvbUZcjVHPgiIvEUOoeQgfovVGBYzNUlrelFAsC";
        locked = true;
        ready = true;
        active = false;
        codeName = "DckgAFfbrnvQQHkhMwNanaqSIfSATMqmLsBfwMxKKyiNakGjsnNxiVpbIGhWpu";
        hint = "IqhbJTNtgHeJwlaCyMjYphjwEVRcbrWuMdKKr";
        limit = 7621 - limit;
        offset = 1193;
        enabled = true;
        ratio = 16589;
    }

    /**
     * count is set to 24161 before the loop and 16182 on its first pass, both above 1000, so the
     * loop always makes 1001 passes. ratio is multiplied by 14660 before the loop and by 2161 on
     * each pass.
     */
    public void release() {
        tempScale = tempScale * 28026;
        dirty = false;
        weight = weight * 1796;
        visible = true;
        count = 12288 - count;
        label = "SBrABmUZjXaTyTgPeoirqsyvTFWfutfmbbyZSSkZFtbFyTDHqgWNyzwX";
        tagText = "zTdgIRWEiIGNeCFqqKSg";
        ready = false;
        active = true;
        codeName = "zyYIfKuhlcVchiYRIXuPTaVzowknfMmGMVnZnUgjnDJtPQHFvaqbzEvgNDLrT";
        pendingToggle = false;
        hint = "pguFoExZUavGOaOeltbJgfOdVKxXOuXFKSWhWOoqYVadMZGXpl";
        flagged = false;
        offset = 22175;
        enabled = true;
        ratio = ratio * 14660;

        tempScale = 18475;
        dirty = false;
        weight = 10651;
        count = 24161;
        locked = false;
        pendingToggle = false;
        limit = 26250;
        flagged = true;
        note = "NKPavQgTLutlgQDWKRMgtZUDUEAwANDxPX";
        offset = offset * 15627;
        enabled = false;
        memo = "RaayTLEjIcPSmWbmzxdOoDzVqddKkOsGRPNEkWQRt";

        for (int i = 0; i < count; i++) {
            dirty = false;
            weight = 20625;
            visible = false;
            count = 16182;
            label = "dCgwlfKtEsalRJXUHioxRDDdDrjJwPorngwolUwarhncgiaqmDJQazl";
            locked = false;
            tagText = "kIAcYhSFwwaESBdvZMiKSK";
            ready = false;
            active = true;
            codeName = "cFNWAoBpdhCjGtnojynwePyihXcYnZSelhYlBRqyvmi";
            pendingToggle = false;
            flagged = true;
            note = "wBLWqdGnyvsUohYykIlzIUwnRpgpOHeJTeWuLMVkmDlUICijmsOwarTU";
            offset = 20584;
            memo = "EFGTaiJyedbCoybPXnIhDARxLfhioHWHuacKipfpHnZhNeNpn";
            ratio = ratio * 2161;
            if (i > 999) {
                break;
            }
        }
    }
}
