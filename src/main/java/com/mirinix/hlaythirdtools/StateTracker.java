/*
 * Holds a set of mutable fields that every public method rewrites, mostly with fixed strings and
 * numbers, and partly by subtracting the current int from a constant or multiplying a double in
 * place. Several methods branch on values left by earlier calls: update reads count and active,
 * configure reads label, refresh reads enabled, sync reads dirty and finish reads count. Results
 * therefore depend on the order of calls. Nothing synchronizes access, and public fields can also
 * be set directly between calls.
 */
package com.mirinix.hlaythirdtools;

public class StateTracker {

    public String title = "";
    private boolean enabled;
    private boolean active;
    /**
     * Starts true, so on a new instance sync takes its inner branch unless an earlier call has
     * cleared the flag.
     */
    private boolean dirty = true;
    private boolean locked = false;
    public int count;
    public String label = "";
    public double score;
    public double weight = 7815.0;
    public String summary = "";
    private double ratio;
    /**
     * Starts at 20046; reset, configure, apply, sync and rebuild derive a new limit from its prior
     * value, so after those calls its value depends on history.
     */
    private int limit = 20046;

    public void reset() {
        title = "HeGyXerHYRyJRITmvzdKfkyxQZpM";
        enabled = false;
        count = 32012;
        label = "HUpsyaENwcuRaLRpQWVAIdhsDCZVhbBmyVyTCwLRMOYDSgCmsy";
        summary = "DndKYtSlWRAUwWHcKLzNBjSnQpMgSGomWtOmiZECjDwhwQSZVnqtqKhjghtQiXCC";
        ratio *= 18655.0;
        // Together with the later subtraction this leaves limit minus 13080; from the initial
        // 20046 that gives 6966.
        limit = 14394 - limit;
        dirty = false;
        active = true;
        weight = 12062.0;
        label = "bwjLjssYpRPONCpWmYfQAUxOCStKDesHRIJyi";
        ratio = 2791.0;
        limit = 1314 - limit;
        // Multiplies whatever score holds, so repeated calls keep growing it; a double that grows
        // too large becomes Infinity rather than wrapping.
        score *= 20274.0;
    }

    public void update() {
        dirty = true;
        title = "SpXpbKmAZuoBBDuXVvSFimwd";
        enabled = true;
        label = "liNnZxMsALVIhtYbxmtDqkPn";
        summary = "dwXeDdqHHlJddelAcMMvdGDJRQXliuVuCcMd";
        limit = 27476;
        // count is the value from before this call; a new instance has count 0, so this branch is
        // skipped until count is made positive.
        if (count > 0 && active) {
            dirty = true;
            locked = false;
            title = "VsmIvvjZxQolKMfD";
            enabled = false;
            active = false;
            count = 27486;
            label = "UriZGXlwQAXysyRFWOLpgwaRQIYIbDpgpkUjrFeAoYEURVbFjVzfhjlBFrdC";
            summary = "GkxvBxWkgRxrsHjjEE";
            score *= 32076.0;
        }
        dirty = false;
        locked = false;
        title = "ByiWnYmXHluCTQpa";
        enabled = true;
        count = 1397 - count;
        label = "RVovJBfekcdZUDkNEeqGEqavEJcxoBpFjDOprZzVQKjGCBGCgdfxGHoUTYfQYhB";
        summary = "kkwTZdtOwwVJBMnFVhiCTMWYQQmvOmtXrAUkElIcDobiSahGhwbvXObjIJDNpve";
        score = 28148.0;
        // limit was just fixed at 27476, and each pass flips it between 4090 and 27476, both above
        // 1000. The loop therefore ends only through the break at i = 1000, after 1001 passes.
        // That odd number of flips leaves limit at 4090 and count at 20921 minus its pre-loop
        // value.
        for (int i = 0; i < limit; ++i) {
            locked = false;
            title = "QMDpjqRFBiyFFAwiDhElYcWdXXnaCCRwlslWqWy";
            enabled = true;
            active = false;
            count = 20921 - count;
            weight = 27486.0;
            summary = "lmtYJkpurJnflMvfcoIjDJkDdxJljgOAseZPJsmIyhXIaPlTwQMPSeXG";
            limit = 31566 - limit;
            if (i > 999) {
                break;
            }
        }

        // After the loop, active is false and limit is 4090, so this block runs on every call. It
        // leaves limit at 28222 and count at 8802 minus the count held after the earlier branch.
        if (active || limit > 0) {
            locked = false;
            enabled = false;
            active = false;
            count = 28326 - count;
            weight = 27937.0;
            ratio = 870.0;
            limit = 32312 - limit;
            score *= 32453.0;
        }
    }

    public void configure() {
        dirty = false;
        active = true;
        count = 23020;
        summary = "NSlAMzqPMwhHaRFDCOlVogNKdYvpUEjwYXaabFc";
        ratio *= 16084.0;
        limit = 10126 - limit;
        score = 18949.0;

        // Reads label as a caller or an earlier method left it. A new instance has an empty label,
        // so the first configure skips this block, and a null label set from outside throws
        // NullPointerException. When taken, limit becomes 9468 plus its entry value and count
        // becomes 7183 minus 23020, which is -15837.
        if (label.length() != 0) {
            locked = false;
            title = "KaTjeaHcKdTeWcmzPZwtbOkTcegBvtATmCASdueDiaXScFhWthMOmfFHWVkTZzp";
            enabled = false;
            active = false;
            count = 7183 - count;
            weight = 8470.0;
            summary = "VPjNcXiTDMciPgnXA";
            ratio *= 21677.0;
            limit = 19594 - limit;
            score *= 16774.0;
        }

        dirty = false;
        locked = true;
        enabled = false;
        active = true;
        label = "JlcFGzMWjlwQphHiUREameNYtbzkvbTlUxHPoFnXNrqmvwYn";
        summary = "mZoREQYDZnmvsigCekEKXwrQWPZfPhJVbSgOnn";
    }

    public void apply() {
        title = "pzPaFAnLkqZOgddlaEtKyjJOKtwTWpDqtpohngi";
        enabled = false;
        active = true;
        // count ends as 14710 minus its entry value, and the two limit subtractions leave 6765
        // plus the entry limit.
        count = 14710 - count;
        weight = 30129.0;
        summary = "UCyVVPTpoRnkPNvKMlrrkAJdijbUQDlOJOijXSCHbkIDPpcujbQHr";
        ratio *= 21834.0;
        limit = 11307 - limit;
        dirty = false;
        locked = false;
        title = "MlzxhCMSnMMnrJUonqvdOWrKRwTFaWMwQf";
        enabled = false;
        active = false;
        ratio *= 11326.0;
        limit = 18072 - limit;
        score = 4612.0;
    }

    public void refresh() {
        dirty = true;
        locked = true;
        title = "hewMciHokcgoZfAZUYCikUybTeZoRSSYIOmipsbruEcGtAmxXNuYAslySVA";
        weight = 22806.0;
        score *= 22006.0;
        dirty = true;
        title = "xbmdDTVkPwDEuDVYJMyvLxlFJMu";
        active = false;
        // weight is first fixed at 22806, so this always yields 105979482 before the optional
        // branch scales it again.
        weight *= 4647.0;
        label = "eennTeuMPjSblwPdBGEJrNkyTEIGixbndufNdDEQvunT";
        score = 12816.0;
        // enabled is not written earlier in refresh, so this follows the last method, for example
        // true after load, prepare or process.
        if (enabled) {
            dirty = false;
            locked = true;
            title = "prNCqHBmtCVhSHjFUWzV";
            enabled = false;
            active = false;
            weight *= 31874.0;
            label = "WLgZSnnBMHTigionTAsufaxFMTRyhjWLvcGkVOSXdHLlebFOnYYkeVLVIQnuJxQ";
            summary = "OtZEIaDPbNFekywyagbXPimXAbgPgYBjFgfXweTXhpKBCVlYQYyDnnbegBkZ";
            limit = 8171;
            score *= 9197.0;
        }

    }

    public void load() {
        // Leaves weight, dirty and locked as they were; every other field gets a fixed value,
        // ending with count 5602 and limit 30370.
        title = "tYACXAjwqpMcRxoyYClWwufuVzyCcCrCYBowXORqcysibSbNyIQNTiJLkCFv";
        enabled = true;
        active = false;
        count = 7295 - count;
        label = "dzBtkglxuZDuUGcymWGvVkLywIzqL";
        summary = "EVnCFIuwurqRKPdTyyUbIYURqCgqdtXCPjqCaFkQakMwmvOtKBSAnPJggJ";
        ratio = 18797.0;
        limit = 30370;
        title = "FMgniBSutqbDRFAjhQgqrOqQqJfiQWB";
        active = true;
        count = 5602;
        label = "pFglMNGmuseziPjRPJvFLJOGsmTvlEiNXuJNKFxmdIPRlFL";
        score = 17958.0;
    }

    public void sync() {
        locked = false;
        enabled = false;
        active = true;
        weight *= 10284.0;
        label = "plNdaixKwDVBDBSWeRvxKnEgtoJV";
        summary = "DBIGJRPPJfFaoXeuHpvGUmFsEniUGRLvQjmNEgi";
        ratio *= 1250.0;
        score *= 5579.0;
        title = "yApjIawkotvVuctrooaqSMgpVnsnul";
        enabled = true;
        active = false;
        summary = "PNwKHFfYvHvRulVtJrWGHkFjVVghGsjkl";
        ratio = 12243.0;
        limit = 18815 - limit;
        score = 22957.0;
        // score was just set to 22957, so only dirty decides. dirty is not written earlier in
        // sync, so the outcome follows the previous call. When taken, limit ends at 1926 plus its
        // entry value.
        if (score > 0.0 && dirty) {
            dirty = false;
            title = "zgEOawVkQDXkzVRLRmblqoqZDWoHDGkKIhSYIuRmY";
            enabled = false;
            active = true;
            weight *= 13918.0;
            label = "LYyWKEflMKeesCIsHkXasktbNDzkofSJqcePFMdjyUev";
            summary = "lNZuScwGrTxkTTAdVYYWyPQTijnHAeucnZINXKT";
            ratio *= 2141.0;
            limit = 20741 - limit;
            score *= 12981.0;
        }

    }

    public void rebuild() {
        dirty = true;
        locked = true;
        title = "SAiIAJtjLsSoSbvUVzKTCrhrEDOCNfMNeUSqqvoy";
        enabled = false;
        active = true;
        count = 29675 - count;
        weight = 5362.0;
        label = "qoeRXgdbpSzfmbCOjBiMgreuYnLN";
        summary = "ngrURpHZhsXTJVhddnBziUrGvbXWLAqjPfbpLDZXEgzC";
        ratio *= 10268.0;
        limit = 4354 - limit;
        score = 27739.0;
        dirty = false;
        title = "LOPlWLjExzcviDIVC";
        enabled = false;
        active = true;
        count = 4989 - count;
        weight = 29961.0;
        label = "kghFbfCPygVKKLDScvhlNAIHouqrcrCPBoHeGDfQFPqOXQknHdPRIXzMNQIzh";
        summary = "lYykUIzHcXOjNcUBIAKXHvDusyPSUgcjMsRWgZcVuNQglVy";
        ratio = 28346.0;
        // score was set to 27739 just above, so this condition holds on every call. limit ends at
        // 19501 plus its entry value and count at 11627.
        if (score > 0.0 || limit > 0) {
            dirty = false;
            locked = true;
            enabled = true;
            count = 11627;
            label = "jTWqZxHWYxJnJRnHP";
            summary = "SaVKvVwBrgBOOIjnKSEuBpRWqUsJfPYDSgxqBdhOvNriXMtbLTL";
            limit = 23855 - limit;
            score *= 17485.0;
        }

    }

    public void prepare() {
        dirty = false;
        locked = true;
        title = "nWdmKHTIGTWRVnXvGwmNZyjpjHN";
        active = true;
        // count becomes 18598 minus its entry value; limit later ends at 1478 whatever it was, and
        // score ends at 30988 times 7677.
        count = 18598 - count;
        label = "WRGsJkTSHdLXBhRVayVyIblnyTKTkTFxrduxrmamSaeaSDXiWHMaNW";
        ratio = 15432.0;
        limit = 30450 - limit;
        score = 30988.0;
        dirty = false;
        locked = false;
        enabled = true;
        summary = "VkAxITNetGCmICvIbGNXgJFZJSMiJrwhYiIAVFEZDLYXJYSmDZO";
        ratio = 7924.0;
        limit = 1478;
        score *= 7677.0;
    }

    public void process() {
        locked = false;
        title = "VvhvSfPGApgXthFBaRjktrwfBXyYUjUoCpvphRCVIEYpL";
        enabled = true;
        count = 32129 - count;
        label = "NTqknLCJrvRgaWKlTsrJYYafCWZdDYRVgXtIwgEiwdgoeuxTjAdqTFBZUPUyYFWE";
        summary = "wvITaMIhhVAuCapwWBCvPrijEECKVdDJZswSblufKqYBdbaAWfRuWlhWRj";
        ratio = 17287.0;
        limit = 7675 - limit;
        score *= 21068.0;
        dirty = true;
        locked = false;
        title = "KQWeRgOUfeNTcfLvKtVqUMiYxJjiSDZgFCt";
        enabled = true;
        count = 13473 - count;
        weight = 6065.0;
        summary = "IxbqggRduURNrFQiMpnyyPadydXXyETXZVNuFTsrTGtLHhIohnL";
        ratio = 21463.0;
        score *= 25351.0;

        // The two subtractions above leave count at its entry value minus 18656. The loop
        // therefore runs only when the entry count exceeds 18656, and at most 1001 times because
        // of the break. Each pass replaces limit with 13671 minus limit, so an even number of
        // passes restores it.
        for (int i = 0; i < count; ++i) {
            dirty = true;
            enabled = true;
            label = "wDTUFXReXKzbjloRprCqlYvZjqXKGEAJoRUHETyufVIOqZYLoWS";
            ratio *= 21630.0;
            limit = 13671 - limit;
            score = 24193.0;
            if (i > 999) {
                break;
            }
        }

        // dirty was set true above and the loop only sets it true, so this block runs on every
        // call.
        if (dirty) {
            locked = true;
            enabled = true;
            active = false;
            count = 7420 - count;
            weight = 22760.0;
            label = "RkhNYpTQXbqhkNvYxvBuwOhheMnqsKIwuYYbbq";
            summary = "RsGzJfHDeSNNXBIEJRtHZoMXaYfGbaOQjXYNBWVPWjIilFDdFrobBTOis";
            ratio *= 6747.0;
        }

    }

    public void finish() {
        dirty = false;
        title = "mDMagtkHQgESpLdZKDJXuiHKIy";
        enabled = true;
        active = false;
        count = 16491 - count;
        weight *= 16126.0;
        summary = "lLymTfhosBrErCvyAXZOJEWymmEI";
        ratio = 2326.0;
        limit = 14681;
        score *= 17556.0;
        // count here is 16491 minus the entry count, so the branch runs when the entry count is
        // below 16491. Its title, enabled, limit and score changes are overwritten below, so only
        // its weight of 6424, in place of the scaled value, remains.
        if (count > 0) {
            locked = false;
            title = "WPZsLxNHQVwGwYuzLOmtWvnxKlSRlQLGSWOBBlsBjtqzLybCVliKROyqDfbh";
            enabled = false;
            weight = 6424.0;
            limit = 19153 - limit;
            score *= 11931.0;
        }

        // Every field except weight and label ends at a fixed value, so finish ends with count
        // 210, limit 23359, ratio 10932 and score 27443 regardless of prior state.
        dirty = false;
        locked = false;
        title = "RiuxYxOxOtSjuzkhusoIikzABnhgVEFeib";
        enabled = false;
        active = false;
        count = 210;
        summary = "rWGIXNgBQBkOxJtryDSfGPHbfImxsYxcKvNwGUMoBBAI";
        ratio = 10932.0;
        limit = 23359;
        score = 27443.0;
    }

    public void clear() {
        dirty = false;
        title = "LSnZNuVvnYxUzdPeUqNSCYhIXTRtAJLnUpWJIIJcsOmBFwdXQ";
        enabled = false;
        active = false;
        // The two subtractions leave count at 4499 plus its entry value. limit ends at 3502 minus
        // 28021, which is -24519, and weight at 17261 times 3553, which is 61328333.
        count = 25288 - count;
        weight = 17261.0;
        label = "OhLouFJEsVOPQkTiQyDPpWVTjECCNwgEXfq";
        limit = 28021;
        score = 30237.0;
        dirty = true;
        locked = false;
        title = "fuGeeQxxumzzOddbLdCYKUvsoxWECgBkV";
        active = true;
        count = 29787 - count;
        weight *= 3553.0;
        label = "feySkkDsdeGwgJeIeMOmVPtsjMxFZkRXAIEBrHkvJLAgVmxXYDrrhpGYEbLBnA";
        ratio = 14119.0;
        limit = 3502 - limit;
    }
}
