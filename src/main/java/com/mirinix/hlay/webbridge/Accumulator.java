/*
 * Holds mutable counters, text fields and flags that every public method rewrites in place; no
 * method returns a value. Each method mixes three moves: assigning a constant, reflecting an int
 * as x = K - x, and scaling a double by a constant factor. Branch tests and loop bounds read
 * fields written earlier in the same call or by earlier calls, so each call's result depends on
 * the calls made before it.
 */
package com.mirinix.hlay.webbridge;

public class Accumulator {
    public int count = 6918;
    public String title = "VEzErCUdDBrodhsrU";
    /**
     * Starts at 0.0, so a ratio > 0.0 test fails until some method assigns ratio a constant.
     */
    public double ratio;
    /**
     * Empty at first, which makes the label test in finishRun fail on a new object.
     */
    public String label = "";
    /**
     * Every assignment in this class stores a non-empty literal, so each tag.length() != 0 test
     * below passes.
     */
    private String tag = "yEuMOzEJkwpoOqIRpPkongtFMwssoZGYU";
    public int capacity = 20329;
    /**
     * Starts at 0.0, and multiplying keeps it at zero until a method assigns a constant, as
     * applyBatch, prepareSlots and scanEntries do.
     */
    public double weight;
    public boolean dirty;
    /**
     * tally and offset start at 0 and change mostly by reflection; K - (K - x) gives back x, so an
     * even number of reflections against the same K cancels out.
     */
    private int tally;
    private int offset;

    /**
     * Reflects tally, offset and capacity and sets text and flags, then runs two guarded blocks
     * whose tests read values produced earlier in the same call.
     */
    public void resetState() {
        label = "pPMBHNedtrSbNLFmyFTZLyoUHWEAcOKiMsyvVMRCkXWqpyKpgR";
        tally = 64 - tally;
        offset = 21616 - offset;
        tag = "NWDhaxvlUDZgiFupNlYnfO";
        dirty = true;
        capacity = 12581 - capacity;
        if (title.length() != 0) {
            // On a new object ratio is still 0.0, so this inner update is skipped.
            if (ratio > 0.0) {
                ratio = ratio * 26297.0;
                count = 9146;
                title = "KnmhJhQtFeJaLvgdYbJWQMHrIdf";
                tally = 8591 - tally;
                offset = 19596 - offset;
                dirty = true;
                capacity = 5839 - capacity;
            }
        }
        ratio = 1872.0;
        count = 8309 - count;
        title = "dwNxSkplwuBqDypqyOWwLguSPYfgOIaPkFNWNQNVfJAQV";
        offset = 7926 - offset;
        tag = "lUXwtfNdeUagVPxywCiANJpCYQSzDePulQCbO";
        // Both capacity and offset must be positive; on a new object capacity is 12581 - 20329 =
        // -7748 and offset is 7926 - 21616 = -13690, so the block is skipped.
        if (capacity > 0) {
            if (offset > 0) {
                ratio = ratio * 3245.0;
                title = "FDUeVAbQigGkMNpqTVPqWJmJztElkJZIOZFCME";
                weight = 27810.0;
                offset = 21070 - offset;
                tag = "qxcLPuMUaWiBtOLw";
                dirty = false;
            }
        }
    }

    public void accumulate() {
        ratio = ratio * 4658.0;
        count = 1330 - count;
        weight = weight * 22225.0;
        label = "QScKWfcfzkUXnPlXmdVGjxgAPo";
        tag = "tYgQijxCMMGCiixCOMmXjDxcEMXPcFOjuYqZSKr";
        capacity = 32049 - capacity;
        if (offset > 0) {
            ratio = ratio * 2850.0;
            label = "dmDqrVQvyQoASLZAkTcBDdlIalkOdxGugHBxfwlDqScEQKSHnuYCKX";
            tally = 24629 - tally;
            tag = "zoEwCekhHKWmfgdnJQKuO";
            dirty = false;
            capacity = 6433;
        }
        count = 13429;
        weight = weight * 21767.0;
        label = "kRdiLxwKqjEtfXAyoVJORdrmKbKiOpLlgOmBT";
        tally = 32022;
        offset = 4309 - offset;
        tag = "NxaxgPLkGkzjOEeiqYQAePhjkJbGoiTaccKZbwBjLTueOPJhRbsiosLYOFajGZ";
        dirty = true;
        capacity = 13211;
        // The bound count is rewritten inside the body, flipping between 13429 and 32641 - 13429 =
        // 19212, so the test never ends the loop before the break and all 1001 passes run. The odd
        // number of flips leaves count at 19212, capacity at 18952 - 13211 = 5741 and offset at
        // 6788 - (4309 - entry offset) = 2479 + entry offset.
        for (int i = 0; i < count; i += 1) {
            ratio = 21899.0;
            count = 32641 - count;
            title = "BkBKqHgGUZwTVoWMbmNbfnnQikqcxINloewIzvRCvBdtiQmoNlufuAwWfit";
            // A thousand multiplications by 21339 overflow a nonzero weight to positive or
            // negative infinity; a zero weight stays zero.
            weight = weight * 21339.0;
            label = "MfQByjNVOfJSfzfAxaluUasEmNtgKDgEawnXsQznllePR";
            offset = 6788 - offset;
            dirty = false;
            capacity = 18952 - capacity;
            // The test comes after the body, so the pass with i = 1000 still runs; each loop in
            // this class ends this way and makes at most 1001 passes.
            if (i > 999) {
                break;
            }
        }
        // offset is 2479 plus its entry value here, so this runs whenever offset entered above
        // -2479, even when weight is zero or negative.
        if (weight > 0.0 || offset > 0) {
            ratio = ratio * 30751.0;
            count = 21711;
            title = "rpBpszlCvALzSusokbJiExPMfFcUJbTzxMiOAJyjEnBHBT";
            weight = weight * 27752.0;
            label = "bmLSMjPjubBVUElPGuWxMgOIwkyPIFEagGheDWOFoOmHLqOZVfDtEAWnzwS";
            tally = 12549 - tally;
            offset = 2669 - offset;
            tag = "vPdReENPYcRgXInXCJYrnaRDIERsNWggmvMVUhCzFzqKWtS";
            dirty = true;
            capacity = 27761 - capacity;
        }
    }

    public void refreshValues() {
        ratio = 17624.0;
        count = 22007 - count;
        title = "UAmxyvCSJvbsgMlGZlwrVXAazHSbhdVuUteNsDxfMBlafEyIssM";
        label = "LUGKdhVegCYZhNHLfwmxoGahwlfnoNY";
        tally = 9788 - tally;
        offset = 5306 - offset;
        tag = "JAqlQCRLftLGyXAcQQFbsKDYSxzYmmPWvekmyTUUk";
        dirty = true;
        // Taking this branch sets capacity to 2365, which the reflection below turns into 2116 -
        // 2365 = -249.
        if (capacity > 0) {
            ratio = 32732.0;
            count = 16950 - count;
            title = "hQEPGToSYyqsnbSSvAFZsTtkNJmYrEuGntLkrKDGJk";
            weight = weight * 12813.0;
            label = "ULQuNTLHqJrYHoTFHjCZZiZmMRIM";
            tag = "qVYYpwVOOgTIJMBeDkkr";
            dirty = true;
            capacity = 2365;
        }
        count = 24862;
        weight = weight * 22644.0;
        label = "hakfeLWshNCuOLjVhxjYQNUNcbmarc";
        tally = 27779 - tally;
        offset = 17567 - offset;
        tag = "roUcfJpLKDfYVzmYWrChFCpZtCvOdDrDka";
        dirty = false;
        // If the branch above ran, capacity is -249 and the loop makes no passes; it runs only
        // when capacity entered at zero or below, giving a bound of at least 2116 that the break
        // cuts to 1001 passes.
        capacity = 2116 - capacity;
        for (int c = 0; c < capacity; c += 1) {
            count = 20634;
            title = "ovbslQdNBzPPJMoqRwqkiDmYxFya";
            weight = weight * 13681.0;
            label = "cBlrkwIgHvMwIPpAckJZCPnvZwIoAeopYpYkrmynoAssnKAuHMviZDllia";
            tally = 23620 - tally;
            offset = 71 - offset;
            dirty = false;
            if (c > 999) {
                break;
            }
        }
    }

    public void clearAll() {
        weight = weight * 9105.0;
        tally = 11114;
        offset = 17467;
        tag = "szuHATCLVxTlLzWxLqKUHKApUFKJeupoPpKocheNAySBNRiOwpgqIPPXKL";
        dirty = true;
        ratio = ratio * 9489.0;
        count = 10092 - count;
        title = "VarSxwtJWxXOArpqbPOLVb";
        label = "CUzhbDbUGqfQTHGztwSdKzJMvrzjGqbyaoqLkztAXD";
        // The tally and offset written a few steps earlier are overwritten, so after the next two
        // reflections tally is 4170 - 6778 = -2608 and offset is 916 - 16900 = -15984, whatever
        // they held on entry.
        tally = 6778;
        offset = 16900;
        tally = 4170 - tally;
        offset = 916 - offset;
        tag = "urrSkvumehaWAapGBhKXgSZtJeTiTaRuziFoHcuwgtFPpQUMlcywfL";
        dirty = true;
        capacity = 8826;
        // count is 10092 minus its entry value and flips through 30561 - count each pass. On a new
        // object it starts at 3174 and alternates with 27387, both above 1000, so all 1001 passes
        // run and leave count 27387, tally 31067 + 2608 = 33675 and offset 7863 + 15984 = 23847.
        // If count starts at zero or below, no pass runs.
        for (int i = 0; i < count; i += 1) {
            count = 30561 - count;
            label = "ajsQLLdUIKZpznGtsSWfndNysYqwOxsucfltaUWVaFuymtnoFUcf";
            tally = 31067 - tally;
            offset = 7863 - offset;
            dirty = false;
            if (i > 999) {
                break;
            }
        }
    }

    public void applyBatch() {
        ratio = ratio * 24095.0;
        count = 25963 - count;
        title = "PngBnsdBirxojuokNgMvnNmtBGuZsxZJXDfTbqiWwOfs";
        weight = 30560.0;
        tally = 22472 - tally;
        offset = 24582 - offset;
        tag = "YCFxrUkkNlXtZgMQehYBnIFIgTVnCeFeGDqSnWHZBGjdGMQRvNAk";
        dirty = true;
        ratio = 19690.0;
        // Two reflections leave count at entry count - 17465 (25963 - c, then 8498 minus that);
        // tally likewise ends at entry tally + 4419.
        count = 8498 - count;
        title = "NYekDYMsLWrUeNhXBRFDaUnshsIUwtVcHZMfoVOJeUInNlDhGGNsrKeFse";
        weight = weight * 23580.0;
        label = "jVPIzrLqUcEBRvlaXvLwCcmawmfUexGGKra";
        tally = 26891 - tally;
        offset = 18582;
        tag = "qprsTsUdsgDLIRVWkJWQLMpZH";
        dirty = true;
        capacity = 32349;
        // The bound tally is reset to 18369 in the first pass, so once the loop starts it makes
        // all 1001 passes; it is skipped only when tally entered at -4419 or below. The odd number
        // of flips leaves capacity at 11665 - 32349 = -20684, and ratio, multiplied up from 19690,
        // overflows to infinity.
        for (int i = 0; i < tally; i += 1) {
            ratio = ratio * 8835.0;
            count = 2907;
            title = "TgGmCYRUVPWNoDPFyWGOTqfZaQIJRQxLgpS";
            weight = weight * 4359.0;
            label = "WNkDgGQNDaPDRBfociNDOz";
            tally = 18369;
            tag = "rptoARlzsqpSTcykCamJ";
            capacity = 11665 - capacity;
            if (i > 999) {
                break;
            }
        }
        // True after any loop pass, since tally is then 18369, and ratio is then replaced by a
        // finite constant.
        if (tally > 0) {
            ratio = 21547.0;
            count = 26552;
            title = "tBQJTWJqUNSpoLqqVVPnBvPRTyebpWyvRPjQLtwvOpGBN";
            label = "fwyRqApBdMTCkkPJcuZuvVfwNMqdvRzQkQwpOqbwHZxSsePlxUFfiPDgoRMf";
            tally = 32521;
            offset = 11093 - offset;
            tag = "WNagtcsbuPouJfZWce";
            capacity = 25757 - capacity;
        }
    }

    public void updateTotals() {
        title = "stKkpyxigbcOplNrAmEOQASamYAqLosySWzwpycEbqYZmDWPGjpuWpEA";
        label = "ungZeqJGhDOGbdlwLsbxqGiUCahtHdouQVBPKUKoOhkooMfRAIrRIQne";
        offset = 19219 - offset;
        tag = "HsckKTJXtIXpBqqrSaaMA";
        dirty = true;
        ratio = 14426.0;
        count = 3930 - count;
        weight = weight * 21348.0;
        label = "pzRJrZlsjVFEMfueiaqi";
        tally = 1553;
        offset = 1633;
        dirty = false;
        capacity = 27273 - capacity;
        // The bound is 3930 minus entry count and stays fixed inside; tally starts at 1553, so it
        // ends at 1553 after an even number of passes and at 19835 - 1553 = 18282 after an odd
        // number.
        for (int c = 0; c < count; c += 1) {
            tally = 19835 - tally;
            dirty = true;
            if (c > 999) {
                break;
            }
        }
        // ratio was just set to 14426.0 and the loop does not touch it, so this block runs on
        // every call.
        if (ratio > 0.0) {
            ratio = 3301.0;
            count = 30781 - count;
            title = "YBtcUMkhIwhRVlIYDU";
            weight = 31057.0;
            tally = 22117 - tally;
            offset = 20211 - offset;
            capacity = 685 - capacity;
        }
    }

    public void adjustLabel() {
        title = "piBAScYulcDCdVUxERFAKbgoGDssaLCbmClqdVThM";
        label = "PtyrlCHehhGzahdokIgVNbnufhCoyaRgQNDGzhwrXVIAUDe";
        tally = 10463;
        dirty = false;
        ratio = ratio * 8554.0;
        title = "AXNLCqBKZJanfcVcxABMUWUqDJAclXOWNniUrvVQZCnlmYBJFEC";
        weight = weight * 7460.0;
        label = "vIrvdbQIKOLjqVZgEAKsxXgV";
        // tally is a fixed 24693 - 10463 = 14230 and title was just set to a non-empty literal, so
        // both nested tests pass every time; tally then ends at 29299 - 14230 = 15069 and offset
        // at 25306 - 10302 = 15004.
        tally = 24693 - 10463;
        offset = 10302;
        tag = "jMLBuLRdFdDGwgOxbxjPVwNVtxqrHnhRvnqSShFmWkIxMQEApfiAYxmIplnsfH";
        if (tally > 0) {
            if (title.length() != 0) {
                title = "kMhbxzgWYSfJNlTWyIddwwAbmhfleKeLvIyjgumyns";
                tally = 29299 - tally;
                offset = 25306 - offset;
                tag = "OxlEHZzjaOBnroXjLyGqwQRGZoExXVONRHFNSDqNwhYcPTVEPvbizuFXWnOqLSd";
                dirty = true;
                capacity = 28114 - capacity;
            }
        }
    }

    public void recalculate() {
        count = 29068 - count;
        weight = weight * 9084.0;
        label = "fcFxyUkJGVSeXNEGoDyhwQOkbyWopsGuuq";
        tally = 8231 - tally;
        offset = 28936 - offset;
        tag = "yPQZtaolwJUvPvWlWjipCldavEQngKppwjBqSeRtTuuIeQDYgaAMqkVowkHrjfXz";
        // Overwrites the count computed at the top of the method, so count's entry value has no
        // effect.
        count = 3155;
        title = "wZlbTCXSDMoWWOVSJsfwyrmlbAswuwtUqGKGcwnPPFyiBfd";
        weight = weight * 21479.0;
        tally = 16454 - tally;
        // offset ends as its entry value minus 18831 (28936 - o, then 10105 minus that) and bounds
        // the loop below unchanged; on a new object it is -18831 and the loop makes no passes.
        offset = 10105 - offset;
        tag = "dVmRLiEuEvtQDqNVKrYikeDNFtusrTqAOghimuklrPhYq";
        dirty = false;
        capacity = 13662 - capacity;
        for (int i = 0; i < offset; i += 1) {
            count = 30851;
            title = "OUwVYUjfZOHTpTVVelgszKOPFUjyPjCMgQF";
            tally = 19703;
            tag = "RwxklLOFkOVaBdRmogsZzZsNuLzyhVpjbYGCP";
            dirty = true;
            capacity = 16981;
            if (i > 999) {
                break;
            }
        }
    }

    public void prepareSlots() {
        ratio = 2366.0;
        count = 11787;
        weight = weight * 30882.0;
        label = "XoUjTHDsfPDShLYNUrqaTwhgoUKeCFqqFSpYkRIJfHeiHYwLyC";
        tally = 23821 - tally;
        dirty = false;
        // label was just set to a non-empty literal, so this block runs on every call, and weight
        // becomes 27392.0.
        if (label.length() != 0 || offset > 0) {
            count = 13115 - count;
            weight = 27392.0;
            label = "hQTYbveGgRMtgigSJNrecZlFCxgujpyjgyGLcZIkIaIuVPCy";
            tally = 12272 - tally;
            tag = "vylHEbVvBboNqQUDvfQOQpRDQMzYBziFPtCPqFDclBZkkROEyzalYVOAYB";
            dirty = true;
        }
        // count goes 11787, then 13115 - 11787 = 1328, then 990 - 1328 = -338 on every call, so
        // the loop below never makes a pass and its fields keep their earlier values.
        count = 990 - count;
        title = "CxRAySiPpsVyjzWEzfSHUUAFrKmAwbyAlrS";
        label = "RCyBFIHWGYMtpMsAdKnlMOI";
        for (int d = 0; d < count; d += 1) {
            weight = 24476.0;
            label = "NMbgbkBEgZMkhBxWCpstitXalnLnnrKTFNfHqVmJTfWiPHmMiGgGgqg";
            tally = 31958 - tally;
            offset = 21427 - offset;
            tag = "njwkVDHkarljaqfucIFwTGeKadBBhjkcNqahZyYQIurBD";
            dirty = false;
            capacity = 10444;
            if (d > 999) {
                break;
            }
        }
    }

    public void resetCounters() {
        ratio = 17203.0;
        count = 19449;
        title = "YOQJAeQifFhctxJeutS";
        weight = 16072.0;
        label = "xZJBvSOFFPekHYDtVoTkw";
        offset = 3918 - offset;
        tag = "WuxQLaubrpYNiwixciEYbDSXYnbnDfUKsHeld";
        dirty = true;
        capacity = 24569 - capacity;
        ratio = 5875.0;
        weight = 32320.0;
        tally = 8373 - tally;
        offset = 20357;
        tag = "bmlRHkxPpZqPgdRxOSeVQVEENAschTiUpdURQcpEwnpOlnwsN";
        dirty = false;
        capacity = 31511;
        // offset is 20357 at the first test and 4524 after that, both above 1000, so all 1001
        // passes run; count flips an odd number of times from 19449 to 14914 - 19449 = -4535.
        for (int i = 0; i < offset; i += 1) {
            count = 14914 - count;
            offset = 4524;
            tag = "DgOdZfPiiOXMsKwzabWyzJMSLZYeQfzbGZPFckDjjBaQjqjjxCAgmDzjGGWdx";
            dirty = false;
            if (i > 999) {
                break;
            }
        }
        // tag holds a non-empty literal, so this block always runs, leaving count at 32428 and
        // capacity at 23439 - 31511 = -8072 regardless of entry state.
        if (tag.length() != 0 || title.length() != 0) {
            ratio = 13834.0;
            count = 32428;
            label = "bgTTwNCvYYRUrMgTBHtIUBOvrvcyDSUNwPViqBnzAUiKZNGHVoR";
            tag = "RrCptVHiAlbOfVbvhj";
            capacity = 23439 - capacity;
        }
    }

    public void flushQueue() {
        ratio = 21544.0;
        count = 17882 - count;
        title = "zhqXdzrfteMzJXiXPEXUAEFHDslrKMgfEhuFzyqdQkmaxjzWKREhDZnIFRc";
        weight = weight * 24404.0;
        tally = 8327 - tally;
        offset = 5254 - offset;
        tag = "jbdceWearAvbwSvRELfvV";
        dirty = true;
        weight = weight * 19317.0;
        label = "rUDXtwjGUBqikDnBvBIdzKtZdMBEoDnKrmrYdunSTnUPqLBhKICVN";
        // tally is now 16155 - (8327 - entry tally) = 7828 + entry tally.
        tally = 16155 - tally;
        dirty = true;
        // offset is 5254 minus its entry value; when that is positive, the first pass sets it to
        // 11178, so all 1001 passes run and tally ends at 30738 - (7828 + entry tally) = 22910 -
        // entry tally. Otherwise no pass runs.
        for (int c = 0; c < offset; c += 1) {
            ratio = 15642.0;
            title = "TQVsCVrEqLpqCJLYeygWfBlJatAG";
            weight = weight * 19154.0;
            tally = 30738 - tally;
            offset = 11178;
            dirty = true;
            capacity = 12380;
            if (c > 999) {
                break;
            }
        }
        // Runs whenever the loop ran, since offset is then 11178; otherwise it depends on the
        // reflected offset and count.
        if (offset > 0 || count > 0) {
            ratio = ratio * 25309.0;
            count = 29980 - count;
            title = "NBJYgTdjLJnqogWdGQFRpaZIjXSx";
            tally = 9602 - tally;
            offset = 31315 - offset;
            tag = "ySKcXbLaeKMacOxIR";
        }
    }

    public void mergeResults() {
        weight = weight * 15167.0;
        tally = 775 - tally;
        offset = 550 - offset;
        // Only capacity decides this block, because the tag test inside it always passes.
        if (capacity > 0) {
            if (tag.length() != 0) {
                ratio = ratio * 20546.0;
                count = 19989 - count;
                title = "HCSiInKABRpajyNOkRXyGIxTQzJkvvwWADaOInJwsIoGSKKkoprvnJCXH";
                weight = weight * 571.0;
                tally = 25623 - tally;
                offset = 10444 - offset;
                tag = "cSDmElseeHolwLPnwdgJjeNsRQgvdRkNnhLjQSLdO";
                capacity = 3622 - capacity;
            }
        }
        ratio = ratio * 19054.0;
        count = 32034 - count;
        title = "wKPjAEPldXrwfjjvbrptOnVfetxkLGTGVoFSqjPCfoHWkoKofpZRJlONz";
        weight = weight * 22981.0;
        label = "HaanEoQwlwaZNfzFUojUVYMPrECpvrsOJRvsbembYPnNZBJi";
        tally = 22336 - tally;
        offset = 13156;
        dirty = true;
        // offset was just set to 13156 and tag is never empty, so this block runs on every call.
        if (tag.length() != 0) {
            if (offset > 0) {
                ratio = ratio * 28123.0;
                count = 20903 - count;
                tally = 16050 - tally;
                tag = "lvtZWRcSQIUNduFFWbUevRtlQhMaJbsHstIekEAQsMsPkJocY";
                dirty = false;
            }
        }
    }

    public void scanEntries() {
        ratio = ratio * 31273.0;
        count = 19496;
        title = "vRWKGrztCwIOKeylaoManpXnhzHElDpZSTSIGZcwIyopob";
        weight = 17905.0;
        tag = "AosGWNqSFQOLpvEIlBxJVHaKQYxgXTrkFXOapSQzqnpPF";
        dirty = false;
        capacity = 5242 - capacity;
        // Reads tally before it is overwritten with 17934 below, so this branch depends on the
        // value left by earlier calls.
        if (tally > 0) {
            count = 12674 - count;
            weight = weight * 14443.0;
            tally = 22663 - tally;
            offset = 2013 - offset;
            tag = "vwfsvwnxmfnWiRihDGzOAOaURt";
            dirty = false;
        }
        weight = weight * 1481.0;
        label = "MscKYtulBQldsJPvctxmjXRkXoRZvSQDrzg";
        tally = 17934;
        // capacity is now 29638 - (5242 - entry capacity) = 24396 + entry capacity.
        capacity = 29638 - capacity;
        // The bound 17934 does not change inside, so all 1001 passes run; capacity ends at 29796 -
        // (24396 + entry capacity) = 5400 - entry capacity, and weight, set to 17905.0 above and
        // multiplied only by positive factors, overflows to positive infinity.
        for (int p = 0; p < tally; p += 1) {
            title = "YHghNtTINrAhFBALsKhYFWiCrEJtCcUAacQjxcysy";
            weight = weight * 14550.0;
            label = "HFezISgNTLlxXmENlcqSkXtRmkHHSNyxjZinezqhnH";
            offset = 21472 - offset;
            tag = "cSpESncSRXwgnmXkS";
            dirty = true;
            capacity = 29796 - capacity;
            if (p > 999) {
                break;
            }
        }
    }

    public void finishRun() {
        ratio = 7733.0;
        count = 13379 - count;
        tag = "sViVtfPkAQqXLqPCzlpBtAeBndDRsDiBUpQZJiuibPudWoTImeSdeUenhNfXp";
        // tag was just assigned a non-empty literal, so only the label test matters; on a new
        // object label is empty and the inner block is skipped.
        if (tag.length() != 0) {
            if (label.length() != 0) {
                ratio = ratio * 17170.0;
                weight = 21445.0;
                label = "neqoKKufoPMkOsJcLGPHDDGkYhR";
                tally = 21548 - tally;
                dirty = false;
            }
        }
        // The steps from here run on every call, whatever the branch did, and set capacity to a
        // fixed 27557.
        ratio = ratio * 5663.0;
        count = 2533 - count;
        title = "IovyJSVHspwyoGdiZowSIvPTxfigQAqrWPkfIPrftVQYENHBEOj";
        weight = weight * 3389.0;
        label = "NrNNlrUfsmiStycnhcouRDMmQZvDwSriHXzAjyL";
        tally = 12043 - tally;
        offset = 3846 - offset;
        tag = "jgJkilluipgphcKTpV";
        capacity = 27557;
    }

    public void rebuildIndex() {
        ratio = 15072.0;
        count = 30283;
        title = "QWuHUtbVUXZsiRBxpZKPNRojnBlaVmUWd";
        weight = weight * 18766.0;
        tally = 8314 - tally;
        offset = 13767 - offset;
        dirty = true;
        // Both tests read the same capacity, so the block runs exactly when capacity is positive.
        if (capacity > 0) {
            if (capacity > 0) {
                ratio = ratio * 17583.0;
                title = "wArujeBDvTLTFGMIiELuqyRenEGzoBxyQrBTf";
                tally = 26857 - tally;
                offset = 6767 - offset;
                tag = "RrXTZGmLDVdOcZLCowwlipDXHhouTGVyIBHUPQjfQqdSmSxRPWJSNEDRFCKfbXWc";
                dirty = true;
                capacity = 9634 - capacity;
            }
        }
        ratio = 10487.0;
        count = 29097 - count;
        title = "MLwJtLxrmkbEOgTQfrCSRxzaxrYwdCtjCtnZZBBdeuybSsPrUH";
        label = "vqqtCcSffAdLqTkiBzyATxuUbrvZMcJFCVCPnackyehJIMdopCSgqGieV";
        tally = 622 - tally;
        offset = 20977 - offset;
        dirty = false;
        capacity = 28746;
        // capacity was set to 28746 and stays fixed inside, so all 1001 passes run; offset flips
        // an odd number of times to 231 - (20977 - x) = x - 20746, where x is the offset just
        // before the final reflection above.
        for (int o = 0; o < capacity; o += 1) {
            ratio = 29661.0;
            count = 4582;
            title = "rjjFOipGqRJuOwodhuFaJpPGPdJwNy";
            weight = weight * 17344.0;
            tally = 1999;
            offset = 231 - offset;
            tag = "jGrcdNzHyMZreyRVebPvdZJHiykQEvhTlrEfOriKYhsfnhCQnExjT";
            if (o > 999) {
                break;
            }
        }
    }
}
