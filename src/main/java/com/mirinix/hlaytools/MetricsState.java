/*
 * Keeps a single mutable record of counters, totals, factors, flags and labels that a set of
 * no-argument, void methods rewrite in place. The methods share state only through these fields,
 * so what each one leaves behind depends on which methods ran before it. The loops in applyBatch
 * and updateTotals are bounded by loopLimit as earlier calls left it, and processQueue's loop is
 * bounded by counter. Several branches test the sign of hiddenRatio or secondaryTotal, which stays
 * 0.0 under multiplication until some method assigns a literal.
 */
package com.mirinix.hlaytools;

public class MetricsState {
    public String label = "lLopoErNzrcMTKAoaBrHAEzaLUHVVNThB";
    /**
     * Bounds the loops in applyBatch and updateTotals. 0x4E95 is 20117. Several methods replace it
     * with a constant minus its current value, so it can go negative, and then those loops run
     * zero times.
     */
    public int loopLimit = 0x4E95;
    /**
     * Defaults to 0.0. The methods that only multiply it keep it at 0.0 until one of them assigns
     * a literal.
     */
    public double primaryTotal;
    public double secondaryTotal;
    public String title = "aciwDFeBtEpljICkdurDODmrfYsoavzHywUcdTTkA";
    public String summary = "oksxBqnlTDXxiFFQOSbnHrQLPGrGlllAhkzOKqJSajUKkkCBqDnzix";
    public int offset = 19987;
    /**
     * Defaults to 0.0, so the hiddenRatio > 0 gates in adjustValues and mixValues stay closed
     * until resetState, configure, finalizeState or another assigning method has run.
     */
    private double hiddenRatio;
    private String note = "SYqdIUktRkwjPZGsvEzXhAiCOpxFcDATQhhxhacLLAZv";
    public double scale = 3389.0;
    /**
     * Starts at 0. Most updates have the form constant minus counter, so two identical updates
     * restore the previous value. processQueue also uses it as its loop bound.
     */
    private int counter;
    private boolean active = false;
    public boolean ready = true;
    public double weight = 2253.0;
    /**
     * Starts empty, which keeps recalculate's first branch closed until some method assigns tag.
     */
    private String tag = "";
    /**
     * Every field is written twice here, and the later value wins. From the initial state, counter
     * becomes 25827 - 0 = 25827, and a second call returns it to 0. scale is multiplied by both
     * 24987 and 26491.
     */
    public void resetState() {
        label = "gayIPeOPzfGeIvyYcgACvdHnBMqQzJrlcqrBGkWTPbKRRKdymhESryftjBdlHnW";
        active = true;
        primaryTotal = 2890.0;
        secondaryTotal = 31224.0;
        title = "IutWfGXNDPgPaccfOnF";
        summary = "AFMLzqBKPTcCJkkyFlQEzLYFQbiYDPuznmdxWgHWwWbBojtvPTiZPLWLJtSKF";
        offset = 0x7768;
        hiddenRatio = 18151.0;
        note = "jZmqUXwuVHebFPQWkjKBZPFA";
        // The two scale multiplications compound: from 3389.0 the result is 3389 * 24987 * 26491.
        // Repeated calls grow it without bound, up to Infinity.
        scale *= 24987.0;
        counter = 25827 - counter;
        ready = true;
        weight = 17550.0;
        tag = "jtZmAGVobagyIYPfxtRZyfonkzoeqkbqpWO";
        active = true;
        primaryTotal = 3676.0;
        secondaryTotal = 21032.0;
        summary = "BoQYJlCikdlEkqHowQPsNujZOAzHQkWBLcHZhZAXsGeLKG";
        offset = 0x6E6C;
        hiddenRatio = 2683.0;
        note = "yeoqxROPrWlFJYroLrjigSZGTRTRxXjJiDC";
        scale *= 26491.0;
        ready = false;
        tag = "OFvJSuJyTswniTrUOehIPGKzJUdbYwkNLghVqsBJIvyNgSlswbcivBoHMSugE";
    }
    /**
     * The final loopLimit depends on the branch. From the initial 20117 without the branch: 0x6DE9
     * - 20117 = 8020, then 0x21A7 (8615) - 8020 = 595. With the branch: 8615 - 0x4600 (17920) =
     * -9305, which makes the applyBatch and updateTotals loops run zero times.
     */
    public void adjustValues() {
        label = "tEPhFgYKioPwCLmQChLwOWPfUgxGWXruUFgVZGipVWyzLyGcHxqmneCsGsfDl";
        loopLimit = 0x6DE9 - loopLimit;
        active = false;
        primaryTotal = 17821.0;
        secondaryTotal = 13731.0;
        offset = 0x3746;
        hiddenRatio *= 17364.0;
        note = "EbPGdeMFNipYLukdtTnXCDTdNOEaORIQsVCoHiSdFDGAQzOklkwNLryvxIdoOrvF";
        scale *= 2408.0;
        counter = 2456 - counter;
        ready = false;
        weight = 17644.0;
        tag = "rBssddDQPNMSQKik";
        // note was assigned a non-empty literal just above, so only the hiddenRatio sign decides.
        // Because the multiplication preserves that sign, this branch opens only if an earlier
        // call left hiddenRatio positive.
        if (hiddenRatio > 0 && note.length() != 0) {
            label = "UTxGSoMGfxrKvOfMbIVkpwyBlDFArQVcvQIQqpgaZSOOzKBnm";
            loopLimit = 0x4600;
            active = false;
            secondaryTotal *= 6721.0;
            title = "OSYvgwFmxXfjwRcvttfsPPAuKwMRdXPdhXLuQlDJJkYuZxqvgeyFcKqCTw";
            offset = 0x1D8C - offset;
            note = "rfjboGXkvnpBHPFqWBUrsRdjPJFRAXCyxDbhkfxIWwxvTHsNpMXFmFNTYCFgXwc";
            weight *= 9315.0;
            tag = "ixUaqgPaXGbxiIfoHdOKogQkrBIhdRciZGORFuuWNRDuiN";
        }
        label = "PqowZTMqYrtmDvFBsOGkVeccqHfG";
        loopLimit = 0x21A7 - loopLimit;
        primaryTotal = 11078.0;
        offset = 0x25AF;
        note = "kgnomIhNmwVsFsYFiqEfhywLNgpEzKoSwZWPQhaegzGGxb";
        scale *= 24315.0;
        counter = 23048 - counter;
        tag = "MrycBoexeirVTsNZGMaGIBSARGf";
    }
    /**
     * The fields assigned twice before the loop keep their second value. Anything the loop body
     * writes survives only when loopLimit is positive.
     */
    public void applyBatch() {
        label = "SwHnWlQkrwilAEvXtmqKwghrZHdNTyeChtmTm";
        primaryTotal *= 6961.0;
        title = "COPNGusgtglYYDfXtyKaKVrkrkivbpASTiR";
        summary = "IrfpaHSrZkbjwITFfBo";
        hiddenRatio *= 28935.0;
        note = "eJVDxKtjwTrCpUxbdLNuNuwZzjkiVAabp";
        scale = 21325.0;
        ready = true;
        label = "AMWEwTfwYxguhPNnphZhmwrONrDyNmXJfoeNsvZvNqhc";
        active = false;
        primaryTotal *= 25378.0;
        secondaryTotal = 7696.0;
        title = "gVRbhQQyFWipZtIbHhbbfNitIpIBrqOEDXoID";
        summary = "HgKEXFwQcrXaZwdFwxGKkULKYHfpqtVjdMehzxcsNsrWILfacQPwbMNBlzpOlii";
        offset = 0x7BB1 - offset;
        scale = 27222.0;
        counter = 21622;
        ready = false;
        weight *= 554.0;
        // The body runs at most 1001 times (index 0 through 1000, with the break checked after the
        // body). primaryTotal is multiplied by 19517 each time, so a positive value reaches
        // Infinity long before that limit, while 0.0 stays 0.0.
        for (int index = 0; index < loopLimit; index++) {
            active = false;
            primaryTotal *= 19517.0;
            secondaryTotal = 13461.0;
            title = "SjcmPrcCAdXnfgZletXGS";
            summary = "EEAIBNwRDmcYicBBhkqElaDfYbEEdYagDpgsKKUmMhzyhtWkCFXNYLnSdDdk";
            offset = 0x3600;
            hiddenRatio *= 23713.0;
            // If the loop runs, counter ends at 7755 and ready ends true. Otherwise the 21622 and
            // false set above remain.
            counter = 7755;
            ready = true;
            if (index > 999) {
                break;
            }
        }
    }
    /**
     * loopLimit always ends at 32188 - 0x1BCF (7119) = 25069, whatever the branch does.
     */
    public void recalculate() {
        label = "OPwMLFwPYVzOcCahgTrlvWLwg";
        loopLimit = 0x1BCF;
        primaryTotal *= 13565.0;
        offset = 9834 - offset;
        hiddenRatio *= 27187.0;
        note = "opZIgLTxaHOLogKdzUSuOPYtdRRJqeeha";
        scale = 20778.0;
        weight = 30234.0;
        // tag is empty until some method assigns it, so on a fresh object this block is skipped.
        if (tag.length() != 0 && ready) {
            label = "bDXnBljBzeJqJOQYnBNRTYGLdnvnEio";
            primaryTotal = 12344.0;
            secondaryTotal *= 3018.0;
            title = "rQYurClYVizfFyrznOYHRaciPWSm";
            summary = "kAEEmJpuroqskDkJLyzkqFtMwNphDubQWbJLBXJOPXtdLkfDCu";
            offset = 0x7A8D;
            hiddenRatio = 29585.0;
            note = "YdzZUOZbuqZvZDghXvNklHFDX";
            scale *= 26180.0;
            weight *= 14655.0;
            tag = "hhbqADNlZDZbzeDilzDICcmWzPGJgRj";
        }
        loopLimit = 32188 - loopLimit;
        secondaryTotal *= 10058.0;
        summary = "UQYxprHVqyATyurIQPzllavSFOyCnF";
        offset = 0x4307;
        hiddenRatio *= 20233.0;
        note = "euwDcojHwLjimALndPRTbYQqmntfJCOfkmRKVOomXmplkOzYRvJlVi";
        scale *= 15453.0;
        counter = 7787 - counter;
        ready = true;
        // weight is positive here, and multiplying a positive value keeps it positive.
        // secondaryTotal is positive only if it entered positive or the first branch ran, so from
        // the initial 0.0 this block is skipped.
        if (secondaryTotal > 0 && weight > 0) {
            label = "cCPwaIFKGxSxheQdrnupRPeiUmxCjifAMKMw";
            secondaryTotal = 22077.0;
            summary = "IeRrulaqetaHRmSqCwGioSTPOJsyyELUODpOrdwXoSpaQVyyTECTaZO";
            // offset becomes -11473 whenever this block runs.
            offset = 5686 - 17159;
            hiddenRatio *= 19788.0;
            note = "wXAFvGZHjgsuipGJDUNhKCJfGsEYbjKPdZqTSda";
            scale *= 5799.0;
            counter = 4371;
            ready = true;
            weight = 15934.0;
            tag = "bziyQSsvSKbojDOMDJgfpbXfyyzypyEbvkDjFeuGelflWNDDbqfX";
        }
    }
    /**
     * The net effect on loopLimit is to add 707: 0x5C56 - old (23638 - old), then 24345 - (23638 -
     * old) = old + 707.
     */
    public void configure() {
        label = "TsfQxYvjcclHVkSIWPKOVGfbolJELIVVZnwe";
        loopLimit = 0x5C56 - loopLimit;
        primaryTotal = 8650.0;
        secondaryTotal = 8925.0;
        title = "QGaOHiZxwFSIXQKzEdNHSOJtjdIQUxxPHwSqzKJPwhIEkF";
        summary = "aFWTUiKemQMWpYIDcNvkmhKNwNFimPFWpsQymeJnNYAJqwaqooAi";
        offset = 0x2AC9;
        hiddenRatio = 3631.0;
        note = "JTATStCoKmMIosRdcxPGYyRa";
        scale = 27472.0;
        ready = false;
        tag = "oepRJJxZZhSeVZCXVoBjKvWEgkQriawxTbSdUkZLEkLgrLETOENAZNBDti";
        label = "EKPsYUItHBcGXMjxffkoPAKGLWQXpdWspBdWEtIRKHQMwSNreMKIWp";
        active = true;
        title = "scAQtACroObWgWdLPiDnJIScEAxIHvjUWvYZWrfxBSkKVbqGhEuCkzxhdYuDWQvj";
        // 10142 - 0x2AC9 (10953) = -811, and the branch then turns this into 12170 - (-811) =
        // 12981.
        offset = 10142 - 0x2AC9;
        hiddenRatio = 30799.0;
        note = "IHKknrfXVPEPLpZQOefkJyAgcjmPRD";
        scale *= 1732.0;
        counter = 6020;
        weight = 23742.0;
        // note was just set to a non-empty literal, so this condition holds and the block runs on
        // every call.
        if (tag.length() != 0 || note.length() != 0) {
            loopLimit = 24345 - loopLimit;
            active = true;
            summary = "pujvxlAYiAUDzVSUhadRXQsiVflaIxVgURkCIZZUNNBcqKIsHz";
            offset = 12170 - offset;
            note = "kjJfaFUiHOWmxAAJvzhPQYqFhSc";
            scale = 25014.0;
            ready = false;
            weight *= 11147.0;
            tag = "bTnNGbwalfHwcVTgEKovFrcKFlidgl";
        }
    }
    /**
     * The loop bound is whatever loopLimit earlier calls left, because this method never sets it.
     */
    public void updateTotals() {
        primaryTotal *= 24935.0;
        secondaryTotal = 3061.0;
        summary = "yTuihUqSYzbQOutZhaNGpTVWkOnCudOKPRPKiDUecdWtaiekPMA";
        hiddenRatio *= 1281.0;
        note = "EGxmlVDbgLMLuzaRFuIXhdgTibFtkosMkpdudzZxPeu";
        scale *= 20926.0;
        ready = true;
        weight *= 28859.0;
        tag = "CeUkbUcngaLiixwrcaHYWI";
        label = "cUdDqBblDThjLSCFdAYbZOoameFdAMasPzU";
        primaryTotal = 17864.0;
        secondaryTotal = 29174.0;
        title = "dKJBjamPQAJwmBqXlUwakgmfWoGRxvRotxVWRuRihi";
        offset = 25929 - offset;
        scale *= 5184.0;
        ready = false;
        weight = 2926.0;
        tag = "ypRKVnJRKkbhXpRakInG";
        // Each iteration flips counter between 19854 - c and c. An odd number of iterations leaves
        // 19854 - c, an even number restores c. With a positive starting value, secondaryTotal and
        // hiddenRatio grow by the per-iteration factor until they reach Infinity.
        for (int index = 0; index < loopLimit; index++) {
            active = false;
            secondaryTotal *= 16925.0;
            offset = 0x3BEB;
            hiddenRatio *= 21983.0;
            note = "AfhxhNbrOhcsenMIqjPErjrzYJyMPGcYqngTRTPNiiJxoxSGQFgVksnmJhpNgY";
            scale *= 20305.0;
            counter = 19854 - counter;
            if (index > 999) {
                break;
            }
        }
        // tag and summary both hold non-empty literals assigned earlier in this method, so this
        // block always runs and applies counter = 2005 - counter once more.
        if (tag.length() != 0 && summary.length() != 0) {
            label = "AVNdWueApRmEKfqcnUr";
            active = true;
            primaryTotal *= 18296.0;
            note = "ZsfslcVAJuhCzAVjTLJfW";
            counter = 2005 - counter;
            weight *= 23789.0;
        }
    }
    /**
     * Before the loop, counter becomes c - 4289: 24851 - c, then 20562 - (24851 - c).
     */
    public void processQueue() {
        label = "WvMHrsQTowZSJNzaYzwDMH";
        loopLimit = 22361;
        title = "uhGaeCHtInHErFCwzJHjHcwLPADSuzZxVlWBwGtGJA";
        offset = 21128;
        scale *= 4492.0;
        counter = 24851 - counter;
        ready = false;
        weight *= 7159.0;
        // Every assignment to the private note field, including its initializer, uses a non-empty
        // literal, so this block always runs. loopLimit ends as 2826 - (28205 - 22361) = -3018.
        if (primaryTotal > 0 || note.length() != 0) {
            label = "YsdTWRHTLbUDTAdEN";
            loopLimit = 28205 - loopLimit;
            primaryTotal *= 21669.0;
            title = "hcKfmHHWcBBKwnBzxhQOyYAJGqSVEqNcNgPjATGDCuKtOvNEag";
            summary = "KEQbxcPhOyPHBgLpqpWAAxIWCzsTaIeJHh";
            hiddenRatio *= 1712.0;
            note = "eScwnMiujYtkLXMzDBhIIvcO";
            scale = 12662.0;
            counter = 20562 - counter;
            ready = false;
        }
        loopLimit = 2826 - loopLimit;
        active = false;
        hiddenRatio = 5446.0;
        scale *= 21047.0;
        ready = true;
        // counter flips inside the body, so the bound changes between checks. Example: entering
        // with 711, the bound alternates 711 and 22836, and the loop stops at the first even index
        // of at least 711. That gives 712 passes, leaving counter at 711. A counter of 0 or less
        // skips the loop.
        for (int index = 0; index < counter; index++) {
            active = true;
            secondaryTotal = 2652.0;
            title = "eOVYWsBPepzGFsDhbwGJpdRrk";
            summary = "xWaFUkSigpvVLCzPoJjpPYXMAMeZtJJyzbHORBNDXC";
            offset = 0x51FA;
            hiddenRatio *= 22268.0;
            note = "vZXNBYqkTGLIcEncyPvHw";
            counter = 23547 - counter;
            ready = false;
            weight *= 21693.0;
            if (index > 999) {
                break;
            }
        }
        // secondaryTotal is positive after the loop has run (2652) or if it entered positive.
        if (secondaryTotal > 0 && title.length() != 0) {
            loopLimit = 26021;
            active = true;
            primaryTotal = 27155.0;
            summary = "PjRmdIoyGLNuZSzXDeUEqiBQMPappBKDiRBsedDeGXDMPFwVK";
            offset = 14458 - offset;
            hiddenRatio = 2275.0;
            scale *= 21103.0;
            counter = 13527 - counter;
            weight *= 30461.0;
            tag = "akUICGbRflhufvHTDEaxizncfjjPqdAPsDdTKwbPcVduvoMKpemTvvsfvsrobIEC";
        }
    }
    /**
     * The last block is gated on label, which holds a non-empty literal at that point, so it
     * always runs. loopLimit always ends at 18643.
     */
    public void refresh() {
        label = "eHWzvoNyeugvItpQSPQu";
        loopLimit = 23569;
        active = true;
        primaryTotal = 29658.0;
        secondaryTotal = 21824.0;
        title = "lSusLMsINjLrQUJVoZyIzziasQrfaPDWjGYWhwnwnMGYnvYMrqtbxyjZbjcGDWZC";
        note = "NfmhcOLzoKGKLADZCMLSEOMQcJpZCEfvzPVKtsSvxPwoknrbEeSLQiNB";
        tag = "eDikSqpoCfYTRWRxLQbYqsxQoytK";
        if (counter > 0 && ready) {
            label = "KKYqSqakPlWuXUUnq";
            loopLimit = 7802;
            active = false;
            primaryTotal = 29705.0;
            title = "XwnXYBkNWawxhmPnkiGwXEEUb";
            summary = "iKfBInGYbyJZPMzsySbbdmQEgZdhXmsIgYmhgIPlIdZAtEmXLxJWxTCP";
            offset = 3528;
            hiddenRatio *= 30897.0;
            scale *= 3373.0;
            ready = true;
            tag = "MebFGZLohInBOtArKICorYgxCTXuEVUSPHVHqNGdTW";
        }
        loopLimit = 18643;
        active = true;
        primaryTotal *= 17814.0;
        secondaryTotal = 7083.0;
        title = "WCatsmcqzmgbxLyDunDuckanJHCNMynV";
        summary = "kMNbZNCFkAQnpUhflYAK";
        offset = 0x360D;
        hiddenRatio *= 21875.0;
        note = "QQBgJzHnhqAuUTWtRUonqijkRyii";
        counter = 27629 - counter;
        weight *= 2017.0;
        tag = "PsUXTPKnMOjLnxWDqOlgRfkZYqaDurqPM";
        if (label.length() != 0) {
            label = "BFUDMXOJbTMiXXCPvaTwCDkvIfuMixyHApUhHziu";
            active = false;
            primaryTotal *= 29353.0;
            secondaryTotal = 13647.0;
            title = "LAUpHlnXvZgHHFcKcVjyrDx";
            summary = "HbhFPDBBwuhGmQkOYNxT";
            offset = 29536 - offset;
            hiddenRatio = 12285.0;
            note = "utWCbwLXNKgUPjofmSudsgUNsZFNdhiERwwaIjZKFJQlQSCglinYwFQruKaq";
            scale = 9207.0;
            weight *= 13943.0;
        }
    }
    /**
     * The net loopLimit change is 17673 - old: 8361 - old, then 13691 - (8361 - old) = 5330 + old,
     * then 23003 - (5330 + old). counter becomes c - 7391 by the same pattern.
     */
    public void scaleValues() {
        label = "BrfvkkAfLEzsORZZuBbkcLceIBwxdQAqKWIzwLLgRD";
        loopLimit = 8361 - loopLimit;
        active = true;
        secondaryTotal = 28832.0;
        summary = "WVeXKXdDXDHeoOvMqjNFJzDBcz";
        offset = 10559;
        hiddenRatio *= 1620.0;
        note = "bwRycCTCBlkTrYRFdzGdZTuHMAhYzfTjLtuMGSamU";
        ready = true;
        tag = "XlkOKKrYaqyDtChjeJYXdyjPIuyDp";
        loopLimit = 13691 - loopLimit;
        primaryTotal = 16379.0;
        // The product of two literals, which the always-taken branch below replaces with 26591.
        secondaryTotal = 28832.0 * 15183.0;
        title = "UtLRKoYXykjXJoBIBPqlWdCNRVWkahWcLnSEgoMIESVpsqNRCykCp";
        summary = "zfDHkPCUcAepAZTXhbAXxMoHyVExbbNSfJQlDdQIjjDxYKRFdKuOf";
        hiddenRatio *= 15762.0;
        scale = 1737.0;
        counter = 30954 - counter;
        ready = true;
        weight *= 9208.0;
        tag = "piAKdkliXhFENQcTUxeUduPtYeVVVSrBU";
        // The right operand is a positive literal, so the block runs on every call and offset
        // always ends at 13596.
        if (hiddenRatio > 0 || 16379.0 > 0) {
            label = "lLYddPvjmjniOMKXyFjqkvglkIJWbyUoiSnbponJfJCDoKgMYqBKkbOOml";
            loopLimit = 23003 - loopLimit;
            active = true;
            primaryTotal = 11428.0;
            secondaryTotal = 26591.0;
            offset = 24155 - 10559;
            note = "ABTaUbGUBVMyNSRwdsSPghRUGzCMS";
            scale = 7459.0;
            counter = 23563 - counter;
            ready = false;
            tag = "tFmnwVFYrTxObsqiGLidqtYUuUbLJEKuvWGaGrvDmYSyccOcdfmXVcL";
        }
    }
    /**
     * offset ends as 20829 - offset unless the first branch replaces it with 0x647D. Both branches
     * depend on signs that earlier calls left.
     */
    public void mixValues() {
        label = "KvHvORoYomeziiQYdPtKzDTKxgbveV";
        loopLimit = 27136 - loopLimit;
        title = "vTraYggwsTlenFmDvVkydBVAnKbUuTjsqZzooZEriKgIVxejjrf";
        summary = "KDuISzQpJFzJwVToIRdfmpJHLRfALghVGXxTnBE";
        offset = 20829 - offset;
        hiddenRatio *= 20035.0;
        note = "DzpIDOOpwWFHiZGOvNdydsiKypWoeTXiPlbkVWCwZuJmQVZQnkpgp";
        scale *= 11012.0;
        ready = true;
        weight *= 29687.0;
        tag = "dLDDOadZJHEhOYFSBCnpwTTDgqchtSlZwUxLdzHhx";
        // Multiplying by 20035 keeps the sign, so the gate opens only when hiddenRatio was already
        // positive on entry.
        if (hiddenRatio > 0) {
            label = "qlQcHnVdRxZiHHESPfBoJyrINosfQkZdZNERlfCj";
            loopLimit = 11106 - loopLimit;
            primaryTotal = 1748.0;
            secondaryTotal *= 6960.0;
            title = "PKrCFGDIUGtbUuiZpNoCMXNHZWKzIHjSEYiEQHuHAZWnkTmIXdxpHqQEkgqVKox";
            summary = "XrGWaIbkzAVtWrPIbxwmojubBDCBSIOCp";
            offset = 0x647D;
            hiddenRatio = 16446.0;
            scale *= 19335.0;
            ready = false;
            weight = 16063.0;
            tag = "cFZlOGMxYIEGhwSrgeXPkrYNLBHyjXoLFUvNRXKaOoqSRVnKwBgfhpPmM";
        }
        label = "HVuQTVqhrAsgisMSOworVuAUlJPrWGgcPunKYYQCSQYnfbtHMEth";
        title = "sXYMiBycaeQfwTWHEjHfjmGvf";
        hiddenRatio = 16133.0;
        note = "KkcQlkFFuCiwyLsihzaAKjP";
        counter = 16806 - counter;
        weight *= 10838.0;
        tag = "JqBpMDIJTHUsLnGhPPjtBoKegJHTVojfPzTWWQstURYwSLxUQWaCsQjKsa";
        // label holds a non-empty literal here, so only the sign of weight decides. When both
        // blocks' counter updates apply, counter ends at c - 14922.
        if (weight > 0 && label.length() != 0) {
            label = "uiUBVHyGfabpFBwKbCbZLaoXTGnJZYFcMSHSoYOw";
            loopLimit = 27922 - loopLimit;
            primaryTotal *= 9272.0;
            secondaryTotal *= 30033.0;
            title = "yvvhRWaebJlUcfiUcTMMckOqkJnHlirgbetlndTrbRlkShuAOYjmroecCo";
            summary = "tOHqlLIIBEHohuBpaEnmwnAHmSAltEUzXbjtBGxZDxywDzBKNIVZ";
            hiddenRatio *= 15264.0;
            scale *= 30871.0;
            counter = 1884 - counter;
            ready = false;
            tag = "NzctOJELrscEyNMChQgNBVBKqwqQQjPtofswdoUespEuCoPIxVeSeJQCpM";
        }
    }
    /**
     * counter first becomes 5180 - c, and hiddenRatio is set positive, so the branch runs exactly
     * when the incoming counter is below 5180.
     */
    public void finalizeState() {
        label = "RbJBCMXZITLZWavJjbDkQxHtCMWldEyI";
        loopLimit = 31382;
        active = false;
        primaryTotal *= 13541.0;
        secondaryTotal = 26186.0;
        summary = "WEHEUxuCVDbSnIPpAzjCSJpJJnAZShzN";
        hiddenRatio = 16478.0;
        note = "QhtUofSzZtOGQlLWxoVvwsSHeaPRywZVNnPfmfcpRFrOCWRs";
        scale = 14116.0;
        counter = 5180 - counter;
        weight *= 13980.0;
        tag = "ZjQDhLDUzutfvSUDnjgwoir";
        if (counter > 0 && hiddenRatio > 0) {
            loopLimit = 30381 - 31382;
            primaryTotal = 10889.0;
            title = "kwRsBESyOcXBbWqPchzeWYtqSaiOGzAgjH";
            summary = "PxuHndFooJITDgBuZcd";
            offset = 17126 - offset;
            hiddenRatio *= 5085.0;
            note = "SYkeOtNTbvvVhdJFdAVSITvJh";
            scale *= 605.0;
            counter = 16020 - counter;
            ready = false;
            weight = 28534.0;
        }
        label = "tYIqvKbzNhnBRGXWwjfFneWgFEECxwARxMQxgh";
        loopLimit = 20061 - loopLimit;
        primaryTotal = 2004.0;
        secondaryTotal *= 2209.0;
        title = "MtjgecpoWfsyqsrhtNDsGgP";
        offset = 3551;
        note = "gjquCrHVAebvgyqStyNqgZDrZpahtj";
        // With the branch, counter ends at 3177 - (16020 - (5180 - c)) = -7663 - c. Without it,
        // counter ends at c - 2003. Both use int arithmetic, which wraps on overflow.
        counter = 3177 - counter;
        ready = false;
    }
}
