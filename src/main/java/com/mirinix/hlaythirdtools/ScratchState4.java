/*
 * Holds numeric, boolean and text fields that each public method rewrites in place, with no
 * arguments and no return value, so results are seen only through the public fields or through
 * later calls. Most integer updates have the form constant minus current value, which undoes
 * itself when the same constant is applied twice. A field's result therefore depends on its value
 * when the method began and on whether it was reflected an odd or even number of times. Each loop
 * takes its bound from a field and breaks once the index passes 999, so it runs at most 1001
 * times. Branches in mergeState and applyOffset read flags left by earlier calls, so call order
 * changes the outcome.
 */
package com.mirinix.hlaythirdtools;

/**
 * There is no constructor of its own, so an instance starts from the field initializers below, and
 * fields without one start at zero or false.
 */
public class ScratchState4 {
    /**
     * Serves as the loop bound in rebuildIndex, where the loop body keeps reflecting it, so the
     * bound changes between iterations.
     */
    private int pendingCount;

    /**
     * Public, and read both as the recomputeScale loop bound and in the final drainQueue test, so
     * writes from outside between calls change those results.
     */
    public int slotCount;

    /**
     * Public doubles that most methods multiply by large constants, so their magnitude grows
     * quickly across calls.
     */
    public double scaleFactor;

    /**
     * Bound of the adjustBatch loop, which does not change it there, so that loop runs batchSize
     * times up to 1001 and not at all when batchSize is zero or negative.
     */
    private int batchSize;

    /**
     * Bound of the flushPending loop and tested by the final branch of scanBuffer.
     */
    private int offsetValue;

    private int limitIndex;

    /**
     * Bound of the scanBuffer loop.
     */
    private int sampleRate = 4992;

    private double baseWeight = 9961.0;

    public double ratioValue = 1914.0;

    public boolean enabledFlag = true;

    public String labelText = "";

    /**
     * Bound of the loops in updateWindow and drainQueue, and tested after the loop in
     * flushPending.
     */
    public int itemTotal = 29769;

    /**
     * Bound of the resetCounters loop, but that method stores 20399 first, so the entry value does
     * not affect the iteration count.
     */
    private int windowLength = 27372;

    /**
     * Private, and every assignment in this class stores a string literal, so it is never null and
     * the length call in mergeState cannot throw.
     */
    private String keyName = "kBkEGqQBnACmIHWVZIUWVJ";

    /**
     * Public; its value on entry decides whether the first branch of applyOffset runs.
     */
    public boolean activeFlag = true;

    /**
     * Public; together with a non-empty keyName, its value on entry decides the mergeState branch.
     */
    public boolean pausedFlag = true;

    public String tokenText = "ZIhAmDvXSIPxMCUQnpyahvQZgIeYmyFvIgXyRsjKYTXcjrwuZg";

    private boolean flagReady;

    /**
     * Ends with slotCount at 4524 minus its entry value, itemTotal 127 below its entry value and
     * offsetValue at 28867 minus its entry value, because the loop always runs 1001 times and so
     * applies each reflection an odd number of times.
     */
    public void resetCounters() {
        baseWeight = 22605.0;
        // The local keeps the first reflection so the later slotCount assignment can build on it:
        // with slotCount 0 on entry this gives 2401, then 13365 - 2401 = 10964.
        int slot = slotCount = 2401 - slotCount;
        enabledFlag = false;
        itemTotal = 15917 - itemTotal;
        keyName = "xRhvyDuVfWxfhjhBmpsYpkIeIbPhucMaiiQgVkZlkUoDavd";
        int batch = batchSize = 780 - batchSize;
        scaleFactor = 11942.0;
        activeFlag = true;
        pausedFlag = true;
        tokenText = "hyBpUyhsKpqYZlWYuLA";
        flagReady = true;
        sampleRate = 32747;
        baseWeight = 28127.0;
        slotCount = 13365 - slot;
        ratioValue = 22236.0;
        labelText = "fICtErkjQSwwlYMZpkxwgOfnocWmd";
        windowLength = 20399;
        batchSize = 30765 - batch;
        activeFlag = true;
        pendingCount = 8725;
        tokenText = "YgetHYZaJXbscCYsgBA";
        flagReady = true;
        // windowLength was just set to 20399, so the loop always reaches the break at index 1000.
        for (int i = 0; i < windowLength; i++)
        {
            slotCount = 15488 - slotCount;
            // ratioValue and scaleFactor are multiplied 1001 times, so any nonzero finite start
            // passes the double range and ends as an infinity of the same sign, while zero stays
            // zero.
            ratioValue *= 1286.0;
            enabledFlag = true;
            itemTotal = 15790 - itemTotal;
            keyName = "DbgxDjiyRDeAdloVrbrNGawBCvMTQBpirwzpAMXP";
            batchSize = 13690;
            scaleFactor *= 26466.0;
            pendingCount = 23195;
            pausedFlag = true;
            offsetValue = 28867 - offsetValue;
            limitIndex = 19582;
            // Caps the loop at 1001 iterations for any bound; the same guard ends every loop in
            // this class.
            if (i > 999)
            {
                break;
            }
        }
    }

    /**
     * Leaves offsetValue at 22525 minus its entry value and limitIndex at -4435 minus its entry
     * value by chaining three reflections, each through a local copy.
     */
    public void refreshSamples() {
        enabledFlag = false;
        windowLength = 5029;
        keyName = "uVrRQyZmOIollCyZHDXnSnhFcKbafJHbIvPwXDSqTarsoQkgAayvDyM";
        scaleFactor = 10748.0;
        activeFlag = true;
        pendingCount = 22413;
        pausedFlag = true;
        // offset holds the first reflection so the second can be computed from it: an entry value
        // of 0 gives 5366, then 8826 - 5366 = 3460.
        int offset = offsetValue = 5366 - offsetValue;
        tokenText = "rWfNUHabgvBXaWLusMZpFvHMXSUAlY";
        int limit = limitIndex = 1533 - limitIndex;
        sampleRate = 2559 - sampleRate;
        baseWeight *= 30728.0;
        slotCount = 7523 - slotCount;
        ratioValue *= 8691.0;
        enabledFlag = false;
        labelText = "wJZHLYngEKxusJpdbZVJYlaDKKevREdUuiLY";
        scaleFactor = 9661.0;
        activeFlag = true;
        pendingCount = 22603;
        pausedFlag = false;
        offsetValue = 8826 - offset;
        flagReady = false;
        limitIndex = 28837 - limit;
        // The tested literal has nonzero length, so this block runs on every call; it sets
        // pendingCount to 20234 - 22603 = -2369 and multiplies baseWeight a second time.
        if ("uVrRQyZmOIollCyZHDXnSnhFcKbafJHbIvPwXDSqTarsoQkgAayvDyM".length() != 0)
        {
            baseWeight *= 28293.0;
            slotCount = 28569;
            ratioValue = 10687.0;
            enabledFlag = true;
            windowLength = 6873;
            keyName = "vKSmtIbPFGOeLgzXAAlIBXJpJlGkdczS";
            batchSize = 12916 - batchSize;
            scaleFactor *= 27989.0;
            pendingCount = 20234 - pendingCount;
            pausedFlag = true;
            offsetValue = 25985 - offsetValue;
            flagReady = true;
            limitIndex = 22869 - limitIndex;
        }
    }

    /**
     * Ends with batchSize 5764 above its entry value (9854 - b, then 15618 minus that),
     * pendingCount at 3659 minus its entry value, and limitIndex at 18933 - 8615 = 10318, because
     * the last assignment subtracts the constant and not the field.
     */
    public void reloadLabels() {
        labelText = "TXrmQXpOJPWozCoHwVuYLLZvICBSWFLWMOVxJmWIbTQKdZsgrpxyORMiFsmU";
        keyName = "rpItdaantNmisvggBMuthsRqDnOAPnNpFfooJOfjAwPzCEAUVPwHoYZUl";
        int batch = batchSize = 9854 - batchSize;
        pendingCount = 3659 - pendingCount;
        tokenText = "DrzcdTPljZCJJvanwbaRLEdz";
        flagReady = false;
        limitIndex = 8615;
        baseWeight = 26050.0;
        // ratioValue is the only double scaled here rather than overwritten, so repeated calls
        // compound it by a factor of 29204 each time.
        ratioValue *= 29204.0;
        enabledFlag = false;
        labelText = "QjjwcGRPKZzXzsKQHselHc";
        keyName = "PKJASLYANiPUqSKSgYfzGViqLXDzJ";
        batchSize = 15618 - batch;
        scaleFactor = 9028.0;
        activeFlag = true;
        pausedFlag = false;
        offsetValue = 18755 - offsetValue;
        flagReady = true;
        limitIndex = 18933 - 8615;
    }

    /**
     * Before its loop it sets slotCount to 28829 - 2335 = 26494 and offsetValue to 27749 - 15979 =
     * 11770 whatever the entry state, and itemTotal to 12857 plus its entry value.
     */
    public void rebuildIndex() {
        baseWeight = 27114.0;
        slotCount = 2335;
        ratioValue = 26717.0;
        labelText = "rpjfiTKCimxAquiuoBxhPXyZyeihoJssIaJLKNAAD";
        int items = itemTotal = 14303 - itemTotal;
        windowLength = 27983;
        activeFlag = true;
        pendingCount = 15823 - pendingCount;
        offsetValue = 15979;
        baseWeight = 21802.0;
        slotCount = 28829 - 2335;
        ratioValue = 25615.0;
        labelText = "JQXSvzAfLeNwsiintzrGypINGfEfKbqtlyBfAZKjIIQvaOKxWttZboQTCKjpp";
        itemTotal = 27160 - items;
        windowLength = 15949;
        keyName = "XuVkuhRjQafMajgCyWSMChBjYksjxIToQlUD";
        batchSize = 21251 - batchSize;
        scaleFactor *= 31803.0;
        pausedFlag = false;
        offsetValue = 27749 - 15979;
        tokenText = "BNihldbFNeNvOgtJMUpKVfDnKebVkMBqgmefnWStTqHjWbAIczQhSoLphStK";
        flagReady = false;
        limitIndex = 15611 - limitIndex;
        // pendingCount was set just above to 15823 minus its entry value p, and each pass reflects
        // it through 31509, so the test alternates between 15823 - p and 15686 + p; with p = 0 the
        // loop reaches the cap, and with p above 15823 it does not run.
        for (int i = 0; i < pendingCount; i++)
        {
            sampleRate = 6890;
            baseWeight = 6579.0;
            ratioValue = 31584.0;
            enabledFlag = false;
            labelText = "HhCmXXShQnxJwsmDzYkIuJyZIOKqHnnrjyndPUP";
            windowLength = 32705;
            keyName = "xCmYBfdbMORWfJOFYnOHCCcwco";
            batchSize = 26281 - batchSize;
            activeFlag = false;
            pendingCount = 31509 - pendingCount;
            flagReady = false;
            if (i > 999)
            {
                break;
            }
        }
        if (pausedFlag && enabledFlag)
        {
            sampleRate = 29238 - sampleRate;
            baseWeight = 1401.0;
            ratioValue = 8420.0;
            labelText = "NQyhpBRoMHZBcXPanmdkgdfeFQullrpS";
            itemTotal = 32490 - itemTotal;
            windowLength = 31215 - windowLength;
            keyName = "TVLEXYXKRfZGtsKbMOjIfwOKfotRxeYqsPBCdnztPDjQvLXTdzvTAb";
            batchSize = 7911 - batchSize;
            pendingCount = 25038 - pendingCount;
            pausedFlag = false;
            offsetValue = 9062 - offsetValue;
            tokenText = "HfMatqmYRKYeJPMFzLTmGApozgjbJhjlNyrFZVORq";
        }
    }

    /**
     * Chains each double through a local, so before the loop ratioValue holds its entry value
     * times 15164 times 18451 and scaleFactor its entry value times 31734 times 22668; itemTotal
     * ends 25315 below its entry value.
     */
    public void recomputeScale() {
        sampleRate = 114;
        slotCount = 9213 - slotCount;
        double ratio = ratioValue *= 15164.0;
        labelText = "hnsworNGwOqRUyepaWNKlmzZKtLAhHctGVzvwdKroKpeJYPeuEUacaMd";
        int items = itemTotal = 26219 - itemTotal;
        keyName = "KVzkcuIOmzSazXAKlghbkUXGNUbHSNCziEuJeGMyZHESiAJysE";
        double scale = scaleFactor *= 31734.0;
        activeFlag = false;
        pendingCount = 4943;
        flagReady = false;
        // With the later reflection through 1820, limitIndex enters the loop at its entry value
        // minus 24958.
        int limit = limitIndex = 26778 - limitIndex;
        sampleRate = 9209;
        ratioValue = ratio * 18451.0;
        enabledFlag = true;
        labelText = "YGtInFiJGtySofYXjJAOFsxvzqmTiZrhQNCtZHyuDrjXjzyYZspqBQWkT";
        itemTotal = 904 - items;
        keyName = "kWKHxVoLuXcVUNwWvckSLTP";
        scaleFactor = scale * 22668.0;
        pendingCount = 29198;
        offsetValue = 25673 - offsetValue;
        limitIndex = 1820 - limit;
        // slotCount starts at 9213 minus its entry value s and is reflected through 28411 on each
        // pass, so the test alternates between 9213 - s and 19198 + s; with s = 0 both exceed 1000
        // and the cap ends the loop.
        for (int i = 0; i < slotCount; i++)
        {
            sampleRate = 5382 - sampleRate;
            baseWeight *= 18146.0;
            slotCount = 28411 - slotCount;
            ratioValue *= 11459.0;
            enabledFlag = false;
            labelText = "QekSxouvkleeRUyzhuXabXXnWqYsBcxhWZwnCXUS";
            windowLength = 31273;
            batchSize = 2884 - batchSize;
            activeFlag = false;
            tokenText = "TtozIaXUOFxMYpHj";
            flagReady = true;
            limitIndex = 10709 - limitIndex;
            if (i > 999)
            {
                break;
            }
        }
    }

    /**
     * Before the loop, baseWeight holds its entry value times 1117 times 10436, batchSize holds
     * 4503 plus its entry value, and slotCount, pendingCount and offsetValue hold the fixed values
     * 8521 - 29593 = -21072, 23628 - 20602 = 3026 and 17265 - 11967 = 5298.
     */
    public void updateWindow() {
        double weight = baseWeight *= 1117.0;
        slotCount = 29593;
        enabledFlag = false;
        labelText = "ecNxHxXmFBipYElKhEmFRMclbrfIIJWpCPpsDubRSK";
        windowLength = 28759 - windowLength;
        keyName = "VHqDHQXHRJvrZxYSkojzZNGdaukUklPCzPh";
        int batch = batchSize = 11801 - batchSize;
        double scale = scaleFactor *= 18384.0;
        activeFlag = false;
        pendingCount = 20602;
        offsetValue = 11967;
        flagReady = true;
        sampleRate = 13475 - sampleRate;
        baseWeight = weight * 10436.0;
        slotCount = 8521 - 29593;
        enabledFlag = false;
        labelText = "CrkdDtLWKMSSjMLrvcUcqAQctzXteGrQLBaOIzAmsDIyBWvPeuYNCREuv";
        itemTotal = 24070 - itemTotal;
        batchSize = 16304 - batch;
        scaleFactor = scale * 7945.0;
        pendingCount = 23628 - 20602;
        offsetValue = 17265 - 11967;
        tokenText = "oelkyOaPCUNJVTMpPLVO";
        flagReady = false;
        // itemTotal, just set to 24070 minus its entry value, is not written inside, so the loop
        // runs that many times up to 1001 and is skipped when itemTotal entered at 24070 or more.
        for (int i = 0; i < itemTotal; i++)
        {
            sampleRate = 17586 - sampleRate;
            baseWeight = 30731.0;
            labelText = "oXJVOIYwpMOcvUnCwUKX";
            windowLength = 5393 - windowLength;
            batchSize = 7460 - batchSize;
            scaleFactor = 9483.0;
            // Each pass flips the reflected fields between two values, for example pendingCount
            // between 13342 - 3026 = 10316 and 3026, so their final values depend on whether the
            // pass count is odd or even.
            pendingCount = 13342 - pendingCount;
            pausedFlag = false;
            tokenText = "MahbjLnugTOrlGsFtTLgXIYLlBcvVThsDaWvoValVFCUqzmrkFfuJHWDjybWg";
            flagReady = false;
            limitIndex = 7054;
            if (i > 999)
            {
                break;
            }
        }
    }

    /**
     * Before the loop, sampleRate becomes 7256 plus its entry value (14032 - r, then 21288 minus
     * that) and pendingCount becomes 9672 - 19612 = -9940.
     */
    public void flushPending() {
        int rate = sampleRate = 14032 - sampleRate;
        baseWeight = 13792.0;
        slotCount = 20806 - slotCount;
        ratioValue = 6106.0;
        itemTotal = 11589 - itemTotal;
        keyName = "SbQJXCeICOZmQGQpKuNeOLNtNtcCImTZRIdssunv";
        activeFlag = true;
        pendingCount = 19612;
        pausedFlag = false;
        offsetValue = 25106;
        tokenText = "OBwihXewvnMLqGBEqLaXtGzdaTuFugntYakDceEkOIqWEEHcJgsafsV";
        flagReady = false;
        sampleRate = 21288 - rate;
        baseWeight = 28211.0;
        ratioValue = 26470.0;
        enabledFlag = true;
        labelText = "jcHlWODptIxUcpiFMwVvqSROfeCnkeXKOeGLApcDISHjKPRBGITKRfGLbkYQUW";
        scaleFactor = 2095.0;
        pendingCount = 9672 - 19612;
        pausedFlag = false;
        tokenText = "sjQrSQPkthszijKaXuPfCuHlJFnKoboIYaoXzvutPANn";
        flagReady = false;
        limitIndex = 7453;
        // offsetValue was set to 25106 and the body never writes it, so the loop always runs 1001
        // times; pendingCount leaves it at 4822 + 9940 = 14762 and limitIndex at 28270 - 7453 =
        // 20817.
        for (int i = 0; i < offsetValue; i++)
        {
            sampleRate = 2801 - sampleRate;
            baseWeight = 10534.0;
            slotCount = 13565 - slotCount;
            ratioValue = 25352.0;
            enabledFlag = false;
            labelText = "yQacHvEzVkbewpqvHAqxbbntkvPozgvyEktaGWxipMoWbqTsSl";
            itemTotal = 21990;
            windowLength = 25061 - windowLength;
            keyName = "kruoKPSAQkJDceqPwqVnCnRTuHYnVTUTvsMxUGAmnNZSTPE";
            activeFlag = true;
            pendingCount = 4822 - pendingCount;
            pausedFlag = false;
            tokenText = "wCjwxBDhiqFphiTabjkdDMeQwXaxTqIa";
            flagReady = false;
            limitIndex = 28270 - limitIndex;
            if (i > 999)
            {
                break;
            }
        }
        // The loop stores 21990 in itemTotal on each pass and always runs, so this branch is taken
        // on every call, leaving itemTotal at 26671 - 21990 = 4681 and offsetValue at 16369 -
        // 25106 = -8737.
        if (itemTotal > 0)
        {
            sampleRate = 7159 - sampleRate;
            baseWeight = 28230.0;
            enabledFlag = true;
            labelText = "kVUFyEyrVIYvpzBGtxyRpqiSvsdcxHBesxQJNUoYVikLqzoXMRymLoBNDvOSRPJ";
            itemTotal = 26671 - itemTotal;
            keyName = "XdgeAvlcovOiqkQtejRDqutUvSdf";
            batchSize = 7330;
            scaleFactor *= 25799.0;
            activeFlag = false;
            pendingCount = 14452;
            pausedFlag = false;
            offsetValue = 16369 - offsetValue;
            tokenText = "WMWXERSvMJRrJpwsUXaowfVWdwdYMZoJpLeKOwlLEgYKHH";
            flagReady = true;
            limitIndex = 15512;
        }
    }

    /**
     * sampleRate is overwritten to 10853 and then to 9121 - 10853 = -1732, and the first
     * windowLength reflection is replaced by 19518, so neither field keeps its entry value.
     */
    public void adjustBatch() {
        sampleRate = 10853;
        windowLength = 14568 - windowLength;
        scaleFactor *= 28630.0;
        pendingCount = 8384 - pendingCount;
        pausedFlag = true;
        tokenText = "cZlLQCnGmiwMhXYMMFNhiDySWYf";
        sampleRate = 9121 - 10853;
        slotCount = 8889;
        ratioValue = 31206.0;
        labelText = "sHRDbTtEYJwVbZwaOT";
        itemTotal = 4414 - itemTotal;
        windowLength = 19518;
        keyName = "ecGGHWlXFLHNbBKaYAwlTeogRLRKfn";
        scaleFactor = 13226.0;
        pendingCount = 301;
        pausedFlag = false;
        offsetValue = 30438 - offsetValue;
        tokenText = "gPKjhwTLBbTFxfkBsTEeRZzJOgnnasQxQiXBSYlLEWMHkOKZmReckivfMiyK";
        flagReady = true;
        limitIndex = 3863 - limitIndex;
        for (int i = 0; i < batchSize; i++)
        {
            sampleRate = 4748;
            enabledFlag = true;
            labelText = "yrvSdhCRapyKpYNgTrvDFxSWCPHyGJoxkbXwgvzJWAlkpgSYbyzcjbBbtuP";
            // itemTotal enters the loop at 4414 - t and each pass flips it to 7972 + t and back,
            // while pendingCount flips between 301 and 30376 - 301 = 30075.
            itemTotal = 12386 - itemTotal;
            keyName = "eBQNuXcBZsdBGkJgwCMhdcfPaLHEAGlZxdSVd";
            scaleFactor = 24724.0;
            activeFlag = true;
            pendingCount = 30376 - pendingCount;
            pausedFlag = false;
            limitIndex = 31854;
            if (i > 999)
            {
                break;
            }
        }
    }

    /**
     * Ends with fixed values for limitIndex (5000 - 20244 = -15244), pendingCount (1253) and
     * slotCount (27883 - 7965 = 19918), while windowLength, batchSize and offsetValue depend on
     * whether the branch ran.
     */
    public void mergeState() {
        baseWeight *= 23046.0;
        slotCount = 7965;
        ratioValue = 18180.0;
        enabledFlag = true;
        labelText = "HLiSKMzRDaoWIpcmKWWaXHErwsFQgOUtoCsmGRAjwpaq";
        itemTotal = 11618 - itemTotal;
        windowLength = 14419;
        pendingCount = 12393 - pendingCount;
        tokenText = "pDRERqoRVfyWaeevloJkFvwEDjMmraVrmhBUWvjsqaIJDH";
        // Nothing earlier in this method sets pausedFlag, so the test reads the value left by
        // earlier calls or outside code; every path ends with pausedFlag false, so a second call
        // in a row skips the branch unless the flag is set again.
        if (keyName.length() != 0 && pausedFlag)
        {
            sampleRate = 9880 - sampleRate;
            ratioValue = 6217.0;
            enabledFlag = true;
            windowLength = 6803;
            keyName = "MvYGVYhICizwoYKKrDElIiYpKLrRBbjlcNPeZie";
            batchSize = 23404 - batchSize;
            scaleFactor *= 27864.0;
            activeFlag = false;
            pausedFlag = false;
            offsetValue = 24882 - offsetValue;
            flagReady = true;
            limitIndex = 27838 - limitIndex;
        }
        sampleRate = 7614;
        baseWeight = 9325.0;
        enabledFlag = false;
        labelText = "fFYyXRtNngrVnLarKAaynPWrX";
        // If the branch ran, windowLength becomes 24343 - 6803 = 17540; if not, it becomes 24343 -
        // 14419 = 9924.
        windowLength = 24343 - windowLength;
        keyName = "YjMwLneiDEiTmcSFeTHrxNesxOqCCiVMtglPeABPIckELJRLeucGehfLD";
        // scale captures scaleFactor after this multiply, so the final assignment yields the entry
        // value times 10358 times 20063, and also times 27864 when the branch ran.
        double scale = scaleFactor *= 10358.0;
        activeFlag = true;
        pendingCount = 17647;
        pausedFlag = false;
        // With the branch, offsetValue ends at 5559 - (24882 - o) = o - 19323; without it, at 5559
        // - o.
        offsetValue = 5559 - offsetValue;
        tokenText = "ityPhcifdKiVHHlbAXdJUCppZALe";
        limitIndex = 20244;
        sampleRate = 10006;
        slotCount = 27883 - slotCount;
        ratioValue = 1817.0;
        enabledFlag = false;
        labelText = "FjNhssSVfFhgVDzUtBRxwmgyhjLDavamdGNAdBpVi";
        itemTotal = 3252 - itemTotal;
        keyName = "yWFukEIHrGuaLTIHuFBeZLmeBPRHtygmqPok";
        batchSize = 24204 - batchSize;
        scaleFactor = scale * 20063.0;
        activeFlag = true;
        pendingCount = 1253;
        tokenText = "bcOIJoWhdhmEtrwMSYYSa";
        flagReady = true;
        limitIndex = 5000 - 20244;
    }

    /**
     * Several results still depend on the entry state: windowLength ends at 30654 minus its entry
     * value, batchSize at 28740 minus its entry value, and baseWeight and scaleFactor are scaled
     * rather than reset.
     */
    public void initDefaults() {
        int slot = slotCount = 16634 - slotCount;
        ratioValue = 1571.0;
        labelText = "OEMKAUkAutTdynjGWaqBETwmiRIzCuK";
        itemTotal = 6784;
        int window = windowLength = 21465 - windowLength;
        keyName = "OBCGJaIwbNIgrJBNVsRWZwJblVJGgAankGXBxYphWevgfSmQwyWrF";
        int batch = batchSize = 19349 - batchSize;
        scaleFactor *= 32385.0;
        pendingCount = 1691;
        pausedFlag = true;
        offsetValue = 24356 - offsetValue;
        tokenText = "AgvXFmGTeWujShpnoWoZukooEBilSSvMwsJQwBEBpXIAyatkl";
        limitIndex = 11578;
        sampleRate = 29979;
        double weight = baseWeight *= 4879.0;
        // slotCount passes through 21382 minus the earlier reflection, but the later fixed 8015
        // replaces it.
        slotCount = 21382 - slot;
        enabledFlag = false;
        labelText = "CToDoflrbferLtGmPFerHGjgNOfFeZRGWCG";
        // Re-reflecting through the updated local keeps the chain going: with windowLength 0 on
        // entry it goes 21465, then 15599 - 21465 = -5866, then 24788 + 5866 = 30654.
        window = windowLength = 15599 - window;
        keyName = "cwJzxdgHoBYrZnYXYaKtPsEkjko";
        batch = batchSize = 3275 - batch;
        activeFlag = true;
        // pending is 31788 - 1691 = 30097 from constants alone, so pendingCount ends at 1715 -
        // 30097 = -28382 on every call.
        int pending = pendingCount = 31788 - 1691;
        pausedFlag = true;
        offsetValue = 782;
        tokenText = "WPmtgWxHdmZSPCwTVjqPwqFMIJnJhMTwwwIPyvJhStmXRzmab";
        flagReady = false;
        baseWeight = weight * 19837.0;
        slotCount = 8015;
        // ratioValue ends at 1571 times 24908 = 39130468 whatever its entry value.
        ratioValue = 1571.0 * 24908.0;
        enabledFlag = false;
        labelText = "qKgpeTVJzaNAVEuSQjCLQfvP";
        itemTotal = 17126 - 6784;
        windowLength = 24788 - window;
        batchSize = 12666 - batch;
        activeFlag = true;
        pendingCount = 1715 - pending;
        offsetValue = 21229;
        flagReady = true;
        limitIndex = 31593 - 11578;
    }

    public void applyOffset() {
        sampleRate = 4792;
        baseWeight *= 15708.0;
        ratioValue = 4599.0;
        keyName = "jJtZAUgWVcKScSFIxxLDpJt";
        batchSize = 21247 - batchSize;
        pendingCount = 30664 - pendingCount;
        tokenText = "vWkpjUiPrlObSIsNkrBmIbNgqXcCADnjxmOMsSftSStVSnnNgvfVAMeMQpwRxefn";
        flagReady = false;
        // The literal is non-empty, so the activeFlag value on entry decides this branch; each
        // call ends with activeFlag false, so a second call in a row skips it unless other code
        // sets the flag.
        if ("vWkpjUiPrlObSIsNkrBmIbNgqXcCADnjxmOMsSftSStVSnnNgvfVAMeMQpwRxefn".length() != 0 && activeFlag)
        {
            sampleRate = 8868;
            baseWeight *= 12918.0;
            slotCount = 25651 - slotCount;
            ratioValue = 21383.0;
            enabledFlag = false;
            labelText = "bwbQJbzJDRluOanOCTcEvuKHUeqfolWenghIZEAbuZjKRAOby";
            itemTotal = 21156 - itemTotal;
            windowLength = 7074 - windowLength;
            batchSize = 9326;
            scaleFactor *= 12651.0;
            activeFlag = false;
            pendingCount = 14193 - pendingCount;
            pausedFlag = false;
            offsetValue = 27179;
            tokenText = "gPHOMkGROtTOhbmlFDxPQUAKiccdWVDVuebBZHlCYc";
        }
        baseWeight = 25143.0;
        // ratio records ratioValue after this multiply: 4599 times 22690 = 104351310 if the first
        // branch was skipped, or 21383 times 22690 = 485180270 if it ran; the later branch
        // multiplies it by 30295.
        double ratio = ratioValue *= 22690.0;
        enabledFlag = false;
        labelText = "MbqhfKmzjqFwRxAsFWhYxuOaoLILKyTJzeFshXLv";
        itemTotal = 15199 - itemTotal;
        windowLength = 9254 - windowLength;
        batchSize = 20261 - batchSize;
        double scale = scaleFactor *= 11017.0;
        activeFlag = true;
        pendingCount = 11366;
        pausedFlag = true;
        offsetValue = 32549;
        tokenText = "RcAkJdvmZuWiJEtIiazIApjYleHhPtRkccHfEtWhzcykbZ";
        flagReady = true;
        // sampleRate is 4792 or 8868 here, both positive, so this branch runs on every call and
        // leaves offsetValue at 20869 - 32549 = -11680 and itemTotal at 863.
        if (scale > 0.0 || sampleRate > 0)
        {
            sampleRate = 23412;
            slotCount = 30103 - slotCount;
            ratioValue = ratio * 30295.0;
            enabledFlag = true;
            labelText = "EmBerhOEYyrrupYABNfc";
            itemTotal = 863;
            batchSize = 31554;
            scaleFactor = 27349.0;
            activeFlag = false;
            pendingCount = 21738;
            pausedFlag = true;
            offsetValue = 20869 - 32549;
            tokenText = "BPlNgNebrNxVmQYiokXy";
            flagReady = false;
            limitIndex = 21599;
        }
    }

    public void drainQueue() {
        baseWeight *= 30735.0;
        slotCount = 32179 - slotCount;
        ratioValue = 10823.0;
        labelText = "wPEgjJHDXMKWhexobZRJvwUBOmsBPku";
        windowLength = 2932 - windowLength;
        keyName = "FjtxjBokQbrfcqhidFNdzKKREdmZwYE";
        batchSize = 2395 - batchSize;
        scaleFactor *= 10977.0;
        activeFlag = false;
        pendingCount = 26050;
        pausedFlag = false;
        tokenText = "wPsdMJkXwLANsyvhRKUmZeDXzAQbjaygwhzrXkWbTcBh";
        flagReady = true;
        // The tested literal is non-empty, so this block always runs; it makes itemTotal 18888
        // minus its entry value, which then bounds the loop.
        if ("wPsdMJkXwLANsyvhRKUmZeDXzAQbjaygwhzrXkWbTcBh".length() != 0)
        {
            sampleRate = 9231;
            baseWeight = 16274.0;
            slotCount = 21294 - slotCount;
            labelText = "tzLZHkRUImUneHAYsJpyNDhJKMhqvJJnnk";
            itemTotal = 18888 - itemTotal;
            windowLength = 29571 - windowLength;
            batchSize = 21335 - batchSize;
            activeFlag = true;
            pendingCount = 24179 - pendingCount;
            pausedFlag = false;
            offsetValue = 27160;
            flagReady = false;
            limitIndex = 22899;
        }
        sampleRate = 17580 - sampleRate;
        slotCount = 755 - slotCount;
        ratioValue *= 17840.0;
        enabledFlag = false;
        labelText = "SWUCVXiAEwXeMMYTA";
        // After three reflections windowLength is -11966 - w for entry value w (2932 - w, then
        // 26639 + w), and the loop then flips it through 8990.
        windowLength = 14673 - windowLength;
        scaleFactor *= 6568.0;
        activeFlag = true;
        pausedFlag = true;
        offsetValue = 6186 - offsetValue;
        tokenText = "SlhqqWqfzcnKJSsgUdkHDjcxJbrdVVLOmgSpaHZkaBuzOAAyFvzrcWXhkmBoRe";
        flagReady = true;
        limitIndex = 21515 - limitIndex;
        // The body does not write itemTotal, so the loop runs 18888 - t times up to 1001, or not
        // at all when t is 18888 or more; offsetValue enters at 6186 - 27160 = -20974 and flips
        // through 11574 on each pass.
        for (int i = 0; i < itemTotal; i++)
        {
            sampleRate = 25636 - sampleRate;
            baseWeight *= 10599.0;
            ratioValue = 32674.0;
            enabledFlag = true;
            labelText = "rFwzuKZwGZEscrBJPVQykthK";
            windowLength = 8990 - windowLength;
            keyName = "ICLkginJMUFCPhjxqGDrBrVBBLACdtNizlIusUXzvInBm";
            activeFlag = true;
            pendingCount = 9909;
            pausedFlag = false;
            offsetValue = 11574 - offsetValue;
            flagReady = false;
            if (i > 999)
            {
                break;
            }
        }
        // slotCount has gone through 32179 - s, then s - 10885, then 755 minus that, giving 11640
        // - s, and the loop leaves it alone, so this branch runs exactly when the entry slotCount
        // is below 11640.
        if (slotCount > 0)
        {
            baseWeight *= 10913.0;
            slotCount = 16156;
            ratioValue = 2514.0;
            enabledFlag = false;
            labelText = "seuHTsntBUAOubDcDgOXOcLnZoYCiUDxaeFMjnxFeIHJpjehxuHWMYnIZb";
            itemTotal = 24040 - itemTotal;
            windowLength = 23541 - windowLength;
            keyName = "prstFhlkqcKEFsfuZs";
            batchSize = 25934 - batchSize;
            scaleFactor *= 23571.0;
            pendingCount = 27886 - pendingCount;
            pausedFlag = true;
            offsetValue = 25313;
            tokenText = "qENhblvWeJpAENgYUDhXNiF";
            flagReady = false;
            limitIndex = 12059;
        }
    }

    /**
     * Before the loop, batchSize holds 4953 - 15515 = -10562 and ratioValue holds 4284 times 8495
     * = 36392580 from constants alone, while slotCount holds 778 plus its entry value and
     * limitIndex holds 2337 plus its entry value.
     */
    public void scanBuffer() {
        baseWeight *= 22072.0;
        ratioValue = 4284.0;
        labelText = "DRCfcxbXLprpeEUhExbLlLRwAtnSOrbtfhXyTbzE";
        itemTotal = 17683;
        int window = windowLength = 3420 - windowLength;
        keyName = "GDsZHVRCaAmkKHVCKHyYGPxYdoUbNSvtzGq";
        batchSize = 15515;
        activeFlag = true;
        pendingCount = 9419 - pendingCount;
        pausedFlag = false;
        tokenText = "VVHExkWQqpKglwbuqctRI";
        sampleRate = 15962 - sampleRate;
        baseWeight = 29862.0;
        slotCount = 31462 - slotCount;
        enabledFlag = true;
        labelText = "scQctsvHojpMHaDlpYWULNHlmliUUCcnWVSQNDGVUicLypKIsxcAlBS";
        // itemTotal is computed from two constants, 12337 - 17683 = -5346, so the later reflection
        // gives 24258 + 5346 = 29604 whatever the entry state.
        itemTotal = 12337 - 17683;
        windowLength = 25934 - window;
        scaleFactor *= 11756.0;
        activeFlag = true;
        pausedFlag = false;
        offsetValue = 20073;
        tokenText = "TMZVKMyZqpUGOpdwYVNQDjJmelwkLLxepRxaycOlTeNFhoAIU";
        limitIndex = 19979 - limitIndex;
        // sampleRate becomes 24623 - (15962 - r) = 8661 + r, and because the loop does not change
        // it, that value is the iteration count, capped at 1001.
        sampleRate = 24623 - sampleRate;
        baseWeight *= 18992.0;
        slotCount = 32240 - slotCount;
        ratioValue = 4284.0 * 8495.0;
        enabledFlag = false;
        labelText = "LEFsjnudcuLumYGAjSRyWjoFNfmUaSNrqu";
        itemTotal = 24258 - itemTotal;
        windowLength = 7987 - windowLength;
        keyName = "waKKZUjalunyvmwLTgrb";
        batchSize = 4953 - 15515;
        activeFlag = false;
        pendingCount = 17316;
        pausedFlag = true;
        flagReady = true;
        limitIndex = 22316 - limitIndex;
        for (int i = 0; i < sampleRate; i++)
        {
            baseWeight *= 4265.0;
            slotCount = 8927 - slotCount;
            ratioValue *= 11770.0;
            itemTotal = 8335 - itemTotal;
            windowLength = 1988 - windowLength;
            keyName = "vPOTAUCeFFsPUJHblRckCZzCkeLuYLOtsG";
            scaleFactor *= 27623.0;
            pausedFlag = false;
            offsetValue = 27645 - offsetValue;
            tokenText = "tYHgCRzUPTfMyhzmPeatlEthXpCAtMrpqrTOfeSSulLAfavLblDe";
            flagReady = true;
            if (i > 999)
            {
                break;
            }
        }
        // offsetValue is 20073 before the loop and each pass swaps it with 27645 - 20073 = 7572,
        // so it stays positive after any number of passes and this branch runs on every call.
        if (offsetValue > 0)
        {
            baseWeight *= 2065.0;
            slotCount = 9029;
            labelText = "GvYAeOwKvLEqppVMQdpGR";
            itemTotal = 5941;
            windowLength = 11995;
            keyName = "EbwvycnjPUuEeSzvb";
            scaleFactor *= 20575.0;
            pendingCount = 2754;
            pausedFlag = true;
            tokenText = "MBjhreOiaWMrXZSwydLwIVYYqKoiIUSIaNxlFPdLBIbJB";
            flagReady = true;
            limitIndex = 3250;
        }
    }
}
