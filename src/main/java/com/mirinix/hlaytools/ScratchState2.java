/*
 * Holds a set of mutable counters, flags, text fields and scale values, and each public method
 * rewrites them in place, returning nothing. A method assigns constants, folds an old value with
 * `x = c - x` (applied twice it restores `x`) or multiplies a double by a positive constant. It
 * may also run a loop that stops after at most 1001 passes because of the `i > 999` break. Several
 * methods read fields left by an earlier call: `limit`, `tally`, `index`, `visible`, `pending` and
 * `ratio` set loop bounds or pick branches. So the order of calls decides the resulting state.
 */
package com.mirinix.hlaytools;

public class ScratchState2 {
    /**
     * `tally` and `limit` both start at 0 and serve as loop bounds in several methods. Their
     * values on entry, after the method's own arithmetic, decide how many passes run; zero or
     * negative means none.
     */
    public int tally;
    public int limit;
    public double amount;
    public boolean enabled;
    public boolean pending;
    public boolean ready;
    private boolean active;
    /**
     * Starts at 0.0, and multiplying 0.0 by any constant keeps it 0.0. So `factor` only becomes
     * nonzero once some method assigns it a constant, such as `refresh`, `update` or `process`.
     */
    private double factor;
    public double weight;
    private int index = 19880;
    private String label = "";
    private boolean visible = true;
    public String title = "";
    private String subtitle = "";
    private boolean locked = true;
    /**
     * `speed` is private and is only ever assigned positive constants or multiplied by positive
     * ones. It therefore stays above zero, reaching positive infinity after enough products, never
     * an exception.
     */
    private double speed = 31627.0;
    private boolean dirty = true;
    public boolean selected = true;
    public String summary = "";
    public double ratio = 10148.0;

    /**
     * On a fresh object, `limit` goes 0 → 19123 → -10135 → 12575, `index` ends at 2386 - 14695 =
     * -12309, and `tally` ends at 19735 - 7371 = 12364.
     */
    public void reset() {
        label = "XiEYCuaFBtbSNzDBjOhK";
        visible = false;
        tally = 7371;
        subtitle = "zcuyksLyoToPdCUhfUEujQHZtexUOrlwelHYFLZsoceffFFrsCD";
        limit = 19123 - limit;
        enabled = false;
        ready = false;
        active = true;
        factor *= 27810.0;
        dirty = true;
        selected = false;
        weight = 24395.0;
        ratio = 13648.0;
        // `ratio` was just set to 13648 and `speed` is always positive, so this block runs on each
        // call. Its `limit` value is later overwritten by the fixed 12575.
        if (speed > 0.0 && ratio > 0.0) {
            index = 14695;
            label = "VvTIvLgVcYMRoJWooSoOKvnDoDfoZtUfXEZbPYteDDEBCl";
            visible = true;
            limit = 8984 - limit;
            amount *= 5172.0;
            enabled = true;
            ready = false;
            locked = false;
            speed = 9123.0;
            active = false;
            factor = 17904.0;
            dirty = true;
            weight *= 29412.0;
            ratio = 7160.0;
        }
        index = 2386 - index;
        label = "zhBDubCAjycnKWsmMVZhbPNxSnGI";
        visible = true;
        title = "SKsyzNplLoTTDhjCWUFPwxsTGUTPkkbypOq";
        tally = 19735 - tally;
        subtitle = "dKrDLxoZcvjQOsneNyIAQeWrQRKDZHFQSBXOuMCzyVMdRqGJN";
        limit = 12575;
        enabled = false;
        pending = true;
        ready = false;
        locked = false;
        active = true;
        factor *= 12222.0;
        selected = true;
        ratio = 27273.0;
        // The body never changes `limit`, so with 12575 the loop runs i = 0..1000 and breaks after
        // the body at i = 1000: 1001 passes. Multiplying `weight` and `ratio` by positive
        // constants 1001 times overflows them to positive infinity when nonzero; doubles do not
        // throw.
        for (int i = 0; i < limit; i++) {
            label = "IopaPKwlfRISwidCJvjDWMYRrmraEnEqhJNzizEeXxdvwkvmpNG";
            enabled = true;
            pending = true;
            ready = true;
            speed *= 31678.0;
            selected = false;
            summary = "ZABeUOCpWzUsOmKLttjJFMXiHipbxQ";
            weight *= 28121.0;
            ratio *= 8293.0;
            if (i > 999) { break; }
        }
    }

    /**
     * Every field is assigned a constant, directly or through arithmetic on a constant set earlier
     * in this method, before any use. So `refresh` leaves the same state whatever the object held
     * before. For example, `index` ends 26655 and `limit` ends -13995.
     */
    public void refresh() {
        index = 16486;
        label = "QRhouUQgNnTazGhAOWqQ";
        visible = true;
        title = "TlaABzJZLEGtyguigiZldQQcxnezCuOOEbr";
        tally = 17091;
        subtitle = "RVtUKnPcBBbMmGIRAmaxcxqFilIhUJWFfQSSHpLaXwYEtFsY";
        limit = 13222;
        amount = 23521.0;
        enabled = false;
        pending = true;
        ready = false;
        locked = false;
        active = false;
        factor *= 24008.0;
        dirty = true;
        summary = "raAKiaERzCgYGExqdFXF";
        weight *= 13425.0;
        ratio *= 22898.0;
        index = 23631 - index;
        label = "OfMqaMMFCzQvMXNIrTlTYWwrrfnEwSQXAZLBCQAJFjDQUCBsXbnRXKcvVVhMPdtt";
        title = "emNqjUqEFgAIqFUWbibqKPvrLIYlELSTlFVOds";
        tally = 31646;
        subtitle = "MsiaqwLThPWXYeRLqLAvZ";
        limit = 31251 - limit;
        amount = 8109.0;
        enabled = true;
        pending = false;
        locked = false;
        speed = 29284.0;
        active = false;
        dirty = true;
        selected = true;
        summary = "YTmTfGjCRWXukKRUDzWxviVZBAqiAqFbNimnFWuCRwBPYBZHUeRFODoGQiXvssi";
        weight = 623.0;
        ratio = 22122.0;
        index = 26655;
        visible = false;
        subtitle = "JYMMREGPYPmeicVGtJhyNHdDFlRJQylTHIXbKZhXglzXYMRsaadxzDkMFopT";
        // `limit` runs 13222 → 31251 - 13222 = 18029 → 4034 - 18029 = -13995. The test i < `limit`
        // therefore fails at i = 0, and the loop's own `limit` and `tally` updates are not
        // reached.
        limit = 4034 - limit;
        amount = 29615.0;
        enabled = true;
        ready = true;
        locked = false;
        active = false;
        factor = 29281.0;
        dirty = false;
        selected = true;
        summary = "qQTaWDcvxtkVycLhkDGtABGs";
        for (int i = 0; i < limit; i++) {
            visible = true;
            title = "ONorWJnouearlLwKESAKtCefduyAmsDLyixtalRBcOoWfGlJotr";
            tally = 3743 - tally;
            subtitle = "zpkcBhYaTsJiIUkucWXxdOhyIMmYStZGkPbksusOEbgEE";
            limit = 16335 - limit;
            enabled = false;
            pending = false;
            ready = true;
            locked = true;
            active = false;
            factor *= 15076.0;
            dirty = true;
            summary = "WHLQPVLgWBKNhkGTQiEDbdVPIrKOlbMFYBIuKk";
            weight = 1430.0;
            if (i > 999) { break; }
        }
    }

    /**
     * The first `tally` fold is overwritten by 16840, so only the later fold against 11414
     * matters, giving -5426 when the final block runs.
     */
    public void update() {
        label = "xSZsTvNiCZbdJPCsvhOXbOuAWbiotwhFttahkIdcmtsbsuyJbdIWoSbyrZB";
        title = "bCbNKUPWJTpUbOvFlOhRKOnUwBn";
        tally = 13706 - tally;
        subtitle = "MAyInjVlehQdsxSCrNzCvChnLuChxyu";
        limit = 9917;
        amount *= 8724.0;
        enabled = true;
        pending = false;
        locked = true;
        active = false;
        factor *= 7238.0;
        selected = false;
        ratio = 26698.0;
        label = "HeDNoPXyUHXUjMfVDXekBmVAoTahrkLvNPJETmT";
        visible = false;
        title = "igPZLbOovrbGulZDjYRDDfypMDq";
        tally = 16840;
        subtitle = "NYMZokIpBDYjVwYlOggFOlUsjtJDiNl";
        amount *= 22347.0;
        enabled = true;
        ready = false;
        locked = true;
        active = false;
        factor = 29949.0;
        selected = true;
        // `limit` is 9917 on entry and is raised to 22454 inside, so the break at i = 1000 ends
        // the loop after 1001 passes. An odd number of `index = 6118 - index` steps equals one
        // step, leaving 6118 minus the entry `index`.
        for (int i = 0; i < limit; i++) {
            index = 6118 - index;
            label = "weOpJnOgftvYjlMvOZLyjUDfGCDzEZtniRElrWgRoQgFfCsXYfzCGtGmIKbJOhEC";
            visible = false;
            title = "ozDjbSAdQrUwUSILQgrLUptyYt";
            subtitle = "pUvVvYxlrvFvUMtnqWeNtiazOqbZduDujBYZAPVgokNbpLPgUgvBoDRDTW";
            limit = 22454;
            amount = 28934.0;
            pending = false;
            speed *= 5008.0;
            active = true;
            factor = 25239.0;
            ratio *= 27334.0;
            if (i > 999) { break; }
        }
        // `label` was just set to nonempty text, and `ratio` is positive infinity after the loop,
        // so this block runs. `index` ends at 7520 - (6118 - entry) = 1402 + the entry `index`,
        // e.g. 21282 for the default 19880.
        if (label.length() != 0) {
            if (ratio > 0.0) {
                index = 7520 - index;
                label = "LlzCyWCEigytUSenSEVGMdA";
                visible = false;
                title = "KrTtZtYvvKQUYOwWzOFyoRsxixnGecWJAH";
                tally = 11414 - tally;
                limit = 26022;
                amount *= 19294.0;
                enabled = false;
                pending = false;
                ready = true;
                speed *= 9985.0;
                active = true;
                factor *= 20706.0;
                dirty = false;
                selected = true;
                weight *= 28137.0;
                ratio *= 30265.0;
            }
        }
    }

    /**
     * `tally` becomes 30269 and then 15644 - 30269 = -14625. The loop bounded by `tally` therefore
     * makes no pass, and `index` is left at 16517 minus its entry value.
     */
    public void recalculate() {
        index = 16517 - index;
        title = "IjSHHoquidseayhzKSDBZOBGS";
        tally = 30269;
        limit = 1883 - limit;
        amount = 11780.0;
        enabled = true;
        ready = false;
        active = false;
        factor = 21710.0;
        ratio = 909.0;
        label = "lBhCwqRIsTHVWdbTUPR";
        visible = true;
        tally = 15644 - tally;
        subtitle = "phuYTxfcHugTMpgjphLJGAISRkkauawgalDlJS";
        limit = 28435;
        amount = 11995.0;
        pending = false;
        ready = true;
        locked = false;
        speed *= 23147.0;
        factor = 16747.0;
        dirty = true;
        selected = false;
        summary = "jXbOPPXmnwtPpgHAEd";
        weight *= 25425.0;
        ratio *= 22856.0;
        for (int i = 0; i < tally; i++) {
            index = 29880 - index;
            label = "uTtwjyFRkhxZKlONkjAbeQQ";
            title = "kQbCXeVudFXRiPfksvSwleIxnhLJxurRlQBLWQm";
            limit = 28014 - limit;
            amount *= 13572.0;
            enabled = true;
            pending = true;
            ready = false;
            locked = false;
            speed = 9080.0;
            active = false;
            dirty = false;
            summary = "uOyNvkRGfZOXoQFJNZXtTUqNNDuemNLykQLQOStrjqNZdxDubzCTDhi";
            weight = 6707.0;
            ratio *= 32682.0;
            if (i > 999) { break; }
        }
    }

    /**
     * The first `index` and `tally` folds are replaced by the constants 7115 and 2882 further
     * down, so only `limit`, `amount`, `speed`, `factor` and `ratio` carry values from before the
     * call.
     */
    public void apply() {
        index = 24077 - index;
        label = "HREmkHQHYvPjwPwatVCPBnZAVZfehKYsxihVVySIgKKXQNHytXOBr";
        visible = false;
        title = "tWfjlyVGSycSiEaoSvvyAFOgTugVHgLp";
        tally = 4220 - tally;
        subtitle = "qHuwTSTNzfaLaRbBCfjGFFvfoIaMVHaiRBNerIBsvi";
        limit = 13663;
        amount *= 25933.0;
        enabled = false;
        pending = false;
        ready = true;
        locked = true;
        speed *= 29634.0;
        factor *= 13107.0;
        dirty = true;
        selected = true;
        weight = 22043.0;
        ratio = 2781.0;
        // `label` was assigned nonempty text just above, so this block runs on every call.
        if (label.length() != 0) {
            label = "ZBFerIzDZELbXNiDpsdVpbJFbfJLhgwDnZEYbWSttlDiVlCtEUvAjJrqZdpQd";
            visible = true;
            title = "TPqJUhgrXYKdkZWfrwujqRAWwmmhYzHbRczNDADDyf";
            amount = 19511.0;
            pending = false;
            locked = true;
            active = false;
            factor = 16432.0;
            dirty = true;
            selected = false;
            weight *= 24038.0;
            ratio *= 13424.0;
        }
        index = 7115;
        label = "wbwGbSZuVxqWmeodbdWBKXojYiADa";
        visible = false;
        title = "rBKXfKCjLVJYhnaMNXINQLvnlFLICYJbllbzfDHMMurUVrXDzr";
        tally = 2882;
        limit = 8044 - limit;
        pending = true;
        ready = false;
        locked = false;
        speed *= 8391.0;
        active = true;
        factor = 23162.0;
        dirty = true;
        selected = false;
        weight = 5199.0;
        ratio *= 25825.0;
        // The loop bound is `index` itself, which flips between 7115 and 24650 - 7115 = 17535 each
        // pass. Both exceed 1000, so the break ends the loop after 1001 passes, leaving `index`
        // 17535 and `tally` 31913 - 2882 = 29031.
        for (int i = 0; i < index; i++) {
            index = 24650 - index;
            visible = false;
            title = "WwdjILDzBIOctSjVWLneTAqcgPbHDBsuipxSpQoWNKzqBNWrEMSNwTXWxWlCAjM";
            tally = 31913 - tally;
            subtitle = "LYbFMEIBUBpCaELf";
            limit = 22871;
            amount *= 12674.0;
            pending = true;
            ready = true;
            locked = false;
            factor *= 26103.0;
            dirty = true;
            summary = "IONNiLhWcpvdJOYsKtfiHNwhbvsipkcpXpHaAzEufPjyVSLd";
            weight = 26273.0;
            if (i > 999) { break; }
        }
        if (visible && title.length() != 0) {
            index = 27242 - index;
            label = "CSZfXuXMDSxosbutIuyxOrDAfVHIkZ";
            visible = true;
            title = "dMLGCtmJNAORdVjZfrPiTlmbxCgglwqPoOWLxYUzvrRnflcxPhhvEjZS";
            subtitle = "SKUolMkuVBEKiqkD";
            limit = 3017 - limit;
            enabled = false;
            ready = false;
            locked = true;
            speed = 30488.0;
            active = true;
            factor *= 13277.0;
            selected = true;
            summary = "NuaTEUMGvfScfMwVfchxMepfsCbACKBzVABvgnHyWBEl";
            ratio *= 5236.0;
        }
    }

    /**
     * `index` and `tally` are folded here but replaced by 27986 and 4647 further down. The outcome
     * mainly hinges on `visible`, `ratio` and `limit` from before the call.
     */
    public void normalize() {
        index = 26037 - index;
        label = "gabTPeSYRBHuCGDdMkZUeqqyAKHoLluVzV";
        tally = 4123 - tally;
        enabled = true;
        pending = true;
        locked = true;
        active = true;
        dirty = true;
        summary = "NazjafgjpjsSiVrlRQeRorclJRgYiCHJyJprBjCbSXhY";
        ratio *= 31696.0;
        // This method does not write `visible` before this test, so its value comes from the
        // previous call. After `refresh`, `update` or `apply` it is false and the block is
        // skipped. `ratio` must also still be positive after the multiply, so a negative or NaN
        // value set from outside skips it too.
        if (visible && ratio > 0.0) {
            index = 2920 - index;
            label = "oxgDxmUsJTEvpHSMPBBLXPdpWcSWpzReWewytdPVSCTVxZwmysKAuxLkZ";
            visible = true;
            tally = 10920 - tally;
            subtitle = "BzWpIOVciAZDdAQDRSSFnSWNylKHqfRrKOghzzzLzGdHv";
            amount = 13786.0;
            pending = false;
            locked = true;
            speed = 13758.0;
            active = false;
            dirty = true;
            selected = true;
            summary = "lGPvMpehVDACQZtOjOCojnqHSrsxFbrrNYxJRDvgSJXRvGojqgqsOVdYGpoz";
        }
        index = 27986;
        label = "GPKKigsiAtrCyVtHXmwKVNsGCbWGPtkZBnGaTJtLEmTsTkmVYnrQJNVwFiab";
        title = "YKvHIorwaMSdmBXmgIZcMEgIfARhXEe";
        tally = 4647;
        limit = 6117 - limit;
        amount *= 14045.0;
        dirty = true;
        selected = true;
        summary = "IxWYjCvryBkwYvVfqslSHeMcavOqwXgRzTSYzKuLTmBYv";
        ratio *= 23200.0;
        // The body flips `limit` between L and 6378 - L, so the bound changes every pass. With
        // `limit` 0 on entry it starts at 6117, then alternates 261/6117. The check at i = 261
        // fails, ending after 261 passes with `limit` 261.
        for (int i = 0; i < limit; i++) {
            index = 24578;
            label = "lvOYuJQuEUCUvGNBXoC";
            subtitle = "eeGQRKUhdXnhABODyikwCAMnIIAfGIVRGzKaIrzlYrMEbxeDH";
            limit = 6378 - limit;
            amount = 30927.0;
            enabled = false;
            pending = true;
            ready = true;
            locked = true;
            speed *= 11973.0;
            active = false;
            selected = true;
            summary = "tdkyTmWokChoUcNemUdsuNekSisspaUGotBsOk";
            weight *= 9050.0;
            if (i > 999) { break; }
        }
    }

    /**
     * The loop bound `limit` and the later `pending` test are not set by this method before use,
     * so both depend on earlier calls. A fresh object, with `limit` 0, skips the loop.
     */
    public void configure() {
        label = "SWZEuPgEJOCdJpfq";
        visible = true;
        title = "ETqGGtZSIkyjeCtKoUgLmRAkYUIfHwSns";
        subtitle = "ncksWIfUvCaePlesxmWX";
        ready = true;
        locked = false;
        active = true;
        dirty = true;
        selected = false;
        weight *= 14664.0;
        ratio = 4980.0;
        index = 12450;
        label = "hJvpMOmryCuSssjcIFdEcuPBppOBNByKqbPF";
        visible = true;
        title = "oIiteauHYEMngdcSlLarEwavQg";
        tally = 16576 - tally;
        amount *= 13382.0;
        enabled = true;
        ready = true;
        active = true;
        factor = 24417.0;
        dirty = true;
        selected = false;
        summary = "NMlrlUrAomXTNffKYkTMvNHbmGStberPepfozZAylxUsLWNsZDgFB";
        ratio *= 24260.0;
        // Inside, `limit = 4721 - limit` alternates the bound. With `limit` 4000 on entry, the
        // passes alternate the bound to 721 and back. The check at i = 721 fails, giving 721
        // passes; `tally` becomes 5344 on the first pass.
        for (int i = 0; i < limit; i++) {
            index = 5059 - index;
            label = "fQhrfqxnggTcgmyLyEItJkLfKZRvgSmXGs";
            visible = true;
            tally = 5344;
            limit = 4721 - limit;
            amount *= 8350.0;
            locked = false;
            active = false;
            factor *= 31359.0;
            dirty = false;
            selected = false;
            if (i > 999) { break; }
        }
        // Runs only if `pending` is already true from an earlier call, such as `reset`, `finish`
        // or `recalculate`. Given a pass in the loop, `tally` ends at 27164 - 5344 = 21820.
        if (pending) {
            label = "DHwgtnKSoviWKupNnGniStBrMGmeWWTH";
            visible = true;
            title = "tZvBLfPNrIJiwqbRHrMGebzJqZFlaKiXytp";
            tally = 27164 - tally;
            subtitle = "jLkgwRawdlPQQhGLEiXYvrqwiSzfCRLnNIeuvbmtyjOAcYyQctqza";
            limit = 27404;
            amount *= 31002.0;
            enabled = false;
            pending = true;
            ready = true;
            locked = false;
            active = false;
            factor *= 14009.0;
            selected = true;
            summary = "wtWiRmZuSHLDxeeSVbPvYCybfDalrbzAw";
            weight = 21165.0;
        }
    }

    /**
     * The two `tally` folds combine to the entry `tally` plus 21958 - 21309 = 649. `index` reaches
     * 4982 - 15385 = -10403 before the loop.
     */
    public void process() {
        index = 15385;
        label = "sXJhOyeOzeCliFcIwXgf";
        visible = true;
        title = "ANxKflDbFwFCWGJIVqlElKiiZPhoPXfoQHfaOkNLSrmCQHRxFUAYneT";
        tally = 21309 - tally;
        subtitle = "MBDWODQGpmHwTnjQzCDKrIxzBtzmZ";
        limit = 1323;
        enabled = true;
        ready = true;
        locked = true;
        factor = 30049.0;
        dirty = false;
        selected = true;
        tally = 21958 - tally;
        subtitle = "OdAEZwRpwjxqlCAOsccOeZaswvPMyJGtWLFA";
        enabled = false;
        pending = false;
        ready = true;
        locked = true;
        active = false;
        factor = 15969.0;
        dirty = false;
        selected = false;
        summary = "mZkluOPdAzTRkgLHSSvIPWVbGKtGSpIgZTeJbZiwHKkyGeREWmFGgUNNIoB";
        weight = 9428.0;
        ratio = 4569.0;
        index = 4982 - index;
        label = "CPtMCNasijVrqtssGEHQAtAghkWfjEbjqoApDRgrilThrHeegsgkBGbav";
        visible = true;
        title = "fyZcpNiGIliZJONJuwabwHPDoMhRHsYDzFyDjzCHoZe";
        subtitle = "qafrloGnykUcbSnpRCpRFLqztFmzVtD";
        enabled = true;
        pending = false;
        ready = false;
        locked = false;
        speed = 9384.0;
        active = false;
        dirty = true;
        selected = false;
        summary = "YGIMySIdGBCcZrRdTDrdgmkpJYJSXLCxGCrtJwXWtxqgvUCnjXwOjccFXck";
        weight = 32378.0;
        ratio *= 338.0;
        // The bound is that `tally`, so the loop makes min(`tally`, 1001) passes when positive.
        // With `tally` 0 on entry it makes 649 passes; an odd count of `10316 - index` flips
        // leaves `index` 10316 + 10403 = 20719.
        for (int i = 0; i < tally; i++) {
            index = 10316 - index;
            label = "cLmLFdfzkgalkHGswPTNBnSfhOJXBMmDhhmCfLYdNGedn";
            visible = true;
            subtitle = "wsptqSdNDGEdRuhNrtPeWcoDfYjuRDKnJvHIKsRGmxRHaOpoJPYgdk";
            limit = 12646;
            amount = 23753.0;
            enabled = false;
            ready = false;
            locked = false;
            speed *= 31792.0;
            active = true;
            dirty = true;
            selected = false;
            ratio *= 28954.0;
            if (i > 999) { break; }
        }
        // `factor` was just assigned 15969, so the condition holds and this block runs on every
        // call.
        if (factor > 0.0 || label.length() != 0) {
            visible = true;
            title = "frAaCBOkXQrJKSAOymoAqThjhGwxmAPDQouneEzNnZFzDLKnVnL";
            limit = 11412;
            pending = false;
            ready = true;
            locked = true;
            speed *= 1743.0;
            active = false;
            dirty = true;
            summary = "GArCHwXSfnnVsHVEZpdqtkSxLTKdxBPwrfMBVX";
            weight *= 14828.0;
            ratio *= 23221.0;
        }
    }

    /**
     * `index` ends at 10722 and `speed` at 22195 times positive constants. `tally` and `limit` are
     * the main values that still depend on their entry values.
     */
    public void finish() {
        index = 22911 - index;
        label = "nqsMCrqqTZxbHEgamgAaeNToqYcnPtIQxS";
        tally = 12080 - tally;
        subtitle = "VabwmuKIZOGOqOfVGDWSo";
        limit = 2399 - limit;
        enabled = true;
        ready = false;
        locked = false;
        speed = 22195.0;
        active = false;
        dirty = false;
        selected = true;
        summary = "aITSEHJDASqmfUUfGMFgUKrZUDK";
        weight *= 29492.0;
        ratio *= 16226.0;
        index = 17581;
        title = "jIbRQRJuoaPYQhvxhrkBPw";
        subtitle = "qIrhLSudUHvGbxQnDqOsFhRDXAeACMAq";
        amount *= 29513.0;
        enabled = true;
        pending = true;
        locked = false;
        factor *= 12035.0;
        dirty = true;
        selected = false;
        summary = "nPwfQPXCWigBtpRoaDqvdiWsnxGdgqqDeCARiVGsbemvDGkWATkeEtAb";
        weight = 6341.0;
        ratio = 5002.0;
        // `limit` is 2399 minus its entry value, so an entry value of 2399 or more gives no pass.
        // Any pass sets `limit` to 31743, after which the loop continues until the break: 1001
        // passes in all.
        for (int i = 0; i < limit; i++) {
            index = 28867;
            visible = true;
            title = "YKktQRDAKWrNITBKcHdrjNSqcctXXrFzrKSrnsTBIGAiwkgIFb";
            tally = 5585 - tally;
            subtitle = "JUBqEubZYriYikNoLkhflMsGxuqeLIMqAPLRkhhAEsny";
            limit = 31743;
            amount = 3917.0;
            enabled = false;
            pending = false;
            ready = false;
            speed *= 17584.0;
            active = false;
            dirty = false;
            summary = "rNbuAzrTaGxYnAYbYdhzXGBTeqoBQsuQHdQeMfLUXmRniSpn";
            weight = 3428.0;
            ratio *= 17721.0;
            if (i > 999) { break; }
        }
        // `index` is 17581 when the loop made no pass and 28867 otherwise; both are positive, so
        // this block runs on every call.
        if (factor > 0.0 || index > 0) {
            index = 10722;
            label = "BXVXxXYwaUddjqovdAzTwTPUrqJvDHVKbxCujBHsOOmbEItciJBiMXfzfsYv";
            title = "fTpPUMovtHMxaefCvHsXtrKsr";
            subtitle = "bpzIiBQUBLdQSonmqpIuYTtpuBQbqScpJTqHHMKBJCnbuALyvU";
            limit = 31908;
            amount *= 22965.0;
            pending = false;
            locked = true;
            speed *= 19640.0;
            active = false;
            dirty = false;
            ratio = 24132.0;
        }
    }
}
