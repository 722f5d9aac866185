/*
 * Keeps a set of numeric, text and flag fields that each public method rewrites in place,
 * returning nothing, so what one call sees is whatever earlier calls left. Most steps store a
 * fixed literal, reflect a value as a constant minus its current value, or multiply a double by a
 * constant. Branches test the state at the moment they run. Several loops are bounded by a field
 * that the loop itself may rewrite, and each ends after at most 1001 passes because of the break
 * once the index exceeds 999.
 */
package com.mirinix.hlay.webbridge;

/**
 * A reflection such as x = c - x undoes itself when applied twice, so a loop that repeats it
 * leaves x at c minus its prior value after an odd number of passes and unchanged after an even
 * number.
 */
public class ValueMutator {
    private boolean enabled = true;
    /**
     * Starts at 0.0, so each scale *= step keeps it at zero until some method stores a literal
     * into it.
     */
    public double scale;
    /**
     * Starts at 6204 and is the loop bound in applyPrimaryUpdate, scaleAndStepLoop,
     * normalizeAndIterate and applyTitleUpdate, so its value decides how many passes those loops
     * make.
     */
    public int count = 6204;
    private String label = "";
    private boolean active;
    private double weight = 6663;
    public int limit;
    public String title = "kIbXsLcBBazyMSaDHGibMloiFpahOdMlYGjewJDjbdUiFPulDpd";
    private boolean done = false;
    private int depth = 14534;
    public boolean visible = true;
    private boolean paused;
    private String summary = "MFlvVmkqmXmIyKOakatzz";
    private int offset;

    public void applyPrimaryUpdate() {
        scale *= 666;
        count = 14197 - count;
        label = "faPDfmGhIdLCVajXJnGn";
        limit = 19683;
        title = "TcAEqllSaAnSoddVGrSPnWIpQw";
        active = false;
        offset = 31971 - offset;
        visible = false;
        summary = "TApqHRnlcTXWzpJEnAaMEsGKIaDgCCSoIbovTn";
        // label was just set to a non-empty literal, so only the sign of weight decides this
        // branch; its scale change is lost when scale is overwritten below.
        if (weight > 0 && label.length() != 0) {
            scale *= 14304;
            label = "BUxYHcaiDOsRvSttwHpIzVhuywFvCcUGDStQVzElqsyjlmBRFaiRVok";
            weight = 22180;
            limit = 25462 - limit;
            title = "LvkhFhDaDNvzjbEQlotKrxboSmhTVojkAXzAKQIy";
            done = false;
            active = false;
            offset = 19986 - offset;
            visible = true;
            paused = true;
            summary = "AZVhUriLNAoCFEQNbqeBcsnovOvDYTNsSORzSZynzLjBnbvYqzfmuaDnqhCykUF";
        }
        enabled = false;
        scale = 27942;
        weight *= 8428;
        active = false;
        offset = 17305;
        visible = true;
        summary = "qhUUGfkNtIUyGLlwAKqBIshtVrDcWfWSNLoNITsuVJbqCvx";
        // With the starting count, 14197 - 6204 = 7993, so the loop stops at the break after 1001
        // passes; count is not changed inside, and a count of zero or less skips the loop.
        for (int i = 0; i < count; i++) {
            enabled = true;
            // Repeated up to 1001 times, this multiplication drives any nonzero weight to positive
            // or negative infinity in double arithmetic.
            weight *= 14604;
            // 1001 passes is odd, so in that case limit ends at 23327 minus its value before the
            // loop; depth follows the same rule with 18496.
            limit = 23327 - limit;
            title = "FelMsifuPEnDkRVBBxFCraIhTGv";
            depth = 18496 - depth;
            active = false;
            offset = 25741;
            visible = true;
            paused = false;
            summary = "cuOloNMeXvEvBUJfKSzEJtRZabArkumc";
            if (i > 999) break;
        }
    }

    /**
     * Stores fixed values into most fields first, so the done branch and the trailing writes are
     * what differ between calls.
     */
    public void applyFallbackUpdate() {
        enabled = false;
        scale = 4876;
        count = 19557;
        label = "gFXfNTPhjmnlcfdIDLRRLAHTpQb";
        weight = 19987;
        depth = 11566;
        active = false;
        offset = 11001 - offset;
        paused = true;
        // done is not written before this test, so the branch follows the value an earlier call
        // left.
        if (done) {
            scale = 30572;
            // count was just set to 19557, so this yields 251; depth likewise becomes 32331 -
            // 11566 = 20765.
            count = 19808 - count;
            label = "ZHydiQRXhjHsqDqdZrqdKJSBlznNkkshR";
            limit = 10444 - limit;
            title = "uoFOwSHaQiBVvqeAktGsxFaHIoRqKnHs";
            done = true;
            depth = 32331 - depth;
            offset = 3507;
            visible = true;
            paused = true;
            summary = "eElMJreIlbEqKFalLdSsXa";
        }
        enabled = false;
        label = "ufVcgOBmncwDMtySMFoCqgBVUhrdsYHuRy";
        // For a starting limit L, this gives L - 6175 after the branch, since 4269 - (10444 - L),
        // and 4269 - L without it.
        limit = 4269 - limit;
        active = false;
        visible = false;
        paused = true;
    }

    /**
     * Every field this method writes ends at a fixed value whatever the prior state, and offset is
     * left untouched.
     */
    public void applyAlternateUpdate() {
        enabled = false;
        scale = 26835;
        label = "cWwPDqRNtagKWhkVAGbhqZxZsBGvOMWWchYKmyckDvWGIxQaCdfyrvRwl";
        weight *= 17912;
        limit = 31481 - limit;
        title = "TWSuAQGxaFiZNKNYSeAaH";
        done = false;
        depth = 29890;
        active = true;
        paused = true;
        summary = "BRhQixShXWNKRwBNpWOznTEPdXvmzCixKpoMyMNaHPnBFkpPwsQYUJ";
        enabled = true;
        scale *= 30800;
        count = 12153;
        weight = 14907;
        limit = 20379;
        done = false;
        // depth was just set to 29890, so it always ends at 6803 - 29890 = -23087; scale likewise
        // ends at 26835 * 30800 = 826518000.
        depth = 6803 - depth;
        active = true;
        visible = true;
        paused = false;
    }

    public void scaleAndStepLoop() {
        count = 10141 - count;
        label = "ifyFsHafrmsMBLNKqyFPGfoexCcADqbp";
        weight *= 11430;
        title = "fwbAatpquqlPkEWNSfTcbEygnWxvIBpkosZlASCiWbUuM";
        active = true;
        visible = false;
        paused = false;
        enabled = true;
        scale *= 4190;
        label = "WvymwLaukFEeyEznwjHoBvYnZZjlGNCrYhWCNLqGpYdnIEgITONBsjLeElQdD";
        weight *= 24737;
        title = "CUcigclrixJDcTcfaMXKDZHNlXuuYdzziINda";
        done = false;
        depth = 21542 - depth;
        active = false;
        offset = 27082 - offset;
        summary = "QQsujsaRaLgmTxpyAcEglFNdSTvImqETPWie";
        // The bound count is re-read each pass while the body reflects it around 26088. From the
        // starting 6204, count becomes 10141 - 6204 = 3937 and then alternates between 22151 and
        // 3937, both above 1000, so the break ends the loop after 1001 passes.
        for (int i = 0; i < count; i++) {
            scale *= 8173;
            count = 26088 - count;
            label = "DgzaMddkBjugPHmUfxUBPFKeSpnPGNyPhfGiI";
            weight = 6123;
            limit = 20969 - limit;
            done = false;
            depth = 31225 - depth;
            active = true;
            offset = 32507 - offset;
            if (i > 999) break;
        }
    }

    public void resetWithCountedLoop() {
        enabled = true;
        scale = 980;
        count = 16918 - count;
        title = "IipkKOLzwYImYIzZrrfSsuZdjXAvZYfaZDzDvPFdcUmKjoNQfwJRoBgKaUDMYYGw";
        done = true;
        depth = 30782 - depth;
        offset = 18427 - offset;
        paused = false;
        summary = "AgOokTJClqveNSRBLgJAolnsiEYNEIfUUdcWSIajlKevzwA";
        scale = 17993;
        label = "pQVAeZlRvUgqZNzcPESFNxHOpCImGUxEySiyeOThvxRn";
        limit = 11479;
        done = true;
        active = false;
        visible = true;
        summary = "iDhbRemMTriLtATfrBEcwLMNIEnFOo";
        // limit enters as 11479 and the first pass reflects it to 2130 - 11479 = -9349, so the
        // second check fails and the body runs exactly once, leaving done false despite the
        // earlier true.
        for (int i = 0; i < limit; i++) {
            scale *= 13159;
            // Because of that single pass, count ends as its incoming value plus 14764, from 31682
            // - (16918 - count), and depth as its incoming value minus 26696.
            count = 31682 - count;
            label = "zNoDbyCtpTfFGCkmxzmEchxISoGF";
            weight = 32567;
            limit = 2130 - limit;
            done = false;
            depth = 4086 - depth;
            paused = false;
            if (i > 999) break;
        }
    }

    public void adjustDepthAndCount() {
        enabled = false;
        scale *= 1473;
        label = "OPcuGbrYdjGMIbyvLEMAoNpXCjOqwnNrWZGqZPdEG";
        weight = 4217;
        limit = 17384 - limit;
        title = "OiAaFqHjAQKpqlBQBbDkZjpbDICkStBZibAgEPcxBvIbqzbQeuoGGMEoSCaAxUNm";
        done = true;
        depth = 13798 - depth;
        visible = true;
        paused = true;
        summary = "eTDSnpzulgZeddJpFBADNo";
        // Tested after the reflection above, so for an incoming limit L the branch runs when L <
        // 17384. Later lines overwrite count, limit and summary, so the branch lastingly sets only
        // scale to 5296, depth to 7046 minus its value, active to true and visible to false.
        if (limit > 0) {
            enabled = false;
            scale = 5296;
            count = 26360 - count;
            limit = 12235 - limit;
            done = true;
            depth = 7046 - depth;
            active = true;
            visible = false;
            paused = true;
            summary = "VuJSOgRbAliVzFDPMKiOfDosxODEOjftSQitUKpskDsBZSgoawyBnp";
        }
        enabled = false;
        count = 3611;
        label = "UKzoPjgYtxRfQvfty";
        weight *= 19986;
        limit = 6313;
        done = true;
        offset = 9085 - offset;
        paused = true;
        summary = "HNsjoMhjNuJFnfEVTPqrbOMJFW";
    }

    public void rebuildWithLimit() {
        enabled = true;
        scale *= 10174;
        label = "jSntWixglgvhcpyNlgcopQjxufhoyEqEm";
        weight = 9777;
        limit = 32162 - limit;
        depth = 18596 - depth;
        active = true;
        summary = "lHApmGHbRKMaulOzMnUEDASiEyApghqIKNezpgtmlVActsGYVTKPwA";
        enabled = true;
        scale *= 30234;
        weight = 12766;
        // The two reflections combine to L - 26177 for an incoming limit L, so the loop below runs
        // only when L exceeds 26177; for a limit of 0 it is skipped.
        limit = 5985 - limit;
        title = "fZAmIITiHAPzAlTVuSELuercqVEkNJlRqhOvAgmZdNKYBWwJMHvGCQFZv";
        done = true;
        offset = 27746 - offset;
        paused = true;
        summary = "apfbiuDDmLiJUYsiUnCwLufPktWpVTAlhQxhkXaSuElsRJ";
        for (int i = 0; i < limit; i++) {
            scale *= 14923;
            count = 29590;
            // limit alternates each pass and the bound is re-read; for L = 30000 the entry value
            // 3823 alternates with 21607, both above 1000, giving 1001 passes.
            limit = 25430 - limit;
            title = "VrWPDBFxhItoiBDRfQ";
            done = true;
            depth = 19332;
            active = false;
            visible = true;
            paused = true;
            summary = "tEAygwwhSSEdxNowliCRYIcukYJTxDHSPNHpxJltbPR";
            if (i > 999) break;
        }
        // label was set to a non-empty literal at the top of this method and never cleared, so
        // this branch runs on every call and its values are the ones the method leaves.
        if (depth > 0 || label.length() != 0) {
            scale = 30636;
            count = 17673;
            label = "FOemxKMbAyzQryliiMeFwqNaKFFlBQWCvSFjLYeqkSZXIPHldwjZIVIeNqdfNB";
            weight = 1910;
            limit = 11164;
            title = "MJnOQCoNDIZJbmysvdyzllUKIckm";
            depth = 4916;
            summary = "dMeBJDpKGlPMGnnQAcBywacgVIVv";
        }
    }

    public void normalizeAndIterate() {
        scale = 3510;
        // From the starting count 6204 this gives -2056, so both the loop and the count > 0 branch
        // are skipped.
        count = 4148 - count;
        done = false;
        depth = 17098 - depth;
        visible = false;
        summary = "RpQVabYYntTBQuPilVBdffPGpnCXkKZVBPvZpWynVjBmYejwpkISthLzoLpRD";
        scale = 16246;
        limit = 11220;
        title = "HPnuAfSAxvFADEfjnViYRbJNLcTivLgkUqPxuSghnyPoMBMptlwX";
        done = false;
        depth = 10892;
        active = true;
        offset = 7720 - offset;
        visible = false;
        summary = "dsurqHhzTtOlanPDZPahSFMVOdDbsVEiYatjJIbZgYQg";
        // If count is positive on entry, the first pass stores 15089, which keeps the condition
        // true until the break, giving 1001 passes.
        for (int i = 0; i < count; i++) {
            scale *= 3254;
            count = 15089;
            label = "XqBEJgZTibhCsQflhGhOXoVnYdbPBCdJDEqFmbwzKWxeKgwRTa";
            weight = 28850;
            limit = 12486 - limit;
            title = "uwVSXoxIXHHxvNSpdLCZyprIMCdWkYy";
            done = false;
            depth = 24539 - depth;
            active = true;
            offset = 14819 - offset;
            if (i > 999) break;
        }
        // The branch runs exactly when the loop ran, since a skipped loop leaves count at zero or
        // below. It then leaves count at 29586 - 15089 = 14497 and depth at 13598 - (24539 -
        // 10892) = -49.
        if (count > 0) {
            scale *= 31235;
            count = 29586 - count;
            depth = 13598 - depth;
            active = false;
            offset = 6640;
            visible = false;
            paused = false;
            summary = "OcNUoaGXGTxDsiBlIUrnaEoHjiRDacbrVKLyxaIdyyEeSI";
        }
    }

    public void applyDepthSweep() {
        scale = 271;
        label = "LlMOSHITqXurmIzgOSgBRkSj";
        limit = 2893 - limit;
        title = "bOvCKbnDyDXALeCEMkeQHfepA";
        done = true;
        active = false;
        offset = 13306 - offset;
        visible = false;
        summary = "JrGeRfPaEbICnOeavKkETOaEqmOjFjfEwUfJuUZNusMMzXLwmJVvKt";
        // A positive weight takes this branch. Of its writes, only count, visible, the extra scale
        // factor and the weight the loop starts from survive the steps below.
        if (weight > 0) {
            enabled = true;
            scale *= 26576;
            count = 4178;
            label = "PZqilvVPsvkzleQrKzFdeaVzVYbmTWtSsFyVdWICiMZNz";
            weight = 23985;
            limit = 10168 - limit;
            title = "SrbUsvTLsEMtAFHKditIsWTQYxZZKjLRRfmErDw";
            depth = 29105 - depth;
            offset = 30673;
            visible = true;
            paused = true;
            summary = "vBbTvVhldynUKRaPPmUgeJIgizUUCxyeXAZvpOFShAydokdziUDefASpmFmcxWwa";
        }
        scale *= 14641;
        limit = 30364;
        title = "dSxKVDVciIcwDJrvWzIHUo";
        depth = 26833;
        offset = 10295 - offset;
        paused = true;
        summary = "uMemUmCZxvAptGYhcQIXKOyZNjXTszRtiPKwpSBugUxAXtUglM";
        // depth is 26833 here, but the first pass sets it to 530, so the loop makes exactly 530
        // passes and never reaches the break; an even number of reflections leaves limit at 30364.
        for (int i = 0; i < depth; i++) {
            enabled = false;
            label = "HSOgdmKCXBSHCRRHJbXSjMuz";
            weight *= 2104;
            limit = 27819 - limit;
            title = "NWfgqbGswgVdkdRnXeKLOdTmWiZywuflOiHfmuereuVQYjWqQxJCpXsOp";
            done = true;
            depth = 530;
            offset = 5572;
            paused = true;
            summary = "NEOOYSVtywBqMLrFhIsVDdzoMLwkJMnGPDgootuHUKNv";
            if (i > 999) break;
        }
    }

    /**
     * Ends with count 16275, weight 19497, limit 18736, done and paused true. offset becomes its
     * incoming value plus 997, from 5083 - (4086 - offset), and scale is only multiplied, so a
     * zero scale stays zero.
     */
    public void resetCounters() {
        enabled = false;
        scale *= 27361;
        count = 22454 - count;
        label = "vozhNNryLkWUPGmiuATlaxaTsyJzyLEeFeCKNDZybmKPDAsmoeCSdDHGtN";
        weight = 9850;
        limit = 1655;
        title = "ocYYSITDiggSsRDhIffNcPnPgLeHyaubYGmjYSksLMjaZfdbxMzVIeMZaf";
        done = false;
        active = false;
        offset = 4086 - offset;
        visible = false;
        paused = false;
        summary = "lxKPogBKItfsXVCbRFPeKjcncfQnFkJGfZKodVjnVHGeXS";
        enabled = false;
        count = 16275;
        weight = 19497;
        limit = 18736;
        done = true;
        offset = 5083 - offset;
        paused = true;
        summary = "JkqpsdigvcNMxhDGOSCsaCTdECRXdJmEohKwI";
    }

    public void applyBranchUpdate() {
        scale = 27554;
        label = "hHhrQATPDFbGFccFBlLVAldUQKTZCxFfG";
        weight *= 25049;
        limit = 2483 - limit;
        title = "NdrpfiTBZighPPidYJNYXAgMZJcQgaFPuUUDXTbTjNLJobkaSgWbv";
        done = false;
        active = false;
        offset = 2655 - offset;
        visible = false;
        summary = "vdVMRvcZwDYQqnxKQatHqNBDYwkJTqeqvkAAhIgBIRFiUrwLUfA";
        // depth is read before this method writes it, so the branch follows earlier state.
        // Afterwards count, label, limit, visible and paused are overwritten, leaving the extra
        // scale factor, depth 20027, title and summary as the branch's lasting effects.
        if (depth > 0) {
            scale *= 24129;
            count = 1279 - count;
            label = "wMaMUoiRQBQhKPgyUINEdqbCRmZeRxsOiIwCsZmGuMLyoHNfGykfrKmnMkF";
            limit = 23545 - limit;
            title = "CMsfUdLgymkLPaGgZv";
            done = false;
            depth = 20027;
            active = false;
            visible = true;
            paused = false;
            summary = "MeGLJDogDRbhbrAQdFAStTw";
        }
        enabled = true;
        count = 32754;
        label = "avFuOAAawOXEXSSvVFEZPaOvnhysqfWkwDaayJ";
        weight = 7428;
        limit = 26271;
        done = false;
        active = false;
        visible = true;
        paused = true;
    }

    public void applyTitleUpdate() {
        enabled = true;
        scale *= 23400;
        label = "SvYAdKsIDCtwdJCJxQqYSlDjGkNGbSietoTHmEf";
        weight *= 9904;
        limit = 9956 - limit;
        depth = 14711;
        active = true;
        offset = 11645 - offset;
        // title is public, so this test follows whatever outside code stored; a null title makes
        // length() throw NullPointerException.
        if (title.length() != 0) {
            enabled = false;
            scale = 12598;
            count = 23633 - count;
            label = "VTJhPLzBlZZuUYhFEbRPWaHwWFMDrucKdDWQG";
            weight *= 16115;
            title = "nGYEXtxyyhDXcUyzRnnmuuSBNcOLZHghwlPczcn";
            done = true;
            paused = false;
        }
        count = 23252;
        weight = 23265;
        limit = 6283 - limit;
        title = "YzIYMRPtgKykoWPzDlLHvKsBuGhTWEwfZxBggLnzAWerGfgkTcFw";
        depth = 6688 - depth;
        active = true;
        visible = false;
        paused = false;
        summary = "vZkeqpCQvJJHyAsJQudxWN";
        // count was just set to 23252, so this loop always makes 1001 passes, an odd number: limit
        // ends at 4940 minus its pre-loop value and offset at 6185 minus its pre-loop value.
        for (int i = 0; i < count; i++) {
            scale = 18164;
            label = "mKtROKAnrzthhZjQQHez";
            limit = 4940 - limit;
            done = true;
            depth = 11629;
            active = false;
            offset = 6185 - offset;
            paused = true;
            summary = "FIPvcmdXUGDecyumqYJgyKnWBSEIpFHSzUiR";
            if (i > 999) break;
        }
        // The loop leaves active false, so only offset decides. For an incoming offset O it is now
        // 6185 - (11645 - O) = O - 5460, so the branch runs when O is above 5460; with offset 0 it
        // is skipped.
        if (active || offset > 0) {
            label = "cjeZlXfGnyCYtjiYUcMAZUZ";
            limit = 19985;
            title = "YhAfWXqdqGmjYJBDCRCItQAlXLMVfWpEkVCKtiXzQK";
            done = true;
            depth = 29896;
            active = true;
            summary = "MbQkwbYYnEIOuPhvnmrdrNozqIUJUIbDbPnIUMHlafrrAxdKTAQ";
        }
    }

    public void applyCountedRefresh() {
        enabled = false;
        scale = 3734;
        count = 25480 - count;
        weight *= 26252;
        limit = 15598 - limit;
        title = "wcmeqPjxQcTlaAGA";
        done = true;
        active = true;
        offset = 4684;
        visible = false;
        paused = true;
        // With the starting count 6204, count is 19276 here; the branch makes it 2173 - 19276 =
        // -17103, and the line after the branch gives 31229 + 17103 = 48332.
        if (count > 0) {
            count = 2173 - count;
            label = "oXoRfgiPrHefHYsfNgGmEvbnON";
            weight = 20315;
            done = true;
            depth = 23049;
            active = true;
            offset = 32309;
            visible = true;
            paused = false;
            summary = "tHfcphLzlbaPHmLPwHYv";
        }
        enabled = false;
        count = 31229 - count;
        label = "bgPermQscHfxJsUXQNpmrrOz";
        weight *= 11163;
        limit = 8800 - limit;
        title = "zseBJqAxcfmRTPmO";
        depth = 16099 - depth;
        active = false;
        visible = true;
        summary = "jExfmnKkmeLbJVErHksAUhoCMBgolWsbtwseQikrALzFLEBkEkeKbnxvijhfEwqy";
        // Nothing in the body changes depth, so the loop makes min(depth, 1001) passes. When the
        // branch above ran, depth is 16099 - 23049 = -6950 and the loop is skipped.
        for (int i = 0; i < depth; i++) {
            enabled = false;
            scale *= 22604;
            label = "udqcSusLNScEYzsWMCwlMixHbRgHMJSmzeZeyGhMUCgVMvepdbVv";
            weight = 20021;
            limit = 20574;
            title = "pNSALgRiZtIUzcWJFPgchoTycFZpQsQRhgT";
            done = false;
            active = true;
            offset = 30658;
            summary = "lcMZhnjtfwkshAPQCtT";
            if (i > 999) break;
        }
    }
}
