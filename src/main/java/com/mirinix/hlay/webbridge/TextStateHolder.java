/*
 * Holds a group of string, int and double fields and offers six methods that rewrite them in
 * place, with no return values and no input besides the current field values. Each method
 * overwrites the text fields with fixed literals and derives the int and double fields by
 * subtracting the old value from a constant or multiplying it by one, so numeric results depend on
 * the order of earlier calls, while text fields depend only on the last writes. Four fields are
 * public and can be read or changed from outside between calls. Every loop whose bound can stay
 * large ends through a break once its counter passes 999.
 */
package com.mirinix.hlay.webbridge;

public class TextStateHolder {
    private String primaryText = "";
    private String secondaryText = "kOfbQrIVOUYZHsSJoaZIN";
    public String titleText = "";
    private String footerText = "tyPLwXvXclkPzZCTiMEdPiCgjiYWRnegIluDkeNJUnmcuzMrrmGDQJoLWO";
    private String headerText = "";
    public String summaryText = "";
    public String noteText = "";
    private String captionText = "";
    /**
     * Starts at 0 and is rewritten by every method, mostly as a constant minus its previous value,
     * so two such steps in a row cancel out to a shift.
     */
    private int cycleCount;
    /**
     * Used as the loop bound in scrambleValues, fillBuffers and collapseState; mixFields can leave
     * it negative, for example 14757 - 32476 = -17719.
     */
    private int loopLimit;
    /**
     * Public and starts at 0.0, so every multiply-only update keeps it at 0.0 until fillBuffers or
     * collapseState assigns a constant.
     */
    public double scaleFactor;
    /**
     * Starts at 0.0; repeated multiplications inside loops overflow a positive value to Infinity.
     */
    private double weight;

    /**
     * Rewrites every field; the final cycleCount comes from a loop that alternates it between two
     * values, and the final weight and scaleFactor grow by repeated multiplication.
     */
    public void reshuffleState() {
        this.secondaryText = "BpdRyWUByWmzclFFyi";
        this.footerText = "oODUtblovfOqOPvUwBeyxZkxjdVDrFzijEkRmyzNhqagAY";
        this.headerText = "kmhSOIGYEssEqvVWDiW";
        this.cycleCount = 6921 - this.cycleCount;
        double previousScale = this.scaleFactor;
        this.weight = 313.0;
        int modifiedLoopLimit = 9066 - this.loopLimit;
        this.scaleFactor = previousScale * 6524.0;
        this.summaryText = "BuuAwRxuPlQGzwNFcplhpBnzv";
        // secondaryText was just given a non-empty literal, so this branch runs on every call.
        if (this.secondaryText.length() != 0) {
            this.loopLimit = modifiedLoopLimit;
            this.titleText = "wOhulDrRgILvFjAmRikRAfPsHWyNiQVxNGeguRDGSnpbxKZRzfz";
            this.footerText = "qCKCwPwPJhJSLEkHPlHJaOzaHGtBGvQUMeEzunMmbmnLmFTcTWkGpXkCsFjSkKxr";
            this.headerText = "dJETIQGorjwfpCDmMnkEywKcfyHalKdhCFOPBQCawuDfBcNtYXDJUEacAi";
            this.cycleCount = 19652 - this.cycleCount;
            this.summaryText = "GkXunTpfMBBYyvXDXHWavnIWNMQQwmyPUXCwgRJDmUpVFLgOpCWaA";
            this.captionText = "LWhgsrNTHJqHvhepuKepkPvBEhyFfbkIdlpGoAbaUQlKgxQUXiGITqN";
        }
        this.secondaryText = "eCgPTbWzefRXLFSqUhoOKBmDzxeQyVmIiOsEvYiHpuFJbDBVvGuZachzqwyx";
        this.loopLimit = 26370;
        this.footerText = "uyIydRSIeLFZSrRyqAqYDRHyHdceNIZajRhOk";
        this.headerText = "gEjuzAyAEFRHttxZLTYWTmvhYitAPCXNrJvScvlmBeuJByvKCAOavlTwYn";
        // The loop below starts from this fixed count, so the earlier cycleCount arithmetic does
        // not affect how many times it runs.
        this.cycleCount = 7851;
        this.summaryText = "DaQQvUgMpprBuTcsZXhqeTLXyEDnJxcpKDulhaebHEfcNJwUivnd";
        this.noteText = "yYMvchJJaXUkGEglXqzlHUEheXIfIYqLwskvdRQHZdHYBUhkFStTkFawRJqlz";
        // The bound changes inside the body: 7851 becomes 32223 - 7851 = 24372, then goes back to
        // 7851, so it stays at least 7851 and the break ends the loop after 1001 passes, leaving
        // cycleCount at 24372.
        for (int iterIndex = 0; iterIndex < this.cycleCount; iterIndex++) {
            this.primaryText = "rdIibYTYOfPbvjyPuWSMEwrlgqZP";
            this.secondaryText = "NEnfrdxqCnyZrZCjHMUmwlUqaXnPWtmPPOqzTxKyQAKGPfOC";
            this.titleText = "XIPkPnECyyxCvNhIXEPHpbXaCRVEVxwdVwPIhOUJlhCsMCxflpDjqrxKViWjgl";
            this.footerText = "EtsOuvWJrqWvgUFZsgEaQOGbTu";
            this.cycleCount = 32223 - this.cycleCount;
            // After 1001 passes a nonzero scale overflows to positive or negative Infinity, a zero
            // scale stays 0.0, and a NaN scale stays NaN.
            this.scaleFactor = this.scaleFactor * 31785.0;
            // weight starts this loop at 313.0, so the repeated multiplications leave it at
            // positive Infinity.
            this.weight = this.weight * 13317.0;
            this.summaryText = "LdfrFnlxypbPuFlnJgcJPpTqHRKSXhFmTJbaYIJuzEgjvPwROtdTL";
            this.noteText = "CDKItFGgMFeKcLbyPlZOgAUwlnrsbyMGCZhDldOxgVPkdFPCLjcZeAxrvOBqGNCG";
            this.captionText = "GInWVESEkxsvArUiN";
            // The check comes after the assignments, so the pass with iterIndex 1000 still runs
            // before the loop exits.
            if (iterIndex > 999) {
                break;
            }
        }
    }

    /**
     * The two loopLimit steps combine to the old value minus 16819, and that result decides
     * whether the loop runs at all.
     */
    public void scrambleValues() {
        this.primaryText = "MwabIUQotSxBWFslApKSJR";
        this.secondaryText = "qooCBOcjknQXGEReVxs";
        int modifiedLoopLimit = 21865 - this.loopLimit;
        this.loopLimit = modifiedLoopLimit;
        this.titleText = "tEvSPMoROcsibUYLWEjVpIxfPJzDwEDLzZalNK";
        this.footerText = "UxcHQbtJsvgOwnngaZSHLobKzYrGITvBSyUAnLnoF";
        this.headerText = "GEVYpSNkjQKsfLdaWKQEpSzMGUVpgFAAQIVAGjlHIr";
        this.scaleFactor = this.scaleFactor * 17135.0;
        this.captionText = "VIHQDMPvpbtFXtMFHNqdtapFlRICNuVVAfChqnBHZOYwrc";
        // 5046 - (21865 - L) equals L - 16819, so a fresh object with loopLimit 0 reaches -16819
        // and skips the loop.
        this.loopLimit = 5046 - modifiedLoopLimit;
        this.titleText = "gyJHmpeecbuNhmdrhLeEfiRKlalIMltXTIRybHUkkbHzG";
        this.cycleCount = 28446 - this.cycleCount;
        this.scaleFactor = this.scaleFactor * 14213.0;
        this.weight = this.weight * 14812.0;
        this.summaryText = "pfSuLmPnDDnCIgFTTYxBrXIrfPRDTSgnDdaeQyWHBpnANkROtxxmhc";
        this.captionText = "BNfLPCfcuMauvfkAheQxqCfvSuQTe";
        int iterIndex = 0;
        // The loop is entered only if the old loopLimit was above 16819; the first pass then sets
        // the bound to 1878, and the break at iterIndex 1000 ends it after 1001 passes.
        while (iterIndex < this.loopLimit) {
            this.primaryText = "hEYzcpXYTDvYyOPSUtSaAobGIRVpLxTaUEQSmCexHLAhMuwxWRpFpY";
            this.secondaryText = "crXfJItlmqRDVunFUsFwEKxOTvKjDr";
            this.loopLimit = 1878;
            this.titleText = "zqcAFIOYfsisJKNdi";
            this.footerText = "zkPjpvFdAnnWePkRYLJsUmjIfgWlWuLWCoCRGxUGQxWcUzhLAzxAzHL";
            this.headerText = "XsCqBeOyFVFgDSyaPfRlBEuhIsWbWnnZqGjaSXWaQDPouKlHNRHOCZLLKDKFkXus";
            this.cycleCount = 19701;
            // Runs once per pass, so a nonzero weight usually overflows to Infinity, while a zero
            // weight stays 0.0.
            this.weight = this.weight * 12621.0;
            this.summaryText = "pPaxBPXexdjUhYyOpQhZodL";
            this.noteText = "RBApfeextSWJhdOaDbzbqJMvArUdrsLSyVCJLRJauIlpp";
            this.captionText = "AJErwtKXnmzayEQYmbQlYUBuhUTntQzmbLQDiOLIvLcqHcitngrYtpixkcpYO";
            if (iterIndex > 999) {
                break;
            }
            iterIndex++;
        }
    }

    /**
     * Both branches run in the shown code, so loopLimit ends at 2115, cycleCount at 9710 and
     * weight at 29620, whatever their earlier values; only scaleFactor keeps depending on its
     * previous value.
     */
    public void rotateText() {
        this.secondaryText = "CEvLvBGXJfhxDUtxJKAoYDpSvYrrEckakIEfuMGJiUKDZYsZGNIx";
        this.loopLimit = 11080 - this.loopLimit;
        this.scaleFactor = this.scaleFactor * 32022.0;
        this.noteText = "KEOcQvADiiqHUuIHBhSQmsmsRWVokScLIcmsbRdgJNSRiABi";
        this.captionText = "YobMHIcAHPmYXmHqkFYBkGWcdKREvsBbbZFrFyliV";
        // footerText is only ever assigned non-empty literals in this class, so this branch runs.
        if (this.footerText.length() != 0) {
            this.primaryText = "WDHIadYayLoVyNQGTWYSVhKrFUGocowAOyviWcnQsrJMoX";
            this.secondaryText = "XTRtTfBdsXCuwiemqTQWHTgsJDVFVjbhaPTMesOINaFA";
            this.loopLimit = 20598;
            this.headerText = "DyZbewzttdkxHbgPsDJlmJyrYfOwnJQdEuy";
            this.cycleCount = 20327 - this.cycleCount;
            this.weight = 26598.0;
            this.summaryText = "YzAXRxNqJPCgsacvZbFpugWbXXFxhxWlJVDBShsZLUGAWAXq";
            this.noteText = "jGFkqMymuqukfmWjLkYaiaiHWrLSMgZho";
            this.captionText = "JVDrUgSRDZgGZGwYZQVHVDOmomXrpfPCA";
        }
        this.primaryText = "qEikTtgOvQvAoRRGdxMPFBJCkxUoDYKcGjoK";
        this.secondaryText = "ZkXEveEMSiSYlTOldidqkJtuXZJMKPwZfznYVNSPV";
        // Following the branch, this is 28555 - 20598 = 7957, which the next branch overwrites.
        this.loopLimit = 28555 - this.loopLimit;
        this.titleText = "GCjRqMeMAFnlNIlfqeP";
        this.footerText = "NdVZEQfAaVZBqSwzGODAivOTmUCTCvHDSbqIPzsqZzDfdbjwAdAZ";
        this.headerText = "innAkwKhJKYQtErsEaKmMjsknMnqRmdAvYvPqGKdsyTvMJRBNvWNLyOjqkf";
        this.cycleCount = 17438;
        this.noteText = "omUtFKhyJgedihfAIeVgAhkofIQdGNpGQBRgDlcVEtRihTIFEAWKNFwcyRIO";
        // Both texts hold non-empty literals at this point, so this block runs and sets the final
        // values.
        if (this.secondaryText.length() != 0 && this.footerText.length() != 0) {
            this.primaryText = "ffnCaAYIQHbhYZlzs";
            this.secondaryText = "CVnsMeKNzSdupXqpSzXooGloXwtckNcfgxaycBOE";
            this.loopLimit = 2115;
            this.titleText = "hBUwRcNmUFmsogxsiUfmMOwe";
            this.footerText = "QeVlzTxXqpGBXxdLfvZCiMVMSJdvLpBEXQzwesJWAwCsWuZTpJKvZvlElptFb";
            this.headerText = "fLcFJzsrJufPoZAwNVVMzKKv";
            this.cycleCount = 9710;
            this.weight = 29620.0;
            this.summaryText = "tynezgmYzWXQZIPRzUlTfFuIOKG";
            this.noteText = "DdxwDGuuvTzhiBeiCRfTGjFT";
            this.captionText = "EhwJWkkQhmLSZEiMyOXGVwBOIACWmBVPUnKNkXnuotyVDpIsdjcx";
        }
    }

    /**
     * Both branches run, so the net effect on cycleCount is 45230 minus its old value (0 becomes
     * 20795, then -16353, then 45230), and loopLimit ends at -17719.
     */
    public void mixFields() {
        this.primaryText = "tvGTMYjCOigpEsITALEHmRIQXUsESuiOjHDAlHumXisTfysYCQnCGp";
        this.secondaryText = "ISohItMGfmVPFHNwLAUUvlCmBorWoqXUtpzRfzbIwhCcPOnWDO";
        this.loopLimit = 32476;
        this.titleText = "EyPypQCpEaBOqLXHJLzALYGryzalPsMAYdaaeALWDyPyOPuloAAZLMbH";
        this.footerText = "sqYxqJkBwNIptjsmWNOfKHkalkxyzOzcGiVfvnRX";
        this.headerText = "MSiWkxahilRSEZJVNSEAoqiPZpumWOplisAhMYcxtCvDZWMQXRRdEgADO";
        this.cycleCount = 20795 - this.cycleCount;
        this.scaleFactor = this.scaleFactor * 18882.0;
        this.summaryText = "faOrPwBNiQHpiJPHHJWWOYCUMbctQJHKZPSNfo";
        this.noteText = "MziFQQsvkMvSCJyA";
        this.captionText = "gZnWaAMiOjVkrDNvtTxpjOXePHHyOhuQRLhdzxwRJkDAiDrDKaGUondneHGr";
        // headerText was just set to a non-empty literal, so this branch is always taken.
        if (this.headerText.length() != 0 || this.summaryText.length() != 0) {
            this.primaryText = "GieFvPKhUcwbwhbnmhvbQwImqQmcemKPGt";
            this.titleText = "GZtwnEbEBeBYcKfLoVXVBWpspBynyArLtxAYh";
            this.footerText = "AcOfmSPaFEwlykBLsNhVCSrEyGMQ";
            this.headerText = "UhBPHtxvOGLeOlnzRvcziPQMdZknXFEhPnToeOPZhSPjgOgONxy";
            this.cycleCount = 4442 - this.cycleCount;
            this.weight = 23623.0;
            this.noteText = "oQzmHGxHuelByHiSJytBWUzumlOlDmkMYNcOGaTCKgqpnyBjEvDGVQDEuUWW";
        }
        this.secondaryText = "WJKjbLytFLKqYHGrhIpIyJTHWWbGnjJfgCnsbqKHDhjjlMuH";
        this.cycleCount = 28877 - this.cycleCount;
        this.scaleFactor = this.scaleFactor * 5903.0;
        this.weight = this.weight * 671.0;
        this.summaryText = "QQGIxgNWykRCiGohvLPNFwlCfzrACwdtYarJXsdUSRrnrQvTWENHNsdtUBPn";
        this.captionText = "NQwLBmvLScunSomZQNnTMheqseVNzJvPUAosCRfhhEtELulqDnWQyVfAw";
        // noteText is non-empty after the first branch, so this branch runs too.
        if (this.noteText.length() != 0 || this.headerText.length() != 0) {
            this.primaryText = "uHZxCRKRodUFxPcSptPmjyaAOuhTaduReOwiyq";
            this.loopLimit = 14757 - this.loopLimit;
            this.titleText = "ljrtKilQUcookNsHAPjEeUAaCvHPeAjDwSWzKXtGNmzJOR";
            this.footerText = "IwTXoWFzhENudyoRfjixNMigRZariyHGqvsRRfsMFuVSsikVFKahSAUuu";
            this.weight = 23209.0;
            this.captionText = "GpUntkZkLDHQUVcOofIjkWRlnsSsRntvKMUITTQZRchecWprvCD";
        }
    }

    /**
     * Produces the same final state on every call except scaleFactor, which is set to a constant
     * only because the loop always runs.
     */
    public void fillBuffers() {
        this.primaryText = "OxmVGNbbmYRNFYnEiMAkpqMWVwsdc";
        this.secondaryText = "MuCFbhtSnPtjHeQTZFwRQovebCWZtEoKLRUjDUSwOGVh";
        this.loopLimit = 22548;
        this.noteText = "iRaPtgiytBmnbRdFTbUwsPGecyXXPbXaulRNzerUroNBZKKSlNBTXnwOVMpE";
        this.captionText = "GaNPCnlHsEyDUZwIgKGlZiG";
        this.primaryText = "HSfaLlKgGYSaiTNcBiUAkXoVVHLCnNb";
        this.secondaryText = "QWMYbnyNCFJuSpOHYENxPVMqzoSYqQpSNOHDaGLJJCARUVimbFFP";
        // This works out to 191, which bounds the loop below, so the 999 break is never reached
        // here.
        this.loopLimit = 22739 - 22548;
        this.titleText = "rqHiVqYPStSmfQArNjTsUyFhrDCxFfeZZzSttQhoLI";
        this.footerText = "JEduMPMPvYDPxrGzrbFeywfjoDHNJTkhNHdEMLoB";
        this.headerText = "OlcpPemXCdNJgDgoVuHDnjTRGbIksK";
        this.cycleCount = 6910;
        this.weight = 24534.0;
        this.summaryText = "SpeOrMviCrOxmLmFPNUqoWCleMFLRtWi";
        this.noteText = "VXxnNFWhjwkcyWUWuGtboahbKTaJIKKeFtnQtPTbXILJTgEFPZnodLZWDMe";
        this.captionText = "MLfETCVpoVtPIZMB";
        int iterIndex = 0;
        // Runs for exactly 191 passes; cycleCount alternates between 6910 and 26413 - 6910 = 19503
        // and ends at 19503 because the pass count is odd.
        while (iterIndex < this.loopLimit) {
            this.secondaryText = "QfGPvtoxYBZnMegXspchszztpQTRTSxniqofmlBQVUZYzYu";
            this.headerText = "FWruQqevhMHOlXCiuAiiftxPKTyCjrNiHwaUAECcnPDfDYDtETOZsvLfhtD";
            this.cycleCount = 26413 - this.cycleCount;
            this.scaleFactor = 13964.0;
            this.weight = 1492.0;
            this.summaryText = "jGEtwraUaAnDaNLpxd";
            this.noteText = "vUTgqpDNlGlrxxgBoZheAigyCpphMojygZnvqkBXsVlAUKY";
            this.captionText = "CFwJXNyWOJSUNXKzkISmqViD";
            if (iterIndex > 999) {
                break;
            }
            iterIndex++;
        }
    }

    /**
     * The first branch always runs, and the final branch always runs because weight is positive at
     * that point, so the last cycleCount is the old value minus 17629.
     */
    public void collapseState() {
        this.titleText = "qwGhFtFENqYHIlbXUwatvEgxhVyXW";
        this.footerText = "FgNsVNHVUBxCXPGzSwHiSwhtjDEHmfQaigjNusximh";
        this.headerText = "mXtkQWPJMjJnSKKprsqxD";
        int modifiedCycleCount = 31853 - this.cycleCount;
        this.cycleCount = modifiedCycleCount;
        this.scaleFactor = 22634.0;
        this.summaryText = "ALfQoXlOmKaiTDjRcAOXwqzmmOffgZRkPXjuAkek";
        this.noteText = "YgZjVkKvfPYdLlmCRQOQzEWPNSReGcsR";
        // scaleFactor was just set to 22634.0, so this condition holds regardless of weight.
        if (this.scaleFactor > 0.0 || this.weight > 0.0) {
            this.secondaryText = "DYwJWdMFzLbSGIsshqSqiLPWmYIzgOhCKZlCwr";
            this.titleText = "dSpKQzqXvNvoHtiBjOZyNmrSwflVvtGf";
            this.headerText = "rQZfsWMyjBQsYpHUBQTEhgdGKywxuPFPCtbSzxUKMimZES";
            this.cycleCount = 1391 - modifiedCycleCount;
            this.scaleFactor = 167.0;
            this.weight = this.weight * 14742.0;
            this.captionText = "OxDFUetllAutoRAJhkKcYsGZgSnNAFdIeglcBXhyRwHaz";
        }
        // With an old loopLimit of 0 this gives 30222, which is positive, so the loop runs; an old
        // value of 30222 or more skips it.
        this.loopLimit = 30222 - this.loopLimit;
        this.titleText = "lPKFrviKxodtEwnaROVsFuWdBovwLCbphTpObvnYcqYkhMQeQ";
        this.cycleCount = 4675 - this.cycleCount;
        this.scaleFactor = 16712.0;
        this.weight = 3286.0;
        this.noteText = "QKJVurWoPYPNUBUzZbASGDoScPcDvAYFu";
        int iterIndex = 0;
        // After the first pass the bound becomes 6857, so the break at iterIndex 1000 ends the
        // loop after 1001 passes, and weight, starting at 3286.0, overflows to Infinity.
        while (iterIndex < this.loopLimit) {
            this.primaryText = "LieqUYSfEWvaKHfpVsBlyEThGIWRIQWQKaKSrUeDdcg";
            this.loopLimit = 6857;
            this.scaleFactor = 13992.0;
            this.weight = this.weight * 32749.0;
            this.summaryText = "EWnharaQbrvMSiVnyPMcWirtxqHBhionWFbNsDMapF";
            this.noteText = "kgNCbCFcKiMVMpCepZpwYRfYDZKkubvRMiYj";
            if (iterIndex > 999) {
                break;
            }
            iterIndex++;
        }
        // weight is either 3286.0 or Infinity here, so this branch always runs.
        if (this.weight > 0.0 || this.loopLimit > 0) {
            this.primaryText = "powMxXQYsOmDzXdWgXkgcfQuPwTuUXc";
            // Yields 31058 - 6857 = 24201 if the loop ran; otherwise it gives 31058 - (30222 - L),
            // which is L + 836.
            this.loopLimit = 31058 - this.loopLimit;
            this.footerText = "jLGXtiGLovovRrdQiM";
            this.headerText = "KfUwLygozgpwTRXIhiQncoFsAFAU";
            this.cycleCount = 17508 - this.cycleCount;
            this.weight = 12513.0;
            this.summaryText = "jeFHLKCuancPOjcMTnKXYp";
            this.captionText = "wHvVLwcdqjvsNzLSyIeKliNXWOypHgHCfmlLqXhJurKYZqLQwUurPopoS";
        }
    }
}
