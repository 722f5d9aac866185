/*
 * A mutable record of numeric, flag and text fields whose methods each overwrite most of the
 * fields, either with fixed literals or with a constant minus the field's current value. The
 * methods share state only through these fields, so the order in which they are called decides the
 * results. For example, every "k - x" step mirrors the earlier value, and applying it twice with
 * two constants leaves only a shift. Three methods loop with a bound read from size or limit, and
 * each loop stops after at most 1001 passes because of its i > 999 break.
 */
package com.mirinix.hlay.webbridge;

public class StateHolder {
    /**
     * Starts at 0; several methods set it to constant minus count, so the sign of the value a
     * caller sees depends on the earlier calls.
     */
    public int count;
    public double ratio = 30277.0;
    public String label = "NZJMbEPZGcqILERAP";
    public boolean enabled = true;
    public int offset;
    public int limit;
    public int size = 21142;
    public boolean visible = false;
    /**
     * Unlike the other state, active and pending are private, so they change only through these
     * methods and are read only by scaleActive's branch.
     */
    private boolean active = true;
    private boolean pending = false;
    public String text = "RIhcAWhEjcgoIQDqpyPqVeudUiBtHohDxydkkJAQmfrYhIdOJMMaJrv";

    public void resetDefaults() {
        this.label = "iyvKCqJCtymUGGZUs";
        this.enabled = true;
        // Together with the later offset = 11301 - offset, the net effect is offset - 16635; for
        // example, 0 becomes -16635.
        this.offset = 27936 - offset;
        this.limit = 12429 - limit;
        this.size = 12888;
        this.visible = true;
        this.active = true;
        this.text = "eiDNggsQPbSZNoEtPTTOCyreaHjsZLUqKSVzqZWxfHON";

        if (count > 0) {
            pending = false;
            active = true;
            text = "TFWCqFWryAuJOcOhEateK";
        }
        count = 12067;
        label = "MSILyQBGHJsmGGNypLGnvcfqIWopzfpiTcuupJcCxGZHHJDrQQDqZpLqbrcHEruW";
        enabled = false;
        pending = false;
        offset = 11301 - offset;
        visible = false;
        active = false;
        text = "feynBaQQfDrhLqOhzRBklKcgYGc";
    }

    public void applyScaling() {
        ratio = ratio * 18836.0;
        this.label = "TtkKdQNegPxoTNzaTqiLjoOTNssM";
        this.enabled = true;
        this.offset = 2670;
        this.active = true;
        ratio = ratio * 7300.0;
        this.count = 4737 - count;
        this.enabled = true;
        this.pending = false;
        this.limit = 23554;
        this.size = 2229 - size;

        for (int i = 0; i < size; i++) {
            ratio = ratio * 11984.0;
            this.label = "aNEumfwefyFzmpHitkamgKumbubgFxFUwTEvWQGxvdZVEzGTIva";
            this.enabled = true;
            this.pending = true;
            this.offset = 2113;
            this.size = 29337 - size;
            this.visible = false;
            this.text = "xCbfyRHhZxZssqLBEXCKzNRdbJbmsfZb";
            if (i > 999) break;
        }

        // This also holds when count is zero or negative, as long as text is non-empty.
        if (count > 0 || text.length() != 0) {
            label = "BFGCZlQNeZTjwvofvzpqBJdO";
            enabled = false;
            visible = false;
            active = true;
            text = "PPBAOZlQYmRcnIrHdmyfNQaejaJXJxQXwaXSXxsPughDdDY";
        }
    }

    public void updateRatio() {
        this.ratio = this.ratio * 8240.0;
        this.count = 11180 - count;
        this.label = "wVYuMuFUxKcFRQypeCzYtuKNWiEUkPNbWxLRSeYkNvWIXbIcUrAZYnrNPDVm";
        this.enabled = true;
        this.pending = true;
        this.limit = 14799 - limit;
        this.size = 2586;
        this.active = true;
        this.text = "nXLFSfDBXqTNmbqZelwZPqrKaTWhoWZgugqirdkzGUu";
        this.ratio = 9323.0;
        this.label = "XdewnpYoJUcwSAXOfK";
        this.pending = false;
        this.offset = 26095 - offset;
        this.limit = 18692 - limit;
        this.size = 17741;
        this.visible = true;
        ratio = 32327.0;
        enabled = true;
        // The three limit steps compose to 12870 - limit, and size always ends at 6201 - 17741 =
        // -11540.
        limit = 16763 - limit;
        size = 6201 - size;
        visible = true;
        active = false;
    }

    public void refreshOffset() {
        this.count = 29588 - count;
        this.label = "ZPCSCunVvXEQvzmGBxjZuaesBlmuGPxVFRnkAqtpo";
        enabled = false;
        pending = true;
        offset = 7946 - offset;
        active = true;
        count = 21924 - count;
        label = "VgDLCFwFhLHVfseMlFQvZGuKfvUwpgRNdsyjmFtBFPpZByyvx";
        pending = false;
        limit = 28465 - limit;
        size = 7740;
        active = true;
        text = "HJKkFbtbiKhkRIWvMhSLuMLYKIal";
        // The loop runs whenever 28465 - limit is positive. The first pass sets limit to 3747, so
        // the break at i = 1000 ends it after 1001 passes. That odd number of passes leaves count
        // and offset reflected once through 3955 and 24102.
        for (int i = 0; i < limit; i++) {
            ratio = ratio * 15925.0;
            count = 3955 - count;
            label = "icyhoQROOYlOIWlTbvcbspYEPDLKAqKWZvDOSuzMGFchPykLYEy";
            pending = true;
            offset = 24102 - offset;
            limit = 3747;
            if (i > 999) break;
        }
        // Size was just set to 7740 and the loop does not touch it, so this branch always runs.
        if (offset > 0 || size > 0) {
            count = 10628 - count;
            label = "mNvzWmusBaPotmMotP";
            enabled = true;
            offset = 8066 - offset;
            limit = 30403;
            size = 2074;
            text = "nSDizjjelHPoOmjVpIYiOAIdwAOTIXonovnVhwapyVjpkkTAW";
        }
    }

    public void resetLabels() {
        this.label = "lLnmpdmHfJCqtTuyYSwtvAbCumJXryCsZhAeeqUaLwaVBTpYCVdcoSEIdjyC";
        this.enabled = true;
        this.pending = false;
        this.limit = 19669;
        this.visible = true;
        this.text = "zhOFaYvVhVBeaiByYBHNdCpjnuaf";
        this.count = 29282 - count;
        this.label = "NCulZCfUXRMUZQZAXYLtStHYeKOQfJgap";
        this.enabled = false;
        this.pending = false;
        this.offset = 24702;
        this.limit = 28605 - limit;
        this.active = true;
        this.label = "uEtjgceUVjxNeBPVhNZbtQyuvCwswDDSoONqS";
        this.pending = true;
        // The offset is first fixed at 24702, so it always ends at 31005 - 24702 = 6303.
        this.offset = 31005 - offset;
        this.limit = 29349 - limit;
        this.size = 10071 - size;
        this.visible = false;
        this.active = false;
        this.text = "RVbfGbHzNIkZtPOxzUccJCpyuRfUHHsCBBeIRwdkMYeXMBCoGwvKupGconCbtjH";
    }

    public void resetCounts() {
        this.count = 7511 - count;
        this.label = "NdnjSTyeGvCTwZaQyOcz";
        offset = 8051;
        visible = false;
        active = true;
        text = "dIYDionSIANxvkKJzjtKtIr";
        count = 19148;
        label = "ULutuwXfhEbboqltovXiTiZeWHmMDthcOdkliGWKUWSqXluuhxdyKZEtdTnUT";
        enabled = true;
        pending = false;
        offset = 7264;
        limit = 441 - limit;
        size = 798 - size;
        visible = true;
        active = true;
        text = "mVsgtQHPJarwsvnJVyIrPJZA";
    }

    public void applyLimit() {
        this.ratio = 32209.0;
        this.label = "VOpZAinYXOzBQIShxqgvTgYjSOjQKhxtUOIpMjHFK";
        this.enabled = false;
        this.pending = false;
        this.size = 12133 - size;
        this.visible = false;
        this.active = true;
        this.ratio = 12615.0;
        this.count = 16689 - count;
        this.label = "uIJDsTKCeZWtTFFUrkHNOyDGgjsyVdyPY";
        this.enabled = false;
        this.pending = true;
        this.offset = 30515 - offset;
        this.limit = 29150 - limit;
        this.size = 25206;
        this.visible = true;
        this.active = false;
        for (int i = 0; i < size; i++) {
            ratio = ratio * 31548.0;
            count = 8927;
            label = "OgCBaczGkLKuUAmneKYbiupdwqQEVwzJlHrVSiVbduGLAniasOpwsWZABjkOY";
            enabled = false;
            pending = true;
            size = 11803;
            visible = false;
            active = false;
            if (i > 999) break;
        }
        // Enabled is always false at this point, so only limit decides the branch; it runs when
        // the incoming limit is below 29150. Inside the branch, count becomes 24345 - 8927 =
        // 15418.
        if (limit > 0 || enabled) {
            ratio = ratio * 17040.0;
            count = 24345 - count;
            label = "WmPElLQtrROlnxsQalRnLwZXYEtKDrshJyyjmSNFFHrTBHQdcHkhzwXwW";
            enabled = true;
            limit = 22706 - limit;
            visible = false;
            active = false;
            text = "qVudWWjhtiErvZQtCzPeHwdNLYrRFrAsfAegrHmhYlFwwjovde";
        }
    }

    public void scaleActive() {
        this.ratio = 4396.0;
        this.enabled = false;
        this.offset = 24936 - offset;
        this.size = 23766;
        this.visible = true;
        this.text = "iSBsskRTVRYDAbJmwpgcUfgxCNDhh";
        // Ratio was just set to 4396.0, so this gives 126508088.0 whatever its earlier value.
        ratio = ratio * 28778.0;
        count = 11784 - count;
        enabled = false;
        offset = 30901;
        limit = 30214 - limit;
        size = 26334 - size;
        visible = false;
        text = "GoKuqzQwaVRZPzZQdk";
        // Size is 26334 - 23766 = 2568 here, so the branch turns it into 9571. Otherwise it stays
        // 2568.
        if (pending && active) {
            ratio = ratio * 19914.0;
            label = "ZJICMdyavBmdrscMrxklYuxMVUvUMwtJ";
            pending = false;
            size = 12139 - size;
            visible = false;
            active = true;
        }
    }

    public void resetText() {
        this.count = 2672;
        this.label = "shaeGMYDkqPXvrrAexseaKoJnpjLRgkBLYLzYxiAOHEHLJuoyNgqPN";
        this.limit = 15500;
        this.size = 24943;
        this.visible = true;
        this.active = true;
        this.text = "MpRloKxSbBMBTXWxWwisEvcBuvKPdYkJphsarPRgVOiPKzhbCNEqbkQjrjYMTtBV";
        ratio = ratio * 17662.0;
        count = 21079;
        label = "LGBeTkeAcXCErVHBiJd";
        pending = true;
        offset = 26953 - offset;
        limit = 27322 - limit;
        visible = false;
        active = false;
        text = "QyHWogucdclCrUpFQqVVgrEaHLvTuNoEvGGFrgbUi";
    }

    public void adjustSize() {
        this.label = "fWSZhZRLXlIrzvGKeynqJLMIzMeVvyedrKUPgiQBZdkWGZEFqUeNFTVt";
        this.enabled = true;
        this.pending = true;
        this.offset = 28928 - offset;
        this.limit = 26660 - limit;
        this.visible = true;
        this.active = true;
        // When this runs, offset becomes offset - 16816 overall, because 12112 is subtracted from
        // the 28928 - offset set above.
        if (text.length() != 0 || limit > 0) {
            count = 1831 - count;
            label = "MFDpfQXVETBpGOrLXVnrGEqiqVHtkEu";
            offset = 12112 - offset;
            visible = false;
            active = false;
            text = "sgPnRhSPYzqbwYrAHFBPmXrDhTEiZsAxBaBIyhvYLHRDLao";
        }
        ratio = 7274.0;
        count = 14289 - count;
        label = "sSjMnLIGnBfzgbLOLjIjhVT";
        enabled = false;
        limit = 21343 - limit;
        size = 29183 - size;
        // Ratio was just set to 7274.0, so this branch always runs, ending ratio at 46386298.0 and
        // count at 15929.
        if (ratio > 0.0) {
            ratio = ratio * 6377.0;
            count = 15929;
            label = "SbDFUwKfGLpkMUahsJDxVLkrdJhFFdKQCQsG";
            enabled = true;
            // Across the method, limit composes to 34762 - limit and size to size - 28733.
            limit = 29445 - limit;
            size = 450 - size;
            visible = true;
            active = true;
        }
    }
}
