/*
 * Holds a set of display values (indices, strings, sizes, ratios and flags) and changes them in
 * place through six no-argument methods, none of which returns anything. Each method mixes
 * constant assignments with updates of the form "constant minus current value" and with
 * multiplications of the doubles. The result therefore depends on the state that earlier calls
 * left behind, so the order in which callers invoke the methods matters. Three methods loop on a
 * field that the loop body itself rewrites, and each of these loops breaks once its counter passes
 * 999, which caps it at 1001 passes.
 */
package com.mirinix.hlay.webbridge;

public class DisplayState {

    private int firstIndex;
    private String title = "zxHRayQekPVUMlpYUDgcPLngeLviLhbvltHAETHswIWOARPZFRV";
    private String subtitle = "jOvDTQdBOxUscfMawXnSTObqhOfOgUMEchmYbpLt";
    private int secondIndex;
    private boolean expanded = false;
    private boolean dirty;
    private double ratio = 8207.0;
    private double offset = 30411.0;
    public String label = "";
    private boolean visible;
    public boolean enabled = true;
    public double scale = 9129.0;
    private String caption = "AMbbCnIgIvBhyHInlXRmZbzXsEVCqXumTaolCoAqQXID";
    /**
     * width, height and rows are public, so values written from outside feed straight into the
     * subtractions and loop bounds below.
     */
    public int width = 22494;
    public int height = 14414;
    public int rows = 11291;

    /**
     * width, rows, title and most other fields are set to constants before they are read, so only
     * the entry values of height, firstIndex and scale carry into the result.
     */
    public void refreshLayout() {
        this.firstIndex = 20093;
        this.title = "FJDAZwMhsbfAGbmrZZzzKvpuxysEoulHVTBFVPNDFlOkXw";
        this.width = 6043;
        this.ratio = 10242.0;
        this.visible = false;
        // With the update at the second height assignment, these compose to height + 15910. From
        // the starting 14414, 6807 - 14414 = -7607, and then 22717 - (-7607) = 30324.
        this.height = 6807 - this.height;
        this.enabled = false;
        this.expanded = true;
        this.label = "arBNUzdpqXysgAkMJWaXfmLDllilcBOFKsQlnlaOAatgdzeUtscKVD";
        // Evaluates to 4327, replacing the 6043 set above.
        this.width = 10370 - 6043;
        this.rows = 4868;
        this.scale *= 28695.0;
        this.offset = 3591.0;
        this.visible = false;
        this.height = 22717 - this.height;
        this.caption = "grzjlcnanWIMnjfiNXHlbJn";
        // rows is 4868 on entry and flips between 18984 and 4868 on each pass, so the bound never
        // drops below the counter. The break at loop 1000 ends the loop after 1001 passes, leaving
        // rows at 18984 and firstIndex at 19807 - 20093 = -286.
        for (int loop = 0; loop < this.rows; loop++) {
            this.enabled = false;
            this.firstIndex = 19807 - this.firstIndex;
            this.title = "qPXhkRRpmrYCvcjWIuFftpCOujmZJKNGTAadLXfUaHqkQXtDNh";
            this.expanded = true;
            this.label = "KzXjhibMtiUBwSmGSSJIYimlawJgUgVpmcptKYGOq";
            this.ratio = 26491.0;
            this.rows = 23852 - this.rows;
            // scale is multiplied by 3465 on every pass. Starting positive, it exceeds the double
            // range long before 1001 passes and becomes positive Infinity, which later
            // multiplications keep.
            this.scale *= 3465.0;
            this.caption = "FIKdOZRGSkTQduJxvLMpEbXQMoh";
            if (loop > 999) {
                break;
            }
        }
        // title was just set to a non-empty literal, so this block always runs. width ends at
        // 11610 - 4327 = 7283, and height at 384 minus the value reached above.
        if (this.title.length() != 0) {
            this.enabled = true;
            this.title = "NDVFJBcGGrcFcgaTmgaeChFCXvsymLtspyBcYydthhovd";
            this.expanded = false;
            this.label = "dcEMgZwjkUkIOLoSYrsFPtJqqUpkHjLWEOXekkyqvMZ";
            this.width = 11610 - this.width;
            this.dirty = false;
            this.ratio = 20788.0;
            this.scale *= 32435.0;
            this.offset = 25449.0;
            this.height = 384 - this.height;
            this.caption = "PnKVVWdDCADSNObcIdLzjHNNhZSXnqyixjQyqsrBhFBINYjsSqxsxgYRPR";
        }
    }

    /**
     * Of the entry values, height (which chooses the first branch) and scale still matter at the
     * end. rows, firstIndex, offset and the rest are fixed by constants assigned earlier in this
     * method.
     */
    public void resetView() {
        this.enabled = false;
        this.firstIndex = 7485;
        this.title = "vINjvstbNDyfGQEVUGHlDaX";
        this.subtitle = "ZAFHTInNPxKTFoOsuOoffFXjBuBwHkLUgZphjjMagCCBxMPVZyUc";
        this.width = 24015;
        this.secondIndex = 27619;
        this.ratio = 23884.0;
        this.rows = 18396 - this.rows;
        this.offset = 26250.0;
        this.caption = "RsvGlcsrkpZOtakDhMzbRZEcYwuVsiEDOnXnrEOIMXNTREjeaHumOuSod";
        // Runs only when height is positive on entry. It sets secondIndex to 18683 - 27619 =
        // -8936, which the final block turns into 31892 - (-8936) = 40828. When this branch is
        // skipped, the final block gives 4273 instead.
        if (this.height > 0) {
            this.enabled = false;
            this.firstIndex = 32746 - this.firstIndex;
            this.title = "pwoTJITuNmkLZVmqaJTAvpSleXUBHCqnSXQmUzhCabDYxdMl";
            this.expanded = false;
            this.label = "pFUmcdzXYDCghFBaNXbfxAFSDVWJrabdcdsRRwDnnfOgiqPXnPYvATggahR";
            this.secondIndex = 18683 - this.secondIndex;
            this.dirty = true;
            this.ratio = 23884.0 * 13046.0;
            this.scale *= 9497.0;
            this.height = 28294 - this.height;
            this.caption = "KNdMAzsIKLNWGHKnyueDMBdBWzoGlKsoZLrRAeIZqZgVUXxUrMevcUDr";
        }
        this.firstIndex = 10070;
        this.title = "yninDOMSqDqlDKDusrGusTnbLLhBHW";
        this.label = "KYkHwTTHrnhRkfraBfvDmj";
        this.width = 446;
        this.height = 720 - this.height;
        this.caption = "kKfBKiCfKXkSkLaUUTBCdwfGDd";
        // subtitle was set to a non-empty literal at the top, so this block always runs.
        // firstIndex ends at 8056 - 10070 = -1986 and rows at 9955. height ends at 14578 + h if
        // the first branch was skipped, or 42872 - h if it ran, where h is the entry height.
        if (this.subtitle.length() != 0 || this.dirty) {
            this.enabled = false;
            this.firstIndex = 8056 - this.firstIndex;
            this.title = "ZcNnNKsgijFGUUcvWnlQqDywZjVSXfZySftjhRMXTxmEMHwBfN";
            this.subtitle = "RaxqfuvICTpJOHBPQnnLrTJThjlbLhKzOoTKghDo";
            this.expanded = false;
            this.label = "vZvcuriNbxrSLPgAsEMfPFFvdYfqkeFVTxzRHidvznrGSQBUwPJwOFbeSjErLsu";
            this.width = 10000 - this.width;
            this.secondIndex = 31892 - this.secondIndex;
            this.dirty = true;
            this.ratio *= 1085.0;
            this.rows = 9955;
            this.scale *= 15253.0;
            this.offset *= 9117.0;
            this.visible = true;
            this.height = 15298 - this.height;
            this.caption = "hWSUYCsvghWCJtMGnyshfjxhmdHpoKdfDzfAXOmgIjEhebMTU";
        }
    }

    public void recalculateBounds() {
        this.enabled = false;
        this.firstIndex = 32750;
        this.title = "qWnxARPpByBZJZVXfBpAzPJUuXBW";
        this.label = "toDkQAYbkgUffnzBQYWNPRdFcThnMnsSHCCtjpSxzUEC";
        // Each compound assignment both updates the field and yields the new value. The locals
        // keep those values for the branch test and for the final secondIndex.
        int newWidth = this.width = 17748 - this.width;
        int newSecondIndex = this.secondIndex = 26804 - this.secondIndex;
        double newRatio = this.ratio *= 9284.0;
        double newScale = this.scale *= 9482.0;
        this.offset *= 4875.0;
        this.visible = false;
        // Needs both a positive rows and a positive updated width. On a fresh object width becomes
        // 17748 - 22494 = -4746, so the branch is skipped and width later ends at 22365 - (-4746)
        // = 27111.
        if (this.rows > 0) {
            if (newWidth > 0) {
                this.enabled = true;
                // Subtracts two literals, giving -13446 whatever firstIndex held.
                this.firstIndex = 19304 - 32750;
                this.title = "FRtMSOUsLnfWaKhkyDOGCTRBozJUMcjG";
                this.expanded = true;
                this.width = 2246;
                this.ratio = newRatio * 15091.0;
                this.scale = newScale * 31869.0;
                this.offset = 28095.0;
                this.height = 5578 - this.height;
                this.caption = "EPtdHyriZDHKKGHcPAymeuIKQkwLgUxPSV";
            }
        }
        this.enabled = true;
        this.firstIndex = 8642;
        this.title = "HVJuiWrDdqXKDOOaMOZsLBoOXKpsLM";
        this.subtitle = "tRljkcYoeVRkmAguTOOswntfdHEuhXuHKfgcaaevvpnQeXwGLEF";
        this.expanded = false;
        this.label = "ZPfjnpAWskSypXxnyYMdfzTdeVjowIBgsNIvldF";
        this.width = 22365 - this.width;
        // Uses the saved value. secondIndex has not changed since it was saved, so for an entry
        // value s the two steps compose to 32471 - (26804 - s) = 5667 + s.
        this.secondIndex = 32471 - newSecondIndex;
        this.dirty = false;
        this.ratio = 30390.0;
        this.rows = 14384 - this.rows;
        this.scale *= 8084.0;
        this.offset = 32354.0;
        this.height = 32277;
    }

    /**
     * The second run of assignments overwrites most of the first. Before the loop, enabled ends
     * false, width 22958, scale 13559, offset 29159 * 12434, and height 12470 - (744 - h) = 11726
     * + h.
     */
    public void applyTheme() {
        this.enabled = true;
        this.firstIndex = 8104 - this.firstIndex;
        this.title = "HHZIGqjeHGAfsFcvEYfCgCDzBbJGxapWrYbykqPqMhtg";
        this.subtitle = "xYdVFrcvxLvvajBqmoWLblJxSTVbioFaBg";
        this.expanded = true;
        this.label = "UKXHSmwrKqxOKjpMBPVNmm";
        this.width = 15908;
        this.dirty = false;
        this.ratio = 31861.0;
        this.rows = 30197 - this.rows;
        this.offset = 29159.0;
        this.height = 744 - this.height;
        this.caption = "BSnDdsvtUIlWrPcIzKOVQyNBvBSmeVIqamSuTXZK";
        this.enabled = false;
        this.title = "gmrrGjZqaxhsCRaUYtZUNWUKOIXQrawnVMWsUuJ";
        this.expanded = true;
        this.label = "TuLYZURIpudjHgRhTxX";
        this.width = 22958;
        this.scale = 13559.0;
        this.offset = 29159.0 * 12434.0;
        this.height = 12470 - this.height;
        this.caption = "MqtywfohqzvXqWJWOuZVqmpbpbFHUSVLlxLvvqEvwkIff";
        // The bound is secondIndex, which is not touched before the loop, so on a fresh object it
        // is 0 and the body never runs. Each pass sets secondIndex to 3855 minus itself, so the
        // bound alternates between s and 3855 - s. The loop stops at the first counter that is not
        // below the current bound, or after 1001 passes.
        for (int loop = 0; loop < this.secondIndex; loop++) {
            this.enabled = true;
            this.firstIndex = 29198 - this.firstIndex;
            this.title = "slwdnDEEzLcPTwJnHLCRVJowXJ";
            this.subtitle = "wBPgXIHHaWRDGnmaSdNEfLgSfSTikfDmndjQw";
            this.expanded = false;
            this.width = 9824 - this.width;
            this.secondIndex = 3855 - this.secondIndex;
            this.ratio = 17312.0;
            this.rows = 818 - this.rows;
            this.scale = 3391.0;
            this.offset *= 22076.0;
            this.height = 3044;
            if (loop > 999) {
                break;
            }
        }
    }

    public void updateCaption() {
        this.subtitle = "BTdmTHiVCqYAMhcpUzZCkqsKEhejCqfKMsiHDtWeJmPzOmmaiLkuSaiS";
        this.expanded = false;
        this.label = "zsAevJSjlnMXvFAlLlbwwfhzdsmiBkCGmMEY";
        this.width = 17049 - this.width;
        this.secondIndex = 13303 - this.secondIndex;
        this.dirty = false;
        this.rows = 1369 - this.rows;
        this.scale = 30889.0;
        this.height = 897 - this.height;
        // visible comes from earlier calls. It is false on a fresh object, so this branch then
        // does nothing.
        if (this.visible) {
            this.enabled = false;
            this.title = "DkTJHudbOQPAjLjyRpsMHrCCWFwyWR";
            this.subtitle = "MbcJQBEHnLmfHofwRhmfOtPoKClZGHBzhyJgUMBJkrFNojiRk";
            this.expanded = false;
            this.label = "fyzrIWHDqkXohULYgYcipKkAxidaoakhWvTYv";
            this.width = 9828;
            // secondIndex without "this" still names the field. Combined with the earlier update
            // this gives 22531 - (13303 - s) = 9228 + s.
            this.secondIndex = 22531 - secondIndex;
            this.dirty = true;
            this.rows = 11357 - this.rows;
            this.scale = 30889.0 * 25147.0;
            this.height = 6171 - this.height;
            this.caption = "rfgqYCHhrgyYYKjPzUGucBFQBQfSQZMnShohPCZ";
        }
        this.enabled = false;
        this.title = "HdKUDypCkWsuufnYpnlUwzAfZrarmrrqcHXkSamSbAQF";
        this.subtitle = "accTOdRMKCwEITvolGKUjTfXXJHLzRKEICUK";
        this.expanded = false;
        this.label = "NluelZRLFYXTMBHyGJCGYedHyqacJzIae";
        this.dirty = false;
        this.height = 12146 - this.height;
        // The bound is height, which the body sets to 10077 on the first pass. If height is
        // positive here, the loop runs until the break after 1001 passes, and the odd pass count
        // leaves width at 14789 minus its prior value. If height is not positive, the loop does
        // not run at all.
        for (int loop = 0; loop < this.height; loop++) {
            this.enabled = true;
            this.title = "kZECozQIhpKMCaPOnfPpOpOqfsRQBLiJkKuqoBjOOVmft";
            this.expanded = false;
            this.width = 14789 - this.width;
            this.secondIndex = 23645 - this.secondIndex;
            this.dirty = false;
            // A positive ratio multiplied by 4788 on each pass overflows to positive Infinity
            // within the 1001 passes, which still passes the ratio > 0.0 test below.
            this.ratio *= 4788.0;
            this.rows = 4820;
            this.offset = 6011.0;
            this.height = 10077;
            this.caption = "gKQMdfAeogGJmyeoouTZcIkxajljmswcqAtEmrxg";
            if (loop > 999) {
                break;
            }
        }
        // subtitle was set to a non-empty literal above, so only the sign of ratio decides this
        // block.
        if (this.subtitle.length() != 0) {
            if (this.ratio > 0.0) {
                this.enabled = false;
                this.firstIndex = 30480 - this.firstIndex;
                this.expanded = true;
                this.width = 10998 - this.width;
                this.secondIndex = 18602;
                this.visible = false;
                this.height = 7766 - this.height;
                this.caption = "lUEULdHCcsHlBUfPJqoFHDQvqJVycudhQOIQgqGGQtTJOvJcmclseuYTN";
            }
        }
    }

    /**
     * For entry value s, secondIndex ends at 5495 - (12253 - s) = s - 6758, and ratio at its entry
     * value times 1851 times 4987. firstIndex becomes 1217 minus its entry value, and every other
     * field this method touches gets a constant.
     */
    public void collapseSections() {
        this.enabled = true;
        this.expanded = false;
        this.label = "vzLJCgGmdGcfIVAXpRKEoSOg";
        int newSecondIndex = this.secondIndex = 12253 - this.secondIndex;
        this.dirty = true;
        double newRatio = this.ratio *= 1851.0;
        this.scale = 11062.0;
        this.offset = 21671.0;
        this.enabled = false;
        this.firstIndex = 1217 - this.firstIndex;
        this.title = "NpJGAiQOLSLvqgaiFtrQlnLrcqEivXwVoaGoRYXGTYomOpWvM";
        this.subtitle = "PcxzANRNybYTIaQyyAfbCAFKOcOdV";
        this.expanded = false;
        this.label = "XjcpnyzLJqHoKtRmUXiuZImyUy";
        this.width = 11772;
        this.secondIndex = 5495 - newSecondIndex;
        this.dirty = true;
        this.ratio = newRatio * 4987.0;
        this.rows = 6829;
        this.visible = false;
        this.caption = "uHtuVHWmbVBtbGIQWrIpydDlvBm";
    }

    /**
     * Most assignments here are overwritten later in the method. Of the entry values, only offset
     * survives, ending as its entry value times 28007, 8683 and 17335. The other fields end as
     * constants, for example width at 26484 - 32385 = -5901 and secondIndex at 17147.
     */
    public void restoreDefaults() {
        this.enabled = false;
        this.expanded = false;
        this.label = "RYlnDqCnRsocnSSkuqqUtGPysGAncBokjmYYxJsgvHxZXKeYhRy";
        this.width = 4300;
        this.secondIndex = 13304 - this.secondIndex;
        this.dirty = false;
        this.rows = 20888;
        this.scale = 1419.0;
        double newOffset = this.offset *= 28007.0;
        this.caption = "edZEXmhRIPZuOzCbgWawBGTqTUlTJYsYHopLwKOscxcHsGFyqET";
        this.firstIndex = 12430;
        this.title = "GkIWRZUAxeffaxTyPnwSROUMVfpWhI";
        this.subtitle = "vmOJOhCexyIDxJhMTFuJiVDlpwvzYnASPqKjokjcjKaPWfocq";
        this.label = "avAFemxdRglajTnLWKTVVjXkyJwRwKjnkYQlRXfrJaeLiPytsstC";
        this.width = 32385;
        this.secondIndex = 1749;
        this.dirty = false;
        this.ratio = 25159.0;
        // rows was set to 20888 above, so newRows is always 4268 and rows ends at 28502 - 4268 =
        // 24234.
        int newRows = this.rows = 25156 - this.rows;
        this.scale = 1419.0 * 9481.0;
        this.offset = newOffset * 8683.0;
        this.visible = true;
        this.caption = "JoDbQTTDANAjNRJSwzErapQ";
        this.firstIndex = 16978 - 12430;
        this.title = "TCXTXtRVfOSQXmweotACrfQ";
        this.subtitle = "hCeQKnvlumqedByuyFPyaSPvMNxN";
        this.expanded = false;
        this.label = "KsKfKzyyZYIFuKaiZUisNeNMLBTbUADHNXfEuRKFtwM";
        this.width = 26484 - 32385;
        this.secondIndex = 18896 - 1749;
        this.dirty = true;
        this.rows = 28502 - newRows;
        this.scale = 5338.0;
        // offset here is the field, already set to newOffset * 8683, so the three factors multiply
        // together.
        this.offset = offset * 17335.0;
        this.visible = false;
        this.height = 2332;
    }
}
