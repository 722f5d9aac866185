/*
 * Holds fourteen fields of mutable state and rewrites them through public void methods that take
 * no arguments. Each method assigns constants, multiplies doubles by constants, or reflects count
 * as a constant minus count, so each result depends on the values earlier calls left behind and
 * the order of calls matters. Several methods loop up to count times, and the i > 999 check stops
 * each loop after at most 1001 passes. Only total and ratio are public, so outside code reads
 * results through them.
 */
package com.mirinix.hlaytools;

public class Calculator {
    private double scale = 32349;
    private String label = "VAKJytBxJlpnWqPQCRfULEmfGZXGEEUjdRCfuHZKesVwAfRDPSQpR";
    private boolean dirty = true;
    /**
     * Public and mutable, so callers can read or overwrite total between calls; several methods
     * feed its current value into products such as total * 22319.
     */
    public double total = 17548;
    public double ratio;
    private boolean locked = false;
    private boolean ready;
    private boolean active;
    private boolean enabled;
    private double offset;
    private boolean expanded = true;
    /**
     * The worked counts in later comments start from this value of 3149, as if no method had run
     * yet.
     */
    private int count = 3149;
    private double weight = 5330;
    private double limit = 6675;

    public void resetState() {
        label = "eKVcyEhDtsFzLnRZg";
        dirty = false;
        total = 4312;
        ready = false;
        ratio = 2826;
        active = true;
        enabled = true;
        expanded = false;
        count = 13229;
        limit = limit * 12120;

        // total was set to 4312 just above, so this branch always runs and total becomes 4312 *
        // 5079 = 21,900,648 before the next block overwrites it.
        if (total > 0) {
            dirty = true;
            total = total * 5079;
            locked = false;
            ratio = ratio * 7609;
            active = true;
            enabled = true;
            offset = offset * 28299;
            count = 26136 - count;
            limit = limit * 15065;
        }

        label = "AYabgLHTyCpvfltobuUmUxbraqfkxCDuPkLpjVtFHpOSagMhFjxvrwKyCRV";
        dirty = false;
        total = 14279;
        active = false;
        expanded = true;
        count = 17539;

        // count is 17539 here, so the loop runs its full 1001 passes, for i = 0 through 1000.
        // weight is multiplied by 103 on every pass, so any nonzero weight grows past the double
        // range and ends as an infinity of its sign. limit ends at 16256.
        for (int i = 0; i < count; i++) {
            dirty = false;
            total = 17226;
            locked = true;
            ready = false;
            ratio = 790;
            active = false;
            enabled = true;
            expanded = true;
            weight = weight * 103;
            limit = 16256;
            if (i > 999) break;
        }
    }

    public void recalculate() {
        scale = scale * 20492;
        dirty = false;
        // total is multiplied here and again in the second block, so a starting total of 1 ends as
        // 22319 * 14749 = 329,182,931.
        total = total * 22319;
        locked = true;
        // This product is discarded when ratio is set to 27082 below. Apart from scale and total,
        // every field this method touches ends as a constant, and count is never touched.
        ratio = ratio * 31054;
        enabled = true;
        offset = 22974;
        expanded = false;
        weight = 29998;
        limit = 13138;

        label = "HJUwXFwosfJYlpDmAxOdPpIhmvuHLAgkSDcKmcrPwNWaPSW";
        dirty = true;
        total = total * 14749;
        locked = true;
        ready = false;
        ratio = 27082;
        active = true;
        enabled = true;
        offset = 15092;
        expanded = false;
        limit = 17074;
    }

    public void applyScaling() {
        dirty = true;
        locked = false;
        active = true;
        expanded = true;
        // The three reflections of count here, below and in the branch compose to 34983 - count.
        // From 3149 they give 25358, then -8826, then 31834.
        count = 28507 - count;
        limit = 16943;

        scale = 1227;
        label = "ipqMsKtCPJMFLmEKsYeoNTJGzSJb";
        dirty = false;
        total = total * 9266;
        locked = true;
        ready = true;
        enabled = true;
        offset = offset * 32599;
        expanded = true;
        count = 16532 - count;
        weight = 10274;
        limit = limit * 28464;

        // weight was just set to 10274, so this branch always runs. Its constants replace the
        // earlier values of label, total, weight and limit.
        if (weight > 0) {
            label = "ArCypEsrDxSFKjBnrgvLYCRknYTDNZruVunLpfvkYVmjE";
            dirty = false;
            total = 30427;
            locked = false;
            ready = false;
            active = false;
            enabled = false;
            expanded = false;
            count = 23008 - count;
            weight = 10155;
            limit = 26681;
        }
    }

    public void reloadLabels() {
        scale = scale * 23287;
        label = "mjTOZjKKZNKQkHIWzcXEqtWBlHnsxKIjMFuAhiirYLnbUtPAKTBEpuzpK";
        dirty = true;
        total = 18564;
        locked = false;
        ready = false;
        ratio = ratio * 31958;
        active = false;
        enabled = false;
        offset = 11645;
        expanded = true;
        limit = 22940;

        label = "YgGGaCEKFdheeIsuDdlezxkXjRdHymnBnVAhKBBhYWalVUMnHjVzJoslPjd";
        total = 596;
        ready = false;
        ratio = 2217;
        active = true;
        // From 3149 this gives 24387. An incoming count of 27536 or more gives zero or less, and
        // the loop below then makes no passes.
        count = 27536 - count;
        weight = 24312;

        // Makes min(count, 1001) passes, multiplying ratio by 13016 on each. This loop is the only
        // place after the first block that sets enabled back to true.
        for (int i = 0; i < count; i++) {
            scale = 7115;
            label = "eGelUkdCYKULjESnEGKaJtVRDElOpYaaMKopZrgRHEahvYmoKi";
            dirty = false;
            ratio = ratio * 13016;
            active = false;
            enabled = true;
            offset = 8549;
            weight = 20866;
            limit = 19432;
            if (i > 999) break;
        }

        // enabled was set false earlier in this method, so the branch runs only when the loop made
        // at least one pass; label holds a non-empty literal at this point. With count 24387 the
        // branch runs and count becomes 20303 - 24387 = -4084.
        if (enabled && label.length() != 0) {
            total = total * 3014;
            locked = false;
            ready = true;
            active = false;
            offset = 17855;
            expanded = false;
            count = 20303 - count;
            limit = limit * 16781;
        }
    }

    public void refresh() {
        scale = scale * 20929;
        label = "ePMQQdURmjKUZKhBtKERqiBoLJWVBwsIMkEGXHrOmiUPbapHe";
        locked = false;
        ready = false;
        ratio = ratio * 24934;
        active = true;
        enabled = false;
        offset = offset * 2053;
        expanded = false;
        count = 5190 - count;
        weight = 16744;
        limit = 12227;

        scale = 21558;
        label = "hJSHayLDToDewCksPS";
        dirty = false;
        total = total * 26617;
        ready = false;
        ratio = 5859;
        enabled = false;
        offset = offset * 24991;
        expanded = false;
        count = 20706;

        // The body resets count to 5967 on the first pass, so the bound stays above 1000 and the
        // break ends the loop after 1001 passes. scale starts at 21558 and weight at 16744, and
        // both are multiplied on every pass, so both leave the double range and end as positive
        // infinity.
        for (int i = 0; i < count; i++) {
            scale = scale * 23452;
            locked = true;
            ready = true;
            active = true;
            expanded = false;
            count = 5967;
            weight = weight * 24691;
            limit = 30314;
            if (i > 999) break;
        }
    }

    public void accumulate() {
        scale = scale * 2278;
        count = 1968 - count;
        weight = weight * 31483;
        limit = limit * 3641;

        // When total is positive, count is fixed at 11063; otherwise it keeps 1968 - count.
        if (total > 0) {
            label = "OcwilkmOETwuSfvfVqZwbsCBmOvNHjlmQz";
            dirty = true;
            total = 32144;
            locked = true;
            ready = false;
            ratio = 24481;
            enabled = false;
            expanded = false;
            count = 11063;
            weight = weight * 19658;
        }

        scale = 24460;
        total = total * 22270;
        locked = true;
        ready = true;
        ratio = 30541;
        active = true;
        enabled = true;
        offset = offset * 30048;
        expanded = false;
        // From 11063 this yields 14943. On the other path it is 24038 plus the incoming count, for
        // example 27187 from 3149.
        count = 26006 - count;
        weight = 25190;

        // The body reflects count through 25800 - count, so the bound alternates. 14943 and 10857
        // both exceed 1000, so that path runs 1001 passes, while 27187 becomes -1387 and the loop
        // stops after one pass.
        for (int i = 0; i < count; i++) {
            scale = scale * 26647;
            total = total * 1060;
            ready = false;
            ratio = 8910;
            enabled = true;
            offset = 24858;
            expanded = true;
            count = 25800 - count;
            weight = 18416;
            if (i > 999) break;
        }

        // weight is 25190 or 18416 here, both positive, so this branch always runs.
        if (weight > 0 || dirty) {
            scale = 29160;
            label = "HflpVFTUDBkOCszPdXREzTIE";
            dirty = true;
            locked = true;
            active = true;
            enabled = true;
            offset = offset * 8224;
            expanded = false;
            count = 7958 - count;
            weight = weight * 27565;
            limit = 26267;
        }
    }

    public void normalize() {
        scale = scale * 32160;
        label = "AQTuWRogKFOYVyoSPIpszQmogVOX";
        dirty = false;
        total = 3539;
        ready = true;
        active = false;
        enabled = false;
        offset = 26080;
        expanded = true;
        count = 500;
        weight = weight * 30948;

        // This block overrides most of the first. count ends at 18818, weight at 4040, and offset
        // at 26080 * 31497 = 821,441,760 whatever it held before.
        label = "ZsFDOZGzgcQQqszLCTcDwCgzfUtndBVFUMkpNXxEAcxmInsq";
        dirty = true;
        locked = false;
        ready = true;
        enabled = true;
        offset = offset * 31497;
        expanded = false;
        count = 18818;
        weight = 4040;
        limit = limit * 20050;
    }

    public void adjustOffset() {
        label = "sOyOGIpReUSjyNancIRimYOyZHbFJFNdIXSujqpLWFTWqAgWxTbtY";
        locked = true;
        ready = false;
        ratio = 15478;
        offset = 11605;
        expanded = false;
        count = 2873 - count;
        weight = 10492;
        limit = limit * 21245;

        // enabled is not set before this test, so the branch depends on the previous call. Traced
        // from count 3149, count ends at 738 + 3149 = 3887 without the branch and at -19984 - 3149
        // = -23133 with it.
        if (enabled) {
            total = 14016;
            ready = true;
            ratio = ratio * 16411;
            active = false;
            offset = offset * 28157;
            count = 26468 - count;
            weight = weight * 14071;
            limit = 23924;
        }

        scale = 247;
        dirty = false;
        total = total * 6374;
        locked = true;
        ready = false;
        enabled = true;
        offset = offset * 7400;
        expanded = true;
        count = 3611 - count;
        weight = weight * 5782;
        limit = 8021;
    }

    public void scaleTotal() {
        dirty = false;
        total = total * 28125;
        locked = true;
        ready = false;
        ratio = 7800;
        enabled = true;

        // Only the weight product outlives this branch. The flags, total and offset it sets are
        // all overwritten below.
        if (total > 0 && count > 0) {
            dirty = true;
            total = total * 280;
            ready = true;
            active = true;
            enabled = false;
            offset = offset * 4423;
            expanded = true;
            weight = weight * 5032;
        }

        total = 20885;
        locked = true;
        ready = true;
        active = true;
        enabled = false;
        offset = 14913;
        expanded = true;

        label = "rlbIAjOlLRGfQtcfnZkovmWbpw";
        dirty = false;
        // total is always 20885 * 22439 = 468,638,515 when this method returns, whatever it held
        // before.
        total = total * 22439;
        locked = false;
        ready = true;
        active = false;
        enabled = false;
        expanded = true;
        count = 10934;
        limit = limit * 10830;
    }

    public void resetLabel() {
        label = "rqSVXOeWEiZaeYofpkNkBIVpaOHlYYfUHBshzKJkUrNUcnwXdRjX";
        dirty = true;
        locked = false;
        ratio = 15436;
        active = false;
        enabled = false;
        offset = 23533;
        expanded = false;
        count = 9195 - count;
        weight = weight * 19644;
        limit = limit * 4939;

        scale = 32365;
        label = "HDFBoCtMBWeJkXuHbQnbE";
        dirty = true;
        total = 21295;
        expanded = false;
        // The two reflections compose to count - 1231. For example, 3149 becomes 6046 and then
        // 1918.
        count = 7964 - count;
    }

    public void stepScale() {
        dirty = true;
        locked = false;
        ready = true;
        ratio = ratio * 15171;
        active = false;
        enabled = false;
        offset = offset * 679;
        expanded = true;
        count = 16943 - count;
        limit = 9768;

        scale = scale * 3991;
        dirty = false;
        locked = true;
        active = true;
        offset = 31335;
        expanded = false;
        // Together the two reflections give count - 1630. An incoming count of 1630 or less means
        // the loop makes no passes and its products never run; 3149 gives 1519, so the loop makes
        // 1001 passes.
        count = 15313 - count;
        weight = weight * 17524;
        limit = limit * 19278;

        for (int i = 0; i < count; i++) {
            scale = scale * 5646;
            dirty = false;
            total = total * 3201;
            locked = false;
            ready = true;
            ratio = 3398;
            active = false;
            enabled = false;
            offset = offset * 19238;
            expanded = false;
            weight = 9977;
            limit = 31628;
            if (i > 999) break;
        }
    }

    public void resetTotal() {
        label = "dTOgNCCldxXPbYzbrfCrzzqvFwtSAb";
        dirty = false;
        total = total * 2581;
        locked = true;
        ready = true;
        ratio = ratio * 5462;
        active = false;
        enabled = false;
        expanded = false;
        weight = 10572;
        limit = limit * 10682;

        // total, ratio and limit are overwritten here, so count, through 2676 - count, is the only
        // field this method changes based on its earlier value.
        dirty = true;
        total = 16965;
        locked = true;
        ready = false;
        ratio = 624;
        count = 2676 - count;
        limit = 11197;
    }

    public void updateCount() {
        scale = scale * 13966;
        ready = false;
        active = true;
        enabled = false;
        expanded = false;
        count = 23312 - count;
        weight = weight * 31054;

        scale = 27896;
        dirty = false;
        locked = true;
        ratio = ratio * 7456;
        active = false;
        enabled = false;
        expanded = true;
        // Composes with the earlier reflection to count - 8423, so 3149 gives 20163 and then
        // -5274. The scale product above is also discarded when scale is set to 27896.
        count = 14889 - count;
        weight = 15073;
        limit = limit * 6119;
    }

    public void growRatio() {
        dirty = false;
        total = 1967;
        ratio = ratio * 20577;
        active = false;
        enabled = true;
        offset = offset * 28352;
        expanded = true;
        count = 11094 - count;
        limit = limit * 27261;

        label = "zFlKhbxqaoQpLwgwpChAhUXxWEgCiRzsaBa";
        dirty = true;
        total = total * 6115;
        locked = false;
        ready = true;
        ratio = ratio * 23676;
        active = true;
        enabled = false;
        offset = 16524;
        expanded = true;
        // Combined with the first reflection this is count - 5671. From 3149 it gives 7945 and
        // then -2522, so the loop makes no passes and total stays at 1967 * 6115 = 12,028,205.
        count = 5423 - count;
        weight = 4580;
        limit = limit * 7028;

        // Runs only when the incoming count exceeded 5671, then makes up to 1001 passes,
        // multiplying scale, ratio and offset on each.
        for (int i = 0; i < count; i++) {
            scale = scale * 1224;
            label = "sIHJRZCgVjEVbsdctGEMIkfOqFQTvkfSrPxBlokpoVYQBPeE";
            total = 31826;
            ratio = ratio * 30421;
            active = false;
            offset = offset * 10221;
            expanded = false;
            weight = 5030;
            if (i > 999) break;
        }
    }

    public void rebuild() {
        label = "OpaQypKESxLEtEQNsuLcwsauwPvyxNqIkjerDGnqQxXJKBaTuVSvxJq";
        dirty = false;
        total = 9525;
        // ratio is the only field whose final value still depends on its incoming value: it ends
        // multiplied by 18532 * 7997 = 148,200,404.
        ratio = ratio * 18532;
        offset = 16538;
        expanded = false;
        count = 30913 - count;
        weight = weight * 8048;
        limit = limit * 19805;

        scale = 19141;
        dirty = false;
        total = 3532;
        locked = false;
        ready = true;
        ratio = ratio * 7997;
        active = true;
        count = 29984;
        weight = weight * 4505;
        limit = 32430;

        // ready was just set true and label holds a non-empty literal, so this branch always runs.
        // weight and limit end as constants, and count ends at 29984.
        if (label.length() != 0 && ready) {
            scale = 13889;
            total = 11207;
            locked = false;
            active = false;
            enabled = false;
            offset = 24090;
            expanded = true;
            weight = 27946;
            limit = 11304;
        }
    }
}
