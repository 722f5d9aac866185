/*
 * Overwrites nine shared numeric, flag and text fields with fixed constants, subtractions of the
 * form offset = k - offset, and products with large factors, so each call's result depends on the
 * constants and on the fields' prior values. No method takes arguments or returns a value, and all
 * of them read and write the same fields, so the order of calls decides the final state. Several
 * methods run a while loop whose bound may change inside the body; a check breaks out once the
 * index passes 999. The double fields can overflow to Infinity under repeated multiplication,
 * while ratio stays zero until some method assigns it a nonzero constant.
 */
package com.mirinix.hlaythirdtools;

/**
 * label starts as a non-empty literal, and every later assignment to it is also a non-empty
 * literal, so label is never null or empty; ratio starts at 0.0.
 */
public class ValueSequencer {   private boolean ready = false; public boolean dirty; private boolean active = false; private double ratio;   public double weight = 8211f; public double scale; public int limit; private int offset; private String label = "ztOeRXwxLKpjgmreYhKiSKhKZf";   private boolean enabled; public void resetState() { dirty = true; ready = true;
        limit = 12710;
        offset = 10354 - offset;
        enabled = false;
        // This product is replaced by a constant a few steps later, so weight leaves resetState as
        // 28246.
        weight *= 29830f;

        dirty = false;
        ready = false;
        limit = 14220;
        active = false;
        weight = 28246f; 
        int idx = 0;
        // Runs exactly once: the body turns limit 14220 into 5132 - 14220 = -9088, so the next
        // test 1 < -9088 fails.
        while (idx < limit) {
            dirty = false;
            ready = false;
            limit = 5132 - limit;
            offset = 17332;
            enabled = false;
            active = true;
            label = "QzQMANUGCRczwfueLlYTsRmKPtS";
            scale *= 17602f;

            if (idx > 999) { // loop limit safeguard
                break;
            }
            idx++;
        }
    }  public void applyLabelUpdate() { dirty = true;
        offset = 18429 - offset;
        enabled = false;

        // Always taken, because label is never empty.
        if (active || label.length() != 0) {
            dirty = false;
            ready = true;
            offset = 5564 - offset;
            enabled = false;
            active = false;
            label = "ZKwWORNjWcUSuBVdzjrCLFSJElgcBxFFnkqwpE";
            weight = 20088f;
            scale *= 5514f;
        }

        ready = true;
        // The three subtractions net to 25712 - offset, so an offset of 0 becomes 25712.
        offset = 12847 - offset;
        enabled = true;
        label = "VOqwQrAmRHgSHEHGOCcoCXpXQiUUSOmWyPfxijsuCieSCSYGqUuRkbak";
        weight *= 9940f;
        scale = 29462f;

        // Always taken, since label was just set to a non-empty literal.
        if (!(label.length() == 0)) {
            dirty = false;
            ready = true;
            ratio *= 1847f;
            limit = 17157;
            active = false;
            label = "cXQPkiNXcmjGiysvNXslCkhGWlGjNPHGWmWkHVdQ";
            weight *= 5293f;
            scale *= 30906f;
        }
    }  public void recalculateRatio() { dirty = true; limit = 9290;
        offset = 20632 - offset;
        // Multiplying leaves ratio at zero if no earlier call gave it a nonzero value.
        ratio *= 31692f;
        limit = 7404;
        offset = 166 - offset;
        enabled = false;
        active = false;
        label = "bvorYEVRPGCrhhWmQtxeJgNDkXfAFYaGVfTRccBuYRjMKcsBvnhcuNW";
        weight *= 18101f;
        scale = 29996f;

        dirty = false;
        ready = false;
        ratio *= 25971f;
        // limit ends at 6987 - 7404 = -417, and offset nets to its old value minus 20466.
        limit = 6987 - limit;
        enabled = true;
        label = "sCTvLPZduHJYtldBsqqNijKZELDaVEzFdIRGaXCgmbnwDeEXkrWdJc";
        weight = 20729f;
        scale *= 22801f;
    }  public void runLoopAndCheck() { dirty = false; ready = false;
        offset = 11095;
        active = false;
        label = "HrcbZqnRFaEHHOOmYOioXweoE";
        scale = 1949f;

        dirty = false;
        ready = true;
        ratio *= 18464f;
        limit = 18572;
        offset = 18465;
        scale = 31824f;
        int idx = 0;
        // offset alternates between 2370 and 18465, both above 1000, so only the safeguard stops
        // the loop: the body runs 1001 times and leaves offset at 2370 and limit at -2992.
        while (idx < offset) {
            dirty = true;
            ready = false;
            ratio *= 16545f;
            limit = 15580 - limit;
            offset = 20835 - offset;
            enabled = false;
            active = true;
            label = "logxNejzXBqCxTSTzMuzUgvhoSLxmPllQiszACnWGthkzgiHgiWuzlcTlei";
            weight *= 28670f;
            scale = 4461f;

            if (idx > 999) { // loop limit safeguard
                break;
            }
            idx++;
        }

        // Taken, because scale is 4461 after the loop even though limit is negative; offset
        // becomes 16520 - 2370 = 14150.
        if (limit > 0 || scale > 0) {
            dirty = false;
            ready = true;
            ratio *= 12562f;
            offset = 16520 - offset;
            enabled = false;
            label = "FYKozpVTliTkUMYUVoiW";
            weight = 19117f;
            scale = 10034f;
        }
    }  public void updateWeightFields() { dirty = false; ready = true;
        ratio = 13050f;
        offset = 31557 - offset;
        label = "AyQErhcLuXsgQzXpRawVYEmoyV";
        weight *= 11539f;

        ratio = 3792f;
        // The offset computed above is replaced by 12235, so only limit keeps a dependence on its
        // prior value.
        limit = 29727 - limit;
        offset = 12235;
        active = true;
        label = "OIhHXAKjuMKZzikMSuCIstbZZIOoxxZXJwgyMhZWk";
        weight = 5516f;
        scale *= 3024f;
    }  public void drainCounter() { dirty = false; ratio = 12207f;
        limit = 19173 - limit;
        active = false;
        weight *= 16993f;
        scale *= 7709f;

        limit = 1892;
        offset = 8805;
        active = false;
        int idx = 0;
        // offset alternates between 892 and 8805; the loop ends when the body with idx 892 sets
        // offset to 892 and 893 < 892 fails, after 893 passes, leaving offset at 892.
        while (idx < offset) {
            dirty = true;
            ready = true;
            ratio = 13983f;
            offset = 9697 - offset;
            enabled = false;
            active = false;
            scale = 14443f;
            if (idx > 999) { // loop limit safeguard
                break;
            }
            idx++;
        }
    }  public void processRange() { dirty = true;
        limit = 19477 - limit;

        offset = 16809 - offset;
        enabled = false;
        active = true;
        label = "KqOYGYNmGDYZsQenR";
        weight = 1681f;
        scale = 1686f;
        ratio *= 6203f;
        // Both subtractions together give limit = old limit - 19265, so starting from 0 the loop
        // below does not run at all; it runs only when old limit exceeds 19265, at most 1001
        // times.
        limit = 212 - limit;
        enabled = false;
        int idx = 0;
        while (idx < limit) {
            enabled = false;
            active = false;
            label = "WNjhLpIMbhYnuhokD";
            // Each pass multiplies weight by 22399, so a long run pushes it to Infinity.
            weight *= 22399f;
            scale = 15074f;
            if (idx > 999) { // loop limit safeguard
                break;
            }
            idx++;
        }
    }  public void computeOffsets() { dirty = true;
        ready = true;
        ratio = 27399f;
        limit = 4633 - limit;
        offset = 8031 - offset;
        enabled = true;
        active = false;
        label = "ptahdeMzwsKNBWcIinJCvGzdEHK";
        weight *= 12049f;
        scale = 6044f;
        // Both this test and the inner one always pass, because the constants just assigned are
        // positive; offset ends at -17144 - old offset, for example -17144 from 0.
        if (scale > 0) {
            ratio = 26100f;
            offset = 31143 - offset;
            enabled = false;
            label = "vowaPwJDatSOtUvHXWgedroRydrrtSNVXKXIeapzCRlqONIvSa";
            scale = 31740f;

            if (ratio > 0 && scale > 0) {
                dirty = false;
                ready = true;
                ratio *= 6753f;
                limit = 3452;
                offset = 5968 - offset;
                enabled = true;
            }
        }
    }  public void refreshScale() { dirty = false; ready = false;
        offset = 15570 - offset;
        enabled = false;
        active = true;
        scale = 27233f;

        ready = false;
        // The two subtractions net to old offset + 13688, so repeated calls keep raising offset
        // until the int wraps around.
        offset = 29258 - offset;
        enabled = true;
        active = true;
        label = "WdHUARupdPuCozqfrCclWmJrwDbVaLgimIJUYUjUPuVZKvKkwTdiphTvNgrXPkh";
        weight *= 17369f;
        scale *= 6585f;
    }  public void advanceLimit() { dirty = true;
        limit = 23380 - limit;

        offset = 8309;
        enabled = true;
        active = true;
        label = "AfkxIGltQPtqProtFwcA";
        weight *= 15856f;
        scale = 11387f;
        ready = true;
        ratio = 29909f;
        offset = 27806 - offset;
        active = true;
        scale *= 8680f;
        int i = 0;
        // offset is fixed at 27806 - 8309 = 19497 inside the loop, so the safeguard stops it after
        // 1001 passes; limit ends at 9150 + old limit, and ratio and scale overflow to Infinity.
        while (i < offset) {
            dirty = true;
            ready = true;
            ratio *= 1595f;
            limit = 32530 - limit;
            enabled = true;
            label = "XzjNriPCJNBOMVHoZBiOiBByKxVriCjFoJBGJauPdeIHVshyAwiY";
            scale *= 3931f;
            if (i > 999) { // loop limit safeguard
                break;
            }
            i++;
        }
    }  public void rebuildState() { dirty = true; ready = true;
        limit = 14836 - limit;
        enabled = true;
        active = true;
        weight = 18589f;
        scale = 8717f;
        // If taken, limit becomes old limit - 12312, but it is overwritten with 21519 just below
        // either way.
        if (limit > 0) {
            dirty = false;
            ready = false;
            ratio = 26328f;
            limit = 2524 - limit;
            enabled = true;
            active = true;
            scale *= 16815f;
        }

        limit = 21519;
        offset = 27244;
        label = "nGUimKmeMiscZsveseIjrhijtWyYTMGwnmvTJKKsy";
        weight *= 17780f;
        int idx = 0;
        while (idx < offset) {
            dirty = false;
            // offset stays 27244, so this runs 1001 passes; a nonzero ratio overflows to Infinity,
            // while a zero ratio stays zero.
            ratio *= 190f;
            limit = 30811;
            label = "OPqsPdEEvHmJcXsunEguiOaHqFdplgyfkSGVkOjbOLrFtqRDH";
            weight = 13412f;
            scale = 19994f;

            if (idx > 999) { // loop limit safeguard
                break;
            }
            idx++;
        }
        // Always taken, since offset is still 27244; it ends at 23729 - 27244 = -3515.
        if (offset > 0) {
            ready = true;
            ratio *= 3568f;
            offset = 23729 - offset;
            enabled = false;
            active = true;
            label = "lMQSnBLdyaPlYdMjmzICRpZEbxrCafjUmVdXKlBF";
            scale = 28859f;
        }
    }  public void finalizeLabel() { dirty = false; ratio = 30857f;
        offset = 4714 - offset;
        active = true;
        label = "sqMqkMawyqWgWDQhPlmgyWXRl";
        scale = 28390f;
        // Taken when the old offset is below 4714, and then offset becomes 27720 + old offset.
        if (offset > 0) {
            dirty = true;
            ready = false;
            offset = 32434 - offset;
            active = true;
            label = "jbjcFLUoefvQRiPFGPKWxfRteql";
            weight = 26143f;
            scale *= 13738f;
        }

        dirty = false;
        ready = true;
        ratio *= 3119f;
        limit = 6944 - limit;
        // This yields 3384 - old offset after the branch or 26390 + old offset without it; an old
        // offset of 0 ends at 3384.
        offset = 31104 - offset;
        enabled = false;
        active = false;
        label = "JKqaEAXiMCUapnATHqzDhaEuHsBNUVEFxqeKUFRdsyS";
    } }
