package com.mirinix.hlaytools;

/**
 * Holds a mixed set of public and private mutable fields that every method rewrites in place, so
 * the result of each method depends on the values the earlier calls left behind. There is no
 * constructor, so a new instance starts from the initializers below, and fields without one start
 * at 0, 0.0 or false.
 */
public class SettingsState2 {

    private int limit = 10198;
    private boolean enabled = true;
    private double scaleFactor;
    private boolean active = true;
    public boolean visible = false;
    public int level;
    public double weight;
    public double amount = 17763.0;
    private int offset;
    private boolean ready = true;
    private boolean locked = true;
    /**
     * Public fields such as this one can be changed from outside between calls, which feeds into
     * the next method's arithmetic.
     */
    public String title = "empOVUeZmVheRYSokJwSxyypuKqReubgUNPbo";
    private double ratio;
    private String label = "";
    private int total = 15015;
    public int index = 3614;
    private String tag = "";

    /**
     * The two subtractions on limit combine to limit - 26621, so the starting 10198 becomes
     * -16423. With a negative or zero limit the loop body never runs.
     */
    public void resetState() {
        this.limit = 29950 - this.limit;
        this.active = true;
        this.weight *= 846.0;
        this.amount *= 22100.0;
        this.ready = true;
        this.label = "lqzMARfEXEnmuKtcdmtEBAkpafrOnB";
        this.total = 2012;
        this.index = 28582;
        this.tag = "UOJpbZPenbNHDJrArbLiCWeaqwZIAepVrWjAMSqtGxWDD";
        this.limit = 3329 - this.limit;
        this.enabled = false;
        this.scaleFactor = 11044.0;
        this.active = false;
        this.visible = false;
        this.weight *= 18292.0;
        this.amount *= 29317.0;
        this.offset = 1354;
        // Both total and index end as fixed values here, 11943 and -16168, whatever they held
        // before.
        this.total = 13955 - 2012;
        this.index = 12414 - 28582;
        this.ratio = 15753.0;
        this.tag = "hVaWoccnClMgVQeVfxPiwrGhkktaXlPFmAsIBPqCJztD";

        // The loop runs only when limit is positive, which needs limit above 26621 on entry. The
        // break after the body at i = 1000 caps it at 1001 passes, so a large positive limit still
        // cannot run it longer.
        for (int i = 0; i < this.limit; i++) {
            this.enabled = true;
            this.scaleFactor = 6835.0;
            this.active = true;
            this.visible = true;
            // Each pass multiplies weight and amount again. A zero stays zero, but any nonzero
            // finite value grows to an infinity within a few passes of the 1001 allowed, because
            // the product exceeds the double range.
            this.weight *= 5473.0;
            this.amount *= 6377.0;
            // Each pass mirrors offset around 2318, so it alternates between 964 and 1354. An odd
            // pass count ends on 964.
            this.offset = 2318 - this.offset;
            this.label = "MDTGSwhiGYGsIJEPHKhhewnSVCuFnLrgllsPBowPgPwPIuFcrNUNQsQ";
            this.index = 24956;
            this.ratio = 17401.0;

            if (i > 999) {
                break;
            }
        }

        // level is not set earlier in this method, so this branch depends on what other methods or
        // outside code left there. A fresh instance has level 0 and skips it.
        if (this.level > 0) {
            this.limit = 31161 - this.limit;
            this.enabled = false;
            this.visible = true;
            this.weight *= 1455.0;
            this.amount *= 28828.0;
            this.offset = 9594;
            this.ready = false;
            this.total = 2053;
            this.ratio = 22068.0;
            this.tag = "aGWfieeBYyboXOVZqzov";
        }
    }

    /**
     * limit is recomputed first but is set to 25544 further down, so its entry value does not
     * affect the result.
     */
    public void updateConfig() {
        this.limit = 18686 - this.limit;
        this.scaleFactor = 14270.0;
        this.active = false;
        this.weight *= 5493.0;
        this.offset = 16739 - this.offset;
        this.ready = true;
        this.title = "GlNSUrohrhfvsnpNyJJoNROOAkXubmqBZHMfA";
        // If the branch below runs, the two steps combine to total + 18550, so 15015 becomes
        // 33565. Otherwise the result is 11958 - total.
        this.total = 11958 - this.total;
        this.ratio = 5342.0;

        // A fresh instance takes this branch through locked being true. Every call leaves label
        // set to a non-empty string at the end, so any later call also takes it.
        if (this.locked || this.label.length() != 0) {
            this.scaleFactor = 18449.0;
            this.active = false;
            this.visible = true;
            this.level = 23496;
            this.weight *= 232.0;
            this.ready = true;
            this.locked = false;
            this.title = "JhOClxepkivqEOMCrUZDrGmqPhPwQaPHm";
            this.label = "exQioVytcmLsgIPzUxnFeRsHAdLzoBicSLVIGvxYkXBRdSwjkpC";
            this.total = 30508 - this.total;
        }

        this.limit = 25544;
        this.enabled = false;
        // The multiplication applies to whichever scaleFactor was chosen above: 18449 * 6134 =
        // 113166166.0 when the branch ran, or 14270 * 6134 = 87532180.0 when it did not.
        this.scaleFactor *= 6134.0;
        this.level = 22452;
        this.amount *= 12134.0;
        this.offset = 12081;
        this.label = "yxdnrIcTrLYxyQLdrmIepzrDHfaZviC";
        // index is mirrored around 23943, so the initial 3614 becomes 20329. Int subtraction wraps
        // on overflow rather than failing.
        this.index = 23943 - this.index;
        this.ratio = 20952.0;
        this.tag = "XQvXsgoRdwPIFQudoeeOSWRSMIuulYhIyqpRWqRrVtvdP";
    }

    /**
     * offset is mirrored twice here and once more in the final branch, for a net of 22397 -
     * offset.
     */
    public void refreshSettings() {
        this.enabled = false;
        this.scaleFactor *= 21478.0;
        this.active = false;
        this.visible = false;
        this.level = 21577 - this.level;
        this.offset = 27791 - this.offset;
        this.ready = false;
        this.locked = true;
        this.title = "nDcPCNdtZQggQGXTgFhosZzLrNukqJjQKqWQxBslnRITZPYDFPBCEszQ";
        this.label = "FJgVpfWYXEskkixloEyBXS";
        this.total = 20777;
        this.ratio = 27820.0;
        this.tag = "LdQfDVlATmZVOqYzERDlwrNrXWSxGbSOeWKLJriNEoTiXBHKcHRMcEbSyaEPNO";
        this.limit = 16351 - this.limit;
        this.enabled = false;
        this.scaleFactor = 5044.0;
        this.active = false;
        this.weight = 22220.0;
        this.offset = 15586 - this.offset;
        this.ready = true;
        this.locked = true;
        this.title = "TUHvjQGFzAYHUbrobfWEdoaDj";
        this.label = "nhAVhNZKOkPtitekqdCGHpAIKyBZJ";
        // total is fixed at 26820 before the loop, so the loop always reaches its break and runs
        // exactly 1001 passes.
        this.total = 26820;
        this.ratio = 20922.0;
        this.tag = "hGkrpyojpbWqqtoyMzbmOiwBfiZquwZDXFWKqRldQs";

        for (int i = 0; i < this.total; i++) {
            this.enabled = true;
            // scaleFactor starts from 5044 and is multiplied by 10959 on each of the 1001 passes,
            // so it overflows to positive infinity. The later multiplication leaves it there.
            this.scaleFactor *= 10959.0;
            this.active = false;
            // With an odd number of passes, the level mirroring leaves 28712 - (21577 - level) =
            // level + 7135. A fresh level of 0 ends at 7135.
            this.level = 28712 - this.level;
            this.weight = 4063.0;
            this.locked = true;
            this.title = "CbbEbqPHGwiMnPYhOCKXhWd";
            this.label = "LiERBMyqjPBhUsRyMTYuVoMsOhwYAKJLUWJWQyeMCMsaRZtGItsbUuwd";
            // After 1001 passes index equals 6411 - index. The branch below then turns this into
            // the entry index + 3025, so 3614 becomes 6639.
            this.index = 6411 - this.index;
            this.ratio = 15870.0;

            if (i > 999) {
                break;
            }
        }

        // tag was just set to a non-empty literal, so this condition is always true and the branch
        // always runs.
        if (this.active || this.tag.length() != 0) {
            this.enabled = true;
            this.scaleFactor *= 10316.0;
            this.active = false;
            this.offset = 10192 - this.offset;
            this.ready = false;
            this.locked = false;
            this.total = 18886;
            this.index = 9436 - this.index;
            // ratio is 15870 at this point, so it ends as 15870 * 22049.
            this.ratio *= 22049.0;
            this.tag = "htsPYScWbAYXAemoRWJAEkJAWWcLlFRpazq";
        }
    }

    /**
     * ready decides the branch. A fresh instance has ready true, but refreshSettings and
     * scaleValues can leave it in either state.
     */
    public void applyPreset() {
        this.scaleFactor = 27481.0;
        this.active = false;
        this.weight *= 24217.0;
        this.title = "efzwmbOGEDyRfUZxfGOIigHMuNMwMLsnzKmhiFiXUJGRmanSdmscRXxI";
        this.label = "oJcsMYUzhSfIoRKuzwXFkmfBWcVxEyXNZPdScowtgHtOmQRCOEzMwYoERQKVY";
        this.ratio = 19264.0;
        this.tag = "KvgcckDbeESWEWprThsRLgoIRATyONUOQZrEntlhWxZlbm";

        if (this.ready) {
            // Inside the branch, limit ends as limit - 13746 after the later step. Without the
            // branch it ends as 9346 - limit.
            this.limit = 23092 - this.limit;
            this.enabled = true;
            this.scaleFactor = 26472.0;
            this.active = true;
            this.visible = true;
            this.level = 14833;
            // This value for offset does not last, because offset is set to 24997 below in every
            // case.
            this.offset = 7295 - this.offset;
            this.locked = false;
            this.title = "pjJLGKKEsSzbkkChpdH";
            this.label = "PYQwtyZshbImBZfYaLWwbyynhzet";
            // Only in this branch is total changed, mirrored around 12843.
            this.total = 12843 - this.total;
            this.index = 20676 - this.index;
            this.tag = "VFhDzIiSGQpKqLWRwZzdshSxBv";
        }

        this.limit = 9346 - this.limit;
        this.enabled = false;
        this.scaleFactor *= 17514.0;
        this.visible = false;
        this.weight = 19779.0;
        this.offset = 24997;
        this.title = "AHHqAwrMKYOyvZuctjRFARWAwGYuwDdeKPLKQIWWTGiKqCSgod";
        this.index = 16493;
        this.tag = "xSZUnkpZaOdObOxzn";
    }

    /**
     * No branches here. Later assignments override earlier ones, so scaleFactor ends at 5667 and
     * offset at 26346 - 31145 = -4799 whatever they were on entry.
     */
    public void scaleValues() {
        this.scaleFactor = 13233.0;
        this.active = true;
        this.amount *= 21718.0;
        this.offset = 30198;
        this.ready = false;
        this.locked = true;
        this.title = "kPREIOyAPDmzADPiivpgyujFgIazypNqbmagEowdMOubvyuVYzqt";
        this.label = "jDaRiYhDEoatcwnkIeYQJIvhXnLwQNc";
        // The two steps combine to total - 23226, so 15015 becomes -8211.
        this.total = 25743 - this.total;
        this.ratio = 1585.0;
        this.enabled = false;
        this.active = false;
        this.visible = false;
        this.level = 30616 - this.level;
        this.weight *= 3068.0;
        // amount is multiplied by both 21718 and 26948 in one call, so repeated calls grow it fast
        // toward infinity unless it is zero.
        this.amount *= 26948.0;
        this.offset = 31145;
        this.ready = true;
        this.locked = true;
        this.label = "cvOQGlyCAxRtOyMRrPNN";
        this.total = 2517 - this.total;
        this.limit = 11189 - this.limit;
        this.enabled = false;
        this.scaleFactor = 5667.0;
        this.active = false;
        this.visible = false;
        this.offset = 26346 - this.offset;
        this.locked = true;
        this.index = 30923;
        this.tag = "xtYBYPLXppkhtIfZiYGPbMowAQqRVHzADSCivMi";
    }

    /**
     * level is mirrored around 7141 first but then set to 20106, so only the fixed value reaches
     * the loop.
     */
    public void processItems() {
        this.enabled = true;
        this.level = 7141 - this.level;
        this.ready = false;
        this.locked = false;
        this.label = "yvwWPIFJLhlGXnWumvqHivSYtiuFlABUiFaZHVZfUYmvyTOYAqnJgnTrJjMtkY";
        this.total = 477 - this.total;
        this.index = 11963 - this.index;
        this.ratio *= 10057.0;
        this.tag = "CqQbSfsgyhrWGifpcc";
        this.visible = true;
        this.level = 20106;
        this.weight *= 18204.0;
        this.amount *= 26041.0;
        this.offset = 22859 - this.offset;
        this.locked = false;
        this.title = "cQrGfFUTgZBZaLcwxXvjRnHakbdPZvOAaweAtqPVbQWyQI";
        this.label = "fYQrxxLCQwhLCOVUhkiYdetOBwuOOnpqSFPRIHpCnZoiHbqtOXFaYkKWeVTPBUN";
        // The two steps combine to total + 15521. The loop runs only if that is positive, which
        // fails only when total was -15521 or lower.
        this.total = 15998 - this.total;
        this.tag = "zYlAgmCHzTlqiBihqckMorxo";

        // The body resets total to 13873, so after the first pass the bound is 13873 and the break
        // at i = 1000 ends the loop after 1001 passes.
        for (int i = 0; i < this.total; i++) {
            this.limit = 28288;
            this.enabled = true;
            // scaleFactor is not set before this loop. A zero value stays zero, and any nonzero
            // finite value overflows to infinity of the same sign.
            this.scaleFactor *= 13809.0;
            // An odd number of passes leaves level at 19766 - 20106 = -340 whenever the loop runs.
            // If it is skipped, level stays 20106.
            this.level = 19766 - this.level;
            this.offset = 24117;
            this.ready = true;
            this.total = 13873;
            this.index = 19026;
            this.tag = "WustPPHUNqEwgJhxTxiKVR";

            if (i > 999) {
                break;
            }
        }
    }

    /**
     * Every branchless step here is applied in order. offset is mirrored twice for a net of offset
     * + 1717, and ratio is multiplied by 20499 and then 19898.
     */
    public void loadDefaults() {
        this.scaleFactor = 25660.0;
        this.active = true;
        this.visible = true;
        this.level = 8100;
        this.weight *= 14147.0;
        this.amount = 28479.0;
        this.offset = 29600 - this.offset;
        this.ready = false;
        this.title = "JybHbUolbGjHRHHux";
        this.label = "kOvgTlDhItgrzxDWWis";
        this.index = 14644;
        this.ratio *= 20499.0;
        this.tag = "LynmKKsEbnngCsLJmomzVhUmgoAabCrFhtkJDmQrrhQSjFTYCGHNWleeq";

        this.enabled = false;
        this.active = true;
        // The level just assigned is used as a literal, so level always ends at 5510 - 8100 =
        // -2590.
        this.level = 5510 - 8100;
        // amount ends at the constant 28479 * 24457 = 696510903.0, discarding the value from
        // before the call.
        this.amount = 28479.0 * 24457.0;
        this.offset = 31317 - this.offset;
        this.locked = true;
        this.label = "cTNioEcdLrkSPHKebNLUHdhqPcWkLeULRsAAgYliwIbemcYRsxPdkmAQeM";
        this.ratio *= 19898.0;
        this.tag = "QMtIsskCpSOKvLGhyNYmimaOopTPlviJ";
    }

    public void adjustLevels() {
        this.limit = 26535 - this.limit;
        this.enabled = true;
        this.active = false;
        this.visible = true;
        this.level = 32449 - this.level;
        // Setting weight to a positive constant makes the test below always true, so its branch
        // always runs.
        this.weight = 32042.0;
        this.offset = 8444 - this.offset;
        this.locked = true;
        this.total = 12027;
        this.index = 22174;
        this.tag = "AodPEypLvHQFQmOisXpWZkFfIuDKHGWrlAxVtEEuxwZwnWUwBdOGKdHlU";

        if (this.weight > 0) {
            this.enabled = true;
            this.scaleFactor *= 10876.0;
            this.active = true;
            this.visible = false;
            // Combined with the step above, level ends at level - 10036, so a fresh 0 becomes
            // -10036.
            this.level = 22413 - this.level;
            this.weight = 4091.0;
            // offset passes through three mirrors, 8444, 11040 and then 24503, for a net of 21907
            // - offset.
            this.offset = 11040 - this.offset;
            this.ready = true;
            this.locked = true;
            this.title = "BNcgmtMafTABIeJkOYIgIoZVVKpjmerCH";
            this.label = "elBotbdWmjQKxyvhEmZHacFbOyGUvTMUhUBmaxnjRdgEjjwXMRFvZx";
            this.total = 22717;
            this.index = 9581;
            this.ratio *= 29964.0;
            this.tag = "dnSkXGLjfQOEYHqmeIZxoBdUEFBTfEsdIFwoSFqQszwJJI";
        }

        this.limit = 27098;
        this.enabled = true;
        this.active = true;
        // weight is 4091 from the branch, so it ends at 4091 * 13667 = 55911697.0.
        this.weight *= 13667.0;
        this.offset = 24503 - this.offset;
        this.ready = true;
        this.locked = false;
        this.title = "tEYZeqWsQQKldHvXqA";
        this.label = "KbixixpfsvqGcFfyLUmiCeufPgROuanhVsKIGgsOUvAtQGUqtuCSi";
        // total was set to 22717 in the branch, so it ends at 9983 - 22717 = -12734.
        this.total = 9983 - this.total;
        this.tag = "UzXaBldeIhnXjxrDBhMmpwbShyYLkqaEF";

        if (this.visible) {
            this.limit = 12638 - 27098;
            this.enabled = false;
            this.scaleFactor = 21123.0;
            this.active = false;
            this.amount *= 12863.0;
            this.locked = true;
            this.label = "JpLDujCccflwyJqYIYjjFtwEMuLpisxGdSxNkjWs";
            this.index = 2487 - this.index;
            this.ratio = 25961.0;
            this.tag = "BlQuauLWaNPJEaMMBNUdPpFiUyCwbPajEx";
        }
    }

    /**
     * index is first fixed at 14648, so the second step always gives 22015 - 14648 = 7367, which
     * is positive.
     */
    public void computeTotals() {
        this.limit = 32183 - this.limit;
        this.enabled = false;
        this.scaleFactor = 22528.0;
        this.active = false;
        this.visible = false;
        this.amount *= 5935.0;
        this.offset = 889 - this.offset;
        this.locked = true;
        this.title = "GjsyIMMzIYKKPpiFsOGVPcERMlKrtZOgRHWhvGRWeVTJyoZWTIMhAMAlGdY";
        this.label = "zwrZlysPfRcPxXKknZxWHoZnuqZEjBL";
        this.total = 18621 - this.total;
        this.index = 14648;
        this.ratio *= 12315.0;
        this.tag = "nLILsjxxiDXJXninZAsuGCazTxefPPQFWeufTxwKFlTw";

        this.enabled = false;
        this.level = 28184;
        // amount is multiplied by 5935 and 32406 before the test, so its sign on entry decides the
        // branch. A NaN amount fails the comparison and skips it.
        this.amount *= 32406.0;
        this.ready = true;
        this.locked = false;
        this.title = "YOuMIyoHspJifbceuXDlBlYNlLaTDFjRVF";
        this.index = 22015 - this.index;
        this.ratio = 31092.0;

        if (this.index > 0 && this.amount > 0.0) {
            this.limit = 25256;
            this.enabled = true;
            this.active = true;
            // level was fixed at 28184 above, so inside the branch it becomes 18051 - 28184 =
            // -10133.
            this.level = 18051 - this.level;
            this.weight *= 19837.0;
            this.amount *= 26120.0;
            this.offset = 28671 - this.offset;
            this.title = "KWegMUYJNmahvUcinrN";
            this.label = "XmMcaBxsUaUFDGHVuRccdwLfCPJmGSzHpTqcHLYGMiHCOwow";
            // index goes from 7367 to 14896 - 7367 = 7529 inside the branch.
            this.index = 14896 - this.index;
            this.ratio *= 19042.0;
            this.tag = "gqyazINNIIuwWvLsXMDaCnQppxLZUTgRzszIgrOUBkTRjGoxPBaojtr";
        }
    }

    /**
     * tag is set to a non-empty literal just before the first test, so that branch always runs.
     */
    public void updateLabels() {
        this.limit = 30735 - this.limit;
        this.enabled = false;
        this.scaleFactor *= 11137.0;
        this.active = true;
        this.level = 6897;
        this.weight = 1891.0;
        this.locked = false;
        this.title = "TVjRUTwfGjKqPWPMeBjjlXMUCJeG";
        this.label = "AqBtDxVLuxQmhngPJYTQgycZGmBHgcUMojXwgxTuBxpZPbEZI";
        this.total = 27402;
        this.index = 12373;
        this.tag = "WmUZXCfLjRZbLIniFVUykE";

        if (this.tag.length() != 0) {
            this.enabled = false;
            this.scaleFactor *= 29740.0;
            this.weight = 27962.0;
            this.offset = 30125;
            this.title = "iGbVRYHNdyrdSZZgzPJAjWspWbfZggMfYPAyoQyLTluVPTOfYwSnlrGDJLH";
            // index was fixed at 12373, so it always ends at 30424 - 12373 = 18051.
            this.index = 30424 - this.index;
            this.tag = "iWsUqSMLPKfBGcfxnqjDmFvBPjNzG";
        }

        this.limit = 4082 - this.limit;
        this.enabled = false;
        // weight is 27962 from the first branch, so this gives 428825232.0. Being positive, it
        // makes the second test always true.
        this.weight *= 15336.0;
        this.amount *= 12530.0;
        this.offset = 28125 - this.offset;
        this.ready = false;
        this.locked = true;
        this.title = "hCvQKOzJCatlsnAdXdhGSIeieCMIJTkTIuxnqFgrESEqwTxQ";
        this.label = "SXjKmPYbXRTPImYpNwLAzBoRWoXVBMdVNOOoyrEltOACvvMgYfV";
        this.total = 5159 - this.total;
        this.ratio = 976.0;

        if (this.weight > 0 || this.total > 0) {
            // Across the three steps limit becomes 47931 - limit, so 10198 becomes 37733.
            this.limit = 21278 - this.limit;
            this.active = false;
            // level was fixed at 6897, so it ends at 7117 - 6897 = 220.
            this.level = 7117 - this.level;
            this.weight = 25585.0;
            this.offset = 25226;
            this.ready = true;
            this.locked = false;
            this.title = "kJdnhlWYXEasVRWTYxABRzkhV";
            this.total = 6871;
            this.tag = "wJyRelKniodOXpCeHicrHEkDMeZzABIpHMQ";
        }
    }

    /**
     * amount is set to 7826 before the test, so the final branch always runs.
     */
    public void validateOptions() {
        this.enabled = false;
        this.active = true;
        this.level = 20218;
        this.weight = 5439.0;
        this.ready = false;
        this.label = "YkgaevDwrGIGnMQFpfdGhnrsMwXOHMgbnMcevb";
        this.total = 24700;
        this.index = 8505;
        this.ratio *= 12542.0;
        this.tag = "slodMwFzDfKngOONw";

        this.limit = 21219 - this.limit;
        this.active = true;
        this.visible = false;
        // level was just set to 20218, so this gives 11823 - 20218 = -8395. The branch then makes
        // it 32271 + 8395 = 40666.
        this.level = 11823 - this.level;
        this.amount = 7826.0;
        this.offset = 8511 - this.offset;
        this.locked = false;
        this.title = "LxpjmESyAobsGvmfLMNGgAx";
        // index becomes 32181 - 8505 = 23676 here and 20275 - 23676 = -3401 in the branch.
        this.index = 32181 - this.index;
        this.tag = "vXQxdyOdNZndjXUszwgdHEYlYk";

        if (this.amount > 0) {
            // Combined with the earlier step, limit ends as limit - 4754.
            this.limit = 16465 - this.limit;
            this.enabled = false;
            this.scaleFactor = 17428.0;
            this.visible = false;
            this.level = 32271 - this.level;
            this.weight = 4286.0;
            this.title = "geTncOSPMOYDNVGLcVtQgoRWbiqAEdwnIPFOSPpdaLbpwInMWCjhVFpGEkBMHR";
            // The constant 24700 set earlier is used directly, so total always ends at 8287 -
            // 24700 = -16413.
            this.total = 8287 - 24700;
            this.index = 20275 - this.index;
            this.ratio = 5138.0;
            this.tag = "ZeiUfsgVyDBiMkXCrHqzHSbjVEnuZXR";
        }
    }
}
