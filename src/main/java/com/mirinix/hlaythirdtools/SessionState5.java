/*
 * Holds a mutable set of boolean, string, double and int fields that every method rewrites in
 * place, returning nothing. Each method assigns literal constants, multiplies doubles by constant
 * factors, or replaces countValue with a constant minus its current value, sometimes inside
 * branches or a loop. No method takes arguments, so the only inputs are the constructor defaults,
 * values left by earlier calls and direct writes to public fields, and call order decides the
 * outcome. Loops use countValue as their bound and stop after at most 1001 passes, because the
 * break is taken once i exceeds 999.
 */
package com.mirinix.hlaythirdtools;

/**
 * Public fields can also be written directly by callers, which changes the branches and loop
 * bounds the methods below take.
 */
public class SessionState5 {
    public boolean enabledFlag = true;
    /**
     * Private; its only read is the emptiness test in updateWindow, and that test also passes
     * whenever titleText is non-empty.
     */
    private String labelPrimary = "pVXreKoVPgoAaBQhrbURtuRHOrPMsSkKGLezqVFiObXHWLDz";
    /**
     * Starts at 0.0, and multiplying zero by a finite factor leaves zero, so the multiply steps
     * only change it after some method has assigned a nonzero constant, such as 3762.0 in
     * updateWindow.
     */
    public double ratioAlpha;
    public double speedValue = 21513.0;
    /**
     * Starts empty; refreshLabels, adjustScores and clearState test for a non-empty title before
     * they write one, so on a fresh instance those branches are skipped until an earlier call
     * stores one of its literals here.
     */
    public String titleText = "";
    private boolean activeFlag = true;
    private String codeText = "";
    public boolean visibleFlag = true;
    /**
     * Starts empty, and processEntries tests it before writing it, so that first branch needs text
     * left by an earlier call.
     */
    public String summaryText = "";
    /**
     * Starts positive, and every method either assigns a positive constant or multiplies by a
     * positive factor, so the offsetValue > 0 test in adjustScores holds unless a caller writes a
     * non-positive value.
     */
    private double offsetValue = 8982.0;
    private boolean flagBeta;
    /**
     * Starts positive and only ever receives positive constants or positive factors, so
     * normalizeState's scoreValue > 0 test holds unless a caller writes it directly.
     */
    public double scoreValue = 14010.0;
    /**
     * Starts positive and, like scoreValue, only receives positive constants or positive factors,
     * so the rateDelta > 0 tests in refreshLabels and recomputeWeights and the tempRate test in
     * clearState pass unless a caller stores a non-positive value.
     */
    public double rateDelta = 23351.0;
    public boolean readyFlag = true;
    public boolean lockedFlag = true;
    private String noteText = "";
    /**
     * Starts at 0.0, so like ratioAlpha it stays zero under the multiply steps until a method
     * assigns it a nonzero constant.
     */
    public double weightGamma;
    /**
     * Serves both as a loop bound and as the operand of the k - countValue updates; applying the
     * same update twice restores the value, since k - (k - c) = c. From the default 25955,
     * resetAndApplyA computes 7763 - 25955 = -18192, so its loop makes no passes.
     */
    public int countValue = 25955;

    /**
     * Assigns most fields fresh constants, then overrides them in a branch and a second group, and
     * runs a loop whose pass count comes only from countValue, because the loop body never changes
     * the bound.
     */
    public void resetAndApplyA() {
        enabledFlag = true;
        titleText = "NgpafuXcwRVXDEtXYNiOyBmzUuvDevNE";
        activeFlag = false;
        codeText = "wHNxbBzgtXijwJnfmzRTmVvaIzlMvPZboBzzCWEnY";
        offsetValue = 22821.0;
        flagBeta = true;
        scoreValue *= 4866.0;
        rateDelta = 16374.0;
        readyFlag = true;
        lockedFlag = false;
        noteText = "geGlGmLEojnHHescOqCCRnigNlXgZGMdQgqPcKkxylobXKbaDag";
        weightGamma *= 30189.0;
        // The sign of this result decides whether the later loop runs: any prior countValue of
        // 7763 or more gives zero passes, while for example 7000 gives 763 passes.
        countValue = 7763 - countValue;
        // rateDelta was just set to 16374.0, so this block runs on every call and its constants
        // replace the ones assigned above.
        if (rateDelta > 0) {
            enabledFlag = true;
            ratioAlpha *= 19514.0;
            speedValue = 13509.0;
            titleText = "DlvMlgPmuztSifpVZ";
            activeFlag = false;
            offsetValue = 6564.0;
            flagBeta = false;
            scoreValue = 18900.0;
            rateDelta = 4805.0;
            readyFlag = false;
            lockedFlag = false;
            noteText = "AnQOtCcuOagKoyyuJZlprWNNzKQRigZSiHXKgyplBKMdXjAdhksZNwdAdgG";
            weightGamma = 7634.0;
        }
        enabledFlag = true;
        titleText = "whZvhMryXcMmFAUJBqoJPOtzxLPhihbmlweMxcSdzpvqnV";
        activeFlag = false;
        codeText = "pjEbcuGQivKJXKCnAhxIcOkwJFYdqhQlshhhqSYHhPsbrSxRMhlFvI";
        summaryText = "FOflToCDXOvpbLrXqILQhMLNmFjtWDXcfVoNomncFuWPmH";
        // Because the branch set rateDelta to 4805.0, this yields 4805.0 * 16774.0 = 80,599,070.0
        // before the loop scales it further.
        rateDelta *= 16774.0;
        readyFlag = true;
        lockedFlag = false;
        noteText = "lpSyaoPDwVxobWzfBQd";
        weightGamma = 18978.0;
        // Each pass multiplies scoreValue, rateDelta and weightGamma by factors near 10^4, so a
        // nonzero value passes Double.MAX_VALUE and becomes Infinity in fewer than eighty passes;
        // the break once i reaches 1000 caps the loop at 1001 passes.
        for (int i = 0; i < countValue; i++) {
            enabledFlag = true;
            labelPrimary = "QEjwEnKbvWTiZUUvatLtOZEpVMTlQrnZROOTxJneeOMuS";
            activeFlag = true;
            visibleFlag = true;
            summaryText = "vlHeAhaFtrHNPYoYeAwnirYBxMpHrfqt";
            flagBeta = true;
            scoreValue *= 8413.0;
            rateDelta *= 16402.0;
            lockedFlag = false;
            noteText = "cOkhRgbopmHUwyEMZZopWaZiSwQQtPoxxhLWIzYCollxSqLQuhsvbbQBimrybV";
            weightGamma *= 25825.0;
            if (i > 999) {
                break;
            }
        }
        if (lockedFlag) {
            ratioAlpha *= 8969.0;
            speedValue *= 31281.0;
            titleText = "rszQnNdVUVfduMfnszyqlPisWBxAWDgRPChuvOBpfTKHLGNuS";
            summaryText = "GApqlgTFjBCiAKrlQTDJhktvblLJ";
            offsetValue = 12714.0;
            flagBeta = false;
            scoreValue *= 7302.0;
            readyFlag = true;
            noteText = "fbzHBijMXlaxBBsNTPVzPTITbUFoo";
        }
    }

    /**
     * Rewrites labels and scales, then runs a loop that changes its own bound on every pass, and
     * ends with a block guarded by titleText and the post-loop countValue.
     */
    public void refreshLabels() {
        labelPrimary = "MCjdZbHVqmOjulUDVjXSZfiimbMRqUpgNvQiptUPxGgczawHaSjfNBC";
        ratioAlpha *= 22095.0;
        speedValue = 26798.0;
        codeText = "dFByhdNqukSADXNbxuSqWekHdWvCULdWUUKltCxfxRExZbbKXpURCqrMDiy";
        visibleFlag = false;
        readyFlag = false;
        lockedFlag = false;
        noteText = "QzmeIaHFCqLGHjJXYMxiH";
        countValue = 29993 - countValue;
        // The literal on the left is non-empty, so rateDelta > 0 alone decides; from the defaults
        // countValue becomes 29993 - 25955 = 4038 above and then 2431 - 4038 = -1607 inside, which
        // skips the loop.
        if ("MCjdZbHVqmOjulUDVjXSZfiimbMRqUpgNvQiptUPxGgczawHaSjfNBC".length() != 0 && rateDelta > 0) {
            enabledFlag = false;
            labelPrimary = "KwqrrUdKjgUkcTmdDYbEIfscUeBVQyNwfiKPrCOUkvFnKTTGIvwd";
            ratioAlpha *= 27871.0;
            speedValue *= 22076.0;
            codeText = "pFlQeThtfgTBTxjqDyNSxeyLpatiEyJvHulCOUdpuducLlxhKOc";
            summaryText = "SXlDNEutsWdnxdStXC";
            flagBeta = true;
            scoreValue *= 30424.0;
            noteText = "lvrFbiBYDCCoERPgfmLokVsSddtKTIw";
            countValue = 2431 - countValue;
        }
        enabledFlag = true;
        labelPrimary = "eBLRkxIbDBFBDfqKb";
        visibleFlag = true;
        summaryText = "veBQOvAVroUVVGQEokhYMxgvCboyut";
        offsetValue *= 17817.0;
        flagBeta = true;
        scoreValue *= 30823.0;
        rateDelta = 23877.0;
        noteText = "xWCDwIxCOTVTUQYvTQvvLHUdjVCrnNTxnVRKQaL";
        weightGamma *= 20235.0;
        // Each pass sets countValue to 32358 - countValue, so the bound alternates between v and
        // 32358 - v; with v = 5, passes i = 0 through 5 run and i = 6 fails against 5, giving six
        // passes and leaving countValue at 5.
        for (int i = 0; i < countValue; i++) {
            enabledFlag = true;
            labelPrimary = "jyHMtOZtMMwZidDhJsMxTfGBYubygoRNHqvStdLNTQzK";
            ratioAlpha *= 13869.0;
            speedValue *= 23727.0;
            codeText = "rCeiVqQMmtwGGlwhJKFWjtFxYInllISxoCDwWCJGzlbZZchbsRjmqqDDTEzYDe";
            summaryText = "ufQQfaTmkIpkMZtwyckqGtJQNFDhNnrKhyLAkYnwz";
            offsetValue *= 30292.0;
            rateDelta *= 4025.0;
            readyFlag = false;
            lockedFlag = true;
            noteText = "MAoyrxHoGVlLujJKACsNVZTwzYnvQiaCYQZ";
            countValue = 32358 - countValue;
            if (i > 999) {
                break;
            }
        }
        // titleText is not written earlier in this method, so this block needs a title left by an
        // earlier call, plus a positive countValue after the loop.
        if (titleText.length() != 0 && countValue > 0) {
            enabledFlag = false;
            labelPrimary = "xkcAFoyBedVajZOiEZvvgNaKNNtkRjkWSitRFWsSUooUpVgxCGFSPm";
            ratioAlpha *= 25342.0;
            speedValue = 9810.0;
            titleText = "fFHbXsGMLRQNAZCqBVHOvKunZCWzkxEAYcyXHQCGCWUNCicNlBjgBotIbFsUggji";
            codeText = "GQWCjpauruaVmbSbVyPxFKnnZhLXbSOifUwapWbACjlDMLKplrDARtvvHgdaKf";
            visibleFlag = true;
            summaryText = "lvyukoZpMEtmXykTBUptaodwCrWOrXXqCDjkilRqOLbUhqtDQHJyWXdqbpwg";
            offsetValue = 20654.0;
            flagBeta = false;
            scoreValue = 6138.0;
            lockedFlag = true;
            noteText = "vgPyaKsDRriyVKDKUpEERzwQNEemIbX";
        }
    }

    /**
     * Two consecutive groups of assignments touch many of the same fields, so for those only the
     * second group's value survives, while visibleFlag, readyFlag, lockedFlag and noteText keep
     * the first group's values until the loop.
     */
    public void rebuildTable() {
        enabledFlag = true;
        ratioAlpha *= 10599.0;
        speedValue = 12878.0;
        activeFlag = false;
        codeText = "dGMlVVVSpBzEOaYPrhIHe";
        visibleFlag = false;
        summaryText = "UPDksioqmaTdvqIqtWQLtOaGSwGSYKxePigHzCmFfeFMFDgD";
        offsetValue *= 23303.0;
        readyFlag = false;
        lockedFlag = true;
        noteText = "bDfWWlxmSwzqyFXqVzBHlzmUrILjXIgJGNmdpdfTDrMVHe";
        weightGamma *= 14136.0;
        // From the default 25955 this gives 3810, the loop's starting bound.
        countValue = 29765 - countValue;
        enabledFlag = true;
        labelPrimary = "roIqMfmDRqlIKoRIcMfeKYbFnMlRmueTXYrWeXTXCThWfwEyqLyDkXrqWNugV";
        ratioAlpha = 14087.0;
        speedValue = 31925.0;
        activeFlag = true;
        codeText = "KKZAtREJqxzxZShVhLQjgbrbNvElyUqLJSSCHRMlsjfytWXn";
        summaryText = "mTfAwXVVwIZcQEYikWDaZPAUUfWzwdUWRfhphmnlYcGpvTmquFkySss";
        offsetValue = 17337.0;
        flagBeta = true;
        scoreValue = 4216.0;
        weightGamma = 2255.0;
        // Starting from 3810 the bound alternates between 56 and 3810: even passes set 56 and odd
        // passes set 3810, so the check first fails at i = 57. From the defaults that is 57
        // passes, ending with countValue 56 and ratioAlpha at 14087.0 times 10070.0 to the 57th
        // power, which is still finite.
        for (int i = 0; i < countValue; i++) {
            ratioAlpha *= 10070.0;
            titleText = "tCyAWkFdTfhuLKVmxBUEUYatpdQWCsXxJPLDynhxRIDLYXqgzaMgIIAi";
            codeText = "WQuriWXFznBDyGlIfkKDrZqCBFPXywecxpmcXQJxXGXaysvoabR";
            offsetValue = 17390.0;
            scoreValue *= 27818.0;
            rateDelta *= 16189.0;
            lockedFlag = true;
            countValue = 3866 - countValue;
            if (i > 999) {
                break;
            }
        }
    }

    /**
     * Fixes countValue from constants before its loop, so unlike the other looping methods its
     * pass count does not depend on earlier state.
     */
    public void updateWindow() {
        labelPrimary = "criAngiyvSPoliUjZGdn";
        ratioAlpha = 3762.0;
        speedValue *= 6877.0;
        titleText = "GrJEEpKrFRFlsQDyaNigXeHDCRoqKhUINahDqephyMEoONUvASGsXZEykfMM";
        visibleFlag = true;
        offsetValue = 23551.0;
        flagBeta = false;
        scoreValue = 27671.0;
        rateDelta *= 13130.0;
        readyFlag = false;
        lockedFlag = false;
        noteText = "rPBdAaAYqivpQkNKBMAxuTtrnLGHrAzV";
        countValue = 4124;
        // titleText was just set to a non-empty literal, so this block always runs and countValue
        // goes from 4124 to 11555 - 4124 = 7431.
        if (titleText.length() != 0 || labelPrimary.length() != 0) {
            enabledFlag = false;
            labelPrimary = "VDzftmIDcuPHkrIUxMZHZAHLSjnNGDlNfVySXKLKlaQmYkiMgKzvfRvlGoJG";
            speedValue = 4473.0;
            activeFlag = true;
            rateDelta *= 28440.0;
            readyFlag = false;
            lockedFlag = true;
            weightGamma = 18349.0;
            countValue = 11555 - countValue;
        }
        enabledFlag = true;
        titleText = "fXUUilTelwHzEgEpitrF";
        activeFlag = true;
        visibleFlag = false;
        summaryText = "zlxhnQSvZoFCZWVvrvnbyYZwqQHhqhNbxwONZJ";
        scoreValue *= 23436.0;
        readyFlag = false;
        noteText = "IZSwaNZBjmNclSUPvXgtbUPCbRQYxFIathRcwMyvSpfisxwdgq";
        // Gives 19424 - 7431 = 11993, the loop's starting bound on every call.
        countValue = 19424 - countValue;
        // Each pass sets countValue to 21801 - countValue, alternating between 9808 and 11993.
        // Both exceed 1000, so the break ends the loop after exactly 1001 passes with countValue
        // at 9808, and the repeated factors drive scoreValue and weightGamma to Infinity.
        for (int i = 0; i < countValue; i++) {
            enabledFlag = false;
            labelPrimary = "LAYrQBOcrAZXveacgqDgUIuURNxTbgMEUULhjTciFDz";
            titleText = "wXMkPbgpwvbTQWRWcfTtXdUhSQCzhExpcEgzrpoylEByLGuCOTHxyWoyGSliAbE";
            activeFlag = true;
            summaryText = "rGErifNAkIskCtXlaHOYVIDWcICmzKbirshzIstH";
            flagBeta = true;
            scoreValue *= 18074.0;
            rateDelta = 13402.0;
            readyFlag = false;
            lockedFlag = true;
            noteText = "lOQdYqsGnnERURWNlSfsWiycP";
            weightGamma *= 24810.0;
            countValue = 21801 - countValue;
            if (i > 999) {
                break;
            }
        }
    }

    /**
     * Leaves every field except scoreValue at a value fixed by this method alone, so after a call
     * only scoreValue still reflects earlier state, multiplied by 29830.0.
     */
    public void applyDefaults() {
        enabledFlag = true;
        titleText = "IrxKNebjWBiYSajSiDocwGBbE";
        codeText = "bJmZkQHIZSxYbjIOKJeLzfkKiVco";
        visibleFlag = true;
        summaryText = "DtPkLNAEYavphIjkvX";
        offsetValue = 403.0;
        rateDelta = 10639.0;
        readyFlag = false;
        lockedFlag = false;
        noteText = "kAXZJDLAjVFOQCajOhKvUYdLK";
        countValue = 27114;
        enabledFlag = true;
        labelPrimary = "YQFhOqxAXyHcHLDeMFVFjBjTFVKDNVvUnUILQHzZpWDDBIdX";
        ratioAlpha = 27273.0;
        speedValue *= 17532.0;
        activeFlag = false;
        codeText = "KuDNlxPNupGJTTanhweouJAd";
        visibleFlag = true;
        summaryText = "ZDPsgEmwasrxMRReGhiklEUVFgcqPJOsoWsadsaZJVpMcsaqzzaFQNHAYlGUVL";
        offsetValue = 403.0 * 22458.0;
        flagBeta = true;
        scoreValue *= 29830.0;
        rateDelta = 10639.0 * 24905.0;
        readyFlag = true;
        lockedFlag = true;
        noteText = "aFaWrUHkQNxayPjImGxdIwecILHLAbHtatsx";
        weightGamma = 27203.0;
        // Both operands are constants, so countValue becomes -9247 whatever it held before.
        countValue = 17867 - 27114;
        // The tested literal is non-empty, so this block always runs; it yields countValue 9527 -
        // (-9247) = 18774 and offsetValue 403.0 * 22458.0 * 21831.0 = 197,583,080,994.0.
        if ("IrxKNebjWBiYSajSiDocwGBbE".length() != 0) {
            enabledFlag = true;
            labelPrimary = "wNwTZSpkGeavkPpNPMcNnuyeensKKxiSwSQJFFcBwbXrXboT";
            speedValue = 25934.0;
            titleText = "fKUwBVYGMPvpZVaNNeYKSENLbLk";
            visibleFlag = false;
            summaryText = "dkjstZKhmzhSbwinxmzkxHdFjqUNnyYBXyUDBdNePXhYQfrXcOOV";
            offsetValue *= 21831.0;
            flagBeta = true;
            rateDelta = 16107.0;
            readyFlag = true;
            weightGamma = 30520.0;
            countValue = 9527 - countValue;
        }
    }

    /**
     * Straight-line code with no branch or loop. Only scoreValue and countValue are computed from
     * earlier values; labelPrimary, ratioAlpha and visibleFlag are untouched, and every other
     * field ends at a constant because the second group overrides the first, including rateDelta.
     */
    public void shiftLimits() {
        enabledFlag = false;
        speedValue = 19920.0;
        titleText = "aUCIsHGHAgZAzAXqVwDTGSCWbWbOgItoUwZV";
        activeFlag = true;
        codeText = "RjHSmHlXyshUsHZCneqeTutoAyhVQrOkbtZNsWhxNydJZHXttK";
        summaryText = "FKGoKfcXQGkGsLZjHttsebELOMvEOTrpdnqsQDdCsJHffQNSZyLClLhRhH";
        offsetValue = 15419.0;
        rateDelta *= 21351.0;
        lockedFlag = true;
        noteText = "NbHSgCFeaAUKjNwhjeFTlScysRtmJLUTwtwFbSqTFkWuwrfAWzDMEaaJTRdranp";
        weightGamma = 2163.0;
        // From the default 25955 this gives -14798, and a second call restores the previous value.
        countValue = 11157 - countValue;
        enabledFlag = true;
        activeFlag = false;
        codeText = "NKOtMKssMZGVbywvkipEOMcjafyozGvF";
        summaryText = "luXhngDMgPCZtZpHdpPVGYGHVKPMrs";
        // Evaluates to 421,277,918.0 whatever offsetValue held before.
        offsetValue = 15419.0 * 27322.0;
        flagBeta = true;
        scoreValue *= 10203.0;
        rateDelta = 5010.0;
        readyFlag = true;
        lockedFlag = false;
        weightGamma = 2431.0;
    }

    /**
     * Sets fields twice without branching; only weightGamma and countValue are derived from
     * earlier state.
     */
    public void scaleValues() {
        enabledFlag = false;
        ratioAlpha = 8541.0;
        titleText = "IjXZozEoOFFMJSsxfMVSnypFGE";
        activeFlag = true;
        summaryText = "gTGoKotaVGhkmIaXQRLueGxebSnvultxwucakkWvlQyaMRefqwbRal";
        flagBeta = false;
        scoreValue = 7367.0;
        rateDelta = 26794.0;
        readyFlag = true;
        lockedFlag = true;
        noteText = "hHKxzQdIUwGgiykch";
        // The compound assignment updates weightGamma and also copies the new value into
        // tempWeight, which is multiplied again below. weightGamma therefore ends at its prior
        // value times 31484.0 times 31349.0, and a zero weightGamma stays zero.
        double tempWeight = weightGamma *= 31484.0;
        enabledFlag = true;
        labelPrimary = "xzRcSiGjhmXjCAZIjGwUjfZA";
        // Constant product of 129,174,084.0.
        ratioAlpha = 8541.0 * 15124.0;
        speedValue = 8696.0;
        titleText = "notzcwevoiIKMzARLtERJbcHGpeZWptgXycIQknYZUCykeBdGMclPwwypRZdo";
        codeText = "GMSkdNMMZRBnykEqLHPbgbMpVQWFrPBQjSzXhkRfuHB";
        summaryText = "VVfHsoZEAwyRkLUS";
        // Constant product of 206,659,084.0.
        scoreValue = 7367.0 * 28052.0;
        rateDelta = 12385.0;
        noteText = "nLuRRphHlUlxImfkfJLaO";
        weightGamma = tempWeight * 31349.0;
        // A second call returns countValue to where it started.
        countValue = 13301 - countValue;
    }

    /**
     * Scales and relabels, runs a loop with an alternating bound, then ends in a block that fixes
     * countValue.
     */
    public void mergeNotes() {
        enabledFlag = true;
        labelPrimary = "ToFKURLBPJgUYVdvTfIL";
        ratioAlpha = 24237.0;
        speedValue = 1823.0;
        codeText = "ldfMkpUhXMZEoMODdELcmWTuffSwnxottRwpqrHDoyKblAISTaYobMlAbLLOsrb";
        visibleFlag = false;
        rateDelta *= 22400.0;
        readyFlag = true;
        noteText = "NKBYFpovHhNfXngeMOOkpJllcQiLzrgkdgFrN";
        enabledFlag = false;
        labelPrimary = "iyRihoTbVADxvEQlewuOFxBQSWuKNOqBvTJbnjdZugGhxtIbRAfcySuDUFMQSTm";
        speedValue = 1823.0 * 5970.0;
        titleText = "RTYzOEkZlrNmiYQWPshEarhKPtkUupReWGOqTuSfSQ";
        activeFlag = false;
        codeText = "uvsCJcrbCAYPuHYsOTYdymqPTHloTOwg";
        visibleFlag = false;
        summaryText = "LOtlWkWbERUrAtmVtryhshRGqcHYUQxwYMYhqOvKWywFEPfquhmIMdMLCyAD";
        offsetValue *= 6474.0;
        flagBeta = true;
        readyFlag = true;
        weightGamma *= 23807.0;
        // From the default 25955 this is 3147.
        countValue = 29102 - countValue;
        // The bound alternates between 3147 and 21636 - 3147 = 18489, both above 1000, so from the
        // defaults the loop makes 1001 passes and leaves countValue at 18489.
        for (int i = 0; i < countValue; i++) {
            enabledFlag = true;
            labelPrimary = "RofkbKzVWsuxkAwhJDQ";
            titleText = "rUvStRWUJgnjaxmStMUHdF";
            codeText = "lcYkVwPrhDwmXmCwQNxCJqBrmFclnyJkjhKke";
            visibleFlag = true;
            scoreValue = 18103.0;
            weightGamma *= 14033.0;
            countValue = 21636 - countValue;
            if (i > 999) {
                break;
            }
        }
        // readyFlag was set true earlier in this method and the loop leaves it alone, so this
        // block runs on every call, and countValue always ends at 357 and scoreValue at 31250.0.
        if (visibleFlag || readyFlag) {
            ratioAlpha *= 7420.0;
            speedValue *= 3332.0;
            codeText = "TGKoLJszodvDESFkoInybLcNPQBNBMAAHmVKfFHM";
            summaryText = "MRDGgaQcTerJDUeHFOksLWdSUPyQhbceeclATAIbEFSEupvlkdzNEcUEHnXTIeg";
            flagBeta = true;
            scoreValue = 31250.0;
            rateDelta = 18200.0;
            countValue = 357;
        }
    }

    /**
     * Resets labels and flags, branches on the sign of scoreValue, then overwrites scoreValue with
     * a constant.
     */
    public void normalizeState() {
        labelPrimary = "lnRtyHluIZzGNTlQLFCLbIfvgScqobjdNQFoYgTOCpc";
        speedValue = 8167.0;
        titleText = "zOxiSINZAOmAHjJYarfBumtNzaE";
        activeFlag = true;
        codeText = "ripCUaWnDwlnHGOoqJBQueYsEEl";
        visibleFlag = true;
        summaryText = "AuqUCanDxGLphbRrAijWYnKjzovJRPMoiRypA";
        offsetValue *= 1626.0;
        flagBeta = true;
        readyFlag = false;
        lockedFlag = false;
        noteText = "uqjbUJaRQBQEXpRhaF";
        countValue = 1871 - countValue;
        // Unless a caller has written a non-positive score, this test holds and countValue ends at
        // 16228 instead of 1871 - countValue.
        if (scoreValue > 0) {
            labelPrimary = "YDixBNMrTUESzndLEcjlGNlRmAOJBRuMRaHFZHBGgvmDZiukOlnPDnAxo";
            titleText = "BTOwHPDokwVSGFZRjcaOoonjJBYTcETvnEiUS";
            activeFlag = false;
            codeText = "mcdEvMUsHtStfONCOcwdpJwaPYufbTlTXuqrkjkGzuhwcYqiVeSXOsfm";
            offsetValue = 28413.0;
            flagBeta = false;
            scoreValue = 15264.0;
            rateDelta = 27311.0;
            lockedFlag = true;
            countValue = 16228;
        }
        ratioAlpha *= 8858.0;
        speedValue = 8167.0 * 1999.0;
        titleText = "WqzNLaCTLhUHpjYRapNNNbnmqUfnfGCPcrpFbfpYTSFHswxFrHL";
        // Overwrites the 15264.0 set in the block, so scoreValue always ends at 18126.0 and its
        // prior value only chose the branch.
        scoreValue = 18126.0;
        noteText = "gBRcRyCzWhBkBWbeiKrSagwnupEEKLJvjSEE";
        weightGamma *= 4845.0;
    }

    /**
     * Resets scores, branches on a title from earlier calls, runs a loop with an alternating
     * bound, and ends in a block guarded by offsetValue.
     */
    public void adjustScores() {
        enabledFlag = true;
        activeFlag = true;
        visibleFlag = false;
        summaryText = "OsWVWylQQyQuhjhe";
        scoreValue = 31923.0;
        rateDelta *= 31719.0;
        readyFlag = true;
        noteText = "IkeoYOHMWjRGCtwlHzFUXziiLmyrQyckqbGaPCCbxdEKrvVmhGYXHulNsmqOXsFY";
        // activeFlag was set true just above, so only a non-empty titleText from an earlier call
        // decides this block.
        if (titleText.length() != 0 && activeFlag) {
            speedValue *= 8835.0;
            titleText = "RiIxHiZEFQYaTWabOOiKrdJAlsvkN";
            activeFlag = true;
            visibleFlag = false;
            summaryText = "CkqtXsvLfTyAmKZhTQAqMmeUDifuooQxSdOHOwboFJ";
            flagBeta = false;
            scoreValue = 30876.0;
            rateDelta *= 18967.0;
            readyFlag = true;
            lockedFlag = false;
            weightGamma *= 20796.0;
        }
        labelPrimary = "wyNobuznmqMgadbZQKtPWvkzKKiwDvevovMGocHilJEqHvhBOLRPriadwfnJb";
        ratioAlpha = 27789.0;
        speedValue = 2003.0;
        titleText = "jXpQqdCKolEsdAOXLlTaKioLUwixtHlrbXIMJbiXZ";
        offsetValue *= 15116.0;
        flagBeta = false;
        rateDelta = 1235.0;
        readyFlag = false;
        lockedFlag = false;
        noteText = "KnXKNTLwvGCtFMmXqmU";
        weightGamma = 31552.0;
        // From the default 25955 this is -25890 and the loop is skipped. From 60 it is 5, and the
        // loop then makes six passes because the bound alternates between 5 and 20006.
        countValue = 65 - countValue;
        for (int i = 0; i < countValue; i++) {
            enabledFlag = true;
            labelPrimary = "MwfDUnTdZPjkRhCWYJqXTECslmIMDdYIyaVvfMrgWhoWKPePkYFQZeZ";
            speedValue *= 30296.0;
            titleText = "elBKgCtIdTCUWuylpNHqczNYxMKzl";
            activeFlag = true;
            codeText = "LUJPvCRgzsOZGCpLxcfcQleOrvwjUMFXUaeaiWCYPqyOSyvTsTyIg";
            visibleFlag = false;
            flagBeta = true;
            scoreValue = 1118.0;
            rateDelta = 10339.0;
            readyFlag = false;
            lockedFlag = true;
            weightGamma *= 5232.0;
            countValue = 20011 - countValue;
            if (i > 999) {
                break;
            }
        }
        // offsetValue stays positive under this method's multiplication, so without direct
        // negative writes by callers this block runs and applies a further 29334 - countValue.
        if (offsetValue > 0) {
            enabledFlag = false;
            ratioAlpha = 16660.0;
            speedValue *= 26600.0;
            titleText = "WQBmONbpwFLGnwYZVEXvIjvSNxdYJjZRFANctrNgF";
            codeText = "CIIWGwKeqFLfASabuBVFVmLWZMKUAFb";
            visibleFlag = true;
            summaryText = "HfTHyeDWNKXHEGMwBWfpCvQtaKaSUkwVUFUNHkkrtWpuNBcUxjKMqTImiTf";
            scoreValue = 15439.0;
            rateDelta = 29720.0;
            countValue = 29334 - countValue;
        }
    }

    /**
     * Applies two countValue updates around two branches, one that depends on earlier text and one
     * that always runs.
     */
    public void processEntries() {
        enabledFlag = false;
        ratioAlpha = 9957.0;
        visibleFlag = false;
        flagBeta = false;
        scoreValue *= 4629.0;
        rateDelta *= 9483.0;
        readyFlag = true;
        lockedFlag = false;
        noteText = "dXXCmeuWoDwHjiVOeSMnlNatAPB";
        weightGamma = 21990.0;
        countValue = 11301 - countValue;
        // summaryText is not written earlier in this method, so this block needs text left by an
        // earlier call; the default empty string skips it.
        if (summaryText.length() != 0) {
            enabledFlag = true;
            labelPrimary = "ZTPyxlwDwJRUbMsKwUeGmbfnXPQxrmOCaXqFdxkkNKQmdGYehNqHzOkgAqFOOVRb";
            ratioAlpha *= 28962.0;
            titleText = "MwNBJkEvaeEKVAaLxMJz";
            codeText = "PuIdPAGBfRRdSUEyYcWTXFmbcwQKOwUOLCwnbSrYqHjkxBqpDJlhIAFOqrKuwrsy";
            visibleFlag = true;
            summaryText = "PMAyOiPPzHPRtsMbJvPImsKJjrAHqHUePibpnqJc";
            flagBeta = true;
            scoreValue *= 31751.0;
            rateDelta *= 22003.0;
            lockedFlag = false;
            noteText = "ILcyijkfbLTwZsJKIxXmJQTHoozpjCITnZQqilxm";
        }
        enabledFlag = false;
        labelPrimary = "wzhmnGuZnXReIQILytvyOHNihsIOUkdnEd";
        ratioAlpha *= 27498.0;
        speedValue *= 3590.0;
        titleText = "uWqCFGCptOhLrYJxFL";
        activeFlag = true;
        codeText = "RsnUEPDezySDXpXTzhFGTtbufFXexKmjTQobKoHowjattvdKli";
        visibleFlag = false;
        scoreValue = 18197.0;
        rateDelta = 31218.0;
        readyFlag = false;
        lockedFlag = true;
        noteText = "gOQiJMuapuMoEzAdXcpbDtlgfCwC";
        weightGamma *= 17771.0;
        // Combined with the earlier 11301 - countValue step, this nets countValue - 8760, so the
        // default 25955 becomes 17195.
        countValue = 2541 - countValue;
        // activeFlag was set true just above and the literal is non-empty, so this block runs on
        // every call.
        if ("wzhmnGuZnXReIQILytvyOHNihsIOUkdnEd".length() != 0 && activeFlag) {
            enabledFlag = false;
            labelPrimary = "zNLzRwEwjmMtYSOAVjxkS";
            speedValue *= 5137.0;
            titleText = "EAoqUvzoivpGsxJLYjSXVswvblRFwTwKDWkLBcECzCZyfKdUqWTwlkPLf";
            activeFlag = false;
            codeText = "cCmdIxxGFPtMrNYXl";
            visibleFlag = true;
            offsetValue = 618.0;
            flagBeta = false;
            rateDelta *= 16090.0;
            readyFlag = false;
            noteText = "tHavjrHoOGWEcZoFEyDqplBkdJaHYtCRbyLWZQFQTlGSLhAeXol";
            weightGamma = 24978.0;
        }
    }

    /**
     * Scales several values, branches on the scaled rate and an existing title, then resets most
     * fields to constants.
     */
    public void clearState() {
        enabledFlag = false;
        ratioAlpha = 551.0;
        speedValue *= 13362.0;
        activeFlag = true;
        visibleFlag = false;
        offsetValue *= 30349.0;
        flagBeta = true;
        scoreValue *= 18188.0;
        // tempRate keeps rateDelta after this first multiplication, so the later multiplication by
        // 13308.0 does not affect the branch test.
        double tempRate = rateDelta *= 11310.0;
        readyFlag = true;
        lockedFlag = false;
        noteText = "MizsiOeVtWnJhtPvhlXIdrNcWpDVQnHBlqQLRyMdAPrRrljVJakg";
        weightGamma = 14170.0;
        countValue = 10737 - countValue;
        // Needs a positive scaled rate and a title from an earlier call, since titleText is only
        // rewritten after this test; when the block runs, countValue is fixed at 31241 instead of
        // 10737 - countValue.
        if (tempRate > 0 && titleText.length() != 0) {
            labelPrimary = "eDmJzNenmCKNRPCmEWTAnoj";
            ratioAlpha *= 30869.0;
            speedValue *= 5734.0;
            titleText = "esjYPWQPEEtcjRlyNXGOYEaJzCjYMYDyOah";
            visibleFlag = false;
            offsetValue = 12856.0;
            flagBeta = false;
            lockedFlag = false;
            weightGamma *= 7184.0;
            countValue = 31241;
        }
        enabledFlag = false;
        labelPrimary = "fUSXtEuayqKFANAkwwDxPHRwcwzQXpcjVVgdxlGbiRwLWr";
        ratioAlpha = 24540.0;
        titleText = "grqCuqiLAjPwHHkcODZaBbWtjoFdmSeGeeKvPZNOb";
        activeFlag = false;
        codeText = "iTJPLArVPEaXImnZCBeddpaVvJDNfnzbZkaZFmFrpnKaNguMvWPZHzDNYxc";
        visibleFlag = false;
        summaryText = "ghIwVITCfqiBAgPJacSt";
        flagBeta = true;
        scoreValue = 28185.0;
        rateDelta *= 13308.0;
        readyFlag = true;
        lockedFlag = false;
        weightGamma = 6609.0;
    }

    /**
     * Applies up to three countValue updates, the first gated on rateDelta and the last always
     * taken.
     */
    public void recomputeWeights() {
        enabledFlag = false;
        labelPrimary = "oowDgtXgLiWTuGumJIaQrGRxJXXyoMKAnbmOnLQg";
        ratioAlpha = 10768.0;
        speedValue *= 9959.0;
        titleText = "PIhyAPPCjLSRNdWMtlRlFKeZEcjnOJkUrPuMFxsJxENPQoGnqDZMCBbXQN";
        activeFlag = false;
        visibleFlag = false;
        summaryText = "CkiWgPZoHvSdCjmGZTTQlquQDETefLPpUgIKnMeQzsfnPIzsmKOJJbTKgyKO";
        offsetValue = 22957.0;
        flagBeta = false;
        readyFlag = false;
        lockedFlag = true;
        noteText = "kuYCZPCWjhOiDUUJzsBHMxVvzIWTGGnRcYSPnrqntMrQZrfhzPpH";
        weightGamma *= 11233.0;
        // The literal on the right is non-empty, so the sign of rateDelta alone decides.
        if (rateDelta > 0 && "kuYCZPCWjhOiDUUJzsBHMxVvzIWTGGnRcYSPnrqntMrQZrfhzPpH".length() != 0) {
            enabledFlag = false;
            labelPrimary = "zDmzlpFigEUuJyLanZvKeA";
            ratioAlpha *= 32416.0;
            speedValue = 1278.0;
            codeText = "NxwqXraecLFxwrzsOUPLWXJdVzevNyRZbAYoWITtiOFgFtNosmRuJI";
            visibleFlag = true;
            summaryText = "NRQxqXIWenlzCXVaikQrbuaycciUSYRMwEilPCAGNioKYFRhqs";
            flagBeta = false;
            rateDelta *= 11878.0;
            readyFlag = false;
            countValue = 9780 - countValue;
        }
        enabledFlag = true;
        labelPrimary = "PQcynMIFrDlNFBsiefbUoPaKpqxmsDRFKuTh";
        ratioAlpha = 29946.0;
        speedValue = 23823.0;
        codeText = "CzsLpdacvQnbgQtkYNOtNScYRgxqQxYUZNkdNQCpkRVdmbmiJOouBpVIshVUckf";
        offsetValue = 26581.0;
        flagBeta = false;
        scoreValue *= 4464.0;
        rateDelta = 1173.0;
        readyFlag = true;
        lockedFlag = true;
        noteText = "XvDVQFCdNXLPaweCpBrPHNOXTZgvmbtewfTbOWTUUnLmKMoeNidXLDPhLiD";
        weightGamma *= 7573.0;
        countValue = 6527 - countValue;
        // lockedFlag was set true just above and the literal is non-empty, so this block always
        // runs. The net countValue is c - 719 when the first block was skipped and 9061 - c when
        // it ran; for example the default 25955 with a positive rateDelta gives -16894.
        if ("CzsLpdacvQnbgQtkYNOtNScYRgxqQxYUZNkdNQCpkRVdmbmiJOouBpVIshVUckf".length() != 0 && lockedFlag) {
            enabledFlag = false;
            labelPrimary = "XRqFnvnGlhCxIJrySXVExWSVSBJRzbanLzPBcYrNUdDwwEO";
            titleText = "GjfjrgpDLdGYTDqgQtXIY";
            codeText = "QrCBEollPmVSNUqbynMmlXgG";
            visibleFlag = false;
            summaryText = "OeaFnNHbnHuraqrzFzuGsDaLgLekrbanwfDeXCipTiPEPnnRZf";
            offsetValue *= 7200.0;
            flagBeta = true;
            scoreValue = 23053.0;
            readyFlag = true;
            lockedFlag = true;
            noteText = "JWtLuwjNxorWBDBJCiuvZsUtsVfEdtNceXzvFuUglpqQgMCvGCxunesc";
            weightGamma *= 20824.0;
            countValue = 5808 - countValue;
        }
    }

    /**
     * Sets two rounds of constants, then loops with a bound that the loop body leaves unchanged.
     */
    public void fillBuffer() {
        enabledFlag = false;
        ratioAlpha = 10457.0;
        speedValue = 31166.0;
        titleText = "hdkROFJhBayXyLsFIojoKVuVGvlFQxarlNbuNmDCZBGvtTVxpBdoO";
        activeFlag = false;
        codeText = "pLxatNnNirwMHbcrDfCjRguefyyPvJ";
        visibleFlag = false;
        summaryText = "ISUqvdXGsVzbpvYMgYTMCfSBZZiOnmoabZLH";
        offsetValue = 16846.0;
        flagBeta = false;
        scoreValue = 7795.0;
        weightGamma = 50.0;
        countValue = 19684 - countValue;
        enabledFlag = true;
        labelPrimary = "ykiNFUnuKiIvPCELlRxkTlaiUwUUfKrJ";
        // Overrides the 31166.0 assigned a few lines earlier with the product 272,328,508.0.
        speedValue = 31166.0 * 8738.0;
        activeFlag = false;
        codeText = "KfKNcPfjkmxgAzboxwwJoDpHAjgCwUagxqpGEulcxxPeGrEZJoNt";
        summaryText = "JAABKrizPdNFIYOwAUmZJEK";
        flagBeta = false;
        scoreValue = 10085.0;
        readyFlag = false;
        lockedFlag = true;
        noteText = "ttbTfdUalKUJcmVRo";
        weightGamma = 11520.0;
        // With the earlier 19684 - countValue step this nets countValue + 3448, so the default
        // 25955 becomes 29403.
        countValue = 23132 - countValue;
        // The body never changes countValue, so the loop makes countValue passes up to 1001 and
        // none when it is not positive. weightGamma enters at 11520.0 and is multiplied by 24158.0
        // each pass, reaching Infinity after 70 passes.
        for (int i = 0; i < countValue; i++) {
            labelPrimary = "vcrzJuEkxlGXUlSMrBCfXPcOsIC";
            speedValue *= 9317.0;
            titleText = "FCDZRuYnJIAaRsEJGsAGSv";
            activeFlag = true;
            visibleFlag = true;
            summaryText = "wRhJuTekQToCKDCyQBPOdcuPFPXDchqjpiQmlFTWVKFmsBYcJoIDf";
            offsetValue = 29949.0;
            flagBeta = true;
            scoreValue = 27272.0;
            readyFlag = true;
            lockedFlag = true;
            weightGamma *= 24158.0;
            if (i > 999) {
                break;
            }
        }
    }

}
