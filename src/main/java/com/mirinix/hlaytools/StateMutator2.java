/*
 * Keeps a set of double, int and String fields that fourteen no-argument void methods rewrite in
 * place, so callers see results only through the public fields. The methods assign constants,
 * reflect int counters around a constant as c = K - c (two reflections around the same K restore
 * the value), and multiply doubles by constants in the thousands. Some methods then branch or loop
 * on the values they just wrote. Every method shares every field, so a method's result depends on
 * which methods ran before it. Each loop stops after at most 1001 passes through its n > 999
 * check.
 */
package com.mirinix.hlaytools;

public class StateMutator2 {
    /**
     * weightA, weightB and weightC start at 0.0, and multiplying 0.0 keeps it 0.0, so every "*="
     * on a weight leaves it zero until some method assigns a nonzero constant.
     */
    public double weightA;
    private double weightB;
    public int counterA;
    private double weightC;
    /**
     * counterB starts at 19847, so on a new object update13's first reflection gives 19809 - 19847
     * = -38, and that method's loop, which is bounded by counterB, makes no passes.
     */
    private int counterB = 19847;
    public double scoreA = 31433.0;
    public double scoreB = 32595.0;
    private double scoreC = 4570.0;
    public String labelA = "";
    private String labelB = "eUbcDrSjhNenxjJJKgeozbfcVKSyJuLzVaxYVNuEwaEsGWK";
    public String labelC = "";
    /**
     * labelD starts empty, and update3's branch tests only labelD, so a new object skips that
     * branch until another update, such as update1, assigns labelD.
     */
    private String labelD = "";
    private int counterC = 15607;
    public String labelE = "cZbQrVYEtBcdLJMLOzATP";

    /**
     * Only the old scoreA, counterA and counterC carry into the result; every other field ends at
     * a value this method fixes.
     */
    public void update1() {
        this.scoreA *= 26480.0;
        this.scoreB *= 30516.0;
        this.scoreC = 16220.0;
        this.labelA = "UjoZxqRBVpOMFjrjcPWbNQSirCDfETsoevtiDUDJrppukws";
        this.labelC = "oZSQZNzAiUvGQjWaNanXYuukikDZvEmUQksR";
        this.counterA = 21589 - this.counterA;
        this.labelD = "dNmWvvHRudZTECjHcueInDQJTrOctlbOxT";
        this.counterC = 32583 - this.counterC;
        this.labelE = "vgzHlVaXJVIpNYajTAFtunBxrNcDJwtzAYjCTSBniboPjGuuDuFPgpnucOE";
        // labelC and labelD were just given non-empty literals, so this branch runs on every call.
        if (this.labelC.length() != 0 && this.labelD.length() != 0) {
            this.counterB = 27787 - this.counterB;
            this.scoreB = 29063.0;
            this.scoreC *= 6759.0;
            this.labelA = "cdFVfVeDcgJNfQyIcjY";
            this.weightA = 32258.0;
            this.weightB = 9582.0;
            this.labelB = "siIqLSDwqkbIFDmn";
            this.labelC = "DOWTGcuftEhimpczdzPTRounyv";
            this.counterA = 0xab - this.counterA;
            this.labelD = "ewyWtMxeBdyrZrkwyRowV";
            this.weightC = 18888.0;
        }
        this.counterB = 3732;
        // The branch always sets scoreB to 29063, so scoreB ends at 29063 * 32197 = 935741411.0
        // whatever it held before.
        this.scoreB *= 32197.0;
        this.scoreC = 67.0;
        this.labelA = "nrgyDQWXqNBsUyffxXLrePIraPFMccHZxUIhBcFgbCiCgSJUOJIlBK";
        this.labelB = "ViHDaHPeNsUYabybfCLWfNguzHnwMLrLpXpMZdDzXDObeIDxzlaJVibBr";
        this.labelC = "WLEVULXmCAOKyjscanHDKiPIEbiOuIqSLdPVpsVXdrvjvnxdbWsGdDMKZ";
        this.counterA = 9219;
        this.labelD = "LQYMvUaJakpKxkDMAWcLiIDcsrv";
        // The branch set weightC to 18888, so it ends at 18888 * 7387 = 139525656.0.
        this.weightC *= 7387.0;
        // The net effect is 3122 - (32583 - c) = c - 29461, so a starting 15607 ends at -13854.
        this.counterC = 3122 - this.counterC;
        this.labelE = "hxaYomgjRedZzrSdzejasLIjdzDkYrVqFeimPRwuoSndyrbRgEupvcp";
    }

    /**
     * Keeps several intermediate values in locals so that later steps build on the values from
     * before the reassignments, and the early return tests two of them.
     */
    public void update2() {
        this.scoreA = 16715.0;
        // d is scoreC after the multiplication, and only the return test reads it.
        double d = this.scoreC *= 9115.0;
        this.labelA = "wofgTvXyMjXRbgEbtq";
        double d2 = this.weightA *= 14750.0;
        this.labelB = "vgCcyyXezRAeoDARdNRtqCiWQfnZNgBYafv";
        // n, n2 and n3 keep the counters after their first reflection, so the later steps give
        // counterA = 9884 - (1310 - a) = a + 8574 and counterB = b - 13348.
        int n = this.counterA = 1310 - this.counterA;
        this.weightC *= 18404.0;
        int n2 = this.counterC = 21419 - this.counterC;
        int n3 = this.counterB = 31296 - this.counterB;
        // scoreA becomes the fixed product 231034730.0, which is kept in d3 so the tail can scale
        // it by 890.
        double d3 = this.scoreA = 16715.0 * 13822.0;
        this.scoreB *= 16741.0;
        // This combines to the old weightA * 14750 * 5947, which stays 0.0 while weightA is 0.0.
        this.weightA = d2 * 5947.0;
        double d4 = this.weightB * 23328.0;
        this.weightB = d4;
        this.labelC = "fvswdPNzsuEVuTuqcXjRRuhnHpXnDATirthxJpSh";
        this.weightC = 4814.0;
        // This line runs before the return, so counterC always changes by 24572 - (21419 - c) = c
        // + 3153.
        this.counterC = 24572 - n2;
        this.labelE = "uFGxdJjQmLtXLlSNYdNqKWcdDEYWrVApSCniHvXa";
        // The method continues only if the weightB or scoreC product is positive; a NaN compares
        // false, so NaN in both also returns. On a new object weightB is 0.0, but scoreC is 4570 *
        // 9115 = 41655550.0, so the method goes on.
        if (!(d4 > 0.0 || d > 0.0)) return;
        // counterB nets 17948 - (31296 - b) = b - 13348.
        this.counterB = 17948 - n3;
        this.scoreA = d3 * 890.0;
        this.labelA = "grWIRwtfthXcTQVJVDhAPQXm";
        this.weightA = 40.0;
        this.weightB = d4 * 15043.0;
        this.labelB = "oCQPtTyNnmqGacqwEVTloGWKlwDyrWPFoNjYmWZLXwnoViHVinZFDALTpycfcBGN";
        this.labelC = "TIoqmndALarEvLtBIyDIFqHiBNNrpnIzTxQfszVSCozMa";
        this.counterA = 9884 - n;
        this.weightC = 2429.0;
        this.labelE = "kUKcfIyEmwJYUsDDabfbfuLDsUAltujKoZgyDKuIolItDxmAnDyGlhkGuR";
    }

    /**
     * Sets counterB to 30540 and counterC to 7951 at the start, so the branch and the later
     * reflections work from fixed values and do not depend on the old ones.
     */
    public void update3() {
        this.counterB = 30540;
        this.scoreA = 4723.0;
        this.scoreB *= 1988.0;
        this.weightB = 3119.0;
        this.labelB = "IOcQCXJCIZDcJvmgg";
        this.weightC *= 24789.0;
        this.counterC = 7951;
        if (this.labelD.length() != 0) {
            // From the fixed starts this gives counterB = 7656 - 30540 = -22884, and the line at
            // 103 gives counterC = 9937 - 7951 = 1986.
            this.counterB = 7656 - this.counterB;
            this.scoreA = 2406.0;
            this.weightA *= 26134.0;
            this.weightB = 3414.0;
            this.labelB = "xptoRhKlowSiyEmNpIrGuhrmyJnXyMUGQrpwkzdhQ";
            this.labelD = "FsEsJQuaVwwSIYQNjlBiKKdPAGjjECuORRFWkLjFgLIrWgRFvJE";
            this.counterC = 9937 - this.counterC;
        }
        // Without the branch this gives 31185 - 30540 = 645; with it, 31185 + 22884 = 54069.
        this.counterB = 31185 - this.counterB;
        this.scoreA *= 8952.0;
        this.scoreB = 13162.0;
        this.scoreC *= 23732.0;
        this.weightA *= 25445.0;
        this.weightB *= 8720.0;
        this.labelB = "LFfuBoNEjQizEHDEWoYWrfhoqaaHVRiMFVCKhlJOuKbSHlYLQHSuExGSDrP";
        this.counterA = 28092 - this.counterA;
        this.labelD = "ECFteouuqvnzGJllROrlzZFxjTrrcJeUHwZZcaOUPimwFuag";
        this.weightC = 10269.0;
        // This gives counterC = 26292 - 7951 = 18341 or 26292 - 1986 = 24306. Both are positive,
        // and the loop does not touch counterC.
        this.counterC = 26292 - this.counterC;
        this.labelE = "gnAfSwzWGPNEiVANOcTwDsqDQGMSOzajiqrgtywjMzMDZreQ";
        int n = 0;
        // Each pass reflects the bound counterA around 15104, so the bound alternates between x
        // and 15104 - x. With a starting counterA of 0, x = 28092; the first pass turns it into
        // -12988, and the loop ends after one pass.
        while (n < this.counterA) {
            this.scoreA *= 10422.0;
            this.scoreB = 17390.0;
            this.scoreC *= 17055.0;
            this.weightA = 29672.0;
            this.labelC = "slvLVwsGQUCUQbPZ";
            this.counterA = 15104 - this.counterA;
            this.labelD = "XOCSlcQcfDtFNqBPjcNMaLAPoWmPqJfuyXOcQMyrcUUdoQOHsAUprcpYD";
            this.weightC *= 19208.0;
            this.labelE = "lqYJNBJEXocBfUtmAFsWeaLLGHDhZgUtAbpMYUnweglHMQZJUoMhcsr";
            if (n > 999) break;
            ++n;
        }
        if (this.labelB.length() == 0) return;
        // labelB was set to a non-empty literal at 111, and counterC is still 18341 or 24306, so
        // neither return fires and the tail always runs.
        if (this.counterC <= 0) return;
        this.counterB = 26612 - this.counterB;
        this.scoreB *= 28642.0;
        this.scoreC = 13428.0;
        this.labelA = "YirsIbZonjUUPSQQGwjTMaPIqBVTfqmDBTVqCt";
        this.weightA = 29580.0;
        this.labelC = "hueWXAFWYHdXvaMhC";
        this.counterA = 31704 - this.counterA;
        this.weightC *= 24099.0;
        // counterC ends at 20036 - 18341 = 1695, or 20036 - 24306 = -4270 when the branch ran.
        this.counterC = 20036 - this.counterC;
        this.labelE = "whKQelgQgQiZTIfUlyMPBABCkvwMQTZPMtYUlFaWciAAYbFdszrs";
    }

    /**
     * Ends in a loop whose bound stays above its index, so each call ends with exactly 1001 passes
     * and the return inside the loop.
     */
    public void update4() {
        int n = this.counterB = 22606 - this.counterB;
        this.scoreA = 18551.0;
        this.scoreB = 13323.0;
        this.scoreC = 10805.0;
        // d is zero while weightA is 0.0, and then the branch depends only on counterA > 0.
        double d = this.weightA * 15089.0;
        this.weightA = d;
        this.labelB = "eHNzqRljaVtJadAxEQYVSYIJ";
        this.labelC = "uCBqFALNLZXeNTiEKbgFKyVjwMtfFQTQuzrfMpaGzwSrBSZPstjfxUQRCJGJ";
        this.labelD = "aLwBLAOXnFFflkgBgJSezRvIexIGsdJbk";
        double d2 = this.weightC *= 6753.0;
        this.labelE = "NvRcXTeMvaLYmlmDSHDtMwcUuEwZXOMrRXbgqejIeChVXmcfGQrHBzFG";
        if (d > 0.0 || this.counterA > 0) {
            this.scoreB = 13323.0 * 11731.0;
            this.scoreC = 10805.0 * 8252.0;
            this.labelA = "fSvrueoRvkLHpQpDKTgEehnnNPhUZPvkyTBxAzWPTKpqKOvfOKaAnFkqe";
            this.weightA = d * 27142.0;
            this.weightB *= 7894.0;
            this.labelC = "CdCMkuMJJkAGnwUlUBUhCMlvfqTlSfetOeIpbYqMLpQjH";
            this.counterC = 3946 - this.counterC;
            this.labelE = "UZCKWzmWvyjfQmBmheNWCmzweHxWrmMnjGekSK";
        }
        this.counterB = 5236 - n;
        // scoreA = 18551 * 1155 = 21426405.0.
        this.scoreA = 18551.0 * 1155.0;
        this.scoreB = 15634.0;
        this.labelA = "mnWroBEjgTgrjuIgaOAOXwEAahUqpjJcgOthkIRqCfLcyGLrUeqRGn";
        this.weightA = 11949.0;
        this.weightB = 214.0;
        this.labelB = "AmLdEudNUMCivhgOovewwNj";
        // 0x40da is 16602, so counterA enters the loop as 16602 - a.
        this.counterA = 0x40da - this.counterA;
        this.labelD = "bhluyDjyEvZmNRGorPPEQNXcoGmQiAZiRgopnjmLVMIVtTAOsNkCaVAAwLES";
        this.weightC = d2 * 17135.0;
        this.counterC = 2344;
        this.labelE = "oUPQTPhwlgHaJvifGWzUvlq";
        int n2 = 0;
        // counterC enters at 2344, and each pass reflects it around 28825, so the bound alternates
        // between 2344 and 26481. The index never reaches 2344 before the cap, so the method
        // returns at n2 = 1000. After those 1001 passes (an odd number), counterC ends at 26481
        // and counterA at 28146 - (16602 - a) = 11544 + a.
        while (n2 < this.counterC) {
            this.scoreA = 15871.0;
            this.scoreB = 24453.0;
            this.scoreC = 25674.0;
            this.labelA = "PwzLXwPnhFZKDfiwByXDQsYBJJHTNprThjHIOmlYXciragofzkmvuYeXkeoMtWy";
            // weightA starts from 11949 and weightB from 214, each multiplied by more than 10^4
            // per pass. Both pass the double maximum within about 75 passes and end as positive
            // Infinity.
            this.weightA *= 16125.0;
            this.weightB *= 24788.0;
            this.labelB = "epImOVjtwDhBecMFuaXsiixEDWPjATneYOIftBoeTsBsYMPahxsmFHRV";
            this.labelC = "FATuDYqfpfahCmUQzYpEysbHzGR";
            this.counterA = 28146 - this.counterA;
            this.labelD = "lxNHfbzQiarPuxLVYMNaofSRdkOgjloC";
            this.weightC = 7870.0;
            this.counterC = 28825 - this.counterC;
            if (n2 > 999) return;
            ++n2;
        }
    }

    public void update5() {
        this.scoreA = 29674.0;
        this.scoreC = 27761.0;
        // d is weightA after this multiplication; the branch multiplies it again by 20198.
        double d = this.weightA *= 8823.0;
        this.weightB = 7182.0;
        this.labelC = "IMwwnjaMpbNWzifhGJatTFZJPyAOIUUsMdXGMaGmgdbWNGiibRrmQUGSAZFdjNl";
        this.labelD = "LIoftgGCpvHTGGJxxyIgxQZKSNSHmpJEtFpRqyfGPNBDaIU";
        this.labelE = "zHxAyCXOUnTYfEiRlalzIMoMjPEc";
        int n = this.counterA;
        // The constant comparison 29674.0 > 0.0 is true, so the branch runs on every call. n holds
        // counterA as read before the branch.
        if (n > 0 || 29674.0 > 0.0) {
            this.counterB = 14876 - this.counterB;
            this.scoreB = 14551.0;
            this.scoreC = 5638.0;
            this.weightA = d * 20198.0;
            this.weightB = 16608.0;
            this.labelB = "CNMtWysuVVgfyZdewXtOotUGUMEYqD";
            this.labelC = "slorMKmnjRgRigjMZnocDubfiFADXBFQZUAm";
            this.counterA = 1641 - n;
            this.labelD = "mSKLGjrViiLbuvudgxIrEUYhSffpobIGveCvxNGLF";
            this.counterC = 12287 - this.counterC;
        }
        this.scoreB = 24218.0;
        this.scoreC = 22173.0;
        this.labelA = "bypwfbjImPGBWeWZaCBWuIwZrdxohbxbmZAmeHiadZNNhmSSdjQxtFKrroRWqNKE";
        // The branch sets weightB to 16608, so it becomes 16608 * 16574 = 275260992.0.
        this.weightB *= 16574.0;
        this.labelB = "ChlVbTqUiqkEsZtXiGdTUyQaDdRsnrfZVKiXYKZsSJhgKd";
        this.labelC = "xufROsRFBUFRuKZzWYgaRtx";
        this.counterA = 1384 - this.counterA;
        this.weightC *= 25686.0;
        int n2 = 0;
        // The loop does not change counterB, so it makes counterB passes, clamped to 0..1001. With
        // the starting 19847, 14876 - 19847 = -4971, so there are none.
        while (n2 < this.counterB) {
            this.scoreA *= 15805.0;
            this.scoreB = 21748.0;
            this.scoreC = 15107.0;
            this.weightA *= 4638.0;
            this.weightB = 27552.0;
            this.labelC = "jREJdANJuhGdesAyLSxJpuRoJEOWW";
            // counterA and counterC are each reflected once per pass, so an even number of passes
            // returns them to their values from before the loop.
            this.counterA = 19244 - this.counterA;
            this.labelD = "WRODTgFdERPDwHFxkptmwH";
            this.weightC = 19971.0;
            this.counterC = 11762 - this.counterC;
            this.labelE = "dhUYndtYAKklBighheHBEFAmccRhDHulNuGSObyo";
            if (n2 > 999) break;
            ++n2;
        }
        // labelA was given a non-empty literal at 221 and the loop does not touch it, so this
        // return never fires and counterA ends at 1519 minus its value after the loop.
        if (this.labelA.length() == 0) return;
        this.scoreB = 15026.0;
        this.scoreC = 28847.0;
        this.labelA = "gypCZRrFqrCyegkpRbhcNftKycoqwJqDfFQXuQvkOskaxnASCWdCUSAyjuszFhP";
        this.weightB = 2852.0;
        this.labelC = "kTYQUvqaAyveZwHrBbxSKuwprtuzzEKpSLcjXKqtaQLjlOGDGVEuLLPiOyXPOR";
        this.counterA = 1519 - this.counterA;
        this.weightC = 19449.0;
        this.labelE = "AaPiaPXJlzpKKGvuxegrpZ";
    }

    /**
     * weightC was just set to 15259, so the branch condition holds on every call.
     */
    public void update6() {
        this.scoreA = 807.0;
        this.scoreB = 18295.0;
        this.scoreC *= 28129.0;
        this.labelA = "HuWQDBRvEsaiuMGlgBlZwxHZBVLJgBltOHSRZfyzseNoUReSYsUlNKpxnZWQ";
        this.weightA *= 19152.0;
        this.weightB = 6959.0;
        this.labelB = "ugYESkOIsfxOoMIZqhtRmBDEbmBgraUvJvyxJ";
        this.labelD = "lYOvKjxgWlSftphqHGcofATwRGwqwqasDJItgLIuqnwafmhQNq";
        this.weightC = 15259.0;
        this.labelE = "NLrEvJrICSYfNXLBwpjOVtOsXZDKK";
        if (this.labelA.length() != 0 || this.weightC > 0.0) {
            // counterB is reflected only once here, so it ends at 3997 - b.
            this.counterB = 3997 - this.counterB;
            this.scoreA = 20612.0;
            this.scoreB *= 14899.0;
            this.labelA = "nyQkdWgmfGbxsTTLfsoTpEijhoQwYKKJfdAWCv";
            this.weightB = 24144.0;
            this.labelB = "dynegIOiVKdsqTEPOorhbghXckoybGwixMONxnf";
            this.labelC = "pSVJoaLvgDDfCaTSOHBaaeJA";
            this.counterA = 29156;
            this.weightC = 7956.0;
            this.labelE = "JPKvgjjfubdsQOJHwztDYLsAR";
        }
        // scoreA = 20612 * 23033 = 474756196.0.
        this.scoreA *= 23033.0;
        this.scoreB = 5101.0;
        this.scoreC = 32200.0;
        this.labelA = "CoySjrSYvYEJTBbgASrRkxMMBlJWThg";
        this.weightA = 13702.0;
        // weightB = 24144 * 14528 = 350764032.0.
        this.weightB *= 14528.0;
        this.labelB = "ORFUOEHlURjQitIAzSPQkHFgK";
        this.labelC = "YOPqIfgukHkrSsEeuwSSxbBmldQTzQVuq";
        this.counterA = 26609 - this.counterA;
        this.counterC = 24388 - this.counterC;
    }

    public void update7() {
        this.counterB = 11244 - this.counterB;
        this.scoreB = 17861.0;
        this.scoreC = 6639.0;
        this.weightA *= 2598.0;
        this.weightB = 18170.0;
        this.labelB = "nArcRwSSLyBtcPSVmfBtTAXNqadmABLGbJmECVaIzIIrODvuWPPLRerv";
        this.labelC = "jNToWsxWeBHHQPbrxrZS";
        this.labelD = "HzgnNVGtOCzMZNoDOb";
        this.counterC = 15037;
        this.labelE = "jGsOEewLeYuooNywbvvzJgDTKSqloCRzNmMdwhaMBSXKssjfx";
        // labelC was just assigned a non-empty literal, so this branch runs on every call.
        if (this.labelC.length() != 0) {
            this.scoreA = 31727.0;
            this.scoreB = 10260.0;
            this.scoreC *= 23020.0;
            this.weightA *= 20011.0;
            this.weightB *= 23620.0;
            this.labelB = "frCtvpwxjgQFGIDDQtrMhfWbZSxeYAezZVbfgiAghBMjr";
            this.labelC = "sEoqwFDHkeNrEsAxHOCJhJshUzEvvlubcsKupVQLmDpMtWiwVCbRD";
            this.counterA = 19162;
            this.labelD = "YdxReDTCUnOVGskGHtjeD";
            this.counterC = 22101 - this.counterC;
        }
        // After two reflections counterB is 18302 - (11244 - b) = b + 7058.
        this.counterB = 18302 - this.counterB;
        this.scoreA = 13774.0;
        this.scoreB = 1407.0;
        this.scoreC = 18185.0;
        this.labelA = "dtbwspIprBTILMyCAcnnYjTBpDoSzVNLKpQgTDZsEUBfVt";
        this.weightA *= 14945.0;
        this.weightB *= 23704.0;
        this.labelB = "DrKrkTgTVyeyxLmwbhHPGslNIGDYzDhvhtgOnbSdwbupjOKfWSnFkjIeifGKxvC";
        this.labelC = "nUdnsYbyEycMYuRKVwGdMScKUItcfrcTLxPGagVTbBZRznAHMIf";
        this.weightC *= 6455.0;
        this.counterC = 1879 - this.counterC;
        this.labelE = "NMIQAQyjfoYFIonlIftcFrcURLliTokJsSBpNxRGgXjpOXwXWPBkPenafhPfMPfU";
        int n = 0;
        // The branch fixed counterA at 19162, and the loop does not change it, so the loop makes
        // all 1001 passes. The 1001 reflections around 13576 leave counterB at 6518 - b (-13329
        // from 19847). weightA, weightB and weightC end at 3627, 2635 and 26478.
        while (n < this.counterA) {
            this.counterB = 13576 - this.counterB;
            this.labelA = "ZZAsytRehijJkGjQnnJMVnLNgSTApAWurDBfPHUbicIbiEdDvCFCYaovZuwOG";
            this.weightA = 3627.0;
            this.weightB = 2635.0;
            this.labelB = "VwmZvUYjcmGyoxNrIFCneDQwpmDKwPfSeA";
            this.labelC = "zgwSWmJsYsCFnWkCQoRpBMLlXHSsvBwZUWoHh";
            this.labelD = "TzgABZEOWuqZKgYrxGFqMWyLyqnGupxKxCXHnzvDVpiiJLuLVuWctIfZEk";
            this.weightC = 26478.0;
            this.labelE = "SkXqRajiUmRVGxzvskweyDOxbPMDya";
            if (n > 999) break;
            ++n;
        }
    }

    public void update8() {
        int n = this.counterB = 15170 - this.counterB;
        this.scoreA *= 20311.0;
        this.scoreB = 25874.0;
        this.scoreC *= 28164.0;
        this.labelA = "tlmLXIsCOfmnLBYJnoUsKsYsDMBeJhdyYPQLxlSLCWQYhFPJWxlJfBfl";
        double d = this.weightA *= 8672.0;
        this.weightB *= 23783.0;
        this.labelB = "RaxnWzInCUvulBhkbzQpDbyONRt";
        this.labelC = "eygJVNizOujvYHQOEEsQFzofCBTbCFEPOMWIwQbUzFuUrEDdaKWqvQmmidjyM";
        this.counterA = 20271;
        this.labelE = "CzENLiigWTholZkKlzdoAsJljmOzRAgnjeEYdZAjVYPhbfckduIHEohVGcYR";
        this.counterB = 32644 - n;
        this.scoreA = 420.0;
        this.scoreB = 25473.0;
        this.scoreC = 25326.0;
        this.weightA = d * 21744.0;
        this.labelB = "MUOPLkJSqLbeGxHzboujCvbQrIHRcDzDVFDtfQqKyTgeqIqUNQQmBuPeNsKLgii";
        this.labelC = "VdUGDXAksOiUBINjiWnvBE";
        this.labelD = "yuynFfSzdAOPpNTBCBcvVKvnkdOPlxhxbPeulEVRSOOKIkjsrPWkMUXDVERtzGr";
        this.weightC *= 26013.0;
        this.labelE = "tolyZBRXpIPOcuqpOlVVtUjNtpdXUsEuGtcRlNkL";
        int n2 = 0;
        // counterA is 20271 here, and the first pass turns it into 13742 - 20271 = -6529, so the
        // test 1 < -6529 fails and the body runs exactly once. The method ends with counterB
        // 19550, counterA -6529, counterC 19240 and scoreB = 25473 * 31056 = 791089488.0.
        while (n2 < this.counterA) {
            this.counterB = 19550;
            this.scoreA = 4750.0;
            this.scoreB *= 31056.0;
            this.scoreC = 9500.0;
            this.labelA = "fZhecScfPpCoOBXDGyANlQgkDwDZSGfI";
            this.weightA = 22730.0;
            this.counterA = 13742 - this.counterA;
            this.labelD = "XFhaoWehhAjURWjGtCVUwhESP";
            this.weightC *= 30503.0;
            this.counterC = 19240;
            if (n2 > 999) return;
            ++n2;
        }
    }

    public void update9() {
        this.scoreB *= 1973.0;
        this.scoreC = 16623.0;
        this.labelA = "KJxaMAgYillDAqKZQPdsYinBSnVCPdpxpTpgQaLXHWAnKrbMbGogFs";
        this.weightA *= 25889.0;
        this.weightB = 3818.0;
        this.counterA = 16491 - this.counterA;
        this.weightC *= 16521.0;
        this.counterC = 18931 - this.counterC;
        // labelA was just assigned a non-empty literal, so this branch runs on every call.
        if (this.labelA.length() != 0 || this.counterB > 0) {
            this.counterB = 20405 - this.counterB;
            this.scoreC = 22986.0;
            this.labelA = "qSJxiEvrUdrVhauVdwaVWeNWXbnyPohHGoQRkZPPZGZlczzctNF";
            this.labelC = "TIFiIVJSepEzSoEPDxSmfDfxkxIPNJVmGaCiFWMqjyRn";
            this.weightC *= 8557.0;
            this.counterC = 17584;
            this.labelE = "cqbFQhuMpwrqtalxLHDvaifHSbrvHgEAMBXFJaBDTctRHDYLqmsUALJEAowzbm";
        }
        this.counterB = 2852 - this.counterB;
        this.scoreB *= 13483.0;
        this.labelA = "vEmBkrdIoKsRjegqktmtaAabSzulEakNArNuPFyDmvZdyHkwsFvJLqcVISCUSSK";
        this.weightA = 20363.0;
        this.labelB = "SuaPCKONnlAbsizHdwqjuajpQdxTARThImjYGqmdxX";
        this.counterA = 29020;
        this.labelD = "gMaYEZGkIgdItGXHWQDwPruaOylwgiPLLWwZvZBITVtQtRUVcRyEZk";
        this.counterC = 17119 - this.counterC;
        this.labelE = "JkGOXUhurBAlMLiJhrjNvpfQJZlNpjZMmXPNbFBidByqLR";
        int n = 0;
        while (n < this.counterC) {
            this.scoreA *= 28996.0;
            this.scoreB *= 28233.0;
            this.scoreC = 19683.0;
            this.labelA = "piVTdQBVbBcaThhboVHXjvOsm";
            this.weightA *= 8239.0;
            this.labelB = "vXFZiYwudbQKqspbmoKvRgviQZERElFbyjmeIPNsLQCiZNyVcqorUJ";
            this.labelC = "uJRSKGWuGtbwTENU";
            this.labelD = "mPAquUnDxBmYczuxKzQbsn";
            this.weightC = 21968.0;
            this.counterC = 18575 - this.counterC;
            this.labelE = "vnsmUyEEeovXFhuuKHcIIsvAQKGVuSJoVCdvRXpwXxaXsBFcvJOQFqxyeGqxZPTU";
            if (n > 999) break;
            ++n;
        }
    }

    public void update10() {
        // d is scoreA after this multiplication. The branch multiplies it by 24736, and the sign
        // of that result decides the test at 453.
        double d = this.scoreA *= 22845.0;
        this.scoreB = 9994.0;
        this.weightB = 25575.0;
        this.labelB = "oWGVrPTkhUPOcvGbtuzBEAnrAuSLcKCHWudUzJtzPDR";
        this.labelC = "NLkEiYupEMREbrAVszZIMPfoaeOfLoBMJeEzmFect";
        this.counterA = 2059;
        this.labelD = "ShcOJeireqgIWuUAbdLvCKE";
        double d2 = this.weightC *= 21989.0;
        int n = this.counterC = 7996 - this.counterC;
        this.labelE = "caxOeUAPjsKupfLGwyJrtHuKBohSJPSigDLyxZDgFKbMukmxdHJlyj";
        // The constant comparison is true, so this branch always runs.
        if (25575.0 > 0.0) {
            this.counterB = 9784 - this.counterB;
            this.scoreA = d * 24736.0;
            this.labelA = "wFtmTaktJXmLBfSrxEtuGtVzkBQfdqCXszPaRGhUrokHaWmVTINrZw";
            this.weightA *= 17438.0;
            this.weightB = 5130.0;
            this.labelC = "kSHkSeMJBhpjpdZInTRgHrpAbCwwJTXbcHNvOLuJDrlahoqHwWRuBjBR";
            this.counterA = 9369 - 2059;
            this.labelD = "cLcLVwOeeOBXCNaspnowCuDWPrSkEDykOkLaRpOHU";
            this.counterC = 6393 - n;
            this.labelE = "daFyjQyVMSlumpuhHlVrQYEZoav";
        }
        // counterB becomes 10231 - (9784 - b) = b + 447.
        this.counterB = 10231 - this.counterB;
        this.scoreB = 9198.0;
        // The branch set weightB to 5130, so d3 = 5130 * 24564 = 126013320.0.
        double d3 = this.weightB *= 24564.0;
        this.labelB = "RherYCtJPJVMZjZfIpZYpNWUUMgXtfdiMQXszfxiG";
        this.counterA = 29953;
        this.labelD = "qjTKbQDeJEPFImBnKSrahJA";
        // scoreA is the old scoreA times two positive constants, so this test passes only when the
        // old scoreA was positive; zero, negative or NaN skip it. Inside, counterB becomes 20270 -
        // (b + 447) = 19823 - b.
        if (this.scoreA > 0.0) {
            this.counterB = 20270 - this.counterB;
            this.scoreB = 23634.0;
            this.scoreC = 31861.0;
            this.labelA = "LWXdffpjFxjHWzgvbdGzQvrv";
            this.weightA *= 17728.0;
            this.weightB = d3 * 21858.0;
            this.labelB = "epUdWeDuXiAVpqoIjYrvItcrHQulVYhOF";
            this.labelC = "zBOpNBtGzYbKbpCGlCwApTyVcWxauXXbPtStSyUzJwuUSQ";
            this.labelD = "fvOXOdruLYgjKVWpBKluSBNuEcwKVTujDDhzuuaxImvYK";
            this.weightC = d2 * 30137.0;
        }
    }

    public void update11() {
        this.counterB = 13723 - this.counterB;
        double d = this.scoreA *= 29928.0;
        this.scoreB = 19925.0;
        this.weightA *= 9699.0;
        double d2 = this.weightB *= 30599.0;
        this.labelB = "jNHGGrqYLGhTYlGKDZgWWGUjKWDuLKtvfsVtRYBE";
        int n = this.counterA = 19351 - this.counterA;
        this.labelD = "vBwPRsfoXoNnKVrFiNjXzomvdVWbJEaBecqBenKYyHSybHcrdDxGAklSqLwgcYYA";
        this.counterC = 4072;
        this.labelE = "bZOjMAiAdtAwYJidi";
        if (19925.0 > 0.0) {
            this.counterB = 31890;
            this.scoreB = 12626.0;
            this.scoreC = 19886.0;
            this.weightB = d2 * 31836.0;
            this.labelB = "zObyRpYFgTlqExuXQrkhPFGwPfGo";
            this.labelC = "ZAsFskBxluncLUmItTMPksrjPIdreJObmfMFpibkomCdpgikSjZFDrmQ";
            this.labelD = "qQDXiVZhDroxiEKNlAXG";
            this.weightC = 10447.0;
            this.counterC = 8401 - 4072;
            this.labelE = "ZnLKGqgtidrJKRjRqrItKzwYacwb";
        }
        this.counterB = 12895 - this.counterB;
        this.scoreA = d * 28740.0;
        this.scoreB = 31110.0;
        // The branch fixed scoreC at 19886, so scoreC becomes 19886 * 11749 = 233640614.0.
        this.scoreC *= 11749.0;
        this.weightA = 4284.0;
        this.labelB = "xlNTUujzPZyKGiNauNKvKEDkZBekmDDt";
        this.labelC = "jDoSXkbYFXwEmnheJxBbvESTvXgUI";
        this.counterA = 32302 - n;
        this.labelD = "jGgkMwqDQXxXHVksX";
        this.labelE = "CGqcLbYHsuoLRFuRsoiyADwNzZdyxwOkK";
        int n2 = 0;
        // The loop does not change counterA, so the pass count is counterA clamped to 0..1001;
        // with a = 0 it is 12951, giving 1001 passes. An odd number of reflections leaves counterC
        // at 28189 - 4329 = 23860, and scoreB (31110 times 3036 per pass) becomes Infinity within
        // about 90 passes.
        while (n2 < this.counterA) {
            this.scoreA *= 1210.0;
            this.scoreB *= 3036.0;
            this.scoreC = 27974.0;
            this.labelA = "cakheGHqNcLvdPJZwPkuSHSZ";
            this.weightA = 23376.0;
            this.weightB = 20057.0;
            this.labelB = "EwKzQrCThUAiQdTyulDvQvJKsZHoCPlzyHRVQVwxjTti";
            this.labelC = "dVhUgLYJLrpIOhOeFOAzVmKhIsJsRc";
            this.labelD = "LEnSGKCgcRNFaSBtULcfSyvP";
            this.weightC = 18597.0;
            this.counterC = 28189 - this.counterC;
            this.labelE = "fZjWZGrmicmwhmUiELWfNIvwJi";
            if (n2 > 999) break;
            ++n2;
        }
    }

    public void update12() {
        this.counterB = 32496 - this.counterB;
        this.scoreA = 21438.0;
        this.weightA *= 3404.0;
        this.labelC = "eBquPjJYEcEhAowlDayOYOyqnhZZgD";
        this.labelD = "fKUVHHLzuXciIeqxddzKAOpPFPUDRZZFJeuvyffcbzt";
        this.labelE = "rBFETePIptodYAcdqeCsbIvotIuAmYfcVLAESBJttxqkXoHkiv";
        this.scoreC = 31390.0;
        this.labelA = "pUMzdKSPRdfMaSzHpGfUhianTCBnUS";
        this.labelC = "VxHWfdkDEfFlqPPvpRqKrAvlbkBqCkkaaQzAKtwZRCaaqIujhZpXstA";
        // The loop does not change counterA, so the bound stays at 7609 - a. If a is 7609 or more,
        // no passes run and counterB stays 32496 - b; if a is 0, all 1001 passes run.
        this.counterA = 7609 - this.counterA;
        this.labelD = "sqeceJbnapRiwGwLlCAYAWzGkuWBaFjtBWCZmienpRGZvOzDyahhSHJKFzRQ";
        this.weightC = 6615.0;
        this.labelE = "RvsRRBxhoncLQmNzcmvvPbuAIKtxDFZgOKCLAYswKuRBLRiHFHDNgFCwHRi";
        int n = 0;
        while (n < this.counterA) {
            // After 1001 passes counterB is 19175, counterC is 2988 - c, and scoreC (31390 times
            // 24594 per pass) has become Infinity.
            this.counterB = 19175;
            this.scoreA = 28947.0;
            this.scoreB = 18137.0;
            this.scoreC *= 24594.0;
            this.weightA = 12604.0;
            this.labelB = "KNKeJZXUPXQltfxFZz";
            this.labelC = "QmEeQgbfZwCgkXAKyjIIUEfZLVAeyylCZJMpcPgowMBRCyJVCttgp";
            this.labelD = "CKtZJKiLiVUkBIedZMiESklPxNqnLUtKP";
            this.weightC *= 11151.0;
            this.counterC = 2988 - this.counterC;
            this.labelE = "OgKSTtHEXlgMwxDQunnljflNqiYgCTyyNgtfNNSkJLTVjP";
            if (n > 999) break;
            ++n;
        }
    }

    public void update13() {
        // This reflected counterB is the loop bound at 571.
        this.counterB = 19809 - this.counterB;
        this.scoreA = 29798.0;
        this.scoreC *= 5066.0;
        this.labelA = "ozuPJdobSNJNZzirBvNpxUNRARvPyAn";
        this.weightA = 24389.0;
        this.labelB = "rchAToaQIMhrjVibtmkczYcNRyfWBRPj";
        this.labelC = "yAvTDVwnFUfJFkIgWtwTzKycNBGN";
        this.counterA = 20639 - this.counterA;
        this.counterC = 3272 - this.counterC;
        this.scoreA = 29798.0 * 7072.0;
        this.scoreB *= 1273.0;
        this.labelA = "lGLLvkrrQzoYuLLJdIrUkrfcKdIJNihqnEofjbORSnubyYOaiJKCANlKMpS";
        this.weightA = 24389.0 * 28191.0;
        this.labelB = "OcZcsNJhxowdJGyTnkKMcDyHsXioOPqDBV";
        this.counterA = 26944;
        this.weightC *= 5480.0;
        this.counterC = 1450;
        this.labelE = "wZIqaUgUciNpyNULZECMpkNuxryUSRyvVgPvc";
        int n = 0;
        // Each pass reflects the bound around 3695, so it alternates between x and 3695 - x. For x
        // = 3000 the odd-index tests compare against 695, so the loop stops at n = 695 after 695
        // passes. For x from 1001 to 2694, both values stay above 1000, so the cap gives 1001
        // passes.
        while (n < this.counterB) {
            this.counterB = 3695 - this.counterB;
            this.labelA = "lSIIlcNyYWlJetBlAFznWTGzijZKQKSpzvddnAZuAUqJYHEzR";
            this.weightA *= 17175.0;
            this.labelB = "WeOmNYIoygUKcCSGxStlVgPiNSpjLaDeQQKiMrRxtaxouWUggXDbBkPJ";
            this.labelC = "pcHEYaeUUkfZhKokCeBMCByNvoSnJGCMdOdfXYfWUxbSk";
            this.labelD = "HlHWGGsBNDTtyIldEMlWKQrOKMzbJrDkvsspeagTEhMGSJtaAmIHh";
            this.labelE = "CzaiOTinQOGkSAsBJxSNhqDDOpl";
            if (n > 999) break;
            ++n;
        }
        if (this.labelB.length() != 0 || this.scoreA > 0.0) {
            this.scoreB *= 23966.0;
            this.scoreC *= 17157.0;
            this.labelA = "XraZwSJIbxONEoqZssUIXgBmhWrohXLtzaJ";
            this.weightA = 12520.0;
            this.weightB = 28486.0;
            this.labelB = "BINoWdkORQQWoyvLDVRLzUBcagVtW";
            this.counterA = 20557;
            this.weightC *= 30932.0;
            this.labelE = "xZLZMcmPJWHaJIylduidITMALnUFMPkdZpvqHCFZicCFAHse";
        }
    }

    public void update14() {
        this.scoreB = 14990.0;
        // d and d2 keep the scoreC and weightC products for the branch, which scales them again.
        double d = this.scoreC *= 20017.0;
        this.weightA *= 3232.0;
        this.labelB = "JsYuQhsXiTDIQLzjsEedkthpsXAvNhKXnwiTcdqcKcsHnDuWTkBAuXNnycawHw";
        this.labelC = "VZQyKXZQJMKNqMLHnFYVScdPnhCuNQDzsIWbmMNzfEZgBhzNfQSMkIpTTGjAacMv";
        this.labelD = "igQgZHbBrTKtMhovBjmiRCKNyPJ";
        double d2 = this.weightC *= 27298.0;
        int n = this.counterC = 18920 - this.counterC;
        this.labelE = "sSKeLdZENALuYUkyLnkpVHIiDlvflGwnIWMEKYHDjaqSTRolkYokiBN";
        int n2 = this.counterB;
        // The branch needs counterB and counterA both positive, so a new object, whose counterA is
        // 0, skips it.
        if (n2 > 0 && this.counterA > 0) {
            this.counterB = 18884 - this.counterB;
            this.scoreA = 25113.0;
            this.scoreB = 14990.0 * 23951.0;
            this.scoreC = d * 13210.0;
            this.labelA = "gmLawAvaXkDwPSrGjQLVWokNXhANuqqrDaOFZDvkeyunlSSfo";
            this.weightA = 28411.0;
            this.weightB *= 8590.0;
            this.labelB = "XNUxcaAwEyHNICSIurQXrBjy";
            this.labelC = "PvLcsBsqgcNjwBuYUGinUxqJWNfORlfR";
            this.labelD = "xFhlqmYuRaTxnIqmvnVFGOEHql";
            this.weightC = d2 * 29344.0;
            // n is 18920 - c, so counterC becomes 7699 - n = c - 11221.
            this.counterC = 7699 - n;
            this.labelE = "PDWlrHTGrZMoTkhaYaPKyKYPaQRMhcgJht";
        }
        this.scoreA = 31824.0;
        this.scoreB *= 4777.0;
        this.scoreC *= 30968.0;
        this.weightA *= 579.0;
        this.weightB = 15556.0;
        this.labelC = "KoAkmxBftktykHhgNKlHzdIWCqbNqEDBgPIBL";
        this.weightC *= 22008.0;
        // counterC ends at 29216 - (18920 - c) = c + 10296 without the branch, or 40437 - c with
        // it; a starting 15607 without the branch gives 25903.
        this.counterC = 29216 - this.counterC;
        this.labelE = "UBpMVYvUFcuQTudRgjlgXHvuUkKwjdPMMBHAccHSzJGvvJeAPbAdq";
        int n4 = 0;
        // The loop does not change counterC, so the pass count is counterC clamped to 0..1001.
        // After 1001 passes counterB is 6974 minus its value before the loop, and weightB (15556
        // times 15794 per pass) has become Infinity.
        while (n4 < this.counterC) {
            this.counterB = 6974 - this.counterB;
            this.scoreB = 23799.0;
            this.scoreC = 20177.0;
            this.labelA = "FYAcFaoHJvfKeyfmkJyZkgASLgrfTADtnlXjrfiMHBFeBBADnZ";
            this.weightB *= 15794.0;
            this.labelB = "zywUXjVpKGTyvFeJ";
            this.labelC = "OYrXBJneoNZEnWeUIZXWEUGBkkped";
            this.counterA = 6307;
            this.weightC = 30858.0;
            if (n4 > 999) break;
            ++n4;
        }
    }
}
