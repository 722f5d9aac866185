/*
 * Holds a set of mutable int, double, boolean and String fields and offers parameterless void
 * methods that each rewrite many of them in place. Most updates do one of three things: assign a
 * constant, reflect a value through a constant (x = C - x, so two reflections in a row shift it by
 * a fixed amount), or compound a double with *=. Every result therefore depends on the state left
 * by earlier calls and on the order of those calls. Some guards read that earlier state (ready,
 * summary, title), while others are always met once the statements before them in the same method
 * have run. Loops re-read fields in their condition and break once the index passes 999, so they
 * run at most 1001 times.
 */
package com.mirinix.hlaythirdtools;

public class SettingsHolder {
    public boolean enabled;
    public int width = 3321;
    private int height = 15103;
    private boolean hasBorder = true;
    public int offset = 23097;
    private int depth = 8191;
    public int limit = 3803;
    /**
     * Starts empty. processBatch takes its final branch only after another method, such as
     * resetDefaults, has made it non-empty.
     */
    private String title = "";
    public double ratio;
    public String label = "";
    public boolean selected = true;
    public double scale = 6068.0;
    /**
     * Starts false. refreshState and adjustWeights branch on the value it holds when they are
     * entered.
     */
    private boolean ready;
    public int total = 22549;
    private boolean locked;
    /**
     * Starts at 0. enableOptions derives its loop bound from it, so the number of passes depends
     * on earlier calls.
     */
    private int count;
    private double weight;
    private boolean visible;
    public String summary = "";
    private double rate = 10189.0;

    /**
     * Does not restore the declared initial values. Several fields are reflected from their
     * current value (count = 15259 - count), so two calls in a row leave different results.
     * Tracing limit from its initial 3803: 12699 - 3803 = 8896, then 18159 - 8896 = 9263, then
     * 26117 - 9263 = 16854, a net of 20657 - limit.
     */
    public void resetDefaults() {
        enabled = false;
        width = 20520;
        height = 13950 - height;
        hasBorder = true;
        offset = 9549 - offset;
        depth = 19042 - depth;
        limit = 12699 - limit;
        ratio = 27741.0;
        label = "glamInTPDHhHfbNyAwOUeowtChxOaZlJLhUvTwhjmK";
        selected = false;
        scale = 2867.0;
        ready = true;
        total = 26031 - total;
        locked = true;
        count = 15259 - count;
        weight = 26233.0;
        visible = false;
        summary = "oyoxBdbeqeRNqrsNQmMzIYNJOUqubyTXfNmFeOfUVQdzWFgqWuwxfCixyPRTf";
        rate = 19420.0;
        // rate was just set to 19420.0, so this block always runs. Its width and height writes are
        // overwritten by the constants after it.
        if (rate > 0.0) {
            width = 29810 - width;
            height = 15082;
            // Combined with the earlier 19042 - depth, this nets to depth - 9641. From 8191 it
            // gives 10851 and then -1450.
            depth = 9401 - depth;
            limit = 18159 - limit;
            title = "FNAeUMxPYeQUStCeyIAWH";
            ratio = 6313.0;
            label = "yblTSMYQCcZouftMyPPxASFGTvQJjmQcxGXxlSYSPbovXZoQFY";
            selected = false;
            scale = 2867.0 * 22020.0;
            ready = false;
            locked = true;
            weight = 26233.0 * 2444.0;
            rate = 19420.0 * 11844.0;
        }
        width = 16383;
        height = 12535;
        offset = 10798;
        limit = 26117 - limit;
        title = "uiUtXJqrNACABgGiUHRijpZlcckBrXLdOgKCJiAfcZQvZh";
        ratio = 4369.0;
        label = "EyAFQePdnCLUMNKsKXq";
        selected = true;
        ready = false;
        total = 15696;
        // weight ends at 26233 * 2444 * 10663 and rate at 19420 * 11844 * 6731, independent of
        // their prior values.
        weight *= 10663.0;
        visible = false;
        rate *= 6731.0;
    }

    /**
     * Straight-line update with no branches. The paired reflections net to shifts, so width
     * becomes width - 18825 (3321 gives -15504). total always ends at 28883 - 22686 = 6197,
     * whatever it held before.
     */
    public void applyPreset() {
        enabled = false;
        width = 29378 - width;
        height = 16341 - height;
        title = "cyzDgtMiCkFcPyTAcqOByjIZvDYtfUpFRynYnUKwamEL";
        ratio = 5517.0;
        scale = 27407.0;
        ready = true;
        total = 22686;
        visible = true;
        enabled = true;
        width = 10553 - width;
        offset = 4705 - offset;
        depth = 29627 - depth;
        limit = 203 - limit;
        title = "OyxnbTWVzIRuxtQIC";
        ratio = 13102.0;
        label = "iTVyBjKaXBlZLmAYCLUhGhLxvlCDlOKpsRcmxpdAhbHGi";
        selected = true;
        ready = false;
        total = 28883 - 22686;
        locked = false;
        count = 20145 - count;
        weight = 21652.0;
        visible = false;
        summary = "XARMkTCUUdJUcbjdRXWeAdxqsEbqxniwhNJDjMKTNWmDOJuJZgL";
    }

    public void enableOptions() {
        width = 30923 - width;
        hasBorder = false;
        offset = 3947 - offset;
        limit = 2883 - limit;
        label = "FnVsMADMxPUCOkUhAPEyxiOc";
        selected = false;
        scale = 21349.0;
        total = 30011;
        locked = false;
        // This reflection sets the loop bound below. From the initial count of 0 it gives 2856, so
        // the loop runs.
        count = 2856 - count;
        weight = 31362.0;
        summary = "olJAdLffoejobeNjduPjoRGYqGGCccmViI";
        width = 16635 - width;
        height = 28384 - height;
        hasBorder = true;
        depth = 20635;
        limit = 13447 - limit;
        ratio *= 15163.0;
        label = "ZCnSvYRGzjvCraYXKQzxZzBUMNeaqGjZCoJaQ";
        scale = 28021.0;
        ready = true;
        // Always -28078. The 30011 written earlier in the method is discarded.
        total = 1933 - 30011;
        locked = false;
        weight = 13011.0;
        summary = "CmKVrAVJZnpjrGeFEVOASMoOJRcMxWfzmpjWPPAq";
        // The bound count is re-read on every pass and reset to 8793 in the body. With a positive
        // count on entry the loop runs 1001 passes, i = 0 through 1000, breaking after i = 1000.
        // With count at or below 0 it never runs.
        for (int i = 0; i < count; i++) {
            enabled = true;
            // Reflected once per pass. After an odd number of passes such as 1001, width ends at
            // 19787 minus its value before the loop.
            width = 19787 - width;
            height = 25930 - height;
            hasBorder = true;
            offset = 30590 - offset;
            limit = 15079 - limit;
            title = "EjhZxsnRutONDNtULHUbMCXuircwjEXWSHejwQmFmPebApCmRxlAxaLHzfiCL";
            // ratio and scale are multiplied on every pass. scale starts at 28021.0, so it exceeds
            // the double range and becomes infinity. A ratio of 0.0 stays 0.0.
            ratio *= 7148.0;
            scale *= 8325.0;
            count = 8793;
            weight = 862.0;
            visible = true;
            summary = "BiiTefOZcQlCxzYOXMMQJyeWZfHJkh";
            rate = 12692.0;
            if (i > 999) {
                break;
            }
        }
    }

    /**
     * Straight-line. height is reflected twice, netting height - 16563. offset, total, scale and
     * weight end on constants. ratio is compounded, so its result still depends on its prior
     * value.
     */
    public void updateLabels() {
        height = 26417 - height;
        hasBorder = true;
        offset = 4188 - offset;
        depth = 6078 - depth;
        title = "RdewjcHGZgJGjxntqCRZCXiXDnZJxDGKQHSYK";
        selected = false;
        scale *= 23093.0;
        total = 7759 - total;
        locked = false;
        count = 30688;
        weight = 3971.0;
        visible = false;
        summary = "eeOdHqimrjYNZtHuKqmgybyLyKtkklWeCeNgas";
        rate = 7526.0;
        enabled = false;
        height = 9854 - height;
        hasBorder = false;
        offset = 14094;
        title = "ZrKMrsBPqFdZNAItAAeEhCVXKRdlmDlmBqbZAjhIwaM";
        ratio *= 15863.0;
        label = "ekVNYiJwAULIkyojkvHUViMLPLg";
        selected = false;
        scale = 28776.0;
        total = 27172;
        weight = 14783.0;
        visible = true;
        summary = "zuCSzmEiZBsLaKzoeSMwWaegZYRGyFxPq";
        rate = 936.0;
    }

    /**
     * Most results are independent of prior state. width ends at 1779 and limit at 13488. depth
     * nets to depth + 11354, and weight and rate end as products of constants.
     */
    public void fillRange() {
        height = 25525;
        hasBorder = true;
        offset = 10916 - offset;
        limit = 24233;
        title = "TSAaVDfYmYvAPEQIPtCfOGZCPQhxoDEOddIpggkYLDBlmfRyvDYVDSVUqyTWaBBv";
        ratio *= 13392.0;
        ready = true;
        total = 20510 - total;
        locked = true;
        count = 8709;
        summary = "FWTUFPMWNRRzpamkzTRumaXP";
        enabled = false;
        width = 10129 - width;
        depth = 14416 - depth;
        limit = 14974;
        title = "EYrIAdAkJIpfXINnIOu";
        label = "OOYdsXVmXwNDOXvqMydOaGloJyIrPVnPfhMaFCjKqauHPidjCx";
        scale = 1340.0;
        ready = false;
        total = 17744;
        weight = 32353.0;
        summary = "QYjCQmTthNZXZWVJJIOaSLHNjQxBBKoGAEeElmwrgQsZcYyUJgbF";
        rate = 29336.0;
        // The tested literal is non-empty, so this block always runs. height becomes 4323 - 25525
        // = -21202 and total becomes 28368 - 17744 = 10624.
        if ("QYjCQmTthNZXZWVJJIOaSLHNjQxBBKoGAEeElmwrgQsZcYyUJgbF".length() != 0) {
            width = 1779;
            height = 4323 - height;
            hasBorder = true;
            offset = 28392;
            depth = 25770 - depth;
            limit = 13488;
            selected = true;
            scale = 30608.0;
            ready = true;
            total = 28368 - total;
            weight *= 11511.0;
            visible = false;
            rate *= 25911.0;
        }
    }

    /**
     * The method has three stages: compound and reflect fields, run a capped loop, then take a
     * final branch gated on title.
     */
    public void processBatch() {
        enabled = true;
        height = 22322 - height;
        hasBorder = true;
        offset = 8385 - offset;
        depth = 21397 - depth;
        limit = 24657 - limit;
        ratio *= 13020.0;
        label = "hmbogtYOLIzyVGAGzdEZpHzZWGYXZcdTUmBVudbHWejXFScTw";
        ready = false;
        total = 5965 - total;
        weight *= 10527.0;
        summary = "JEEzGtQxvXGTFwfAyTwriFUAzbJtrJVndEYpHUQZndxydbKlcTgHLEBuZqUzQSj";
        rate *= 15379.0;
        enabled = false;
        width = 12944 - width;
        hasBorder = true;
        offset = 21012 - offset;
        limit = 1195 - limit;
        ratio *= 26908.0;
        label = "uGujQMJeJLjYSgNfHSXJMFtyubmddaenmunyAvwGjimh";
        selected = true;
        scale = 5136.0;
        ready = true;
        total = 11981;
        count = 22611;
        weight *= 6904.0;
        visible = false;
        summary = "CjwLUqdOgjrDFWEComSIYEKqoteWgIgdCLQauZkG";
        rate = 30794.0;
        // total was just set to 11981, so the loop runs 1001 passes before the break. width and
        // height are reflected an odd number of times. count ends at 26305 - 22611 = 3694.
        for (int i = 0; i < total; i++) {
            width = 10673 - width;
            height = 26243 - height;
            hasBorder = true;
            depth = 6934;
            limit = 10289;
            ratio = 21096.0;
            label = "oNHPaRmZvIAYOMAvDNPCcmDjJEqkGMHyy";
            selected = false;
            // scale enters at 5136.0 and rate at 30794.0. Repeated multiplication drives both to
            // positive infinity.
            scale *= 6467.0;
            ready = true;
            count = 26305 - count;
            weight = 15426.0;
            visible = true;
            summary = "SWWwRjBnqJjrkkFQoUOqNfSvRUrXsrKVxlqvzFLP";
            rate *= 13944.0;
            if (i > 999) {
                break;
            }
        }
        // scale is positive after the loop, so this test turns on title alone. This method never
        // writes title, so the branch runs only if an earlier call left title non-empty.
        if (scale > 0.0 && title.length() != 0) {
            enabled = false;
            width = 30709 - width;
            offset = 24273;
            depth = 14420 - depth;
            limit = 28683;
            ratio = 412.0;
            selected = false;
            scale = 26668.0;
            ready = true;
            weight = 28793.0;
            visible = false;
            rate = 23997.0;
        }
    }

    /**
     * The result depends on ready at entry and on width, which sets the loop bound. The method
     * ends with ready false, so a second call right after it skips the first branch.
     */
    public void refreshState() {
        enabled = false;
        hasBorder = true;
        offset = 1972 - offset;
        depth = 15291 - depth;
        limit = 25272 - limit;
        label = "vryehWnqGWzIaaGEHYSAqSofBTMriAm";
        selected = false;
        scale = 7398.0;
        locked = false;
        weight *= 3112.0;
        visible = false;
        summary = "SIFWKwNgJMsHoPDNDOZNrtfQtTMlUr";
        // Nothing before this test writes ready, so the branch follows the value left by the
        // previous call.
        if (ready) {
            offset = 5364 - offset;
            depth = 14394 - depth;
            ratio = 9035.0;
            label = "rSWnpIZruBxTyaSRQWZEXZmIrjMJDQoeexDpAsbcHfIFVirejefy";
            selected = false;
            ready = true;
            total = 23259 - total;
            locked = true;
            count = 12832;
            visible = false;
            rate *= 5139.0;
        }
        enabled = false;
        width = 26221 - width;
        height = 27656 - height;
        hasBorder = false;
        depth = 12546 - depth;
        limit = 13814 - limit;
        title = "FrFKqoYVxcXzGquIyPhqbMKipPzMutWFbwRfnvbFQCiofpDppXeDPvDUNddrv";
        ratio *= 14089.0;
        label = "PvgQOmDeSWynFEuaLsi";
        selected = true;
        scale = 17698.0;
        ready = false;
        total = 31315;
        weight = 9411.0;
        visible = false;
        summary = "jNzRmoKwtvzXZgYGrfuymdsDRLIosNBOopiM";
        // The bound is width after the reflection above. width is not changed inside the loop, so
        // it runs min(width, 1001) passes, and none when width is 0 or negative. height and count
        // flip each pass, so their final values depend on whether the pass count is odd or even.
        for (int j = 0; j < width; j++) {
            enabled = true;
            height = 17793 - height;
            hasBorder = false;
            offset = 19565 - offset;
            title = "VPBFgUrltWJBVQcUGSTcPOePZnMvHJHTwxQXeHymFtDiRNxwVEbtclUQx";
            ratio *= 21970.0;
            label = "UTlwtxQRpxYNJaPzcKSbwbEABniAeZwbWiYu";
            selected = false;
            total = 23061;
            locked = false;
            count = 25503 - count;
            weight = 26630.0;
            visible = false;
            summary = "RiHPAWXyzylhRITkhELAPrEFGKp";
            rate = 19052.0;
            if (j > 999) {
                break;
            }
        }
    }

    /**
     * Most fields end on constants. offset nets to offset - 15272, total to total - 17136, and
     * count to 16861.
     */
    public void finalizeSetup() {
        enabled = true;
        height = 11529;
        hasBorder = true;
        offset = 28637 - offset;
        depth = 28191;
        limit = 12607;
        ratio = 32641.0;
        scale = 1963.0;
        ready = true;
        total = 29150 - total;
        locked = true;
        count = 304 - count;
        weight = 21953.0;
        summary = "TnRNcpcpuSwUUncDClqMJEXpKiecObScEsMimtBdXgwjhPzVUMdhHHLC";
        rate = 29748.0;
        enabled = true;
        width = 28043;
        hasBorder = true;
        limit = 23000 - limit;
        label = "gCYVfXXAuhdUyYajEkYyXdlLGoGqzcvIMTYaAqLwOSDiadNbAJtPlXDg";
        ready = true;
        total = 12014 - total;
        locked = false;
        count = 10762 - count;
        weight = 31587.0;
        summary = "ogviQLXSnavuflorqMTsfHPwiWqbRnWfQpFcjHHlBGc";
        // ready was set to true just above, so this branch always runs. limit goes 12607, then
        // 23000 - 12607 = 10393, then 26282 - 10393 = 15889.
        if (title.length() != 0 || ready) {
            enabled = true;
            hasBorder = true;
            offset = 13365 - offset;
            depth = 5992;
            limit = 26282 - limit;
            label = "xpallxcXdeXSlAgNuDKGyYoknAEbsfuiveHhhcQNuaBYYhzmfQqQu";
            selected = true;
            ready = false;
            locked = false;
            count = 16861;
            visible = true;
            summary = "VmplYsaHqHCAmcbrNsiXjvULiQJnUVqQUxGTaSesOMfRwcosdFcANg";
            rate *= 7319.0;
        }
    }

    /**
     * offset always ends at 22207 - 19354 = 2853 and weight at 958 * 15471. width and count are
     * reflected from their prior values.
     */
    public void configureValues() {
        enabled = true;
        width = 18854 - width;
        hasBorder = false;
        offset = 19354;
        label = "PpGKRunRUbtbghErNurTjuOPYWEJArqnAeSTkp";
        scale = 2117.0;
        ready = true;
        locked = true;
        count = 25485 - count;
        weight = 958.0;
        visible = false;
        enabled = false;
        hasBorder = false;
        offset = 22207 - offset;
        depth = 17434;
        title = "qBIarRMgVhPEIvPqxQACWfPaiebkJvSsSJjZEKOOmahcChBWHeJeFyfGOzWKvTn";
        label = "mXknRgrVpxptYZTvJhoTczdBAIVhEOIoKIGQqOHDLgAftJBCCXdpeEt";
        selected = true;
        weight *= 15471.0;
        visible = false;
        rate = 2812.0;
    }

    /**
     * Most int fields end on fixed values here. scale and rate are compounded from their prior
     * values, and offset nets to offset + 13036.
     */
    public void syncValues() {
        enabled = true;
        height = 6521;
        limit = 30383;
        title = "xLdMebxphbwMPQaYnGcGnGgGUhLDWvDfgYTQkixfSLDDTNcIPDhYSl";
        label = "LWRGCYSgPWCUcDeVYwtxHavsKwnOseeJpchepJVxpuI";
        selected = true;
        scale *= 26840.0;
        total = 31377 - total;
        locked = true;
        weight = 26048.0;
        summary = "JldnecJmuTRILPVWbtnHwdyD";
        rate *= 14361.0;
        // Both guards are always met, because the literal is non-empty and height was just set to
        // 6521. height then goes 21831 - 6521 = 15310, and below it becomes 24279 - 15310 = 8969.
        // total ends at 16869 - 29121 = -12252.
        if ("xLdMebxphbwMPQaYnGcGnGgGUhLDWvDfgYTQkixfSLDDTNcIPDhYSl".length() != 0) {
            if (height > 0) {
                width = 21668 - width;
                height = 21831 - height;
                hasBorder = true;
                offset = 17128 - offset;
                ratio = 22660.0;
                label = "NbAjNKizOWwDskIwtBXqwlURPhcRBqYXrpZMQMtqagWRAFY";
                scale *= 32003.0;
                ready = true;
                total = 29121;
                weight *= 30981.0;
                visible = true;
            }
        }
        // Overwrites the reflected width from the branch above. limit ends at 19426 - 30383 =
        // -10957.
        width = 15730;
        height = 24279 - height;
        hasBorder = false;
        offset = 30164 - offset;
        depth = 20919 - depth;
        limit = 19426 - limit;
        ratio = 7421.0;
        label = "zUOyqXuJOHpTFCvjRBOFVOTkBeezapSqtjBfKKDIhNZSQhgyfSBn";
        selected = false;
        ready = true;
        total = 16869 - total;
        locked = true;
        weight *= 3800.0;
        visible = true;
        summary = "zfbtMvDnVcWDZMFLVNrdvnZEUsxzYjObpDYxTFldzo";
    }

    /**
     * Whether the middle branch runs changes the trailing reflections, so limit and total depend
     * on ready and summary at entry.
     */
    public void adjustWeights() {
        height = 18315 - height;
        hasBorder = false;
        depth = 28826 - depth;
        limit = 31332;
        label = "tOvIDdMcHOKIsDlFkkLSXhXxuvnSnVRrchMXLLULBZTCsoEwJylROgxXa";
        selected = true;
        scale *= 3581.0;
        total = 28932;
        locked = true;
        count = 9035 - count;
        weight *= 20990.0;
        visible = true;
        // Nothing before this test writes ready or summary. With the branch, limit goes 31332,
        // then -16339, then 42173, and total goes 28932, then -3851, then 9876. Without it, limit
        // ends at -5498 and total at -22907.
        if (ready && summary.length() != 0) {
            width = 32587 - width;
            height = 19984;
            limit = 14993 - limit;
            ratio *= 11131.0;
            label = "KRlEZQReLghIFNGVQVjfgesnLsjszjbTvKcBWj";
            selected = false;
            ready = false;
            total = 25081 - total;
            locked = true;
            count = 32430 - count;
            weight = 20481.0;
            visible = true;
            summary = "AycFvrrETOgtdXIBBLmrnHHnszJAXwHzvKkDtKrrLDqOxfthzF";
            rate = 8007.0;
        }
        enabled = true;
        hasBorder = true;
        offset = 18392 - offset;
        depth = 30634 - depth;
        limit = 25834 - limit;
        title = "OTGkUgNEgMaBpxUkImEOEnybyDIwMnHIlNlQkJ";
        ratio *= 173.0;
        label = "CZxVvnlmqHLxMEQOtsmDPvUNAPsSHtMkK";
        selected = true;
        scale *= 15368.0;
        ready = true;
        total = 6025 - total;
        locked = true;
        visible = true;
        summary = "SeiAgsEWSbZhhXUpZSxkbUOUrQtYQGoZkyLukAByTmFhpWTeDZIDarqit";
        rate *= 25747.0;
    }

    /**
     * Straight-line. width nets to width - 23585, offset ends at 9487 and count at 20698. ratio is
     * multiplied by 12742 and then 7321, so a 0.0 ratio stays 0.0.
     */
    public void scaleValues() {
        enabled = true;
        width = 26709 - width;
        hasBorder = false;
        offset = 19213;
        limit = 21932 - limit;
        ratio *= 12742.0;
        label = "EttWaFnnVBqphllVBXjs";
        selected = true;
        ready = true;
        locked = true;
        count = 32709 - count;
        visible = true;
        summary = "RFwxWdgOmcuFzrvnrszFyhyIyhoApCSWyjqAjvxxnSapmfiat";
        rate = 7457.0;
        enabled = true;
        width = 3124 - width;
        height = 10399;
        hasBorder = false;
        offset = 9487;
        title = "jbQXpNKOxxorKFwTheKlsBHYGDjdQXzqffN";
        ratio *= 7321.0;
        label = "EWSCnDgrrkdaIRfPTCjKMHZaFyLikimWiymelWbiSC";
        scale *= 21941.0;
        ready = false;
        locked = true;
        count = 20698;
        weight = 3761.0;
        summary = "XoeWUIUoLYmWcpbZN";
    }

    /**
     * width nets to width + 20479. Most other fields end on values fixed by the constants.
     */
    public void runCycle() {
        width = 8932 - width;
        height = 14530;
        depth = 12279 - depth;
        title = "mjehKaSEkjkPeiKgAHQU";
        label = "xHZSunbvzLhQgGiDiNlZGLlQEHwmNoRLdjWcFinEznuvROzBGDYMuUgZ";
        selected = false;
        ready = true;
        total = 9695;
        locked = false;
        count = 15705;
        weight *= 2997.0;
        visible = true;
        summary = "NwJkOcQqXDVyNuNjblCcPOCyQCnsjDyDvmXppyvzYVJPaFebnBoSxNRekHD";
        enabled = true;
        offset = 9429 - offset;
        limit = 8362 - limit;
        title = "nnpaLZGvHXitKAPGHcMEBKvzsaWaIyyRPaAusaNDFDB";
        ratio = 6690.0;
        label = "WbhtnTNoGrDOwkuhnTkex";
        selected = false;
        scale = 24004.0;
        ready = true;
        total = 9265;
        locked = false;
        // Always 6789, because this discards the 15705 written earlier in the method.
        count = 22494 - 15705;
        visible = false;
        summary = "kCITKERyYDtaOtAxCshLPttBcSucrMYKcr";
        rate = 14881.0;
        // height is 14530 here, and the body sets it to 9131 - 14530 = -5399. The condition
        // therefore fails at k = 1, and the loop runs exactly once. count becomes 10526 - 6789 =
        // 3737 and total becomes 31153 - 9265 = 21888.
        for (int k = 0; k < height; k++) {
            enabled = true;
            height = 9131 - height;
            limit = 13845;
            title = "hLfXbqQbhbZfyRsrKPGnXYQEpVkzUSh";
            ratio = 14173.0;
            label = "EqIVfHFRDgKmuvEdjrTEkwKwNhMkaYMYhylSmEejGxMptRFcSqvLtdRsRGaqHHcy";
            selected = false;
            ready = false;
            total = 31153 - total;
            count = 10526 - count;
            visible = false;
            summary = "IfEfuCUyFlpnxwaueEdYxmRSRlpjnmCOzFjSMxDNiMsbhHHHJahqQocTUm";
            rate *= 18787.0;
            if (k > 999) {
                break;
            }
        }
        // rate is 14881 * 18787, which is positive, so this branch always runs. height ends at
        // 25498 - (-5399) = 30897, and limit at 22654 - 13845 = 8809.
        if (rate > 0.0) {
            width = 29411 - width;
            height = 25498 - height;
            hasBorder = false;
            limit = 22654 - limit;
            title = "wRGBMIjnkpdaPSUfrkEDeTXCIxnnrgquDV";
            ratio = 16454.0;
            label = "QePykcZKTRHClPeILzvXXMBXzOZtDLIP";
            selected = false;
            locked = true;
            weight *= 28264.0;
            summary = "aUPTgDDjXlgVFNCWdUNovNNxp";
        }
    }
}
