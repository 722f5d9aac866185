/*
 * Keeps a set of flags, strings and numeric fields that public void methods overwrite in place,
 * mostly with fixed literals and with products or differences of the fields' earlier values. No
 * method takes arguments or returns a result, so each call's only effect is the state it leaves
 * behind, and that state depends on which methods ran before it. The limit field carries most of
 * that history, because most methods set it to a constant minus its current value. Later branches
 * read pending, ready, threshold, weight, count and label, so the order of calls decides which
 * branches run.
 */
package com.mirinix.hlaytools;

public class ValueStore {
    public boolean visible = true;
    public boolean enabled;
    public String label = "";
    private double weight = 1897.0;
    private String title = "";
    public boolean active = true;
    private boolean locked = false;
    private String source = "SjzQYznvQDXChJQXDJSOzScZbahOftejbiUDiGPfSlLPpDCKfp";
    /**
     * Some methods subtract this from a constant, e.g. finish with the default 21326 computes 16 -
     * 21326 = -21310.
     */
    public int count = 21326;
    public double scale;
    public boolean strict = true;
    private double threshold;
    public boolean cached = true;
    private boolean pending = false;
    private boolean ready;
    /**
     * Most methods replace this with a constant minus its current value, so two such steps shift
     * it by a fixed amount instead of resetting it.
     */
    private int limit = 1115;

    public void reset() {
        // The old limit is captured before any field changes, because both limit updates below are
        // computed from this copy rather than from the field.
        int delta = this.limit;
        visible = false;
        enabled = true;
        label = "iXkZrKMuuFbIBLgiZukBkSOmwXsxPZATbDfRAGvObcVfmAvgdDWnHnmsyf";

        double base = weight;
        base *= 26120;
        weight = base;
        title = "RdDlLfryEwzayjDSsDvhuRthZHtAYvtBbliIqVUECBoUIhQPcXzjYVPTsRTlxkF";

        source = "uAOVguVnheHspFYmTXgaovKDNOKKPcltaDRSQFcSXoaOgzjApYRUNYiFKbQSfFWe";

        count = 22387;

        strict = true;
        threshold *= 6589;
        // This keeps threshold after its first multiplication so that the pending branch can scale
        // it again.
        double scaled = threshold;
        cached = true;

        // With the default limit 1115 this sets limit to 22624 - 1115 = 21509.
        int newLimit = 22624;
        newLimit -= delta;
        limit = newLimit;
        ready = false;
        visible = true;

        label = "LGEHFpDMmQzaShbSFuzFQhityS";

        // base already holds the old weight times 26120, so the two factors compound: weight ends
        // as old weight * 26120 * 29104.
        weight = base * 29104;
        title = "pPvwaFHeUaOfxJmfNFMsSR";
        active = false;
        locked = true;
        source = "EqYhNMoMKEXShZSWeweJuOhBzsKPeGoLYKxezvloWegygbAe";
        count = 10494;
        scale = 30613;
        strict = false;
        cached = false;
        ready = true;

        // pending is false by default, and refresh, apply, process and rebuild leave it true; the
        // branch clears it, so a second reset in a row skips the branch.
        if (pending) {
            enabled = true;
            label = "TFVMYEQYQiYqVctPfJvwcrTNePzcLgbgZ";
            active = false;
            locked = false;
            source = "yJctBvoqvZTGYDyaYdRBqkXPbgxFpqxByhWSzZsRAZAhRpavReUlCB";
            strict = true;
            // threshold ends as its entry value * 6589 * 21466.
            threshold = scaled * 21466;
            cached = true;
            delta = 22742;
            pending = false;
            // delta becomes 22742 - (22624 - L), which is L + 118, e.g. 1115 gives 1233.
            delta -= newLimit;
            limit = delta;
        }
    }

    /**
     * ready and pending are both used here, and this method leaves pending true and ready false.
     */
    public void refresh() {
        enabled = true;
        label = "BaNGPsDWjSfamxPDRFXdyvfXxwnpcyQrTZQMXXgxpSCzRxmyPRRcRiE";
        double weighted = weight;
        weighted *= 17640;
        weight = weighted;
        title = "orzJSIDtQMnrlNaYbxnqRjXISAxV";
        locked = false;
        source = "kxhqudLuwNMkRLOamXvEOPfhtvtHctQvHs";
        count = 30550;
        scale = 13800;
        strict = false;
        threshold = 4520;
        cached = true;
        pending = true;
        // threshold was just assigned 4520, so this test is always true and the branch always
        // runs.
        if (ready || threshold > 0) {
            visible = true;
            enabled = false;
            weight = weighted * 1924;
            title = "DjHaDKaMrcXqdgytqBRmLKUJrxfuXVZdDihQTHaLGaKP";
            active = false;
            source = "tyShDQZKyLXnMEcCiAsemEWWzllcvKbtCRPrayPFqxPJmbRjjIBVvEb";
            // count was just set to 30550, so this gives 3107 - 30550 = -27443, and the step after
            // the branch turns it into 14613 + 27443 = 42056.
            count = 3107-count;
            scale = 870;
            strict = true;
            threshold *= 30493;
            cached = false;
            pending = false;

            // This local shadows the field. The field becomes 27010 minus its entry value, and the
            // step after the branch subtracts that from 2143, so limit ends as its entry value
            // minus 24867, e.g. 1115 becomes -23752.
            int limit = 27010;
            limit -= this.limit;
            this.limit = limit;
            ready = true;
        }
        visible = true;
        enabled = false;
        active = true;

        source = "abOStDtnicwTduzsbzz";

        count = 14613-count;

        // The branch always runs, so scale is 870 here and ends as 870 * 19470.
        scale *= 19470;
        cached = false;
        pending = true;

        int nextLimit = 2143;
        nextLimit -= limit;
        limit = nextLimit;
        ready = false;
    }

    /**
     * Several fields are written twice and only the later writes survive: weight ends at 11644,
     * and threshold's multiplication by 11419 is discarded when threshold is assigned 27418 and
     * then 2830.
     */
    public void apply() {
        visible = false;
        enabled = true;
        label = "tnLyzMDZTumutMoSQeewI";

        weight = 15895;

        source = "iOdQSsTTkpjWpkkPZvGQfFLRInBHo";

        count = 16230;

        scale = 27735;
        threshold *= 11419;
        cached = false;
        pending = true;
        ready = false;

        visible = false;
        enabled = false;
        label = "cgZwuLjjPSqjPFQMIaCWWEF";

        weight = 11644;

        title = "LmkwlOgDVETkBBLxwQDShYQhnWMVXcvVjzrHlCZLfMjSPltKu";

        source = "HavQCTrqRemFUPOeIoHkjfBOw";

        scale = 27735.0 * 32122.0;

        threshold = 27418;
        // label was just set to a non-empty literal, so this test always passes and the branch
        // always runs.
        if (label.length() != 0) {
            visible = false;
            enabled = false;
            active = true;
            locked = true;
            source = "srWfhqBFqgIFqwXqVZqHbWTEQxLLgOBsjCOeP";
            // scale ends as 27735 * 32122 * 21517, computed in double.
            scale *= 21517;
            strict = true;
            threshold = 2830;
            cached = false;
            pending = true;

            // limit becomes 23421 minus its entry value, e.g. 1115 gives 22306.
            int newLimit = 23421;
            newLimit -= limit;
            this.limit = newLimit;
            ready = false;
        }
    }

    public void process() {
        int dbg = 15429;
        visible = true;
        label = "qJQvxZiFRckUootxtoKzkscBuODshdUprvWIYkr";

        double num = 31453;
        weight = num;

        title = "eVjpNPnvUsKdNYGTZHN";
        locked = false;
        source = "KKokRlmrJoLNQUbdc";

        dbg -= count;
        count = dbg;

        num = 11881;
        scale = num;

        strict = true;
        cached = false;

        dbg = 20550;
        dbg -= limit;
        limit = dbg;

        // scale was just set to 11881, so only threshold decides this branch, and a threshold of 0
        // (the field's default) skips it.
        if (scale > 0 && threshold > 0) {
            visible = true;
            enabled = false;
            label = "iqVXMwSwRiRziHCNauTFeYWMgFqWoMGwPMsPIM";
            weight = 14030;
            title = "zjVWxYgMJMjAzlhVEIayFRYpiijYkjMKiTucITgApjauHBKZQLGYYDPeUYXPlP";
            active = false;
            locked = true;
            source = "RCQzsbpDDoAGOVootZNRapvFKFZqrNM";
            scale *= 22148;
            strict = true;
            pending = false;

            dbg = 265;
            dbg -= limit;
            limit = dbg;
            ready = false;
        }

        visible = true;
        enabled = true;
        label = "cisfYGIhxjPZrYpWqUTqJfmjZfTJIWjxdxoxvpbBOZju";
        weight = 14447;
        title = "FabbIDWfHjOFxbliVonCGkywhVxzYikduCHFEZOjamJFAFXGuAxRWBQbpmS";
        locked = true;
        source = "uxskNBkkxvuTIXpWBtuCUgWohxVOxgtvSAUjhVhjfdswTshehpnyIYqTvdBt";
        count = 5193;
        strict = false;
        threshold *= 25037;
        cached = false;
        pending = false;
        ready = true;

        // count is 5193 and the loop body never changes it, so the break at i > 999 ends the loop
        // after 1001 passes, with i running from 0 to 1000.
        for (int i = 0; i < count; i++) {
            visible = true;
            weight = 22867;
            title = "jBcPvoFNDzfYcRcImohvpUWiDNSRZjzHhntvzSAtzLz";
            active = true;
            locked = false;
            scale = 6720;
            strict = true;
            // After 1001 multiplications a threshold of 0 stays 0, and any other value leaves the
            // double range and becomes infinite; the branch after the loop then sets threshold to
            // 26925.
            threshold *= 24019;
            cached = true;
            pending = false;
            dbg = 19313;
            dbg -= limit;
            // Each pass flips limit between L and 19313 - L, so after the odd number of passes it
            // ends at 19313 - L.
            limit = dbg;
            ready = true;
            if (i > 999) {
                break;
            }
        }

        // label holds a non-empty literal here, so this branch always runs and sets the final
        // count, threshold and limit.
        if (label.length() != 0) {
            enabled = true;
            weight = 9849;
            title = "oZaEoUpaBPzmbaTQBrFHxZHCwTkLCvlJizZCZELMlxBtsfS";
            dbg = 6269;
            count = dbg;
            scale *= 27002;
            threshold = 26925;
            cached = false;
            pending = true;

            dbg = 23726;
            dbg -= limit;
            limit = dbg;
            ready = false;
        }
    }

    public void update() {
        enabled = false;
        double temp = weight;
        temp *= 32294;
        weight = temp;
        title = "zWRyHJJeWMFrYJmdvvglbNqtiMbqSKObHOMbZekHX";
        active = true;
        locked = true;
        count = 8448;
        temp = scale;
        temp *= 5203;
        scale = temp;
        cached = false;
        // These two constant-minus steps leave limit at its entry value minus 3985, e.g. 1115
        // gives 7470 - 1115 = 6355 and then 3485 - 6355 = -2870.
        int newLimit = 7470;
        newLimit -= limit;
        limit = newLimit;
        ready = true;
        visible = true;
        enabled = false;
        title = "qrClvWgivAaDvfdSBPVcLhEkKqGpUBYwTpKqjaqGllu";
        active = true;
        locked = false;
        source = "FgbPdexWFmMHfkKBynyWqZikzLFQunWMibeTvkmxIbDznX";

        count = 32022;

        scale *= 30228;
        strict = true;
        threshold = 3182;

        int nextLimit = 3485;
        nextLimit -= newLimit;
        limit = nextLimit;
        ready = false;

        // The bound is read again on every pass while the body flips limit between X and 24887 -
        // X. Even j is compared with X and odd j with 24887 - X, and the loop ends at the first j
        // that fails its comparison or after 1001 passes through the break. For example, X = 500
        // gives 500 passes, and X = -2870 gives none.
        for (int j = 0; j < limit; j++) {
            enabled = false;
            weight = 21344;
            title = "oQNqkronkgOiIMJYQDJHicvYmfloHXahuzvyITxwjrNyJnyTFTKXyRD";
            active = true;
            locked = true;
            source = "sycpkcXiSTUlpxTLvYfbeZYsgYOcuXX";
            // Entering at 32022, count alternates between -13296 and 32022, so its final value
            // depends on whether the loop ran an odd or even number of times.
            count = 18726-count;
            threshold = 13036;
            cached = false;
            pending = true;
            nextLimit = 24887;
            nextLimit -= limit;
            limit = nextLimit;
            if (j > 999) {
                break;
            }
        }

        // active is set true above and again in the loop, so this branch always runs; when the
        // loop is skipped, count ends as 6111 - 32022 = -25911.
        if (active) {
            visible = false;
            label = "zSBMdmAsyfqABZcVbcixqgJbVcNvSrTyVSKlVaeOsdCyqTSICzxzAlpACGTi";
            weight = 13789;
            title = "poEAiajGckNENJKHIEXqJeIDQnzMOVfdfRbmRXBDXUNbCmSCkbCCxRpIbFAOs";
            source = "EBHwdeRrvKiwPQHKuFRZBuAeGTBYRZoqeuiGdEyIzgOzHMVjSuXEWTE";
            count = 6111-count;
            strict = false;
            threshold *= 27236;
            cached = false;
            pending = false;
        }
    }

    public void rebuild() {
        label = "kAjyKfZDvfFbkSebtkWvnrYWtlUwsvgPePCeMlKLXlFwcXyJSMzcph";
        weight = 15802;
        active = false;
        locked = true;
        count = 21752;
        scale = 8005;
        cached = true;
        pending = false;
        ready = true;
        visible = true;
        enabled = false;
        label = "GbFUDYMGkWfgcZVxBnf";
        active = false;
        locked = true;
        source = "IKsirWvFNTjGKbSmMYqXJeoIGxYDnCKwHbPM";
        // count was set to 21752 just above, so this gives 19821 - 21752 = -1931 until the loop
        // overwrites it.
        count = 19821-count;
        scale = 28340;
        strict = false;
        threshold *= 15462;
        cached = false;
        pending = false;

        limit = 29480;

        // limit starts at 29480, and the first pass sets it to 14341 - 29480 = -15139, so the test
        // fails at l = 1 and the body runs exactly once. weight ends as 15802 * 5507, count as
        // 30871 and limit as -15139.
        for (int l = 0; l < limit; l++) {
            visible = true;
            label = "bmweStrIMDByPWGUaUEPJqmFIjuNEeNheJlyMTSjJVqFRYC";
            weight *= 5507;
            title = "IKLnSBDtnjrJodoPNwTBrBrPMDeWLaWgSlxjUyakUMqq";
            locked = true;
            source = "iCFspPdxdNEnXDDvFOKzTkjfSoDCcrUCbrEyQhCrPwHpcAwIgprqyMdGzyFycD";
            count = 30871;
            scale = 6241;
            strict = false;
            threshold = 19723;
            cached = true;
            pending = true;
            int nextLimit = 14341;
            nextLimit -= limit;
            limit = nextLimit;
            if (l > 999) {
                break;
            }
        }
    }

    public void finish() {
        visible = false;
        enabled = false;
        double total = weight;
        total *= 3265;
        weight = total;
        title = "oBugPtibGOMzMOCgTdCTgvppGyouSSrKZrXCBbguOlcFLpHGUhzJ";
        active = true;
        locked = true;
        source = "FBcALtwSjzmfxhFjccePoRuperXEVSRPSadZDjfajjRBtQzbjhwyRrRLrU";
        // countValue is 16 minus the entry count and is both stored and used in the test below.
        int countValue = 16;
        countValue -= count;
        count = countValue;
        scale = 31915;
        strict = true;
        cached = false;
        pending = false;
        ready = true;
        // When count is 16 or more, only the sign of total matters, so a zero, negative or NaN
        // weight skips the branch.
        if (total > 0 || countValue > 0) {
            visible = false;
            enabled = true;
            label = "kHhhVRUlXzqohgBHNRaN";
            weight = 28326;
            title = "cFkVmCemyeIstxsmpaIFlPArWcTrFLkjdkRDGlAdiVnFAAtwCePjDxdahcCS";
            active = false;
            source = "ONYwEJRhYAMqJccAtWGLnBlOFOOwTAa";
            // With the branch taken, scale ends as 31915 * 5518 * 32003 and weight as 28326 *
            // 13906. Without it, scale ends as 31915 * 32003 and weight as total * 13906.
            scale *= 5518;
            strict = true;
            threshold = 6716;

            // limit changes only when the branch runs, becoming 22917 minus its entry value.
            int w = 22917;
            w -= limit;
            limit = w;
            ready = true;
        }

        enabled = false;
        label = "liVpTvgMycNQYAmciELiCoKlSnIJwedaLWNDeRkIIjaKrkaWJhkIMnSlpzgMgJ";
        weight *= 13906;
        title = "jarJPTbTwSzOVIaKtgzKxPpHzHqzOA";
        active = true;
        locked = true;
        count = 6510;
        scale *= 32003;
        ready = true;
    }
}
