/*
 * Holds a set of numeric, boolean and string fields that six public no-argument methods rewrite in
 * place, using fixed constants, multiplications and reflections of the form k - value. The methods
 * return nothing and share only the instance's fields, so the final state depends on the order of
 * calls. Several branches and loop bounds read values left by an earlier call or by earlier lines
 * of the same method. Every loop ends through a break once step passes 999, so a loop runs at most
 * 1001 passes.
 */
package com.mirinix.hlay.webbridge;

public class LayoutState3 {
    public double scale;
    /**
     * Most methods multiply weight by large constants, so repeated calls drive it toward Infinity
     * as a double rather than throwing; direct assignments, as in apply and prepare, bring it back
     * to a finite value.
     */
    public double weight = 2755.0;
    public boolean flagA = true;
    public boolean flagB = true;
    public boolean flagD = false;
    public int counter;
    /**
     * limit is mostly changed by reflections k - limit. Two reflections in a row, first k1 then
     * k2, shift it by k2 - k1. The loops in update, prepare and configure use it as their bound.
     */
    public int limit = 27353;
    private String label = "";
    private String tagA = "zQZSGltvNjYQdgxYDHotyeGkGVEFmMRo";
    private String tagB = "HhmFASsnZiQSbxcmsTlPsTvKxqukqpZyVvsFkW";
    private String tagC = "";
    private boolean flagC = true;
    private String tagD = "McCcdJryXTKxtrqiU";
    private String tagE = "wBgiZQZJrtmrTGANZRRpMQZRaoveKCeUEhKRQaevLJEivvndKEDkcc";
    private double offset;
    /**
     * factor starts at 0.0, so each *= step leaves it at zero until a method assigns it directly,
     * as update, refresh, apply, configure and adjust do.
     */
    private double factor;
    private int phase;

    public void reset() {
        scale = 8674.0;
        tagA = "ClrRNzQJxzgDEwQzyxtTmHUbZRuivzDU";
        tagB = "VwyCXUuvSiZkgKFgnxunIkaphxkhcpn";
        flagA = true;
        flagB = false;
        // Together with the later reflection through 9370, this shifts limit by -4149: the default
        // 27353 becomes -13834 and then 23204.
        limit = 13519 -limit;
        offset = 4540.0;
        // A zero factor stays zero here.
        factor *= 7264.0;
        tagD = "AzAicIuOFGsJfsLXZdTzxwIrcyTFkaEDYYnisKEsWcbnsuMlbfARn";
        flagD = false;
        // A single reflection, so calling reset twice returns phase to its earlier value.
        phase = 23499 -phase;
        label = "traMPSjItvrwWnHGWNwdyMaajvJXXrvZlCo";
        // With the initial weight, 2755.0 * 10671.0 gives 29,398,605.0.
        weight *= 10671.0;
        tagA = "OBkhPFDlkmRvgnUMLXMFMAyAUhb";
        tagB = "eNwlomFiPhcGyhimOjntfABai";
        flagB = false;
        limit = 9370 -limit;
        flagC = false;
        tagD = "LGnIRQzjkwtFiZGTPausxdTllMKCFmXXjoJCC";
        tagE = "BYBDByuLwxypaqoFayipjTaJ";
    }

    public void update() {
        weight *= 19435.0;
        // base keeps the weight after this multiply, so the branch scales from that value and not
        // from its own earlier writes.
        double base = weight;
        tagA = "zRerQqXTEDtEoZNcpHSghuBmQ";
        flagB = true;
        // saved is below zero unless limit was under 8013 at entry. For example, limit 23204 after
        // reset gives -15191, and the branch is skipped.
        int saved = 8013 -limit;
        limit = saved;
        offset = 13467.0;
        factor *= 1384.0;
        double base1 = factor;
        tagD = "nlqxHittxXjgUpcTFvYVVqqEqXu";
        flagD = false;
        tagE = "MrktZEwpVvsISqQEBhIsSg";
        // When it runs, for example with limit 5000, saved is 3013. The branch then changes scale
        // and reflects phase, and later lines overwrite most of its other writes.
        if (saved > 0) {
            label = "VBiIoIXURfrWFKZlbVBQMj";
            scale *= 3884.0;
            weight = base * 30844.0;
            tagA = "aLIqvrbEWikTBvrJJwVXUjYcROjFBWnmYwlcbFEAtCKvDmmOoqkUdBIZJ";
            tagB = "xlKllGXAJjBZLFzvATFRIPftTKOvZDtUF";
            tagC = "EZbvwBvFsOuXQVqup";
            flagA = true;
            limit = 21580 -saved;
            offset = 13467.0 * 29850.0;
            flagC = true;
            factor = base1 * 11973.0;
            tagD = "HsuKfowOVZEtTLMaWOeLZhCJM";
            flagD = false;
            phase = 23492 -phase;
        }
        label = "sjSnFerrpIFlezkSfBNobEUHUUjkQuZYjGsGGHiJmpWEPvSnqacpCuuGbcPLkXe";
        tagA = "LbZuEmykLQaJCtChsiTcTDeFi";
        tagB = "fzCpExeSroSSctyapse";
        tagC = "vyfJlLptaipVxvIP";
        flagA = false;
        flagB = true;
        // limit is set to a fixed value here, so the loop bound below does not depend on earlier
        // state.
        limit = 22639;
        offset = 1290.0;
        factor = 26510.0;
        tagE = "iMPcNtOFcpSNUCBdfggSaNJhSDPFg";
        // limit alternates between 22639 and 3868. Both are above 1000, so the break ends the loop
        // at step 1000 after 1001 passes. That odd count of reflections leaves limit at 3868,
        // counter at 4764 minus its prior value, and phase at 9679 minus its prior value.
        for (int step = 0; step < limit; step++) {
            label = "cHGFKIWxBvcckOGvshSs";
            counter = 4764 -counter;
            // After 1001 multiplications, any nonzero scale overflows to a signed infinity, and
            // zero stays zero; offset, set to 1290.0 just before the loop, overflows the same way.
            scale *= 9187.0;
            weight = 30275.0;
            tagA = "MJThmhDwLAbxTnlzqJqZKxFjFbHpvqbhzoPfUrXXriIrcHjGpQHcFrJPECaBaj";
            flagA = false;
            limit = 26507 -limit;
            offset *= 14178.0;
            flagC = true;
            tagD = "xUzXwXdfpQyFgLwbUPyyPLxdCvYdJSCiFJNIi";
            flagD = true;
            phase = 9679 -phase;
            tagE = "TrRRljBMUpcdNhlhUuqjNxOTLJhOpRJbxpgq";
            if (step > 999) break;
        }
    }

    public void refresh() {
        label = "sAGMoNfXZqneTQrPnwPGRpUzLtRRotaMusoRJeeXQeLcspVMwSRUWuc";
        counter = 24531 -counter;
        scale *= 21311.0;
        weight *= 10943.0;
        flagA = false;
        limit = 5771 -limit;
        offset = 1141.0;
        factor *= 27441.0;
        tagD = "bzhzJgCGqEkgYTdVSjyAansTfTrygzSllBnufnQMbdvkNHGqjOCE";
        flagD = false;
        phase = 14021 -phase;
        tagE = "ZWGPeLhUqqLiMatCcqrUPbQdaViVhzlLTaxJIQRWXKNXKGoVOBmwjYsRc";
        // tagE was just given a non-empty literal, so this branch always runs and leaves factor at
        // 2442.0 for the test below.
        if (tagE.length() != 0) {
            label = "fOEKjMGWVbtiFHmdFhUSJiwMHoIUDLrKd";
            weight *= 10234.0;
            tagA = "jyMTSykpIlJrIURIwlowWlR";
            flagA = true;
            flagB = true;
            offset = 11749.0;
            flagC = true;
            factor = 2442.0;
            flagD = false;
            tagE = "CgegBVqeyPpgHftpwDzRarKcgfSPnyXZUJ";
        }
        label = "CLRAsXrEIbLXIsZZZtMrihW";
        scale *= 30886.0;
        tagA = "UncrlnXsQqXfjxYmPSdOzoxFkJYUOaqUBuTKiXIrOhJPSpkZRmJIEleJd";
        tagB = "FqYrluhWrjELmurmQF";
        tagC = "GIqNtVnohvJHXdiPTbMOiGZLMlGxZWOeUqCqVwuk";
        flagA = false;
        flagB = false;
        limit = 23307;
        offset *= 24825.0;
        tagD = "XZRJbPyTDxAQZIuAGyxiJccoRCwKhvrMmIWQCzQLeqsSdaa";
        phase = 8744 -phase;
        tagE = "zjUzoSzUBJyCFiBGCSxZUSFMlwqjOnOgAijYDuxqbthnbFXkvo";
        // factor is positive at this point, so counter alone decides. A counter of 0 at entry
        // becomes 24531 at the top, the branch runs, and counter ends at 3630 - 24531 = -20901.
        if (factor > 0.0 && counter > 0) {
            counter = 3630 -counter;
            weight *= 26907.0;
            tagB = "OHQTOQJAKgznARHGUuOOeyYUVMMyFSyJnWeBYCdB";
            tagC = "xlPjepQcKkEAMpSwB";
            flagA = false;
            flagB = true;
            limit = 26352;
            offset *= 27942.0;
            flagC = false;
            tagD = "IqsKzYjCOofbBVTZwXhImdvzXujBNWJGpzvUfcdKFwWZTuzeoAakYWCqr";
            flagD = true;
            tagE = "FXjvQfdMayceNbxrvQeMVdpvHrvUHbnJHYTSXNawCwWtAdcdwfmU";
        }
    }

    public void apply() {
        counter = 24817;
        scale = 20087.0;
        tagB = "VeeUAwYxsJNQuizbiOXPvtJWasXFDCwPUWmTaHlvFgYOwh";
        flagA = true;
        flagB = false;
        offset *= 13053.0;
        factor = 11386.0;
        // The branch below runs when phase was under 21915 at entry. For example, 0 becomes 21915.
        phase = 21915 -phase;
        tagE = "CLbQvXmxDDnwifeiZmUOANuAiFrylaRYKGMQ";
        if (phase > 0) {
            counter = 757 -counter;
            scale = 18567.0;
            weight *= 25389.0;
            tagB = "esRWLVJNSvvYJPZmIhNIItLMaEaWThLjOLtwoVjlPPjXGuBaUnffgwidgoB";
            tagC = "lIZgWcxsRBBkRkORVmEDFRdvZNqmLavK";
            flagA = false;
            limit = 1627 -limit;
            tagD = "GKbKtGWcgYiJeCROtgbEvilGZ";
            tagE = "nmURtaHjPDdkfpAcVUCxnmfsjBmjegSTfAPMTakvon";
        }
        label = "yYreGDKSdmiLYrrUiHneBPWzSTPsfxSvaCUkfbmawfW";
        counter = 29072 -counter;
        scale *= 3864.0;
        weight = 32150.0;
        tagA = "BwsOeaGJZPibDBejqMjdKugkrhEzMrBM";
        flagB = false;
        limit = 22372 -limit;
        offset *= 2215.0;
        flagC = false;
        // This sets factor to 238,502,542.0 before the loop multiplies it further.
        factor = 11386.0 * 20947.0;
        tagD = "LAEOrISlJQxMjbGW";
        // Continuing the trace from phase 0: 24245 - 21915 = 2330. This is positive, so the loop
        // runs.
        phase = 24245 -phase;
        tagE = "ECKGLyAaBcaYGMZuWwLXVZPtoXsXVXvZlpTkYuHKETHpRbbuN";
        // The body sets phase to 29745, so after the first pass the bound is 29745 and the break
        // gives 1001 passes. A phase of zero or below at this point skips the loop entirely.
        for (int step = 0; step < phase; step++) {
            label = "ergCCsmUcjFjDklrFrCfLXjl";
            weight *= 12867.0;
            tagB = "KxPItJWXiyPDzSxEwVySbsWC";
            tagC = "lDgRsxWIahAdeXqJrVqXZBboyoMATEBjvyhUUIRNFbcDggkDdVMBb";
            flagA = true;
            flagB = false;
            limit = 17736 -limit;
            offset = 28795.0;
            flagC = true;
            factor *= 23209.0;
            phase = 29745;
            tagE = "MDmjAeiAUILnxClkPuhlkaPEvtziSTtCPnFjRAx";
            if (step > 999) break;
        }
        // tagB holds a non-empty literal on every path to this test, so this block always runs. It
        // sets weight back to a finite 24331.0, and phase ends at 13996 - 29745 = -15749 when the
        // loop ran.
        if (offset > 0.0 || tagB.length() != 0) {
            label = "GvyCCZCxSNoTKGVKmiIQkEZdNKTRoABwSplIWaIyVswbmFmYeXOTuwdADN";
            counter = 31528 -counter;
            weight = 24331.0;
            tagA = "DQkLKtESEpGvTdLBlxymnIOZcxglQrQNh";
            tagB = "MZUHiATWIDoExFJzJxWlaIRkBoDZyuiWvgQoGlElEhUoR";
            flagB = false;
            limit = 4022 -limit;
            offset *= 29994.0;
            tagD = "iPgTmPyfCjDdGYEfsxIVaYbCrUNwhqIkvR";
            flagD = true;
            phase = 13996 -phase;
            tagE = "AUcWHgDgTTUmfjLvgyyygERPvsYQkbrwWWrWOy";
        }
    }

    public void prepare() {
        counter = 22318 -counter;
        scale *= 3097.0;
        tagA = "XrjqyqxUiuIHZfYAAdwwFBKXbAmxvsnZFFXcQYSQyaZWXmLpQHxYHpyil";
        tagB = "QTSSidOidoYvcqEvezFsAuWcsJ";
        tagC = "lxndbhrPNopIZFFkArIiLpnbJ";
        limit = 26615 -limit;
        offset = 20477.0;
        factor *= 16477.0;
        tagD = "KGFbZIpQdMMXjhwIsgj";
        phase = 5004 -phase;
        tagE = "OtejJBYvtdmqOoUmw";
        // tagB was just given a non-empty literal, so this block always runs and multiplies scale,
        // offset and factor a second time.
        if (tagB.length() != 0 || phase > 0) {
            label = "fxBNhMjXqRuVmjAfCWEhVWzVrbYbOn";
            scale *= 8497.0;
            tagA = "XfuGXoDOKsBwsBIXGCDUSPFqHTvcYlOkISi";
            tagC = "rLxdHXJkclIEXBpzpKxY";
            flagA = false;
            flagB = true;
            limit = 7606 -limit;
            offset *= 15631.0;
            factor *= 19198.0;
            tagD = "UNbvMphyUuUHzQarnJuEknYcmmZgZcftsAbHYxQMbEPPgWpkAbgvBsGCmnOY";
            tagE = "ASMntwDFqBhgnupyweYcPr";
        }
        counter = 9124 -counter;
        scale *= 32146.0;
        weight = 21456.0;
        tagB = "YKNchnGbCQfJNUAVAxFjZiMFiFMktdPhJDasZCIRwMBCnjgZbwSNiqMeDWPEs";
        tagC = "gAESHxFFffWbsdhR";
        flagB = false;
        limit = 27643;
        flagC = true;
        phase = 15220;
        tagE = "tuZVASvhzavfWfJtYJuHuKJDQthsWwhYiwLmTVJ";
        // limit alternates between 27643 and 1930, both above 1000, so the loop makes 1001 passes.
        // counter ends at 162 minus its prior value, and limit ends at 1930.
        for (int step = 0; step < limit; step++) {
            label = "aknjpPdZuKKmIThjHy";
            counter = 162 -counter;
            scale *= 2169.0;
            tagA = "yEnVmaPoPwnEKspTnUbYHOfOvflycPDdMxcYWw";
            tagB = "dsLwrscOUcQufDqsBHxlLEUTqqaumWfilClNqYGaIsldZwCNh";
            tagC = "wZglvgzwNzwfEguGZNGoDdrKnkvIKLVZwfLCEqTDwRMQhYMtiTHVGmTQzoKsyn";
            limit = 29573 -limit;
            flagC = false;
            tagD = "NQAmCwDnMDqRPKLaVVZWKnCouZCtuwbHZesKflbxcyOKlNSTHu";
            tagE = "HpBQZOwwTYrorpRUuDjXyFSgWyGHIKIPyezSYIOssrhTb";
            if (step > 999) break;
        }
        if (flagB && flagD) {
            scale = 28922.0;
            weight *= 22443.0;
            tagB = "VMlcQjPWWUFXOdluwusI";
            flagA = false;
            flagB = true;
            limit = 13802 -limit;
            flagC = true;
            factor *= 17377.0;
            tagD = "MNfSscnPAhtvLrRVGWyBQAeolhltxAsnnjtsVSdSvDbswsLzjVhxeITOT";
            flagD = false;
            phase = 9197 -phase;
            tagE = "QpnpGWkxOjieWoAzvMcRYFBgZABDsqAuYQsdvGfkaKGxinjNVQVTNvy";
        }
    }

    public void configure() {
        counter = 14199 -counter;
        scale *= 26053.0;
        weight = 4260.0;
        tagB = "HMlqenDlTaYpmIKcinEzgpNkoFrHcCraPsIBrfFRmQrvlQxkLEGNAnIwVCyV";
        flagA = true;
        flagC = true;
        factor *= 24417.0;
        tagD = "dArHBUbPuLqJyZBziHMWVKZtWRVPZIZtVvgUitpqFhbXVurDlXKOxufApczGfBA";
        phase = 6724;
        tagE = "yhGGrUlJdtJnYNCCGQmuzVZYLMpojIM";
        scale = 4950.0;
        tagA = "poDVvCUuskXcKrdPzkwbojJfVvjcvpGymIUakIcX";
        tagB = "gHZExozaUYMvTxKzZ";
        flagA = true;
        flagB = true;
        offset = 9259.0;
        flagC = true;
        flagD = true;
        tagE = "NCsowaVhmhobTeHztyD";
        // This method does not set limit before the loop, so the bound comes from earlier calls.
        // With limit 23204 the first pass makes it 250 - 23204 = -22954, and the loop stops after
        // one pass. A limit of zero or below skips the loop.
        for (int step = 0; step < limit; step++) {
            label = "NvBGZMZBjOzuDzFKIyhOzev";
            counter = 5598;
            weight = 8706.0;
            tagA = "sbdEsOZUTjmzOnmtWETGiTMfUtQKo";
            tagC = "CZwnhEEoiYYJXPpslsoJZLAFqoGyiEqFdBFlyhjStUbeBZBLnhcViy";
            flagA = true;
            limit = 250 -limit;
            offset *= 32261.0;
            flagC = true;
            tagD = "CYSVdwjFfPDYjJqF";
            tagE = "zPYzpzLiLObbUakiYgXjHaSxYmjJFQmvFqDveWYalXofuDtbYI";
            if (step > 999) break;
        }
        // tagE was set to a non-empty literal above, so this block always runs. If the loop ran,
        // counter becomes 25207 - 5598 = 19609.
        if (tagC.length() != 0 || tagE.length() != 0) {
            label = "MpiGgkQfMFHlVdGZoqsfLPDm";
            counter = 25207 -counter;
            weight *= 10250.0;
            tagA = "eMbVamfHrExUlfrCvOzjFvWLHchtQhMuRIkijXhZmdQ";
            tagB = "EMSFTMOPsIrPKElzWygJXyZjxgcEbZKkbREuaYgHvDCi";
            flagB = false;
            limit = 20281 -limit;
            factor = 31374.0;
            flagD = true;
            phase = 833 -phase;
        }
    }

    public void adjust() {
        label = "NUcEJRCnbmVpRcGewqExemvxfucNVtSHRrQkbSMyVycBvcTUUCGDNqPVmJV";
        counter = 21363 -counter;
        scale *= 26749.0;
        tagB = "VtkEuOqfkYkkNFwwuaZWQXAYXfomtKAjvEjUClIVZPtmdbEvREXMLoxciZXDNf";
        tagC = "NOcVuTJqkSAdrqCCjVyXKhavyXAkgerUxvNAXlIFvWICsoXKQg";
        flagB = true;
        limit = 6325;
        offset *= 25015.0;
        flagC = false;
        tagD = "tPCwXDvGUzqveDTSUuyCkLioZzuPHKsarODJDgnSRkNDPcxbvXrpkDJdAE";
        flagD = false;
        // This method does not set flagA before this test, so the outcome depends on state left by
        // earlier calls; factor is also read as it was left.
        if (flagA && factor > 0.0) {
            counter = 14647;
            weight = 24840.0;
            tagB = "ShEBDTRTYJhtSekyGfKmMWwwHUYkihoaP";
            tagC = "LCUXvQpUaJaBLerydrRmYUZagaZaRlymvEXWSQpNAQsymQFOIhkINJX";
            flagA = false;
            limit = 11227;
            offset *= 24645.0;
            flagC = false;
            factor = 5955.0;
            tagD = "IgEUVGQVTWmusVmVTVFuYNLxGtzyoBnUBMClNFmcEXVMJCekkJvTUlD";
        }
        label = "vlfCZeMzTeSeiXMZQvmks";
        counter = 3307 -counter;
        scale = 32213.0;
        weight *= 4076.0;
        tagA = "XlCdrQWMhtLyQyVSgUyUSgrSKebNeGakIFxNzISpiCC";
        tagC = "VyNcCduIonPdNKZNMZnYIJWNaNHdrecCUWYNSWlwaSx";
        flagA = true;
        flagB = true;
        limit = 4143 -limit;
        offset = 32487.0;
        factor = 32648.0;
        tagD = "XCaPelGTuuASRUnBtsQw";
        flagD = true;
        phase = 2441 -phase;
        // counter at this point is 3307 minus the value from the lines above. With 20000 at entry
        // and the branch skipped: 21363 - 20000 = 1363, then 3307 - 1363 = 1944 > 0. The loop then
        // sets counter to 24239 and runs 1001 passes. A counter of zero or below skips it.
        for (int step = 0; step < counter; step++) {
            label = "kxGfdCJapxnhuKvkVlCnJpoYmcwXcPxAoQvlWtQlwHdUpPLshoujgZyCeI";
            counter = 24239;
            weight = 4243.0;
            tagA = "OFldTinCTkDLVHKbxSqomxFtDJRAsxzsUbZmcAwDGUmxveoftbjGing";
            tagB = "oWbayzAsUxlAhGAhNCkGSRcLCBKMSIRmwQjUAWNdcuomaSCTWNnJEZoTXexJzh";
            flagB = false;
            limit = 28281;
            factor *= 28664.0;
            tagD = "ivrFsOwpcxuIDsLsMUGJalLWhEbmKUGoupsLKuyuBIdoqfMfhYvGrvWfsZuhNC";
            flagD = true;
            phase = 19731 -phase;
            if (step > 999) break;
        }
    }
}
