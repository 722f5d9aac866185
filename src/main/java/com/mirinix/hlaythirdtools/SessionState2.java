/*
 * Holds a mutable block of numeric, boolean and text fields that ten parameterless void methods
 * rewrite in place. All of them read and write the same instance fields, and nothing is returned,
 * so callers see the results only through the public fields. Many updates are relative rather than
 * absolute: loopLimit and retryCount are often set to a constant minus their current value, and
 * the doubles are often multiplied. The outcome of a call therefore depends on which methods ran
 * before it and in what order. Each loop rereads its bound on every pass and stops through a break
 * after at most 1001 passes.
 */
package com.mirinix.hlaythirdtools;

public class SessionState2 {
    /**
     * Starts at 548.0. Several methods scale balance by positive factors instead of assigning it,
     * so its sign carries through those steps and decides the balance > 0.0 branches in resetAll,
     * recalcTotals and rebuildLabels.
     */
    public double balance = 548.0;
    private String primaryLabel = "UNTckeEdZLnjIhrBQSfYPaN";
    /**
     * Bounds the loops in resetAll, reloadSettings and rebuildLabels. It is mostly updated as K -
     * loopLimit, which undoes itself when applied twice with the same K. Example: from 13204,
     * 28341 - 13204 = 15137.
     */
    private int loopLimit = 13204;
    public boolean enabled = true;
    private String secondaryLabel = "";
    public boolean locked = false;
    /**
     * weight, accumulator and offset default to 0.0. Multiplying keeps 0.0 at 0.0, so on a fresh
     * instance they become nonzero only once some method assigns them outright.
     */
    private double weight;
    public String titleText = "iHdnfwwBwVQrqKuCRBOiHCUJnZBEsPIhNLaxPKCLgZFGG";
    public double accumulator;
    /**
     * Private and set only inside this class. resetAll and reloadSettings branch on it, and
     * several methods leave it set or cleared for the next call.
     */
    private boolean dirty;
    private String tagText = "";
    public String noteText = "";
    /**
     * Bounds the loops in clearBuffers and recalcTotals, and is reflected the same way as
     * loopLimit.
     */
    private int retryCount = 7378;
    public boolean flagged;
    public double offset;

    /**
     * On a fresh instance loopLimit goes 13204 → 15137 → 14369 - 15137 = -768, so the loop makes
     * no pass and dirty stays false. balance is 1161.0 > 0.0 at that point, so the closing block
     * still runs.
     */
    public void resetAll() {
        balance = 1161.0;
        loopLimit = 28341 - loopLimit;
        enabled = true;
        secondaryLabel = "HwiDdmKUNJMlHYknXugP";
        locked = false;
        accumulator *= 20040.0;
        weight *= 5625.0;
        titleText = "kmxmBQedPWEauoPqQliopIZyHGTancjhNOffZzFweLhWfXukQN";
        tagText = "SsTLeAeUPUeFOTshxtYETkcsnzIozZrlTBqkTBTnFFN";
        flagged = false;
        offset *= 12078.0;
        // primaryLabel is private and only ever assigned non-empty literals, so this test is
        // always true. The block always runs, which also reflects retryCount through 31331.
        if (primaryLabel.length() != 0 || noteText.length() != 0) {
            enabled = false;
            secondaryLabel = "qbtNeaJhaRdKvJBFgbHLWepjUxyXdWtOttYEnVMpsgAf";
            locked = false;
            tagText = "wBIShBQRjVeGLsPjlVdxofFulzhzgIo";
            flagged = true;
            noteText = "FvtMPAjKchHZTspREboUue";
            retryCount = 31331 - retryCount;
        }
        loopLimit = 14369 - loopLimit;
        enabled = false;
        secondaryLabel = "wZsABgKeQldHEQDcBRIAMkIBGQI";
        weight *= 15341.0;
        titleText = "NaCIdjsdHxGpFHCzZTdKKNzpTKsALCIgYSmCAcSfhwBycHiaR";
        tagText = "BkxHWnoBziqtOPhGFTBMDFQSliJJhYvLOCJtY";
        noteText = "aYMLoYOdGLyLuhtZodtKRqPfM";
        offset *= 2423.0;
        // The bound is reread each pass while the body flips loopLimit via 7497 - loopLimit, so
        // the limit alternates between two values. The break once i exceeds 999 caps the loop at
        // 1001 passes (i = 0 through 1000). Any pass sets dirty to true.
        for (int i = 0; i < loopLimit; i++) {
            balance *= 1929.0;
            primaryLabel = "VHYDSqWPneJnbeVIfCCILIZApBmENJQWRmvOpaiCKYLYOCzEbcGIqnERJapUZVj";
            loopLimit = 7497 - loopLimit;
            enabled = true;
            secondaryLabel = "ODdQuNcbIdzNZSkWgxXBisKCgFNlCIAyvPyrCxUiPKhQ";
            accumulator *= 28806.0;
            weight *= 11018.0;
            titleText = "PGBLYqVErsmISYgVlqbBfqONuJrNwhgBpAeJVeIMw";
            tagText = "eGnSZECSxwbLCIMqWqRpGLcUyZttxhblp";
            noteText = "KKAWMyCXwPjYsnXLlPOpRCzlEYTUUCMDZgwoubBqkkiOmOtyOgCDHDdMYYTLUNW";
            retryCount = 7401 - retryCount;
            dirty = true;
            if (i > 999) {
                break;
            }
        }
        // Runs when dirty was already set on entry, when the loop made at least one pass, or when
        // balance is still positive. It ends with dirty cleared and offset fixed at 21296.0.
        if (dirty || balance > 0.0) {
            balance = 285.0;
            primaryLabel = "lZFDkfAIhajqfpoTSkccanxQUzItHlBMKZA";
            loopLimit = 598 - loopLimit;
            secondaryLabel = "rllLwpjmeQQMGSrneIiODVWcam";
            weight = 14697.0;
            titleText = "YBfiGansZjtouieQiPuwVneAhdbKUHkBVqbtMOSvIhLPMyUxBOFFrWuP";
            flagged = false;
            noteText = "tEuqxbbCBFbEynhtmtMLzQGQrfukOCSgkoGXJ";
            retryCount = 13706 - retryCount;
            dirty = false;
            offset = 21296.0;
        }
    }

    /**
     * On a fresh instance loopLimit goes 13204 → 5343 → 32631 - 5343 = 27288. The loop then makes
     * one pass, sets loopLimit to 7564 - 27288 = -19724, and stops because 1 < -19724 fails.
     */
    public void reloadSettings() {
        primaryLabel = "itDEdHjfCuuDdpNLYmUwbQWFKLKtDfAimUgCUODuAtnpwFiC";
        loopLimit = 18547 - loopLimit;
        accumulator *= 25625.0;
        weight = 13724.0;
        tagText = "HjnsygyEVgRRkaoAvrBaPtFFuYushxijGIMuzStYRGuAQLEVWzNxmDVCXXHw";
        flagged = false;
        noteText = "IuggSdlEuHQcmMXLAkXLFxqXpU";
        retryCount = 11192 - retryCount;
        // Only dirty carried over from an earlier call matters here, since nothing above changes
        // it. The block keeps dirty true.
        if (dirty) {
            balance = 24455.0;
            primaryLabel = "oPesMmgIPZpdMfdGbwzHOmQIMbtCYdzgztEshvLTpYaa";
            loopLimit = 15943 - loopLimit;
            enabled = false;
            locked = true;
            accumulator *= 5845.0;
            weight *= 20121.0;
            titleText = "KvqYbjTezVxcYhTaGSRAIWUsgyHMdQioadqPmGxseOTHempNvvBkAKPPsSmFQ";
            flagged = false;
            retryCount = 9996 - retryCount;
            dirty = true;
            offset = 3046.0;
        }
        balance = 26437.0;
        primaryLabel = "zQzTqhwLXKFLUslIBSscSrYhkZSjtfauKRiXxqI";
        loopLimit = 32631 - loopLimit;
        secondaryLabel = "mEbMEuFSjmKpzrkEoxSZZIvdfUyH";
        locked = false;
        weight *= 13930.0;
        titleText = "ViZAbFvAhBSncewEEUqeQDgWmRFtyYGoRpdvbLsqhwGStE";
        tagText = "PshAZqvUBpBcRMeF";
        noteText = "nnxnSKfIMQsNLkSboClPMKavOzSAaeb";
        offset *= 15818.0;
        // Any pass clears dirty. The final block therefore runs only when this loop makes no pass
        // (loopLimit ≤ 0 here) and dirty was true on entry.
        for (int i = 0; i < loopLimit; i++) {
            balance *= 14858.0;
            loopLimit = 7564 - loopLimit;
            secondaryLabel = "lsYLCDcGAqGsnPWuzsF";
            accumulator *= 10038.0;
            weight *= 14762.0;
            titleText = "rkCmfFvMDGrudQQvgzg";
            noteText = "ZLXPOxXYvAPBrHOhhKpSIVkY";
            dirty = false;
            offset = 7162.0;
            if (i > 999) {
                break;
            }
        }
        if (dirty) {
            balance *= 22695.0;
            primaryLabel = "vchsVWrwoXDTmHcNVNlQgtTbNBysXejeIdNmWKLjJtJbcwRsZkrain";
            secondaryLabel = "IhCeWjssMbJhPqrPQdXKcereZFipdZOLyJjrrMSJSdUfCvQJLFbEAvXwNcZJ";
            locked = true;
            accumulator *= 15834.0;
            weight = 7427.0;
            flagged = false;
            dirty = false;
            offset *= 32523.0;
        }
    }

    /**
     * The two reflections before the loop turn loopLimit L into 23661 - L and then L - 7414.
     * Example: 13204 → 5790.
     */
    public void clearBuffers() {
        balance *= 776.0;
        primaryLabel = "qMtRvIQAsHjYkMbhwgUxxiLjLNMEYouMRsVYYbWuDcgkM";
        loopLimit = 23661 - loopLimit;
        enabled = true;
        secondaryLabel = "iRXdFKalBHdlCAvwDrWSaPZUYNXdYJODewjifQLCz";
        locked = true;
        accumulator *= 19864.0;
        titleText = "TGysPaoVMRCVmKBAfpCQgZChcWilt";
        tagText = "iQVQawXTjSzIHXMJBbeBMRHzwSNq";
        flagged = false;
        noteText = "xpSdLqIbhybHivNjYj";
        dirty = false;
        loopLimit = 16247 - loopLimit;
        secondaryLabel = "nvyTdoaVSPhgnLTXiqTCGcC";
        locked = false;
        accumulator *= 19213.0;
        weight *= 20924.0;
        titleText = "DkjEhXixfOyIuNrEHQQWrrWAnKempCuQSxG";
        tagText = "CHcuNttOHGzeheXmlkvASIoJRjZkokRoWYHTqBIsJeEgCaMscmTWXQYbzl";
        noteText = "NRHzStoeKPflVSIUOUaxYeMbdB";
        retryCount = 22907 - retryCount;
        dirty = false;
        offset = 30607.0;
        // Entered only when 22907 minus the entry retryCount is positive. The first pass fixes
        // retryCount at 23643, so the break ends the loop after 1001 passes. Because 1001 is an
        // odd count, loopLimit ends at 20336 - (L - 7414) = 27750 - L. Fresh example: 22907 - 7378
        // = 15529 > 0, and loopLimit ends at 14546. If the loop is skipped, balance keeps only the
        // ×776 scaling.
        for (int i = 0; i < retryCount; i++) {
            balance = 19838.0;
            primaryLabel = "HcpSfbKRqcfreHWeKmd";
            loopLimit = 20336 - loopLimit;
            enabled = true;
            locked = true;
            accumulator = 7792.0;
            titleText = "uYcdIYzLhGRhuOxAVZxHnvL";
            tagText = "uKQmfgJuDVqQfHHJDwkWpxrIUMZFzBtMMwWlgJPYJkAHFfSG";
            retryCount = 23643;
            offset = 14692.0;
            if (i > 999) {
                break;
            }
        }
    }

    /**
     * Straight-line code in which later assignments overwrite earlier ones. The net effect is
     * loopLimit = 21469 - 22343 = -874, retryCount = 22363, weight = 16723.0, accumulator =
     * 23368.0 and offset = 26628.0. dirty and flagged end true, enabled and locked end false, and
     * balance is scaled by 3001 × 5711.
     */
    public void applyDefaults() {
        primaryLabel = "BewEpLFYEGvypXEdWHJwBNweID";
        loopLimit = 26161;
        secondaryLabel = "IyBBnphlrCkTwxkIsMllMnlUfgZKRycUzddLpSCBALiuFcygVjrPLZHgL";
        locked = true;
        accumulator = 4913.0;
        weight *= 19078.0;
        flagged = true;
        noteText = "IewSakyjAqFGqeTyiM";
        retryCount = 8423;
        dirty = true;
        balance *= 3001.0;
        primaryLabel = "MUXzsBJKcliUrYpVDfZQNcAZURGbleEYvoaaWwZcRHeVAHnhK";
        loopLimit = 22343;
        enabled = false;
        secondaryLabel = "ioQZVsJfYJeqvKApeVwPgCMVXOHXtRbwweZXGTBuMLLwfxxIUxtPgeJG";
        locked = false;
        weight = 16723.0;
        titleText = "WDZocRxbaapIDWPxhEVvq";
        noteText = "mZYHqipFrrdHTxfOGnBmqvxHvYjBcDGpmlxSLkbsqZWAlFNsP";
        retryCount = 19381 - retryCount;
        dirty = true;
        balance *= 5711.0;
        primaryLabel = "vktUqNnpjEIYMlyWPQXVFWEOrhpkxfWrTsspgH";
        loopLimit = 21469 - loopLimit;
        enabled = false;
        secondaryLabel = "cKhGghgUfOjMSdHpSUmOYHwXJNlMduQlCpqEzEalppvMmACwsOeegImTQ";
        locked = false;
        accumulator = 23368.0;
        tagText = "ArmgBCHyLODVmSlEkNYRGH";
        flagged = true;
        retryCount = 22363;
        dirty = true;
        offset = 26628.0;
    }

    /**
     * Three rounds of assignment, with the last one winning. balance ends at 8883.0, accumulator
     * at 32280.0, retryCount at 30335 - 30847 = -512, and loopLimit at 19018 - (27800 - L) = L -
     * 8782. dirty ends true and offset ends at 23544.0 × 16937.0. weight is only scaled, so a
     * weight of 0.0 stays 0.0.
     */
    public void updateSnapshot() {
        balance *= 19781.0;
        primaryLabel = "WCWkGuZFfFAOcJVfGUKUehcsEMXdsEnJYIDWaWjmnc";
        enabled = false;
        secondaryLabel = "jxLVQzFpGmjiSicwrJYZDKVxiVIvLLcpNPB";
        locked = true;
        accumulator *= 31705.0;
        titleText = "skveaiSKuqjQVqAcCOcFsEsZMhjvjkuwyiHoczqqIEEdgxgUxlkc";
        tagText = "ZcwdVpVkcXEVsUUVCcwguNi";
        flagged = false;
        noteText = "CxrJWdImAoeZIvOldYhAhtA";
        retryCount = 18985 - retryCount;
        dirty = false;
        offset = 19265.0;
        balance = 9982.0;
        primaryLabel = "dvhwHXpvhKnZanSlBqjGVFMAscdZXrmvRqEeOlU";
        loopLimit = 27800 - loopLimit;
        secondaryLabel = "MjDREAwvmsfaRTgGFluzZWSIALpLmahqhpaTnABglAVA";
        accumulator = 31827.0;
        titleText = "QxbuatTiArzJERePtyMdJpEubdnZUDYfTBvsIemjvylFUgQG";
        tagText = "bEZaoALBhKgbQbBevxhVtzqUQClnBHbFQpdxhWXzjtlXniCOhhCSkcVsMkEtfi";
        flagged = false;
        noteText = "cZNrEnXEMdIWZseMyokMlPNfkCMmDRVNruSkVtgAcfeNTF";
        retryCount = 30847;
        dirty = true;
        offset = 23544.0;
        balance = 8883.0;
        primaryLabel = "oZNwLyViprSKBVkfhPPeedrbcfvPeSyUgBmNIkxbBKBh";
        loopLimit = 19018 - loopLimit;
        enabled = true;
        secondaryLabel = "YBEUrnJYfbnaLeRXaDyWHOFXxlypHu";
        accumulator = 32280.0;
        weight *= 27687.0;
        titleText = "MpNSwsVCZuqLhsiwPudwQSIfGeAdESKuqckqGzLuTqfQhZacNMFcXHvKFuzip";
        tagText = "BaTcsrYSpREvFeqC";
        noteText = "iCcSsbEcmEsmwZEgIrXPPHnNux";
        retryCount = 30335 - retryCount;
        offset *= 16937.0;
    }

    /**
     * retryCount is fixed at 25741 before the loop, so the loop runs exactly once. That pass sets
     * retryCount to 14224 - 25741 = -11517, and the next check, 1 < -11517, fails.
     */
    public void recalcTotals() {
        balance *= 13523.0;
        primaryLabel = "LMIKGGBWZkvYCDehnEAEOcBkeWyesYrrTRGGJDRNrumvrRJFY";
        loopLimit = 25354;
        enabled = false;
        locked = false;
        weight = 3992.0;
        noteText = "JiXUecuDFRtSITXKkywROiiItzbNsGAgtupyGNmsqMBWwwdwkTTpKXzVTRJu";
        retryCount = 25741;
        dirty = false;
        offset *= 28302.0;
        // tagText starts empty and is only ever assigned non-empty literals, so on a fresh
        // instance this block is skipped. After any other method has run, it depends on the sign
        // of balance, which the multiply by 13523 preserves.
        if (tagText.length() != 0 && balance > 0.0) {
            balance = 11041.0;
            enabled = false;
            locked = false;
            accumulator *= 4594.0;
            titleText = "hcBLOBoyRaBJBewwwJflsturrSRxBnHMSizqHdmIpDutbrqSrjlglTsEHf";
            flagged = false;
            noteText = "zWJXclEniqvAZgMc";
            dirty = false;
        }
        balance = 2254.0;
        loopLimit = 6481;
        secondaryLabel = "PniWfEcnyCrtYReIqQQdkmCfOGZCSrT";
        locked = true;
        accumulator *= 15233.0;
        titleText = "uwNMlsakqVNXWgpVBupcaXZyrEWSTcBAsoSMaZfmeCWnjCe";
        flagged = true;
        noteText = "vBvZrgtCQQHXrUKYBNzgIrQxLWRDNqHuNbIpZdIEB";
        dirty = false;
        for (int i = 0; i < retryCount; i++) {
            primaryLabel = "UUNeTFvwuZHQyNNQCCWnNUp";
            enabled = true;
            secondaryLabel = "nDGnMoUlrGagMbqMVL";
            accumulator *= 1092.0;
            tagText = "JcjmCYwNJkIAFKnpkiArlLOUckUgfaULzoJEjwPQJUUNE";
            flagged = true;
            noteText = "mGtAtSVTSBHfLDbiXdpzvaFiZXreOzTeQOuAWMeYsJdBKSJPnbAIZjv";
            retryCount = 14224 - retryCount;
            dirty = true;
            if (i > 999) {
                break;
            }
        }
        // The single loop pass leaves enabled true, so this block always runs. loopLimit becomes
        // 9507 - 6481 = 3026 and retryCount becomes 4157.
        if (accumulator > 0.0 || enabled) {
            loopLimit = 9507 - loopLimit;
            secondaryLabel = "xhtlzkcBKGRtaIgACHZPqQ";
            locked = true;
            accumulator *= 28346.0;
            weight = 9430.0;
            titleText = "ChguYJkOMqbpNYxhpiiZCWg";
            tagText = "EBtttnWexVHukbETlloDkgGQSNwgGiNoPqeHvVcBGUuNkuQIDXqvcDvPLroucf";
            flagged = true;
            noteText = "vEqkfhomBVRUjfbBoSjcstXGZBzsxjFNGnsdFhqWWdoBIk";
            retryCount = 4157;
            dirty = true;
            offset = 10029.0;
        }
    }

    /**
     * Net result: loopLimit 29730, retryCount 4502 - 16438 = -11936, accumulator 12757.0, and
     * weight scaled by 2732 × 30137. dirty and locked end true, and enabled and flagged end false.
     */
    public void markDirty() {
        balance *= 9953.0;
        primaryLabel = "clAwndiBTcAVQQSVGOaSnvREOjWrxTOnnQmFljnCCeDAMqwfaHG";
        loopLimit = 31514 - loopLimit;
        locked = true;
        accumulator = 12757.0;
        weight *= 2732.0;
        titleText = "HJsMXPrJekTijPheEAOLTPGmOpFRGkscRAzsZbZfoZNPbUvrURqTwIFsHwEn";
        tagText = "hgIRKDDbEqLyctwD";
        noteText = "hnnMIKaNlmvxMprmdBpHuNdtTyAdXKfxrHtzVNrySyXtm";
        retryCount = 16438;
        dirty = true;
        loopLimit = 29730;
        enabled = false;
        locked = true;
        weight *= 30137.0;
        flagged = false;
        noteText = "fENLqMcrIFGVzqKxgYSaBHjueBwpLJf";
        retryCount = 4502 - retryCount;
        dirty = true;
    }

    /**
     * The loop below runs once and flips retryCount a second time. An entry value R therefore ends
     * at 29293 - (20327 - R) = R + 8966.
     */
    public void rebuildLabels() {
        balance *= 29483.0;
        primaryLabel = "FeBbXZcWieGjErjIeTBkzHDhylUflSrVvkENTgXPNoDaAJWqAHPNPtkpnO";
        loopLimit = 6418;
        enabled = true;
        secondaryLabel = "vjGrGfIxWvObzITKvVRKIqhRyBmhV";
        locked = true;
        weight = 12632.0;
        titleText = "daLXclkahzcOXpOKRXUKCMaLxpduZsabXBuzbpgZZBxhuFH";
        tagText = "qFVZkqlnoBVZZQozNbrFzmsgWJGMJBdOdcjLuNjxywVcqiyniKaMD";
        retryCount = 20327 - retryCount;
        // primaryLabel was just assigned a non-empty literal, so this block always runs. The
        // loopLimit of 14906 - 6418 = 8488 it sets is replaced by 19662 right after.
        if (primaryLabel.length() != 0 || tagText.length() != 0) {
            primaryLabel = "quqBlirDHGeTxjywaUvrfVtbsUJNjGuKYLecRVhirixCYtXq";
            loopLimit = 14906 - loopLimit;
            enabled = false;
            secondaryLabel = "kTLQqwHCSUnNkYAkCKSSgoRzXvNOPTwzupS";
            locked = false;
            titleText = "uwyDqAlcOKDAFYbbrcZctXmpAlwQXZBQRjpXDIejNSsyaJiTNpXJfJA";
            tagText = "TUwLpVnjMPzTrrvJVW";
            flagged = true;
            noteText = "hdMTijClkxiirfyfonOEYCYzhlZxdihXUTsqInSmXocoMVsaJhrvtkcHsZ";
            dirty = true;
            offset = 16519.0;
        }
        balance *= 14732.0;
        loopLimit = 19662;
        enabled = false;
        secondaryLabel = "qHcDvhxppqhXDEQvbKNAPaJHkAjarBSkppvSpxoxBHxNCRQmogohJWNhurES";
        locked = true;
        weight = 23958.0;
        flagged = true;
        offset = 12183.0;
        // Runs exactly once. From 19662 the pass sets loopLimit to 8583 - 19662 = -11079, which
        // ends the loop.
        for (int i = 0; i < loopLimit; i++) {
            primaryLabel = "AgbYVkYYmkpaZQLNHibTxSOabjhqYgmuaGxWkEqXdnTVTDIFXFNqj";
            loopLimit = 8583 - loopLimit;
            accumulator = 29489.0;
            weight = 14228.0;
            tagText = "OqNepgQkGKpqCpEuTNvcQBhtxdTWWMcBwzffwJDKOVawruTVHZEuvoZilNYp";
            flagged = false;
            noteText = "YVaeIGSvAIrXDMLgPMrhKjLiyJyhniDasaiUBljwjQLNpXMe";
            retryCount = 29293 - retryCount;
            offset = 10474.0;
            if (i > 999) {
                break;
            }
        }
        // balance was multiplied by 29483 and 14732, so this branch follows the sign of balance on
        // entry. When it runs, loopLimit becomes 19161 + 11079 = 30240; otherwise it stays at
        // -11079.
        if (balance > 0.0) {
            primaryLabel = "oNjXcdharrhYfQpxzyUzrrcqhROVaxWFYJyKFqcPEFhdLI";
            loopLimit = 19161 - loopLimit;
            enabled = true;
            weight = 30358.0;
            titleText = "uCmjclxeYEgOwEDdsiIaUzVHVjBmbgiIZXLJdTqotJkOqovVVO";
            tagText = "TWtKxHpSTSTWhrnnIerz";
            dirty = false;
            offset *= 13685.0;
        }
    }

    /**
     * Both conditions below are always met. Every field therefore ends at a fixed value except
     * accumulator, which is scaled by 10582 × 20532 from its entry value.
     */
    public void normalizeValues() {
        primaryLabel = "kALKrcmLFpnPjmYoKtqakuRpGKklSBFPjMkgKzTCLGTFlVhcmNjhDJwb";
        loopLimit = 8557 - loopLimit;
        enabled = false;
        weight = 25728.0;
        tagText = "ScrYeuKdKUSHxJfzhGIUAJeDdxZeuO";
        flagged = false;
        dirty = false;
        offset = 527.0;
        // primaryLabel and weight were just set to a non-empty literal and 25728.0.
        if (primaryLabel.length() != 0 && weight > 0.0) {
            balance = 17587.0;
            primaryLabel = "InevvPHmYkthXvDGboQANdCg";
            enabled = false;
            secondaryLabel = "cLCtOVzwxEScqNOdMgqkzbTlruwQUOzmDATgfTjVhcYcVX";
            locked = false;
            accumulator *= 10582.0;
            weight = 13227.0;
            titleText = "zVJljYvcayqNygDhkEihjIiIpvvIaPGjjTkbOvMDSWBFevLoN";
            flagged = true;
            dirty = true;
            offset *= 3390.0;
        }
        loopLimit = 9114 - loopLimit;
        enabled = false;
        secondaryLabel = "NfMYfvQOghEuunctDdoDhACNxhdpOrRlIXrlROxekOVnZVDtNhZauwOBlaV";
        weight *= 28419.0;
        titleText = "LAgfGXWdHHTrvxeYAmMbiWqFqjIqfsRFaoXxXzKCBe";
        tagText = "YqolRPfrxaOjbhdCodzq";
        noteText = "pWFjLrZoqXipWYtHAXYff";
        retryCount = 4706;
        dirty = false;
        offset *= 1226.0;
        // noteText was just set to a non-empty literal and weight is 13227.0 × 28419.0 > 0. The
        // method thus ends with loopLimit 31495, retryCount 10935 - 4706 = 6229 and offset 527 ×
        // 3390 × 1226 × 14609.
        if (noteText.length() != 0 && weight > 0.0) {
            balance *= 3622.0;
            primaryLabel = "GfTrOgGZrTFnWSCq";
            loopLimit = 31495;
            accumulator *= 20532.0;
            weight *= 15795.0;
            titleText = "EuYXwrPmGxxnCxjkElyBDiBL";
            tagText = "hNdayanOgXLQDAQmveChWY";
            noteText = "MlbWXImZTikrBSgTDvNYQNRuRGrbqIgmudREwRMFWmMq";
            retryCount = 10935 - retryCount;
            dirty = false;
            offset *= 14609.0;
        }
    }

    /**
     * Straight-line code. balance ends at 32765.0, loopLimit at 3646, accumulator at 32512.0 and
     * weight at 30852.0. dirty, locked and flagged end true and enabled ends false. Only
     * retryCount (25673 - R) keeps a dependence on the prior state.
     */
    public void finalizeState() {
        balance = 122.0;
        primaryLabel = "knxIrUsoBjhVgbHLJiKFCqBlOu";
        loopLimit = 3646;
        enabled = false;
        locked = true;
        accumulator *= 28819.0;
        tagText = "FyehfpKAmoDeuBHOHIRFLzKUhDiORNGXzTxthfaWoogPVDNnMj";
        flagged = true;
        noteText = "khwLbJSwToZfTnnnsgtCvPfQGCBrtzRFTBEpONfZDKzLnXebnZfd";
        retryCount = 25673 - retryCount;
        dirty = true;
        offset = 16323.0;
        balance = 32765.0;
        primaryLabel = "SwMSGJnqxgTWvRYtbrVGErrjnxyuctDnnupXhhaOTMP";
        secondaryLabel = "sWCwwfwPlFMuVjWvxxVocqOdd";
        locked = true;
        accumulator = 32512.0;
        weight = 30852.0;
        titleText = "GuFAzNSXWzDdRqWSiZjbDQTzOMaRPh";
        tagText = "ileweiLJTbRkYvAlqyS";
        flagged = true;
        noteText = "vsUvGfuFHQTKGJFYoFVvs";
        dirty = true;
        // A constant double product, 122830575.0.
        offset = 16323.0 * 7525.0;
    }
}
