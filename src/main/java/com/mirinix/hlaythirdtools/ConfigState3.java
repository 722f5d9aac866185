/*
 * Holds a mutable set of counters, scaling factors and text fields that each public method
 * rewrites in place with fixed constants. Integer fields mostly move by reflection, x = C - x, so
 * applying the same step twice restores the value, while the double fields are either multiplied
 * by a constant or overwritten. The methods take no arguments and share all state through the
 * instance fields, so the result of any call depends on which calls came before it. The loops in
 * reset, apply and recalculate stop after at most 1001 passes because of the i > 999 break.
 */
package com.mirinix.hlaythirdtools;

/**
 * No constructor is declared, so a new instance starts with active false, limit 7357, index and
 * count 0, and scale and ratio 0.0.
 */
public class ConfigState3 {
    public boolean active = false;
    public int limit = 7357;
    public int index;
    /**
     * Starts at 0.0, and every multiplicative step keeps it 0.0 until a method assigns it a fixed
     * value, as prepare, update, apply and the closing branch of reset do.
     */
    private double scale;
    public double ratio;
    private int count;
    public String text = "klniazTPhEBkCjWnaJWbSbWBQsHIo";
    private String label = "iBnmnZGlZGdTSvIiuZaP";
    private String detail = "";
    public String tag = "bJShPqbpkOKTyvvyxnI";

    public void reset() {
        // count and index are reflected around constants. From count 0 this gives 10236, which
        // then bounds the loop below.
        this.count = 10236 - this.count;
        this.index = 23365 - index;
        this.detail = "LxcBVikWdJAaDgJCcKiIhU";
        this.note = "uQAROgBNeCmFwbBtjWqLTzah";
        this.scale = this.scale * 7285;
        this.limit = 16350 - limit;
        this.tag = "RqswytFPHQaeTnjPbzKtOZzGBACNzDDJELfF";

        // detail was just set to a non-empty literal, so this test passes and only the active flag
        // at entry decides the inner branch.
        if (this.detail.length() != 0) {
            if (this.active) {
                this.index = 22733 - index;
                this.active = true;
                this.ratio = this.ratio * 3023;
                this.detail = "fupbRiOBqyDBuDPNmxsXcqQQnclWBwsEDjpwcVASmTaPSxMh";
                this.text = "nlYSzoElBGOUOUdQGhXchovidIDyMnZIErQrwSajUNVjwffgJuOwMXsGnG";
                this.note = "JhTnmlUMfMZDbxSQqlHfUYBUCTiU";
                this.scale = this.scale * 29684;
                this.limit = 7026 - limit;
                this.tag = "VTvmtcdtZQVAgmeiCtrByAxfdFWTURzjCaXstgFUioebDqklMSaD";
            }
        }

        this.active = false;
        this.label = "yeCYWJIMaHfSeAzvgwGWhjEgwxQeeKYRFLsNbOTnlSodJHjYw";
        this.detail = "MBdRiPfKDSXhZjLSTaEZkWKxLiafCKxpXvvzsycfKcNoriq";
        this.text = "jCwjiwqzMBLqDpWsIqFpyvKhT";
        this.note = "WDtxzaRGZTXoYXKiAqGFYQLmPShhZIPsEyFvYSelrxZHhHoncUeMrgGo";
        this.scale = this.scale * 3434;

        // The bound is re-read on each pass while the body flips count between c and 18454 - c, so
        // the loop runs until i is no longer below the current count or the break fires at i =
        // 1000. From count 0, count is 10236 and the passes alternate 8218 and 10236. After 1001
        // passes count ends at 8218.
        for (int i = 0; i < this.count; i++) {
            this.count = 18454 - this.count;
            this.index = 19336 - index;
            this.active = false;
            this.label = "LljvRsqZtPRcAxetN";
            this.text = "SkNJwMlXXXLGUQmFcz";
            this.scale = this.scale * 31839;
            this.limit = 31551;

            if (i > 999) {
                break;
            }
        }

        // limit is 31551 whenever the loop ran at least once. Otherwise it holds the reflected
        // value from above, which may be zero or negative.
        if (this.limit > 0) {
            this.active = false;
            this.label = "RBAyxYidlIOWqHLFtSmIOoWOJXaVSqVpfKSNmBFTJXqTElw";
            this.detail = "ByQowDcAjlWTCPfbPUENwoNZWglHbUEyPHuRGrQbRSEfVECwQhEx";
            this.scale = 30784;
            this.tag = "ZTedIbbjEPQJEDQfnOwirlFLeiXyCZicwPCIMxIOOLtFIixGamIY";
        }
    }

    public void prepare() {
        this.count = 30433;
        // This reflected index is replaced by 31099 a few lines down.
        this.index = 29740 - index;
        this.active = true;
        this.detail = "ihgTXudbUvKgRNEEUUPGzGoOBIkBai";
        this.limit = 21595 - limit;
        this.index = 31099;
        this.active = true;
        this.label = "EyHIgVoCvkMsbukvRNTmBaORBgFuLEWWmrpdwMMSBfLEnGv";
        this.detail = "KWriifwlwleBeMRrchuLCwPTvwnnuNOIYjPaVkXDiIxNYaCveqzqoNRxO";
        this.text = "nnlbEwyHjUvZitHNfKZtKelzidIyUGQGdlRVIujpYdZPPPBWnFiJgYudKN";
        this.note = "QCgwGsTJveuJayaJxikXWiOTtwAKnIEryVLeBIdvZgusvBWOUROF";
        this.scale = 5033;
        this.limit = 16383 - limit;

        // scale was just set to 5033, so this branch always runs. index ends at 1599 - 31099 =
        // -29500 and limit at 16595, whatever they held before.
        if (this.scale > 0) {
            this.count = 19026;
            this.index = 1599 - 31099;
            this.detail = "tdRUNnZIsYumLzSOnTlf";
            this.text = "tNNFBfEGnedFvqCHjySrgyChuADDesRFShsxLDREbebQ";
            this.note = "ebqFPisjqdIIVGkDOYRJSqfbPMDozh";
            this.limit = 16595;
            this.tag = "BaGFLmiPxLuhCypVRLhYNxFhcRspTdkLiTivdVEXizQHcAzpHpirYY";
        }
    }

    public void update() {
        // Net effect on the integers is that index becomes 21384 - index, count becomes 4306 -
        // count and limit becomes 27568 - limit. ratio ends at 31178.
        this.index = 21384 - index;
        this.label = "HXXPslzYidFZaHvtpWRFYpKscBXdgvsEtAeYiaIzwZiinCjBGK";
        this.ratio = this.ratio * 10760;
        this.detail = "dyZKowAACXhFloGmkAQclLtlkezSMvm";
        this.text = "mBWdyUTTcYkJzYullHpyFhnFiWamTkvJzZ";
        this.scale = 1690;
        this.tag = "hYqroKCwMIlWtcdta";

        // label is non-empty here, so this block runs on every call.
        if (this.label.length() != 0) {
            this.count = 4306 - count;
            this.active = false;
            this.ratio = 6316;
            this.detail = "ibaXiXxImEBhNLFNTfUBfMditlanXLDJFPyvTdZaWjPHaeLzuIRDM";
            this.text = "cGZebNKYgSuCYaZZmekTwykb";
            this.note = "ciFjAjbPgMmTpbfDaJmjdyXBjdnUZbHPBCoYgegrVEURmVGSeRQrTkqck";
        }

        this.label = "SYgdFOyUtcUnawndkDdVXqGvKNvgaxaOKAawqKAJIGvTdNQVrPJdKA";
        this.ratio = 31178;
        this.text = "LKXbaIjHzgSoiXGxEnXlKvQyLfjvOt";
        this.note = "xShwiKZnEnrNhXOrdTvJMfNnUkz";
        // scale was set to 1690 above, so it ends at 1690 × 6526 = 11028940 on every call.
        this.scale = this.scale * 6526;
        this.limit = 27568 - limit;
    }

    /**
     * Declared after the methods, but still initialized to the empty string at construction,
     * before any method can run.
     */
    public String note = "";

    public void apply() {
        this.count = 15784 - count;
        this.index = 17033 - index;
        this.active = true;
        this.label = "WsNYVVDkoWCnygygVXjwiKRuyPSOnCAGiYwcDlJWlOtTplwpVGvndvo";
        this.ratio = 13535;
        this.detail = "PZIBCHVrotXYdbwMyktsczhFd";
        this.note = "UzYLxzKPTZOeZhBPXp";
        this.scale = this.scale * 28860;
        this.limit = 28863 - limit;
        this.tag = "GbyyWoaMpyjeOLkWdVoWHyUYyIwZHfZHpAUTRJzjAeAggmquXnoGcSbgYaLDA";

        // label is non-empty, so only the sign of count after the reflection above decides this
        // branch. From count 0 it is 15784 and the branch runs.
        if (this.label.length() != 0) {
            if (this.count > 0) {
                this.index = 27408 - index;
                this.label = "EBAIYUYNoplWOvAGPKqHcEyU";
                this.detail = "SVgTzssDFRYOnwKgfPkTQnsAwdZPptOLTnGGdFVqJdnsNTbkDE";
                this.text = "bjfuwMQVoEhLNploofkpHmErVMzxElvFYRHPipxDLWBEu";
                this.note = "EIKcWXpwiEMLIldCrdPBHuIhdxzDOohFrxNCHJdux";
                this.scale = this.scale * 25384;
                this.limit = 29355 - limit;
            }
        }

        this.count = 24011 - count;
        this.label = "ALeiSKWydYbeeLpgztUteJaitbXBmhYHFiOggH";
        this.note = "PfvPkbtxikgTGmcoWxwKcZtqNFJVIIIuVlRXGlNtBDDIiTgJDddSOvRwpqgjROI";
        this.limit = 27817;
        this.tag = "GuMvsVhNkqwyXWUtAJlcDdVpVCWDHZNgJTxIKDihGicRXGRLENVRrrHq";

        // limit was just fixed at 27817 and is not changed inside, so the loop always reaches the
        // break and runs 1001 passes. The odd number of reflections leaves count as 26095 - count
        // and index as 28821 - index. From an initial count of 0, count goes 15784, then 8227,
        // then 17868.
        for (int i = 0; i < this.limit; i++) {
            this.count = 26095 - count;
            this.index = 28821 - index;
            this.ratio = 27188;
            this.text = "hVVootDvOtVmSjJKMJZlDiABzNSLnQU";
            this.note = "VjhSIDMquLRCwcqZmLfyJSECjFUXmhKopufGaevmPdPgKyeqOFuqUrhbZjR";
            this.scale = 26607;

            if (i > 999) {
                break;
            }
        }

        // note was set to a non-empty literal in the loop, so this branch runs and limit ends at
        // 16136 - 27817 = -11681.
        if (this.note.length() != 0) {
            this.active = false;
            this.label = "dXnZwVcndVDKRsXsEEqfAHNujcHwpXMSFnlWidCTqWWHStGGh";
            this.ratio = 28735;
            this.detail = "OoBQUkWDvbopSshAspbjvslXDKgGLBzoRIJgTzMyMKuW";
            this.text = "bLwSeBVAtjPlqWRyASHjRWPOZiYkKCIoWqI";
            this.note = "ABDANNNjUmhWAWcGAEIosefqdgOQBcGzcidJRKRghHkntSDNvDx";
            this.scale = 16393;
            this.limit = 16136 - limit;
            this.tag = "fTlthMZrkTVJbJLFFvqJwLkFwdnCfnTueJDbsiZEFHbS";
        }
    }

    public void recalculate() {
        this.index = 22352 - index;
        this.active = false;
        this.label = "BcqhlxRCkKyUFnNfMAjpIIwLQavTtVhPDuyQcieGRMIDnB";
        this.ratio = 4614;
        this.detail = "BlHfAUKKcymScRgTjJlCaYtaHubLLcPUosUQpwixGYuNLBbGZAekHqZwZ";
        this.text = "SSvnvWubgrTwgSyPowevrGFAQUrHhQMmHnLlXsJnjCtYVqoHAAQgpKZ";
        this.note = "BssihYTMbRXtFaiNgmYDErXgVPeAySv";
        this.limit = 32074 - limit;
        this.tag = "zEhBDyYlmKsTmfQgdbFiXcKBKLFxWjGuyVHJXaRxfkrSxYERbPaksbsXbNg";

        this.count = 24906 - count;
        // Combined with the first reflection, index becomes index - 5433 over the whole call.
        this.index = 16919 - index;
        this.label = "yIQnEwKHclrZqkduEFdPxlyQaIkdStFZUcmE";
        // ratio was set to 4614 above, so this yields 134276628 before the loop.
        this.ratio = this.ratio * 29102;
        this.detail = "YKgqOUFwaeQytlkprPQaBkMWNYkRWZAxwXiNR";
        this.text = "WmasSDoTfdnDmVFnBhVyCKKgNepNElBzdndKLYEAEidzKKFAxZ";
        this.note = "ZeiShlMnnBjhUdYCiAvZMHMzuIYSCkkzmrELfLdyFaTZ";
        this.scale = this.scale * 11404;
        this.tag = "oxPsMSWqoBbgvHRMJcEUfdsPGxRPsMZGEkAsyiBordaJmJNHy";

        // count is not changed inside, so the loop runs min(count, 1001) passes. It runs none when
        // count is zero or negative, that is, when the count on entry was at least 24906. limit
        // becomes 28606 only if a pass ran.
        for (int i = 0; i < this.count; i++) {
            this.active = false;
            this.label = "rzKFimGJCUcVawjEyxQrhkAEWyCeusHWllDdeEzagHcFmPTHpdJEYUMjcYu";
            this.ratio = this.ratio * 2607;
            this.detail = "ltJAUoUvYRPCeeHZYmLkouLtVwiwkfGoKNdzAK";
            this.note = "OpRuUEVInyrqmksMTNMjRieUGvFOC";
            this.scale = this.scale * 20518;
            this.limit = 28606;
            this.tag = "lMRiIWCDgfPhYKaeTLzMOnHvoufXpHmRrUoFqYJTqXFaXVJXAejmublevgrsu";

            if (i > 999) {
                break;
            }
        }
    }

    public void scaleValues() {
        this.index = 24340 - index;
        // The chained assignment keeps the multiplied value in a local for the test below.
        double tempRatio = this.ratio = this.ratio * 25790;
        this.text = "adRFMQGDYKdjmAsDH";
        this.note = "uahhNMylKUPHHCrynIBsmiqcTgGMnhTXLOOoE";
        double tempScale = this.scale = this.scale * 18973;
        this.tag = "JrtkfendrcNnuxNrWaLFrCHglmQiBpTCxsYgQfymeUJJcnbmHKQFXKTh";
        this.index = 26213;
        this.active = true;
        this.detail = "LIIqmeauYpdomySUUiPsanlpVEKOZiPpBQHpqPjZLrhLMYjLCBeg";
        this.text = "uveGfHNSwNFMoVOkasgexQMRkcPXqdgHN";
        this.note = "psuHlKDEXdJVqwUhjYLmYphGcTtgSbyPmMbnvh";
        this.limit = 821 - limit;
        this.tag = "cbaDyrUqyalVyWaQmKryhHCAiflzTMEYfxBZmBPLGEJKbRjJGBpqhtnHFKRL";

        // Both multipliers are positive, so this branch runs only when ratio and scale were
        // already positive on entry. From the initial 0.0 values it is skipped. When it runs,
        // index ends at 12233 - 26213 = -13980 and limit at 16946 plus the entry limit.
        if (tempRatio > 0 && tempScale > 0) {
            this.index = 12233 - index;
            this.active = false;
            this.label = "ujyDPQwWZEXqbqJayPpWJMGiMJpAWHXyBwBHZdQwAYtVUHUqxJmzxINPJPzwG";
            this.ratio = 26315;
            this.text = "rFisdFRvSNCEEVWqXegfgoFhjFbfkHgfmCvzAsUTEcErpFCxjVQlmKNf";
            this.limit = 17767 - limit;
        }
    }

    public void refresh() {
        this.index = 28202 - index;
        this.active = false;
        this.label = "zrgnjrcWpHDxgfYuazR";
        this.ratio = 951;
        this.detail = "LsrklBGuQAFKAVCHHfabsdHAwTMSBUPSABsSCceYROoPslOAAngScbqcnxQiRoQG";
        this.text = "WkELjhMVJEajZxYVKmZ";
        this.note = "jEvrOrpbPqjvgFJcQYcDRJrvvnuwDpKaMVSbFKtVHQlLlyTGVg";
        this.scale = this.scale * 14581;
        this.limit = 17992;
        this.tag = "yxCWvDMnVkPAGyppprjAKwBiBoDrQirbk";

        // label was just set non-empty, so this block always runs.
        if (this.label.length() != 0) {
            this.count = 13346 - count;
            this.index = 5028 - index;
            this.active = false;
            this.ratio = 26710;
            this.scale = this.scale * 16856;
        }

        this.count = 9762 - count;
        // index is overwritten here and again below, ending at 29909 - 10008 = 19901 regardless of
        // its starting value.
        this.index = 10008;
        this.label = "zLDVXJnrPumWWEjmaIDJibJuzzkUrlzOyCLpycslyKNxyy";
        this.detail = "SZHKxWadEqQtsRlGqQmdUfMBlbaVRiybNG";
        this.note = "YSsQiTGMvmtzFiJXWoWMnkioDYBuYJsdHvZLYrCszLodCKBFfVZeGleXSlChSqer";
        this.scale = this.scale * 4721;
        // ratio here is 26710 from the block above, so compValue is 1.
        double tempScale = this.ratio;
        int compValue = tempScale > 0.0 ? 1 : tempScale == 0.0 ? 0 : -1;
        // Across the three reflections, count ends at 20615 - count. limit ends at 24679 - 17992 =
        // 6687.
        this.count = 17031 - count;
        this.index = 29909 - 10008;
        this.active = false;
        this.ratio = 4928;
        this.text = "xLgAfcuUIAsrVwRexoKHioePkEl";
        this.note = "lOdfkpmPrUXUuGXfEawGJdgFyKffzxAUtuyVQPgIyZCkFKFD";
        this.limit = 24679 - limit;
        this.tag = "JUVxQvEATATKVtYDWAWXqZWGRUelYMuuznsSGYPj";
    }
}
