/*
 * Holds a set of int counters, string labels and double factors that each public method overwrites
 * through a fixed sequence of assignments, so the resulting state depends on which methods ran
 * before and in what order. The int fields limit, bound and total double as loop limits. Loop
 * conditions reread them on each pass, and most loop bodies rewrite them. Every loop stops after
 * at most 1001 passes through its i > 999 check. Many updates take the form field = constant -
 * field, which swaps a value between two numbers on alternate applications. Others multiply
 * doubles by large constants, which drives any nonzero finite value toward infinity. No method
 * takes arguments or returns a value.
 */
package com.mirinix.hlaythirdtools;

public class StateTracker2 {
    private boolean enabled = false;
    private String labelA = "";
    public int indexA = 28220;
    private String labelB = "xiDizvIymzEQlOvKtnipeyEoyRZAALiHpNpECoglPaJOBURCW";
    public int indexB = 20978;
    /**
     * Loop limit for reset and applyProfileA, reread on every pass.
     */
    public int bound = 17581;
    /**
     * scaleA, weightA, weightB and offsetA have no initializer and start at 0.0. A compound
     * multiplication such as the ones in reset therefore leaves them at zero until some method
     * assigns them outright.
     */
    private double scaleA;
    public double weightA;
    public double weightB;
    private double offsetA;
    private double offsetB = 21100.0;
    public double ratioB = 14776.0;
    /**
     * Loop limit for applyProfileE. That loop never changes it, so it runs min(total, 1001)
     * passes, or none when total is zero or negative.
     */
    private int total = 21580;
    private String labelC = "llEuVLTciCDahOGLJ";
    public String labelD = "nxpXsUyzMOPEazBMZpaoBMljbKtDdZzJFpkQbGSphH";
    private boolean flag;
    /**
     * Starts at 0 and is the loop limit for applyProfileG, applyProfileB and applyProfileC.
     */
    private int limit;

    /**
     * Most fields end at fixed values. indexB, weightA, offsetA and ratioB still depend on their
     * prior values through subtraction or multiplication. On a fresh object the first indexB
     * update gives 21137 - 20978 = 159.
     */
    public void reset() {
        enabled = true;
        labelA = "CmLaXKGnGOgQrzZTavRxBaxLmpJhxmcgtFfKvrKRCBtwJXWfSlGkFath";
        labelB = "osLuZgdsqwNdxVqKNfDHqvptGWgHICdkIHvlvpKSBsNOQzyCntKxiOZhsqUhiPy";
        flag = false;
        this.indexB = 21137 - this.indexB;
        this.limit = 9820;
        this.bound = 22986;
        this.scaleA *= 1625.0;
        this.weightA *= 14419.0;
        this.weightB = 9435.0;
        this.offsetA *= 22626.0;
        this.offsetB *= 7418.0;
        this.ratioB *= 24886.0;
        this.total = 14306;
        this.labelC = "CgoPVRkxxivgZztjutSbFrCxTVPZNnwRygIxVgXyXvUoQ";
        this.labelD = "JBISTGiPcxOQATUCbtYpBeQQufeTRjveIvKOdJVqfhFcIcsvGdImXA";
        this.enabled = true;
        this.labelA = "ZCUdkdCVTpsdGBTdqEwTbWYXkkD";
        this.labelB = "EqSDhKSLlfgwRWXbzwGVrcIkAPjaXFDOWmFtsqTubOiRaUnIlhuVlks";
        this.flag = false;
        this.limit = 4449 - 9820;
        this.bound = 13537 - 22986;
        this.scaleA = 16531.0;
        // Multiplies the already scaled weightA again, so on a fresh object it stays 0.0. scaleA,
        // assigned directly just above, becomes 16531.0.
        this.weightA = 1322.0 * this.weightA;
        this.offsetB = 11381.0;
        this.ratioB = 22292.0 * this.ratioB;
        this.labelC = "PfXCTbTEZmTiIrxpNqJcasQleLdxWCvTjoouhSQcziJptxdtzlAdevTEPLJZ";
        this.labelD = "SfhfWKihrQqnlWrVsXeCjxpbEvlbEDPvcF";
        for (int i = 0; i < this.bound; i++) {
            labelA = "LLEIszjtmDrMuCoryyOeIgSdWeGSwOtoYVQnGYaUBJCjEFmwAZRbdnCQbCo";
            this.indexA = 31642 - this.indexA;
            this.labelB = "qLklxHhYRGikFtTLat";
            flag = false;
            this.indexB = 2920 - this.indexB;
            this.limit = 27683 - this.limit;
            this.bound = 4937 - this.bound;
            this.scaleA *= 29650.0;
            this.weightA = 24777.0;
            this.offsetB = 10406.0;
            this.total = 16580;
            this.labelC = "buAfYNFAxThirlUrYDXFYcPYr";
            if (i > 999) break;
        }
    }

    public void applyProfileA() {
        this.indexA = 18627;
        this.flag = true;
        this.limit = 9517 - this.limit;
        this.bound = 19765 - this.bound;
        this.scaleA = 21825.0;
        this.offsetA = 27358.0;
        this.total = 28688 - this.total;
        this.labelC = "NcqUPLHAvOvbureZSVSygTTSViAdTcyeY";
        this.enabled = true;
        this.labelA = "xResiSnAedlAHVaXGApdqYqZaFrrv";
        // 4178 - 18627 = -14449, but the loop below replaces it with 25271.
        this.indexA = 4178 - 18627;
        this.flag = false;
        this.bound = 31010;
        this.scaleA = 25148.0;
        this.weightA = 19468.0;
        this.offsetA = 27358.0 * 31795.0;
        this.offsetB = 21887.0;
        this.ratioB *= 13798.0;
        this.labelC = "MMiErJbZMFpBIMVbQrTFMTPCYzJGNDnEpLwnlI";
        this.labelD = "lVNDdwmMnqdQBsDkhYWxuXKUxAXIjFILsowBBisvazs";
        // bound is 31010 on entry and the first pass sets it to 20191, so the loop runs until the
        // break at i = 1000, which is 1001 passes. limit = 11614 - limit is applied an odd number
        // of times. With limit L on method entry the result is 11614 - (9517 - L) = L + 2097.
        for (int i = 0; i < this.bound; i++) {
            this.enabled = true;
            this.indexA = 25271;
            this.indexB = 23060;
            this.limit = 11614 - this.limit;
            this.bound = 20191;
            this.weightA = 26941.0;
            this.weightB = 12652.0;
            // offsetA and ratioB are multiplied once per pass by factors above 10^4. A nonzero
            // finite start passes the double maximum of about 1.8e308 within roughly 80 passes and
            // becomes infinite, while zero stays zero.
            this.offsetA *= 12084.0;
            this.offsetB = 19727.0;
            this.ratioB *= 15608.0;
            this.labelD = "OFICRvKkwvFBpaacTDrYaRZv";
            if (i > 999) break;
        }
    }

    public void applyProfileG() {
        this.labelA = "euRaOBkxCIsLxgIUXTRoGjG";
        this.indexA = 32345;
        this.labelB = "aChuJazzSOPOoYBokIUCZktQocWKEJhjpeYvXOPAZkQbDcpjpu";
        this.flag = true;
        this.limit = 1141 - this.limit;
        this.bound = 6107;
        this.scaleA = 31300.0;
        this.weightA = 19823.0;
        this.weightB *= 3763.0;
        this.offsetB = 28134.0;
        this.ratioB *= 11441.0;
        this.total = 8004 - this.total;
        // offsetB was set to 28134.0 just above, so this block runs on every call.
        if (this.offsetB > 0.0) {
            this.enabled = true;
            this.labelA = "ohfTZlDeYEBylKILewellGqwgEKoZJ";
            this.labelB = "DdPKwFoPIhiGlCeXDldJDALOqM";
            this.indexB = 25956 - this.indexB;
            this.limit = 27794;
            this.bound = 905 - 6107;
            this.offsetA = 5592.0;
            this.ratioB *= 16137.0;
            this.total = 16371;
            this.labelC = "bRzoJyEqgRuGELjGPihdsWMKeNpmiIyUBkHZjgjcdHYeN";
            this.labelD = "IrsndCYvnZweyTfvb";
        }
        this.enabled = true;
        this.labelA = "GsltUotLZuPiAnbMBEZMvtnnYtVxucVVIZZfqQzKubUVLbUmDVhNTtnhmbHsQ";
        // 7493 - 32345 = -24852, which is the final indexA because the loop does not touch it.
        this.indexA = 7493 - 32345;
        this.labelB = "oiTaPWeICfWrbAfocPfUKVHFWmzLRKFNNJwUoDXssfqMwJBNWFWGpWhvBaqN";
        this.flag = false;
        this.indexB = 170 - this.indexB;
        this.bound = 22341;
        this.scaleA = 31300.0 * 13470.0;
        // 19823.0 * 19849.0 = 393466727.0, which the single loop pass multiplies by 31103.0.
        this.weightA = 19823.0 * 19849.0;
        this.weightB = 2810.0;
        this.offsetB = 18824.0;
        // total was fixed at 16371 in the block above. This gives 617 - 16371 = -15754, and the
        // loop pass turns it into 9643 + 15754 = 25397.
        this.total = 617 - this.total;
        this.labelC = "hxTtjdzVzDizHKkZKmStecrRtVZOaTQGehBFfZDkATfNaPJmSFepPTPvyk";
        this.labelD = "wIqHfFpyIUBworQxtBiKuCP";
        // limit is 27794 here, set in the block above. The first pass rewrites it to 8496 - 27794
        // = -19298, so the check at i = 1 fails and the body runs exactly once. With indexB = B on
        // method entry, the three subtractions leave 16316 - (170 - (25956 - B)) = 42102 - B.
        for (int i = 0; i < this.limit; i++) {
            this.enabled = true;
            this.labelB = "lePcYdCRYGPFuKDshfRTGbGUXqLtxUDTF";
            this.flag = false;
            this.indexB = 16316 - this.indexB;
            this.limit = 8496 - this.limit;
            this.scaleA = 11655.0;
            this.weightA *= 31103.0;
            this.weightB *= 23327.0;
            this.offsetA *= 27570.0;
            this.offsetB *= 22914.0;
            this.ratioB = 12384.0;
            this.total = 9643 - this.total;
            this.labelC = "DjsJOkkfAvMIRcwoWVQVDInUXYXDVeIBntGlhIQrPb";
            if (i > 999) break;
        }
    }

    public void applyProfileB() {
        this.enabled = false;
        this.labelA = "DRaMKuMoYzCazTcxjlsuZbcoYfTVonN";
        this.indexA = 22559;
        this.labelB = "hzyhDOuIDnCQuJKauoCKWntIWJAkoEACZiNiHscLioUWJDEZTLAVixaxkTeI";
        this.flag = false;
        this.scaleA *= 25382.0;
        this.weightA *= 9342.0;
        this.weightB = 4019.0;
        this.offsetA *= 24308.0;
        this.offsetB *= 31398.0;
        this.ratioB *= 11685.0;
        this.labelC = "gQkJXzXhWvCUaEUeAKYDkvlMtgGBYZzFdsvQX";
        this.enabled = false;
        this.indexA = 13341;
        this.labelB = "OcDnlzhrywIBTCTQZrLcXTmvjVcVujMnBfVtvISolKbYoNdO";
        this.indexB = 22444;
        this.limit = 4811 - this.limit;
        this.scaleA *= 5615.0;
        this.weightA *= 981.0;
        // 4019.0 * 13400.0 = 53854600.0, which the loop then multiplies by 28297.0 on each pass.
        this.weightB = 4019.0 * 13400.0;
        this.offsetB *= 21859.0;
        this.ratioB = 22498.0;
        // The loop starts with limit = 4811 - L, where L is limit on entry, so it does not run
        // when L is 4811 or more. From L = 0 the limit alternates between 4811 and 16269 - 4811 =
        // 11458. Both exceed 1000, so the break ends the loop after 1001 passes, leaving indexA at
        // 23605 - 13341 = 10264 and indexB at 8832 - 22444 = -13612.
        for (int i = 0; i < this.limit; i++) {
            this.enabled = false;
            this.labelA = "DVmSuYXyojnmNwlZTnbdlZRALYZMOfDjExGKTxQqGtfZArsHT";
            this.indexA = 23605 - this.indexA;
            this.flag = true;
            this.indexB = 8832 - this.indexB;
            this.limit = 16269 - this.limit;
            this.bound = 20310 - this.bound;
            this.scaleA *= 7539.0;
            this.weightB *= 28297.0;
            this.offsetA = 21975.0;
            this.offsetB *= 13240.0;
            this.ratioB *= 29312.0;
            this.total = 32765 - this.total;
            this.labelC = "XQXhtPVHJSiYaAflAEJFEUnoQLjnIarfODpfvNpnkEfzsYESuAJPBJh";
            this.labelD = "HKTmDHjoddKtAUoPcGYTbe";
            if (i > 999) break;
        }
    }

    public void applyProfileC() {
        this.labelA = "RevuQIgYwBysXNTpNXDcO";
        this.indexA = 2214 - this.indexA;
        this.limit = 342 - this.limit;
        this.weightB = 14194.0;
        this.offsetA *= 29880.0;
        this.ratioB *= 2205.0;
        this.total = 12374 - this.total;
        this.labelC = "IAfjiPoIwjNpCfgvpfFOVHjnYQNSGnSeTKERWQwmwPYboI";
        // Runs when either weightA or ratioB is positive after the updates above. If both are
        // zero, negative or NaN, the block is skipped.
        if (this.weightA > 0.0 || this.ratioB > 0.0) {
            this.enabled = true;
            this.labelA = "gcpgPjIuvOftlzbOLFiRuQUkyJPZrRd";
            this.indexA = 14322 - this.indexA;
            this.labelB = "xysTkpIWnamxfQulpQqlS";
            this.flag = true;
            this.indexB = 18170 - this.indexB;
            this.limit = 15323;
            this.bound = 32423 - this.bound;
            this.offsetA *= 26526.0;
            this.offsetB = 21944.0;
            this.ratioB *= 10567.0;
            this.total = 24361 - this.total;
            this.labelC = "cUVOSXzyvTJlKhAJSFWUwN";
            this.labelD = "iicOFIhPCUNMEGBnZfJaeRWQXdFmDySewYpATRofLjNQ";
        }
        this.enabled = false;
        this.labelA = "MUbfbeJbflLhnCmySGiWDlSTPZUZNdqXQKzsPOIWRXlhmeSTulROdWzcGVDHL";
        this.flag = false;
        this.limit = 25282;
        this.weightA *= 26333.0;
        this.offsetA = 2519.0;
        this.offsetB *= 31076.0;
        this.ratioB = 4160.0;
        this.labelD = "NoaqWymlUYKylKUZMEoJtuYVVGEG";
        // limit is 25282 here. Passes alternate it between 30363 - 25282 = 5081 and 25282, both
        // above 1000, so the loop ends at the break after 1001 passes with limit at 5081. bound =
        // 24618 - bound runs the same odd number of times.
        for (int i = 0; i < this.limit; i++) {
            this.enabled = true;
            this.labelA = "QuRhHhrgKoiXPlUuBeNVOWsPExOVFrrwNELvAkUhEmCdnqzotntFddYCCn";
            this.indexB = 20128;
            this.limit = 30363 - this.limit;
            this.bound = 24618 - this.bound;
            this.scaleA = 8812.0;
            this.weightA = 17287.0;
            this.weightB *= 1118.0;
            this.offsetB = 1570.0;
            this.ratioB = 7487.0;
            this.labelC = "pkrBeJWvgZAMYgREn";
            if (i > 999) break;
        }
        // The loop always runs and sets ratioB to 7487.0, so this block runs on every call. It
        // takes limit to 18910 - 5081 = 13829. Together with the loop it turns a bound of b into
        // 20978 - (24618 - b) = b - 3640.
        if (this.ratioB > 0.0) {
            this.enabled = true;
            this.labelA = "QjcdXhdaOMhAnDPmsijOQ";
            this.indexA = 16959 - this.indexA;
            this.labelB = "pJHpDEEtUbzVfqiaQPbwnd";
            this.limit = 18910 - this.limit;
            this.bound = 20978 - this.bound;
            this.scaleA = 21817.0;
            this.weightA = 6638.0;
            this.weightB *= 27497.0;
            this.offsetA *= 2728.0;
            this.offsetB *= 26564.0;
            this.total = 30246;
            this.labelC = "HKCiJLoySgDlxtVchAXoGChIVYYtvltCNdcBijMBLrYNnNvyrygkFsOLJDurqLZU";
            this.labelD = "bkrVjRmXNsWwCCAXPVDTheZMvgrEEhthLvUmYCWVhATlFSYkTxg";
        }
    }

    /**
     * Runs three groups of assignments with no loop or branch, so later groups win. indexA ends at
     * 14768, limit at 21376 - 1434 = 19942, weightA at 30608.0 and total at 18709.
     */
    public void applyProfileD() {
        this.enabled = false;
        this.labelA = "WUSiDdRrDFGllkQaloTGFoAvAVJmtuoTNwPzZtYYwMSVcWYPyLn";
        this.indexA = 29837;
        this.labelB = "kXhndETuOTuGaeakJEZyPWEpdxypoovFovylKAjhRKaqhbwrded";
        this.flag = true;
        this.limit = 16019 - this.limit;
        this.bound = 1255 - this.bound;
        this.scaleA = 15907.0;
        this.weightA = 22962.0 * this.weightA;
        this.weightB = 3696.0;
        this.offsetA = 30530.0;
        this.total = 2796 - this.total;
        this.labelD = "llwaolTbgjOYpBxWJnzvlMxSXpaZferRolEBpULjLnKMCK";
        this.enabled = true;
        this.indexA = 7221;
        this.labelB = "gCdFrWoKUXPjZrtTcIOxCdjgqhpEILAUCDduOLKXmWajoppdSnsWRCAkFvXtEu";
        this.flag = true;
        this.limit = 1434;
        this.scaleA = 15907.0 * 10853.0;
        this.weightA = 16383.0;
        this.weightB = 6357.0;
        this.offsetB *= 3060.0;
        this.ratioB = 22180.0 * this.ratioB;
        this.total = 6048 - this.total;
        this.labelA = "PuDegneukbHnTzVNzGyxYNiYUvsHnTbvNlgTLKZnH";
        this.indexA = 14768;
        this.flag = true;
        this.indexB = 10151 - this.indexB;
        this.limit = 21376 - this.limit;
        // With bound b on entry, the two subtractions give 22361 - (1255 - b) = b + 21106.
        this.bound = 22361 - this.bound;
        this.scaleA = 22317.0 * this.scaleA;
        this.weightA = 30608.0;
        this.weightB = 1439.0;
        // offsetA was set to 30530.0 earlier, so it ends at 30530.0 * 20759.0 = 633772270.0.
        this.offsetA *= 20759.0;
        this.ratioB = 5609.0;
        this.total = 18709;
        this.labelD = "qFkjejVjCXDcAezYfDeVQZvRi";
    }

    public void applyProfileE() {
        this.enabled = false;
        this.labelA = "liQAMLKzVoGTWoRblyrHNuyPJPZhsHHJewwfwlDVe";
        this.labelB = "lCPaPUCvthevVLovbPPbNrxztnTtSLGEPyAJjQGoObvJbwyzeljBzOPnwY";
        this.flag = false;
        this.bound = 16494;
        this.scaleA *= 18465.0;
        this.weightA = 6193.0;
        this.weightB *= 14074.0;
        this.offsetB *= 13166.0;
        this.ratioB = 20374.0;
        this.labelC = "LSKgZUQThESFvOyDIPTEWiIrGnnVXnTwf";
        this.enabled = true;
        this.indexA = 8308;
        this.labelB = "ozkCXSidzdWNvIgyEtHjAvphvHCVTJf";
        this.flag = false;
        this.indexB = 1954;
        this.limit = 31933;
        // 5157 - 16494 = -11337. Any loop pass overwrites it with 10302.
        this.bound = 5157 - 16494;
        this.scaleA = 17496.0;
        this.weightA *= 27990.0;
        this.offsetA *= 31225.0;
        this.ratioB = 23013.0;
        this.labelD = "KaFciDaiqfRlUjhcYEfCdqVXjqdOSJTmSFRcbK";
        // Nothing here changes total, so the loop runs min(total, 1001) passes. indexA alternates
        // between 8308 and 10069 - 8308 = 1761. limit alternates between 31933 and 15926 - 31933 =
        // -16007. After 1001 passes they end at 1761 and -16007, and with no passes they stay at
        // 8308 and 31933.
        for (int i = 0; i < this.total; i++) {
            this.enabled = true;
            this.labelA = "uIXxBHanmprDqCGjYLwWmqmASMYY";
            this.indexA = 10069 - this.indexA;
            this.labelB = "yNOjoSxtknNtKOyvTRKjmjyeqcepQLVAG";
            this.indexB = 3257 - this.indexB;
            this.limit = 15926 - this.limit;
            this.bound = 10302;
            this.scaleA *= 15761.0;
            this.labelC = "cEmbiqokHNzpzMGR";
            this.labelD = "fCPooiuyHDBPwezkSvMtQINpNLTvXFYOsMGKZD";
            if (i > 999) break;
        }
    }
}
