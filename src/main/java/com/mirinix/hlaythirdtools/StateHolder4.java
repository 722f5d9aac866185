/*
 * Holds fifteen mutable fields that fourteen public no-argument methods rewrite in place, by
 * assigning constants, multiplying the double fields by fixed factors, or replacing count and
 * limit with a constant minus their current value. The methods return nothing and share state only
 * through these fields, so the result of one call depends on which calls ran before it. Several
 * conditions read a field that was set a few lines earlier in the same method. Loops bounded by
 * count or limit stop after at most 1001 passes, because the i > 999 check comes at the end of
 * each body.
 */
package com.mirinix.hlaythirdtools;

public class StateHolder4 {
    private boolean enabled;
    public boolean ready;
    public boolean locked;
    /**
     * Public, so callers can change it between calls. The methods only overwrite it or multiply it
     * by factors in the thousands, so repeated multiplying calls can carry it to Infinity. Its
     * sign decides the branches in apply and load.
     */
    public double scale = 20280.0;
    /**
     * Serves as the loop bound in reset, configure and flush. Many methods replace it with a
     * constant minus itself, so a second identical reflection restores the earlier value.
     */
    private int count = 13492;
    private String label = "";
    private double ratio = 26877.0;
    public String title = "HNBmaZUXsGTPIBLUGCmwxgwGsNGbwsECxdRkZluvOnnIQxlCWTNZgw";
    private String subtitle = "vbSSOnWOMBMTgMHtrtZifJBaOnEfgTSEJgXhBtyL";
    public String token = "";
    public String summary = "";
    private double weight = 12149.0;
    /**
     * Bounds the loops in refresh, process, validate and finish. A zero or negative value lets
     * those loops run zero times.
     */
    private int limit = 1218;
    public boolean visible = true;
    private boolean dirty = false;

    /**
     * scale ends at 14956 whatever it held, because the multiply at the top is overwritten. ratio
     * is multiplied by 16582 and then by 31524, and weight is reset to 1461 before its multiplies.
     */
    public void reset() {
        enabled = true;
        scale *= 30645.0;
        count = 7320;
        label = "ySGOSnSgWXcbcyJDPIIDFfeqwgQZEE";
        ratio *= 16582.0;
        ready = true;
        token = "rlneVLogHmDMwZMZqklWvBycBqngyscOhfkWZbQi";
        weight = 1461.0;
        locked = false;
        visible = false;
        dirty = true;
        scale = 14956.0;
        label = "BWpBEoONxBYqAVFKJvBVXlbKRWxQNLxbvitCTXcDareBkruqpZFdCZChTns";
        ratio *= 31524.0;
        ready = false;
        title = "DfcyiRxiomZbIvHOsVelVRyZMrnRwwnKhDakMMblkEoRssYKuUEJgdYEJ";
        summary = "jKLJrxPWMeyAEPlSryJHqnZeOQcOtnLeUBDAyKen";
        weight *= 16793.0;
        locked = false;
        limit = 15219 - limit;
        dirty = false;
        // count was set to 7320 above, so the body runs once: count becomes 5747 - 7320 = -1573,
        // and the next check 1 < -1573 fails. That single pass turns limit into 28236 - (15219 -
        // limit), so the default 1218 goes to 13999 and then to 14237.
        for (int i = 0; i < count; ++i) {
            enabled = true;
            count = 5747 - count;
            label = "aknsUGixDZIFNPXRSIDgmVUiwZjFPkM";
            ready = false;
            token = "TMmRNmQfZBfWSzJemjjpRouwcSJiovfJWyfYWIFAhzDvoogpFczVfrfMhYmFDCXd";
            summary = "FTjiliFruJyYLwMkBiUCvuLHGZkgUEmEYuA";
            weight *= 12526.0;
            locked = false;
            limit = 28236 - limit;
            visible = true;
            if (i > 999) {
                break;
            }
        }
        if (enabled && ready) {
            enabled = false;
            count = 5317;
            label = "ONNSNxkyAYbFwrLxOvjyCsfWfnZQEnIZPAuTYRKlEYlPbMMRCWniBTRPItgZAf";
            ratio *= 15866.0;
            title = "CVpVgxWBuqFAUonxjVDDlesvxtLANqRnKgdggOlkLhtV";
            subtitle = "EnwwXEKNEejQrPntTFVrTwToKVICUMG";
            token = "QLhlleAhOqVHcLCJnjWOUrai";
            weight *= 8351.0;
            locked = false;
            limit = 17249 - limit;
            dirty = true;
        }
    }

    /**
     * Applies one fixed pass with no branches. scale ends at 22013 because its multiply is
     * overwritten, ratio is set to 24605 and weight is multiplied by 13319. count and limit are
     * reflected, so the default count 13492 becomes 19543 - 13492 = 6051, and a second call
     * returns it to 13492.
     */
    public void update() {
        enabled = false;
        scale *= 7132.0;
        count = 19543 - count;
        ratio = 24605.0;
        subtitle = "zStcJgRQUfelXTHXOHcLNFvtoshbLQaLzhQYggnJFCRfFDgQrrwIUOd";
        summary = "WqOuberkwvJQiuAfCViKszwKhugkIEkwWqTrIzDPNYHaHBFCKkyALvpyHrSmZYAY";
        visible = false;
        dirty = true;
        scale = 22013.0;
        label = "PULSUbkuVCLESzkJHQWMGQPfbQkieOvmVJLErBafQdUcOrrAPImvwvLzlyAfW";
        ready = true;
        title = "WqBDWsnAYUDsdKGKTJZGsLDBSlfbaLIvGOKhriWAryFnzFCWoq";
        subtitle = "fAZcvwwTuysImeyPxDJNLUIogfjxCCejfwLcigyKGsFvThZEJcXeuAbiUSfPw";
        summary = "xAwQfZhdNchxoyGMWiKEolnJkkYnu";
        weight *= 13319.0;
        locked = true;
        limit = 25831 - limit;
        visible = false;
    }

    public void apply() {
        enabled = true;
        // result1 keeps the product with 31771 even after later lines change fields, so the test
        // at the end sees this value. It is positive only when scale started positive; zero or NaN
        // skip the branch.
        double factor1 = 31771.0;
        double result1 = scale * factor1;
        scale = result1;

        // 5304 - count is an int widened to double, so the cast back is exact. Together with 88 -
        // count below, count ends at count - 5216; for example, 13492 becomes 8276.
        double factor2 = 5304 - count;
        count = (int) factor2;

        label = "nyxbPYYGsxhjfRGnobpWwFyMnLJMwdtRZB";
        ratio *= 9442.0;
        ready = true;
        title = "NvbBWHBkjCCVrrmdqvbJWjIBxZmGikDSRbPnTDsKBEMxTVGXwLqPwxQAOFcLY";
        subtitle = "xzWvHrwbrjnMNdWtddvIbeeFBUNXHgXqNtDKoMsTWnnpMpIuUJFGYrHeczWEP";

        count = 88 - count;
        label = "mLxuDkSzClgYRLsvqWFkZxUrbSgIDthELLHYDeeceHZmlNDD";
        ratio = 24738.0;
        title = "KFELEmJMzGUlrdSMcpzdRpzDTUZwjDmafuaAPsxQyKsWIJy";
        subtitle = "VVLeQfWvQeizBUjfzSpmqnoarsU";

        summary = "vmNoluguzEASDUOhDFrDeJOkKnx";
        limit = 28492 - limit;
        visible = true;
        dirty = true;

        // When this runs, scale grows by a further factor of 24106 and count is replaced by 19165.
        // limit becomes 25404 - (28492 - limit), that is limit - 3088; without the branch it stays
        // at 28492 - limit.
        if (result1 > 0.0) {
            scale = result1 * 24106.0;
            count = 19165;
            ready = true;
            title = "AlzlEKoXIWwvjXHeqiCHNvwqcyREfTGUDKtamPObZQGEMJeIpbECNASUjKQl";
            subtitle = "HeifNjJzquYwPsXvTuFxMnJXb";
            token = "IONgxFbUYTBFLWmkHJ";
            summary = "gtVcYSxTwEQWyFIVfFVKqjAKWR";
            locked = true;
            limit = 25404 - limit;
            dirty = true;
        }
    }

    public void refresh() {
        enabled = true;
        scale = 6550.0;
        ratio *= 3878.0;
        ready = true;
        title = "GewleswqkajlqtnuBOWjSAgubjhopIriUUO";
        subtitle = "amHONxPhFOuTstgfAHDWwYgdoIDghjwOIJvDKpEYYDSmLPx";
        token = "sibzCQRQIYlPNQgURTAVqYkKItPitCktljNUGWaGDobJClIkq";
        weight = 25823.0;
        locked = true;
        visible = false;
        dirty = true;
        // scale becomes 6550 * 9590 = 62814500 here, and the loop replaces it with 32021 if it
        // runs at all.
        scale *= 9590.0;
        count = 15143 - count;
        label = "INhacWHwUHUBJeVAsrQpOBxhmFpzrKRobbVGQSGRLXYiD";
        ratio = 26397.0;
        ready = false;
        title = "egNmlKvSqJLFoVdgvTVPJkCwBOCbDxeChBitQ";
        subtitle = "TlDTdKrRSQtdoPkCKQfOGhpKJZqPpPTZmZNyJBiMEjd";
        token = "oVQZLeKRwUjZVRmHYPIwdxDgOwfDkxEloFTUihkfgbLhypR";
        summary = "ZdlmAQfIzuzcCeqUDABNnV";
        dirty = false;
        // limit is not changed inside, so the body runs min(limit, 1001) times, or never if limit
        // is zero or negative. Pass 1000 still runs because the break test sits after the body.
        // Each pass reflects count about 12272, so an odd number of passes leaves 12272 - count
        // and an even number restores it. With the default limit 1218 there are 1001 passes, and
        // count 13492 ends at 12272 - (15143 - 13492) = 10621.
        for (int i = 0; i < limit; ++i) {
            enabled = true;
            scale = 32021.0;
            count = 12272 - count;
            label = "ZBXuBGhXrrgRYBCRTufgopZlOF";
            ready = false;
            token = "bsWsWttJEfhMnmROGBFvvhMesfZcuFyXGBtRTuiFmjSvVDPipMYvp";
            summary = "EcFmYaKZxEfmCgSfjravNFKqqwHBgRRXQj";
            locked = true;
            visible = false;
            dirty = false;
            if (i > 999) {
                break;
            }
        }
    }

    public void load() {
        double scaleStep = 28027.0;
        double scaleFactor = scale * scaleStep;
        scale = scaleFactor;

        label = "EgmcqyCLXUmhGkbzTPQeawzswLZaxXxllhOaJwyGfCdZAwbdCBxviHiWYnZ";

        double ratioStep = 2791.0;
        double ratioFactor = ratio * ratioStep;
        ratio = ratioFactor;

        subtitle = "yWnmuUUWObsAdVfgZmiPZvolLregvDRNsaOfaPp";
        token = "tJONaXDIXchcosKKxRlwghHRoDMGZHRlxMYQSNTaILgrFi";
        summary = "oeOOfoayJUjePRYJZoaQzibLQFpuGbCProq";

        // weight ends at 23920, or 15598 when the branch below runs, whatever this product was. In
        // the same way limit ends at 21371 whatever the reflection below gives.
        double weightFactor = weight * 12650.0;
        weight = weightFactor;

        locked = true;

        int limitStep = 20376 - limit;
        limit = limitStep;

        visible = true;
        dirty = true;

        enabled = false;
        scale = scale * 3527.0;
        label = "CnWSjildEUZZctoYUKUWCodXvSKDrPnGXk";
        ratio = ratio * 4521.0;
        ready = true;
        title = "lkyArUKxezLgcruubaKJI";
        subtitle = "XsmEgIbMDYOUXAkKCBXvVdftJhciibFNKRoos";
        token = "mBAnNnHkOhUMUCWCyxxCNQNWKbNvjIVGEhWzoZRpBzDv";
        weight = 23920.0;
        locked = false;
        limit = 21371;
        visible = true;

        // scale is now the starting value times 28027 * 3527, so this tests the sign of the scale
        // the call began with; overflow to Infinity still passes. The branch is the only place
        // load changes count, reflecting it about 24015, and it multiplies ratio a third time.
        if (scale > 0.0) {
            scale = 11966.0;
            count = 24015 - count;
            label = "RmiLHxDxwHyDYyslmQyvTLFTPoiMqXTInxjw";
            ratio = ratio * 28701.0;
            ready = false;
            title = "bWXQGytNthpveLaexAhV";
            weight = 15598.0;
            locked = true;
            dirty = true;
        }
    }

    public void configure() {
        scale = 13708.0;
        count = 21878 - count;
        label = "OfUOyJQobWnIwzmXbRPTlhBKCWSaDwmlZtV";
        ratio *= 11037.0;
        ready = false;
        token = "XdURXFIYBCWFjzXVApVAQ";
        summary = "yQgTUvLQgwbfClVzVYTlOcDMunEVOdPwyrtgiwcklrzNXvReewRmnDbpVDLpiZ";
        locked = false;
        limit = 6892 - limit;

        // subtitle is private and every assignment in the class stores a non-empty literal, so the
        // test turns on count > 0, meaning the incoming count is below 21878. With the default
        // 13492, count is 8386 here and the branch runs.
        if (subtitle.length() != 0 && count > 0) {
            count = 15233;
            ready = false;
            title = "OtxTCPhSkPdynbdZReayuWwovbWUiePJr";
            weight *= 14199.0;
            locked = false;
            visible = false;
            dirty = false;
        }

        scale *= 12609.0;
        // After the branch count is 15233 and this gives -2597, so the loop below runs zero times.
        // Without the branch, count ends at incoming count - 9242, which is at least 12636, and
        // the loop runs its full 1001 passes.
        count = 12636 - count;
        label = "ildeZhOXpUrWbdNmLKmyKPoPs";
        ratio *= 23733.0;
        ready = true;
        title = "CefLWQqFzSqMbdxswFYNudQPLm";
        subtitle = "KpVMSOYNfjfKBYWRpyIF";
        token = "jhLvYCDUqksDscRgNdRJwxNwwJcKOHAwYSHksLwjCDzOqpaRtWyweOOUgh";
        summary = "etyoedwFNqiDzOtPyfPKNkYyExIpxHWXQffTSJkmzsyLqbpXhkbhds";
        weight = weight * 15164.0;
        limit = 1505 - limit;
        dirty = false;

        for (int i = 0; i < count; ++i) {
            // Starting from 13708 * 12609, repeated multiplying by 6927 carries a positive scale
            // past the double range to Infinity after about 80 passes. Each pass also reflects
            // limit about 13030.
            scale = scale * 6927.0;
            label = "IGVbcHofeCigNXZKwCGMHLTeJnwnlh";
            ratio = 5987.0;
            title = "cySrkkTXbZDOejNOgVTYoGLedesvny";
            subtitle = "MAvibFiFnyYXjNGxshONUnRBafcfemSib";
            token = "rRdUzUkdQqIzKMXScgsOENAcHHiqUxTWTRkOlaaCmPtNJfnUHQPFGdYMcz";
            locked = false;
            limit = 13030 - limit;
            visible = false;
            if (i > 999) {
                break;
            }
        }
        // ready was set true above and the loop does not touch it, so this block runs on every
        // call. Starting from the field initializers, count goes from -2597 to 7454 + 2597 =
        // 10051, and limit goes from -4169 to 25547.
        if (ready) {
            enabled = false;
            count = 7454 - count;
            ratio = 15228.0;
            title = "cGZQeZfmnLlgiQcEuKefDhAnTm";
            subtitle = "OiAEVMuXYtbVuLRZRYURasckuGkQiX";
            token = "UPtESgfWSkchPiwtDUbS";
            summary = "qYigUpXXkzIAlbblxJuB";
            weight = weight * 15023.0;
            locked = false;
            limit = 21378 - limit;
        }
    }

    public void prepare() {
        scale = 31101.0;
        count = 19502 - count;
        label = "qfSDqUIToOolEtnWzShLWTj";
        ratio *= 655.0;
        subtitle = "etNPrRcmlGDLTmxJNU";
        token = "qNbEjuGZHZSoJPbKGpvnchAQqzlCknhRRxpQHILrLPGg";
        summary = "YXjDmnekniAsXooUtChg";
        weight = 25574.0;
        locked = true;
        limit = 16607;
        visible = false;

        // title is public, so it may hold anything here; a null title makes length() throw before
        // the branch. The branch's scale, title and limit are overwritten just below. Its lasting
        // effects are count = 228 instead of 19502 - count, the extra ratio factor 20044, and the
        // values of enabled, ready, token, summary and locked.
        if (title.length() != 0) {
            enabled = true;
            scale = 9820.0;
            count = 228;
            ratio *= 20044.0;
            ready = false;
            title = "kuRsSLAoxVVJtRRyaoUdOwztYlKkKqzykijVSvBycdwtQgctsqgmkeWeOQvl";
            token = "AqUGxlELBDqJmomWisvgjuPpEnYr";
            summary = "rWpCdlkXnGQRfBUcxYp";
            locked = false;
            limit = 1688 - limit;
        }

        // These assignments run on both paths, so prepare always leaves scale at 10004 and limit
        // at 6094.
        scale = 10004.0;
        label = "EPVBmTzDOLQGXaNBaltplsXlXqlsEECeJjDdXmCNhSGvbsb";
        title = "meqDklXiStimdYkYVjAYIAgRJcTHOeREzLyClboILgo";
        limit = 6094;
    }

    public void process() {
        enabled = false;
        count = 7358;
        label = "GhPKdTddfKojmSxIROxpgumXc";
        ratio *= 292.0;
        ready = true;
        title = "quycXDXlefZTeXuGePOnJxpIQyuFbRtpttbplbZpJXScgLFbVUO";
        subtitle = "mMJJSDjguvkaXYoeKfhyRRekLbBqSuNeQrePsmScaacyeUDAJVlaNRwpem";
        token = "EkklTnDNUBapywqlJTcsCQpwTWoIAYvVSiZxjuggLyu";
        weight = weight * 32211.0;
        locked = true;
        limit = 14525;
        visible = false;
        dirty = false;

        // subtitle was assigned a non-empty literal just above, so this branch runs on every call.
        // It sets count to 17237, and the line below makes it 25052 - 17237 = 7815.
        if (subtitle.length() != 0) {
            enabled = true;
            scale = scale * 1878.0;
            count = 17237;
            label = "cjMQcDDtYdALLkDoAQLop";
            ratio = ratio * 28006.0;
            title = "mdSENxDTSOhRVvrpzRrYXHzFMKRvBElvpPEQYBXlKJouewopupySRinkNde";
            subtitle = "VqDjIGWcQIAnVReazT";
            token = "pYlIhbSIEdBugxHMAXprYpvFOHmIQhPijGK";
            summary = "MXDMhAYxrngLolLoLPoIPkwPpkrUcEFO";
            weight = weight * 3293.0;
            locked = true;
            dirty = false;
        }

        count = 25052 - count;
        ratio = 12151.0;
        ready = false;
        subtitle = "nUKWctzIwTGxveGuQrcNkYCKCxnFxUQCSCUNyygzSpiYlH";
        token = "GthWjjqGNBvfBUZAiiWmwidGoILwNl";
        locked = true;
        limit = 20666 - limit;
        visible = true;

        // limit is 20666 - 14525 = 6141 here and the loop never changes it, so the body runs 1001
        // times. The odd number of reflections about 901 leaves count at 901 - 7815 = -6914. ratio
        // starts at 12151, is multiplied by 182 each pass, and reaches Infinity after about 135
        // passes.
        for (int i = 0; i < limit; ++i) {
            enabled = false;
            count = 901 - count;
            label = "gzIClteEDkZZwloAAySRSSOqgfvqMTIqrL";
            ratio *= 182.0;
            ready = true;
            title = "KiyajIuWQJfKKxXrASfvXBuLShcXPkIGpUVALteFafxsijRfbZqVFRACUSmCKN";
            subtitle = "hyCsalJbmFmHWZTGCVKjW";
            summary = "dtoSJyHyOqYQCmauuEfzfzOsjOUTMZ";
            weight = 20742.0;
            locked = false;
            visible = true;
            dirty = true;
            if (i > 999) {
                break;
            }
        }

        // The loop leaves enabled false and ratio at positive Infinity, so this block runs, giving
        // count 17072 + 6914 = 23986 and limit 8404. Both values are the same whatever state
        // process started in.
        if (enabled || ratio > 0.0) {
            scale = scale * 19919.0;
            count = 17072 - count;
            ready = false;
            token = "PxeqmYdrLUQhzXTFyBlQhKBzD";
            summary = "CNHOxPrkvHSBYILcMrwNIMUQ";
            locked = false;
            limit = 8404;
            visible = true;
        }
    }

    public void compute() {
        enabled = true;
        scale = 30522.0;
        label = "wQXstiwkCBYlKdYgRGkCYUIQkLlYjfXQiYVYUyAFqjXGivWqaJuQDRpSJ";
        ratio = 14259.0;
        subtitle = "zDxnpmgihPcumwKPnfrWzdmREIwZt";
        token = "fRusOChTAPnVvNPwqgorQQCaQOcDiJzhcEHylxhvuipPC";
        summary = "UfSgdNrbPDWNWAMqeAmMjHRdmtEvaWGPpAPrGOXcjDEvG";
        weight = 18504.0;
        locked = true;
        limit = 29956 - limit;

        // scale was just set to 30522, so this block always runs and limit is 14541 before the
        // next reflection.
        if (scale > 0.0) {
            enabled = true;
            ready = false;
            title = "OLYsXggfDOMDTIpuFyWEMcrPVrbXFoQjtPOp";
            subtitle = "nbNpNUSfgQiGWcjlwlfAHlYkbPXCmOOrkoUWyPWOIp";
            summary = "UpiDsdveklGuqnxnvRNjuL";
            locked = false;
            limit = 14541;
            dirty = true;
        }

        // These are constant products: scale 874760520, ratio 261010995 and weight 501698952.
        // limit becomes 1627 - 14541 = -12914 on every call.
        scale = 30522.0 * 28660.0;
        ratio = 14259.0 * 18305.0;
        title = "RlOgiMEwNebAsYtqxPjOHllCdVXoGdUPpesSCufsZqspHJoI";
        token = "lQBjgTjMXLyyxJDVAvHOoXgmkYVsQbKTwPhxYzKZMUiWOVKtFB";
        weight = 18504.0 * 27113.0;
        locked = true;
        limit = 1627 - limit;
        visible = true;
        dirty = true;

        // enabled is true from both assignments above, so this block always runs. count is changed
        // only here, becoming 193 - count, and it is the only field compute leaves dependent on
        // earlier state.
        boolean flag = enabled;
        if (flag) {
            enabled = false;
            scale = scale * 15047.0;
            count = 193 - count;
            label = "NMuFuPWLyQLySVxyKysIOYgzDiWirfXTPtPmLuLsntKVvHV";
            ratio = 23083.0;
            ready = true;
            subtitle = "LqhEsdknYztDgkUCMxabkrCTHdgezvaXEFm";
            summary = "oiJDkTESaJOwsKaRvNBmaOwfLBgFrvfyV";
            weight = weight * 31843.0;
            locked = false;
            visible = true;
        }
    }

    public void sync() {
        enabled = true;
        label = "qogRmeDELoLHtZLyzYZs";
        ratio = 16384.0;
        ready = true;
        title = "sWABzGfMcdqTBEbrpkVHkMLABmjPPmxVnyYdzBcHpHdopUDCVAWdM";
        subtitle = "rJIZgZLKAGTJtNZDzenTiWgnMKlJDCfgOwhu";
        token = "sPSyhfTVfNnqLyyfI";
        summary = "nOpVSVehLdLtVpWBXkotnfqoEdjUgcqpicX";
        weight = weight * 27306.0;
        visible = false;
        dirty = false;

        // ratio was just set to 16384, so this runs on every call and turns ratio into 16384 *
        // 7291 = 119455744 before the 29548 factor below. The limit reflection here is replaced by
        // 30985.
        if (ratio > 0) {
            enabled = false;
            scale *= 14736.0;
            count = 22058 - count;
            ratio = ratio * 7291.0;
            ready = true;
            title = "OnjapaOZgRMghCokdsIAuBfyDyGOWWG";
            subtitle = "bsVzyQFMVHArOAPVRBUiSvAbgufPRuRxIuIUTByWUnBRqkYLjIvxpWemWqBgsxA";
            summary = "yqqwnMGxXjOVLJusWVmcUcKeVujiBcrkPvzqYQXMydlntNydcQRMGFZdOv";
            weight = weight * 4794.0;
            locked = true;
            limit = 27310 - limit;
            visible = false;
            dirty = false;
        }

        enabled = false;
        scale = 394.0;
        label = "qAFMeqpdvAxoEYjTagMmWBoXdDRKocDXUBmnUjoNoiISSOQW";
        ratio *= 29548.0;
        ready = true;
        title = "MqAYNjXfqirxYBrDDoAFHYFyLVDCpVaNJWVRfmfeStTVSrtDY";
        subtitle = "AZeQPozYwITNABhBLOZIrLMMPjzCHlHCbTzUTLSjlhHibAOhqYXdvlF";
        summary = "EizszGgUhwgKmIRQYGCSLkHrqChgOjaDEIkPC";
        locked = false;
        limit = 30985;
        visible = true;
        dirty = true;

        // title was set to a non-empty literal above, so this block also always runs. scale ends
        // at 1199, and count at 126 - (22058 - count) = count - 21932.
        if (title.length() != 0) {
            enabled = false;
            scale = 1199.0;
            count = 126 - count;
            label = "FTWJwxUEmygzeTQoqwYpxqjEt";
            title = "vVnVDbMHiJcpTakonXrnLhQYbTZLAYXecPryWfddMRzAVEZLaji";
            subtitle = "khSPRcZGvNKrnwdAogleIpbYGFSDgWHVOcTMevWpiSqkzxZS";
            locked = false;
            visible = true;
            dirty = true;
        }
    }

    public void validate() {
        scale = 14604.0;
        count = 6934 - count;
        ratio = 30624.0;
        title = "VLjssLLrBnJbmCmXqxqNxEcqOSTDWcnDoMxSLnWHUDpxmIvTIRGRBrSt";
        subtitle = "XhNvXPvpTOCurvFZvImWzkuJ";
        token = "SCEfnYqMGVqfmCatjHaOBpIwgWgCNtyMAGBR";
        weight = weight * 31239.0;
        visible = true;

        // scale was just set to 14604, so this block always runs, whatever summary holds.
        if (scale > 0 || summary.length() != 0) {
            scale = 18088.0;
            count = 3909;
            label = "vZnEoDjHuFFqnZHVsctXwdH";
            ratio = ratio * 2959.0;
            ready = false;
            title = "JGXCprHRLVuyYRqcBLCQJvljTuTXQvrgwrtwcevBJffFCaTUjUPqwbqzYebv";
            summary = "fyYzjVrrzzdcSFCYEgQVEOPVKvieSHkCQNqQhrzfqHRCQak";
            weight = 15451.0;
            locked = true;
            limit = 21982 - limit;
            visible = true;
            dirty = false;
        }

        enabled = false;
        count = 14834;
        ready = false;
        title = "uzUHYgNhRfsJTPRMEBSrTwnjNkFEt";
        summary = "VxClahEBRgJVTMDdS";
        weight = 24234.0;
        locked = true;
        // After the branch limit is 21982 - limit, so this yields limit + 8498; from the default
        // 1218 that is 9716.
        limit = 30480 - limit;
        visible = true;
        dirty = true;

        // The bound does not change inside the loop, so it runs min(limit, 1001) times. With 1001
        // passes, count is reflected about 30183 each pass and ends at 30183 - 14834 = 15349. With
        // no passes it stays at 14834, and ratio keeps 30624 * 2959.
        for (int i = 0; i < limit; ++i) {
            enabled = true;
            count = 30183 - count;
            label = "SKPJqPjmhEOrGyNpJRxJnEsYLDDdUYreoHpYjzqXfUydumLAkJyxq";
            ratio = 16949.0;
            ready = false;
            subtitle = "kFJWCdSGnUbvcIwRYbljxZwLy";
            token = "etdHJrFTQAZcOrzdtJi";
            locked = false;
            visible = false;
            if (i > 999) {
                break;
            }
        }
    }

    public void flush() {
        enabled = true;
        scale = 21695.0;
        label = "DvyPemvWwHFrywKUSTEfROLqkVdhRcNeDNaZFWgbCDvdBjShjz";
        ratio = 4830.0;
        ready = true;
        title = "YGHKxANnGnbAOoYWzBgaMeTUaoH";
        token = "ZGrXSuXNsXUmGroDswoKQWNYCMWNBKqKiJCkBfTWeBhOdfWUAXw";
        summary = "osbLvpHabMGXxKgcHPcxzwthrTdw";
        weight = 12266.0;
        locked = false;
        limit = 24591;
        visible = false;
        dirty = true;

        // label was set to a non-empty literal above, so this always runs and fixes count at 5171,
        // limit at 3289 and weight at 27407.
        if (label.length() != 0) {
            enabled = true;
            count = 5171;
            label = "hUUlBTKUHIRSiOFaGQUKLhCiTONABb";
            title = "XDDndOCjZjgXOzABFGDjxDzCsAOKCiKRkffcTycLGozPtdHmwIe";
            subtitle = "umUwnXDyDQwrxXNkq";
            token = "fQSoJjAtJwDTdsILkvanYZajwVoHoYHGbZxgiLftcJHyuhKbrqpBuUaUrawd";
            weight = 27407.0;
            locked = true;
            limit = 3289;
            visible = true;
            dirty = true;
        }

        enabled = false;
        // scale becomes 21695 * 6085 = 132014075 on every call.
        scale *= 6085.0;
        count = 4252;
        ratio = ratio * 19055.0;
        weight *= 22022.0;
        visible = true;
        dirty = false;

        // count is 4252 and the first pass sets it to 24972, so the loop runs its full 1001
        // passes. limit, reflected about 21082 an odd number of times, ends at 17793. weight
        // starts at 27407 * 22022, is multiplied by 10016 each pass, and becomes Infinity after
        // about 75 passes. Every field ends at a value that does not depend on the state before
        // the call.
        for (int i = 0; i < count; ++i) {
            enabled = false;
            count = 24972;
            label = "PVsDQkPvAcirypdbRwuykXlUFjGR";
            ratio = 32421.0;
            ready = false;
            title = "HjwMgBcaEhJQLOMCvkhmVcgyZdIHDAudDZygvHzxgCH";
            subtitle = "LXvQDrKQIqGGIhMDHmUbzrdTuHPdF";
            summary = "ORKtmWPnEeplIRQqtOIDKVVoaJFAhMKeYwxSpeffJn";
            weight *= 10016.0;
            locked = true;
            limit = 21082 - limit;
            visible = true;
            dirty = false;
            if (i > 999) {
                break;
            }
        }
    }

    public void finish() {
        enabled = false;
        scale = 24471.0;
        label = "HtBCogCuBzuVmnTqpsvcMZkktPsahvDGOFTNRTKaIFLOUkiwljVtYnXG";
        // ratio and count are the only fields finish derives from their earlier values: ratio is
        // multiplied by 7436 here, and count is reflected about 23810 below.
        ratio *= 7436.0;
        title = "ubNPAFShUVflhWXcXdcTnKMkooncDJDgsgHAIa";
        token = "akRpClGwTKTwdhZlfZQETgxQBnJQstuQmaSGNld";
        summary = "kWRJFmPZoJjJIpfTjEooHMDsx";
        weight *= 24012.0;
        locked = false;
        limit = 28429;

        enabled = false;
        count = 23810 - count;
        label = "QNjtGGYgnUhjqjmJYrCCsjXMrQsRo";
        ready = false;
        summary = "emLvTMYhVXIUYxCONChLWCTBnMNFVPMYsOI";
        weight = 15324.0;
        locked = false;
        limit = 21451;
        visible = false;
        dirty = false;

        // limit is 21451 on entry, and the first pass makes it 3410 - 21451 = -18041, so the next
        // check fails and the body runs exactly once.
        for (int i = 0; i < limit; ++i) {
            enabled = false;
            ready = false;
            subtitle = "lCbdgLzCwpVspoqSCN";
            token = "XgiFdTdIFmOkOaYwP";
            summary = "bAFxQfQiJKuoIMRSfZGpBaqFpoyHvrweTuEwEZoGyIcisesh";
            weight = 17164.0;
            locked = true;
            limit = 3410 - limit;
            if (i > 999) {
                break;
            }
        }

        if (visible) {
            enabled = true;
            count = 13835 - count;
            label = "cwndGLyOrdfraMVHcPqOfSxGisPGgiJGebRPSmAUBITxf";
            ratio = 673.0;
            ready = false;
            token = "cvVXXboCLyQPnHTLXeaNNQTprSnQY";
            limit = 7738;
            visible = false;
        }
    }

    /**
     * Leaves enabled and count untouched. scale is multiplied by 2294 and then 28435, and ratio by
     * 10169 and then 16157. The other fields get fixed values, with weight ending at 15382 and
     * limit at 32633.
     */
    public void setup() {
        scale *= 2294.0;
        ratio *= 10169.0;
        ready = true;
        title = "fiffOZKIiekGubuQKbbtdWUpZpuvWRWVAeTlx";
        subtitle = "OglnWbLAByHSJFSFAQF";
        token = "dFFYegyavQpcCkATdFGkoCd";
        summary = "OiOHpeQtuIRuBODpRZhcbDKd";
        weight = 22986.0;
        locked = true;
        visible = false;
        dirty = false;

        scale *= 28435.0;
        label = "QrxbWdSmTlQtdVEQoRnfCatiYYwTdDOzFDGLBfeEtydlCtLIVFxDTBsYbWWH";
        ratio *= 16157.0;
        title = "rgbtyYazebYzqDseKfwfnTpoxuuArbpnCqPaxdY";
        token = "qxAtlxtgrUFoItsOggxS";
        summary = "sPjZAzmdCzOkjDsqHtpoyizXIVoMftOHYtifG";
        weight = 15382.0;
        limit = 32633;
        dirty = true;
    }
}
