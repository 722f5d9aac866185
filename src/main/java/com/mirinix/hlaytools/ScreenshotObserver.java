/*
 * Watches one directory through Android's FileObserver and, when a file is created there, notifies
 * the hosting activity so its web or Unity layer can react. Every event is also logged through
 * NetworkHelper.nowLog. The constructor records the watched path and the activity, and onEvent
 * reads only those two and the log tag. The other public methods each rewrite the counter, flag
 * and text fields of this instance from fixed constants and earlier field values, so what they
 * leave behind depends on which of them ran before; onEvent reads none of those fields.
 */
package com.mirinix.hlaytools;

import android.app.Activity;
import android.os.FileObserver;

import com.mirinix.hlay.webbridge.PlayhlayActivity;
import com.mirinix.hlay.webbridge.UnityPlayerActivity;

import java.io.File;

/**
 * Events arrive only after startWatching() is called on an instance. FileObserver invokes onEvent
 * on its own background thread, not on the activity's main thread.
 */
public class ScreenshotObserver extends FileObserver {
    private final String TAG = "CwJmmVhrsLhOchLmVmJ";
    /**
     * Kept as the string form of the watched directory so onEvent can join it with each event's
     * relative name.
     */
    private String filePath;
    /**
     * Held for the observer's lifetime; onEvent picks which callback to make by testing its
     * runtime type.
     */
    private Activity activity;
    private double scale = 14746;

    public ScreenshotObserver(File file, Activity ac) {
        // ALL_EVENTS registers for every event kind, so onEvent receives far more than file
        // creations and must filter them in its switch.
        super(file.getPath(), FileObserver.ALL_EVENTS);
        filePath = file.getPath();
        this.activity = ac;
        NetworkHelper.nowLog(TAG,"------listen-path-----"+file.getPath());
    }


    public String label = "mkVRPWRadGDpfgYyEXsWseBvKbfSqcEmGUuVemvZ";

    /**
     * Ends with fixed values for most fields. count is shifted by a constant: 28397-count and then
     * 27143 minus that gives count-1254, so 2000 becomes 746. stateCode always ends at 13798-30291
     * = -16493.
     */
    public void resetState() {
        label = "ApvTCVbAdyRYvTJSpZIfdVmwkwSaEBCdJWPJCmtZWjiRQjzXHH";
        stateCode = 30291;
        summary = "kLfBTXeiVmYcJnhLFpKjtHTjFxKKHgwgGMcrIkqrquSURMxkLW";
        count = 28397-count;
        note = "oaTVqLLNxaHoWrwSaTnRrzGEwXtT";
        active = false;
        paused = true;
        comment = "cAKriMASWlbyaDXULVlboxaSarQjaiyOJCjuKoHzxzhxfsIAWdVwWhgzVPblrcnH";

        // scale is multiplied here rather than set, so repeated calls compound its value.
        scale *= 11535;
        label = "HRUOsitgksBFDJrszIqc";
        stateCode = 13798-stateCode;
        count = 27143-count;
        note = "gWNtCThiFyEZzvXEuLGxvIffUHATG";
        active = true;
        enabled = false;
        ratio *= 7335;
        dirty = false;
    }

    public int stateCode ;
    private String summary = "";
    public int count = 15739;
    private String note = "";
    public boolean active ;
    private boolean paused;
    public boolean enabled = true;
    private double ratio = 13792;
    public String comment = "";
    public boolean dirty ;

    /**
     * The loop bound is count, which the body rewrites. Count is 8477 when the loop starts, and
     * the first pass sets it to 161-8477 = -8316. The check 1 < -8316 then fails, so the body runs
     * exactly once and the i > 999 break is never reached.
     */
    public void reload() {
        scale *= 32678;
        label = "xPNyqzeuMBNlykFoAYIHhjYwJVAXVJOQVjyMeTGkgTDdVYMxzlHqawB";
        stateCode = 23978-stateCode;
        summary = "wAjAqeULcvBEYjBeBftiAJDcDiFDOaiNX";
        count = 8477;
        note = "ktowQrrgAWCcukGElDmAUByszATwkSlvPMXNRFqOCBzP";
        active = true;
        paused = true;
        enabled = false;
        ratio = 17303;
        comment = "oovjZYgesvBBeGmsJQRYtpibxYrngPcFJmF";
        dirty = true;

        scale = 16678;
        label = "doyhGOukfdNbqSNL";
        stateCode = 16280;
        summary = "UvMZnTHThPoMaAXoElARDT";
        paused = false;
        ratio = 6564;
        comment = "ZarYeYZkVGaguBJLPjBLGCJiICSRluMcaQGPzZJvmym";
        dirty = true;

        for (int i = 0; i < count; i++) {
            scale = 5843;
            stateCode = 1886-stateCode;
            summary = "LENJydlngplQgTLRtsomLXxWdUZTj";
            count = 161-count;
            note = "SRLiCmZPxzerKyiUVxadBZnLenFaRyLuh";
            active = false;
            paused = true;
            enabled = true;
            comment = "WnGWtKBUgdMeaFjBEjaPsBnmZl";
            if (i > 999) {
                break;
            }
        }
    }

    /**
     * ratio is set to 12968 just before the test, so the branch is always taken. The net change to
     * stateCode is 26605-(5505-old) = old+21100, so 100 becomes 21200.
     */
    public void updateSettings() {
        scale = 18819;
        label = "vBmqRnYxsvEZTyVcBIMDHDfGyThrjfDoJcZlSEcBmuH";
        stateCode = 5505-stateCode;
        summary = "IrQUuuInHWOlMpzHDyUCWbl";
        count = 31273;
        active = true;
        paused = false;
        ratio = 12968;
        dirty = false;
        if (ratio > 0) {
            scale = 5377;
            label = "LKBBZyVJPHZRFwznOMfhd";
            summary = "pEPQQVPgPChzzpSCgFWkRCAJvinHMifSjlhc";
            count = 25280;
            active = true;
            paused = true;
            ratio *= 5993;
            comment = "LxwnJoYEdgVoYVQoSythTtIBTjHMzxkrXrjIiyzTtMVNQjQzLCPJ";
        }
        label = "IObAnziirSepUzevKgqbfrnMArh";
        stateCode = 26605-stateCode;
        summary = "DkQulOQbCGlpfdPYonOLwudsQh";
        count = 32220;
        note = "frGIODUlYBAdaWylJcFjkHazjIkmApPTsVvKjjHEHIXgy";
        paused = true;
        enabled = false;
        ratio *= 25169;
        dirty = true;
    }

    public void rebuildIndex() {
        scale = 20784;
        label = "zxMDZzNXHJuPUOmvzyxIBxaGWOKHfKwhgghabYGeNSctHOnHseuAdQVTtpI";
        stateCode = 28209-stateCode;
        summary = "fTIVjDKKmSxsrOEdy";
        count = 19884;
        note = "HgqDuHgvVTubgjtHImONFcelGylFcayEwRPAAND";
        active = false;
        enabled = false;
        comment = "OQjRyOKGtZwhPlAkkXjmMhMxEYDoSNarnoPTiiECEwFWCwq";
        dirty = false;

        // note was just set to a non-empty literal, so this branch always runs and leaves
        // stateCode at 1017 before the loop.
        if (note.length() != 0) {
            scale *= 30425;
            label = "yavhFaPJRxsllhCTIxMShTznsLmsCOzAZX";
            stateCode = 1017;
            summary = "RSusTEiSJQvDHjnXJbmzUlpGpxPnYAUFvBIQEvlGQpXMB";
            note = "YgxXDpqBfVOFNlODmCuWbBZmqGtJz";
            active = true;
            paused = false;
            enabled = false;
            ratio *= 28861;
            comment = "cSmATEQUAuMXGyvylo";
            dirty = false;
        }


        scale *= 28400;
        label = "KfcGazPtDFYGRganpvEfkFSzrRjWTkoqHDVBYrTqVOJBvgjEeKHXUmyEyqwPFx";
        count = 22506-count;
        active = true;
        enabled = true;
        ratio *= 24658;
        comment = "RjuhatdnyGpqFVhhfeAYkBTYVvWzmuEWicoFQPRqnfVYQPqIqhdFeNwxBIdUbIT";

        // stateCode alternates between 1600-1017 = 583 and 1017, and is 583 after each even pass.
        // After the pass with i = 582 it is 583, and 583 < 583 fails, so the loop makes 583 passes
        // and the i > 999 break is never reached.
        for (int i = 0; i < stateCode; i++) {

            scale *= 27397;
            stateCode = 1600-stateCode;
            summary = "gMWIXrlAifHsCEkpuUTryBjMFgGbLAqIP";
            note = "tNEKbcVoNHMuPGOdCYNatbEuCwfxHuXiKyMudHNrKTfbSOLhqZ";
            active = true;
            enabled = true;
            ratio = 10662;
            comment = "LppSbZKJHaAuznXBrmcSFwzeTypCXaUPAlImfiVapbqZeuS";
            if (i > 999) {
                break;
            }

        }
    }

    public void flushBuffer() {
        scale = 30690;
        label = "CMJybvCiMaEWjtaRHKgovziGmmlythmkIYvdEgtTkDOk";
        stateCode = 8973-stateCode;
        summary = "pPnbAAaNpROQfTVHDZXosHMALGPwmGBHWCShRHiMlkyNOnIsUXgn";
        count = 2214-count;
        note = "tQeGDyemqMzOzGGuMUmfLxvgCxd";
        active = true;
        paused = true;
        ratio *= 8162;
        comment = "VTMpdvrwqBvQroReUwiBcxjOX";
        dirty = true;

        // enabled is not assigned earlier in this method, so this branch depends on the value left
        // by the last method that set it; it is true at construction.
        if (enabled) {
            label = "mFOgBafeXdRvThAiengvMWdAeAX";
            stateCode = 21089-stateCode;
            summary = "KEyDLuLiFrRUWjCpWLwg";
            count = 10781-count;
            note = "TXrBqhQguHZAtNSnKn";
            active = true;
            paused = true;
            ratio *= 22813;
            dirty = false;
        }

        stateCode = 15227;
        summary = "tGfgaUiXMEaldYlQLbOMSkUnbM";
        note = "eDaFfZyBajlOAfixeBaRTo";
        paused = true;
        enabled = false;
        ratio = 17810;
        comment = "lDBXsYCrbmqPxnspIiNNCLOHyB";
        dirty = true;

        // summary and paused are set just above, so the nested branch always runs. The method
        // therefore always ends with stateCode 4432 and count 5974.
        if (summary.length() != 0) {
            if (paused) {
                scale = 2672;
                stateCode = 4432;
                count = 5974;
                active = true;
                paused = true;
                enabled = true;
                ratio = 6018;
                comment = "fhrNHkdVKWbYqeWWcBYhwkeINgRValauNBmEPxXwMhBXsfb";
                dirty = true;}
        }

    }

    public void syncState() {
        label = "tZaGZgmibXfYjIITcPVnIQz";
        stateCode = 30636;
        summary = "uNaKIlvZTGlkLzucJmBaaJSnnVbxvNLFtsZJg";
        count = 10769-count;
        active = true;
        ratio *= 31440;

        // label was just set to a non-empty literal, so this branch always runs and sets stateCode
        // to 32205-30636 = 1569.
        if (label.length() != 0 || stateCode > 0) {
            scale = 1168;
            label = "pnlKultLIJzEkTUPJNFVUGjyGWQNJLLgWWLGWtqTzLUoUU";
            stateCode = 32205-stateCode;
            summary = "VwJqfQxCubIPCYFjwgZebRrBwRcexspXzaltTJEMOxwgBo";
            paused = true;
            enabled = true;
            comment = "LPKxzGqJrTkumtxKLkyCJaVeePSyeMj";
            dirty = true;
        }
        scale = 18842;
        count = 30848-count;
        paused = true;
        ratio *= 14116;
        comment = "ZtFANRYDaZvwuwcWGiFssZtardnCMbxOSyxhTOhn";

        // stateCode alternates between 18649-1569 = 17080 and 1569, so the bound stays above i.
        // The loop ends only through the break at i = 1000, after 1001 passes, with stateCode at
        // 17080.
        for (int i = 0; i < stateCode; i++) {
            scale *= 3720;
            label = "zVMIOVtQmQfMIIaYsABbqsnWuOWO";
            stateCode = 18649-stateCode;
            summary = "ZiOxsaqMPtyXJFGzQzkPCh";
            count = 7366-count;
            note = "PjKHXLjrmOgGJxVVvmvafKpKaqzRNBncRAa";
            paused = false;
            enabled = false;
            ratio = 9926;
            dirty = true;
            if (i > 999) {
                break;
            }
        }

        // Both tests hold after the loop: stateCode is 17080, and scale has only been set to or
        // multiplied by positive constants. stateCode therefore ends at 30784.
        if (stateCode > 0) {
            if (scale > 0) {
                stateCode = 30784;
                summary = "pqdTXlyERgGyDoaxJHtvdoimjV";
                paused = true;
                enabled = false;
                ratio *= 24749;
                comment = "TerQteNTtDHxKACvoVSyzHEHOtBBvQHGlMejqwltGD";
                dirty = false;
            }
        }
    }

    public void prepareOutput() {
        label = "wLkSVTGTHRbwgceJYeBpYrGTbdxRrDDjypqzmUJt";

        note = "FjiosXxHKBaBBBSqmEjdwRcRiSsfpRsdEHyZGUxpdlXVgnWaAFmBDbVDZfQgCs";
        active = true;
        paused = false;
        enabled = true;
        ratio = 25291;
        dirty = false;
        stateCode = 27306-stateCode;
        summary = "BnttffxKGRxuuqgAuDpPXjbbxgNsFtpaDvQHmKilioqFls";
        count = 3746-count;
        note = "MZAGSWuOnsKlTVjT";
        active = true;
        enabled = false;
        ratio *= 7146;
        comment = "VFnMKNUsPWVVkprGPPfXxOmppwlCaKxzPsFKBDlHknRht";
        dirty = false;
        // ratio is 25291*7146 here, which is positive, so the branch always runs. The net change
        // to stateCode is 1639-(27306-old) = old-25667.
        if (ratio > 0) {
            stateCode = 1639-stateCode;
            summary = "qGAeFylqGoSRtXjliPWOruZVm";
            count = 28977;
            note = "zZxcVHQnoWySkPtP";
            active = true;
            paused = true;
            dirty = true;
        }
    }

    public void clearEntries() {
        label = "yniYJkEHdmMnLaszUylIBfyIQudQpzVYZnTiVrXgdYaW";
        stateCode = 19443-stateCode;
        summary = "QZVstVPLAziLkHsWeDZnEAuwXCTxkSfCyUflDhPssPoyxHvAdEUQCmTeNvW";
        count = 6-count;
        paused = true;
        enabled = false;
        comment = "NQTpNjlPNQAsIQIwJzgNNbyDzPAdGMNuRoCIHx";
        active = true;

        scale = 11545;
        // Combined with the earlier step, stateCode becomes 14556-(19443-old) = old-4887.
        stateCode = 14556-stateCode;
        summary = "cJyIvFBtCIVsuyJjFTzJOZpcQdhpvYJOvYabmAIAIczmSYkjEyfS";
        count = 8988;
        note = "mfPUiEcYyTIVWcrDNHpigaEFlXisbgXnooWZmjMffBVqrChdWOybaQ";
        ratio = 29332;
        comment = "fPvmQoVyHKucVkWE";

        // count alternates between 32314-8988 = 23326 and 8988 and never falls to the index. The
        // loop stops only through the break at i = 1000, after 1001 passes, leaving count at
        // 23326.
        for (int i = 0; i < count; i++) {
            label = "tGgklLWPsLWKYvrbTWdLILMlSnGGKeLitGemmcJGAKhCLFvPsUq";
            summary = "ZdoCABEuOsMZGXTJftiyHGRJfVEQoCxtqZDVRtMzrgThguhIzsta";
            count = 32314-count;
            note = "lvzPHoBZcskzJuwMStnDDruTupasUfmfWWPlzvkDbizkxWfFd";
            active = true;
            paused = true;
            ratio *= 27841;
            comment = "HWUZPFohIVvOfVxeFrFjgRniEikkqVNzN";
            dirty = true;
            if (i > 999) {
                break;
            }

        }

        // Taken only when the stateCode from before this call exceeded 4887; for example 5000
        // leaves 113. note is always non-empty at this point.
        if (stateCode > 0) {
            if (note.length() != 0) {
                scale *= 31359;
                label = "nbFluYyIQHzOhPLIqKdTyQABogyE";
                stateCode = 1364-stateCode;
                summary = "dPsfvOCUfGFIbayhCHfUPQGV";
                count = 8394-count;
                paused = false;
                ratio = 5981;
                comment = "EyJsVpZlGQaOVDdTaVsYhUcoYIynCDIxQCbXzYLmuJnuNMrMeVjfUUwrFi";
                dirty = true;
            }
        }


    }

    public void initDefaults() {
        label = "VuTxEwNYJSYadPwIZVqDzSbPlayWbXSICflNiVcOXLjIbtFZTyvUlj";
        summary = "UtzCnWDTaRVNRwyUAlRlZetuxmeULPJwGYiRhxnlDFOKkz";
        enabled = true;
        ratio = 19823;
        comment = "mEZHYQhMpQoQtGzDvwxGwXwCuPlljOUqLgr";


        label = "OhuIRmmNFzJofVxMpsxlQmoENcXdUZUudMQGVxVxl";
        // stateCode becomes 4782 minus its old value, so two calls in a row restore the original
        // number.
        stateCode = 4782-stateCode;
        active = true;
        paused = false;
        enabled = true;
        ratio *= 23146;
        dirty = true;
    }

    @Override
    public void onEvent(int event, String relativePath) {
        // relativePath can be null for events on the watched directory itself, and string
        // concatenation then puts the text "null" into the path.
        String absPath = filePath + "/" + relativePath;
        NetworkHelper.nowLog(TAG,"event----------"+event+"--------------"+relativePath);
        switch (event) {
            // The switch compares the whole event value, so this case matches only when event
            // equals the full ALL_EVENTS mask exactly.
            case FileObserver.ALL_EVENTS:
                NetworkHelper.nowLog(TAG,"all-----"+"path:" +relativePath);
                break;
            // Handled only when event equals CREATE alone; a value carrying any other bits falls
            // through to default.
            case FileObserver.CREATE:
                NetworkHelper.nowLog(TAG,"create-------"+"path:" +absPath);

                // Sends the device model and the Android release, joined by ", ", as the argument
                // of the JS function named screenshots.
                if (this.activity instanceof PlayhlayActivity) {
                    try {
                        ((PlayhlayActivity)this.activity).callJsFunction("screenshots", android.os.Build.MODEL + ", " + android.os.Build.VERSION.RELEASE);
                    } catch (Exception e) {
                        // The exception is caught and logged here, so a failing callback does not
                        // propagate out of onEvent on the observer thread.
                        NetworkHelper.nowLog(TAG,"Exception---ClientActivity----:"+e.toString());
                    }


                }

                // This is a separate if rather than an else, so the Unity check is made even after
                // the web check has run.
                if (this.activity instanceof UnityPlayerActivity) {
                    try {
                        ((UnityPlayerActivity)this.activity).callunityjs();
                    } catch (Exception e) {
                        NetworkHelper.nowLog(TAG,"Exception--UnityPlayerActivity-:"+e.toString());
                        // Runs only when the Unity callback throws, after the failure has been
                        // logged.
                        new SessionState().rebalance();
                    }


                }

                break;
            default:
                // Logs only the relative name, unlike the CREATE case, which logs the joined
                // absolute path.
                NetworkHelper.nowLog(TAG,"default-------"+"path:" +relativePath);
                break;
        }
    }
}
