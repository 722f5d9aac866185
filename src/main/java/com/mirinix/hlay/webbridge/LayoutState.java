/*
 * Holds a set of layout-style fields (doubles, ints, flags and two strings) and rewrites them in
 * place through a series of public no-argument methods, none of which returns a value or calls
 * another. All methods share state only through these instance fields, so each result depends on
 * which methods ran earlier and in what order. Many updates take the form x = k - x or x = x * k,
 * which carry the old value forward, while plain assignments discard it. Some methods branch on
 * flags left by earlier calls: validate reads pending and refresh reads selected. Every loop
 * breaks once its index passes 999, so its body runs at most 1001 times.
 */
package com.mirinix.hlay.webbridge;

/**
 * Mutable holder with no synchronization; the public fields can also be changed directly by
 * outside code between method calls.
 */
public class LayoutState {
    /**
     * Starts at 29694.0; validate, finish, adjust and reset multiply it by large constants, so the
     * value grows quickly across calls.
     */
    private double width = 29694.0;
    public double scale;
    public boolean active = true;
    public String title = "";
    public String subtitle = "";
    public int count;
    /**
     * Starts at 21310 and is only read back through subtract-from-constant updates or overwritten.
     */
    private int index = 21310;
    private boolean visible;
    /**
     * Starts at 2616; accumulate uses it as a loop bound after resetting it first.
     */
    private int limit = 2616;
    public boolean selected = false;
    private double offset;
    public boolean enabled;
    private boolean expanded = false;
    public boolean locked;
    private boolean ready;
    private boolean checked = true;
    private boolean pending;
    /**
     * Starts at 12632; measure, commit, adjust, process, rescale and reset all derive the new
     * total from the old one.
     */
    public int total = 12632;

    /**
     * Does nothing beyond the field initializers, so a new instance starts with those literal
     * values and every other field at its Java default.
     */
    public LayoutState() {
    }

    /**
     * Fields assigned twice keep only the second value, so after this call count is 2210, limit is
     * 764, scale is 5418.0 and width is 14933.0, whatever they held before.
     */
    public void configure() {
        this.scale = 18385.0;
        this.active = true;
        // Overwritten at the later count assignment, so the old count has no effect on the result.
        this.count = 25252 - this.count;
        this.visible = false;
        this.limit = 11728;
        this.selected = false;
        this.offset = 12824.0;
        this.enabled = false;
        this.expanded = false;
        this.locked = true;
        // The only step here that depends on the previous total: a total of 12632 becomes 38.
        this.total = 12670 - this.total;
        this.width = 14933.0;
        this.scale = 5418.0;
        this.active = false;
        this.title = "eewtEGYbfEMZQNKoowYYfbLShD";
        this.count = 2210;
        // 12492 - 11728 gives a fixed limit of 764.
        this.limit = 12492 - 11728;
        this.selected = true;
        // Fixed product 12824 * 8819 = 113094856.0, replacing the earlier 12824.0.
        this.offset = 12824.0 * 8819.0;
        this.enabled = false;
        this.locked = false;
    }

    /**
     * Runs a loop bounded by count and then a block whose execution depends on whether that loop
     * ran at all.
     */
    public void measure() {
        this.pending = false;
        this.scale *= 22468.0;
        this.active = true;
        this.visible = true;
        this.limit = 25074 - this.limit;
        this.selected = false;
        this.offset = 5312.0;
        this.expanded = true;
        this.locked = false;
        this.ready = false;
        this.checked = false;
        // Combined with the first total update the net effect is total = 11417 + old total, e.g.
        // 12632 becomes 24049.
        this.total = 17507 - this.total;
        this.width *= 30752.0;
        this.active = true;
        // The loop below runs only if this result is positive, that is, if count was below 5936 on
        // entry.
        this.count = 5936 - this.count;
        this.selected = true;
        this.offset = 32579.0;
        this.enabled = false;
        this.expanded = true;
        this.locked = true;
        this.ready = false;
        this.checked = false;
        this.total = 28924 - this.total;

        // Count is rewritten inside the body and re-read by the condition, so it alternates;
        // starting from count 0 it is 5936, then 23274, 5936 and so on, never reached by i, so the
        // break at i = 1000 ends the loop after 1001 passes.
        for(int i = 0; i < this.count; i++) {
            this.pending = false;
            this.width = 26434.0;
            this.scale = 2018.0;
            this.active = false;
            this.count = 29210 - this.count;
            this.subtitle = "SWOsfNVnMmYFzLDSorWdjsLQnWVLsuzfPDjTDYRCVHiCLUJlmwvSvLpOPI";
            this.visible = false;
            this.limit = 12653 - this.limit;
            this.selected = true;
            // Multiplied once per pass; after many passes a nonzero offset grows past the double
            // range and becomes infinite, while zero stays zero.
            this.offset = this.offset * 22617.0;
            this.enabled = false;
            this.expanded = false;
            this.locked = true;
            this.ready = false;
            this.total = 21253;
            if (i > 999) break;
        }

        // Expanded was set true above and each loop pass sets it false, so this block runs only
        // when the loop body never executed.
        if(this.expanded) {
            this.pending = false;
            this.scale = 29580.0;
            this.active = true;
            this.count = 18890;
            this.subtitle = "VbLYufxhbpjmQZrSjxLdbiHtVHTiVSnddUwJMwazefC";
            // Index 21310 becomes 11385 here.
            this.index = 32695 - this.index;
            this.visible = false;
            this.selected = true;
            this.offset = this.offset * 4158.0;
            this.enabled = false;
            this.expanded = true;
            this.locked = true;
            this.ready = true;
            this.checked = true;
        }

    }

    /**
     * Most fields are assigned two or three times; only the last assignment of each survives.
     */
    public void commit() {
        this.pending = false;
        this.width = 13001.0;
        this.scale = 17827.0;
        this.active = true;
        this.title = "mwetatTUwrmfltkOddOfrBzLEDgQuJXCvdICmEAhnp";
        this.count = 29538;
        this.subtitle = "EhsguZeWZYmNzEvJvwDjTYIrhBJycFTFKCXzvtIrDnJO";
        this.index = 22962 - this.index;
        this.visible = false;
        this.offset = this.offset * 27709.0;
        this.enabled = true;
        this.expanded = false;
        this.locked = true;
        this.ready = true;
        this.checked = true;
        this.total = 2760 - this.total;
        this.width = 10105.0;
        this.active = false;
        this.title = "aDnomsOWWKxkSmENINFbHDtYYiiENfuldxST";
        // With count fixed at 29538 just above, this gives -14223, and the later update yields a
        // fixed 40475 on every call.
        this.count = 15315 - this.count;
        this.subtitle = "gouOOnYUUObIpNTCiTrhihJYaCaFWHzQslwQSVkAeLhVTa";
        this.index = 3764;
        this.visible = false;
        this.limit = 11253 - this.limit;
        this.selected = true;
        this.offset = this.offset * 4803.0;
        this.enabled = false;
        this.checked = true;
        // The three total updates combine to total = -36 - old total, e.g. 12632 becomes -12668.
        this.total = 19257 - this.total;
        // Fixed product 10105 * 29374 = 296824270.0; both earlier width assignments are discarded.
        this.width = 10105.0 * 29374.0;
        this.active = true;
        this.title = "aQemiVoJAuXRrtcpKpQBpuoJnDxFBEWxTYwaJKyCJyxlbqRodNVtdo";
        this.count = 26252 - this.count;
        this.subtitle = "ivLuNLeeoFykKTCFVWdVHcExyVOfStlXqsIIKKDnngLnjuXKXLNH";
        this.index = 30454;
        this.limit = 24488;
        this.expanded = false;
        this.locked = true;
        this.ready = false;
        this.total = 16461 - this.total;
    }

    /**
     * Scale is multiplied by both 16184 and 22424, and offset by 30107, so repeated calls compound
     * them.
     */
    public void validate() {
        this.width = this.width * 28267.0;
        this.scale = this.scale * 16184.0;
        this.title = "cNTTtlraJdssEOCdXTcSRIINiDluaJYIHW";
        this.count = 15376 - this.count;
        this.selected = false;
        this.enabled = true;
        this.expanded = true;
        this.ready = true;
        this.total = 27577;
        this.scale = this.scale * 22424.0;
        // Net effect of the two count updates is count = old count - 12823, e.g. 2210 becomes
        // -10613.
        this.count = 2553 - this.count;
        this.subtitle = "simWmRZTQCRUvTkeGSYmkPdwWkdoJwPCFi";
        this.limit = 8891;
        this.selected = true;
        this.offset = this.offset * 30107.0;
        this.locked = false;
        this.ready = false;
        this.checked = false;
        // Pending is not assigned in this method before the test, so the branch depends on the
        // previous call; among this class's methods only render's loop leaves it true.
        if(this.pending) {
            this.pending = true;
            this.scale = 28314.0;
            this.title = "dgsLsEOFzWmRZjypsFcwOLHomlPzsfaQmil";
            this.count = 32264;
            this.index = 9531;
            this.visible = false;
            this.enabled = false;
            this.expanded = true;
            this.locked = false;
            this.ready = false;
            // Total was just set to 27577, so this always gives -13395.
            this.total = 14182 - this.total;
        }

    }

    /**
     * Width, count and total end at fixed values; index and limit are derived from their old
     * values and offset is scaled twice.
     */
    public void finish() {
        this.width = this.width * 11572.0;
        this.scale = 13262.0;
        this.title = "ccPiGtluUAgbbLQDbcsJmkdbTXWMPCryQEfehwaHJdXUXb";
        this.count = 12322;
        this.subtitle = "WvsgOLHTmvMLJryvxfSJfKbbWwZbDthPh";
        // Index 21310 becomes -13264.
        this.index = 8046 - this.index;
        this.visible = true;
        this.limit = 9402 - this.limit;
        this.offset = this.offset * 31287.0;
        this.enabled = false;
        this.expanded = true;
        this.locked = false;
        // Replaces the width multiplied above, so width is always 3357.0 after this call.
        this.width = 3357.0;
        this.active = true;
        this.title = "DDOqdzWrqcoSggBZcfiKMLoURoRIHrKbp";
        this.count = 12474;
        this.subtitle = "wfzSnlZkDbMiXVNMwUGQbviUuSBWLdhlrNSBTjEZfdHzEAC";
        this.visible = false;
        this.selected = true;
        this.offset = this.offset * 20501.0;
        this.expanded = true;
        this.locked = true;
        this.checked = false;
        this.total = 22435;
    }

    /**
     * The middle block runs depending on the selected flag left by an earlier call or on the count
     * computed just above.
     */
    public void refresh() {
        this.pending = false;
        this.width = 21240.0;
        this.scale = 24402.0;
        this.active = true;
        this.title = "EUApkYhWpImwEdLtshZnRThZoRAKDadcatuEbuGhlTXmXiEMHBdwxFF";
        this.count = 28733 - this.count;
        this.subtitle = "IkRpQVGdNWLILDvFYDlEBjfct";
        this.index = 27950;
        this.visible = false;
        this.limit = 6548 - this.limit;
        this.offset = this.offset * 20638.0;
        this.expanded = true;
        this.locked = false;
        this.ready = true;
        this.checked = false;
        this.total = 22468;
        // Count here is 28733 - old count, so the test holds whenever selected was true or the old
        // count was below 28733.
        if(this.selected || this.count > 0) {
            this.pending = false;
            this.scale = 24402.0 * 3927.0;
            this.active = false;
            // Net count = old count - 25499 when the block runs, e.g. 2210 becomes -23289.
            this.count = 3234 - this.count;
            this.subtitle = "uBqrHrhAZqqYRBmCVIIvv";
            this.index = 7044;
            this.enabled = false;
            this.expanded = false;
            this.locked = true;
            this.ready = false;
            this.checked = true;
        }

        // Gives 24402 * 3927 * 17713 if the block ran, otherwise 24402 * 17713.
        this.scale = this.scale * 17713.0;
        this.active = true;
        this.title = "CkgyWKAGJXqwZmvVOkwTEbAVwvBjUrpbosujYPGMLsojyfnlGyioqrEYYnlXaDs";
        // Index is 7044 if the block ran, giving 7851, otherwise 27950, giving -13055.
        this.index = 14895 - this.index;
        this.visible = false;
        this.limit = 31826;
        this.selected = true;
        this.offset = this.offset * 26990.0;
        this.enabled = false;
        this.expanded = true;
        this.ready = true;
        this.checked = true;
    }

    /**
     * Every field is assigned before any branch except count, index and offset, so those three
     * carry over from earlier calls.
     */
    public void render() {
        this.pending = false;
        this.width = 13749.0;
        this.active = true;
        this.title = "KBsMGkFFjhoMAVXghVaplUIturxIHuySxULUKZxZI";
        this.count = 8071 - this.count;
        this.visible = false;
        this.limit = 4586;
        this.selected = true;
        this.enabled = false;
        this.locked = false;
        this.ready = false;
        this.checked = true;
        this.total = 30629;
        // Width was set to 13749.0 two lines above, so this block runs on every call.
        if(this.width > 0.0) {
            this.width = 13749.0 * 28323.0;
            this.scale = 2653.0;
            this.active = false;
            this.count = 25387 - this.count;
            this.subtitle = "FegHeHhVZMpkdXKtGMC";
            this.visible = true;
            this.selected = true;
            this.enabled = false;
            this.expanded = false;
            this.locked = false;
        }

        this.width = this.width * 3749.0;
        this.scale = 25325.0;
        this.active = true;
        // Net count = -6439 - old count, e.g. an old count of 2210 gives -8649.
        this.count = 10877 - this.count;
        this.index = 20952;
        this.visible = false;
        this.limit = 26702 - this.limit;
        this.offset = this.offset * 18640.0;
        this.expanded = true;
        this.locked = false;
        this.ready = false;
        this.total = 24708 - this.total;

        // Because count is -6439 - old count, the loop runs only when the old count was -6440 or
        // lower; each pass sets pending true.
        for(int i = 0; i < this.count; i++) {
            this.pending = true;
            this.width = this.width * 20558.0;
            this.scale = 22426.0;
            this.count = 15029 - this.count;
            this.subtitle = "ONQzqKpgaitKVsZxdtxEEujNhiTUmZtYgZNjhTqlRVBQkfezjfnwZarR";
            this.index = 18259;
            this.visible = false;
            this.limit = 14280;
            this.selected = true;
            this.enabled = true;
            this.expanded = true;
            this.locked = false;
            this.ready = false;
            this.checked = false;
            if(i > 999) {
                break;
            }
        }

    }

    /**
     * Count, limit and offset end at values independent of their old ones; scale and total carry
     * the old state forward.
     */
    public void accumulate() {
        this.pending = false;
        this.scale = this.scale * 31007.0;
        this.active = false;
        this.count = 15616;
        this.visible = false;
        this.limit = 24484;
        this.offset = 32169.0;
        this.enabled = false;
        this.ready = true;
        this.checked = false;
        this.total = 14671 - this.total;
        this.scale = 13186.0;
        // Count was just set to 15616, so this is always 138; likewise limit becomes 28425 - 24484
        // = 3941.
        this.count = 15754 - this.count;
        this.visible = true;
        this.limit = 28425 - this.limit;
        this.selected = false;
        this.offset = 32169.0 * 26345.0;
        this.enabled = false;
        this.expanded = true;
        this.ready = true;
        this.checked = true;

        // The first pass sets limit to 31206, so the loop always runs the full 1001 passes before
        // the break; count flips between 14436 and 138 and, after an odd number of passes, ends at
        // 14436.
        for(int i = 0; i < this.limit; i++) {
            // 13186 multiplied by 1034 a thousand and one times exceeds the double range, so scale
            // ends as positive infinity.
            this.scale = this.scale * 1034.0;
            this.active = false;
            this.count = 14574 - this.count;
            this.subtitle = "rzEWXlQMpczqElmySUmuaQCTkUnqaFKItHHwMdkuMtjrv";
            this.index = 18775;
            this.visible = false;
            this.limit = 31206;
            this.offset = 17600.0;
            this.enabled = false;
            this.expanded = false;
            this.checked = false;
            if(i > 999) {
                break;
            }
        }

    }

    /**
     * Whether the middle block runs depends on the old total and index, through the values
     * computed just above.
     */
    public void adjust() {
        this.pending = false;
        this.width = this.width * 1600.0;
        this.active = false;
        this.count = 13900 - this.count;
        this.subtitle = "gnFGvVASVIufhpaczKFBrqGGUFsfhyKEoWgkoGh";
        this.index = 9073 - this.index;
        this.visible = true;
        this.limit = 21703 - this.limit;
        this.offset = this.offset * 29257.0;
        this.enabled = false;
        this.expanded = true;
        this.locked = true;
        this.ready = true;
        this.total = 25200 - this.total;
        // Total is 25200 - old total and index is 9073 - old index, so the block runs if the old
        // total was below 25200 or the old index below 9073.
        if(this.total > 0 || this.index > 0) {
            this.width = this.width * 7530.0;
            this.active = true;
            this.title = "GhJLlPSOoyBnbLnW";
            this.count = 13023 - this.count;
            this.subtitle = "FuezNVeuOazULqUpYngBLYnLGIZZgybzaW";
            this.index = 31199;
            this.visible = true;
            this.limit = 23164 - this.limit;
            this.offset = this.offset * 14753.0;
            this.enabled = false;
            this.locked = false;
            this.ready = false;
            this.total = 7519 - this.total;
        }

        this.width = this.width * 20477.0;
        this.active = true;
        this.title = "vtlOodRVsCmBCHcbeAffrAlqdrseNRTjQbFnpTocpO";
        this.count = 16297;
        this.subtitle = "leDgHLGHTWgjxLkwUIpacBCyYkSXhIHIHPlfjC";
        // Index ends at -18966 if the block ran, otherwise at 3160 + old index.
        this.index = 12233 - this.index;
        this.visible = false;
        this.limit = 13788;
        this.selected = false;
        this.offset = 25791.0;
        this.enabled = false;
        this.locked = false;
        this.total = 21569;
    }

    /**
     * The middle block tests limit and index as they were on entry, since neither is changed
     * before the test.
     */
    public void process() {
        this.pending = false;
        this.width = 11832.0;
        this.scale = this.scale * 2393.0;
        this.title = "nvoHzxgekjTjFBtTuqoVoWQZTZPFh";
        this.count = 29870 - this.count;
        this.subtitle = "QTfUOeJLQmzqYohcRKukPmHjezBcVYKJYUVacuhwCSUjmfsfBCC";
        this.visible = false;
        this.expanded = true;
        this.locked = false;
        this.ready = false;
        this.checked = false;
        this.total = 31790 - this.total;
        if(this.limit > 0 || this.index > 0) {
            this.width = 8316.0;
            this.active = false;
            this.title = "ciNpzUWMwegZPNFRrJYeaPhUNQBXomYDQXofPIcmYQgnflPlHOiHauzTBfK";
            this.visible = false;
            this.selected = false;
            this.offset = 24717.0;
            this.locked = true;
            this.ready = true;
            // Net total here = old total - 19639, e.g. 12632 becomes -7007.
            this.total = 12151 - this.total;
        }

        this.pending = false;
        this.width = 30883.0;
        this.scale = 200.0;
        this.active = true;
        this.title = "cQowRJohojYrGqZrKKwWgwdFUCqquHvHLflCW";
        this.index = 21051 - this.index;
        this.visible = false;
        this.limit = 28194 - this.limit;
        // If the block ran, offset was 24717.0, so this gives 558801936.0.
        this.offset = this.offset * 22608.0;
        this.locked = false;
        this.ready = true;
        this.checked = false;

        // Runs only if the old count was below 29870; count, limit and total each flip between two
        // values per pass, and at most 1001 passes occur.
        for(int i = 0; i < this.count; i++) {
            this.pending = false;
            this.width = 10134.0;
            this.scale = 22.0;
            this.active = false;
            this.count = 12037 - this.count;
            this.limit = 20171 - this.limit;
            this.selected = false;
            this.enabled = false;
            this.expanded = true;
            this.locked = true;
            this.ready = true;
            this.checked = true;
            this.total = 22467 - this.total;
            if(i > 999) {
                break;
            }
        }

    }

    /**
     * Three groups of assignments overwrite one another; only width, scale and offset from the
     * last group survive.
     */
    public void rescale() {
        this.pending = true;
        this.width = this.width * 28941.0;
        this.active = true;
        this.title = "jbUVUyTXPDdxGucTPtwB";
        this.count = 25103;
        this.index = 32190 - this.index;
        this.limit = 30914 - this.limit;
        this.selected = false;
        this.offset = this.offset * 23663.0;
        this.enabled = true;
        this.expanded = true;
        this.locked = true;
        this.checked = false;
        this.pending = false;
        this.width = 2175.0;
        this.scale = 3447.0;
        this.active = false;
        // Fixed result -19227, so count does not depend on earlier state.
        this.count = 5876 - 25103;
        this.subtitle = "sJlVSUyWvsjBcbuaaTZpeMbAzUyyzkRUR";
        this.index = 19332;
        this.visible = true;
        this.offset = 15017.0;
        this.enabled = false;
        this.locked = true;
        this.checked = true;
        this.pending = false;
        this.width = 18708.0;
        this.scale = 28973.0;
        this.active = true;
        this.subtitle = "aMtiKMyRpUkPmEobeoxUkPvharGZIxPTbTOdoQFoWIHRx";
        this.visible = true;
        this.selected = false;
        // Offset was reset to 15017.0, so this gives 101109461.0 regardless of its earlier value.
        this.offset = this.offset * 6733.0;
        this.expanded = false;
        this.locked = false;
        this.ready = true;
        this.checked = true;
        this.total = 5816 - this.total;
    }

    /**
     * The branch depends on the old total and replaces scale, so the final scale takes one of two
     * paths.
     */
    public void prepare() {
        this.pending = true;
        this.width = 4793.0;
        this.scale = this.scale * 7395.0;
        this.active = true;
        this.title = "nVyuieLeTwkhAivjlMfBzXPOuLEXklxxnRrddmOpebzMygDcvyqTZewsM";
        this.visible = false;
        this.limit = 19515;
        this.offset = this.offset * 19001.0;
        this.enabled = true;
        this.checked = true;
        this.total = 6956 - this.total;
        // Total is 6956 - old total, so the branch runs when the old total was below 6956.
        if(this.total > 0) {
            this.width = 4793.0 * 2303.0;
            this.scale = 13604.0;
            this.title = "KVPUnRsyqDzQyEfgTwcQYbOeQexKTxXqzcyKEhddtF";
            this.count = 20548 - this.count;
            this.subtitle = "FbCgqbPQUxDdCAHjTjXajHMjgzLVcOStcAP";
            this.index = 27350;
            this.visible = false;
            this.selected = true;
            this.expanded = true;
            this.locked = false;
            this.ready = true;
            this.total = 12739;
        }

        this.pending = false;
        this.width = 15696.0;
        // Gives 13604 * 12071 = 164213884.0 if the branch ran, otherwise old scale * 7395 * 12071.
        this.scale = this.scale * 12071.0;
        this.title = "qORBOlrHbXLEEpHTvDOSMeZK";
        this.subtitle = "QzgogTQIgVThYNqy";
        this.visible = true;
        // Fixed result -10317.
        this.limit = 9198 - 19515;
        this.selected = true;
        this.offset = 18745.0;
        this.enabled = false;
        this.checked = true;
    }

    /**
     * Runs two groups of updates with no branches; later assignments replace index, limit, title
     * and subtitle from the first group.
     */
    public void reset() {
        this.pending = false;
        this.width = this.width * 23827.0;
        this.active = true;
        this.title = "FYDqHyyzMBUAraGckFsGhLsNDYEnVaefTebL";
        this.subtitle = "XIYxMEborskEdJGWXBkeCeUIpvflGMr";
        this.index = 27288;
        this.visible = true;
        this.limit = 9638;
        this.offset = 2982.0;
        this.enabled = true;
        this.ready = true;
        this.total = 9436 - this.total;
        this.pending = false;
        this.scale = this.scale * 22560.0;
        this.active = false;
        this.title = "dgesgsIhIdJnqJqSAhcqzMkPIDwPJYVeOzJSoPZkvrXG";
        this.count = 13789 - this.count;
        this.subtitle = "DpAuQvxhHonJqwTaSJfnWTvFBrOpAgyRUWuDzmfCdzFnyQ";
        // Fixed result -16212, and limit below becomes 3984.
        this.index = 11076 - 27288;
        this.limit = 13622 - 9638;
        this.selected = false;
        this.enabled = true;
        this.ready = false;
        // Net total = 13592 + old total, e.g. 12632 becomes 26224.
        this.total = 23028 - this.total;
    }
}
