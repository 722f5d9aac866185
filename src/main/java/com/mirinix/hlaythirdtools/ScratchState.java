/*
 * A mutable holder of ten fields that every public method rewrites in place, with no parameters,
 * no return values and no outside input. Each method mixes three moves: assigning a literal,
 * reflecting a field as "constant minus current value", and multiplying scale. Because the methods
 * share all fields and several read values that another method left behind, results depend on call
 * order. Three methods loop, and each loop can stop after index 1000 through a break, though some
 * end sooner because their bound changes inside the body.
 */
package com.mirinix.hlaythirdtools;

/**
 * Holds scratch values that each method overwrites with fixed constants and arithmetic.
 */
public class ScratchState {
    public String title = "";
    public int size;
    public boolean enabled = true;
    public int mode;
    /**
     * Unlike size, mode and limit, offset and threshold start nonzero, so the first reflection
     * applied to them yields a nonzero result.
     */
    private int offset = 22993;
    private int threshold = 16618;
    private String label = "BJabSzdZGFljieuJvGsVIdpUGzDkONXZPPWkASm";
    private String note = "";
    public double scale;
    private int limit;

    /**
     * Only mode decides the branch; size and limit end as fixed literals whatever the branch did.
     * With threshold at its initial 16618 and mode at 0, threshold goes 10116 - 16618 = -6502,
     * then 19109 - (-6502) = 25611.
     */
    public void resetState() {
        title = "yHyZJyBUdUMMboFvuMGqYkyudbKx";
        size = 6121 - size;
        threshold = 10116 - threshold;
        limit = 23228 - limit;
        if (mode > 0) {
            title = "ZgaobVbufvBqREcuqNOoIBGjmVdOZtP";
            size = 20003 - size;
            threshold = 7285;
            enabled = false;
            label = "podPFBuPusdXySRpCLIJBILxjYoyzuUYtDjOpJJQYfCMSXR";
            // Multiplying scale keeps it at 0 when it was 0, so this only matters after a method
            // has assigned scale.
            scale *= 24661;
            limit = 26146 - limit;
        }
        size = 5861;
        mode = 22684 - mode;
        offset = 16723 - offset;
        threshold = 19109 - threshold;
        label = "GKEUurJbBABhuLhbxChOmWwDzjDEFBVwTPTJNAxWPjdVSPFb";
        note = "jyICVYJySypicJVReUItYqMFZSnichIcsySDtJIICohiJhH";
        scale *= 10463;
        limit = 4657;
    }

    public void runLoop() {
        // The two threshold reflections compose to 2199 plus the incoming threshold.
        title = "UdNtwKKcEnqqBQLfvcVsjPeQzpoQRdeZPinMamzzWEanpYeqwQD";
        size = 27366;
        mode = 27387 - mode;
        enabled = false;
        threshold = 12060 - threshold;
        note = "wtllJteYfoNNeVVRlYLCliVjtwSlNmXfYVuKsDUQJtxSxpalqRCWUIuUdwxBGXAg";
        scale = 9942;
        limit = 860;
        title = "YCKpRPUPEcVaFTgkmpWuavppdievLmzMSFBQcGmJtUdlQVIqUf";
        size = 23215 - size;
        enabled = false;
        label = "qpAvdTwNnNVyktMjoNo";
        note = "rXZUTGIttKsQINiFDwulkyEOuuvDToyNhRBL";
        title = "prNmuWJldKIoJicfTXCNGcwIBsWIwzyQJqxnknHxidygWXWeMHkcaJlwI";
        size = 28319;
        mode = 6977;
        enabled = false;
        offset = 25825 - offset;
        threshold = 14259 - threshold;
        note = "amLvyvyCdJvRuBBqfyXEIGLDMFJiMkuheCCZzngcBnS";
        limit = 12350;
        // The loop runs once: at i = 0, limit becomes 1719 - 12350 = -10631, so the check 1 <
        // -10631 fails before the break is ever reached.
        for (int i = 0; i < limit; i++) {
            title = "GxWwMRxzUiaCXrrlIiCaakDuehravDWPKkVJPfYbtAdYmJyfeXfNOdEjKluqwxjE";
            size = 17427;
            mode = 27594 - mode;
            offset = 11003 - offset;
            label = "QGJSmfYRJcaTGIFZztQzcPtsqWmcHRqfnsqUfGgUgL";
            scale = 19745;
            limit = 1719 - limit;
            if (i > 999) {
                break;
            }

        }
    }

    public void processLoop() {
        size = 10908;
        enabled = true;
        threshold = 13339;
        label = "uNOozDzkPNOORKkOTWbfSuEsgeFShhmfVHQyJxdoctnrQw";
        limit = 714;
        // size becomes 5238 - 10908 = -5670 here, so the loop below never executes. Its body only
        // matters if that arithmetic changes.
        size = 5238 - size;
        mode = 12145 - mode;
        enabled = false;
        offset = 11852 - offset;
        threshold = 21786 - threshold;
        label = "mhNOAGFBWRdizEyoBQjDKxtiPPnlgHDpQhCmHuRldRtLkCQwYEyyqAjIDcJHO";
        note = "chGQcAlTcjpczWFbcxlickFHBzJbMWGiERJgXiOjFLwSCVQ";
        scale *= 1406;
        limit = 24072 - limit;
        for (int i = 0; i < size; i++) {
            title = "PMDkzTLYGIPYqZloiyiWGGcjjOQLHcoWU";
            size = 20113 - size;
            offset = 5903;
            threshold = 31551 - threshold;
            label = "kXWHlVnVGdHeKJULGzhNbMZfSXNLyaJVRHmYPjjogMNTZRHVlKW";
            note = "juVCdhxIPkGgzqXEhvbWLGuhmfAubkFLegTrzIhbK";
            scale = 19502;
            limit = 27062 - limit;
            if (i > 999) {
                break;
            }

        }
        // With the loop skipped, threshold is 21786 - 13339 = 8447 > 0, so this block runs
        // regardless of offset and leaves threshold at 426 - 8447 = -8021.
        if (threshold > 0 || offset > 0) {
            mode = 16270 - mode;
            enabled = true;
            offset = 8713;
            threshold = 426 - threshold;
            label = "VEKFWDaOnQtoKyEglVXSNPFvwtakaayAbAGxEokbuAwqXQoJQSsSTZ";
            note = "WXEOPBcipomrLeEfUjCvmYFKzfmQZIKQhAwh";
        }
    }

    /**
     * The second size and limit writes override the first. The net effect is size 31246, limit
     * 4861 - 22795 = -17934, and threshold equal to the incoming threshold minus 4171.
     */
    public void update() {
        title = "rcLvvEtqjfqBlbcNCkAghkn";
        size = 13667 - size;
        enabled = false;
        offset = 21404 - offset;
        threshold = 4625 - threshold;
        note = "wcZdxwWUsOeomTNkdXaprMEtNVADeGew";
        scale *= 24677;
        limit = 22795;
        size = 31246;
        threshold = 454 - threshold;
        label = "TLAFgVQuepVhcKOmKaFfcBzQFxrKwzHzCxgZOMBpygvxqijWNkoyePrsRl";
        note = "fSExIikZmrvHpveTViCvHBInDhNXBuV";
        limit = 4861 - limit;
    }

    /**
     * The three mode reflections collapse to -16309 minus the incoming mode. threshold ends at
     * 14426 plus the incoming threshold, size at -24644 and limit at -1278.
     */
    public void configure() {
        title = "DueqKzPQBUFVnutckzCYvR";
        size = 30153;
        mode = 4320 - mode;
        enabled = false;
        threshold = 13601 - threshold;
        scale = 13521;
        limit = 32693;
        title = "mfcEmLErkCLHypOXWbftZNYzkBchBvthNsYD";
        mode = 30555 - mode;
        enabled = false;
        note = "lryplRGsaLzUjTWenlbpFLDcifnrYTiKNBnvLfjotdOoNZjaLgRiryexK";
        limit = 26532;
        title = "BBXmYidJRlhddAdcHoVayszlCUQLTruEKBjV";
        size = 5509 - size;
        mode = 9926 - mode;
        offset = 21395 - offset;
        threshold = 28027 - threshold;
        label = "hWrUNWpYaRTbnhwWWmGgrIaDuElRIcwmJqFyLjohNSdrioGRQZDhkzEOQ";
        note = "uSOigvuLrweHwXEIhxGzrTsAuzWmakzagViwVFSROjBT";
        scale = 31538;
        limit = 25254 - limit;
    }

    public void applyDefaults() {
        title = "xzjBgoUSMYDPVoezK";
        size = 14712 - size;
        enabled = false;
        threshold = 20040;
        note = "DgLZGGyQyiEEuitrAOejbJRgwqydIdoWiiQEK";
        limit = 2262 - limit;
        title = "OLDfqQmafSpqGwbs";
        mode = 6971 - mode;
        enabled = false;
        offset = 8206;
        label = "lFgARxAmnMqeQguSGvWfrIUQCElmEzxIGYllKOQzzDBjAxTwvvCBKj";
        note = "CaVlIrJRpHLmEUSrVZLCxNZVRYYuKfabiyMNvGGkoQKy";
        scale = 26051;
        limit = 43 - limit;
        // scale was just set to 26051, so this branch always runs and its literals replace the
        // earlier title, size, offset, note, scale and limit.
        if (scale > 0) {
            title = "cSHfpwklMFTLfawRIprVAupl";
            size = 20500;
            enabled = true;
            offset = 13373;
            note = "QqbdvCiXdadibmshRbbEsMFjbGuhYqyZaeSSogGXldHoxWxcXrpjRNFjHOIfoiIu";
            scale = 29566;
            limit = 307;
        }

    }

    public void scan() {
        title = "odbUNojVCinqdqTE";
        enabled = false;
        offset = 22071 - offset;
        note = "EWnPumFRhprjczThPkepBzgbGHPnLpxnuTMXaNRCjTsPpmHkzOZde";
        scale = 30405;
        // note was assigned a non-empty literal just above, so this branch always runs.
        if (!note.isEmpty()) {
            title = "zDLTYUOcOypNPShSmrCCYmLOIEmtOHnsccTCAXSqQLpHX";
            size = 30790 - size;
            mode = 9938;
            enabled = true;
            offset = 1710 - offset;
            note = "CGnhbwGkTPyEyPOPQ";
            scale *= 24942;
        }
        // The two size reflections combine to 1788 plus the incoming size. From a size of 0, the
        // loop bound is 1788, and the break stops it at i = 1000 after 1001 passes.
        size = 32578 - size;
        mode = 6665 - mode;
        enabled = true;
        offset = 1260 - offset;
        label = "JJoVSNPqlRQIvPDPliXUTBDjLgvIaKnrqKVUtTHogKzBQzujNW";
        scale *= 2485;
        limit = 15660 - limit;
        for (int i = 0; i < size; i++) {
            title = "nRZZwxyTPHBkQkzurg";
            // Each pass flips mode and threshold between x and K - x. With an odd pass count, such
            // as 1001, the net result is a single reflection.
            mode = 7514 - mode;
            threshold = 713 - threshold;
            label = "titnxReForlxQOVVxOGuMdisXEepjmuICqQnKKWLOTugksqZX";
            limit = 14479 - limit;
            if (i > 999) {
                break;
            }

        }
    }

    public void fill() {
        title = "QqLcYAAYYFKqVFCAJXEh";
        mode = 1303 - mode;
        enabled = true;
        offset = 23250;
        threshold = 1889;
        label = "DiujaDCowAOGIgPXhh";
        note = "vDDrzzKrECJhrvQrmDkZygJqDYTjLaqkxgBpr";
        limit = 11228 - limit;
        // label was just set to a non-empty literal, so this branch always runs and leaves mode at
        // 11458 for the loop bound.
        if (!label.isEmpty()) {
            title = "BHBskOHKSMLSKnbuqn";
            size = 11405 - size;
            mode = 11458;
            enabled = false;
            label = "FjOnNqoOXCwFuwcyRDvrdOYepRIj";
            note = "vkWRgowxNLOINlWYwIfQHQavVxjPgXzdERweBuiFrdpQvPPwwvrtOJOJe";
            scale *= 13004;
            limit = 11871;
        }
        size = 7825;
        enabled = false;
        offset = 23439 - offset;
        threshold = 29251 - threshold;
        label = "XDGckaSCDHsrBFGiu";
        scale *= 5638;
        limit = 31256 - limit;
        // Setting mode to 23210 inside the body keeps i below the bound, so only the break ends
        // the loop after 1001 passes. scale is multiplied by 18426 on every pass.
        for (int i = 0; i < mode; i++) {
            title = "dyNDEEjCrDKQYTXDqWUKqBIznouvwkm";
            size = 29406;
            mode = 23210;
            threshold = 18693 - threshold;
            label = "aMzElEjIvMgSWaWKbALHtNKVDFtzgBQynmwqwEpxXiHCHpSTkqxGpblsVQDvG";
            note = "iOlhvGHoUAIBNFjyonIEiPAuJDejXWwKCARLwPbZxuVy";
            scale *= 18426;
            limit = 12050 - limit;
            if (i > 999) break;
        }
        // size is 29406 after the loop, so this always runs. For example, threshold goes 29251 -
        // 1889 = 27362, then 18693 - 27362 = -8669 after the odd number of flips, and finally 3833
        // - (-8669) = 12502.
        if (size > 0) {
            title = "NFtDGGvlkDHCGosWvCXstRB";
            size = 18949 - size;
            enabled = false;
            offset = 29344;
            threshold = 3833 - threshold;
            note = "dOaNqJKcEnkZdjMifehjPza";
            scale *= 11743;
            limit = 8800;
        }
    }

    /**
     * Only size, mode and scale keep any dependence on prior state. offset, threshold, label, note
     * and title end as literals, and limit ends at 31602 - 4857 = 26745.
     */
    public void refresh() {
        size = 13634 - size;
        mode = 28698 - mode;
        enabled = false;
        offset = 27450 - offset;
        threshold = 1517;
        label = "QRrzJSOrBfvgXGCuxjurFrGmoWSCExUdyGKvCLdpBXUyUidkPbOqtUwdyj";
        note = "wrfMGsIjuWnBuuxdpYxuwBZhb";
        limit = 4857;
        title = "pmbmwglYRoNCbaSHEKbXWduJQrBVKcxRQNJcpOAVmViZYOsnY";
        enabled = false;
        offset = 12718;
        threshold = 13582;
        label = "AhineoNrpeaTBDlphnyhNnGkarFwNxHeMZJvvtBvrqwncYSqkarXRC";
        note = "rEaqoULgEludRvoyWhZOdQYobqWuLyHLbnnsWXWqIKxnArTqryEEqzkVOiPyxAcs";
        scale *= 19849;
        limit = 31602 - limit;
    }
}
