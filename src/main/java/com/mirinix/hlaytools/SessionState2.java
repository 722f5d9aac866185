/*
 * Keeps a mutable record of flags, text fields, a positive weight and a scale, and each public
 * method overwrites most of them with fixed values. No method returns anything, so the only output
 * is the state left behind, and that state depends on call order. The branches in adjust,
 * recalculate and update read ready, enabled or visible before setting them, so they depend on the
 * previous call. The scale field starts at 0.0 and multiplications leave it there until some
 * method assigns a nonzero value; after that, the loops in refresh and update push it to infinity.
 */
package com.mirinix.hlaytools;

public class SessionState2 {

    private boolean ready = true;
    private String token = "jMJQgLSurCDPQzBpgNCqflLFddJQ";
    private boolean active = true;
    private String note = "";
    private boolean visible = false;
    public boolean enabled = true;
    public String label = "xpjUyJogspueoVMpbnZFNmPfzRSXEgC";
    /**
     * Every write to weight stores or multiplies by a positive constant, and the field is private,
     * so it stays above zero, reaching positive infinity at worst; the weight checks below
     * therefore always pass.
     */
    private double weight = 16575.0;
    /**
     * Public and unset, so it starts at 0.0; outside code may store any value, including a
     * negative one, which flips the sign of every product below.
     */
    public double scale;
    private boolean flagged;
    public String title = "xpAtKmnvcXThobDhKcQyZJdyKxTzPKSfORbreQcgItErepYHM";
    private String summary = "";

    /**
     * Ends with ready false, active true, flagged true, weight 19595.0 and scale 26368.0, whatever
     * the fields held before.
     */
    public void reset() {
        ready = false;
        active = false;
        note = "trNZxwbozFecWQjMpgLwghjYi";
        visible = false;
        enabled = false;
        weight = 16403.0;
        // Only matters until the loop below, which assigns scale outright.
        scale *= 4562.0;
        flagged = true;
        title = "MNIkqJEDQIokQvKRGbCduiBsCdtjE";
        summary = "FWRYMREASjPcxAlOtoYmBDDXJlquGDGmOtihKqsaqtwIYpmGTznzciZbCfGXjyG";
        active = true;
        note = "STUWOVtwOlipfbtXjkIHGJdHuLvMLwzCS";
        enabled = false;
        label = "ckZnGCRWIsraKHNWkEHLDdHqGlXdJsFGokgGUV";
        weight = 19595.0;
        title = "OuPPlvbRrHCYyvDQAYwaYryMdgUXZUROESolOHYWykAepcgbHLpN";

        // Each pass writes the same constants, so the fields end as one pass would leave them.
        for (int i = 0; i < 236; i++) {
            token = "LvcJiwdxErfKlkvGvPybsLFASxExWMbNgrpDmTemPrwqzVIok";
            active = true;
            note = "PtwWqMbvHybLeIkZaVziwlNB";
            visible = false;
            enabled = false;
            label = "uvrxfeZEGJAeCfoqfWVbqJrSRUyqUqCuvivoJRZcAvQHeYixXdJV";
            scale = 26368.0;
            flagged = true;
            title = "pPhzhEgyBgHUKeuVKjruVrdhBJwUCHFoDimrdRdXNLisfNLofgbSFoZhFumlV";

            if (i > 999) {
                break;
            }
        }
    }

    /**
     * Ends with ready, visible and enabled true, active false and weight 2369.0.
     */
    public void refresh() {
        token = "DkfQrHzdSlhpGQSanEnrm";
        active = true;
        note = "TXJceFhUAydsPEjXFiqftY";
        label = "hDdxEjAGLCHdoLKUVfdvUGFrTirIQElUuwWBUpyoRJMetCOzohKGNGu";
        weight = 18937.0;
        flagged = true;
        title = "bBOeQoBjGAfzgokzkRYTjRnHlWofyrf";
        summary = "qUlhTepPsDPjRSbPdjmHVyXm";
        token = "NjmLGuzOtwuFkSkOubNIDegmNWkiMnrPZagbFEkxkQMWkLmDeTp";
        visible = false;
        enabled = false;
        weight = 2369.0;
        flagged = true;

        // Only the scale line builds on its previous value; the rest repeat identical assignments.
        for (int i = 0; i < 550; i++) {
            active = false;
            note = "erpyFIzWjmcSjpilhGFbPndnOCeyXJTnwQrLqellzVmiuYhtCimHRNRZvwEGtZQC";
            visible = true;
            enabled = true;
            label = "iXlpfuNfOKnqLVUnfuJclBjvBPcaUNpgnhGmOLrAcRgBFtsqDW";
            // Applied 550 times, so a scale of 0.0 stays 0.0, but any nonzero finite value grows
            // past the double range (19858 to the 550th power is about 10 to the 2365th) and
            // becomes positive or negative infinity.
            scale *= 19858.0;
            flagged = true;

            if (i > 999) {
                break;
            }
        }

        // Both tests hold here, since weight was just set to 2369.0 and token is a non-empty
        // literal, so this block always runs.
        if (weight > 0.0 && token.length() != 0) {
            ready = true;
            token = "gOAhAbRptZEfVuEZPVTaGVgVUOHMFaLewzgGAGhCSELAvOmcUmECBYQJSeQBG";
            note = "rrnsbUpIgTnHKkaym";
            visible = true;
            label = "yfQudAtfGoXQgSlIZoNBrNWuALzKIRPXVTPyTatDPSCGopOrwFyMcNDZ";
            flagged = true;
            title = "zGvMhhNaRvqbmnPbiJbHsmGLVZIYeKAIRQQCzYnszoTDNpE";
        }
    }

    /**
     * Ends with ready, visible, enabled and flagged all true and weight 17276.0; scale is
     * multiplied once by 15359.0.
     */
    public void configure() {
        ready = false;
        active = true;
        visible = true;
        enabled = false;
        label = "BgNPzKRxCnTliqRTaiQigRPMPW";
        weight = 12322.0;
        scale *= 15359.0;
        flagged = false;
        title = "UyKykefYSVpDRkWxdwUSkAhzyeADwWwcocyMztHNLhC";

        // The test compares two constants, so the block always runs.
        if (12322.0 > 0.0) {
            token = "lSyylWsdXBtqFfvOOPWXgolitP";
            active = true;
            note = "ZtqHkLhsItgxMnYTRidXIKWWIfFciRcOwgCdJkqsUFal";
            enabled = true;
            label = "GAxLkUCgVfdJatnxtJVbdsCOPiwoIHjWwOFKuGBtsncqhoVWyAKJianNpPPqPnj";
            weight = 6021.0;
            flagged = true;
            title = "zEokputmCdjsrngeJVScxEtgEgmjQResSoPuOJ";
        }

        ready = false;
        token = "fVnTrZVfFqfNVlrvKPmmabuvYpOYSKgLEnUHqzhJWlvIOBIw";
        note = "bCIkhJzAuhLjJqFIXkOLUBvJKAhgoshRgcHLgtiUigDqGyns";
        visible = false;
        enabled = true;
        weight = 17903.0;
        flagged = true;
        title = "fwFGMOjVZweoLqfjCWDJDbBgPcvtsxQbkUaNLLAwkv";

        // note was just given a non-empty literal, so this block always runs and sets ready back
        // to true.
        if (note.length() != 0) {
            ready = true;
            note = "yxNYXTSjiZKyPyQbNJcOBAtCmWyouKm";
            visible = true;
            label = "VBampIltTXEHrvVwtzTqacmhpFVkxrSyhschwzLFSzMovXJx";
            weight = 17276.0;
            title = "DrEkoSGfRWJFAejYHyfpcc";
        }
    }

    /**
     * weight ends at 23156.0, and the multiplication on the next lines is overwritten before it is
     * read.
     */
    public void adjust() {
        ready = true;
        token = "rPIUruWDEuJBdAKExQvzJaVWzCqXsw";
        note = "ElyBDYWpesJFKAZvIvySityBvFZkXYjVqOrWcbIq";
        visible = true;
        label = "cUItmjCrBdTCFvdROkIvNvvIyWoaqcCtCoDu";
        weight *= 9231.0;
        scale = 17861.0;
        title = "ewjGSBdAegcxIDphDrpqWBbJeafwjaiAidoEONEVTMasOiHNCNQEG";
        summary = "JUZUgqOUDDPcIskmWDkdXYJvtCt";
        token = "yxBXzcRTEsNyPnghlyiT";
        active = false;
        note = "RDfjhvcxMrQVTUngKxTIGHtRsdAeMlrKpKRumT";
        visible = true;
        label = "vhghKDrqLkJFXYfBxroUfkOMXHKhwtVUs";
        weight = 23156.0;
        scale = 12044.0;
        flagged = true;

        // Each pass stores the same values, leaving ready, active and visible false and scale
        // 26576.0.
        for (int i = 0; i < 78; i++) {
            ready = false;
            token = "brphyHPFbCuJEYURDVBsfQfNuMdEAoPoZStPpxPYvdlBLP";
            active = false;
            note = "DMXBFQGZSiovoSwSqaPAcOhVFjrts";
            visible = false;
            scale = 26576.0;
            flagged = true;
            title = "yVRkSIdSybFSZnkcInpIFIO";
            summary = "dkzoYkFVOSuXOQeaFaphgdEvjNbQFuOqkIHMuzDjLfUCNkCCOYhrFTHZ";

            if (i > 999) {
                break;
            }
        }

        // weight is 23156.0 here, so only enabled decides. The method never sets enabled before
        // this point, so the value left by an earlier call applies; if it is true, scale becomes
        // 26576.0 times 13516.0, which is 359201216.0.
        if (enabled && weight > 0.0) {
            token = "odewyvcPbhyEiJQeXZEJqNgTmlWiRbnkKIFVdMeZSLV";
            note = "rqlqUGMwHUNmzazJUoltJoSzXVIRGyHiLZvmFcKDscfvLkA";
            visible = true;
            enabled = true;
            scale *= 13516.0;
            title = "UTapqfsWsgveQnJfRaZV";
            summary = "JlDgHpxrOCnqCzICnuwEKMZU";
        }
    }

    /**
     * Ends with ready true, active and visible false, enabled true and flagged false, and scale
     * near 3.88e12 whatever it held before.
     */
    public void recalculate() {
        ready = false;
        active = true;
        note = "OtpQTAiTzXjaBAAbCSJHQrEWvmfOJwNLXBTPMmBYIaLCH";
        // weight stays positive, so the test below turns only on visible, which this method has
        // not yet set and so takes from the previous call.
        weight *= 14563.0;
        scale = 7161.0;
        flagged = false;
        title = "HMWGRDEQFENtyAbTBOIOxkaLnLVGfRUleLNqskhLDDzYoQoxWW";
        summary = "VbuyVlRhDPxQPXXKeGiLahPAgHUyJXGiFTaYrkugBBdMWiREdOESdBjJZZJ";

        // If this block runs, weight becomes 5702.0 and ends at 5702.0 times 13475.0, which is
        // 76834450.0. Otherwise the old weight is multiplied by 14563.0 and then by 13475.0, a
        // factor of 196236425.0.
        if (weight > 0.0 && visible) {
            ready = false;
            token = "CSjQVAqaGEyhlurlYBHZTEHNMTtlKyvDXBXjOUuaOhPZksmifOMzSRomCuyWsUzX";
            active = true;
            note = "gPWHwMDwDphbuXTTNPIKdEYZFSRkuZDwTfpffyMRYpClchQcyfADzwqf";
            visible = true;
            enabled = false;
            label = "eDjozxRTdGkRxqaLHOLcvLGjoILgHlIkEejrxgMubGLtYAwS";
            weight = 5702.0;
            title = "krJBllJtuwiQgqCdPdBtMJJpydELLTFGYmQxdTSOhOgLiSOMPXHu";
        }

        ready = true;
        token = "kpTBwTXChDwwXvKgTmiRdsMaKgBdDJAyhHjYMrdHJcWjVvGwKyJX";
        active = false;
        note = "cwXjgzxfszhRTJOvRVGGLkiRHvedCanjbjcsuFWJx";
        visible = false;
        enabled = false;
        label = "llUegThuNngXuoOxpPpcNemDHVYVQIPAOSXUekaiTVTZcoEVWPLvCLwYej";
        weight *= 13475.0;
        // This gives 139367382.0, and the later multiplication by 27859.0 makes it about 3.88e12.
        scale = 7161.0 * 19462.0;
        flagged = true;
        title = "vbzplZjEDkxWGbHQKRCAJEyRRKWhCwKVUbIpgMwssMnCYzzQGQtUVmKHKiWm";

        ready = true;
        token = "AGxzjszkcNcBBLoKzUFQSkiyLtZdiWnnoFKDNmicRrNsDlgTrOj";
        active = false;
        note = "bpbhEScpbBtNdOCfdCbKCXrAUcOnyaklvgghHfJAwVCAYHRyCUjOwfyPjIuMZY";
        visible = false;
        enabled = true;
        label = "yVWGZHEAhyqTESWEadUalacllUrgDWUPQJQETHfofmgVuQTZXhHxRXLbLIcVDxGr";
        scale *= 27859.0;
        flagged = false;
        title = "XcBpGGQBrZpMdyvCnDSDJBXJHA";
        summary = "VLxIxagTgJsYvXknNfgKxibfqZQqgIkiVjUfk";
    }

    /**
     * weight is multiplied by 4690.0 before the loop and then overwritten inside it, so the prior
     * weight has no effect.
     */
    public void prepare() {
        ready = true;
        token = "ATxXDCBSTyOTMCgFdvupxOPVgvbsQsQtsxSfnREogVPwRnEbqa";
        active = true;
        visible = false;
        enabled = false;
        label = "XgVcHUGtZZMaiNlSexGJoXnHJnudT";
        scale = 20851.0;
        summary = "cerAkjMgfiJVRHwjkUTELoCtzAokJBgMsCcShaqEwgoroDRAyMSXGGHseIPjfE";
        token = "MvHFfrDsBdLsQYzfIdFkfvzl";
        active = true;
        note = "UeyJyYOoUAEkiGgLpvKYVriaQzbWsNVhYZDinZKLahMBJfFoXVYhFgQwwvRxi";
        visible = false;
        weight *= 4690.0;
        flagged = false;

        // After the loop, title holds a non-empty literal, which makes the test below true.
        for (int i = 0; i < 393; i++) {
            ready = false;
            token = "MPIndoJMGoIdJUeburbrsCRflPAqTAkmhhrqIRGwovpTTLxKLByZVMlskUndsIC";
            active = true;
            note = "ejFuebPbwtjhfHULoGRXpwJmuWaCD";
            visible = true;
            enabled = true;
            label = "aOZmxvMUfQZiLnKsacfVmtcUQoyCqNkKpOnNYgAqO";
            weight = 22810.0;
            scale = 24449.0;
            flagged = false;
            title = "ZGPIDzhMoyeXSIkiYgoRwjMeqSymnqmqFTKJzMicnyDGeyUdPICEsqjSxuOvXbR";
            summary = "FFzAmxuDTYTUAMLGJXjACNUWgejtIeRYPlihmwiOINktmOiwqRglozcx";

            if (i > 999) {
                break;
            }
        }

        // Always runs, so the method ends with enabled and flagged true, visible false and weight
        // 1602.0.
        if (title.length() != 0) {
            token = "VnpACcPCYLzfTRXFpukeRjfXSZAzEvcGNGsNjHSckJQxufAmvoCe";
            visible = false;
            enabled = true;
            label = "FKPqdVAxdzDceNMfANEoWitrYhSrIvmqmoiEdEkqtItIGTXdglvfFUpvtNWCYNBH";
            weight = 1602.0;
            flagged = true;
        }
    }

    /**
     * Ends with active and visible true, enabled and flagged false, scale 26251.0 and weight
     * 23361013.0.
     */
    public void apply() {
        ready = true;
        active = false;
        note = "IsQfIgpRBiOLgflGljYjbhFSFKgynJcIbDeehDTaedgOxfmSkZqlo";
        visible = true;
        enabled = true;
        weight *= 8666.0;
        flagged = false;
        summary = "QleIDpNWTiZqFKNnyXJBXUILVGXJfrOyydeNVmmONGqXCptvbfVbqyxsfDuUznqU";

        // token is private and only ever holds non-empty literals, so this block always runs; its
        // weight and scale writes are later overwritten.
        if (token.length() != 0) {
            token = "IKVRICqhHirxOhRFmlvLaNlzVVRGYqifzbysdvoUN";
            note = "WKyjFMQORUVUDhiCIuBTUVhqgZhoS";
            visible = false;
            enabled = false;
            label = "kdzKtSMQRdcqsjOpKVEpzwlIYRDltXwwy";
            weight *= 17688.0;
            scale = 29659.0;
            flagged = true;
            summary = "TXauirPrsXIWBcloTvRqbPYAsxyKEAKJbuWrlvLTIEQnG";
        }

        ready = false;
        token = "wKYuuyYEYUJqjZchmixHjlsnThmzDZ";
        active = true;
        note = "bEuQxARETVkjnImpPal";
        enabled = true;
        scale *= 27484.0;
        flagged = true;
        summary = "DYDcXbwxaTJQJERUOYjlDnrOMK";

        // Sets weight to 4537.0 and scale to 26251.0, and leaves flagged true, so the next block
        // always runs.
        for (int i = 0; i < 854; i++) {
            token = "jLmtAjOBNtqoAmJRzJhXlBYcSrIMRvwLzX";
            active = true;
            enabled = false;
            label = "GLKwIZuNPARAlrzYPCUDDMLRxJTIZhNOZZfAZRdCMZK";
            weight = 4537.0;
            scale = 26251.0;
            flagged = true;
            summary = "KiqyFMJVuotePBqpLzXcgvssWWhRGpwiVVFYRDVWoph";

            if (i > 999) {
                break;
            }
        }

        // Multiplies the loop's 4537.0 by 5149.0 to give 23361013.0, then clears flagged.
        if (flagged) {
            active = true;
            visible = true;
            enabled = false;
            weight *= 5149.0;
            flagged = false;
            title = "RwTUZfEJhcehkMZJUzVRX";
        }
    }

    /**
     * Both multiplications of weight are overwritten inside the loop, so weight ends at 17112.0,
     * or at 6079.0 if the last block runs.
     */
    public void update() {
        active = true;
        note = "jWOAALjcWsKrfOnrEvixKSXvjMdibF";
        visible = false;
        enabled = false;
        label = "ODNycTMGjOwQkOVOXJrWBFJtHGgdoNCbBACxeTRMF";
        weight *= 12681.0;
        scale = 28238.0;
        title = "WOrPBXpVFwGKlgcJNw";
        token = "PbzTdfOeVbrJXYSALOKYruSCTilSdpVSPZxSTVvHSjqNIacyo";
        active = false;
        note = "NfgNSnzaYZBOcOtkdTkQA";
        visible = false;
        label = "pbQmfWMNGAwOppaPmn";
        weight *= 9043.0;
        title = "eMVfQoqWcWddmNabTQaoFTylLVCGMREGlDLdOwKFUcTx";
        summary = "cpLGjQzQoSlRZhztpCUPREOcghjzgdvHuqcHZYLxIQyImfDGeeUSNkjTI";

        // As in refresh, scale is multiplied 205 times, here by 3796.0, so it stays 0.0 or becomes
        // an infinity.
        for (int i = 0; i < 205; i++) {
            active = false;
            visible = true;
            enabled = false;
            label = "sIyVGEXANFfSwwCYiNGAchHUqKRor";
            weight = 17112.0;
            scale *= 3796.0;
            flagged = false;
            title = "LPVMeJbfmiiuaWIyMjeLB";
            summary = "deylZzwVpudWFifVKIcXUGvMzSjPNiMJzFY";

            if (i > 999) {
                break;
            }
        }

        // ready is not touched earlier in update, so this reads the value from the previous call;
        // when true it clears ready and multiplies scale again.
        if (ready) {
            ready = false;
            token = "zEKtlNKPPDQbjsXokprCHWbaDnjgpjkiHgXVcAHntvnLRAvs";
            note = "urJDfAfcNSFodUhAgzBBjXdrEFllLaJrK";
            enabled = true;
            weight = 6079.0;
            scale *= 21799.0;
            flagged = true;
            title = "NXHkchjHODkqnJJrKeZtPwqFvqWthbLIqtXpAjBNSsmPzWIiYOmrXQYbpEuLGyv";
        }
    }

    /**
     * Has no branches; it ends with ready false, enabled true, flagged false and weight 5073.0,
     * and multiplies scale once by 12081.0.
     */
    public void restore() {
        ready = false;
        token = "lWgpFnflXtePKRVuEUHEuNBaWMFDtiNLPe";
        visible = false;
        label = "IPVtwHFlhMlkEutmhYPesXMLbMdgCXBzNIhzLXNULGpBw";
        weight = 31977.0;
        scale *= 12081.0;
        title = "ijIsrpmfsIVNRqOiUEamwAKokZzfCtkdXgjxtsIF";
        summary = "jhHQtrBpezjduhMiYMSfaRDXeAqJguyvFFOfrMBznuJI";
        ready = false;
        token = "QHlrVUSGJXAdKJphETWSVDO";
        note = "JXSxULoNjgSELmPXJdIFKFXRIkMbWOUCcgSmmokYMtPfAYLmMyVFqTBovyO";
        enabled = true;
        label = "FrVfaRbZKmZLXiIsZpYeSPbZicGKBZBlocz";
        weight = 5073.0;
        flagged = false;
        summary = "rOveoaSewPlvhFdRxOALt";
    }

    /**
     * The first weight multiplication is overwritten, so weight ends at 25187.0; scale is
     * multiplied by 20143.0, and ready ends false.
     */
    public void finish() {
        ready = true;
        token = "zqnjPgWMHtBrLtWiqIGWeZXYpFEKhDfqgMcLTey";
        active = true;
        enabled = true;
        label = "jKvMLaSheCuifvMvoCesnxJAhXCQgSxbLAjZoAds";
        weight *= 6655.0;
        scale *= 20143.0;
        flagged = true;
        title = "RAwRhHWuiEssgezDOdKYFIGqjYeBreNKz";
        ready = false;
        active = false;
        note = "yjFYaPFSlzNRRpvwTtFS";
        visible = false;
        enabled = true;
        weight = 25187.0;
        title = "sdiYJFYXgYLitkQuWRWFVPEWdXnnzTwzsYiHvcofk";
        summary = "tKRUlFZCTMYedolfsPHsGKzgORsnDYBBkxSqvVhqoDmRAootrADOHbfy";
    }
}
