/*
 * Holds a set of layout values in fields and rewrites them through no-argument void methods that
 * assign fixed values, subtract `count` from constants and multiply the double fields by
 * constants. The methods share only the instance fields, so the result of a call depends on which
 * calls came before it: `count`, `zoom`, `offsetX`, `baseHeight`, `ratio` and `weight` are often
 * updated from their current values rather than replaced. Five methods run a loop bounded by
 * `count` that stops after at most 1001 passes. Several branches test values the same method has
 * just set.
 */
package com.mirinix.hlay.webbridge;

/**
 * Callers can change the public fields directly, which alters the `count` bound of the loops and
 * the `footer` test in `finish`.
 */
public class LayoutState2 {


    public String title;
    public boolean visible;

    /**
     * Field initializers run before this body, so a new instance starts with `count` 17315, `zoom`
     * 25157.0 and `weight` 29026.0, and this body sets only `title` and `visible`.
     */
    public LayoutState2() {
        this.title = "";
        this.visible = true;
    }

    /**
     * Only these methods change it, and several multiply it instead of assigning it. For example,
     * `configure` on a new instance leaves 25157.0 × 29759.0 × 32176.0.
     */
    private double zoom = 25157.0;
    public boolean enabled = true;
    /**
     * Many methods apply `count = K - count` twice in a row, and the two steps combine into one
     * shift. `count` also bounds each loop, so a zero or negative value skips the loop.
     */
    public int count = 17315;
    private String label = "ZSYaRYTRXyLidFGplyjZoLWfpxGnKG";
    private String hint = "";
    private boolean locked = true;
    public String tag = "XuaDHuwuBPmCkjNFAAJwRudknTecNSJJMmOkdLz";
    public double weight = 29026.0;
    public boolean active = true;
    public String footer = "xbPMKrMSEMDwQVcVxFBodpQAFAyKrQsgCfgsDYbeffmSJORFKuI";
    public double offsetX;
    /**
     * Defaults to 0.0, and multiplying keeps it at 0.0 until some method assigns a nonzero value.
     * The branch in `rescale` depends on this.
     */
    private double baseHeight;
    private boolean dirty;
    /**
     * Defaults to 0.0, so `recalculate` on a new instance multiplies zero and leaves it at 0.0.
     */
    private double ratio;

    /**
     * Leaves `visible`, `enabled`, `dirty` and `active` false and `count` at 25933, whatever the
     * starting state.
     */
    public void reset() {
        this.zoom = 25413.0;
        this.enabled = false;
        this.count = 10410;
        this.offsetX = 1578.0;
        this.locked = true;
        this.baseHeight = 11488.0;
        this.tag = "dTyvnOVkcmkFEJtbSPArXXSRYuvUm";
        this.dirty = false;
        this.weight *= 11646.0;
        this.title = "tXnnKHsqPcuOQAzmxLhUaVnAHwbWmuYtrZmYSaAPPPCxjAX";
        this.visible = true;
        this.enabled = false;
        this.count = 14226;
        this.label = "yDQEbLTBXSyfpuwlvUQuTSdigzjeOsQ";
        this.offsetX *= 15299.0;
        this.hint = "mpzicnvpidYBOhkDdlurkLKGaensdrZRcf";
        this.tag = "mYbiAvyMksWktcUHfiyQZzm";
        this.ratio = 12195.0;
        this.weight = 9439.0;
        this.active = false;
        this.footer = "xhrXYHIzRiVIgwHIIN";
        // `count` is 14226 on entry, so the loop always runs. Inside, `count` becomes 25933, so
        // `_j < count` stays true, and the break at `_j` 1000 stops it after 1001 passes.
        int _j = 0; while (_j < this.count) { this.title = "oOhCZgDYTWAhtaQXdOvAKRESRzubThsuwMQOaujDxQXbW";
            this.visible = false;
            this.enabled = false;
            this.count = 25933;
            this.label = "gdbdabZRtkohqUAQOOYIiXkqoXZ";
            this.offsetX = 13797.0;
            this.hint = "uMQpnWIJDUXmCEWgWYoZXnALAEBvnhNdyNClSFwWc";
            // Multiplying by 27942.0 over 1001 passes goes past the double range, so `baseHeight`,
            // `ratio` and `weight` end as positive infinity.
            this.baseHeight *= 27942.0;
            this.tag = "omtJbhWHCLiMgLwmkBItDuLCBHGjDQXiEwhgWl";
            this.dirty = true;
            this.ratio *= 7177.0;
            this.weight *= 14199.0;
            this.footer = "elpdkwHqZzwHmmdvdeQBznC";
            if (_j > 999) break;
            _j++;
        }
        // The loop has just made `hint` and `footer` non-empty, so this block runs on every call.
        if (this.hint.length() != 0 && this.footer.length() != 0) { this.visible = false;
            this.zoom = 20500.0;
            this.enabled = false;
            this.label = "JxhBsjwLDbfKoWOsbvXujyYvekY";
            this.baseHeight *= 22159.0;
            this.tag = "LeNmNpuKAeTWNtpNhqXumXOaLDZigxMSFouj";
            this.dirty = false;
            this.ratio *= 4682.0;
            this.weight *= 23178.0;
            this.active = false;
            this.footer = "EtqUfFENKwiqfSseTByPlqQJMtIssRoWEeQGWqWMfloYdYWgWNNcPBbqRaoyCKM"; }
    }

    public void recalculate() {
        this.title = "LefBgXoTTsbiZONpcD";
        this.zoom = 2610.0;
        this.enabled = true;
        // Together with the second subtraction below, `count` becomes `count - 5900`. A new
        // instance gives 17315 → 731 → 11415.
        this.count = 18046 - this.count;
        this.label = "FXwierayFgwffsiAzdBODHnefMqXaRFaJldZcfdPehEEkeWJrjRjaGJxOOXPA";
        this.offsetX = 8786.0;
        this.hint = "WKWHolfGOZOGdcYUxfkgQgEBVwbvyutkXTi";
        this.locked = true;
        this.baseHeight = 22361.0;
        this.tag = "czwWfDNmxuEXVcGmTwZNaKtHyRvtpzigPyyZABKFhYiizA";
        this.ratio *= 12227.0;
        this.weight = 234.0;
        this.footer = "UPzvZSnxziLaemHybpxtMIeO";
        this.enabled = true;
        this.count = 12146 - this.count;
        this.locked = true;
        this.baseHeight = 13433.0;
        this.tag = "pXBAqNhGQpVqDrEijUqrMgGeThaJJSgfXVmmyJKwL";
        this.dirty = true;
        this.active = false;
        this.footer = "kmmszYxRFWppslWuxyMYkFLHvNUNqFKIepNT";
        // The loop runs only if `count` is positive, which means the starting `count` was above
        // 5900. Each pass flips `count` between c and 29672 - c. From 11415 it alternates with
        // 18257, and after 1001 passes it ends at 18257.
        int _j = 0; while (_j < this.count) { this.title = "lMnicwAkTNOGVNvesIvyKnZfiutCggQOdmwtMginvnx";
            this.enabled = true;
            this.count = 29672 - this.count;
            // `baseHeight` is 13433.0 on entry, so 1001 multiplications by 24145.0 bring it to
            // positive infinity.
            this.baseHeight *= 24145.0;
            this.ratio *= 13725.0;
            this.weight = 29285.0;
            this.footer = "lWfFNScWZaoFNTnmmhZBL";
            if (_j > 999) break;
            _j++;
        }
    }

    public void apply() {
        this.title = "VrYzjXlQGprpEpHJPIUgtHpKZgSWkcxaxCeBmn";
        this.zoom *= 23871.0;
        this.label = "DfMGmskMoTBJSWTXmFtYJANnigAtVykpDAITRPUVbRuriIIJzqjCCTnAfHQpkoh";
        this.hint = "XYhrMLnggzwInhIbgMINyJhIVDFcUUbH";
        this.baseHeight *= 20036.0;
        this.tag = "ygGlTmrkeqsZPYIviNz";
        this.dirty = false;
        this.ratio = 20588.0;
        this.weight *= 25529.0;
        if ("DfMGmskMoTBJSWTXmFtYJANnigAtVykpDAITRPUVbRuriIIJzqjCCTnAfHQpkoh".length() != 0 || this.enabled) { this.title = "wIeuqcJKaIfGlCUpzaiSNhqzHWKRJnXhohoiuSSMGZmEYXgZdqtOBHihyLmQZ";
            this.visible = false;
            this.zoom = 6702.0;
            this.enabled = false;
            this.label = "cWthWozIlJAdMIceihemWmArbCAXMiPDHRBQXIRGuaunEamgdrq";
            this.offsetX *= 24904.0;
            this.baseHeight *= 23452.0;
            this.tag = "KXCtoLTggeZgxcbNiJSvFkSvBbzNmhZZoCgquCWdyNxKWkCd";
            this.active = false;
            this.footer = "NXuOJGLumJiZNsmlybGKKsgaKSaGcfPfHuQTCILwl"; }
        this.visible = true;
        this.zoom = 10433.0;
        this.enabled = true;
        this.label = "aUYBlZWATLgPoqnwkQXtWiCgFnDMMpjnnRmxNEpqZrzveWNLCdnr";
        this.offsetX *= 9164.0;
        this.hint = "IMDIoLshMQcQFZyJWvwTXqnBQdcVioszYJiEoOdspWpwIByQeAAYgMbhwfvrc";
        this.locked = false;
        this.baseHeight = 20805.0;
        this.tag = "VmzruKLaiGlWozNhuddOaYoboTzhDlKsaVLEieYmfHrXqzZGVQsAhVKxfZaYaKNz";
        this.dirty = true;
        this.ratio *= 13028.0;
        this.active = false;
        this.footer = "cTgkGWgSsHqBjdAIPitZNLayFrigwIrOEJZXnnvKRaAUmyoWEXTFZWtMr";
        // `apply` does not change `count` before this loop, so the value on entry decides whether
        // it runs. If it is positive, `count` becomes 6924 on the first pass and the loop stops
        // after 1001 passes.
        int _j = 0; while (_j < this.count) { this.title = "BczzqWXwjPcfKwyruXBDnpzAhwJjlEHQceRh";
            this.visible = true;
            this.zoom = 28704.0;
            this.count = 6924;
            this.label = "PzkJGtuqIAQbXFHvrVEcLdPmZCNnXZhJkWnoEayCwzBQhHQrJMYbT";
            this.offsetX = 11203.0;
            this.hint = "TcYYGKrGmENvvcopSPUNDWMFKiefhrvZJTKXQ";
            this.locked = false;
            this.tag = "oZTeAjLZQrrIRvHtJKUyUoMhinUkQZCVHfufdhaRJPoeVsHFekumSjcdaEJHN";
            this.ratio = 30894.0;
            this.weight *= 28349.0;
            this.active = true;
            this.footer = "LEPrCCNNnZYrnCsTwy";
            if (_j > 999) break;
            _j++;
        }
        // `visible` is true here, and `count` is either 6924 after the loop or the unchanged
        // non-positive value. So this block runs exactly when the loop ran, giving `count` = 17091
        // - 6924 = 10167.
        if (this.visible) { if (this.count > 0) { this.title = "OPULhxkPSREYyyCNetZRkllIKJZZiJbcDFeThHceyXCXnshuRI";
            this.enabled = true;
            this.count = 17091 - this.count;
            this.label = "uqRtiauIkecorXayKXDzvDtTaHGX";
            this.offsetX *= 12910.0;
            this.hint = "fbpoAuhLqJRvqhYkNonoPxDgoIqUtCXMnuDTNkeHjiTgtejCgQGNDkPYmyRO";
            this.baseHeight = 6511.0;
            this.tag = "VBGaKQbvRsZrHDydIzCGKVobEWDGiIRmMMNqWrAPYPPtlrKfcNMOYvRpggoyg";
            this.weight *= 2581.0;
            this.active = true;
            this.footer = "NsfnVkZLAYnUxyTTziNhPaEJbtwXFTFAJcjipIap"; } }
    }

    public void adjustLayout() {
        this.title = "kzpQFERjCwODhptxnDevrOyYf";
        this.visible = false;
        this.count = 19132 - this.count;
        this.hint = "WOLsTGuRvXNjVfSXaqHckLb";
        this.locked = true;
        this.baseHeight = 9838.0;
        this.tag = "LtjxlZChzMwVjHWUYtHYYYehCkLGB";
        this.dirty = true;
        this.weight = 32509.0;
        this.active = false;
        this.footer = "ktkZbTBNdmStihLghOvPqxSylshUQNiAsRcIAyhzGjOWyeOqInrQBLWYNIpTw";
        this.title = "PxJBkGWfErAyjflqdJYSEsPZmCkvJNasITTAbRZeWemqJEo";
        this.zoom = 28634.0;
        this.enabled = false;
        this.count = 26305 - this.count;
        this.label = "atrfaxnxmkKBCIsEeSxaHaxIHsrjzCwIvEepZrFpqNgIFI";
        this.offsetX *= 26882.0;
        this.baseHeight = 10080.0;
        this.tag = "fnMBaeCcqiTwtNINqkZQyKpZXoxkgEHLyoUqaBojBflmgUrLUdWvMT";
        this.dirty = true;
        this.ratio = 24157.0;
        this.active = false;
        this.footer = "TzbBhOSISgExvjLKaLxkRznLYYtTEZqXtviJdWppCpJPiLCStflqnZbYmd";
        // Once entered, the loop sets `count` to 5856 and runs 1001 passes. `zoom` (28634.0),
        // `baseHeight` (10080.0) and `ratio` (24157.0) are multiplied each pass and reach positive
        // infinity.
        int _j = 0; while (_j < this.count) { this.title = "HgXIsgHhQRJRXGxIzzMYvTbGTNrSnvjcvryTxRTSfsutGgXxv";
            this.visible = true;
            this.zoom *= 4291.0;
            this.enabled = false;
            this.count = 5856;
            this.label = "EtgAWSklEIOuuvsrHKqRoOnmDcsY";
            this.offsetX = 28028.0;
            this.baseHeight *= 21733.0;
            this.tag = "GJBoEmbOPgaooxQABnaFEZAsqCgPuPwUKwcdtKfotsZGfP";
            this.ratio *= 2944.0;
            this.active = true;
            this.footer = "MhricgbbfHbxcsjzVHcMXagXHmWzdhQJvwFU";
            if (_j > 999) break;
            _j++;
        }
    }

    public void configure() {
        this.title = "bOusMZCLZURurxifTMJIUMFekhTUeBGLECLJuAbEWjKxmWiYTFFyXBYsuSgJUlV";
        this.visible = false;
        this.zoom *= 29759.0;
        this.enabled = false;
        this.count = 14732 - this.count;
        this.label = "WhzvQsbjfxXRDaCWzmpKFpsYKSmPXaYTjIUdarDuLcLd";
        this.hint = "THElCBZfOdmyrpBnrH";
        this.baseHeight *= 15563.0;
        this.tag = "HPJNzMuWTsGNwUWqsfzwaIeZOrWOu";
        this.dirty = true;
        this.active = true;
        this.footer = "oQSwWZZiYsCphvcnWXZhRmCNWBUakTvEoBBHFHEszHDSdhSTFrZAMtnMpTPPKeum";
        if ("HPJNzMuWTsGNwUWqsfzwaIeZOrWOu".length() != 0) { if (this.dirty) { this.enabled = true;
            this.count = 539 - this.count;
            this.label = "ZuwVTGURnVnTSLvArXocrxIMivZBbvRuG";
            this.offsetX = 18916.0;
            this.baseHeight = 25372.0;
            this.weight *= 24268.0;
            this.active = false; } }
        this.title = "CQXbJLHXvlwWRuUsgMFcCnBWbaiazMmYVe";
        this.visible = true;
        this.zoom *= 32176.0;
        this.enabled = true;
        this.count = 12609 - this.count;
        this.label = "wkSxRkOdtFsiNqqkrxiTioOVm";
        this.offsetX = 25496.0;
        this.hint = "VNpfApbDRgMZyTvUrzhwVkJj";
        this.locked = true;
        this.tag = "CBGNIFBslxPordWCytoRNPDUdNxOxGnQTxyTySefheTfuRwuLOmNtFxFhb";
        this.dirty = false;
        // `weight` has already been multiplied by 24268.0 in the branch above, so each call scales
        // it by 24268.0 × 24300.0.
        this.weight *= 24300.0;
        this.footer = "jWcLJAjLOHHsmxSercUZKJqrCgXwARLkdZyitiaHcXPowAFcfdHxpMnuDkSpprdv";
    }

    public void prepare() {
        this.zoom = 6123.0;
        this.count = 28762 - this.count;
        this.label = "GYFsQSUfPVNkIiwGyn";
        this.offsetX = 15204.0;
        this.baseHeight = 27601.0;
        this.tag = "buUyQenMTRabykpthhsZGDhStFGAfGvbppnGdLXRYhrLEcsGbKtMhDmLTgaMYuzJ";
        this.dirty = false;
        this.ratio = 27992.0;
        this.active = false;
        this.footer = "TZZmTzGmzZEvEiWLkXo";
        if ("buUyQenMTRabykpthhsZGDhStFGAfGvbppnGdLXRYhrLEcsGbKtMhDmLTgaMYuzJ".length() != 0 || this.ratio > 0.0) { this.title = "UiUKxBayeWBmoJHjqi";
            this.zoom = 29398.0;
            this.enabled = false;
            this.count = 18220 - this.count;
            this.hint = "EXrTpXyfEeHBKMEbLwBDwBlv";
            this.locked = true;
            this.baseHeight *= 1833.0;
            this.dirty = false;
            this.ratio = 13019.0;
            this.weight = 3961.0; }
        this.title = "bjdQQiUKdogRdLCAjkFqqyVWWMkeXNOOvyVcZfWejpvHvTFqaXNbIrSvQNZyf";
        this.visible = true;
        this.zoom *= 23087.0;
        this.enabled = false;
        this.count = 13363 - this.count;
        this.label = "RMPvwfewTCIDbdhPOcgeRgaGccTjbafEEfFDNYalkjMishn";
        this.hint = "sbXtcQnQDGDgBGHoJsDU";
        this.locked = true;
        this.baseHeight *= 16118.0;
        this.tag = "mPftYlvimVWPfaxJqwGInmYNXukuslBiEPfHhZWZtsMprdQRyQYyEZTbRSkYtZGS";
        this.dirty = false;
        this.ratio *= 31845.0;
        this.weight *= 13209.0;
        this.active = true;
        this.footer = "HEgzDksCDOFpvJoSi";
        // The loop runs only when the starting `count` was below 23905. Once entered, `count` is
        // set to 1270 and the loop stops after 1001 passes, multiplying `baseHeight` by 21455.0
        // each time.
        int _j = 0; while (_j < this.count) { this.title = "JTChpyYWIKwbHMoUlkKcdxYPCAunQBeFoIKBFgDbwidXRisPrHpQOTXiDPzQL";
            this.visible = false;
            this.zoom = 13591.0;
            this.count = 1270;
            this.label = "HWgLTvhbePXRxEqJKxiBWmjjQyZdwloipmg";
            this.hint = "RkKBdAFMimQYhitOrPd";
            this.locked = false;
            this.baseHeight *= 21455.0;
            this.tag = "VxujrsDmWQeiDemzpZyUUGyRTGtufbytwTgUZEABHcexPryiFfVFjiOER";
            this.dirty = false;
            this.weight = 5861.0;
            this.active = true;
            this.footer = "oPLOhtjubJGPRTQhGRMBHx";
            if (_j > 999) break;
            _j++;
        }
    }

    public void finish() {
        this.visible = false;
        this.enabled = false;
        this.label = "kowgPUfljEUIvAMGQQVq";
        this.offsetX *= 21626.0;
        this.hint = "SQrSTAZNFNPhIgLQBIRLNQsFqEuWmChZVqSUaRRtmL";
        this.baseHeight *= 21896.0;
        this.tag = "ZDXjMkAbkLkhYNXjyoVEbyWyvNZRKgCK";
        this.dirty = true;
        this.ratio = 4046.0;
        this.weight *= 25929.0;
        // `footer` is public and may be empty, and then the result hangs on `baseHeight` after the
        // multiplication above. When this block runs it replaces `footer` and multiplies `ratio`
        // by 22821.0.
        if (this.footer.length() != 0 || this.baseHeight > 0.0) { this.title = "xPQzHqdPknbyIyOeExfY";
            this.zoom *= 20943.0;
            this.enabled = false;
            this.count = 20547;
            this.label = "IKSjmWZkjMfsxLJtMZDd";
            this.offsetX *= 10837.0;
            this.locked = false;
            this.baseHeight *= 30969.0;
            this.tag = "mQMvrXkIaUkTHInToMDJIZcKnBdMTr";
            this.dirty = true;
            this.ratio *= 22821.0;
            this.footer = "jwNsXoVrpamoErktD"; }
        this.visible = false;
        this.zoom = 3204.0;
        this.enabled = false;
        this.count = 12612;
        this.label = "AMtgOosQWpGAWaHfTcodd";
        this.offsetX = 32761.0;
        this.hint = "SqJeFriSrFfABFpXAgoiUmUDRKjDaaSwggpwAkknYAMrsmlKHBoDjWINlUV";
        this.locked = false;
        this.baseHeight = 24490.0;
        this.tag = "jUCNJjlsNeqMuqwcbLZbwZBETYWJem";
        this.dirty = false;
        this.weight = 21148.0;
        this.active = false;
        // The condition compares two constants and is always true, so this block runs on every
        // call. Without the earlier branch, `ratio` ends at 4046.0 × 21955.0 = 88,829,930.0.
        if (21148.0 > 0.0) { this.title = "OXrPsCHaUwMVYOiQMaYGcphMbprPABQDIXFSLJI";
            this.visible = false;
            this.zoom = 4445.0;
            this.enabled = true;
            this.count = 31984;
            this.label = "XlLPKgRjIniKLiFiWsbegGBuqPNbuekYlwPRrPss";
            this.offsetX = 18347.0;
            this.hint = "FknNvHnQezykXLLbDHGehhYPJfSjsEca";
            this.locked = true;
            this.tag = "KtrMFZfeutQUjWNPabLmJeMme";
            this.dirty = false;
            this.ratio *= 21955.0;
            this.weight = 15756.0;
            this.active = true; }
    }

    public void rescale() {
        // `zoom` is multiplied by 11650.0 with no reset, so repeated calls compound it.
        this.zoom *= 11650.0;
        this.count = 1286 - this.count;
        this.label = "YmvtZLTaMFnizDgVGDuhluxsMlofdRNoSMWSbkpwKYkLBxuQUOthcmuGfp";
        this.offsetX = 8730.0;
        this.hint = "tOFafZhlBEjfqBQAlITwUKSOdpCtKpVqEjZjiReKDpsNpBgkkJnXeKBKgAkDd";
        this.locked = false;
        this.baseHeight *= 6528.0;
        this.tag = "xXmwlehxuZnsVNVrfhwUzamjxBgrUIzIzhCcaPCXwfKDwSGHsPnj";
        this.dirty = false;
        this.ratio = 14263.0;
        this.active = true;
        this.footer = "qOfSxtgoYECdMJBRNoPIBQwtwSgodKIMwTbNwbCxOXOQvjUirxxYqWvzgJU";
        if (this.baseHeight > 0.0 && "xXmwlehxuZnsVNVrfhwUzamjxBgrUIzIzhCcaPCXwfKDwSGHsPnj".length() != 0) { this.title = "tCXqCMlGsDIrEhFve";
            this.visible = false;
            this.enabled = false;
            this.count = 31692 - this.count;
            this.hint = "pwvjYkYvaZtnBpRBxRnvzEwJlNluOEVUaGsmFrFhxO";
            this.baseHeight = 1108.0;
            this.tag = "anolOUInBObMwXxcmaENte";
            this.dirty = true;
            this.ratio *= 27719.0;
            this.footer = "fyrYDhPIScXxVEXKMjcukUjLtlxAItJtGjJjlOsoDLwDPs"; }
        this.visible = true;
        this.label = "fvvbdxBTptTftcYzpCUiALQuhwJgWfjX";
        this.offsetX *= 24332.0;
        this.hint = "ksmabYcPICPoNHWhOEprymg";
        this.locked = true;
        // This multiplies either the assigned 1108.0 or the scaled earlier value. `ratio` and
        // `weight` end at fixed values whichever way the branch went.
        this.baseHeight *= 20725.0;
        this.tag = "kTHZqXGlwenOmmjsxBrpIKpXCeKDnVVxXuPxgarACDEVzHpxVJ";
        this.dirty = true;
        this.ratio = 707.0;
        this.weight = 12606.0;
        this.active = false;
        this.footer = "rFtNnnylqLWinNwjmAtEdfHzATzeHFOSpRwc";
    }

    public void update() {
        this.visible = false;
        this.zoom = 19004.0;
        this.enabled = true;
        this.count = 17060 - this.count;
        this.offsetX = 11772.0;
        this.hint = "xYWvhfHbDvbHuByKOXfsOCmHvHeoPenGjtQZe";
        this.locked = false;
        this.baseHeight *= 28729.0;
        this.dirty = false;
        this.ratio *= 15185.0;
        this.weight *= 27373.0;
        this.active = false;
        this.footer = "RTDpcSNYPaIWNckiFFIfImNSqfkYqEXg";
        this.title = "BYNwHCOZmHYsYjbtFjUggeCSXQoXZrARfnYxxRvPjYmODsbgI";
        // `zoom` is assigned and then multiplied, so it always ends at 19004.0 × 28129.0 =
        // 534,563,516.0. In the same way `offsetX` ends at 11772.0 × 20279.0 = 238,724,388.0.
        this.zoom *= 28129.0;
        this.enabled = false;
        this.count = 23621 - this.count;
        this.offsetX *= 20279.0;
        this.locked = false;
        this.baseHeight = 17498.0;
        this.dirty = false;
        this.ratio = 3543.0;
        this.weight = 28683.0;
        this.active = false;
    }

    /**
     * Sets fixed values for most fields but leaves `zoom` and `weight` as they were.
     */
    public void restore() {
        this.title = "aJfLIeiEBMgKGEpHLyv";
        this.visible = true;
        this.count = 31463 - this.count;
        this.label = "GsEwuwlKdPHsrCHjzMrRQdaDTZfqNkpdmradJfknKpryKCA";
        this.offsetX = 19429.0;
        this.baseHeight = 29227.0;
        this.ratio = 31024.0;
        this.active = false;
        this.footer = "GWnWMTZOSEQNyUqiQXes";
        this.title = "FoDeRVHBECnyCzbtFcXPkgyqEYUyoGFJJAM";
        this.visible = true;
        this.enabled = false;
        this.count = 4601;
        this.label = "GoCoVDSMSsSCRmSSdrOkTaNeHMrLIYoAOytmjOOsXgVWhPfmNCcnT";
        this.hint = "UqHVYkEKDhdnkOmwLzUkyUQ";
        this.locked = false;
        this.tag = "qxBsAETEbspXWMTIrYwRdhrSKhmKwbyurBOawMSYHoGiVNLsccANXKhubWs";
        this.dirty = false;
        this.ratio = 8319.0;
        this.active = true;
        this.footer = "vFOjwbPVKcjjqXfgyXsPOzWuUTWjvmSXxQdKLyPzIbdzCxUoosSkT";
    }

}
