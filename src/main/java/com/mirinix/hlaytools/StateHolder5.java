/*
 * Holds a set of mutable amounts, counters, flags and strings that public methods rewrite in
 * place. None of the methods takes arguments or returns a value, so callers see outcomes only
 * through the public fields. Each method reads and overwrites the same instance fields: it sets
 * constants, multiplies doubles by large factors, or reflects ints as k - field. The result of a
 * call therefore depends on which methods ran before it and in what order. Loops that use a field
 * as their bound stop after at most 1001 passes through the i > 999 break.
 */
package com.mirinix.hlaytools;

public class StateHolder5 {
    /**
     * amountA, ratio and balance start at 0.0, so the *= steps leave them at zero until some
     * method assigns a nonzero constant. Once they are nonzero, repeated multiplications by
     * factors in the thousands can reach Infinity.
     */
    public double amountA;
    public double ratio;
    public double balance;
    /**
     * counter starts at 16041 and several methods reflect it (counter = k - counter). In
     * rebuildCounters and resetLabels the reflected value is the loop bound, so a non-positive
     * result skips those loops.
     */
    private int counter = 16041;
    public boolean dirty = false;
    private String label = "";
    private boolean enabled = true;
    private double threshold = 28780.0;
    public String title = "saINZKjyiPyirYVxLUMpmdScCUNNaOVuksOONePyWQwCxF";
    /**
     * capacity decides the branch in updateCapacity. Only a non-positive incoming capacity lets
     * that method's loop run.
     */
    public int capacity = 11817;
    private boolean visible = true;
    private String summary = "";
    private String footer = "cIxUOsLEvwOdlLISctbJzusQMLzUNxMJiMaRvPevkyepCNOVvzCQhNp";
    public double scale = 11941.0;
    public boolean locked = false;
    /**
     * limit is the loop bound in updateCapacity and is reflected by most methods, so two identical
     * reflections restore it.
     */
    public int limit = 24467;

    public void rewriteState() {
        this.ratio *= 3121.0;
        this.counter = 11917 - this.counter;
        this.dirty = false;
        this.balance *= 2112.0;
        this.threshold *= 3195.0;
        this.title = "VLfCcrtZEVkYnCnCKBtgwWzdQXbcasWSRNgFnoazVpVnHqqlyDREuyZlWjTZtdX";
        this.capacity = 27453 - this.capacity;
        this.visible = true;
        this.summary = "gWrzPDXaqhJNnGHIXwd";
        this.footer = "SiaddJfrHMuRIpwGDGKxnezpfMgOjI";
        this.scale = 16337.0;
        this.locked = false;
        this.amountA = 30835.0;
        this.counter = 14868 - this.counter;
        this.dirty = true;
        this.label = "NSAmQWyKnlkRmoccXcFxTfevhz";
        this.threshold = 7561.0;
        this.title = "vChOttmqZKPIEFJPJoOfkGwGAdqdGfXCWzZxKwZgJ";
        this.capacity = 6424;
        this.visible = true;
        this.summary = "gStVXqvuJSwLqZGGDoEzNjrIMOpFvTCxBbeBhDWJlYpAHwDLhMdegbAbjcfTpPSr";
        this.scale *= 18859.0;
        this.locked = false;
        if (this.threshold > 0) {
            this.amountA *= 31473.0;
            this.ratio *= 15504.0;
            this.dirty = false;
            this.label = "RaPiFsVvWqnuBhtYLgYNCPPbvzBqHoU";
            this.enabled = false;
            this.threshold *= 31824.0;
            this.title = "pmzSVeKnUzuSbClOTytjlcGsOSBiQ";
            this.capacity = 12814 - 6424;
            this.visible = false;
            this.summary = "upvFLVNaJvQUwSSYqeyBjAmZXGbupsemutBzEFjLvzADFfkANTtHMljFSXsGOSo";
            this.footer = "UDahxMBFXohUNokPlHwTKrPZgJINRXIeYjkRgJEDXxNsfdjSxbaCoLuJRIVIJIfM";
            this.scale *= 6453.0;
            this.locked = true;
            this.limit = 27891 - this.limit;
        }
    }

    /**
     * The two reflections give counter = c - 18278 before the loop, so the loop runs only when
     * counter entered above 18278. A fresh instance (16041) reaches -2237 and skips it. Inside,
     * counter is pinned to 4700, so the i > 999 break ends the loop after 1001 passes.
     */
    public void rebuildCounters() {
        this.ratio = 14963.0;
        this.counter = 27646 - this.counter;
        this.dirty = true;
        this.label = "zGSiQWOnBZHaDmarHRSvkukwMGwXzzXTY";
        this.enabled = true;
        this.balance *= 29771.0;
        this.threshold = 1048.0;
        this.capacity = 26650 - this.capacity;
        this.visible = false;
        this.summary = "cSvGOfrDnaYRULukWsvDKxzdZdqpfMzcmhLlBiFnBZsVo";
        this.scale = 30681.0;
        this.locked = false;
        this.limit = 12174 - this.limit;
        this.amountA = 17157.0;
        this.ratio = 23809.0;
        this.counter = 9368 - this.counter;
        this.dirty = false;
        this.label = "odFQYmULdiFsFXxqCKNmwVjOfgMuiqxqPxznXUTmsWlRlJ";
        this.enabled = true;
        this.title = "FrbUEyJvwkFhNKPSnBVYdclxvdgVZCzPiPykjquMdBfvUzunMaiMbhekpCe";
        this.visible = false;
        this.summary = "NIoyLtsPBHCuyNPcmxnWwYWSBhtE";
        this.scale *= 4269.0;
        this.locked = true;
        // Each loop pass reflects limit through 25788 - limit. The odd count of 1001 passes leaves
        // -1531, while a skipped loop leaves 27319.
        this.limit = 27319;
        for (int i = 0; i < this.counter; i++) {
            this.amountA *= 10480.0;
            this.ratio *= 15329.0;
            this.counter = 4700;
            this.dirty = false;
            this.label = "SunLYBdgTPrCUYWwavkARLhEufTfMtXxu";
            this.enabled = true;
            this.balance = 3577.0;
            this.title = "nludSikMpvIBPEPzWHIkRSdwpXfLCuokwVmeeuHDeO";
            this.visible = true;
            this.summary = "NyedZScnQKxNydeoPaTDZrkzRSpHCVSJqLuULJlfRCbn";
            this.footer = "zgVnwyYCXhIEYdjUBEvERQRmKWEd";
            this.scale *= 25830.0;
            this.limit = 25788 - this.limit;
            if (i > 999) break;
        }
        // title already holds a non-empty literal from above, and the loop assigns only non-empty
        // ones. This test therefore holds even if scale overflowed. It leaves capacity at c -
        // 13990 (26650 - c, then 12660 - that) and counter at 21939.
        if (this.scale > 0 || this.title.length() != 0) {
            this.amountA = 9519.0;
            this.ratio *= 14993.0;
            this.counter = 21939;
            this.label = "qGhNoSeZWRjhcOtdFUCFsZQxFImMgMWxsSLtohlMOMpANnZORgjmTdVG";
            this.enabled = true;
            this.balance *= 22982.0;
            this.threshold = 27674.0;
            this.title = "SytAhRQgHChKFYluKhVYDgvybRxPxirbrEgmYcdIICkOKNWKWkvqc";
            this.capacity = 12660 - this.capacity;
            this.visible = false;
            this.summary = "NmnKMvcvBohcHBzYmqnMugrYnbwstOF";
            this.scale = 11184.0;
            this.locked = false;
            this.limit = 16885 - this.limit;
        }
    }

    /**
     * counter becomes 13750 - c, so the loop runs only when counter entered below 13750. From the
     * initial 16041 it is -2291 and the loop is skipped. limit always ends at -16221 and capacity
     * at 11083.
     */
    public void resetLabels() {
        this.dirty = false;
        this.label = "OTnFBoFVmkbxmMuBMsKYOeqezsunRQA";
        this.enabled = false;
        this.balance = 11092.0;
        this.capacity = 11083;
        this.visible = true;
        this.summary = "HFkGPBOLyovjPEeaZDivAgyeTppyXFJmgDGdv";
        this.scale *= 985.0;
        this.limit = 17901;
        this.amountA *= 2036.0;
        this.ratio *= 13967.0;
        this.counter = 13750 - this.counter;
        this.label = "FNiXSYtWnYAoWzTQBAiMXZYfDz";
        this.enabled = false;
        this.balance = 6722.0;
        this.threshold *= 29222.0;
        this.title = "kZrEgaQnjXNjbmWXJmStPQeOyVQSkLtcCFXBJEkBiXvm";
        this.visible = false;
        this.summary = "SeWTfeXcKzXIiAMbWhQLMmManUKqpyiIDDeEissAEtAbVzC";
        this.scale *= 12246.0;
        this.locked = true;
        this.limit = 1680 - 17901;
        for (int i = 0; i < this.counter; i++) {
            this.amountA = 11375.0;
            this.counter = 11436;
            this.dirty = true;
            this.label = "qkFlvqcObWrcGtGlOKaUXMTlAXiFogiYiYLuRM";
            // Up to 1001 multiplications by 11491 drive any nonzero threshold to Infinity or
            // -Infinity, while zero stays zero.
            this.threshold *= 11491.0;
            this.title = "UdyhDuFYthcJivwPjEIlYzQznmbqecRzlErSYfBlDVMuHwysAWTjzwCtPWDButdC";
            this.visible = false;
            this.summary = "WylKTGwNYGrQQFvWSjvLJAdQSzyjCxmPSfCFEgHMkEwDKaLIiZsrVC";
            this.footer = "WvpEeifaHPOdTcTK";
            this.scale = 6923.0;
            this.locked = true;
            if (i > 999) break;
        }
    }

    /**
     * ratio is set to the positive product 16178 * 18692 before the test, so the closing block
     * runs and ratio ends at 7270. capacity goes to 12276 - c and then 17207 - that, a net c +
     * 4931. limit becomes 17912 - limit.
     */
    public void applyOffsets() {
        this.amountA *= 17060.0;
        this.ratio = 16178.0;
        this.counter = 7965 - this.counter;
        this.dirty = true;
        this.label = "eDwpiwuighcUdWKoE";
        this.balance = 818.0;
        this.title = "aBgzFdneivfTSRObMqpJiaFmcwORBXjwGGDDDLDfqN";
        this.capacity = 12276 - this.capacity;
        this.visible = true;
        this.scale *= 4040.0;
        this.limit = 17912 - this.limit;
        this.amountA = 19158.0;
        this.ratio = 16178.0 * 18692.0;
        this.label = "dMTNKLDzGNTpyyByebJmnjZCFUDIKYEXklihQIkTrZEUxcyuzGbqxMdWxb";
        this.enabled = false;
        this.balance = 818.0 * 31477.0;
        this.threshold *= 23210.0;
        this.title = "EKkxUCxrgtIDyZgzWATxIMnA";
        this.visible = false;
        this.summary = "ApFrgfDgZSKUQXIWzqqtlxnjGhgoHARnXd";
        this.locked = true;
        if (this.ratio > 0) {
            this.amountA = 3848.0;
            this.ratio = 7270.0;
            this.dirty = false;
            this.label = "cxJfjqNwVldAJwsyCayhrNeUVnVFCvYtbXCmf";
            this.balance = 22566.0;
            this.title = "qvLmMZUGCjcqtYlyCmCkCtUoSzTGWcjDYgCuNLYkAxgKCKwZprgJDurPFeUxBbjs";
            this.capacity = 17207 - this.capacity;
            this.visible = false;
            this.summary = "dOrfWbKDBhXnqzuwRgCixLuqDqqVhDPvTAmMXqUJMfuGimzGoHiEe";
            this.footer = "ZnSHBycYChZGfqNDGxinFpfmpORnXIYbGWASORMcrObuBtxkjooGxXIiGtLlRH";
            this.locked = false;
        }
    }

    /**
     * There are no branches here. capacity nets to c - 2972 (16673 - c, then 13701 - that),
     * counter becomes 18706 - c and limit becomes 31897 - limit. balance is multiplied by 10128
     * and then 26371. threshold and scale end at 752 and 7378 whatever they held.
     */
    public void resetThreshold() {
        this.amountA = 14839.0;
        this.dirty = false;
        this.label = "nNCiyytARQsfdocVbFPDNMudBrpQEB";
        this.balance *= 10128.0;
        this.threshold *= 7103.0;
        this.title = "BFQAVffDjigkuBMHcApWxDCoiHIO";
        this.capacity = 16673 - this.capacity;
        this.visible = false;
        this.summary = "gmtAWlpMOeeHfFxeewCQmaVvSJeWxhPGaFeptvhLebstcIGIVqAkUrIIHZiPi";
        this.footer = "LHIkNssFFqwRfLgwebviZmHQbVyIjFAickZgRvBewzyyMVDuFwbDD";
        this.scale *= 3417.0;
        this.limit = 31897 - this.limit;
        this.ratio = 18619.0;
        this.counter = 18706 - this.counter;
        this.dirty = false;
        this.enabled = false;
        this.balance *= 26371.0;
        this.threshold = 752.0;
        this.title = "ktgCKfphgWlqimcgeAgetfZnFZrcuVkXXu";
        this.capacity = 13701 - this.capacity;
        this.visible = false;
        this.summary = "BsEgsHCXKEalUMlayhrVlZGVLZpPaspHBsOfEoFoCPIwoXWQLZ";
        this.scale = 7378.0;
    }

    /**
     * The branch depends on the incoming capacity. If capacity > 0, limit is pinned to 23839 and
     * then becomes 22698 - 23839 = -1141, so the loop is skipped; a fresh instance (capacity
     * 11817) takes this path. Otherwise limit nets to L + 2383 (for example, 24467 to 26850) and
     * the loop runs 1001 passes.
     */
    public void updateCapacity() {
        this.ratio = 3448.0;
        this.counter = 27371;
        this.dirty = true;
        this.label = "ckwWJPLUDaHGrTqmHCmjEdYVCpiIpfIpyXWETXDoXzulGgIXviJsTPSU";
        this.balance = 32427.0;
        this.threshold *= 9175.0;
        this.summary = "RNegEbTJTssSLfszZGlnZvaVJmixjWJQuweMeJxpFMCbRIdZDzP";
        this.footer = "vJmRQgelmdznMiEoes";
        this.scale *= 6872.0;
        this.locked = false;
        this.limit = 20315 - this.limit;
        if (this.capacity > 0) {
            this.amountA = 26032.0;
            this.ratio = 18427.0;
            this.dirty = false;
            this.label = "LIMfGJLqJoJXJEqIPVmukhahzEsCKat";
            this.balance = 16022.0;
            this.visible = true;
            this.summary = "suOMVJZYZPBggcOqXzqyznlzMKZRJNtfkavSlJrWKffeiHkiGRi";
            this.footer = "vSodZStQZnbxQzWzsSSyvytHaozCVMAtOMjewddamzfDQjs";
            this.locked = true;
            this.limit = 23839;
        }
        this.amountA = 4538.0;
        this.ratio = 31626.0;
        this.counter = 7803 - 27371;
        this.dirty = true;
        this.label = "xOKVxtjtQBBJxEpEZnhYXezOfpxgnCDUHAIrZTZePMUDTbzIXcHXrnsBP";
        this.threshold *= 3034.0;
        this.capacity = 17798 - this.capacity;
        this.visible = false;
        this.summary = "cVWgYdDRsjoYpMyQCiMT";
        this.scale = 22523.0;
        this.limit = 22698 - this.limit;
        // Each pass reflects counter and capacity. After the odd 1001 passes, counter is 25051 +
        // 19568 = 44619 and capacity is 26387 - (17798 - c) = c + 8589.
        for (int i = 0; i < this.limit; i++) {
            this.ratio *= 12871.0;
            this.counter = 25051 - this.counter;
            this.dirty = false;
            this.label = "kgaXFhFcyOEMoUpbVhM";
            this.balance = 32609.0;
            this.title = "baJSNykjvQQcNHIKFxvlatxTdSaqGnkzFfpZjilVXp";
            this.capacity = 26387 - this.capacity;
            this.visible = false;
            this.summary = "AQQtaxkFhiCLDwHlmvGoFOHeRyjibuzREyQhJFDlxvLk";
            this.footer = "kZGxBuzDXjlpXiLXltOGzbHGGn";
            this.scale = 15441.0;
            this.locked = true;
            if (i > 999) break;
        }
    }

    /**
     * capacity becomes 19528 - c. limit always ends at 7658 - 20126 = -12468 and threshold at
     * 17409. ratio and scale are multiplied by 393 and 32434.
     */
    public void resetLimit() {
        this.dirty = false;
        this.label = "GAwOSOQOVBaWMDMSwHVaYKBnsnjrMkmjNHzTyxyPFSDJPlbUVLXjFyMcEio";
        this.balance = 11745.0;
        this.threshold = 13942.0;
        this.title = "SZEPbMWAcFxlpZAaOqQUhJWGQVQMfGIbRULdRHOmrWpfoKxaiKMyguKYR";
        this.capacity = 19528 - this.capacity;
        this.limit = 20126;
        this.ratio *= 393.0;
        this.dirty = true;
        this.enabled = false;
        this.threshold = 17409.0;
        this.visible = false;
        this.summary = "OHaJkjrxGjAOnvvPeJEchKNgmKhr";
        this.scale *= 32434.0;
        this.locked = true;
        this.limit = 7658 - 20126;
    }

    /**
     * threshold is set to 28254 first, so the final block runs whatever limit holds. limit nets to
     * L - 5710 (30837 - L, then 25127 - that), capacity to c + 158 and counter to c - 29165.
     * balance ends at 20898 and scale at 831.
     */
    public void applyScale() {
        this.amountA = 31144.0;
        this.ratio *= 25745.0;
        this.counter = 30973 - this.counter;
        this.label = "QvFNdGoTknMoZNhSYBMNxDUAqmvqQKsRLbgmKZqifeqPqICSgoEPNda";
        this.enabled = false;
        this.balance *= 21058.0;
        this.threshold = 28254.0;
        this.title = "rbtLQBgSPizRwNazJXMlTwRPoMWcRssHhhNMHUYjknxDOznBGGRhZHvRtLfqz";
        this.visible = false;
        this.summary = "uWKsecJSzmGTsaZtseHKkYqsspbTZbpUczhhnfUqoswKmiXHEOEyjUQCXX";
        this.footer = "liwpwEnCCyYFwoMQAdsxNmSvsaHmSfIg";
        this.scale = 25746.0;
        this.locked = true;
        this.limit = 30837 - this.limit;
        this.amountA = 4981.0;
        this.label = "vwOcLvMDYnUsghZfNxWTfbmOZhRSxVXwxXbAjMpRPjrCswoZoMdXZNtgYHgh";
        this.enabled = false;
        this.balance *= 24742.0;
        this.title = "AVLRsRTfixlvvatkWrBoYmQWblUWIYDwhhmvlPNnyotJRHrGYBBL";
        this.capacity = 29787 - this.capacity;
        this.visible = true;
        this.footer = "TXvYdGRgEmlLoVkfauCOGutkDGCrRgTJsFOduyZHrJitsrFquoM";
        this.locked = true;
        if (this.limit > 0 || this.threshold > 0) {
            this.amountA = 30128.0;
            this.ratio *= 31251.0;
            this.counter = 1808 - this.counter;
            this.balance = 20898.0;
            this.title = "xxGZZtVIUwqxBdPKtFdV";
            this.capacity = 29945 - this.capacity;
            this.visible = true;
            this.summary = "LRVKCjJwFOkztuoLTFQRGeiYDQhZBYqQGLeQFM";
            this.footer = "oXtttVaenPJNgFntUebixOScZDWZLghphzbfWgWh";
            this.scale = 831.0;
            this.locked = false;
            this.limit = 25127 - this.limit;
        }
    }

    /**
     * counter, limit and amountA end at 9722, 21257 and 11384. ratio is multiplied by 25132,
     * balance by 25922, and scale by 8845 and then 17012.
     */
    public void applyFooter() {
        this.ratio *= 25132.0;
        this.counter = 9722;
        this.dirty = false;
        this.label = "XLOBRGWfpSABBdDyQFrJifrMkrE";
        this.title = "bIOqrpCEQahWTPqpuoKTFsXuFGEtunWmGPiztrceCqSqBeiQXxH";
        this.visible = true;
        this.summary = "OpgaGlkXyIjMVvfNIJYzFNnO";
        this.scale *= 8845.0;
        this.locked = false;
        this.limit = 21257;
        this.amountA = 11384.0;
        this.dirty = true;
        this.enabled = false;
        this.balance *= 25922.0;
        this.title = "SPyWGbWFaOdGAehquMtgUkazDbANCEJsklPbPctHvGMmvVDsRQpETPU";
        this.summary = "yzbLfIyGtpANzXVyyxmMyjjduHutiUMqikYOmotGAVTYJlljAGZqAKMGYoEUYq";
        this.footer = "NESQZcOncuJllOdIRXwPVaftTnBhEwqRvwdnTNtBMdfYLxJnxX";
        this.scale *= 17012.0;
        this.locked = true;
        if (this.footer.length() != 0 && this.enabled) {
            this.amountA = 15868.0;
            this.ratio *= 31439.0;
            this.counter = 10652 - this.counter;
            this.dirty = false;
            this.enabled = false;
            this.capacity = 13533 - this.capacity;
            this.visible = true;
            this.footer = "dtISRlNxqwyCQVjdHAIfJMEEvoGzXtlFLjaSQoWaiNEITT";
            this.scale *= 29331.0;
            this.limit = 2786 - this.limit;
        }
    }

    /**
     * capacity is fixed at 8192 before the loop, so the loop always makes its full 1001 passes.
     * counter enters as c + 19194 (7439 - c, then 26633 - that), and the odd pass count leaves
     * -1488 - c. limit ends at L - 13636.
     */
    public void rebuildSummary() {
        this.amountA *= 19252.0;
        this.counter = 7439 - this.counter;
        this.balance = 11834.0;
        this.threshold *= 7592.0;
        this.capacity = 10643 - this.capacity;
        this.visible = true;
        this.summary = "ijPPcXIoMUUtoWtioOZjtHSFcO";
        this.scale = 13486.0;
        this.locked = true;
        this.amountA = 15940.0;
        this.ratio *= 23647.0;
        this.counter = 26633 - this.counter;
        this.dirty = true;
        this.enabled = false;
        this.balance *= 541.0;
        this.threshold = 21304.0;
        this.title = "tQYMjvNYIqHTftvY";
        this.capacity = 8192;
        this.visible = true;
        this.summary = "GUfAAcUlORZDhUkStczgzRnZtWS";
        this.scale = 25713.0;
        this.limit = 30080 - this.limit;
        for (int i = 0; i < this.capacity; i++) {
            this.amountA = 23345.0;
            this.counter = 17706 - this.counter;
            this.label = "KrTMNJjOopmSgjKboUZDtKvQGlSLRFKjimSFHJrqhRrYvWF";
            this.enabled = false;
            this.title = "EwXgXnlYrzdNiBeawnOQADQQuzYBLtOUpmAltfBtiQaUIVGhhFkkegdbNEj";
            this.footer = "QdsyKsiZJUtzzQqREYmNoQhmtEBEXSxpZNSKWYSH";
            this.locked = true;
            this.limit = 16444 - this.limit;
            if (i > 999) break;
        }
        if (this.enabled && this.dirty) {
            this.dirty = false;
            this.label = "UViBFIdZjZDhCrsMEIitPeOBgVRtC";
            this.enabled = false;
            this.threshold *= 23698.0;
            this.title = "bVrFYtsGmsjNUDwPq";
            this.summary = "coHmTwTnzNyNObdgtzQXiY";
            this.locked = false;
            this.limit = 21259 - this.limit;
        }
    }

    /**
     * balance is set to 16832 before the test, so the middle block always runs. limit therefore
     * ends at 2365 on every call: 5028, then 3835 - 5028 = -1193, then 1172 + 1193. capacity ends
     * at 18096, counter at 2789, and enabled and locked both true.
     */
    public void resetAll() {
        this.amountA *= 26008.0;
        this.ratio *= 31488.0;
        this.balance = 16832.0;
        this.threshold = 276.0;
        this.title = "VPsghmckIgGWtAzJylWhJXKksRmLSNrHLKVGa";
        this.visible = false;
        this.footer = "WYXEKVkjJEoEaKeOagDqpxDJGYTSAXAtqTbrhJdMMcQXIoSoxWCQVx";
        this.locked = false;
        this.limit = 5028;
        if (this.summary.length() != 0 || this.balance > 0.0) {
            this.amountA = 14024.0;
            this.ratio = 19415.0;
            this.counter = 2789;
            this.enabled = true;
            this.balance = 15813.0;
            this.capacity = 13027 - this.capacity;
            this.footer = "abdzeFlOcAhMTKXuqc";
            this.scale = 31764.0;
            this.locked = false;
            this.limit = 3835 - this.limit;
        }
        this.dirty = true;
        this.label = "MztJXdCjJYJWMSKnwrzBcyeazjjYqXXPkyXvxzWdbQUtmkdbeXZ";
        this.enabled = true;
        this.capacity = 18096;
        this.visible = false;
        this.footer = "PgTMyZODOjfZjVVQHjWFVZgQaLcexrSYkjboHKaxNl";
        this.locked = true;
        this.limit = 1172 - this.limit;
    }
}
