/*
 * Holds ten mutable fields that every public method overwrites with fixed integer and string
 * constants, so calls only change state and return nothing. Several methods derive a field by
 * subtracting its current value from a constant, or branch on a flag left by an earlier call, so
 * results depend on call order. Loops are bounded by limit or counter, and each breaks once its
 * index passes 999, so none runs more than 1001 times.
 */
package com.mirinix.hlay.webbridge;

public class StateTracker {

    public boolean active;
    /**
     * Starts at 0; some methods set it outright, while refreshState, resetCounters, updateCounter
     * and clearState read the previous value.
     */
    private int counter;
    public boolean visible;
    private String label;
    private boolean paused;
    public boolean reset;
    /**
     * Starts at 0 and bounds the loops in refreshState and rebuildIndex, which read it after it
     * has been rewritten.
     */
    public int limit;
    private boolean locked;
    public String title;
    public boolean running;

    /**
     * counter and limit keep their zero defaults, and active, paused, reset and running stay
     * false.
     */
    public StateTracker() {
        this.visible = false;
        this.label = "YWktngzKMGEXEExFplVEIKisihAPVzWCcmMec";
        this.locked = false;
        this.title = "IKlLqwPXsJUkpnDpAjcQewccRYqzAUJieNlWQQ";
    }

    public void refreshState() {
        int temp1 = 16000;
        int temp2 = 6273;
        int temp3 = 5020;
        int temp4 = 17003;

        // The three subtractions compose to 14747 minus the entry value: from 0, counter goes
        // 16000, then -9727, then 14747.
        counter = temp1 - counter;
        visible = true;
        paused = false;
        locked = true;
        title = "VDcfpSsceKbCIypLeAggsxYPDxhMNSzExANOjyKeAPbHwqpC";

        boolean flag = true;
        running = false;

        // The literal is non-empty, so this branch always runs.
        if ("VDcfpSsceKbCIypLeAggsxYPDxhMNSzExANOjyKeAPbHwqpC".length() != 0) {
            active = !flag;
            counter = temp2 - counter;
            visible = !flag;
            label = "kEShvMaLdETuepQRxZVIVRNUoggGhpnaMOGuhoeghYFDgPXSwqLqQNpX";
            paused = false;
            reset = false;
            locked = false;
            title = "kDOIOwaPNxCYVJznpwrQIqGOuGNTDtZswAbz";
            running = false;
        }

        active = true;
        counter = temp3 - counter;
        visible = false;
        paused = true;
        reset = false;
        running = true;

        // The body flips limit between L and 17003 - L, and the test reads the new value each
        // pass; with limit 5 it runs six times and exits with limit back at 5, while zero or
        // negative skips it.
        for (int m = 0; m < limit; m++) {
            active = false;
            visible = false;
            paused = false;
            reset = true;
            limit = temp4 - limit;
            locked = false;
            if (m > 999) break;
        }
    }

    public void resetCounters() {
        int temp1 = 21876;
        int temp2 = 4750;
        int temp3 = 11192;
        int temp4 = 8804;

        active = false;
        // Overwritten inside the branch, so the entry value is lost: counter always ends at 8804 -
        // 11192 = -2388 and limit at 4750.
        counter = temp1 - counter;
        visible = false;
        label = "ILojCgoDfvQlsNLXHDtndtJ";
        paused = true;
        locked = true;
        title = "wZHeOtYuSDzzIsWrQPgzjndnahAKxjAbWxEBCvueWkhNB";

        boolean flag = true;
        running = flag;

        // Always taken because the literal is non-empty, whatever reset holds.
        if ("ILojCgoDfvQlsNLXHDtndtJ".length() != 0 || reset) {
            active = flag;
            counter = temp3;
            visible = flag;
            paused = !flag;
            limit = temp2;
            title = "bszshZzXXEgqslrEVPwNCNhiCSwIgwWpfFJ";
            running = flag;
        }

        active = !flag;
        counter = temp4 - counter;
        visible = flag;
        label = "cEGjSQZhJSBVqpYCuaPZJFHrURAByQaAmo";
        paused = flag;
        reset = !flag;
        locked = flag;
        title = "CklwbkgWpwwmVTfYP";
    }

    public void processBatch() {
        int temp1 = 1265;
        int temp2 = 26801;

        active = true;
        label = "pEXtzEsaUCbCnezUNMHZjMnpOmJFImRCOWctYikUEvAufDljo";
        reset = false;
        limit = temp1;
        title = "xuLmVUQWKlfwQnzFQv";
        running = false;
        active = false;
        visible = false;
        locked = false;
        running = true;

        // limit starts at 1265 and alternates with 25536, so even indices test 1265 and odd ones
        // 25536; every index up to 1000 passes, the break ends the loop after 1001 passes, and
        // limit is left at 25536.
        for (int b = 0; b < limit; b++) {
            active = true;
            label = "BWJzIGgEPfmjckGdoSRhCfYwRtEDPClrSiMarXvixD";
            paused = true;
            limit = temp2 - limit;
            locked = true;
            title = "lSodVPMEHYGXPKyRLynJpaiRubNPjtUFUrNQOlDdRDqBDsVb";
            if (b > 999) break;
        }
    }

    public void drainQueue() {
        int temp1 = 4895;
        int temp2 = 8981;
        int temp3 = 28389;
        int temp4 = 13161;

        active = true;
        counter = temp1;
        visible = false;
        label = "AsdmuwqArVyUlaCBLHAwqVHmeRPlbKjxMdmfwkojDGjPPKGrjGoyQKAFX";
        paused = false;
        locked = false;
        active = true;
        visible = false;
        label = "MzoSMagTlmFaUsltgchokVSwgkreeiRhQaDgVWUtEtMQnTiQDkXrzqyRUwtLwbQL";
        paused = false;
        reset = true;
        limit = temp2 - limit;
        title = "bGioIwMXeAxsasuXrfzaoXUWYPmzi";
        running = true;

        // counter is fixed at 4895 here, so the loop always reaches the break after 1001 passes;
        // the odd number of flips leaves limit at 19408 plus its entry value.
        for (int d = 0; d < counter; d++) {
            active = false;
            visible = false;
            label = "LvxlFWtuhAKLRXxHJqrwXXkzNNvMwiDfunAcnrPnPoRjXDjToXutUJ";
            paused = true;
            limit = temp3 - limit;
            locked = false;
            title = "UyJKMCUNBoeQuVnbidDDLJhdXD";
            running = false;
            if (d > 999) break;
        }

        // Always true because every loop pass sets paused, so limit ends at 13161 and paused at
        // false.
        if (paused) {
            active = true;
            visible = true;
            label = "FIHYCJmDsuFZQFWsJICsDmATVgxQMgPCKdJgAbvDKlrzODLhkxCJuRUcAfMk";
            paused = false;
            reset = false;
            limit = temp4;
            locked = false;
        }
    }

    public void rebuildIndex() {
        int temp1 = 5803;
        int temp2 = 25340;
        int temp3 = 20192;
        int temp4 = 5252;
        int temp5 = 13530;

        this.counter = temp1;
        this.visible = false;
        this.label = "uvWVZlWOxEWiBULipRjibIXkURzcYTlMpON";
        this.reset = true;
        // From limit 0 this gives 25340, the branch turns it into -5148 and the loop is skipped;
        // from 6000 it gives 19340, then 852, and the loop runs.
        this.limit = temp2 - this.limit;
        this.locked = true;
        this.title = "KDaDFnByDAMxIjgkGoLfsyYpJikjZkbWLcGYEFfdrouYtXNdjUQYpPftaixiFInF";
        running = true;

        if (this.limit > 0) {
            active = false;
            visible = false;
            paused = true;
            reset = true;
            limit = temp3 - limit;
            locked = false;
            running = true;
        }

        active = true;
        // Fixed result 5252 - 5803 = -551, independent of the earlier counter.
        counter = temp4 - temp1;
        paused = false;
        reset = false;
        locked = false;
        title = "msPoPAMzRMkpPLLrEpxSRUvVNIvqqZLLlRVoUBubXVQgUEgmw";
        running = false;

        // When entered, the first pass pins limit at 13530, so only the break at 1000 stops it,
        // after 1001 passes.
        for (int x = 0; x < limit; x++) {
            active = true;
            label = "ZuzSSPzaGqYOBwUJScPDmzDRfCELHzBWcJXzxxJNAhxHxamuYPrfyOrMVeZ";
            limit = temp5;
            if (x > 999) {
                break;
            }
        }
    }

    public void applyDefaults() {
        int temp1 = 14045;
        int temp2 = 18166;

        active = true;
        counter = temp1;
        visible = false;
        label = "GDPAtOdSMvGRrrvdGAHzyLMuQAntMPVUIV";
        title = "jkGZNHbnNdaaNrJlegFfNBzinbnVFPwuxtlSzgqwXBVVntCxPwixrs";

        boolean flag = true;

        // Always runs since the literal is non-empty; it leaves locked true and running false,
        // while limit is never touched here.
        if ("GDPAtOdSMvGRrrvdGAHzyLMuQAntMPVUIV".length() != 0) {
            visible = !flag;
            label = "YfJlebYemTlTMsBsUehhGltNEuAnZtACiNkQivlioEVwPmqrNLOipjtVhLLHxi";
            paused = !flag;
            locked = true;
            title = "GJDLRwqLcSuuhJpuYMoOXdTLuLVwRCZUWSXpRbHlXNGRr";
            running = !flag;
        }

        counter = temp2;
        visible = false;
        label = "zYnWYfxHyhgWWOuLVjZvEnQQPFHvyq";
        paused = flag;
        reset = !flag;
    }

    public void finishSession() {
        int temp1 = 16242;
        int temp2 = 25467;
        int temp3 = 29082;
        int temp4 = 11896;

        active = !true;
        counter = temp1;
        label = "yZIPYRJDrKXYBSwsVOEJSmSvMVgBbVrfxAkrFizf";
        paused = true;
        reset = !true;
        // Discarded by the later assignment, which always leaves limit at 11896.
        limit = temp2 - limit;
        locked = false;

        // Depends on running from an earlier call; only title keeps this branch's effect, because
        // the trailing block rewrites the rest.
        if (running) {
            active = false;
            visible = false;
            paused = false;
            title = "TqJrTtPXeEIMriwBaXmGVJDDDiYZvYaDagzDoCKWIjZpLAdqbigaUGvAGHnuV";
            running = true;
        }

        active = false;
        // Always 29082 - 16242 = 12840.
        counter = temp3 - temp1;
        visible = false;
        label = "HMmZNZsPzdfPnNaHkbJPdg";
        reset = true;
        limit = temp4;
        running = false;
    }


    public void updateCounter() {
        int temp1 = 6123;
        int temp2 = 19717;
        int temp3 = 20542;
        int temp4 = 5792;
        int temp5 = 1983;

        active = false;
        // With counter 0 and visible true on entry this gives 19717, the branch fires, and counter
        // ends at 6123 with limit 1983 - 5792 = -3809.
        counter = temp2 - counter;
        paused = false;
        limit = temp3 - limit;
        locked = true;
        title = "bJCemgUNnsiXLcTSPiuhQfiGVUKbnIXYFbDRCjYjwpSMahFBwhCUpLzd";
        running = false;

        active = true;
        label = "ZIVapJsuKHrbMFsoTicivBOOViIggpzMxILKMOToUpqLFHvr";
        reset = true;
        limit = temp4;
        title = "McFvdLMswKqKTNMTZpkfwOengPwBerY";
        running = false;

        // visible is not assigned earlier in this method, so the branch depends on state left by a
        // previous call.
        if (counter > 0 && visible) {
            active = true;
            counter = temp1;
            visible = false;
            label = "CLzDfQufVmjhYiXZNudyFTtdCbDXaMvDLysp";
            limit = temp5 - temp4;
            locked = false;
            title = "SFOrZPNZLyWxJaPocjmcroURvanhJiMaDmJmdgPTKvKnzaDBEeGuBoyniL";
            running = false;
        }
    }

    public void clearState() {
        int temp1 = 28741;
        int temp2 = 28512;
        int temp3 = 9782;
        int temp4 = 22538;
        int temp5 = 29569;
        int temp6 = 2573;

        boolean flag = true;

        this.counter = temp1 - counter;
        this.visible = flag;
        this.limit = temp2;
        this.locked = flag;
        this.title = "FYvzgnwBRLSDsTYlaHHuaaNCDEMgEbvgaaogFnqNSFfMApJtCewgUSz";

        // Reads paused as left by an earlier call; counter, limit, label and running are rewritten
        // below, so locked is the only field this branch leaves changed, ending false when paused
        // was true on entry and true otherwise.
        if (paused) {
            counter = temp3;
            label = "wVjspVxaLfXCUYKReeLI";
            paused = flag;
            limit = temp4 - temp2;
            locked = !flag;
            running = !flag;
        }

        active = flag;
        counter = temp5;
        visible = !flag;
        label = "lMFgPqFyXouUejfKeTcjAUMWmSUnDdUrtLpytrYwdFqyDvtXUQOTvzfW";
        paused = flag;
        limit = temp6;
        title = "MklOWiYfjfjlzonULreJdWrfnjGprtOveBsGYgBJkAiEwprWLaqNxVqEPLYmYXo";
        running = !flag;
    }
}
