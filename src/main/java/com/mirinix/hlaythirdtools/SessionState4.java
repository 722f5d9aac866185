/*
 * Holds numeric, boolean and text fields that a series of public pass methods rewrite in place,
 * reading nothing but the object's own current state. Each pass overwrites labels with fixed
 * literals and either resets numeric fields to constants or scales them. Several passes derive
 * loopCount as a constant minus its previous value, so what a pass produces depends on which
 * passes ran before it and in what order. Every loop in the passes is bounded by loopCount and
 * also stops after at most 1001 iterations through an i > 999 check. The public fields can be
 * changed directly between calls, and those values feed the same branches.
 */
package com.mirinix.hlaythirdtools;

public class SessionState4 {
    /**
     * The constructor never sets loopCount, so it starts at Java's default 0. That matters because
     * many passes compute it as a constant minus its current value; for example, applyEighthPass
     * on a fresh object ends with 33340.
     */
    private int loopCount;
    /**
     * Private and written only by the passes; its sole read is the early-return test in
     * applyThirdPass.
     */
    private boolean dirty;
    private String secondaryLabel;
    private double ratio;
    public boolean active;
    /**
     * Not set by the constructor, so it starts at 0.0, and passes that only multiply it, such as
     * applyFirstPass and applyTwelfthPass, leave it at 0.0 until some pass assigns a nonzero
     * constant.
     */
    public double accumulator;
    public String primaryLabel;
    public double weight;
    public String tertiaryLabel;
    public String fallbackLabel;
    public double offset;
    public String tokenValue;
    public String codeText;
    public boolean flagged;

    /**
     * Leaves loopCount and accumulator at their zero defaults. fallbackLabel starts empty, which
     * keeps the branch in applyFifteenthPass closed until another pass assigns fallbackLabel.
     */
    public SessionState4() {
        this.primaryLabel = "";
        this.secondaryLabel = "PXXntNCgpAJHqsbiZIJTpjRcGBfULkoHX";
        this.weight = 31129.0;
        this.tertiaryLabel = "";
        this.fallbackLabel = "";
        this.ratio = 24778.0;
        this.active = false;
        this.offset = 29817.0;
        this.tokenValue = "bZYuWFKySHrhncZOOvxnYAJNhwmdNbXybUdAb";
        this.codeText = "yNOfTiKEtRzlZgiShyLzrIhamoWyvJoFnpOqLghWJKaUl";
        this.flagged = false;
        this.dirty = false;
    }

    /**
     * Scales accumulator by 7864 and then by 29228. It lowers loopCount by 15965 through two
     * subtractions: i = 24724 - old, then 8759 - i = old - 15965. On a fresh object that gives
     * -15965, so the loop is skipped and flagged stays false.
     */
    public void applyFirstPass() {
        double scaled = this.accumulator * 7864.0;
        this.accumulator = scaled;
        this.secondaryLabel = "DevqbELNaHwmbfonZsIxdMlPecdmZWEdlNVVMxgYAWCyJjeQXdyNvqxVJbXMMB";
        this.tertiaryLabel = "vYJFqaoWDuMIhVVsngBlA";
        this.active = true;
        this.tokenValue = "mcIhdwQaMAZipupdqcckf";
        int i = 24724 - this.loopCount;
        this.loopCount = i;
        this.codeText = "NWdtrJZogLDqfPSPXWxCbMabvzQ";
        this.flagged = false;
        this.accumulator = scaled * 29228.0;
        this.primaryLabel = "IlXEbwoZefpROTikAJwTZgQxmyTDiqiQqUE";
        this.secondaryLabel = "cpFSMVRORhCXsFflxfpbHMbNVcjbxfKmTtftMJvMkdHjQhDNMmSrANGWt";
        this.weight *= 32087.0;
        this.tertiaryLabel = "LHFZWdItQKLTIWynQUmxlQBjrIeyCKTxFGhoSAsLzFDzAHiXlSLXhEl";
        this.fallbackLabel = "PgKDVpoLYonMovYkSxsbakayLytSlagTXOfyqgZGeK";
        this.ratio *= 30469.0;
        this.active = true;
        this.offset *= 18359.0;
        this.tokenValue = "XcIPDliQSasXMWJCxalAinQfPmFailHLGd";
        this.loopCount = 8759 - i;
        this.flagged = false;
        this.dirty = false;
        // Runs only when loopCount is positive here, that is, when it was above 15965 on entry.
        // The return at j = 1000 caps it at 1001 iterations, each multiplying ratio by 16906, and
        // any iteration leaves flagged true.
        for (int j = 0; j < this.loopCount; j++) {
            this.secondaryLabel = "eNzPWvBlHdRiGFFBn";
            this.tertiaryLabel = "AOvCDqpSZnzWdOYSVNmALoRJydMVyxEqhlfIw";
            this.ratio *= 16906.0;
            this.tokenValue = "BgOnKXwvqpiUmpRXgokKSHIhmQCTbenGGGOPOYRzpKVb";
            this.flagged = true;
            if (j > 999) {
                return;
            }
        }
    }

    /**
     * The final branch depends on the scaled accumulator. Because 28972 is positive, the branch
     * runs only when accumulator was positive on entry. A zero (the fresh value), negative or NaN
     * accumulator keeps the scaled value and active stays true.
     */
    public void applySecondPass() {
        double scaled = this.accumulator * 28972.0;
        this.accumulator = scaled;
        this.primaryLabel = "qRWVpXdzbpzGTpPcfLQnPfraUrAfLKJArspXFD";
        this.weight = 30650.0;
        this.tertiaryLabel = "mDLwzFGqQDhgTYMWpcXngTtTFEexczMPsXWGPnFFaDgxFW";
        this.active = true;
        this.offset = 26687.0;
        this.tokenValue = "NzutODHJRhndIUpQNFpBlEaCj";
        this.loopCount = 32399;
        this.flagged = true;
        this.dirty = false;
        this.primaryLabel = "dZIuBdDckeYgZnnNWnanMvzLAXOlNAvPVd";
        this.secondaryLabel = "VeEKUsJJCevoyfsQBVAQWxIGeIvXCCdS";
        // weight ends as 30650 * 19571 = 599851150 before the branch, whatever it held earlier;
        // the branch then multiplies that by 19871.
        this.weight = 30650.0 * 19571.0;
        this.tertiaryLabel = "diogBgGvQEGiZceHfLhDhkiSyUYwUTNhSnWMaTkXvD";
        this.ratio = 3688.0;
        this.active = true;
        this.tokenValue = "KDzYULdvQFLmCHyikTsJVYBlhSO";
        // loopCount is always -21467 at this point; the positive branch turns it into 11610 -
        // (-21467) = 33077.
        this.loopCount = 10932 - 32399;
        this.flagged = false;
        if (scaled > 0.0d) {
            this.accumulator = 11315.0;
            this.primaryLabel = "LPgZSVWpVLZfzSJRg";
            this.secondaryLabel = "CbihHumstitywXsgdwYaEPsDmIGzIOax";
            this.weight = this.weight * 19871.0;
            this.fallbackLabel = "dlRwOZOcwjIoUHzPadcYgpRDXzCEjuCER";
            // In that branch ratio becomes 3688 * 14362 = 52967056; otherwise it stays at 3688.
            this.ratio = 3688.0 * 14362.0;
            this.active = false;
            this.loopCount = 11610 - this.loopCount;
        }
    }

    /**
     * Works out loopCount through three chained subtractions before using it to drive the loop,
     * then checks dirty to decide whether to return early.
     */
    public void applyThirdPass() {
        this.accumulator *= 16631.0;
        this.primaryLabel = "rtbLVosvZRItIzCNsWiouMhFKWKXFkLvtZYz";
        this.secondaryLabel = "CLiAYDenHSDJEFHLOLxsEXvswvjLo";
        this.weight *= 586.0;
        this.tertiaryLabel = "EHaxWJavtStMUPUzlfrUIqnTPhQKrmJGLEpFYdEMa";
        this.ratio = 10498.0;
        this.active = true;
        this.offset = 16908.0;
        this.loopCount = 27266;
        this.codeText = "WVgldeVQcBetFSkJiwnpeNaXXonqWnOUZAnyMGFJNvoJTZrnlKPDDQqeGJvABmBx";
        this.flagged = false;
        this.dirty = false;
        // The first operand compares two constants and is always true, so this block always runs.
        // With loopCount just set to 27266, it gives 8979 - 27266 = -18287.
        if (10498.0 > 0.0d || "rtbLVosvZRItIzCNsWiouMhFKWKXFkLvtZYz".length() != 0) {
            this.accumulator = 28705.0;
            this.primaryLabel = "ispbiyjoDuHLHJpVbvaTXFMMlEigOOlqVgIUtKIWhjLA";
            this.secondaryLabel = "mYWPMbCCsyVCWAadnbKfbYfISDsVlyexixCuSlBkGlctICjmDGoIm";
            this.tertiaryLabel = "atmblBPjpPIXAfSdqzXIlVqsLCUQJyfknCkpAyIHHgJLWo";
            this.ratio = 16575.0;
            this.active = false;
            this.loopCount = 8979 - this.loopCount;
        }
        // accumulator becomes 28705 * 13667 = 392311235 here, and two lines down loopCount becomes
        // 19979 - (-18287) = 38266, which bounds the loop below.
        this.accumulator *= 13667.0;
        this.tertiaryLabel = "RrbNpjDSZIAmYEcMhmwpFqSHljDTRpfgZBCYeIyPUrWC";
        this.fallbackLabel = "bhdzZkjtIKVjTLWzxdCxiNX";
        this.ratio = 10996.0;
        this.active = true;
        // Since offset was set to 16908 above, this always gives 16908 * 2769 = 46818252.
        this.offset *= 2769.0;
        this.loopCount = 19979 - this.loopCount;
        this.codeText = "koaEgiGGjIhqxqFzHDQPxYOKYipXhPHIisRZhLjDrQHLPNjszSLZeUOMWlU";
        this.flagged = false;
        int i = 0;
        // With loopCount at 38266, the loop is ended by the i > 999 check, so the body runs 1001
        // times (i = 0 to 1000). It leaves accumulator at 24199, ratio at 11826, flagged true and
        // active false.
        while (true) {
            if (i >= this.loopCount) {
                break;
            }
            this.accumulator = 24199.0;
            this.secondaryLabel = "EkOdEQRpSyAkYMdcdZUaCrXe";
            this.tertiaryLabel = "vZJSWIjJbmcDweyH";
            this.fallbackLabel = "tLBYgWIlxfllMeODUSMuFjmIJixiOHfkfPuFPXfAWnyORGw";
            this.ratio = 11826.0;
            this.active = false;
            this.codeText = "SRMWKAgUKTpwnzYDY";
            this.flagged = true;
            if (i > 999) {
                break;
            } else {
                i++;
            }
        }
        // dirty was set false earlier in this method and nothing since sets it, so the method
        // returns here with loopCount at 38266.
        if (this.codeText.length() == 0 || !this.dirty) {
            return;
        }
        this.accumulator = 22130.0;
        this.secondaryLabel = "VVqLDkNnVSENBUkNrEmomGDdLTivV";
        this.weight = 11734.0;
        this.fallbackLabel = "fDjSKtaAfrfEEGtgohCkREtcSUxYRxFUxYSlVaYTJBh";
        this.ratio *= 6946.0;
        this.active = false;
        this.offset = 4600.0;
        this.tokenValue = "gRBmeuQHvwWyjONyyYYoiJSeZaxEvgviJOhpMgsH";
        this.loopCount = 786 - this.loopCount;
        this.codeText = "LDjbBEzFwUdUmhTSHsbVWTKkOLnYnofWoXszBCmwraC";
        this.flagged = false;
        this.dirty = true;
    }

    /**
     * Runs two conditional blocks around a loop that reads loopCount afresh on each check.
     */
    public void applyFourthPass() {
        this.primaryLabel = "AHvgabfapfSzujTcbFmbayIkPLSWAzyIZzSnTem";
        this.tertiaryLabel = "ccqaKeFNXmvvFuLuovRmCcc";
        this.active = true;
        this.offset *= 20714.0;
        this.tokenValue = "gVNqyEDqhCnSePKVKnIgefoutlgtc";
        this.codeText = "OHaHEubwWmyDKsmJISAakpeSgzLNtzVcvQzRXftxtPAMSnOcfHdtzjKliRy";
        this.flagged = false;
        // Both operands are the same test, so the block runs whenever secondaryLabel is non-empty.
        // Every value this class assigns to secondaryLabel is a non-empty literal.
        if (this.secondaryLabel.length() != 0 || this.secondaryLabel.length() != 0) {
            this.accumulator = 6945.0;
            this.primaryLabel = "PbsRbhLyjDfrFLLBlSLnBmBjsdxmLqKbLHeBscVmmzQyW";
            this.secondaryLabel = "tXMpcdCAmpIZOLGF";
            this.weight *= 12351.0;
            this.tertiaryLabel = "lLUegQgPYpvrmpwUsBlBHQP";
            this.fallbackLabel = "IjZhglLxRQSfuzMCiOroFEbeYioYBoTaHQ";
            this.active = false;
            this.offset = 16740.0;
            this.tokenValue = "KZATWtpYGHQvhjaSHVCzX";
            this.codeText = "YxiKlUMYOPuOqlGVmhcfOmZy";
            this.dirty = false;
        }
        this.accumulator = 19077.0;
        this.secondaryLabel = "mblccBYSZFkemMyloMzGhuAuvabScRULRHVTKdymOVvswX";
        this.weight *= 27581.0;
        this.tertiaryLabel = "ZmHbtPlBheizMmtURIBUbEthzSgBUrKwbqYzwYVlNfFtWdWEBIVgf";
        this.ratio = 16839.0;
        this.active = true;
        this.tokenValue = "StcJYJUgNcrKCeHteRpvUGUSzwvqzCPiXPRawUXQZMFy";
        this.loopCount = 24687;
        this.codeText = "hUFSUwDhRdTRvcqYAgujcfUbfYSrrjTQemSMEVvrggUUzTYWOTquijXgdJ";
        this.dirty = false;
        // The loop runs exactly once. limit is 24687, and the body sets loopCount to 12074 - 24687
        // = -12613. On the next check, i = 1 is not below -12613, so it breaks. Reloading limit
        // from loopCount on each check is what lets the body's change end the loop.
        int i = 0;
        while (true) {
            int limit = this.loopCount;
            if (i < limit) {
                this.secondaryLabel = "iWtYKykDRvgEcZoMxZWHnk";
                this.tertiaryLabel = "UvlBJzwMsGsGmVSPePVcPFkDBCydiFoveOWBeatogbceYLazhsAiqA";
                this.active = false;
                // Because the body runs once, offset is multiplied by 248 a single time.
                this.offset *= 248.0;
                this.tokenValue = "JvHdwJQlJtAYLsSHxHPdDWLfmZqAJtJIgoyqpHxYpstIMPnVEEc";
                this.loopCount = 12074 - limit;
                this.flagged = true;
                this.dirty = false;
                if (i > 999) {
                    break;
                } else {
                    i++;
                }
            } else {
                break;
            }
        }
        // flagged is true after that single iteration, so this block always runs. It turns
        // loopCount into 29794 - (-12613) = 42407 and sets dirty.
        if (this.flagged || this.tokenValue.length() != 0) {
            this.primaryLabel = "XFpmmSAkuYqQosRsDVdRJYvXOZKJKzsnaCAtZePRrTcrqbHI";
            this.weight = 5034.0;
            this.tertiaryLabel = "viWDkzGaktAAZgzSWnMizdunrLksRqsUmKq";
            this.fallbackLabel = "vPFlrXlkEdQcnldPdadEdOybHyVhDeXBNheQg";
            this.active = true;
            this.offset *= 18498.0;
            this.tokenValue = "WoDvAOfXBKwkjcMieZMBUnBwkzTYVQsTYzrsSVgUPQXNEGqWXmkUoJEoyMbFsHp";
            this.loopCount = 29794 - this.loopCount;
            this.codeText = "SVuAGkgnbHkYHEBJZgDTpowiZcdzKPiAPpJIYBohFbVugZGVE";
            this.flagged = true;
            this.dirty = true;
        }
    }

    /**
     * Applies fixed multipliers to weight and ratio, then overwrites most fields, leaving dirty
     * true and flagged false on every call.
     */
    public void applyFifthPass() {
        this.secondaryLabel = "oZCEVIMFirPshrkiJiiYWHubEYCbEcAKzBltHXerQpxRqYavPioFHdazusL";
        this.weight *= 13058.0;
        this.tertiaryLabel = "JImbpXynDqXFxAVyDCWFrgxhsSQVkWQrefVZijswy";
        this.fallbackLabel = "TVTBlmWKaUHlDHuzGBEHoplEOAXJKyrInETougFzTMDsnGbCTnlqo";
        this.ratio *= 3906.0;
        this.tokenValue = "OUknFMbkrkwissYefvuQVrZpnssjiqOGymHe";
        this.dirty = false;
        // Depends only on flagged as it was on entry, since this method does not touch flagged
        // before the test; the other operand is a non-empty literal.
        if (this.flagged && "oZCEVIMFirPshrkiJiiYWHubEYCbEcAKzBltHXerQpxRqYavPioFHdazusL".length() != 0) {
            this.primaryLabel = "loOVpKkMZQNrQXYhXU";
            this.secondaryLabel = "kSitBqQrtvWnQnUCPJNQvrqoaPDYBcIxYExOXnJimDIPoCMif";
            this.weight = 27205.0;
            this.tertiaryLabel = "KagYDARgAmqQjfgnihPSbypNtqyPugyFyxGofPxmsuPZrtMeKOdlWzveb";
            this.ratio = 29676.0;
            this.active = true;
            // This loopCount change does not last, because loopCount is set to 20495 below. The
            // weight of 27205 is then multiplied by 8509, giving 231487345 when this branch ran.
            this.loopCount = 16289 - this.loopCount;
            this.codeText = "jwzJpkmLrzypukGuGrsygnKujyUoKgIPlbjgJZfRNs";
            this.flagged = true;
        }
        this.primaryLabel = "uqFsxcELXyegtjSRRCMiAUXDaTRugVLvLxZQQzcBDyEcTHkdlD";
        this.secondaryLabel = "VBmOCZcsiMFJtVxsojfjhUlGJiDPnsUIDHrhBZuoPKTS";
        this.weight *= 8509.0;
        this.tertiaryLabel = "VsBrNaqAdCDOmCogjfcMpAZpAxApfAKgmcoUFbOvouuyxOXLRpsVntDmaky";
        this.fallbackLabel = "dEzYjHEcrIlSeXXlzCwNiwisSTcPYNhMEtHvsqzuDcIJXnlJicDDRQtEzYeBY";
        this.active = false;
        this.offset = 20343.0;
        this.tokenValue = "RZqisLvBBUTzZITPNgrHKTKFuhVXyHwyhylhatRHFcRxBr";
        // loopCount is 20495 after every call, whichever way the branch went.
        this.loopCount = 20495;
        this.flagged = false;
        this.dirty = true;
    }

    /**
     * Resets most numeric fields to constants, then runs the loop, whose length depends only on
     * loopCount at entry.
     */
    public void applySixthPass() {
        this.accumulator = 20032.0;
        this.weight = 1059.0;
        this.tertiaryLabel = "vAhwTeThswVMnrHqpOqjktdZFpXIBimicqSTVVULEBoP";
        this.fallbackLabel = "dyJsAtofYxIrxbKkqksfoWHFbTcITIDpfBDzYXtS";
        this.ratio = 2725.0;
        this.offset = 13981.0;
        this.tokenValue = "NCszVAFAfSoAcrbJ";
        this.dirty = true;
        this.secondaryLabel = "iyzVHRyPRzIhqUogChtCZUn";
        this.fallbackLabel = "BeLyPuSRbFmVQBVPyTeXjhGAqtyjiPOFNvvKhbRkbRwEWx";
        this.active = true;
        this.tokenValue = "XWZKQPCibsXQxAqkkNHqtErJIgkyMwRXrZQVgMZpPkleIOmqICpNxxtqhXmBgfCV";
        this.codeText = "LpkpOyQJwohtNpoiDydIS";
        this.flagged = false;
        this.dirty = true;
        // Uses loopCount as it was on entry, since nothing above changes it. If that is at least
        // 1, the first iteration sets the bound to 8882, so the loop always reaches the return at
        // i = 1000 and runs 1001 times. If it is 0 or negative, the loop is skipped and
        // accumulator stays 20032.
        for (int i = 0; i < this.loopCount; i++) {
            // Over 1001 iterations, 20032 * 15280^1001 exceeds the double range, so accumulator
            // becomes positive Infinity. offset, starting from 13981, grows the same way.
            this.accumulator *= 15280.0;
            this.primaryLabel = "DtalaoDpPnsLlDnuXOfHASge";
            this.secondaryLabel = "nfPCaZoyvBRIirVmDXuaIOtrUfqztLIoEPwODlQ";
            this.ratio = 7765.0;
            this.active = false;
            this.offset *= 24358.0;
            this.tokenValue = "qFkmArfHPKHwGdiTVZqekjVSqnz";
            this.loopCount = 8882;
            this.codeText = "XHmLyXLtLifjkRtsxsatQEyXndRCVYZOwMGxnoOHMADPqwFbuWI";
            this.flagged = true;
            this.dirty = true;
            if (i > 999) {
                return;
            }
        }
    }

    /**
     * Scales weight, ratio and offset on entry, then runs a loop bounded by loopCount and a final
     * label check.
     */
    public void applySeventhPass() {
        this.primaryLabel = "szxugbJgGWMwvLjGOdFCatPYEgogFRtHuGgRmc";
        this.secondaryLabel = "QkJFuPniRhZkaKoCEtiGfZjOMxRJGXdDYsnOseVm";
        this.weight *= 20040.0;
        this.fallbackLabel = "wKabdavBeVlEJaeDQzOHFpdUkaGuLgsYwJBEgCCJuUDokbTEShOUTfsXoaBk";
        this.ratio *= 31236.0;
        this.active = false;
        this.offset *= 29629.0;
        this.tokenValue = "sLYHsZEyFvTxLEdVqUdKPZuEeERXi";
        this.flagged = true;
        this.dirty = true;
        // Only a positive accumulator enters; the fresh value 0.0, a negative value or NaN skip
        // it. The branch moves loopCount to 26997 minus its value on entry.
        if (this.accumulator > 0.0d) {
            this.accumulator = 22060.0;
            this.tertiaryLabel = "cVbJofxERjiMaUILWUMwUFGkgfzissnA";
            this.fallbackLabel = "zCYPvPicLCDurrqwWGWIruwpnirXGcyvuPZvonCtoZvbkxDfvDxAHBtkknC";
            this.ratio *= 2311.0;
            this.active = true;
            this.offset *= 31529.0;
            this.tokenValue = "bYMnfmdCJAJfjFbshNxyagqGbOWkqgYTYoAmBAWbpBjaoHn";
            this.loopCount = 26997 - this.loopCount;
            this.flagged = false;
        }
        this.primaryLabel = "OlLpKsEJqIeJWBRmyjYvmKgR";
        this.fallbackLabel = "OMNigFMUZRvneHrgaBj";
        this.ratio = 10221.0;
        this.active = false;
        this.tokenValue = "UkcgdegFHKGasZSRHlBmwhvxqVTeYdHIdkaFFZeow";
        this.codeText = "pyiMglrTcBHXgypYTxXWBWkTvmeamzYNcjOsEKPeHEwDLbSKj";
        this.flagged = false;
        this.dirty = true;
        // The body never changes loopCount and breaks after i = 1000, so the loop runs
        // min(loopCount, 1001) times, multiplying weight by 1471 each time. A non-positive
        // loopCount skips it.
        for (int i = 0; i < this.loopCount; i++) {
            this.primaryLabel = "zWgqdSgAyIuwfSmebBymqkAJltHgiZeuSJGkhuBAaxekkvjRhaFBY";
            this.secondaryLabel = "UUVmFqxvRbOIakeAdOOlsOiB";
            this.weight *= 1471.0;
            this.tertiaryLabel = "JqLQOlmyHCGzOmPSxSbCOYahQDpRQsAUBuxcZWydhcFeLZOViFtnZGafYtJOfNFo";
            this.fallbackLabel = "QMDYLpQoIHluRspQjVkhvPYFwCDUBGGykhRiHyMmpDqFVVTGLmHAzbJnCXli";
            this.ratio = 1651.0;
            this.tokenValue = "JlYAFToYLNCgkAfSQihj";
            this.codeText = "JbjCmPcpRcyTiODkQYxRANyURhOguGlQve";
            this.flagged = false;
            this.dirty = false;
            if (i > 999) {
                break;
            }
        }
        // tertiaryLabel is non-empty here if the branch or the loop above ran, since both assign
        // literals; otherwise it keeps whatever it held on entry.
        if (this.tertiaryLabel.length() != 0) {
            this.accumulator = 31300.0;
            this.secondaryLabel = "tdYGkqKqObehDpsdQfbuhNjFegFKYnIlJppjSQeHnlgygVYlKwjUD";
            this.weight = 30817.0;
            this.tertiaryLabel = "yBLWNMjiKEikuhoXWuCaFopwGbcbhQPyvbifgRyxxyiHepKNJQFcoG";
            this.fallbackLabel = "LehsaRHXVTyQFKYOGwBhZGwXxIZjATbEXJYxigAjsNgSLm";
            this.ratio *= 29239.0;
            this.active = true;
            this.offset = 26777.0;
            this.tokenValue = "NvGPaoRkloDIVsdMDKmlKiSmlwgFuYDuNPkrBgpLussZMxBkjdWxIBqsqn";
            this.loopCount = 10957;
            this.flagged = true;
            this.dirty = true;
        }
    }

    /**
     * Chains three derivations of loopCount, so the loop length and the final value both depend on
     * loopCount at entry.
     */
    public void applyEighthPass() {
        this.accumulator = 23479.0;
        this.primaryLabel = "vOcZOzomcEuHySTYcyCDY";
        this.secondaryLabel = "rEIcDONHLlEIdVJwDINmELPQALoGSgjHtRCQshVtNltAHsLxYvyYTlxdLKRN";
        this.weight = 28720.0;
        this.tertiaryLabel = "VpemxryxnEFBtAfxzQgbUklfURZTYbGJWEqK";
        this.fallbackLabel = "LYrGWulJHWyfOMQNQVEbqfMv";
        // scaledRatio keeps ratio * 5255 so the block below can scale from it. The block's result
        // is later replaced by 5929.
        double scaledRatio = this.ratio * 5255.0;
        this.ratio = scaledRatio;
        this.active = true;
        this.tokenValue = "foUiQynSALherCZMbyBkCdHieleZOAwJKbjROFRKvkMiSxWstYg";
        this.codeText = "ZlsnaapCrRdjECYzVdqSnqwNUyblNshfqbPdtoDizLf";
        this.dirty = false;
        // The first operand is a positive constant, so this block always runs, setting loopCount
        // to 7753 - old.
        if (23479.0d > 0.0d || this.loopCount > 0) {
            this.primaryLabel = "HoGjJzbMlajJdckxavKXismglhoufmMotqQHuHsAEciMbO";
            this.secondaryLabel = "dZMAKNZGSAIbxOmyXyYQoKrbBmPpEFxvUanbNJieu";
            this.fallbackLabel = "XbYhBQpoJrHhZENgereMwXpkMNAEfLNFRFWs";
            this.ratio = scaledRatio * 30997.0;
            this.active = true;
            this.loopCount = 7753 - this.loopCount;
            this.codeText = "AWVEaoZSjZEBvgKmwXHcJETpwbcRvTpcDgvdBuCZMceIkLSWBAVgrnLWZq";
            this.flagged = false;
            this.dirty = true;
        }
        this.accumulator = 30833.0;
        // weight is 28720 * 8922 = 256239840 here. The loop replaces it with 9090, and it ends at
        // 24714 either way.
        this.weight = 28720.0 * 8922.0;
        this.tertiaryLabel = "uFOiYGFOYGmhHkwkYTWfamlfquXxzVZLCobTZHSCzAbDt";
        this.fallbackLabel = "YsmLDGCDBBNBYaaUDydKOHsXhQGMhSIQhyTabfqwrigDjOoAkhVfrYEC";
        this.ratio = 5929.0;
        // Together with the block, loopCount becomes 4757 - (7753 - old) = old - 2996. The loop
        // below therefore runs only when loopCount was above 2996 on entry, and at most 1001
        // times.
        this.loopCount = 4757 - this.loopCount;
        this.codeText = "LxIsjMzvdvVgBuPmSwePUimeBWiVfcRsxNthOuruqnPkSXp";
        int i = 0;
        while (true) {
            int limit = this.loopCount;
            if (i >= limit) {
                break;
            }
            this.accumulator *= 21569.0;
            this.secondaryLabel = "uxXEKlnGsqazSHxPYOVQQSbhMnGBp";
            this.weight = 9090.0;
            this.tertiaryLabel = "exOthUuotjzBsMRYoDUaWtwqyryIQRrTucnUEMOykeWIfJzNvr";
            this.fallbackLabel = "obeZxYnxaxsqXHCiaGlAlIWYXOyTAMDdjbPkzFnjFkajpHucpGKr";
            this.ratio = 31730.0;
            this.active = false;
            this.tokenValue = "adzndEXMYrHWTYNGIQcd";
            this.codeText = "CiQftpmVQBcVpAEZsoh";
            if (i > 999) {
                break;
            } else {
                i++;
            }
        }
        // secondaryLabel holds a non-empty literal from the block or the loop, so this does not
        // return. loopCount ends as 30344 - (old - 2996) = 33340 - old.
        if (this.secondaryLabel.length() == 0) {
            return;
        }
        this.accumulator = 24039.0;
        this.primaryLabel = "OLwNIaRVZWJpQvoyuZJIPORFEObzqckFAgJMuPrfsWChZXx";
        this.weight = 24714.0;
        this.offset *= 29070.0;
        this.loopCount = 30344 - this.loopCount;
        this.codeText = "kvRYTiwisKwXnHnGUF";
        this.dirty = true;
    }

    /**
     * Multiplies weight by 32098, 9154 and 26073 in turn and always finishes with the same
     * loopCount.
     */
    public void applyNinthPass() {
        this.primaryLabel = "tbMRDkryyQLUvtZKwSSsSFX";
        this.secondaryLabel = "gfMQcbvQyxwAQtTyiAZiilgPpgf";
        this.weight *= 32098.0;
        this.tertiaryLabel = "waFPAICvYPlSqccozvCEDlDnEzQHGgouDXzWTBjyiaEkNZIctZL";
        this.fallbackLabel = "cnPLjXBuQRcDLtgkpdkwdmQEzsyVZYmXLsjaPZpLKRAJiEgolUD";
        // This value does not last, because the block below always runs and sets loopCount to
        // 4825.
        this.loopCount = 30331 - this.loopCount;
        this.codeText = "kypAKXTsotdNOxqFLnkvkYeHgEDNEwRnxcTMIjnbxnyHvDPqHuDZjaRcJU";
        this.dirty = true;
        // The string operand is a non-empty literal, so this block runs whatever ratio holds, NaN
        // included.
        if (this.ratio > 0.0d || "cnPLjXBuQRcDLtgkpdkwdmQEzsyVZYmXLsjaPZpLKRAJiEgolUD".length() != 0) {
            this.primaryLabel = "iRHJHgZOSBNxFiNuhxhFSTlaszTvsdJzncjzWfQmaPRXmtqOnKsusEGJGDY";
            this.secondaryLabel = "sxncwPVpsNbszcqOOmoBTPviYEuKCCntLjCgRAiVUihcfUvUyBhauGPdmY";
            this.weight *= 9154.0;
            this.fallbackLabel = "LdnAcIAZKxHlHDBAjrpXnycFyIMyOmLUrCrjEUNJWprwB";
            this.ratio = 27364.0;
            this.active = true;
            this.offset *= 22377.0;
            this.loopCount = 4825;
            this.codeText = "KoKvvndzblVCjxCbUrTgtNRxXXpUdVHjUoRVdMwdlsyrRWT";
            this.flagged = false;
            this.dirty = true;
        }
        this.accumulator *= 22752.0;
        this.primaryLabel = "OMgMyQXjgEuliMuRLwaAHlWpFdSyIFXRphIHodvIJjdHhubxpZzwWaSgOJnGKT";
        this.secondaryLabel = "kgYvKZxCcSGPvrDfukIEuafLscSLW";
        this.weight *= 26073.0;
        this.fallbackLabel = "ChzTpcwtMXJKsTEUgCMOskqniMlhznqXxdbvcmJCrKfRBMZpoyNx";
        this.ratio = 9157.0;
        this.active = false;
        this.offset = 29180.0;
        this.tokenValue = "hrEtecdJpFwbuOLsXSgoDt";
        // Ends at 28226 - 4825 = 23401 on every call.
        this.loopCount = 28226 - this.loopCount;
        this.codeText = "tspvppTCNflmOVuH";
        this.flagged = false;
        this.dirty = true;
    }

    /**
     * Branches on flagged as it was on entry, and that choice determines accumulator, ratio and
     * the final loopCount.
     */
    public void applyTenthPass() {
        this.accumulator = 7615.0;
        this.primaryLabel = "hqmDzzYeHOrjhCugURU";
        this.secondaryLabel = "mTNBSkgrsMtcgBweAAGSuJvTYnALpTjODfwthLhGXSQJchzCHkdTdWPVKTZOqkC";
        this.weight = 28199.0;
        this.tertiaryLabel = "PzixCaRiVbFMhhjosrHnlJzTploBgCCARA";
        this.fallbackLabel = "mguDERIopOUXDqAhECCYWyLR";
        double scaledRatio = this.ratio * 6102.0;
        this.ratio = scaledRatio;
        this.offset = 5206.0;
        // i keeps 26762 - old so the flagged branch can derive from it; there, loopCount becomes
        // 30004 - i = old + 3242.
        int i = 26762 - this.loopCount;
        this.loopCount = i;
        if (this.flagged) {
            this.accumulator = 13566.0;
            this.primaryLabel = "gqIFeyoNJeIrgyDiKRcUcSzyyOOqvmTzIQVSQpYIxSWMGbEnUbmBd";
            this.weight = 28199.0 * 31280.0;
            this.fallbackLabel = "RWQeVFCpuNGaOfzxbv";
            this.ratio = scaledRatio * 3350.0;
            this.active = false;
            this.offset = 5206.0 * 17908.0;
            this.loopCount = 30004 - i;
            this.codeText = "fVBSpivHRJlUyiGXSmfRPfTOGpmHhQiNbqtHC";
            this.flagged = true;
        }
        // accumulator ends as 7615 * 23882 = 181861430 when unflagged on entry, or 13566 * 23882 =
        // 323983212 when flagged.
        this.accumulator *= 23882.0;
        this.secondaryLabel = "nZZUXqERnWqYSAVrecGShCfjYtHpHxACnTLdxgGrzBvXwpnnwHdxxuXMLi";
        this.weight = 656.0;
        this.tertiaryLabel = "POVcskQoALipsUxHGFbGvwXkQjNh";
        // ratio ends as old * 6102 * 16727, with an extra factor of 3350 on the flagged path.
        this.ratio *= 16727.0;
        this.active = true;
        this.offset = 31371.0;
        // When unflagged on entry, loopCount ends at 21490 - (26762 - old) = old - 5272; when
        // flagged, at 21490 - (old + 3242) = 18248 - old. For old = 0 that is -5272 or 18248.
        this.loopCount = 21490 - this.loopCount;
        this.codeText = "YhRtFStzXMWWhUMSKwvCEGLrYTTbveKCojTbtMPjHHRdasdKzdTzoEpjWTceR";
        this.flagged = false;
    }

    /**
     * Sets most fields to constants, runs a capped loop, and always finishes through the last
     * block.
     */
    public void applyEleventhPass() {
        this.accumulator = 11976.0;
        this.primaryLabel = "oOdiXDDeQGYVASDKvDeNHLnroERhrnCLdvSUpILkEyrNkrhWbfzZJpgWsr";
        this.fallbackLabel = "VCQKVtlmvnTWefNdobXsYhzkKfnHd";
        this.ratio = 13680.0;
        this.active = true;
        this.loopCount = 28863 - this.loopCount;
        this.codeText = "blPICpOgwxDYaSIDIpxUvkWgxjKxMTEWr";
        this.flagged = true;
        this.dirty = false;
        this.primaryLabel = "GBCTqzVUxFxIQTxtSEbGbpBQwuqNlWVbXSIDHfHwmIAWrpvxK";
        this.secondaryLabel = "vKGahCUBZTzTNtkIuiccULiilhnhszpJLTVVmugcScEoObWdVrrIAKnYNoFNNGp";
        this.weight = 28035.0;
        this.fallbackLabel = "SgzYGITBXRQLSwGJUzSTXTAUhRpEgVuRdOuMkJeaMttAzmuqNxTqG";
        this.ratio *= 26658.0;
        this.active = true;
        this.offset = 704.0;
        this.tokenValue = "ArSLcepaaSWrMvbRrGOAnaJWNrBfvYAz";
        // The two subtractions net to loopCount = 30163 - (28863 - old) = old + 1300.
        this.loopCount = 30163 - this.loopCount;
        this.codeText = "ltqrlcuIQFXZdjUxJeXftgGnIsqFcdCWblzANaETkhHbMJUMI";
        this.flagged = true;
        this.dirty = true;
        // Runs when old + 1300 is positive. The body then sets the bound to 17148, so the loop
        // stops after i = 1000, having run 1001 times, each multiplying weight by 2698.
        for (int i = 0; i < this.loopCount; i++) {
            this.primaryLabel = "tUbqSrdNEquZmxlvGtRfbcjcQa";
            this.secondaryLabel = "iiVKCcZWTBncGfQC";
            this.weight *= 2698.0;
            this.active = false;
            this.tokenValue = "MjTTyGISHBXyFawqQMSnuMUeMjXCrRhqEny";
            this.loopCount = 17148;
            this.codeText = "vIfCDatEjznLUYYisBCdFbllInLNnDHQwAoWncvfGLj";
            this.flagged = true;
            this.dirty = true;
            if (i > 999) {
                break;
            }
        }
        // flagged was set true above and the loop only sets it true, so this block always runs:
        // weight ends at 4466 and loopCount at 31129.
        if (this.flagged || this.ratio > 0.0d) {
            this.primaryLabel = "HhYIDqnzvwjgkEjLuJdLNXSHeEoWpTqJehsuOYoGmdMFWtJFv";
            this.weight = 4466.0;
            this.tertiaryLabel = "PlmFECjZKKIMQWXRyBRHerqKqhPKtcTPlWSDsmGiicYTuRXMXEr";
            this.fallbackLabel = "EaKbIdMzZZFgjQcATQaqnYGdeAfaNvqyiUIU";
            this.active = false;
            this.offset = 26300.0;
            this.tokenValue = "PwOJwutOvsRtZPXXeSyOdOKgqHoUGHzfuWKmtW";
            this.loopCount = 31129;
            this.flagged = true;
            this.dirty = false;
        }
    }

    /**
     * Multiplies accumulator and offset by several factors; a branch decides how loopCount is
     * derived before the loop.
     */
    public void applyTwelfthPass() {
        this.accumulator *= 25295.0;
        this.primaryLabel = "ZLDCweeBYmsTzBestLJwXbIyyfOZEhwoCaiBvWh";
        this.tertiaryLabel = "MJPUEWNLDRnoVbOngKQgVKlhraEccFB";
        this.offset *= 18106.0;
        this.dirty = true;
        // Tests offset after it was scaled by 18106, so a positive offset on entry, with non-empty
        // codeText, enters; a zero, negative or NaN offset skips it.
        if (this.codeText.length() != 0 && this.offset > 0.0d) {
            this.primaryLabel = "eTtgtTMBrPJeQRsIBvE";
            this.secondaryLabel = "JCwXsNMxVjpDfaxpUrPLWqUdaQ";
            this.weight *= 441.0;
            this.fallbackLabel = "RyhcEPXzesjoiVVZshQdWPiIwwiJCEytbhVZsgKqEZmQemjZfuZwFf";
            this.ratio = 1816.0;
            this.active = false;
            this.offset *= 7802.0;
            this.tokenValue = "xrNElqvIWkrTtgjyqSmpUcwiLXa";
            this.loopCount = 2609 - this.loopCount;
        }
        this.accumulator *= 12837.0;
        this.secondaryLabel = "QSvquBtSHDZyuQIYkQmnrqcQ";
        this.weight = 1667.0;
        this.tertiaryLabel = "mEZzbXmEsjkJzridTIBhHZpDpOqZZYrgadLIx";
        this.ratio *= 5530.0;
        this.active = false;
        this.offset *= 18640.0;
        this.tokenValue = "DUGUuucbeazuiJdYXmFToWXKkpLspydLvPwmivZC";
        // With the branch, loopCount becomes 22011 - (2609 - old) = old + 19402; without it, 22011
        // - old.
        this.loopCount = 22011 - this.loopCount;
        this.codeText = "YOZDeEZgVQixlhnzMXGqjSFIRodukEYbLAIcyEApAHpwGYBHpVGGuFXvnUvRRU";
        // A positive loopCount gives one iteration that resets the bound to 2848. The loop then
        // returns at i = 1000 after 1001 multiplications of accumulator by 30924. Nothing follows
        // the loop, so that return ends the method as falling through would.
        for (int i = 0; i < this.loopCount; i++) {
            this.accumulator *= 30924.0;
            this.primaryLabel = "LwDfNlPEjdbsmhYDmLukeIHgBsJViOQHiZIZ";
            this.weight = 7029.0;
            this.tertiaryLabel = "UPOEcerDigVJcHOTdTvSWaSzrOlWQfDARnOrtXJNeYKkwKOdlXIejXjxkT";
            this.active = true;
            this.tokenValue = "EqxCqTDJXtpmBaBMAVdCKCZSmuRfbgXFfer";
            this.loopCount = 2848;
            this.dirty = true;
            if (i > 999) {
                return;
            }
        }
    }

    /**
     * Resets most fields, then derives loopCount from a chain of constants that does not depend on
     * its value on entry.
     */
    public void applyThirteenthPass() {
        this.primaryLabel = "UevigdAxtqJFpmIHBtjyZOocVrbeETkpSFCTzUEeGLkCbQJVJkpOTZq";
        this.weight = 19509.0;
        this.tertiaryLabel = "xcOzeIsagavQyBSzwaCl";
        this.fallbackLabel = "CxAONTqozCOkeDgOulRbGbPugVLvOvQULnMJyRJUBPhFoldqDbyCqmFLvlt";
        // ratio ends as old * 2329 * 31209 * 25171 over this method.
        this.ratio *= 2329.0;
        this.active = true;
        this.offset = 27097.0;
        this.loopCount = 766;
        this.flagged = true;
        this.dirty = true;
        // The literal operand is non-empty, so this block always runs, turning loopCount from 766
        // into 16493 - 766 = 15727. weight becomes 19509 * 28052 = 547266468.
        if ("UevigdAxtqJFpmIHBtjyZOocVrbeETkpSFCTzUEeGLkCbQJVJkpOTZq".length() != 0 || this.primaryLabel.length() != 0) {
            this.primaryLabel = "HOiJaJmJvnczEIhReVzClOEcbXn";
            this.secondaryLabel = "GEmfgLiNpiwtxiEoYaPvkktTKvDgHiNJXBlInBlHyLF";
            this.weight *= 28052.0;
            this.tertiaryLabel = "xrFLBNZgUAQeJosyRfAxvEtZmSdbFQQARrQaSPI";
            this.ratio *= 31209.0;
            this.offset = 26368.0;
            this.loopCount = 16493 - this.loopCount;
            this.flagged = false;
            this.dirty = false;
        }
        this.accumulator = 21624.0;
        this.primaryLabel = "PAQScnOZqDnFknfkExPUKhwikmGopQqdsHJTM";
        this.tertiaryLabel = "QWtyIOxCnkuzKjhJHFSdQudlePUkXrFzToETURwvUDwYkpNDa";
        this.fallbackLabel = "TKiBUAfosEifAkeohewmfBamxOkiWiKpniHkbaQZcmIVOqTCgrEzlyXQRJCBmgc";
        this.ratio *= 25171.0;
        this.offset = 6724.0;
        // i is always 11361 - 15727 = -4366, so the test below returns. The method leaves
        // accumulator at 21624, offset at 6724 and loopCount at -4366.
        int i = 11361 - this.loopCount;
        this.loopCount = i;
        this.codeText = "RtfemHEEHudSCEzwGfk";
        this.dirty = true;
        if (i <= 0 || "PAQScnOZqDnFknfkExPUKhwikmGopQqdsHJTM".length() == 0) {
            return;
        }
        this.accumulator = 10380.0;
        this.primaryLabel = "ZqqZmxoTDaxQeQxIrAszasnKWwodxucMKBhBLRR";
        this.secondaryLabel = "tduGxySxegKpnMNYMGCMeXb";
        this.weight *= 19976.0;
        this.ratio = 7760.0;
        this.active = false;
        this.offset = 3491.0;
        this.tokenValue = "lgGzuOQnLAQKXbyIvhDosvCDY";
        this.loopCount = 16628 - this.loopCount;
        this.codeText = "bvgkXkJxcpxnzToGroAwahXyLFPQE";
        this.flagged = true;
        this.dirty = false;
    }

    /**
     * The loop and the final block are both driven by loopCount as it was on entry.
     */
    public void applyFourteenthPass() {
        this.accumulator *= 27321.0;
        this.primaryLabel = "aGvMlRKhGgcSPkzBXuZLKXayH";
        this.secondaryLabel = "OTKzycMgvsukVPGejSRBAKpjxgEvpmHsmlUxixskSGNyalIdZOWlnvBzAJ";
        this.weight *= 30583.0;
        this.fallbackLabel = "VVLlKkTmyQcPIyuIusRzABPVuovD";
        this.ratio *= 9422.0;
        this.active = false;
        this.offset = 25543.0;
        this.tokenValue = "mPeQJUEgXkamsOqeLeCbATLiLlq";
        this.flagged = false;
        this.dirty = false;
        // The earlier multiplication by 27321 does not carry through, because accumulator is reset
        // to 25382 here.
        this.accumulator = 25382.0;
        this.primaryLabel = "tmYFlORumAmDLwNWWOijlFMldHjpNrpGinwNejLXPyNYOX";
        this.weight *= 13507.0;
        this.tertiaryLabel = "LtAknZQTaJZaCFlTjeg";
        this.ratio = 5983.0;
        this.active = true;
        this.offset *= 23385.0;
        this.tokenValue = "lBYuHVhOYMMLNWQkCfScawmRGVQVQBheAtAZXVAOipEdVTgIVYFruwoIVxnhVfJy";
        this.codeText = "HNsvNsSEglkGBobIJcGPKjVEsuysOBUnWhpzHQinGdqrbsrpYkIRavzqT";
        this.flagged = true;
        // Uses loopCount from entry, which the body does not change, so it runs min(loopCount,
        // 1001) times and multiplies accumulator by 11265 each time.
        for (int i = 0; i < this.loopCount; i++) {
            this.accumulator *= 11265.0;
            this.primaryLabel = "HYveyEQgeCVByWdYUirqlniVcXhGPQibzYsxDnXDcXfszWRCLJJQRmPpmjgRQRH";
            this.weight = 1290.0;
            this.tertiaryLabel = "NGHbcdJugODfXWGPKemenwusZuqMOAuoIdPVaUAlrRXjgVvqReHQxUYLDHElo";
            this.fallbackLabel = "YDzweidkLlmtTjUcaR";
            this.active = false;
            this.codeText = "OVKgLimFetIWSpNNIhjzFMndRQPcEpMpOokAnfaEQvVQPpuTxBMpeUmwcXwaLUWN";
            this.flagged = true;
            if (i > 999) {
                break;
            }
        }
        // tokenValue was given a non-empty literal above and the loop does not change it, so this
        // block always runs. loopCount ends as 15833 minus its value on entry.
        if (this.tokenValue.length() != 0) {
            this.accumulator *= 28503.0;
            this.primaryLabel = "TSdabTiJuhfjQjboArdrfZJsEDIYWwgqapQtGjvrKvKkYS";
            this.secondaryLabel = "TsXTrzIrZrbzxeMezhAkuNyQZ";
            this.weight *= 15752.0;
            this.tertiaryLabel = "YWfuvKSTttprjgkDIIRGResxbjQTHXkbNAREYVWgFJTcuufkVhwsUnoKLBd";
            this.fallbackLabel = "EoxbRPjLzwkHkZFoFyduMgHd";
            this.ratio *= 10806.0;
            this.active = false;
            this.offset = 28631.0;
            this.tokenValue = "nSMXgDkZRAYGpSpBCIRVaPMzzLXxqSfpVdRbQZNLwUIGvQHUrCsXDLDWFrSglrF";
            this.loopCount = 15833 - this.loopCount;
            this.codeText = "SplURqhKcBaEEZuCEIeyiRhdSHDRsZSbFGgOHClwgeCjkAaqmHElxmB";
            this.flagged = false;
            this.dirty = false;
        }
    }

    /**
     * Whether fallbackLabel is empty decides which of two loopCount formulas applies.
     */
    public void applyFifteenthPass() {
        this.primaryLabel = "PbAkffkJOhPusbYwhTEbhqtZaGmxlyaXNgMFJyabcpMOvyMtBqMNGozrOF";
        this.secondaryLabel = "jrbMyGRSGbGTaZdBXSsaZtIdmpHELjQaPPsbFtDyaKUGUPAAJZnIuOdmRAZjcwg";
        this.weight *= 25373.0;
        this.tertiaryLabel = "bhBTyeEvepOfAJfmuDbFjBpB";
        this.ratio = 1338.0;
        this.active = true;
        this.offset *= 11844.0;
        this.tokenValue = "dtFxTpJvRodCpvGiRhIGFM";
        this.loopCount = 6359 - this.loopCount;
        this.codeText = "pmZwBVMTUCEtiqWtZooVxPyhJsKxQegOsyFHuXeSOnjkJkRcMgmiqKTwyZESy";
        this.flagged = true;
        // Depends only on fallbackLabel, since the other operand is a non-empty literal. On a
        // fresh object fallbackLabel is empty, so the block is skipped until another pass sets it.
        if ("jrbMyGRSGbGTaZdBXSsaZtIdmpHELjQaPPsbFtDyaKUGUPAAJZnIuOdmRAZjcwg".length() != 0 && this.fallbackLabel.length() != 0) {
            this.accumulator = 11428.0;
            this.secondaryLabel = "yhqcNQvtPQrrPuFJjecmbwMNBlWezuhZumqxmodODjhFWNCjSqZdoNTUE";
            this.weight *= 10562.0;
            this.fallbackLabel = "CiWxtNEfYsToBMugkBYUACfSreSeMerIBLBKkRZBWQHYDGSNEpKySeINCmnfCkY";
            this.ratio *= 13129.0;
            this.tokenValue = "NHhWFIeTvTCVmXQvpoigckteAHnRsSKRFdIbJJHTPfrxCOl";
            this.loopCount = 28648 - this.loopCount;
            this.codeText = "TrxvtImmEYMphrkVBfhPMsuuIpaVspkwbHTXZoIIDRRvmYAGmiJSgsAP";
            this.flagged = false;
        }
        // With the block, accumulator becomes 11428 * 4092 = 46763376; without it, the entry value
        // times 4092.
        this.accumulator *= 4092.0;
        this.primaryLabel = "fHfnHhYiSJTpmhBiYiukqVtgfCbxeqwhVEEWyNfdPYcdzivsoOFO";
        this.secondaryLabel = "nSHJaQcrTPAOjAgmEfvZUDjnxUEgqCvehLyftNaxWTglLqUhUGDhcJoPUOVmM";
        this.tertiaryLabel = "JmEcgUXvihZwxbqJemBIfxNIbDMRgChhsQxn";
        this.fallbackLabel = "FoLWHdFPCMLlHKvPtYbOXFBthHdzBNksvxQZemGKwUfdrnNdyADfcxEPPQJSo";
        this.tokenValue = "SXaYotUWFOvKDtDIAOuSwxP";
        // With the block, 29678 - (28648 - (6359 - old)) = 7389 - old; without it, 29678 - (6359 -
        // old) = old + 23319.
        this.loopCount = 29678 - this.loopCount;
        this.flagged = true;
    }
}
