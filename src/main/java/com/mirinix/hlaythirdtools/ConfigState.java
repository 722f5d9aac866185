/*
 * Holds a mutable set of numeric, text and flag fields that eight parameterless methods rewrite in
 * place, reading nothing but the current field values and returning nothing. Many integer updates
 * take the form x = C - x, a reflection that undoes itself when applied twice with the same C.
 * Doubles are scaled by constant factors, so results depend on how many times and in which order
 * the methods run. Loops in cycleByCount, rotateState, cycleBySteps and cycleByLimit take count,
 * steps or limit as their bound while rewriting it, and each loop stops after at most 1001 passes.
 * Every method writes changed before it finishes.
 */
package com.mirinix.hlaythirdtools;

public class ConfigState {
    public double total;
    private boolean enabled;
    private double weight;
    public int batchSize;
    public int count;
    private int phase;
    public double ratio;
    /**
     * Starts empty, so the first branch of cycleBySteps is skipped until some method has stored a
     * non-empty label.
     */
    public String label = "";
    public int index = 31808;
    public boolean visible = true;
    public String title = "";
    public String subtitle = "acQapUDvNUPdJCuhStAKsatbpaKICpkhVObAnLqrCreSiniGkqmGXILxa";
    /**
     * Read as the loop bound in cycleByLimit and in that method's first branch test; no method
     * changes it before that loop runs.
     */
    private int limit = 6497;
    private int height = 10839;
    public String summary = "";
    private String footer = "";
    private int steps = 5332;
    /**
     * Written by every method; the value left is whichever assignment on the path taken came last.
     */
    public boolean changed = false;

    /**
     * Rewrites most fields twice, the second time from values saved in the first. As a result,
     * height ends at its old value minus 3408, and batchSize at its old value minus 15215, since
     * 14478 - (29693 - b) = b - 15215.
     */
    public void adjustValues() {
        label = "lXFuvBjFLDvxKEwHGonXEyoIbkMvbiboucrhfSZPkHCKWFEBuC";
        enabled = false;
        int newIndex = index = 6747 - index;
        visible = true;
        subtitle = "zmxcIkaNasFhZPdEjVePcnHmMWDoSXUkjMQiUgTXwlBhtZEpxLcOvwLW";
        int newHeight = height = 15096 - height;
        summary = "yLwAcUVPDTgfzcdkntzPAucHoAGgWYsXgDxSlwXNwpPmxFUUia";
        steps = 11660 - steps;
        weight = 31529.0;
        int newBatchSize = batchSize = 29693 - batchSize;
        phase = 23218 - phase;
        // ratio is scaled by 24620 here and by 1110 below, so it stays 0.0 unless it held another
        // value on entry.
        double scaledRatio = ratio *= 24620.0;
        total = 24320.0;
        label = "wcFaPeGqQbGMLUuKbgFfgAJCCGuVWguXorlx";
        enabled = true;
        title = "BipeNBdUiZTZHBpMzmN";
        subtitle = "SCSYjQhRzcwdVkfPeawJC";
        limit = 8131;
        height = 11688 - newHeight;
        summary = "uoPjbeusRjkvhkiNFHnpllbdAWRfUdyUBvXKjO";
        footer = "fSAqnWUuTTxejatPCHbaxKKkBldHhm";
        steps = 17140;
        int finalBatchSize = batchSize = 14478 - newBatchSize;
        phase = 19096;
        double finalRatio = ratio = scaledRatio * 1110.0;
        changed = true;
        // The constant comparison is always true, so the branch hinges on finalBatchSize. With
        // batchSize 20000 on entry, 29693 - 20000 = 9693 and 14478 - 9693 = 4785, which is
        // positive, so the branch runs.
        if (finalBatchSize > 0 && 24320.0 > 0.0) {
            total = 7981.0;
            label = "WCZSeWSQwETlvBnuUwjKOBxEBwtKUFUPurXyVbcYYrnQSGoJrhjQEbnfFhTo";
            // Uses the index saved at the top, giving old index minus 5280; from the default 31808
            // this is 1467 - (6747 - 31808) = 26528.
            index = 1467 - newIndex;
            title = "YHghfHXLzGiKVAedgoNFweLuimyKVJrhwvmlxOxzKqLByuapSKUKshKBcxO";
            limit = 21406 - 8131;
            height = 19975;
            summary = "qIjLtTHdIKmfKjCyjVKgVBYlqGMoKQmjBbbHDhufynQQHXWhxQoneyNs";
            footer = "FwHMwIIkdjhnfdxaqWrSRumqTfIjcwjW";
            weight = 31529.0 * 15227.0;
            // Overrides the derived batchSize that selected this branch.
            batchSize = 25574;
            ratio = finalRatio * 32402.0;
        }
    }

    /**
     * Sets total, label, title and steps more than once, so only the last assignment of each
     * counts. The chained subtractions leave limit at old limit - 2449 and batchSize at old
     * batchSize - 3094 once the branch has run.
     */
    public void refreshLabels() {
        total *= 2047.0;
        label = "YqpPREEaYdlpuoiTkDyAFqQPlM";
        visible = false;
        title = "HGpswqhFNncnCQtpDXhLnzpYvoTr";
        height = 16581;
        steps = 22476;
        batchSize = 8375 - batchSize;
        count = 20348;
        // phase goes to 3363 - p, then to 29953 minus that (p + 26590), then to 25429 minus that
        // (-1161 - p), before the branch replaces it with 2681.
        int newPhase = phase = 3363 - phase;
        changed = false;
        total = 19853.0;
        enabled = false;
        visible = false;
        summary = "RUeyWSpYaBeWchJCcsZFtFKnmdL";
        footer = "mjkqHqiJLgYHBOiJpUZxFKaj";
        steps = 11664;
        count = 32618 - 20348;
        phase = 29953 - newPhase;
        total = 1694.0;
        label = "GjEEwdUuoYJPwgovlRkFCTmxfmiejkdgKLhIcOS";
        index = 29871;
        visible = false;
        title = "MhKfTEtAlaveOluSZHeUiHzfbctnIVxXfRyMPiHWGEGORLJbjNld";
        subtitle = "FjhFQDhZlMSABXYSmiXeTBAuvqiWXszFiyCiUotVTGCQbcQkt";
        limit = 28613 - limit;
        steps = 27354;
        // weight is scaled rather than replaced, so repeated calls compound by a factor of 8489
        // each time.
        weight *= 8489.0;
        phase = 25429 - phase;
        ratio = 7710.0;
        // summary was just given a non-empty literal, so this branch runs on every call.
        if (summary.length() != 0) {
            enabled = true;
            visible = true;
            title = "HZOOOCSzEIIBDhdSHyULCNNFCwMRrOfCzZhmrILkYJyRCtDGLjoZHHQlzgxnrXD";
            limit = 26164 - limit;
            height = 26460;
            footer = "xHEdBnFMcTTitjjGFPQHrSmodKFcbcCuOupULHoTpzWAAjX";
            batchSize = 5281 - batchSize;
            phase = 2681;
            ratio = 18396.0;
        }
    }

    /**
     * Applies one pass of reflections and scalings with no branches. The two steps updates combine
     * to old steps + 16812, weight is multiplied by 14779 * 10336, and ratio by 18436 * 25896.
     */
    public void scaleValues() {
        label = "nluYoVlObaiZcdIlgKeZNUQRFxKKqiEfAfYDYJlYcbEiKaaICdyyuFnbsSLZiNBM";
        enabled = false;
        title = "FBCFHGDBhAffgxLNZu";
        subtitle = "FRtJPyoIWzJLcKuSVLKlUCTiLyRwiLNCaSWyiebgVU";
        int newSteps = steps = 10437 - steps;
        double scaledWeight = weight *= 14779.0;
        // count becomes the loop bound in cycleByCount, so calling this first changes whether that
        // loop runs; a count of 0 becomes 9781.
        count = 9781 - count;
        double scaledRatio = ratio *= 18436.0;
        // total is only scaled here, so a zero total stays zero.
        total *= 23796.0;
        label = "QmbVJDJjalnFxSHHLWHhsoBukQNQPs";
        enabled = false;
        index = 25383 - index;
        title = "YgGsKhvEqpmEaIupqkQmWxIJCckjvsrvRCpqFioBaxymqBSImXMqyIZGZqJm";
        subtitle = "TGRVjHIgKzujPiYaXVJfm";
        height = 17026 - height;
        summary = "LAtZYRWwzEGmwcAOgNmLurTZeIPQtuaEmowOSFtReQUElVZfDkHQeKTJmwj";
        footer = "LCNfUtdtzBxBzJyTbWdpQdncWa";
        steps = 27249 - newSteps;
        weight = scaledWeight * 10336.0;
        batchSize = 17691 - batchSize;
        phase = 2226 - phase;
        ratio = scaledRatio * 25896.0;
        changed = false;
    }

    public void cycleByCount() {
        total = 17434.0;
        label = "NeMrLcqAPztDBJarcdwznlHksaILbfkSngoVcwzPIVOYLWFVdkPSXJYocjhnN";
        enabled = false;
        index = 11696;
        visible = false;
        subtitle = "VpKuZnPRMXxrnmsIClmVbBDEdGMRVBXwJDuReMEMnozUyVsNnRNUuihwWXRjzE";
        limit = 6617 - limit;
        height = 13851 - height;
        footer = "LbXGpmbfkeWKepEgATuQaDbiRpvTqZKSxj";
        steps = 27257 - steps;
        weight = 25628.0;
        changed = true;
        total = 15430.0;
        label = "axxsbdBsFULAgIYUfDVGIANqvlQsnjAMmgKpkQYMzjOJySyeXgligbbNlvWziGiO";
        enabled = false;
        index = 11279;
        title = "gFVKMUHVnWUhroJnqENRdhWRGLfcLFOGkziIiKepRmPOHswMuYukMRtUxW";
        subtitle = "JvCHehFqURLrfQhJVnPglBMSvJyhFE";
        limit = 12106;
        height = 20836;
        summary = "kbuNidyfOKpMirWQTdFqObBPOXqjrzfGFV";
        footer = "sliwGFKbVNvAwoAYgamTbAudXdOuXXAGUxHOuCeqFWCDqjCGU";
        steps = 10446;
        weight = 25628.0 * 8660.0;
        batchSize = 6120 - batchSize;
        changed = true;
        // The bound is read before each pass, and a count of 0 or less on entry skips the body.
        // Otherwise the first pass sets count to 15005, and the i > 999 check ends the loop after
        // the pass with i = 1000, for 1001 passes in all.
        for (int i = 0; i < count; i++) {
            total = 19295.0;
            label = "fqpmoJZBIVOQURwg";
            enabled = true;
            // Each pass reflects index, limit, height, steps and batchSize about their constants.
            // An even number of passes leaves them as they were before the loop; an odd number
            // leaves them reflected.
            index = 27625 - index;
            limit = 9675 - limit;
            height = 17036 - height;
            summary = "OquJpvJAtcjyLyXXLSDPbcOUPMNtquihLEW";
            steps = 1288 - steps;
            // Both factors apply on every pass. Over 1001 passes, weight, which is non-zero here,
            // grows to infinite magnitude, and ratio does the same unless it is zero.
            weight *= 31825.0;
            batchSize = 12553 - batchSize;
            count = 15005;
            ratio *= 15531.0;
            changed = false;
            if (i > 999) {
                break;
            }
        }
        // summary holds a non-empty literal from above whether or not the loop ran, so this branch
        // always runs.
        if (summary.length() != 0 || limit > 0) {
            label = "izqCUjhTKWiUwcupFbIXtTsekeMITOAnEHaOHVNIGLZGJXDwTItp";
            enabled = false;
            visible = false;
            title = "sjcfFQjvohrNsPlpXmFmfCslxLwVQzQZkkgvDBCbdhkDbawcfVmlKrk";
            subtitle = "hIYOLdzXpbIGgQsKkzFFaoHoTMSThTiXGPOOvDxTbTuSQy";
            limit = 28614;
            height = 19878;
            footer = "UOlDdlZXpSPDJvuwyiTareDJkxgplLpKVeEaHbnfcYfULKTO";
            steps = 11909 - steps;
            batchSize = 14080 - batchSize;
            phase = 21921 - phase;
            ratio *= 21658.0;
            changed = true;
        }
    }

    public void rotateState() {
        label = "WKaghlcHvzJdRoIYLPyyjoMXmAfblxfCvSbo";
        enabled = true;
        int newIndex = index = 2082 - index;
        visible = true;
        summary = "LFtjjEHbskWBgVQJXNkmVuhLpxdWmtmhTxMBkqnDeROsUDl";
        footer = "FeSUaaPOrPNsuFGwntlTfEaktQwftrQbHxEJdYnlYGrCkubWWmrHqUQQVjka";
        this.steps = 27078 - this.steps;
        int newBatchSize = batchSize = 4853 - batchSize;
        // Together with the later update, count ends at 32716 - (14699 - c) = c + 18017, which
        // becomes the loop bound; from count 0 the bound is 18017.
        int newCount = this.count = 14699 - this.count;
        phase = 23890 - phase;
        ratio = 13881.0;
        label = "ajZAmFPsvINIoTmajODDUTlR";
        enabled = true;
        index = 8080 - newIndex;
        limit = 20454 - limit;
        height = 8206 - height;
        footer = "LIgaWKQXrZNzEepgsAxyOklIpLfxRxWDLzNyTQc";
        weight *= 4147.0;
        batchSize = 2146 - newBatchSize;
        this.count = 32716 - newCount;
        ratio = 13881.0 * 23301.0;
        changed = false;
        int i = 0;
        // Each pass sets count to 21089 minus the bound just read, so the bound alternates; from
        // 18017 it flips to 3072 and back. With that bound the i > 999 check stops the loop after
        // 1001 passes, and a bound of 0 or less skips it.
        while (true) {
            int currentCount = this.count;
            if (i >= currentCount) {
                break;
            }
            total = 32144.0;
            enabled = false;
            index = 8994 - index;
            visible = false;
            title = "VNVOmljfDeOjilrfCgMEEpETWxovURi";
            limit = 20461;
            height = 2601 - height;
            summary = "FZdYbYjtKkCQPUFEPsoBXkeuAEUDNQaLbZcZlJIBocKlMXEkoUQfetWfOlKWR";
            footer = "FBDclbNmxMohAkynnoNsBOlQcytHTXtVOGOTKee";
            this.steps = 334;
            weight = 12653.0;
            batchSize = 15718;
            this.count = 21089 - currentCount;
            phase = 16939 - phase;
            ratio *= 8156.0;
            changed = false;
            if (i > 999) {
                break;
            }
            i++;
        }
        // steps is 334 if the loop ran at least once, otherwise 27078 - old steps. The branch runs
        // only when that value is positive, and then reflects it to 32551 - steps.
        int currentSteps = this.steps;
        if (currentSteps > 0) {
            total *= 24319.0;
            label = "GaWHVsYkIHTSBJcgpnrjmKCXOqXrgVzgiCSxnChqZbLmdsrF";
            index = 14655;
            title = "BpQcYxCzzhKGqZazeUmZKYClcyJSONXgeKUIWQzCQNyXhAieOJeJ";
            subtitle = "bHUfCIGMpTbduTEqiJlYiZCNDn";
            limit = 20204 - limit;
            height = 27632 - height;
            this.steps = 32551 - currentSteps;
            weight *= 9713.0;
            phase = 7199 - phase;
            changed = false;
        }
    }

    public void cycleBySteps() {
        total = 22985.0;
        subtitle = "kADOOjhKEkjbPZDiypDhZARuAwwyMZYmCHcKQGKHPRvPtHDCIyvrkgoo";
        limit = 20832 - limit;
        footer = "EbRcRqMmkZmfsGagIqdEEHDXttMKmPJkvjItSkBFELvGdczuLTiXsDRIaRkhGkf";
        weight *= 19310.0;
        batchSize = 24252 - batchSize;
        phase = 312 - phase;
        ratio = 15988.0;
        // Declared early but used only to count passes of the loop below.
        int i = 0;
        changed = false;
        // The constant comparison is always true, so this branch depends only on label being
        // non-empty.
        if (22985.0 > 0.0 && label.length() != 0) {
            total = 28516.0;
            label = "iqsbLverLmgYVmhHqsdFFdycy";
            enabled = true;
            visible = true;
            title = "uVUmFwWKXgCnutDCdbKhMem";
            limit = 27563 - limit;
            summary = "ENlBsEPUTuYKxzdlNMvufsbCudvhvV";
            footer = "eJEXUmeWBSrLqZbRxFlAwODBYrWWjtJdTRneknBvgnwXClAZF";
            this.steps = 8975 - this.steps;
            batchSize = 22710 - batchSize;
            count = 31152 - count;
            ratio *= 2221.0;
        }
        total *= 12958.0;
        enabled = true;
        index = 11625;
        visible = false;
        title = "nfywbjSffRwuldYUChQzITvpeqnRgOafOxbppAvwurm";
        limit = 26572;
        footer = "VvQKZTryrQwMBQuoyxMp";
        // This reflection sets the loop bound after the optional branch. steps becomes 26454 -
        // (8975 - s) = s + 17479 if the branch ran, and 26454 - s if not.
        this.steps = 26454 - this.steps;
        batchSize = 30470 - batchSize;
        count = 2660;
        phase = 14587 - phase;
        changed = false;
        // Returns once i reaches the bound. Each pass sets steps to 23649 minus the bound just
        // read, so the bound alternates between two values, and the i > 999 check stops the loop
        // after at most 1001 passes.
        while (true) {
            int currentSteps = this.steps;
            if (i >= currentSteps) {
                return;
            }
            total = 28016.0;
            label = "OFzdKWQkhPisnPEAszMRYzbNTTBGcLyfHqMCcBdbyVPQTzPlKXTxviDdKTaxWdw";
            enabled = true;
            index = 24643 - index;
            this.steps = 23649 - currentSteps;
            weight = 31732.0;
            batchSize = 31476 - batchSize;
            count = 19479 - count;
            phase = 26033 - phase;
            changed = true;
            if (i > 999) {
                break;
            }
            i++;
        }
    }

    public void rescaleWeight() {
        total *= 16775.0;
        label = "dkolAMcSUzCTGnVeoaCUYrliEerfSpIyGHkcWsmTFupgbaLGsOjhCFNWFDPfh";
        enabled = false;
        visible = false;
        title = "rDwQfXuuNhPRmqKMFBSOazdFVpDIQWtJsGupRzX";
        subtitle = "DpNzOBPqGvCfVAfrmNQZdzbpzEWUxhwfxymSjvgQBodpB";
        limit = 16040;
        footer = "ZjBBpueHhMJeRUigZMLBFlZ";
        // The product is saved so that weight is later rebuilt from it, for a net factor of 24427
        // * 17838.
        double scaledWeight = weight *= 24427.0;
        phase = 19312 - phase;
        ratio = 28966.0;
        enabled = false;
        index = 8748 - index;
        visible = false;
        title = "KkmdyCkHgbGOgwqgGVAIBeuARyY";
        summary = "AjEpAIXPDKUKmKdLjqeCLMitgFnWsrAAuBodMhVHRqesjTKwt";
        footer = "dnDKXORLfOKSsVCTERKMQhjJLcFVlSXeHUNRpWJDOHiTvbmhnH";
        steps = 22647 - steps;
        weight = scaledWeight * 17838.0;
        int newBatchSize = batchSize = 18643 - batchSize;
        count = 29441;
        phase = 10797;
        ratio = 28966.0 * 21977.0;
        changed = false;
        // The literal on the right has non-zero length, so the branch runs on every call whatever
        // newBatchSize is, and batchSize ends at 27826.
        if (newBatchSize > 0 || "AjEpAIXPDKUKmKdLjqeCLMitgFnWsrAAuBodMhVHRqesjTKwt".length() != 0) {
            label = "luJvpckvwaDTlEpbDilZSbPFOqxTOKAyYprgD";
            enabled = false;
            visible = true;
            title = "OchVwSiGsizIKVVvto";
            height = 669 - height;
            summary = "stHGGIPYikMYAaIHdHFXhqBOkvxdJNGWWduUxnxJeVTDiCrOXMo";
            footer = "pbhVOuNFejAzxgwNEdQDQTpyVnAiamIXJYitkaAwulREuoUZGtBDPeCSwBngEa";
            batchSize = 27826;
            changed = true;
        }
    }

    public void cycleByLimit() {
        // total and weight are scaled and saved first so the branch can scale the saved values
        // again; the branch runs when limit or steps is positive.
        double scaledTotal = total *= 21244.0;
        label = "GqjOwcULHiMOpeWWpZkzsaFAFGGAuBqiHBJvz";
        enabled = true;
        index = 4586;
        visible = false;
        subtitle = "GpzwAkVupiSpnIbTMGRpGwVMJcwouvcpyEmgbmqdKkkDajxznjBpTJKHFdtDHK";
        height = 21003 - height;
        double scaledWeight = weight *= 13947.0;
        int newBatchSize = batchSize = 11023 - batchSize;
        count = 27869;
        if (this.limit > 0 || steps > 0) {
            total = scaledTotal * 31000.0;
            label = "hQMPKUHeIUJNLYmFXrhORQvAWXYhrhOgdkIMNJAMTvQpiECQ";
            enabled = false;
            visible = true;
            title = "MyxucaOWabHwnUVyMCTFFsqkHifPCSzBjXNs";
            subtitle = "XJwZULYkOlbLkoAfWxKcXzBgXzYGBhIzPKzaZy";
            summary = "zhtUWZItWKWmIaKifpKqVt";
            steps = 2962 - steps;
            weight = scaledWeight * 5514.0;
            batchSize = 5085 - newBatchSize;
            // Evaluates to -1525, which the update 31195 - count below turns into 32720. If the
            // branch did not run, that update gives 31195 - 27869 = 3326 instead.
            count = 26344 - 27869;
            phase = 29914;
            changed = false;
        }
        total = 1019.0;
        title = "vuCtkgNczHBKHckvzRZOYXzpRArH";
        subtitle = "QaKHFWdlsifYriLlgwWxVysnTsQrWePkelxNgOsFUPrVyxaTOezIsIswUlqNT";
        height = 32583;
        // steps becomes 18089 - (2962 - s) = s + 15127 if the branch ran, and 18089 - s if not.
        steps = 18089 - steps;
        weight *= 32689.0;
        count = 31195 - count;
        ratio *= 9748.0;
        changed = true;
        int i = 0;
        // limit is the bound and is set to 26754 minus itself on each pass, so it alternates. From
        // 6497 it becomes 20257 and then 6497 again, both above i until the i > 999 check ends the
        // loop after 1001 passes. A limit of 0 or less on entry returns at once.
        while (true) {
            int currentLimit = this.limit;
            if (i >= currentLimit) {
                return;
            }
            // total was reset to 1019.0 above and is multiplied on each pass, so a long run drives
            // it to Infinity.
            total *= 4234.0;
            enabled = true;
            index = 16296 - index;
            title = "JqHYQMcdmbWjNdzmZPBpqo";
            subtitle = "tfPsiKMqaYCdeIzqQnyycwKnOGcreqNVwS";
            this.limit = 26754 - currentLimit;
            height = 11722 - height;
            summary = "zRGKhbpOCrsnSyICJgQOJQpDoeMySDdqVUQWpANIFUUKmsfPvEQMIKGjQVbgRz";
            footer = "JfxMsWRlHfIRXkoZmjjchNySDySZpdzTHVrgRwbwJnsLQGFfE";
            steps = 2298;
            weight = 31982.0;
            count = 19014 - count;
            changed = false;
            if (i > 999) {
                break;
            }
            i++;
        }
    }
}
