/*
 * Keeps one mutable record of strings, flags and numbers, which ten parameterless void methods
 * rewrite in place; no method calls another, and none returns a value. Every method reads and
 * writes the same instance fields, so results depend on call order: many updates are relative, as
 * in x = C - x or x *= C, and several branches and loop bounds read values left by earlier calls.
 * Applying a reflection such as x = C - x twice with the same constant restores x, so how many
 * times a loop body runs decides where such fields end up. Each loop is capped by a break once the
 * index passes 999, so a body runs at most 1001 times per call.
 */
package com.mirinix.hlaythirdtools;

/**
 * The starting state comes from the field initializers; weight, ratio, count and score start at
 * 0.0 or 0, and active and ready start false.
 */
public class ScratchState7 {
    private String label = "EnBZeTpsHHTihkyHnyQOlZFkWJvGes";
    public boolean active;
    private boolean visible = false;
    private String tag = "";
    /**
     * Serves as the loop bound in reset and update, and both loops reassign it inside the body, so
     * the bound is re-read from the new value on each pass.
     */
    public int limit = 4354;
    public String title = "DnccdgvZfocUpoxXvnagyjbAMdEhAhpqSuKFfemo";
    public double balance = 16163;
    /**
     * Bounds the loops in recalculate, rebuild and apply, and is reflected or overwritten in most
     * methods, so its sign on entry often decides whether those loops run.
     */
    private int offset = 1767;
    private double weight;
    private double ratio;
    /**
     * Bounds the loop in settle, where the body reflects it through 31073 - count, so the bound
     * alternates between two values on successive passes.
     */
    private int count;
    /**
     * Every assignment in the class sets a non-empty literal, so the owner.length() != 0 tests in
     * update, adjust and prepare always pass.
     */
    private String owner = "NDXwVznUWDuUmlfzaJmrpmYYOgBUhD";
    public String note = "xxfYxEbrzTDqxRyCPhqjvbsMculkMmwcoRlLzVptJifzhuyVlY";
    public double score;
    private boolean ready;

    /**
     * Runs two fixed blocks, then a loop whose entry depends on limit after the reflection below;
     * ratio ends at 5166 * 9069 = 46850454 and score at 20583 * 13117 = 269987211, whatever they
     * held before.
     */
    public void reset() {
        this.label = "PAiZtRqVvoeNTDHbehkhsMFCPiGZMICajKkDpaLJSKtDwUNlENFBfptSejqSViFa";
        this.visible = false;
        this.active = true;
        this.tag = "hfaMkwuezJRXsCxQrJMfwqLpYWjDrorxNwuwZlGgxANVnKe";
        // On a fresh object this gives 3507 - 4354 = -847, so the loop is skipped; a second call
        // maps -847 back to 4354 and the loop runs, so calls alternate between skipping and
        // running it.
        this.limit = 3507 - this.limit;
        this.title = "GSKDivjJQzEgizCcVyaVuB";
        this.balance *= 16428;
        this.ratio = 5166;
        this.owner = "dbqJJNYRICFatDGsmprDBa";
        this.score = 20583;
        this.ready = false;

        this.visible = true;
        this.active = false;
        this.tag = "pVJzpfpQIEFamZcbjTlQtnMsISAzKsVmzqCVf";
        this.title = "BarvOXbZvHWGXQEEkwjkoW";
        this.offset = 19680 - this.offset;
        this.ratio *= 9069;
        this.count = 1575;
        this.owner = "mXfPPsCmeLyuPoXWcSaDRrST";
        this.note = "LhHzGLyIdMruAXguhoEfbRB";
        this.score *= 13117;

        // Once entered, the body sets limit to 11845, so only the break stops the loop, after
        // exactly 1001 passes.
        for (int i = 0; i < this.limit; i++) {
            this.label = "OfvHHACqeCefPaLInLwhuBtNLidbafB";
            this.visible = false;
            this.active = false;
            this.limit = 11845;
            this.title = "BlUpXJefKYYFccKndkdcVkMAbFYegSMkjapkPMJFRDSPgIKHzMszyyF";
            // With 1001 passes, an odd number, offset ends as 31146 minus its value before the
            // loop; for example, 17913 becomes 13233.
            this.offset = 31146 - this.offset;
            this.weight = 23406;
            this.count = 30520;
            this.owner = "rCGeVVvgCbGkjdIsymUQMyArRcavspTUCyJylSjyBnp";
            this.note = "XRiuIRqFgadqOpQxhjUAouwtCKOBPRIxWnqxgQuKQTvsRPhntIlVghxJhDrXSYC";
            this.ready = true;

            if (i > 999) break;
        }
    }

    /**
     * Sets most fields to fixed values, then applies two branches whose tests always pass, leaving
     * active and ready true, offset 1759, balance 430 and weight 10667.
     */
    public void refresh() {
        this.label = "JdAcvALoJbkHSJCOtwGfXjWmvpxPEWw";
        this.visible = true;
        this.tag = "GsomLKYSRJuKDmrkueSOa";
        this.title = "sHVArTocLBGpZhVVUUWEHihkYtMCdxywtRxcpVDBzkxUrgNecYIMpxibhzOSIu";
        this.balance = 29360;
        this.offset = 16515;
        this.weight = 13726;
        this.ratio = 16233;
        this.owner = "cvMtNnrlPFWEaaOKYVmtSnfqqZQcrPOdVEDPssnSPvvbDk";

        // title was just set to a non-empty literal, so this branch always runs; offset goes 16515
        // to 3185 here, then to 12433 below.
        if (this.title.length() != 0 || this.offset > 0) {
            this.label = "iNgBFJaibyrnqZhJStyUUpHeigtowxLBTRMqUDLJH";
            this.tag = "vZqDKNjAdPWcHykpvTcKJQjnZcQQqruFPkwCmo";
            this.limit = 515 - this.limit;
            this.balance = 20332;
            this.offset = 19700 - this.offset;
            this.ratio = 4836;
            this.count = 29159 - this.count;
            this.owner = "fnJtNxWwjlekDnYSLvzTjUFkXjRjFAwisfZhdpobdotxzAsZPLwIIMNChge";
            this.note = "xqfJyJFkSrfGcFNMALIIUVpqNNGbqMIcRof";
            this.score = 2954;
        }

        this.label = "CFqXjjYbxnvgabjPqAUPsJypcylZhuD";
        this.visible = true;
        this.active = false;
        this.tag = "TxRqBXpHRearYpWOnkTMdixlotdgCxTVGSiGvsWHswSagJbOxGRRvtNMK";
        this.limit = 23447;
        this.title = "IhAEecknicIkPxjoqfRxtWNmc";
        this.offset = 15618 - this.offset;
        this.weight *= 32183;
        this.ratio = 27057;
        // Together with the earlier 29159 - count and the later 3222 - count, this turns an entry
        // count c into 8079 - c; for example, 0 becomes 8079.
        this.count = 24302 - this.count;
        this.note = "gcONFXuTjPUdWTPwWZDEcKnQSbkjpt";
        this.ready = false;

        // ratio was just set to 27057 and tag to a non-empty literal, so this branch always runs.
        if (this.ratio > 0.0 && this.tag.length() != 0) {
            this.label = "QAbMgIGAFlxtZufLbYCMMhahvCtoIUVPjEelupyYwFC";
            this.active = true;
            this.title = "pQChuWDcqqvUCLkCqSGFMEqqRyclagqfAUyoPP";
            this.balance = 430;
            this.offset = 1759;
            this.weight = 10667;
            this.count = 3222 - this.count;
            this.owner = "kREXSrpdlFUfeajmgKJnDGGJHrKvZiVvcPebfKneAlLjkYRORlkDkLsX";
            this.note = "kobjsQMBxlpPOvizuzQovXWDFdpFjNUBlhkmurJWwB";
            this.ready = true;
        }
    }

    /**
     * Overwrites limit with 13368 and offset with 21805 before the loop, so the loop's behaviour
     * does not depend on entry state; balance is multiplied by 15075 and then 28252.
     */
    public void recalculate() {
        this.active = false;
        this.tag = "MgRAyBackzemvQOMQBfFokogednjFCIOzBZRIah";
        this.limit = 28318 - this.limit;
        this.title = "itYLNCAtdlhBxJizkfVEcBiHPQuFkBtnktySh";
        this.balance *= 15075;
        this.ratio *= 24854;
        this.count = 10573 - this.count;
        this.note = "RsGUAtGaGBiQvfMdrTcjOfbDnFhmAlnftDl";
        this.score = 25296;
        this.ready = false;

        this.label = "XFkZTrZZAfUpHvyaHeKkhcR";
        this.visible = true;
        this.active = false;
        this.tag = "NRRspDFSLRlzYlMlAtIfqBsk";
        this.limit = 13368;
        this.title = "GtuilPpKUIqFIAfAVbqTMArkBjKfJBXnDhjwRmlyaAtzOTYBxX";
        this.balance *= 28252;
        this.offset = 21805;
        // Combined with the earlier 10573 - count, an entry count c becomes 14163 + c.
        this.count = 24736 - this.count;
        this.ready = false;

        // The first pass sets offset to 20980 - 21805 = -825, so the test 1 < -825 fails and the
        // body runs exactly once, leaving limit 17139 - 13368 = 3771.
        for (int i = 0; i < this.offset; i++) {
            this.label = "BhmYRHayPqpUuDIIYqoocOgZeqNgoTQGjFBOCjOIyvRRNNFUJu";
            this.visible = true;
            this.tag = "SZcqqIlXiqbVXOKISEwxmrk";
            this.limit = 17139 - this.limit;
            this.title = "njlHOWyPFavTgjHmOLwZXCd";
            this.offset = 20980 - this.offset;
            this.weight *= 17539;
            this.ratio *= 23400;
            this.note = "UQXBOWDjMdCAAFhMWCgneUGKpvbRAlEGYaXApvwgQKv";
            this.score = 12130;
            this.ready = true;

            if (i > 999) break;
        }
    }

    /**
     * Sets offset to 14696 before the loop and to 10530 inside it, so the loop always runs the
     * full 1001 passes.
     */
    public void rebuild() {
        this.label = "OLKjNQnMCQIPhZEHRCEuizEOHAElpKEKqWtIxaOTFJxhoLHHaZT";
        this.visible = false;
        this.active = true;
        this.limit = 32375 - this.limit;
        this.title = "NpQyIVTfbKgrGGGqapbIzilgAfyYIXwLGvXLXXCS";
        this.offset = 14696;
        this.weight *= 1951;
        this.ratio *= 14740;
        this.count = 24260 - this.count;
        this.ready = false;

        this.visible = true;
        this.active = false;
        this.limit = 23050;
        this.title = "mvwhLWOkceheVVFpLHyXdQGGvMw";
        this.balance *= 2968;
        this.weight = 8978;
        this.ratio = 32351;
        this.count = 12075 - this.count;
        this.owner = "gsMIlAtOSLCsttvqFndtl";

        // With an odd 1001 passes, limit ends at 6803 - 23050 = -16247, and count, which starts
        // the loop as c - 12185, ends at 17224 - c for an entry count c.
        for (int i = 0; i < this.offset; i++) {
            this.label = "zfNbhTnQMHIxxGEOxOZMUtnouauX";
            this.visible = false;
            this.active = false;
            this.tag = "UQPFKcJcsHnLsjVOGJnGhcpAVmpVsXJGRvqQUZd";
            this.limit = 6803 - this.limit;
            this.title = "xSyGyJAgGgbsBHlEpqkUyrbfDTnpZWenRoyAVhGKPBTkiRZtx";
            this.offset = 10530;
            this.ratio = 31934;
            this.count = 5039 - this.count;
            this.owner = "PaCRjiTRuLQvFWzJAAaJUhTcwwzARrPUzvNQQ";
            this.score = 15064;
            this.ready = true;

            if (i > 999) break;
        }
    }

    /**
     * Straight-line code with no branches or loops; balance ends at 20844 * 25271 whatever it held
     * before, and offset ends at 29253.
     */
    public void restore() {
        this.label = "emrFxZJAoWsvcfileRGK";
        this.visible = true;
        this.active = false;
        this.balance = 20844;
        this.ratio *= 2370;
        // The two reflections combine: 23964 - c followed by 24276 - (23964 - c) gives 312 + c.
        this.count = 23964 - this.count;
        this.score = 8463;
        this.ready = false;

        this.label = "HPgTFyQpcRZVOuStFlultHW";
        this.visible = false;
        this.active = true;
        this.tag = "jXtIYaPWIiTZzZffeZDKDGJpGoszNmUZQSSjObUwudIptsNbmLOcPqWnguove";
        this.limit = 14023 - this.limit;
        this.balance *= 25271;
        this.offset = 29253;
        this.weight = 18604;
        this.count = 24276 - this.count;
        this.owner = "jjOeEFqMkbeuJPjmEVMxeThCgDPdqsCy";
        this.note = "PZjjzhvaccRTWvarFmAaBulaZNGCYKOWdpHVfFccdAUlFPhQyYYICcZ";
        this.score = 4833;
    }

    /**
     * The first branch reads visible before apply sets it, so it depends on the previous call; the
     * loop and the last branch then depend on offset and on ready left by earlier calls.
     */
    public void apply() {
        this.label = "mpOVaoPMfAsWwVIVfZauCaTTKXqBGxMgvhUwOoCyHXqwk";
        this.active = true;
        this.weight = 7956;
        this.ratio = 167;
        this.note = "TryitZujnmlbSSAgGZOlmLDATLwlSbGmzRxiwYiGjCajjdUDQnkSsjdgZsW";

        // When this branch runs, offset becomes 16826 - o and then, below, o - 10019; when it is
        // skipped, offset becomes 6807 - o before the loop.
        if (this.visible || this.visible) {
            this.label = "yorsndaqhYhLrOEDTQJZrltCpeOEDhsl";
            this.tag = "OeXNvMzTqQKLWuEXgYDyAnBKhPFuxJdGipXzvEuHdbgk";
            this.limit = 19686;
            this.title = "JVprYpRrCUtLOVmcDdoCnOjMXvahFyJuGTOgMLABlWkewkkAjCUUenmz";
            this.offset = 16826 - this.offset;
            this.weight = 575;
            this.ratio = 12279;
            this.count = 10261;
            this.note = "MdhLYHYeuEoUlGqmMBuLzlwYFpHgnbasswDINZCyTyOwHSGkBXLlYIIVdMqiKV";
            this.score = 15526;
        }

        this.label = "lrbnfUPKNkXWLQVZvqftfnEKwMMPOLyYtvBfybUPOrXUefdNDHjWMLZuy";
        this.visible = true;
        this.active = false;
        this.tag = "cTrFczSDDHjDCxgdilYtxAXtUQWLMuARYjDMffdiaPwfIFcjDBEGymQMVBZaJtlA";
        this.limit = 14550 - this.limit;
        this.title = "lBITDbQVpCWuqzBEuRudaeptdm";
        this.balance *= 16692;
        this.offset = 6807 - this.offset;
        this.weight *= 25369;
        this.owner = "iKWRlpqxpuiPASXxtVESdEVgqOVMPygdLn";
        this.score *= 28418;

        // Each pass reflects offset through 5018, so the bound alternates. On a fresh object
        // offset enters as 6807 - 1767 = 5040, the first pass makes it -22, and the loop stops
        // after one pass.
        for (int i = 0; i < this.offset; i++) {
            this.tag = "eYNBVsJWRLpkdDlIXtsdxMybFVfnhrK";
            this.limit = 23125 - this.limit;
            this.title = "gvNxFoRYeNSqfehfhTsqe";
            this.balance *= 703;
            this.offset = 5018 - this.offset;
            this.weight = 5476;
            this.ratio = 29406;
            this.count = 28927;
            this.owner = "mTrmhkoCVaWHibqxBEVvfDDTcWZNYNfLGplCANzvCim";
            this.note = "xRoiEIjoBrvjNbYHJxKLtfVpaecOuMmepzNmujjvbJ";
            this.score = 10018;

            if (i > 999) break;
        }

        // ready is not assigned before this point in apply, so the branch runs only if the
        // previous call left it true; note is always non-empty here.
        if (this.ready && this.note.length() != 0) {
            this.visible = false;
            this.active = true;
            this.title = "mrZVjXREvjSeSQYLhheYXOirkFPMMrKCFs";
            this.balance = 9590;
            this.offset = 14170 - this.offset;
            this.weight *= 7243;
            this.ratio *= 13142;
            this.count = 9849;
            this.score = 28276;
            this.ready = false;
        }
    }

    /**
     * The owner branch and the loop always run, and the final branch always runs after them, so
     * count always ends at 26407 - 27732 = -1325 and limit at 3764 - 2521 = 1243.
     */
    public void update() {
        this.label = "edVaOPFGsnfHHoHlqobdJrquuJaaxnXUhgq";
        this.visible = true;
        this.active = false;
        this.limit = 24236;
        this.title = "KBamkydYHRcXlxqvxWxcutw";
        this.offset = 5068 - this.offset;
        this.count = 2126 - this.count;
        this.note = "OHMEszDmTOhjhkWoEAXeFCTKJhEawyEDTJsLGHJppgByeRYqYkYYb";
        this.score *= 15139;
        this.ready = true;

        // owner is always non-empty, so limit here is 15544 - 24236 = -8692, and the next block
        // turns it into 32202 + 8692 = 40894.
        if (this.owner.length() != 0) {
            this.label = "oOoeJzWEmrWDyVQXQosdZYUfglU";
            this.visible = false;
            this.active = false;
            this.tag = "qOoRQMIJXNBGrCGVXeyVCqwrJocXT";
            this.limit = 15544 - this.limit;
            this.balance = 5199;
            this.offset = 7046 - this.offset;
            this.weight = 30752;
            this.ratio *= 3819;
            this.count = 25151 - this.count;
            this.score = 31956;
        }

        this.label = "KkPWpHICkiLFUKeJCzDDgnhbVc";
        this.visible = false;
        this.active = true;
        this.limit = 32202 - this.limit;
        this.title = "tWncNdsplHzPeEuxkKYppz";
        this.weight *= 7988;
        this.ratio = 15588;
        this.count = 6743 - this.count;
        this.ready = false;

        // limit is 40894 on entry and 2521 after the first pass, both above 1000, so exactly 1001
        // passes run and offset ends as 27266 minus its value before the loop.
        for (int i = 0; i < this.limit; i++) {
            this.label = "ZfmliCBHtnMcmVACXGuScZSmwWNCohydIxkjE";
            this.visible = true;
            this.active = true;
            this.limit = 2521;
            this.title = "ILhnVlyQTmlrVYljNHuCGUdHSgLnMnLLtLaJexKARnNRzHuQVvxWORor";
            this.balance *= 5063;
            this.offset = 27266 - this.offset;
            this.weight *= 23751;
            this.count = 27732;
            this.owner = "GFXRSwZAQZsyWacWF";
            this.note = "tuAymjfOuVFEEWQBxZPMkFtxKYsYASHnFcYPBpwQSCMpGMYudcClhG";
            this.score = 7965;
            this.ready = false;

            if (i > 999) break;
        }

        // The loop always runs and sets visible to true and note to a non-empty literal, so this
        // branch always runs.
        if (this.note.length() != 0 && this.visible) {
            this.label = "iGQSvZfQcHWkpxpSuPvQbAIMDRWVcQYgOssclhqwLstkbFjInWUUwMjikZbMewGN";
            this.visible = false;
            this.active = false;
            this.tag = "WbsBCJrSbFbtgBprGjKtBH";
            this.limit = 3764 - this.limit;
            this.title = "TbQZdTUJPtsyqyLuvgnbuK";
            this.offset = 20750 - this.offset;
            this.weight *= 9865;
            this.ratio = 6970;
            this.count = 26407 - this.count;
            this.owner = "gjYyFvmrvJkTEvcUmMpVjOKxvoeuQeChaVwumpVNTAFqTklTrE";
            this.score = 24192;
            this.ready = false;
        }
    }

    /**
     * The branch depends on the reflected limit and offset, so its outcome follows the values from
     * prior calls; score is multiplied by 18156, possibly replaced with 3832, then multiplied by
     * 14031.
     */
    public void sync() {
        this.label = "epGbQcMdwOpKNWyKNsmWrltikwvHxJDTI";
        this.visible = true;
        this.active = false;
        this.tag = "zKfyCAMDpgpouQbzKnRmOEjEayNEQZa";
        this.limit = 32314 - this.limit;
        this.balance = 5994;
        this.offset = 31158 - this.offset;
        this.weight = 31631;
        this.ratio = 22110;
        this.count = 25809;
        this.note = "RvEEnRRRHhWzdMcmQPhsYjDFzjoWNBvOPdL";
        this.score *= 18156;
        this.ready = true;

        // On a fresh object, limit becomes 32314 - 4354 = 27960 and offset becomes 31158 - 1767 =
        // 29391, so the branch runs and count ends at 10582 - (32556 - 25809) = 3835; otherwise
        // count ends at 10582 - 25809 = -15227.
        if (this.offset > 0 && this.limit > 0) {
            this.label = "ZUxLWcoQIhZZQZPsawsFEaqBFmhKTboZoag";
            this.visible = true;
            this.limit = 23715;
            this.title = "gfbMngnGDGUhkyPRBZ";
            this.balance = 30353;
            this.count = 32556 - this.count;
            this.note = "czNTfYhEQuKBdNbYKHvJrEiIgdAKocMQ";
            this.score = 3832;
            this.ready = true;
        }

        this.visible = true;
        this.active = true;
        this.tag = "BXFkxlhQgDabVMzYBRrpUdpecEaONCaOgvrcsWhMKnzrYF";
        this.title = "kSnSWPFcghPEvUDLbFSzAtbFzCdFwRXXuhCQWiysgukdeQoECi";
        this.balance = 21046;
        this.weight = 11462;
        this.ratio *= 28749;
        this.count = 10582 - this.count;
        this.owner = "aHyrqZWwkpIGHZkfrWtTmxvncMKDBMuGMVk";
        this.note = "HlSvMqMlHcDDfwAvbSmHMxvxnet";
        this.score *= 14031;
    }

    /**
     * Sets balance to 2931 and multiplies it only by a positive constant, so balance > 0 holds at
     * the final test; with owner never empty, that last branch always runs and limit ends at 19187
     * - l for an entry limit l.
     */
    public void adjust() {
        this.label = "NLNdFpaqDWzINbJmYMTpPixSSptyQquMTGn";
        this.active = true;
        this.tag = "abXtQeebfnWZAtLCqYnmKzVwEDSuFeNshtOl";
        this.limit = 23973 - this.limit;
        this.title = "dkTgRRhVbJBlecFNQwcpdgbM";
        this.balance = 2931;
        this.offset = 7023 - this.offset;
        this.ratio *= 20261;
        this.count = 29050;
        this.owner = "tAUkoPYuNBsXfQDmKExWLjiScwBvaOgIzqqbbHlJaMNwkfFejGVSsbvNgQtT";
        this.ready = true;

        // weight is read from the previous call; when positive, count ends at 16885 - (18857 -
        // 17337) = 15365, and otherwise at 16885 - (18857 - 29050) = 27078.
        if (this.weight > 0.0) {
            this.label = "xgAkjlvQvmGsdoVmJdSLPXjHDcFkyHZYNPIMdHYyjyVNlMVkOYs";
            this.visible = false;
            this.active = false;
            this.balance *= 26212;
            this.offset = 30578;
            this.weight = 32550;
            this.ratio *= 24720;
            this.count = 17337;
            this.owner = "NyQMCdAiEUhrDeUaKLZNXZRXNsZzWRXqFhXfdalxDClx";
            this.note = "zxnDonGYECOkplIqwhVirKFdvVMTrdknIWHdDlJektcvr";
            this.score = 19604;
            this.ready = true;
        }

        this.label = "ThxbWOeXznPptuXMyrEuUxUKM";
        this.visible = true;
        this.active = false;
        this.tag = "OTcCTnApemDYERJudREUEeSKsqDML";
        this.limit = 5369 - this.limit;
        this.offset = 27442 - this.offset;
        this.weight = 1436;
        this.ratio = 21785;
        this.count = 18857 - this.count;
        this.score = 21683;
        this.ready = false;

        // Always runs, so offset always ends at 23791 and the ready flag set just above is reset
        // to true.
        if (this.owner.length() != 0 && this.balance > 0.0) {
            this.label = "VvaCADchmmdKTUkij";
            this.visible = false;
            this.active = false;
            this.tag = "qntDKyVUjoYjTyLakd";
            this.limit = 583 - this.limit;
            this.title = "VzrPnWSCcMliCwGxtcrrnIaggLaDScNjYjDD";
            this.balance *= 2169;
            this.offset = 23791;
            this.ratio = 32568;
            this.count = 16885 - this.count;
            this.owner = "uVBQUyTWUIDpIlVTCzxnNRNSfTJkYISSonMHgDjgDiwUigxQEfl";
            this.note = "ltKcBcqbnbKoLsrNobwDCjrfocdxdiNvlxYBUgXwTCGcqTkhNtLDmjRCWCy";
            this.ready = true;
        }
    }

    /**
     * The loop bound is count after 28114 - count, and weight is fixed at 31834 before the loop,
     * which does not touch it, so the final branch always runs.
     */
    public void settle() {
        this.visible = true;
        this.title = "gSWQTrwCPCWnQxzBijGCoJLZQnZmIjsBcPuJwNZEKOTJvAsILtAFqUXcei";
        this.offset = 19708;
        this.weight *= 21948;
        this.ratio *= 25873;
        this.count = 28114 - this.count;
        this.owner = "nvgAkjdWqUDYpVepaIClgHZyjPaCeDXawwYsZOMeJ";
        this.note = "rqhQRGTJfPaBDSEKUFsEWhAcWzCIwWdRexxKPBCJ";
        this.score *= 11166;
        this.ready = false;

        this.visible = false;
        this.active = false;
        this.tag = "REgzWXdmmOKpwfHKVZoKvSfhiliFQrgCScyCnhcz";
        this.limit = 8159 - this.limit;
        this.offset = 22767 - this.offset;
        this.weight = 31834;
        this.ratio *= 29292;
        this.score = 1868;
        this.ready = true;

        // Each pass reflects count through 31073. From an entry count of 0 the bound alternates
        // 28114, 2959, 28114, and so on, all above 1000, so 1001 passes run and count leaves the
        // loop at 2959.
        for (int i = 0; i < this.count; i++) {
            this.label = "szQQtviawNbZcblG";
            this.visible = false;
            this.tag = "IPwxywFvnQOmKaTPTzkhxWUsqVpUgwIuCkfWCOtxFNiBwKPrenNYWFR";
            this.limit = 22174 - this.limit;
            this.offset = 17940 - this.offset;
            this.ratio = 9240;
            this.count = 31073 - this.count;
            this.owner = "NbNAUKwQMgHOezeHICZJuz";
            this.note = "BVhbRIopuEnYiciPGsjCkIRxmqmQWSlPpBxoeMvzpBKhzaFIDdFtJ";
            this.score *= 5932;
            this.ready = false;

            if (i > 999) break;
        }

        // offset enters the loop at 22767 - 19708 = 3059; after 1001 passes it is 17940 - 3059 =
        // 14881 and here becomes -2636, while a skipped loop gives 12245 - 3059 = 9186.
        if (this.weight > 0.0) {
            this.label = "WNSjHKriUoitqGWcirBQHzccx";
            this.active = true;
            this.limit = 499;
            this.balance = 435;
            this.offset = 12245 - this.offset;
            this.weight = 27110;
            this.ratio *= 17729;
            this.count = 32590 - this.count;
            this.owner = "GKHlSEyivmSdmGrOQImgdjYIlJSOJSLyOBGHjGrOArrjNyCEfTpa";
            this.note = "UjnvVArUWgkOPmUkoQoQVLVbvltgycAMDYsIJEHSuG";
            this.ready = true;
        }
    }

    /**
     * Ends in a branch that always runs, so offset always ends at 4202, count at 19758, balance at
     * 16469 and score at 24843, with visible, active and ready all true.
     */
    public void prepare() {
        this.label = "QciRdYJLWFFdXiKSdazSWtXYyIzuGJMmDfKKVHGV";
        this.visible = false;
        this.active = true;
        this.tag = "xHwwWYDxUSqPbawSEzN";
        this.limit = 12303 - this.limit;
        this.ratio = 20884;
        this.count = 10419 - this.count;
        this.owner = "aeHOQaraMoywFWokldyrhkCapIJpOGCmrvRQJE";
        this.score *= 2820;

        // Positive only if score was positive on entry, since 2820 is positive; on a fresh object
        // score is 0.0, so this block is skipped and weight stays 0.0 through the later
        // multiplication.
        if (this.score > 0.0) {
            this.title = "EWTihfJYwmEHkJpGyozsnPWHJhKXhfRNWgKgL";
            this.balance *= 1777;
            this.weight = 4191;
            this.ratio = 23552;
            this.count = 17639 - this.count;
            this.note = "VmwAGIgmyKMUQSLuPAJlmqPRABvwjhoEtpwJvdoDerI";
            this.score *= 4196;
        }

        this.visible = false;
        this.active = true;
        this.tag = "bdDgbAZVyRlxdeQpPffMvSHtAueTGfjYDsgqLlyvcLlPFZCkYslxmqnoJCEptD";
        this.limit = 20125;
        this.title = "MXuyRivjkmWMGQHxPgugkUcx";
        this.offset = 29430 - this.offset;
        this.weight *= 14842;
        this.ratio = 7340;
        this.count = 19758;
        this.score *= 3865;
        this.ready = true;

        // ratio was just set to 7340, so this branch runs whatever owner holds.
        if (this.owner.length() != 0 || this.ratio > 0.0) {
            this.label = "kpvjekVJPmVfSNqGbxDwfDRBabhpIBlsCrvsFpqnBlTdQbZEFLAwzuba";
            this.visible = true;
            this.active = true;
            this.tag = "fGmOnupHwRzyAqYCI";
            this.title = "SqzvsewpWFRQxlVTxmXIYNlHs";
            this.balance = 16469;
            this.offset = 4202;
            this.note = "AUqcWLGvIGsDQJXGTgzTySbicmrtsByStQXtjvrhYSHSLqsKhT";
            this.score = 24843;
            this.ready = true;
        }
    }
}
