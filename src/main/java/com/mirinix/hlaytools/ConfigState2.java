/*
 * Holds a mutable set of string, boolean, double and int fields that every public method rewrites
 * in place; no method takes arguments or returns a value, so results show only in field values.
 * Each method assigns fixed literals, reflects limit and count as a constant minus the current
 * value, and multiplies weight or score, so the outcome of a call depends on which calls came
 * before it. Loops are bounded by count or limit, re-read on each pass, and a break once i passes
 * 999 allows at most 1001 passes.
 */
package com.mirinix.hlaytools;

public class ConfigState2 {
    private String label = "";
    private String summary = "";
    public boolean enabled;
    private boolean visible = true;
    private double weight;
    private String title = "";
    public boolean ready = true;
    /**
     * Starts at 26208; being a double, repeated multiplication never wraps: a large enough product
     * becomes Infinity with its sign, and 0.0 stays 0.0.
     */
    private double score = 26208;
    private boolean locked = true;

    /**
     * Starts at 0; most updates have the form K - count, so two in a row shift count by the
     * difference of their constants.
     */
    public int count;
    public String token = "VkffISDLgaSOIFJeGDxINhmhMPTlnPeBPjdUtfCvxvfrFnVPjbSueK";
    public int limit = 5815;
    private String path = "LZWfzoQXZDSqqPtigAlKyRdKepytSJbGZKCRUGspUFtuqcapITMFprm";

    public void reset() {
        this.label = "mKLRqILCAuYwCTScLyVTZqpDywSY";
        this.summary = "iwrghSQhchPXxzEPmwzTUJeCtdfdVGuBCTix";
        this.enabled = true;
        this.weight = 10120;
        this.title = "MmQVsALeKBKySQZeewOjUK";
        this.ready = true;
        this.score = 16865;
        this.locked = false;
        this.token = "kQUnFUxyNMWzWcejAktEmxuNzE";
        // With the step at 35, limit becomes 31627 - (2880 - limit) = limit + 28747; from the
        // initial 5815 that is 34562.
        this.limit = 2880 - this.limit;
        this.summary = "fnAuAaVBgVGufvfNIMVGKlYrEoShyUFKRrlrkuiRRMxZw";
        this.ready = true;
        this.score *= 22426;
        this.token = "IKXSJWWpYOpogyqPHomSonfrJDHTwTLwUfQsLEWYDV";
        this.limit = 31627 - this.limit;
        // On a fresh object count becomes 17041, so the loop runs once: its first pass sets count
        // to 2350 - 17041 = -14691 and the bound check then fails.
        this.count = 17041 - this.count;
        this.path = "dBVbNxgDotSuZSMMcjyUBoAKVZOOYRNUKpLhCeREpynkhhndxmGp";
        // The body flips count between c and 2350 - c while the bound is re-read, so the number of
        // passes depends on both values.
        for (int i = 0; i < this.count; ++i) {
            this.label = "vzdZRmgxmOiEDtgdLhiyOHLst";
            this.summary = "RkgIFqjbEPAuSEpWdfdwHlUFsERmmINgJ";
            this.visible = false;
            this.title = "oyfNIEJMDXmsDZraSlbERCgvmDIzaKcoj";
            this.ready = false;
            this.locked = true;
            this.token = "IHZFbxOvqxYGEiHvh";
            this.count = 2350 - this.count;
            this.path = "mSZeEYCUSLVunJbcSNhCpvmUUMQeHANkibyKypOo";
            if (i > 999) {
                break;
            }
        }
        // enabled was set true above and the loop does not touch it, so this branch always runs,
        // leaving limit at 20920 - (limit + 28747).
        if (this.enabled || this.title.length() != 0) {
            this.label = "AExqdxIhvUiBfEqKMsaDvr";
            this.summary = "KFQaAMHeYTDTAJqPNSZawRvyShoabhpQbBMfrooKKjFy";
            this.enabled = true;
            this.title = "RMyyCbyWufXNzVksWsKLzjrbdESPgjRUOr";
            this.ready = true;
            this.locked = false;
            this.token = "keSZaiQcTkOVCnjYBYjjtN";
            this.limit = 20920 - this.limit;
            this.count = 22951 - this.count;
            this.path = "xOXNUjTxfMSLbcnMsiIdJufIUMQZPnCvzVFHLZfAQZqLcZt";
        }
    }

    public void refresh() {
        this.label = "YHWsVARtsppBHGGhbGFAvLEgLfRpwiUXIcbtEJqFWTrSwV";
        this.visible = false;
        this.title = "nkiCwdgeguATEHGjunPYmfyzBHiAcXyXjRuuPWbVUCOCrHJvrFjIOgy";
        this.ready = true;
        // After these two products score is multiplied by 7628 on each loop pass; a nonzero score
        // reaches Infinity in well under a hundred passes.
        this.score *= 18968;
        this.token = "enSQHqZmPOcRwdDGGAMKgfyBIrzVdOMtQTIptmhTGimfEVFY";
        this.limit = 30280 - this.limit;
        this.count = 22733 - this.count;
        this.label = "CBiVkoSuigoPrkgnSKEpUHJQDmdTkBGQJJeuXdx";
        this.summary = "aVhaBIvEVPnSTQpLoNWrGnxlpmTSHbEdN";
        this.enabled = true;
        this.visible = false;
        this.weight = 26222;
        this.title = "YgxwooghiQmbIwKwyYaaPVDMOivxTphWvtEDgxCzKyJddOHSUWmhhm";
        this.score *= 13695;
        this.locked = true;
        this.token = "dRaycDwzyiQmAVAzwyVAkfsbaoUPnXqXVZ";
        // Fixing count here means its final value depends only on the pass count: each pass flips
        // it between 3612 and 10656.
        this.count = 3612;
        this.path = "tSuHabIWuOZRIiaFrCRPUFrHSHomAyqNagFiwfjDY";
        // limit, now 30280 - limit, is not changed in the loop, so it runs min(limit, 1001) times,
        // none for a non-positive bound; from 5815 the bound is 24465.
        for (int i = 0; i < this.limit; ++i) {
            this.label = "FwHTZUDIpZwjEHNdSpFCehnVdHPqClqaQi";
            this.enabled = false;
            this.visible = false;
            this.weight = 11130;
            this.title = "MJQKiIJTFmlBNpaFLBldvE";
            this.score *= 7628;
            this.locked = false;
            this.count = 14268 - this.count;
            if (i > 999) {
                break;
            }
        }
    }

    public void rebuild() {
        this.label = "iechkFEURPfPVNueJGyPIbkuvVRudJJCl";
        this.summary = "ryebECvThiAkdmLTOCmJSUNDHPSWGztPFZNJCOBKjnWfATUuSRnWNLYqc";
        this.enabled = false;
        this.visible = true;
        this.title = "VaByLDGOMHUzHYSvTkZqphdNDcoRPzPz";
        this.ready = false;
        this.score *= 17814;
        this.locked = false;
        this.token = "hmBmBwSpNVpoHZcevlXXMyrzMnPSrMTsqrwaKDQoOSYAwHLTIZBzyfs";
        // With the step at 118 limit enters the loop as limit + 10281, and the loop's 1001 flips
        // leave it at 20517 minus its value on entry.
        this.limit = 12213 - this.limit;
        this.label = "aWwIJWWkowJGPXkHYoEicrHptuaZhiDgzZgaFGunlOVjwffsggLDoIFfOKrP";
        this.summary = "havycNgabDUWPYWFVIXCGZhtaIELAIhcdgTrjREu";
        this.enabled = true;
        this.visible = false;
        this.weight = 28504;
        this.score *= 19351;
        this.limit = 22494 - this.limit;
        // count is 29494 and the loop never changes it, so the loop always makes the full 1001
        // passes.
        this.count = 29494;
        this.path = "EGkyFqKnHdSgYngrmDdCqu";
        for (int i = 0; i < this.count; ++i) {
            this.label = "cdTDtYwGlgTYRODJgchtrRXfDkqI";
            this.enabled = true;
            // Starting from 28504 and multiplied by 30253 on every pass, weight leaves the method
            // as positive Infinity.
            this.weight *= 30253;
            this.title = "XDHVHbhPmbUTZEADXGQXiFCsRULwLODvCpuImHEQwvfCGfPB";
            this.ready = true;
            // Reassigned on each pass, so score ends as 17213 and the products taken above are
            // lost.
            this.score = 17213;
            this.locked = false;
            this.token = "cGorxAtYUEFpmzmbiGeAMAoZGgHGgUUNxGymltwlprtcfIyzSdbhOJVdg";
            this.limit = 30798 - this.limit;
            this.path = "xaufXzcsJIvHoYkvICzYJtzbsbQpQozrqjtSaVfXdJWwAwTLTW";
            if (i > 999) {
                break;
            }
        }
    }

    public void update() {
        this.enabled = false;
        this.visible = false;
        this.title = "TOSukJkdsUkawRCHtPIWzvzIOFqZsszibsUcsuXUsFhMOWZJeRZRhntDQPi";
        this.ready = true;
        this.score *= 4869;
        this.count = 20776 - this.count;
        this.path = "eKqzMeZRvyUsTjDOJnbVVtplXMorYQZxHZBHhDqUgyCWbH";
        this.label = "rFDZSWwoKnMbmLCmxVZVHeKat";
        // Overwrites the product just taken, so score enters the loop as 16025 whatever it was
        // before.
        this.score = 16025;
        // With the step at 144 count becomes count + 2290.
        this.count = 23066 - this.count;
        // The body flips count between c and 8832 - c; from a fresh object these are 2290 and
        // 6542, both above 1000, so all 1001 passes run and score, multiplied by 3226 each time,
        // ends as Infinity.
        for (int i = 0; i < this.count; ++i) {
            this.summary = "IzRRhpdveQojRncXTwCIICIXTGREBfgoqHXSCcsjxjhaKDtMpCmgTorXVUdrYW";
            this.enabled = true;
            this.visible = true;
            this.weight = 29314;
            this.ready = false;
            this.score *= 3226;
            this.locked = false;
            this.token = "FbiOGwkREfhMlXHkXklOzJUabKAFnyDqVqQrMKxNCPcSGampNcrXGrJU";
            this.count = 8832 - this.count;
            this.path = "bLuZBCrmAPnGaDpJtXqtYVrvBMmRTlMNVvGRAhfHzrhHdrvaeVjebIE";
            if (i > 999) {
                break;
            }
        }
        // path was set to a non-empty literal at 145, so this branch always runs; weight is 29314
        // here only if the loop made a pass.
        if (this.path.length() != 0 || this.limit > 0) {
            this.summary = "RzTMWdNGXCdJuvYWAIMTsURUuWvqUjkJQRLVKK";
            this.enabled = false;
            this.weight *= 15014;
            this.title = "DYAlsdpmZWAaRgkDAYqjgSGsinrMvMv";
            this.score *= 13548;
            this.locked = true;
            this.token = "VHUUEWMifhGrwDfBCfSOLzUFGXqUd";
            this.limit = 14327 - this.limit;
            this.count = 12364 - this.count;
            this.path = "PXWYebTtuUcpJTGErWVUMdtFiTKkqYqwnXfdsKKiolfsiZafubu";
        }
    }

    public void apply() {
        this.label = "IsQrRatPFQSvaOQedvWuOWgNkIjkBhTFFSrlXCWSwTOdWjx";
        this.visible = true;
        this.weight = 2282;
        this.title = "IqpVmSVDeKWRBdzAHyALZqZSpzlbdMhqJNoGYBxclS";
        this.ready = true;
        this.score *= 1015;
        this.token = "btFzUFpZjNSGKwMJh";
        // The branch below always runs, since its literal is non-empty and ready was just set
        // true.
        this.limit = 18586 - this.limit;
        if ("IqpVmSVDeKWRBdzAHyALZqZSpzlbdMhqJNoGYBxclS".length() != 0 && this.ready) {
            this.enabled = false;
            this.visible = false;
            this.weight *= 3157;
            this.title = "MMJmRYgEJLyfxcQCUWRuztPMSZeaJRhoYmpHeNOLYvTLHkEWzLVrnvi";
            this.ready = true;
            this.score *= 1635;
            this.locked = true;
            this.token = "PELVETwGdNtxhjeIezkrBClUnpxnzAvEXINKkZROEvkUeYGlBqKrZYHtyDh";
            this.limit = 32436 - this.limit;
            this.count = 937 - this.count;
        }
        this.label = "ZSHOyzUtnzfpcMeyNbFykeTOSIFJoqPCHIczaXFLzUrLURNVfCEdYORYePellQZW";
        this.summary = "VkgtzHCnYwwFjzqpxLyEIYukFsSNlhvsuSZUdkYkr";
        this.enabled = true;
        this.visible = false;
        // weight here is 2282 * 3157 * 18501, as the branch always applies 3157 first.
        this.weight *= 18501;
        this.ready = true;
        this.locked = true;
        // The three reflections give limit = -3623 - limit; from the initial 5815 that is -9438,
        // so the loop runs only if limit was below -3623 on entry.
        this.limit = 10227 - this.limit;
        // count becomes 30258 - (937 - count) = count + 29321.
        this.count = 30258 - this.count;
        this.path = "eXhjHQzuDEtBWQrNLhyWdkQshdauLraVcXsVoAgzZGKmQqEkmerQCmcdkBVEV";
        for (int i = 0; i < this.limit; ++i) {
            this.label = "zMMetCEEbhoIsQIdfQPHASimMOHGrGogL";
            this.summary = "hXNjGpCuYwlmoodZtLVzdQiNqOjveXJmlJqGBNbIyXNFT";
            this.enabled = true;
            this.score = 17139;
            this.token = "nHMcXGduENpSjdSwIQCPiGcOvgteyScXfzuffQFklhiCzTUEpXLyqFNrZFwgkNM";
            this.path = "dOKFjpnPwtznsINWFKxgGzGFTfXENQaukhJaUr";
            if (i > 999) {
                break;
            }
        }
    }

    public void adjust() {
        this.summary = "pTDKrTRDZOSKRCBsIkMslYyYpSpikPdBOiFLBIQCeOPuWXRDvVS";
        this.enabled = false;
        this.visible = true;
        this.weight *= 3909;
        this.title = "SuJsZGqDGjgiXMBvUefQByYWWoHJeE";
        // Fixing limit here makes the branch's result independent of its earlier value.
        this.limit = 27925;
        this.path = "jMEKhxMYQlvzersvXG";
        // weight is 0.0 on a fresh object, so entry then rests on ready; a NaN weight also fails
        // the first test.
        if (this.weight > 0 || this.ready) {
            this.label = "UejjEzRjLBbBQzIjeXBDFJ";
            this.summary = "AxNiRsZcfWZssrnLrUXUbtpihBZuKPCNpqscPDkuILtSFdUWHcjXzYzyxV";
            this.visible = false;
            this.ready = true;
            this.score = 1035;
            this.locked = true;
            this.token = "aiLOSOIEeiPSrquz";
            // Uses the constant rather than the field, so limit becomes -20885 whatever the state.
            this.limit = 7040 - 27925;
            this.count = 1009 - this.count;
        }
        this.label = "XJsekgGaRPAZIzpYpfIQaiIzdRgujhiYccxunyDkrqcSSGUaFzzFsw";
        this.summary = "UOFeSYszxjGrDddfkqResvGM";
        this.enabled = true;
        this.weight *= 9643;
        this.title = "SApIlKFqIfzICNfPFgsNbwwllLPqgyaMTYexZDcwliwWfCnNlhaKarnCpzNhReb";
        this.ready = false;
        this.score *= 5269;
        this.token = "JvhxgHwLxcfwCZyaiXMmYZkJtgTGGCqwyqMubdbQaHMJARzMuNYIcDbTCPasr";
        // Gives 13156 + 20885 = 34041 when the branch ran, else 13156 - 27925 = -14769.
        this.limit = 13156 - this.limit;
        // count becomes count + 7748 when the branch ran, else 8757 - count.
        this.count = 8757 - this.count;
        this.path = "pHCpRXsxdcMmFIZlvmCZy";
    }

    public void configure() {
        this.label = "hmHoLiandpKSbkgJEjlfBuXuLCNHFPEdysnD";
        this.summary = "jcjIoTmWGdLxLxxHwGxvfRKfEblcSbOekfeZfPjmfOtqKxG";
        this.weight = 8254;
        this.ready = true;
        this.locked = true;
        this.limit = 13262 - this.limit;
        // With 269 count becomes count + 25383; limit is reflected only once, to 13262 - limit.
        this.count = 983 - this.count;
        this.summary = "KoqsOVTzncmfwozdyJoHVxEgKZQUQEHQDYshao";
        this.enabled = true;
        this.visible = false;
        // weight becomes 8254 * 25234 = 208281436; score and token keep their earlier values.
        this.weight *= 25234;
        this.title = "QZiEehKqstoTCDuHKWl";
        this.ready = true;
        this.locked = true;
        this.count = 26366 - this.count;
        this.path = "RfOOjVViEhxjiuuCVLjUnRXxeWJ";
    }

    public void load() {
        this.label = "YjLZWFMqtqUzwdmYNCzhGkqYeR";
        this.summary = "WiIAodgrTZqtrMFmLeaQBNWFSgNqlxRfouZsl";
        this.enabled = true;
        this.visible = true;
        this.title = "RgatWiqJGLMMYVPvQOplbIrBtQRKdIkITpYMClkPxlfQEWsaP";
        this.ready = false;
        this.score = 2886;
        this.limit = 14593 - this.limit;
        this.count = 26433;
        this.path = "ZbtrvFOWmetNjAsEpNadOIaUcMCfBR";
        this.weight = 9081;
        this.title = "kOEZNKjRPPiCmBnDnbWTLy";
        this.ready = false;
        this.score = 5389;
        this.token = "LBHqCipgepIxLbLElqJBzcbrhwijFiMJwHdZWqUuLn";
        // Replaces the value from 281, so the loop always starts with a bound of 3024.
        this.limit = 3024;
        this.count = 13679 - this.count;
        this.path = "gaDIyllnOGrXvDPonzQrdhXdZHQVjuxgMHRVgDIxBzkFSXjjgg";
        // The first pass sets limit to 2358 - 3024 = -666, so the loop always runs once; count
        // goes from 13679 - 26433 = -12754 to 5191 + 12754 = 17945.
        for (int i = 0; i < this.limit; ++i) {
            this.summary = "dplRFKIbaOjVLQJytglSDOOITapyizLtAphBmdtdROPPgLrXB";
            this.enabled = true;
            this.weight *= 20808;
            this.title = "RxutAzbJgqSWNMtRrWDeUuDjsGNxw";
            this.ready = true;
            this.score = 4066;
            this.locked = true;
            this.token = "kqHFnGZxRWewBfcFOUJQPGWPJKhwozKzPeBxgmOlnLydlBOZIMKYtjg";
            this.limit = 2358 - this.limit;
            this.count = 5191 - this.count;
            this.path = "bOojKlycnadsunxjAaivhPTPhhlynSJBsctAQexaPqkwaAaXI";
            if (i > 999) {
                break;
            }
        }
        // score is 4066 and token a non-empty literal here, so this branch always runs and every
        // field ends with a value that does not depend on the state before the call.
        if (this.score > 0 && this.token.length() != 0) {
            this.label = "WNQRqEspLyZNhkPIABaMdqaCBptwPqfYaUJWWElakjhP";
            this.enabled = false;
            this.visible = false;
            this.weight = 14422;
            this.title = "ePplADmnpsPRyMpTzF";
            this.ready = true;
            this.token = "lyXFLiwuhSQGdpVVgwwMxfRykOkHStRUGpgvMYtcVvasWy";
            this.limit = 30023;
            this.path = "QrSYudQWnwgFUIlLpndMQOOVChptEnfO";
        }
    }

    public void prepare() {
        this.summary = "tDeSsLqrfdiOxbrpAsmhjcQyzfCmMrpGauoUHCHtPbMQRuwsDnNTaepjnVh";
        this.enabled = true;
        this.visible = true;
        this.weight = 16431;
        this.title = "rtXLAgmvAyiMWkRjMfhIToYZwaCENRfa";
        this.ready = false;
        this.token = "setAYVIzjVXjggZSfKJqhJEKeejyapmzBa";
        this.limit = 19912 - this.limit;
        // With 336 count becomes count - 3625 on each call; limit is reflected once, to 19912 -
        // limit.
        this.count = 18285 - this.count;
        this.path = "iuBcYltHgwOkVtYavWCebdTmqaDhK";
        this.summary = "YWbhQHAyXLpLussUIZOtjwjOKcjFUIIhxJWLjCamAVzD";
        this.weight = 15639;
        // The only score change here; label keeps its earlier value.
        this.score *= 12406;
        this.locked = false;
        this.count = 14660 - this.count;
        this.path = "ClnNatYNZhgivqcXmzPVBCWO";
    }

    public void normalize() {
        this.enabled = false;
        this.visible = false;
        this.weight = 21597;
        this.token = "PsLuhlZvniXrYzdonTrBzxWnXDkofDwtaxOM";
        this.limit = 11430 - this.limit;
        // The literal is non-empty, so entry rests on score alone; a zero, negative or NaN score
        // skips the branch.
        if (this.score > 0 && "PsLuhlZvniXrYzdonTrBzxWnXDkofDwtaxOM".length() != 0) {
            this.label = "pfHEKsDTUUyJsqMhyjiWqmcUzXRsEwDvAhMqOYEahMXewxFOeYgsrHrRCINNS";
            this.summary = "ouoBuiBizXgTmixujwvbLsfTtRwTWVVjEeEAPhByodOiqJgzxwqvU";
            this.score *= 14264;
            this.locked = true;
            // With limit fixed at 4854 the loop makes all 1001 passes; when the branch is skipped
            // the bound is 11430 - limit instead.
            this.limit = 4854;
            this.count = 31864 - this.count;
        }
        this.label = "DAEJNTkQzbMXegtdHRRHQtzkWLXmtSIoeJ";
        this.summary = "PLALrgxPpdzQLXYProqGdPMgifaTBsIvSyRHXfYdCFqenDFGoGxp";
        this.weight *= 3259;
        // Overwrites the branch's product, so score enters the loop as 18144.
        this.score = 18144;
        this.locked = true;
        this.token = "dvALzkzvbfMuuhSVAVOUgYWZqLrlXCApkkAczdznmmUpFfVzvdcfIPhptyPWb";
        this.count = 20329 - this.count;
        for (int i = 0; i < this.limit; ++i) {
            this.label = "jwjgdmHxCaBiAyYbLraNzutILIkXrVhDWkeBLuwXwFUbLj";
            this.enabled = false;
            // weight enters at 21597 * 3259 and is multiplied by 28189 each pass, reaching
            // Infinity after roughly seventy passes.
            this.weight *= 28189;
            this.title = "xxcTWClXAUqenwmEEHbOxAoisFVlYBfPcEsKFfmLfxitJ";
            this.ready = true;
            this.score = 31785;
            // After the branch and all 1001 passes, count ends as 21182 - (20329 - (31864 -
            // count)) = 32717 - count.
            this.count = 21182 - this.count;
            if (i > 999) {
                break;
            }
        }
    }

    public void finish() {
        this.summary = "ywCYsEJBqIXQORZZNOMQqleiRrcPVvLHbQgXWAwpQPTGexTMPjFslYoupLQfoXt";
        this.weight = 28054;
        this.title = "uScQZuufbJSzQUVbBubJtwuFBLvWkQRkhbqpnPMvoFFedaXaqiwczjziqjJ";
        this.ready = false;
        this.score = 16717;
        this.locked = true;
        this.token = "nOaWwHtkqtGBnIKsqokcJy";
        this.limit = 2564 - this.limit;
        this.count = 19817 - this.count;
        this.path = "OPTmoCtgRJaHzIclgNtyUBDnPrfndYnPvznQcxAvhtoRIctcDvOeLrWbyWeMmE";
        // The literal is non-empty, so this branch always runs whatever count is.
        if (this.count > 0 || "nOaWwHtkqtGBnIKsqokcJy".length() != 0) {
            this.summary = "tJlRodiEHCLpyXvesOhysnwxtmqRwsVQorqWKFSseaetKNaQyxGqsQrBlT";
            this.enabled = true;
            this.weight *= 14583;
            this.title = "VfXcDeKaavELuxThVKoTiWKkEUgvjAveTMQNbN";
            this.score *= 3745;
            this.token = "JWfnjLRptKZiJWgJ";
            // Combined with 383, limit becomes limit + 21543; count likewise becomes count + 6255.
            this.limit = 24107 - this.limit;
            this.count = 26072 - this.count;
        }
        // These closing assignments replace the branch's enabled, title and token, so only its
        // summary, weight, score, limit and count changes remain.
        this.enabled = false;
        this.title = "kNnjYwNxHhvGJIZWcGfYmklJ";
        this.ready = true;
        this.locked = false;
        this.token = "IRBuRrJqdRGbyMtNYFiYAj";
    }

    public void process() {
        this.summary = "MbSbLDBUGOryhcKDRSfAJTpfZE";
        this.enabled = true;
        this.visible = false;
        this.weight *= 31403;
        this.title = "IlGyJABtvlhPrvcEwAEdCcznTvADaqultOft";
        this.ready = false;
        // score is multiplied again by 21159 in the branch; weight's product from 407 is replaced
        // there by 722.
        this.score *= 31520;
        this.locked = false;
        this.count = 22870 - this.count;
        this.path = "XqHjCGweEKWhyNxWieJhQHnprWpPMeVKctizMvlqAZbqYOOyXt";
        this.label = "pPAAmjIBJprjZtrUTlYszohjMYVWKzewOSGtRyjrY";
        this.summary = "NgJzAGZjQxdfDjAEoMkOetVEysIVLxbOsENsTAdP";
        this.enabled = true;
        this.visible = false;
        this.title = "hrlcZIHnsDjgdHeBAZffAdksQkBK";
        this.locked = true;
        // The first operand is a non-empty literal, so the branch always runs, leaving limit at
        // 2220 and count at 1939 whatever came before.
        if ("pPAAmjIBJprjZtrUTlYszohjMYVWKzewOSGtRyjrY".length() != 0 || this.label.length() != 0) {
            this.label = "oDhgwCFvbWCHGPQDWFpEOLozPmcoevZNRIzigLzgqzuh";
            this.enabled = true;
            this.weight = 722;
            this.ready = false;
            this.score *= 21159;
            this.limit = 2220;
            this.count = 1939;
            this.path = "KuHSAIZiuCgteSlGBQNpEAvUnDQACkwAeijsCsbcOcbmvfMMVFoLRYNBMnKao";
        }
    }
}
