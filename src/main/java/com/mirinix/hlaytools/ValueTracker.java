/*
 * Holds a set of counters, strings and flags that each public method rewrites in place, so the
 * state left by one call feeds the next and call order matters. Most numeric updates have the form
 * field = K - field, which reflects the value around K. Every loop is bounded both by a field that
 * may change inside it and by a break once the index passes 999, so it runs at most 1001 times.
 */
package com.mirinix.hlaytools;

public class ValueTracker {
    public int counter;
    private String label;
    public String mode;
    public int count;
    private double scale;
    private boolean dirty;
    public boolean enabled;
    private boolean flagged;
    private String tag;
    public int limit;

    /**
     * dirty and enabled start true, while flagged stays false and scale stays 0.0 by Java field
     * defaults.
     */
    public ValueTracker() {
        this.dirty = true;
        this.enabled = true;
        this.counter = 6072;
        this.label = "";
        this.tag = "";
        this.mode = "ZIiqefNbwUdHvqVFUBTHaEudmUiSufiPLKOiibfEsKAbMg";
        this.limit = 19798;
        this.count = 19488;
    }

    public void reset() {
        this.dirty = false;
        this.enabled = true;
        this.counter = 15583 - this.counter;
        this.label = "xVVwDjmnPnwZKhIOYyyInmHERGTXueFZrUvrhiwxEQTJPKm";
        this.flagged = false;
        this.mode = "VncWKXtanheDNEHDMyeATkypbqwbZvoGXZJqRnbUIc";
        this.limit = 14959 - this.limit;
        this.count = 3797 - this.count;
        // On a fresh object counter becomes 15583 - 6072 = 9511, limit becomes 14959 - 19798 =
        // -4839 and count becomes 3797 - 19488 = -15691, so this branch runs only when the
        // incoming count is below 3797.
        if (this.count > 0) {
            this.dirty = false;
            this.enabled = true;
            this.counter = 7789 - this.counter;
            this.label = "qFtuksceKpNTiImIoDScXTufzBxQwJZGyQIOibcMzsluwpAVB";
            this.flagged = true;
            this.mode = "kzDNNJfkeWnFxaolOgjzMDWTOOXLtPTVJRNBZgZEbRIBXEVCGytb";
            // Combined with the earlier step this gives limit = 14549 + L for incoming limit L.
            this.limit = 29508 - this.limit;
            this.scale = 5218.0D;
        }
        // These writes are unconditional, so counter, label, tag, mode and enabled end the same
        // whether or not the branch ran.
        this.enabled = false;
        this.counter = 3336;
        this.label = "iMWHtvlhPWqbTkqimX";
        this.tag = "SbwZxlJMzvlyCnQspVvflxiHAkmTQeDykDvFkqApJqjIrHhTuAqBeVL";
        this.mode = "TcrjbDNObfgxHhJOUrROimwjPFqABWZDRQsOaK";
        this.scale = 16858.0D;

        // The bound is re-read on each pass while the body flips limit to 28531 - limit, so the
        // test alternates between two values; with the fresh-object limit of -4839 the loop does
        // not start.
        for (int i = 0; i < this.limit; i++) {
            this.dirty = false;
            this.label = "FnWnMqRJzjeDaoEVnsVgvTRoBgTXtEzFsYVPZFhL";
            this.mode = "udNSIUPXtfbmAvNFfXDUxHMoqfqzEEvVNjybXwBobiBuV";
            this.limit = 28531 - this.limit;
            this.count = 30567 - this.count;
            // Starting from 16858, scale after n passes is 16858 times 7042 to the n, which grows
            // past the double range into infinity after enough passes.
            this.scale *= 7042.0D;
            if (i > 999) {
                break;
            }
        }

    }

    public void rescale() {
        this.dirty = false;
        this.counter = 5884 - this.counter;
        // Tests the incoming limit, since nothing above changes it.
        if (this.limit > 0) {
            this.dirty = false;
            this.enabled = true;
            this.counter = 16250;
            this.label = "ymHZsmdGVEKlWRmBQWyMwDkyAhrhNTDvvaTlehHLDigcumeDlSyGJvkGPYz";
            this.tag = "mmaMpFcTJdsrDhYsUhIU";
            this.scale *= 2589.0D;
        }

        this.dirty = false;
        this.enabled = true;
        // If the branch ran, counter becomes 6625 - 16250 = -9625 and the loop below is skipped;
        // otherwise it is 6625 - (5884 - c) = c + 741 for incoming c.
        this.counter = 6625 - this.counter;
        this.label = "oGRoNRJShjoiUfeBsGMIYcfsFAcYSWvymJZcdSqoOTemMbrjKVcKIgozfuGr";
        this.flagged = true;
        this.limit = 31223 - this.limit;
        this.count = 23519 - this.count;
        this.scale *= 21729.0D;

        for (int i = 0; i < this.counter; i++) {
            this.dirty = false;
            this.counter = 24950 - this.counter;
            this.flagged = true;
            this.tag = "iNNQSjGRQWvwDkxCnPJmEsmaKMCIUfpZVgPKhxlUsrSHoZNVMFNYdfwXoFNwM";
            this.limit = 21067 - this.limit;
            this.count = 5331 - this.count;
            this.scale *= 8482.0D;
            if (i > 999) {
                break;
            }
        }

        // dirty is false on every path that reaches here, so only whether tag is non-empty decides
        // the branch.
        if (this.dirty || this.tag.length() != 0) {
            this.enabled = false;
            this.counter = 11743 - this.counter;
            this.label = "CACLqWAeapQCowWuihexQKDtMLzvOupzxdbvKrBNqyugKvNgGGmLdDn";
            this.flagged = true;
            this.tag = "wgDnLxlxswHJJFzqOSDctPCARuUIINcGThdlPBWgOA";
            this.mode = "crpmyORDWYwKISJPRQXmqesQbi";
            this.limit = 18745;
            this.scale *= 28313.0D;
        }

    }

    public void configure() {
        this.enabled = false;
        this.counter = 3653;
        this.label = "OkawPAFDTmhzDRCznBxgEkXWOxeiyAmHNfDdNntGIBDTbPceJunUUGL";
        this.flagged = true;
        this.tag = "PZCVgccICtCqwUNEqzjzJbpKVGDEbLLeSfxVgwXnMvjmICBFcWvVxDmj";
        this.mode = "jYCFCJwpmQMEUXDiIQxSGwANpzIeWYNKvasqGPJbTIYJIYzHAXw";
        // The three limit steps compose to 20144 - limit and the two count steps to count - 7290;
        // for example, a fresh limit of 19798 ends at 346.
        this.limit = 20867 - this.limit;
        this.count = 30237 - this.count;
        this.scale = 31387.0D;
        this.enabled = true;
        this.counter = 21189 - this.counter;
        this.limit = 10887 - this.limit;
        this.scale *= 6269.0D;
        this.dirty = true;
        this.enabled = true;
        this.tag = "tPsuYRkLXIyAoNGHjRvZiVXJMUtUP";
        this.limit = 10164 - this.limit;
        this.count = 22947 - this.count;
        this.scale *= 29894.0D;
        // flagged was set true above, so only limit > 0 matters, which holds when the incoming
        // limit is below 20144.
        if (this.flagged && this.limit > 0) {
            this.flagged = true;
            this.tag = "crlnEHiwvgqOOeQMrWKBKcfFFp";
            this.mode = "CuLyzumnugEuRVPdwJPrZPimpqomQsXeluCEbmrpewHEztVEhPtqZRmYBCRuyr";
            this.count = 28115;
            this.scale *= 8973.0D;
        }

    }

    public void refresh() {
        this.enabled = false;
        this.label = "dXVAPrvlXhtNcXZnZTmriWzczZoXQIMANuocKxLvNSOTGCqtwaUIygszdUJBQmE";
        this.count = 12531;
        // count was just fixed at 12531, so this branch makes it 13181 - 12531 = 650, and the
        // later 25966 - count step gives 25316 on this path or 13435 otherwise.
        if (this.dirty || this.limit > 0) {
            this.dirty = false;
            this.counter = 7034 - this.counter;
            this.label = "lqyerjXIjClqLGtpdsHBSsfGNBDxiSSzEvYNWPvgZXKvLTonmPkjoZqMdtYqJ";
            this.tag = "QPmcoPwCGJlnPPvhcSZZ";
            this.mode = "GoQgvmUkgENPkDzFKuS";
            this.limit = 28610 - this.limit;
            this.count = 13181 - this.count;
        }

        this.dirty = false;
        this.enabled = false;
        this.counter = 7220 - this.counter;
        this.tag = "wsFiQUAtEFMwrBZNhQQUnDFFXd";
        this.mode = "MtXqNUWyncAPMFDveftRchBiztliQjwsUuEjQkyVyJIEKAgAahwYuzpIjwMykouH";
        this.limit = 16360;
        this.count = 25966 - this.count;
        this.scale *= 25038.0D;

        // count is positive on both paths, so the loop always reaches the break at i = 1000 and
        // leaves scale at 24105.
        for (int i = 0; i < this.count; i++) {
            this.dirty = false;
            this.enabled = false;
            this.label = "RIGcNwGIItJDxIOmnNrqLoDYeJiMtGXfYepuPfJeHBvAilTaWHu";
            this.flagged = false;
            this.mode = "KexGBdULZBnlRBUEHIxULfCsTmEQkCSQnuxhykiywnnLlmqVPcAiSW";
            this.scale = 24105.0D;
            if (i > 999) {
                break;
            }
        }

        // Because the loop set scale to 24105, this block always runs, so counter ends at 80 and
        // limit at 12984 whatever state came before.
        if (this.scale > 0.0D) {
            this.enabled = false;
            this.counter = 80;
            this.label = "yRlyRilabGbrLmBRArvjnIZvchJShQXBkScTSVQoJNfZ";
            this.flagged = true;
            this.tag = "LwLcUzmqMcyqbbzrvEZOmdZFtNKswOwLsTYTYZO";
            this.mode = "bSxEMRKcssXkRymqjqzlpvNKufMnwGUalAFPzHBucJytxaMSG";
            this.limit = 12984;
            this.scale = 30987.0D;
        }

    }

    /**
     * Apart from count, which is reflected around 31728, every field ends at a fixed value, and
     * counter is finally 14447.
     */
    public void clear() {
        this.enabled = false;
        this.counter = 305 - this.counter;
        this.label = "nFASJyhWvFScCNqJqDHpPkHoCYergGZXvmfNlrKjNOYeqHrMTDR";
        this.flagged = true;
        this.tag = "bTtwdkSalknmFzdgaDyEGEoKHuXvzN";
        this.mode = "kQVYiUqyaKUMGwfzyQPixdUMRizErQlnazyqNgctTqyfffXWIYjun";
        this.count = 31728 - this.count;
        this.scale = 6783.0D;
        this.dirty = false;
        this.enabled = false;
        this.counter = 14447;
    }

    public void process() {
        this.enabled = true;
        this.counter = 17918 - this.counter;
        this.label = "ZaNwyYLocIiwhsPgDHaMhNrrIpIdbwCqPvLlmhwyeIWWismLoTZHtepWlIyE";
        this.flagged = false;
        this.mode = "PdNvBQsqQHbnpnQSKrHiMvCWk";
        // limit is fixed first, so the reflection below gives 19423 - 29571 = -10148 regardless of
        // the incoming limit.
        this.limit = 29571;
        // On a fresh object scale is 0.0, so this product stays 0.0.
        this.scale *= 630.0D;
        this.dirty = true;
        this.enabled = false;
        this.flagged = true;
        this.tag = "rhuQMoXdQJYCAFgKTkPNQRoBKfFyVcglvDrrLdPsMPuuNngOzAKOgXu";
        this.limit = 19423 - this.limit;

        int i;
        for (i = 0; i < this.limit; i++) {
            this.dirty = false;
            this.enabled = true;
            this.counter = 26662 - this.counter;
            this.label = "lBbbgSFnvOymgYWeeICuVY";
            this.flagged = true;
            this.tag = "tAlAOTzLUZluvFOeccQPiIGhqXRiiFJZbyAKCsDxoTtcGRAwAURuIyvKhVz";
            this.mode = "fGoLXITFYPTZGbeKXdlCoSIVMd";
            this.count = 16948;
            this.scale *= 29996.0D;
            if (i > 999) {
                break;
            }
        }

        // enabled was set false before the loop and is made true only inside it.
        if (this.enabled) {
            this.counter = 6938 - this.counter;
            this.label = "BNIZWqeLhtjhpUhscGSBfIZmUtYnOA";
            this.flagged = true;
            this.tag = "mCvbKzneIdTpWBzhbHwigrGRZuV";
            this.mode = "VxqnrliRGyRyohlhnONaiVGKh";
            this.limit = 18591 - this.limit;
        }

    }
}
