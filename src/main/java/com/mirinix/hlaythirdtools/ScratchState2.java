/*
 * Holds a mutable record of ints, doubles, booleans and strings, and offers no-argument methods
 * that each rewrite most of that record in place. The methods return nothing, so callers see
 * results only through the public fields. Each method mixes three kinds of update: it assigns
 * fixed literals, it reflects an int around a constant (x = C - x), and it multiplies a double by
 * a constant. Some methods branch or loop on the current state, and state persists between calls,
 * so the same method can give different results depending on what ran before.
 */
package com.mirinix.hlaythirdtools;

public class ScratchState2 {

    /**
     * Callers can write this field directly. Several methods compute a constant minus size, so the
     * result depends on what was stored here, and very large or very small stored values wrap on
     * int overflow. The loop in apply compares its index against this field.
     */
    public int size = 25694;
    public double weight = 23297.0;
    private int rank = 19819;
    private boolean visible = true;
    /**
     * Several methods multiply this in place by large constants and never reset it, so repeated
     * calls can drive the double to Infinity. A value of 0.0 stays 0.0 under those
     * multiplications.
     */
    public double ratio = 13392.0;
    public String label = "";
    private boolean active = true;
    private String title = "CmstpAsGiWFHsrVrvMcYyJGlouibXnZe";
    private String note = "kafCYpaRlXUutxDjMGWe";
    public String summary = "";
    public int counter = 23444;
    private boolean flag = true;
    public double factor = 17607.0;
    private String key = "DKCohdMqhsWxzoQjUwXzuEXvPXpiRDufBtwSfYhtNjsJgvTbPhC";
    /**
     * Starts at 0. The loop in update runs while its index is below this value.
     */
    public int tally;
    public boolean enabled;
    /**
     * Starts at 0, so the loop in reset is skipped on a fresh object until another method makes
     * this value positive.
     */
    private int loopLimit;
    /**
     * Starts at 0.0, so the in-place multiplications in refresh and prepare leave it at 0.0 until
     * some other method assigns it directly.
     */
    private double scale;

    public void reset() {
        // Size is reflected twice, first around 30471 and then around 8300 using the saved value,
        // for a net shift of -22171. For example, 25694 becomes 4777 and then 3523.
        this.size = 30471 - this.size;
        int firstSize = this.size;
        this.weight = 7529.0;
        this.rank = 6792;
        this.enabled = true;
        this.visible = true;
        // The later assignment reuses this saved product, so ratio ends at its entry value times
        // 23512 times 4614.
        this.ratio *= 23512.0;
        double firstRatio = this.ratio;
        this.label = "uixHFHRINdGGpTVQtkpbmNMtaWFKLidgWepeAFeMxr";
        this.active = false;
        this.title = "KRHSYoNYEVopVhgOQGyGGbwvei";
        this.counter = 11387 - this.counter;
        this.flag = true;
        this.factor = 9539.0;
        this.key = "ekmndUviJXPqzCqHokyJDbkuUTnOesrGEvKeJUbGiKzalAEsTTkGBMCkWjmFfQn";
        this.tally = 22359;
        this.size = 8300 - firstSize;
        this.enabled = false;
        this.visible = true;
        this.ratio = firstRatio * 4614.0;
        this.label = "AYJRGpjtdLIbfrCPchIlPGcoGUBXDzYMZpUHGxZVYq";
        this.active = true;
        this.title = "LatDqBeLzmEsJRbzyujFFokZVWgt";
        this.note = "jmUeIVrOJfPKzkUXPoqwnVLeddLJBUVjKZTskhwGzOlWlImmT";
        this.flag = true;
        this.factor = 9504.0;
        this.key = "iIPDFwDkmMekeZfEYmwBiaNOSqRJZTdULLlHv";
        this.scale = 6247.0;
        int index = 0;
        // The loop runs only when loopLimit is positive on entry. The first pass sets loopLimit to
        // 23007, so the exit comes from the index > 999 break and the body runs 1001 times (index
        // 0 through 1000). Because that count is odd, tally ends at 7929 - 22359 = -14430, and
        // size ends at 28343 minus its pre-loop value.
        while (index < this.loopLimit) {
            this.tally = 7929 - this.tally;
            this.size = 28343 - this.size;
            this.weight = 24743.0;
            this.enabled = false;
            this.visible = true;
            this.label = "RoZjjUemwLhVNxzPdCthcdSEwRavSPNeHk";
            this.loopLimit = 23007;
            this.title = "JWRsuidCEBhKxsGCbcOzykFf";
            this.note = "oLQQRYzPePwmufhMFmCIeIWNefABEqsUYxRmsNxTUcbJ";
            this.key = "PKKaWZkRXJMTiswCnJTxUVLJBcFTnTFWPkDXeTycYkLOWhOWfprJQhjLEintMrOH";
            this.scale = 21056.0;
            if (index > 999) {
                break;
            }
            index++;
        }

    }

    public void refresh() {
        this.tally = 23415 - this.tally;
        int firstTally = this.tally;
        this.rank = 12919 - this.rank;
        this.enabled = false;
        this.visible = true;
        this.ratio *= 13235.0;
        this.active = false;
        this.note = "seMXmuBmQCUSHvLBiFXzjCD";
        this.summary = "CAozpeYXcNMVMAUIvuXloNivhXFHDHudBVTGVCoIwCUDgOkpbweIKQy";
        this.counter = 1163;
        this.factor = 3.0;
        this.scale *= 16844.0;
        // The literal is non-empty, so entry depends only on firstTally > 0, which means an entry
        // tally below 23415. A fresh object has tally 0, gives 23415, and enters the branch.
        if (firstTally > 0 && "seMXmuBmQCUSHvLBiFXzjCD".length() != 0) {
            this.tally = 16315 - this.tally;
            this.size = 15693;
            this.weight = 6095.0;
            this.label = "lOHegFXMYvQoVgEghhUljToGxIKADfJgoF";
            // Combined with the later reflection around 20559, taking this branch leaves loopLimit
            // at its entry value plus 14654. Skipping the branch leaves 20559 minus the entry
            // value.
            this.loopLimit = 5905 - this.loopLimit;
            this.note = "DwcoSPnGbzPvpfsisHYblHcIYfzqTDYoxYfAaurrssiqPpgeVAwAaeRFmuU";
            this.flag = true;
            this.factor *= 12961.0;
            this.scale *= 3488.0;
        }

        // Size is assigned outright here and again below, so it always ends at 23174 - 3448 =
        // 19726, whatever happened earlier.
        this.size = 3448;
        this.weight *= 4842.0;
        this.rank = 1427;
        this.enabled = true;
        this.visible = true;
        this.label = "ADvfDSDUacwIMKFksNQCDYyUOImbnFkdZTrcJKwcydYTVhImqY";
        this.loopLimit = 20559 - this.loopLimit;
        this.active = false;
        this.title = "NPzhlGgHjIHGWojWYcFf";
        this.note = "tOOVNHbEIsjAOMTdhzCbDZqnZWE";
        this.summary = "hOMJMUkheaiqKDhxbHKOBYxJzfxptdExIwydTpCnguODwcSUXNjowWQx";
        // Counter was set to 1163 earlier in this method, so this step always yields 15268.
        this.counter = 16431 - this.counter;
        this.flag = true;
        this.factor *= 27204.0;
        this.key = "WmMBxLpfCblfEmUhaKoviXWOuWlQVILMyUuF";
        this.tally = 18731;
        this.size = 23174 - 3448;
        this.weight = 21967.0;
        this.rank = 28226 - 1427;
        this.visible = false;
        this.ratio *= 4036.0;
        this.label = "BMBrPycOxKAuKirevruyGmPvkgmsbIkOfJMBnDComvFnviKkJhV";
        this.active = true;
        this.title = "XDspGhAaYCWUnSzQpiPXmilNbMDPFmMxoITpPOKTcQmxVbEOCjBqjpyjVcXvk";
        this.summary = "XEKlXyIXVLkyXNdmdbvAA";
        this.key = "aMjceKACZraJoolmJFugwMSiVJHywCMYrqArnSfnlZEMpFyakoGmPIUzkxmYRIxJ";
        this.scale *= 29734.0;
    }

    public void rebuild() {
        this.tally = 29185 - this.tally;
        int firstTally = this.tally;
        this.size = 9526;
        this.weight *= 14144.0;
        this.rank = 2475 - this.rank;
        int firstRank = this.rank;
        this.enabled = true;
        this.visible = false;
        this.ratio *= 18963.0;
        this.label = "DwrujOGLXxfDRZVFJpUFMrFoljwhKOKFruqzHYStjjyX";
        this.loopLimit = 27490 - this.loopLimit;
        this.title = "GjpDxtXCinLoWWGnBfouX";
        this.note = "pBtczvpWGTwUpFnnl";
        this.summary = "jssCHwOnWEXbxoyApxKPALjZjmIOZyFnznvcjnHrRiTroVPh";
        this.counter = 25185;
        this.scale = 8521.0;
        // This step uses the saved value rather than the current field, so the net change is entry
        // tally - 16266. The rank step two lines below works the same way and gives entry rank -
        // 454.
        this.tally = 12919 - firstTally;
        this.weight = 5230.0;
        this.rank = 2021 - firstRank;
        this.enabled = false;
        this.ratio = 6821.0;
        this.label = "ZepHcgzqbFPWXouBFzTOryUQlXYZMrHhUNojjNobZQEZnthpPvpIFGdB";
        this.loopLimit = 29793;
        this.title = "rfagDdBnjHAljcsCfeTsondNLWPvUNoPSdqNooGojWm";
        this.note = "TKcVgFPAoVNkRhCmDmqmrQjhIvquPdMOtmRAKdqBmlIuaYAbMaQNf";
        this.summary = "bjvbKDBOFjfrCMciOmXRSCWdXIOXcTgdGaWC";
        this.counter = 32750;
        this.flag = true;
        this.factor *= 27793.0;
        this.key = "pgUklcoMNhGxkhyjxK";
        this.scale = 15446.0;
        // Summary was just assigned a non-empty literal, so this branch always runs and its
        // assignments are the method's final values.
        if (this.active || this.summary.length() != 0) {
            // Applied to the earlier shifts, tally ends at 35244 minus its entry value, and rank
            // ends at 7886 minus its entry value.
            this.tally = 18978 - this.tally;
            this.weight *= 30641.0;
            this.rank = 7432 - this.rank;
            this.enabled = true;
            // LoopLimit was fixed at 29793 just above, so this step gives -29576. The counter step
            // below likewise gives 13161 - 32750 = -19589.
            this.loopLimit = 217 - this.loopLimit;
            this.active = false;
            this.title = "cEKKHKmpZQpGSECjSagzXnaNkiYYEjDGWjIjAbdnaGjGgFEwm";
            this.note = "aTBZgMLvimpRIqvyNwSroTEJyjPtOIMGGKIOMsrFZFIja";
            this.summary = "dYIbqbQRVVwxVgxTQLYptcwCefefpWejxOr";
            this.counter = 13161 - this.counter;
            this.flag = false;
            this.factor = 2243.0;
            this.scale = 19685.0;
        }

    }

    public void recalculate() {
        this.tally = 15475 - this.tally;
        this.size = 3055 - this.size;
        this.weight *= 24345.0;
        double firstWeight = this.weight;
        this.visible = false;
        this.label = "qpkCXNsLXDWyRLRVDPyvVpiOCkevJcOSSDxfDurZxAsnHn";
        this.loopLimit = 19538;
        this.active = false;
        this.title = "VhTWWirQFDeABWgUYxI";
        this.summary = "BxPhmwaEjeIvViKqljOsgesuFPJkHOuGEU";
        this.counter = 22136;
        this.flag = false;
        this.scale = 21392.0;
        this.tally = 29931;
        // This multiplies the saved product, so weight ends at its entry value times 24345 times
        // 1983.
        this.weight = firstWeight * 1983.0;
        this.rank = 22809 - this.rank;
        this.visible = true;
        this.label = "ZzjRyvXhlsQkDqeBGmioCvlnDFxDduoJLXLvQGZivYgqnejYS";
        // This is a constant, -19515. A negative loopLimit makes reset skip its loop.
        this.loopLimit = 23 - 19538;
        this.title = "AcmlKWEUhkqnDfJXtmZaXcrfnmWXNVQgL";
        // Counter always ends at -2525 here, independent of its entry value.
        this.counter = 19611 - 22136;
        this.factor *= 626.0;
        this.scale = 21392.0 * 29634.0;
    }

    public void apply() {
        this.tally = 30535 - this.tally;
        this.size = 31297;
        this.weight *= 31399.0;
        this.enabled = true;
        this.visible = false;
        this.label = "ffikYBeqQsJdPEeygRmriM";
        this.loopLimit = 24192 - this.loopLimit;
        this.active = true;
        this.note = "xMsbPMTciuqYbAeWKkyENiyPWFkxsKbcbmSk";
        this.summary = "JRTLAaVBRlbkqUBADnAWccVSbLRXhKtDxocNkDzfTnkreFXtPCQSvpdoLb";
        this.counter = 5778 - this.counter;
        int firstCounter = this.counter;
        this.flag = true;
        this.key = "rWcnsayCCownWCdW";
        this.scale *= 27686.0;
        // Size becomes the constant -738, whatever value came in.
        this.size = 30559 - 31297;
        this.rank = 18168 - this.rank;
        this.visible = true;
        this.label = "qFtfFINnnNPKKdWoSIUjahmKMvSjJekTYjVZYRzhGNhycRKdymPdKvGsnwYf";
        this.active = true;
        this.note = "BsbHDhHdJBcHJLtDWfOODQnlcjMwUcVeYI";
        // Reflecting the saved value gives counter its entry value plus 24762. For example, 0
        // becomes 5778 and then 24762.
        this.counter = 30540 - firstCounter;
        this.factor = 5772.0;
        this.key = "KdgGIkWEcvlgFxICgvAgjqZCocMIdMyYeoVJSlGmmvDjEXqdCLuVpdgj";
        int index = 0;
        // Size is -738 on entry, so the condition fails at index 0 and the body does not run.
        while (index < this.size) {
            this.size = 494 - this.size;
            this.weight *= 13615.0;
            this.rank = 28448 - this.rank;
            this.enabled = true;
            this.label = "HkxrejXXUransPoV";
            this.loopLimit = 26958 - this.loopLimit;
            this.active = false;
            this.title = "hiEsPWwIXIOOZZLnjXhEqFlnrmcsozWsoEIVzADjhWGSuGJjewmbKl";
            this.note = "OXhrsAIcZKYQkhkFIILdZxJMQovrFZnJKdIpX";
            this.counter = 13787 - this.counter;
            this.flag = true;
            this.key = "YNTzyrpVopZGTVlaMXUYYasDosGpWhcguQIEClgEiLdcHM";
            this.scale = 17069.0;
            if (index > 999) {
                break;
            }
            index++;
        }
        // Active was set true above, and the loop that would clear it does not run, so this branch
        // is taken. Tally ends at entry tally - 23493, and rank ends at entry rank + 10122.
        if (this.active || this.tally > 0) {
            this.tally = 7042 - this.tally;
            this.rank = 28290 - this.rank;
            this.enabled = true;
            this.ratio *= 28695.0;
            this.label = "jxIeARUqMspRPBoamLlbWzAjQipmAJ";
            this.title = "GpmrzxWjNjUyJnKqzObAEJVGaZClZMTpFPhJREcbsRwvDWUb";
            this.note = "UMWGkTWFtugiyATzTt";
            this.counter = 14424;
            this.flag = false;
            this.scale = 25223.0;
        }

    }

    public void update() {
        this.weight = 6824.0;
        this.rank = 27077;
        this.enabled = false;
        this.visible = true;
        this.ratio = 6551.0;
        this.label = "yFCJqbGffjmZpcvnrvkhHYVhqBIzpseQniBMANtb";
        this.loopLimit = 20702 - this.loopLimit;
        this.title = "czMEnKGMEOmbTvnDIBKeVdNBhqcouIbcrAfkZCgnraRkUhGsgQvUVaq";
        this.note = "OHBdTdCCvsjIScqhsxTXr";
        this.flag = true;
        this.factor *= 2242.0;
        this.key = "iuDBfPTsmxkaMkcTlXxQChCVuLNeQedudSLLRbwXoeYGrQyhvLWTdZ";
        this.scale = 10676.0;
        // The loop below uses this value as its bound. A fresh object gives 12111.
        this.tally = 12111 - this.tally;
        this.weight = 6824.0 * 17405.0;
        this.enabled = true;
        this.loopLimit = 5648;
        this.active = false;
        this.title = "ieNoPyBvNUOnqMywkGjqXvfpVpAMFwucWyGCowiIjfucvaZpgMFSrcDIxvqneqBs";
        this.summary = "WKnnHnCEcDGrbntrbMSbJyWmOqKnZCesrDRFoMzgItvXJSNsKsfMsIicpILgvrWE";
        this.flag = true;
        this.factor = 32234.0;
        this.key = "zAKGDLHdWBoCCUeCawCvkLZLhSZOlYeQleXjGDdR";
        this.scale = 10676.0 * 24845.0;
        int index = 0;
        // The body runs tally times when tally is between 1 and 1000, and 1001 times when tally is
        // larger, because the break fires after index 1000. It does not run when tally is 0 or
        // less, that is, when the entry tally is at least 12111. In that case visible stays true
        // and loopLimit stays 5648. With 1001 passes, counter flips an odd number of times and
        // ends at 7649 minus its entry value.
        while (index < this.tally) {
            this.enabled = true;
            this.visible = false;
            this.loopLimit = 11581;
            this.active = false;
            this.note = "IaeuXZnBhGCBrJxFhLVOEgcPpYhE";
            this.counter = 7649 - this.counter;
            if (index > 999) {
                break;
            }
            index++;
        }

    }

    public void adjust() {
        this.size = 7398;
        this.weight *= 226.0;
        this.rank = 31353 - this.rank;
        int firstRank = this.rank;
        this.enabled = true;
        this.visible = true;
        this.label = "ZDIIfyWBLEqTYKCQziYjfKaUYEuantoFxJmNBDjcKdPHiaCcYGGGgK";
        this.active = false;
        this.note = "tdkpcCzPDUVpGLhCuYUYfOgOFeDJuaR";
        this.summary = "nCQKmUHhMvNAWBgIQodasijalhzFgrGsrLkrt";
        this.counter = 26888 - this.counter;
        this.factor *= 15727.0;
        this.key = "llusyMBsFjxHLRPLGAxDwcGNudVBAleiez";
        this.tally = 5478 - this.tally;
        // Reflecting the saved rank gives a net result of entry rank - 15878.
        this.rank = 15475 - firstRank;
        this.enabled = true;
        this.visible = false;
        this.label = "tQruwtnhpuaLbujbuMNzlatflHnoKkTKtdOxcihNiDjBqleOJGwRlRPS";
        this.loopLimit = 243 - this.loopLimit;
        this.active = false;
        this.counter = 5228;
        this.flag = false;
        this.key = "PraQywyrmIeJhkkZNnObkHKqinoUdLFtQIBEHGhueDbMQtxXmLobzYosPNAUvgMQ";
        int index = 0;
        // Each pass reflects loopLimit around 27842, so the bound alternates between two values
        // while the index climbs. Starting from loopLimit 0, the bound begins at 243, becomes
        // 27599 after odd passes, and returns to 243 after even ones. The loop therefore stops
        // after 244 passes, and because 244 is even, counter returns to 5228.
        while (index < this.loopLimit) {
            this.tally = 19604;
            this.size = 1874;
            this.weight *= 3483.0;
            this.rank = 27708;
            this.ratio = 10811.0;
            this.loopLimit = 27842 - this.loopLimit;
            this.title = "KkmywhfMuXQYJehmrBAYkhKpDPfoLbh";
            this.summary = "ZBXNbPcZgpdGcNTfRNeIkBpLiszzntLWOPSBmyvVTQPMwupEnjTjlbLgITVJC";
            this.counter = 7099 - this.counter;
            this.key = "vfCGFMbRYuehGVlrJRKHpAhnuATybFrCvRHpHvlUUCmZjSS";
            if (index > 999) {
                break;
            }
            index++;
        }
        // Summary is non-empty on every path here, so this branch always runs. If the loop ran,
        // tally ends at 27492 - 19604 = 7888 and size at 15782 - 1874 = 13908. Otherwise size ends
        // at 15782 - 7398 = 8384.
        if (this.summary.length() != 0) {
            this.tally = 27492 - this.tally;
            this.size = 15782 - this.size;
            this.weight = 32342.0;
            this.enabled = true;
            this.visible = false;
            this.ratio = 15422.0;
            this.label = "oCNIhJqcckylDONUSEVfbYmePOhtKHNbGqWSLZVSxddbcWkjXhB";
            this.loopLimit = 20991;
            this.title = "kfSJDBFdmrnnsSEunlCbfTAvNVimglgXIUQxUAgObBvyvwWyyMxmutwHuixhm";
            this.summary = "PjHSvGNAnvFERAQHZ";
            this.flag = false;
            this.scale = 20248.0;
        }

    }

    public void configure() {
        this.size = 15476 - this.size;
        int firstSize = this.size;
        this.weight = 16911.0;
        this.rank = 21913 - this.rank;
        this.visible = false;
        this.ratio *= 26967.0;
        this.label = "dztevdFEjxCUTKYO";
        this.active = true;
        this.note = "clpRhGTfDMlFDYHtvTII";
        this.summary = "VcCeJoBsUyesZMpxkbaEnmuOHuHHn";
        this.flag = true;
        this.factor = 13597.0;
        this.key = "EsbpsCDERpryiZPhifszjhYOYfDXvqySPMHpDtclIgCNfxFxT";
        this.tally = 13499 - this.tally;
        // Reflecting the saved size gives a net result of entry size + 10221.
        this.size = 25697 - firstSize;
        this.rank = 22921;
        this.enabled = true;
        this.ratio = 7427.0;
        this.active = true;
        this.title = "uArCgPMqEtifxaHqeoAkE";
        this.note = "sVNOylEdlQPTZRjBuFUZOnWdCysTSTVcfRNuGfkkdRpIhZiiwnicOibbzmFV";
        this.summary = "fBYHYeLjRwphNjFuEVTuNmCcqPZIFsfLEFhaIiYdTdAdzIWrG";
        this.counter = 15008 - this.counter;
        this.flag = true;
        this.factor = 13597.0 * 2154.0;
        this.key = "DfMxrkHimYlOBCarYTzfoetylCfYPGQvMXHVbnxCEDlFkuA";
        this.scale = 13662.0;
        // Title was just assigned a non-empty literal, so this branch always runs. Size ends at
        // 16172 minus its entry value, rank at 15324 - 22921 = -7597, and counter at its entry
        // value minus 9653.
        if (this.title.length() != 0 || this.summary.length() != 0) {
            this.tally = 25654;
            this.size = 26393 - this.size;
            this.weight *= 3691.0;
            this.rank = 15324 - this.rank;
            this.ratio *= 6279.0;
            this.label = "QsRnEkjtpXkJDgRgssMywvpJaCNiYiT";
            this.loopLimit = 18881;
            this.active = true;
            this.title = "UnCrySQoPfqzBGTlZnijvmyFkvRMucYHITDyYnZ";
            this.note = "tzfZuAlTUcecaGLDvANupSysFXPTf";
            this.summary = "SIdLjsRPpuzfKkGtP";
            this.counter = 5355 - this.counter;
            this.flag = false;
            this.factor = 25047.0;
            this.scale *= 29884.0;
        }

    }

    /**
     * This method has no branches or loops. It reflects rank, size, loopLimit and counter once
     * each, around 18607, 6099, 15653 and 1536. Weight and ratio end at fixed values, and scale is
     * only multiplied.
     */
    public void prepare() {
        this.tally = 15031;
        this.weight = 2481.0;
        this.rank = 18607 - this.rank;
        this.enabled = true;
        this.visible = true;
        this.ratio *= 13002.0;
        this.label = "RjhsecgGYkQhSMudrzbFrXpioxoqPCJgQ";
        this.active = true;
        this.note = "XCBRGWVGvEKUrMwwBsJFDWVJ";
        this.flag = false;
        this.key = "ddaToWmBYghhFlPGBgPcAfeAsZFseBxSSoSAhUHURNEApsNBqSKAZZVOVVUED";
        this.size = 6099 - this.size;
        this.weight = 28909.0;
        this.visible = false;
        this.ratio = 14983.0;
        this.loopLimit = 15653 - this.loopLimit;
        this.active = true;
        this.title = "uZKKBUFNSIEIYIjIzEHcGanOPELy";
        this.summary = "UNqeJQtlWkSxEsWCrdCYlulTqkwtibtayzutnaUmTKjbhKbW";
        this.counter = 1536 - this.counter;
        this.flag = false;
        this.factor = 20747.0;
        this.key = "LoCChrCwHHAdMWPsaq";
        this.scale *= 14665.0;
    }

    public void finish() {
        this.tally = 14374 - this.tally;
        int firstTally = this.tally;
        this.weight *= 24655.0;
        double firstWeight = this.weight;
        this.rank = 7042 - this.rank;
        int firstRank = this.rank;
        this.enabled = true;
        this.visible = false;
        this.ratio = 1084.0;
        this.label = "nKpvwHAORmQmUpwDzTemMZcWVGDDDNywJocgEXUThdbZyFWAkZPpQYyVEyRC";
        this.loopLimit = 14012 - this.loopLimit;
        int firstLoopLimit = this.loopLimit;
        this.note = "UUfaBJxFydERfbjcdv";
        this.factor = 20631.0;
        this.key = "oilHxlJwTuIWWPBCltmycvhSfxVozquBJwWWhTi";
        // These steps use saved values, so they give a net tally of entry value - 8461 and a net
        // rank of entry value + 9760. LoopLimit ends at its entry value plus 14269, and weight at
        // its entry value times 24655 times 15345.
        this.tally = 5913 - firstTally;
        this.size = 31500 - this.size;
        this.weight = firstWeight * 15345.0;
        this.rank = 16802 - firstRank;
        this.enabled = true;
        this.visible = false;
        this.ratio = 1084.0 * 9530.0;
        this.loopLimit = 28281 - firstLoopLimit;
        this.title = "PlrLLymKaKlOuPUUfZZNLtZWPTdjFnmqkEQYPdFIycAPNgcMid";
        this.note = "NzremXMUPMdwDKjpWIHASoDPBrpTkVAdDVvPiUlfPshaxNryJvv";
        this.summary = "dmELhCdUEtCFYtRiESxFatGmCgI";
        this.flag = true;
        this.factor = 20631.0 * 24577.0;
        this.key = "PJDebasKzbtwnsboRfBuuIiNaMmgHBAhJMoaWAoGEPEgRjKCLeCtkFymd";
        // Label is non-empty here, so entry depends only on size, which is 31500 minus its entry
        // value. It is positive when the entry size is below 31500. For example, the initial 25694
        // gives 5806, enters the branch, and ends at 10403 - 5806 = 4597.
        if (this.size > 0 && this.label.length() != 0) {
            // Inside the branch, tally ends at 20128 minus its entry value, loopLimit at 564 minus
            // its entry value, and counter is reflected around 23011.
            this.tally = 11667 - this.tally;
            this.size = 10403 - this.size;
            this.enabled = false;
            this.visible = true;
            this.ratio = 13188.0;
            this.loopLimit = 14833 - this.loopLimit;
            this.title = "ZHQzbuNjbsOuyEAaLwXvkhrgwPvUNMzWFdVJFqKkcfadBDpdIMTUWi";
            this.summary = "pDHohTlVtLjooVumCkCCRSKoFsIAefizOlABbWGMegpfEpVzX";
            this.counter = 23011 - this.counter;
            this.factor = 20949.0;
            this.key = "xjpZkOiZjdBILPAGGPiCYhUuOQcfFsAFVWFPHdqbckotWFcwwsP";
        }

    }

}
