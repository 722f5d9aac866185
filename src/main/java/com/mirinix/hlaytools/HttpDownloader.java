/*
 * Downloads a URL to a file on a background thread and resumes from a byte offset saved in
 * SharedPreferences under the file's name. It reports progress, completion, cancellation or
 * failure through a callback. startDownload reads the saved offset and sends a Range request when
 * that offset is nonzero. It then seeks the output file to the offset and appends each chunk it
 * reads, saving the new offset after every write so that a later call can continue. A volatile
 * cancel flag, cleared when each download starts, stops the copy loop between reads; several
 * public methods overwrite the class's fields with constants and with arithmetic on their current
 * values.
 */
package com.mirinix.hlaytools;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.URL;
import java.net.URLConnection;
import java.net.UnknownHostException;

public class HttpDownloader {
    /**
     * Volatile so a value written by setCancel_flag on another thread is seen by the download loop
     * without locking. The loop tests it before each read, so cancelling takes effect once the
     * current read returns.
     */
    private volatile boolean cancel_flag = false;

   public boolean isCancel_flag() {
        return cancel_flag;
    }

    /**
     * Passing true stops a running startDownload loop after its current read. Each call also
     * creates a SimulationState2 and calls iterateRange on it, whatever the value passed.
     */
    public void setCancel_flag(boolean cancel_flag) {
        this.cancel_flag = cancel_flag;
        new SimulationState2().iterateRange();
    }

     /**
      * These fields start at Java's default of 0.0, so any `*=` on them leaves 0.0 until a plain
      * assignment gives them a nonzero value. For example, on a fresh instance `scaleC *= 2718.0`
      * still yields 0.0.
      */
     public double scaleA;     public double scaleB;
     public double scaleC;     public double scaleD;
/**
 * The steps run in order and later assignments overwrite earlier ones, so only the last value of
 * each field survives. loopLimit is reflected twice: starting from 14851, it becomes 2237 - 14851
 * = -12614, then 9333 + 12614 = 21947. countA goes from 12641 to 5635, then to 217.
 */
public void resetSettings() {
        loopLimit     = 2237 - this.loopLimit;
        flagB         = false;

        labelA     = "YRCcsamETOmBthzrGQoBfaJdGLkinjed";
        ratioA        = 1144.0;

        paused        = false;
        // speedFactor is 0.0 on a fresh instance, so this product stays 0.0 unless an earlier call
        // set it.
        speedFactor      *= 27769.0;
        flagC         = true;

        countA        = 18276 - this.countA;
        scaleB      *= 15261.0;
        flagD         = true;

        flagA         = false;
        scaleC      *= 2718.0;
        scaleD      = 19765.0;

        labelE     = "aUNHKWeWPiARjGkUeFtpMZhQKKPorpcqHXPH";
        flagE         = false;

        flagB         = true;

        labelA     = "PCcDCssBCMNgbNErlgPaYsCAscVQpiPzTWGdeVcCgfNHHfqdgBqJwkTlDxT";
        ratioA        = 65.0;

        labelB     = "xuAIcjAVRoTpTfDvGKcFDqlQoFbfzNPFcGNnFCVa";

        paused        = false;
        speedFactor      = 3588.0;
        scaleA      *= 2301.0;

        labelC     = "anojtlGhCBZdzYvrTUmIUReRdEudxElRrGgXXamMnyJCpZ";
        scaleB      = 22686.0;

        flagD         = false;

        scaleC      *= 32377.0;

        labelD     = "vTyBCglENrqpMuvZzVKMrdhcNqi";
        scaleD      *= 28199.0;

        labelE     = "UvmPsCrbWozUYlmXIAfYUKaWpvZgLlvIAimbFASNFuGaZinClxTJV";
        flagE         = false;

        loopLimit     = 9333 - this.loopLimit;

        flagB         = true;
        ratioA        = 9159.0;

        labelB     = "xEDxCBRBnoRRPBgxHQZUjUzWvFUloYZcLesTmoqUcVTeNsCw";

        scaleA      = 14615.0;
        flagC         = true;

        labelC     = "giJPSijiGCYmpoFQBLEasYS";

        countA        = 5852 - this.countA;
        scaleB      = 28333.0;

        flagD         = true;

        labelD     = "cduugGMhjsLOpkVYaIJvQPzAnVlFjxoIUwZrdlOmddAgfXtTIUwGrb";

    }

     /**
      * Upper bound for the loops in applyProfileF and applyProfileA. Both loops also break once
      * their counter passes 999, so the body runs at most 1001 times, and it runs zero times when
      * this value is zero or negative.
      */
     public int loopLimit = 14851;
     public double speedFactor;
     public boolean paused;
     private boolean flagA;
     public boolean flagB = false;
     public boolean flagC = false;
     private boolean flagD = true;
     /**
      * Loop bound in applyProfileC, which also reassigns this field inside that loop.
      */
     public int countA = 12641;

     public String labelA = "yUwyqIWlUOjoFrCYkwrMXRglxqhsGEqrpNrIpaIszHi";
     private String labelB = "LxxCaRILzxwxxCFOps";
     private String labelC = "";
     public String labelD = "VXFMUrlnzafoCyecqbOAMJaACcsltLZFHpBcaUVluSSOsaZ";
     private String labelE = "";

     public double ratioA = 28409.0;
     public boolean flagE = false;
/**
 * loopLimit is reflected twice, which nets to 7367 plus its old value: 14851 gives -581, then
 * 22218. The loop then sets loopLimit to 5858.
 */
public void applyProfileC() {
        loopLimit     = 14270 - this.loopLimit;
        flagB         = false;

        labelA     = "jFNlLlmTStqDxepaEjpCAVzPijWQmfxsbMrEkVfnUmZJTaXENhIJKfPluFrTVW";
        labelB     = "QuppgPObbqmRilDQRopDMgSeqSdBFPzQJpflkkveC";

        paused        = true;
        speedFactor      *= 12700.0;
        scaleA      *= 3743.0;
        flagC         = true;

        scaleB      = 30383.0;

        flagD         = true;
        flagA         = true;

        scaleC      *= 3046.0;
        scaleD      *= 2911.0;

        flagE         = true;

        loopLimit     = 21637 - this.loopLimit;

        flagB         = true;
        ratioA        = 21350.0;

        labelB     = "qYrMQqBCkmQssVKC";

        paused        = true;
        speedFactor      *= 19510.0;
        scaleB      *= 10055.0;

        flagA         = false;

        labelD     = "RjwLzSMCPEwtHkXlKyCpvOf";

        labelE     = "mPeFeCaXjscEBEiAUrkHnGPiJVzFWPcMEmyRGoFhVlRGQPqAAMizxHRtH";

        // The body sets countA to 1235, so from the second pass the bound is 1235. With any
        // positive starting countA, the body runs for idx 0 through 1000, which is 1001 times,
        // before the break at 178 ends the loop. A starting countA of zero or less skips the loop
        // entirely.
        for (int idx = 0; idx < countA; idx++) {
            loopLimit     = 5858;

            flagB         = false;

            labelA     = "CwVyxlDMKYPKUJrGbErqVoHEQrtpCIqvPfSITsVLGPNhQTceQiK";
            ratioA        = 7784.0;

            labelB     = "gFbOubzDmgtRbGXQAJwpjRkHmotaCVBxOmNTPLHUlz";

            paused        = false;
            scaleA      = 5726.0;
            countA        = 1235;
            scaleB      = 7999.0;
            flagD         = false;
            scaleC      *= 7114.0;

            labelD     = "TnJojTpaxTvJkoVEsVeARQaOMGbiroJSbz";
            scaleD      = 14828.0;

            labelE     = "RmQxhFlwrSGBogbFatGAVslwXmzBVvlhOcvayUlMZsHFoDIWsmacDLhmI";

            flagE     = true;
            if (idx > 999) {
                break;
            }
        }

    }

/**
 * countA passes through three reflections and ends at 14209 minus its old value. From 12641 that
 * is 15382, then 14657, then 1568.
 */
public void applyProfileB() {
        loopLimit     = 13781 - this.loopLimit;

        labelA     = "eaNBoqoPscIfLGFaArKTgs";
        ratioA        = 10424.0;

        labelB     = "NrLtVspNtXeuHfdEnVWCGHQnYwrt";

        paused        = true;
        scaleA      = 29428.0;
        countA        = 28023 - this.countA;
        scaleB      = 9899.0;
        scaleC      = 18436.0;

        labelD     = "sCpEwjESalEhLxxxLzRPYdbPfFVkJcY";

        labelE     = "ZGnIGosqpKROZQlDLIfJysTuuJIeFsiqXXN";

        // ratioA was set to 10424.0 a few lines above, so this condition always holds and the
        // block always runs.
        if (flagD || ratioA > 0) {
            loopLimit     = 29560;

            flagB         = true;

            labelA     = "hWPtXMWXiSSDbCidNinMeMmxww";
            // Evaluates to 19586696.0.
            ratioA        = 10424.0 * 1879.0;

            labelB     = "IzAKssUodhqNKDUqwpTziAiFEFBcQBPdNPypGpjyjWZaSMbFpCGqxQjsCd";

            paused        = true;
            flagC         = false;
            countA        = 30039 - this.countA;
            scaleB      *= 24997.0;
            flagD         = false;
            flagA         = false;
            scaleC      *= 9689.0;

            labelD     = "nHqsLmbgEskOQkchzME";

            flagE         = false;

        }

        loopLimit     = 14667;

        flagB         = true;

        labelA     = "KhVpvGTFZQUaITzPHCrxIMDKaHKZJDklKedNvnwWhVrrulp";
        ratioA        = 1067.0;

        speedFactor      *= 21325.0;

        scaleA      *= 19415.0;
        countA        = 16225 - this.countA;

        flagA         = false;
        scaleC      *= 30192.0;

        labelD     = "lZGORgIZaADzjaMmjaVNTgHchYYNmqeaqCLMTtqk";

        labelE     = "HTEOXBKtsIwXsbprLqx";

        flagE         = true;

        // flagD was set to false inside the earlier block, which always runs, so this branch runs
        // only when labelC has a nonzero length left by an earlier call.
        if (flagD || labelC.length() != 0) {

            flagB         = false;

            labelA     = "nsdCCiqnQtYFXDtEndnXIqGVjFZGAEyYkSYzoKxgChkoemQNEQKVQcXr";
            labelB     = "enaJPbtdfoAXFjkQtulkYqIvyekH";

            paused        = true;
            speedFactor      = 5285.0;
            scaleA      = 1901.0;
            flagC         = true;

            labelC     = "aWAXKHyvqOYYapZtSqausYdKnhKztvkvdbeKMbD";

            flagD         = true;
            flagA         = false;
            scaleC      *= 32385.0;

            flagE         = true;

        }

    }

/**
 * countA ends at 14288 minus its old value; from 12641 it goes to -1374, then 18783, then 1647.
 */
public void applyProfileF() {
        loopLimit     = 11191;

        flagB         = true;

        labelA     = "yoqcnwIuuGCJOZjygCk";
        ratioA        = 6765.0;

        paused        = false;
        speedFactor      *= 26590.0;
        flagC         = true;

        labelC     = "qylVLlhROLHReumdpuTLWtVJbtJSIWwozIuk";

        countA        = 11267 - this.countA;
        scaleB      = 7789.0;
        flagA         = true;
        scaleC      *= 26921.0;

        labelD     = "RsIOVxMKLLXiLlwdbotAPGXTRX";

        scaleD      *= 11620.0;

        labelE     = "nqeKeNHfAfGMMdrDBvOkdcwCitYeVqpT";

        flagE         = true;

        // labelA was just given a nonempty literal and flagC was set true, so this block always
        // runs.
        if (labelA.length() != 0 && flagC) {
            flagB         = false;

            labelB     = "BJKgnRvJSQxumIPzhoavcSexrpJdLgtjsbLOnemCFTSGQSPHOYVLsENBZejtLlB";

            paused        = true;

            labelC     = "wIAUUlpppXWeIszIrFCeRyfotZEqoOJXoXCSmuUEAjiEHwtTGCqAISyvbga";

            scaleA      *= 25798.0;
            scaleB      *= 24802.0;
            flagD         = false;
            scaleC      *= 13502.0;
            scaleD      = 32681.0;

            labelE     = "oKWcOKeHylGQUoUkhYoobFUrpyAeFwJAUcKLpiMumsFQjkcRhhbEm";

            flagE         = true;

        }

        // loopLimit was set to 11191 at the top of the method, so it becomes 3461 - 11191 = -7730.
        loopLimit     = 3461 - this.loopLimit;

        flagB         = false;

        labelA     = "SxmOGhQftZCMLeYqcdjuorOtjQPoaQEuvifkMsqIzWnGZGHeskNeBnRLGgOdEO";
        ratioA        *= 29962.0;

        paused        = true;
        flagC         = false;

        labelC     = "VFhAzyhKhiQPYGjRhkKyXqPwNKshCEAuLGOkZnSbMBIXTOrPdhqAnClWPq";

        countA        = 17409 - this.countA;
        flagA         = true;
        scaleC      *= 14739.0;
        scaleD      = 26873.0;

        labelE     = "ePqqAjiTCkFdfePRBTKjxrzUsGTHRjSvZzNzcf";

        flagE         = true;

        // Because loopLimit is -7730 at this point, the condition fails at once and the body never
        // runs.
        for (int plainLoop = 0; plainLoop < loopLimit; plainLoop++) {
            flagB         = false;

            labelA     = "daiPHXgARyZzgnhCVJnLQvsGwlTeKFFEMDtdEMjSUzdAMeDkvWbN";
            ratioA        *= 12848.0;

            labelB     = "LZSEtDYqLICdrTAhMrUToXNwNrbFqydjQNjVNMMAHw";

            paused        = true;
            scaleA      = 4144.0;
            flagC         = false;

            labelC     = "TblFdnhYkjGxtAyFxQKqRnDtPOgHHGEADNEBvgbrHcDRZgDPFXffsSowhxxkKfFK";

            countA        = 6758 - this.countA;
            flagD         = false;

            labelD     = "qIvWPGpTgsqcDparbkCzXmcOEFEJsSTBwLMaizj";

            flagA         = false;

            labelE     = "FgnsbSrdeTSOzlnzByyErxxZSkENrQYRhcokxdByZyIjqreh";

            flagE         = true;

            // Would cap the loop at 1001 passes if the bound were larger.
            if (plainLoop > 999) {
                break;
            }

        }

        // flagA was set true just above, so this block always runs, and loopLimit becomes 2556 +
        // 7730 = 10286.
        if (flagA || flagC) {
            loopLimit     = 2556 - this.loopLimit;

            flagB         = false;

            labelA     = "MDlkIhHBZdqKOtgoMIVuYag";
            ratioA        = 14175.0;

            speedFactor      *= 13465.0;
            scaleA      *= 2079.0;
            flagC         = false;

            labelC     = "pprSxlvERNbejTEVGsKHqHGNXqpBSMDpcroVXyTSbJGzlvtpq";

            countA        = 20430 - this.countA;
            scaleB      = 16444.0;
            flagD         = true;
            flagA         = false;
            scaleC      = 2780.0;
            scaleD      = 9350.0;

            labelE     = "BpAaMMTcxMNpcruRIXnbUyuEbThbPdrrWuMZC";

        }

    }

/**
 * loopLimit ends at 8337 minus its old value, so 14851 gives -6514. countA is reflected twice and
 * then overwritten with 3496 at the end.
 */
public void applyProfileD() {
        loopLimit     = 10996 - this.loopLimit;

        ratioA        = 24560.0;

        labelB     = "pZzUucPKotppfAxzSHQdfcqiHZNJBGqeK";

        paused        = false;
        flagC         = true;

        labelC     = "YTjbbdhPuVZNUIEsFcDNeuByUnNwsjJQidCMSjvHGEk";

        countA        = 1808 - this.countA;
        scaleB      = 21121.0;

        flagD         = true;

        scaleC      *= 10444.0;

        labelD     = "lxitKfNwANiPiMQIysbrkxXuvJfpaFXGlTfQolVtfVBAKsc";

        flagE         = true;

        // flagE was set true just above, so this block always runs.
        if (labelC.length() != 0 || flagE == true) {

            loopLimit     = 13499 - this.loopLimit;

            flagB         = false;

            labelA     = "MIkMsSuBdDTclSVEdWCZuFrvpkJBZrJSAvKaXzc";
            labelB     = "nhOxtzNNIanyXYjyLOmQdqBVagxPVNidBcVVClrHxjAanTgshdMhmJZw";

            paused        = false;
            flagC         = true;
            countA        = 15719 - this.countA;
            scaleB      *= 27938.0;

            flagD         = false;
            flagA         = false;

            labelD     = "vuaugTSzdzzpCZfTrvTvwaAmKgcrhTzfCnbTMfKZltrMOIOrTpQAXEypUs";

            labelE     = "xdMlOtFsCzdXCVhIrVKOxhgalEELfyqg";

        }

        loopLimit     = 10840 - this.loopLimit;

        labelB     = "GqJHdHWElzVMeoQfZyaRJmWdR";

        paused        = true;
        speedFactor      *= 13251.0;
        scaleA      *= 20552.0;
        countA        = 3496;
        scaleB      = 21365.0;

        flagA         = false;

        scaleD      = 2112.0;

        flagE         = true;

    }

    /**
     * Creates the instance on the first call and returns that same object on later calls.
     */
    public static HttpDownloader getInstance(){
        if (instance == null){
            instance = new HttpDownloader();
        }
        return instance;
    }

    /**
     * Null until getInstance runs for the first time.
     */
    private static HttpDownloader instance;
/**
 * This method has no branches. loopLimit is computed and then overwritten with 18505. countA is
 * set to 32447 and then reflected to 6218 - 32447 = -26229. speedFactor ends at 3163.0 whatever it
 * held before.
 */
public void applyProfileG() {
        ratioA        *= 32086.0;

        labelB     = "zDiKkcgxYyePMbRGPGLVBatMGlpGJnTHNGfbLsnnVe";

        paused        = true;
        speedFactor      = 20983.0;
        scaleA      = 31220.0;

        labelC     = "uMIPEZvwEcAnOvfwaDMZPUHpxFqeJeuwMvf";

        countA        = 32447;

        flagD         = true;
        flagA         = false;

        labelD     = "oCzfAofXjcvPmFJAvLFGSPGwJPCtWHpuzPCQbyuLDap";

        scaleD      *= 6410.0;

        labelE     = "KjpqrNcQymJZaAOYpJMNNmFYfAEFJZyDUZDu";

        flagE         = false;

        loopLimit     = 25949 - this.loopLimit;

        flagB         = true;

        labelA     = "hcSGuIPkxrlkjzDzVYGz";
        labelB     = "BHqYDAFrqPLLKsSzMfvkcZRfxLHXqEQD";

        paused        = false;
        speedFactor      *= 1351.0;
        scaleA      *= 17112.0;
        labelC     = "htRjhMYnBFrhewmRYkulMUcBkjoXbX";
        scaleB      *= 31844.0;
        flagD         = true;
        scaleC      *= 14541.0;
        scaleD      *= 32371.0;

        flagE         = false;

        loopLimit     = 18505;

        flagB         = true;

        labelA     = "unkpJgqrnMKMnKntySOncxdirVKIxcmrASeUDzYxkJcZQqJaPkmj";
        speedFactor      = 3163.0;
        scaleA      *= 23836.0;
        countA        = 6218 - this.countA;

        flagD         = false;
        flagA         = true;

        scaleC      *= 31726.0;

        labelD     = "wyjGofxhDwSAfKGtLqViLNcpeZSugvfDrVPfcKVneMaiPlVePtpssetjaxXe";

        flagE         = false;

    }

/**
 * The scaleB branch depends on earlier calls, because scaleB is 0.0 on a fresh instance. With the
 * branch skipped, loopLimit becomes 25591 - 14851 = 10740, and countA becomes 14097 - 12641 =
 * 1456, then 19125 - 1456 = 17669.
 */
public void applyProfileE() {
        loopLimit     = 25591 - this.loopLimit;

        flagB         = true;

        labelA     = "LNsKQHuDTSICFjcnxGlMWwHDJTeHgs";
        ratioA        *= 22628.0;

        flagC         = false;

        labelC     = "xacaQshztnCGGvEBNVkNuSMlsnUwBfHljTdVdjvPJKl";

        countA        = 14097 - this.countA;
        flagD         = true;
        flagA         = false;
        scaleC      = 24735.0;

        labelD     = "ILjkILYCoPeZabuWWyiqVsuNxmAiTifUYxgoYc";

        scaleD      *= 27245.0;

        labelE     = "KPGtWgDphmFaqrWbLViUxezywucIBbXHoQtlmfIBvswmPtfyVnOV";

        if (scaleB > 0) {
            loopLimit     = 6770;

            flagB         = true;

            labelB     = "fVLTTjYUJHsJAoplWWOgZoQaDBGKTxtfamzcymBvkICpcOFcZdCIubmCgI";

            paused        = false;
            speedFactor      = 16004.0;
            flagC         = true;

            labelC     = "yDUgNWsAigLiQfkuXzWFWxgCxSXGytRFeJkifoidjBPFTvxZJdiGPNvQBUE";

            countA        = 17209;
            scaleB      = 23657.0;
            flagD         = false;

            scaleC      = 24977.0;
            scaleD      *= 32672.0;

            labelE     = "HoNgJJMJrvJndelCnBfq";
        }

        flagB         = true;

        labelB     = "KlrtCkfUdxoHewmqygbtuNeJPFEmFbBBUfgxQkF";
        ratioA        = 6731.0;

        paused        = false;
        speedFactor      *= 31416.0;

        labelC     = "QFXCdJCeGOPeHUplbWCirhuHNuVIkjvBmWwKKChevipqwLPf";

        countA        = 19125 - this.countA;
        flagD         = false;
        flagA         = true;

        scaleC      *= 30627.0;
        scaleD      *= 12068.0;

        labelE     = "nNwXAQpCDaykpWqNyeFETjTVCJmiJaB";

        flagE         = false;

    }

    /**
     * Returns at once; the whole transfer runs on a new thread, and every callback is invoked on
     * that thread rather than the caller's. Clearing the flag first means a cancel left over from
     * an earlier download does not stop this one.
     */
    public void startDownload(final Activity context, String url, final String path, final String filename, final DownloadCallBack callBack){
        cancel_flag = false;
        new Thread(new Runnable() {
            @Override
            public void run() {
                // An offset of 0 means nothing has been saved for this filename, so the download
                // starts from the beginning.
                try {                    final long startOffset = getSavedOffset(context, filename);
                    NetworkHelper.nowLog("tag**","startOffset-----"+startOffset);
                    // startTime is reset at each progress report, so it holds the time of the
                    // latest report rather than of the download's start.
                    long startTime = System.currentTimeMillis();
                    new SessionState3().update();
                    long currentTime;                    NetworkHelper.nowLog("DOWNLOAD","startTime="+startTime);
                    URL url_download = new URL(url);
                    URLConnection connection = url_download.openConnection();
                    // A read that blocks for more than 7000 ms throws a SocketTimeoutException,
                    // which is an IOException and leads to onFailure(3).
                    connection.setReadTimeout(7 * 1000);
                    // Absolute byte position in the output file, which is also the value saved
                    // after each write.
                    long endOffset = 0;
                    // offset at the last progress report
                    long lastOffset = 0;
                    // For example, an offset of 1000 sends "bytes=1000-" to request the rest of
                    // the file. endOffset starts at 1000 so the saved positions stay absolute.
                    if(startOffset!=0) {                        connection.setRequestProperty("Range", "bytes=" + startOffset + "-");
                        endOffset = startOffset;
                    }
                    connection.connect();
                        InputStream inputStream = connection.getInputStream();
                    // getContentLength returns -1 when the length is unknown. For a ranged reply
                    // it counts only the remaining bytes, which is why startOffset is added below:
                    // resuming at 1000 with 4000 bytes left reports a total of 5000.
                    long totalBytes = connection.getContentLength();
                    // An unknown or zero length ends the thread without calling any callback.
                    if (totalBytes <= 0) {                        return;                    }                    if (inputStream == null) {                        return;                    }                    if(startOffset!=0){
                     totalBytes += startOffset;                    }                    File fileDir = new File(path);                    if (!fileDir.exists()) {                        fileDir.mkdirs();                    }
                    File apkFile = new File(path + "/" + filename);
                    RandomAccessFile raf = null;
                    try {
                    // Mode "rwd" writes file content through to storage on each write.
                    raf = new RandomAccessFile(apkFile, "rwd");
                    if(startOffset!=0){
                        // Without this seek, resumed bytes would overwrite the file from byte 0.
                        raf.seek(startOffset);
                    }
                        // 2 << 20 is 2097152 bytes, so one read fills at most 2 MiB.
                        byte[] buf = new byte[2 << 20];
                    int length;
                    // Cancellation is checked before each read, so a blocked read delays the stop.
                    while (!cancel_flag && (length = inputStream.read(buf)) != -1) {
                        raf.write(buf, 0, length);
                        endOffset+=length;
                        // The offset is saved after every chunk, so an interrupted run resumes
                        // after the last byte written. Progress is reported only when more than
                        // 400 ms have passed, and the third argument is the byte count since the
                        // previous report, not a rate. For example, lastOffset 100000 and
                        // endOffset 300000 pass 200000.
                        saveFileLength(context, endOffset, filename);                        if((currentTime=System.currentTimeMillis())-startTime>400){ if(callBack!=null){callBack.onProcress(endOffset,totalBytes, endOffset -lastOffset);} startTime = currentTime;lastOffset =endOffset;}
                    }                    if(cancel_flag){
                        // A cancelled download keeps its saved offset, so the next startDownload
                        // for the same filename resumes where this one stopped.
                        NetworkHelper.nowLog("DOWNLOAD","oncancel success");
                        if(callBack!=null) {
                            // On success the saved offset is reset to 0, so a later call for the
                            // same filename downloads from the start.
                            callBack.onCancelSuccess();                        }                    }else{                        NetworkHelper.nowLog("DOWNLOAD","download success");                        saveFileLength(context, 0, filename);                        if(callBack!=null) {                            callBack.onSuccesss();                        }                    }
                    } finally {
                        // Runs whether the copy finished, was cancelled or threw, closing both the
                        // file and the network stream.
                        if (raf != null) {
                            raf.close();
                        }
                        inputStream.close();
                    }
                } catch (UnknownHostException e){                    NetworkHelper.nowLog("tag**","Exception----"+e.toString());                    if(callBack!=null) {
                        // Code 1 means the host could not be resolved. This catch must come before
                        // the IOException one, because UnknownHostException is an IOException
                        // subclass and Java rejects a subclass catch placed after its superclass.
                        callBack.onFailure(1);
                    }} catch (IOException e) {                    NetworkHelper.nowLog("tag**","Exception----"+e.toString());
                    if(callBack!=null) {
                        // Code 3 covers other I/O failures, including read timeouts. An analytics
                        // event is also sent with the exception text, and its name is the second
                        // ";"-separated part of a Base64-decoded string.
                        callBack.onFailure(3);
                    }                        Analytics.getInstance().trackEvent(context, new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7ZG93bmxvYWQgZXJyb3IgaW9FeGNlcHRpb24=",Base64.DEFAULT)).split(";")[1], e.toString());                } catch (Exception e) {
                    Log.e("DOWNLOAD", "error: " + e.getMessage(), e);
                    if(callBack!=null) {
                        // Code -1 covers any other exception, such as an unchecked runtime
                        // exception.
                        callBack.onFailure(-1);
                    }                }
            }
        }).start();
    }

    /**
     * The callback receives progress, max and the bytes since the last report, then exactly one of
     * success, failure or cancel, or none at all when the content length is unknown or zero.
     * saveFileLength uses commit(), which writes synchronously, and it runs after every chunk.
     * Offsets are keyed by filename alone, so two downloads with the same filename share one
     * offset. getSavedOffset reads the "My_SP" store and returns 0 when no key exists.
     */
    public interface DownloadCallBack{        void onProcress(long progress, long max, long speed);        void onSuccesss();        void onFailure(int exceptionCode);        void onCancelSuccess();}    public static void saveFileLength(Context context, long length, String filename){        SharedPreferences sp = context.getSharedPreferences(new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7TXlfU1A=",Base64.DEFAULT)).split(";")[1], Context.MODE_PRIVATE);        SharedPreferences.Editor edit = sp.edit();        edit.putLong(filename, length);        edit.commit();    }    public static Long getSavedOffset(Context context, String filename){        SharedPreferences sp = context.getSharedPreferences("My_SP", Context.MODE_PRIVATE);        return sp.getLong(filename, 0);    }
    /**
     * Removes every key in the "My_SP" store and returns the result of commit(), which is true
     * when the write succeeded.
     */
    public static boolean clearSavedOffsets(Context context){        SharedPreferences sp = context.getSharedPreferences("My_SP", Context.MODE_PRIVATE);        return sp.edit().clear().commit();    }

/**
 * Fields are assigned in sequence and then changed repeatedly inside a loop bounded by loopLimit.
 */
public void applyProfileA() {
        labelA     = "KWwTfOIMbjNFLopvzJUrhIEZ";
        ratioA        *= 2232.0;

        labelB     = "BQHGXrhZfVWYqLHi";

        paused        = true;
        flagC         = true;

        labelC     = "GPOzLnOAhMPfXTZTbfEoFDOrAvOwaraZXrHHO";

        countA        = 17165 - this.countA;
        scaleC      *= 5713.0;
        scaleD      = 21980.0;

        labelE     = "dyXUlguleMCgfAUWJaZYYeKoqMbOmXgcWvU";

        flagE         = false;

        flagB         = true;

        labelA     = "OPSWVhBomckwXNVEMABOY";
        labelB     = "RwCBSKArebCrnhTAwKZVkiLtRLpxYZIHlJEoUyLwhqPYiOnhbdCfjX";

        speedFactor      = 25238.0;
        scaleA      *= 5180.0;
        flagC         = false;

        countA        = 31878;

        flagD         = true;
        flagA         = false;

        scaleC      *= 25666.0;

        labelD     = "gFzTaqYAOezGSgJKdGNWlBfbusvMrhnWORGsdlHmvlFQzjENJP";
        scaleD      = 17512.0;

        flagE         = false;

        int outerCounter = 0;
        // With the starting loopLimit of 14851 the body runs 1001 times. Multiplying ratioA by
        // 26034 on each pass drives any nonzero starting value to Infinity long before the loop
        // ends, and speedFactor, which starts this loop at 25238.0, does the same.
        while (outerCounter < loopLimit) {
            flagB         = true;

            labelA     = "wsMblhwAynLGcYkWsNaovPNHuAnTemsGSvtkQqRisaaymsG";
            ratioA        *= 26034.0;
            labelB     = "DoPwatvPnfwIAvcePVrr";

            paused        = true;
            speedFactor      *= 10597.0;
            scaleA      *= 3469.0;
            flagC         = false;

            labelC     = "IjdrvIULPUpixfSmfmPWhiBXgrZOY";

            scaleB      = 462.0;
            flagD         = false;
            flagA         = true;

            labelD     = "eQXvGsmyjoffVZkAcuzBmWQCnlvDYzp";

            scaleD      *= 15816.0;
            // The break is tested before the increment, so the body runs for outerCounter 0
            // through 1000 whenever loopLimit exceeds 1000.
            if (outerCounter > 999) {
                break;
            }
            outerCounter++;
        }

    }
}
