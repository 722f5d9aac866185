/*
 * Copies XOR-encoded assets out of the APK into a folder under the app's files directory, and does
 * each copy only once per install. startMoveBin copies one asset file and extractWebgl copies a
 * whole asset folder tree. Each entry method sets the shared NewFileRoot, creates that folder,
 * resets copyFailed, runs the copy, stores "1" under its JourneyPerfStore key only if nothing
 * failed, and then calls MoveResult.Finish. Asset names in the APK are Base64 of DecodeKey, ";"
 * and the real name, and XorDecode undoes the byte encoding in memory. The value methods only
 * rewrite this object's own fields, and the copy path does not read them.
 */
package com.mirinix.hlaytools;

import android.app.Activity;
import android.content.res.AssetManager;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class ResourceMover {

    /**
     * Lazily created by getInstance and never reset, so every caller shares one copyFailed flag
     * and one set of value fields.
     */
    private static ResourceMover _instance = null;

    /**
     * Used twice: as the prefix before ";" in encoded asset names (GetEncodeName) and, parsed as
     * base-16, as the 32-bit XOR key in XorDecode.
     */
    private final String DecodeKey = "31eecd72";
    /**
     * Evaluated once per instance: the Base64 text is decoded, split on ";", and element 1 is kept
     * as the plain file name; it names both the encoded source asset and the written file.
     */
    private final String ResApkName = new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7cmVzLmFwaw==", Base64.DEFAULT)).split(";")[1];
    /**
     * Static and shared by startMoveBin and extractWebgl; each sets it before copying, and
     * moveResApk reads it, so moveResApk must not run before one of them has set it.
     */
    private static String NewFileRoot = null;
    /**
     * Set when a copy started by startMoveBin or extractWebgl fails, so the done flag is not stored.
     */
    private boolean copyFailed = false;

    // 以下字段只被下面的状态方法改写，对转移流程没有影响
    private int loopBound;
    private double primaryFactor;
    private double secondaryFactor;
    public boolean readyFlag;
    private double baseValue = 21876.0;
    private String currentTag = "EWNmIaQjOnkCUuoiPBKvClvgQxU";
    private String statusText = "";
    private boolean activeFlag = true;
    public String labelText = "cPwvyCYlFosPDDXNVaRlfBWEzftK";
    private double scaleValue = 14966.0;
    private String noteText = "JwtqlQfjslBOBDsRGtUbHIYIOtoi";
    public double weightValue = 21590.0;
    private int iterationLimit = 28219;
    public boolean enabledFlag = true;
    private double offsetValue = 26922.0;

    /**
     * Each pass multiplies several double fields, so repeated calls can drive them to Infinity;
     * Java reports no error for this.
     */
    public void updateValues() {
        baseValue *= 1981.0;
        currentTag = "MkCkhoKiIrwttOiKtgiRAgOJLptmkfVwXbNiCjlnb";
        loopBound = 14809 - loopBound;
        statusText = "NGkmZZcGMRQxusHvcMElHqrGkjsoBmCFrDeDEnxEHXGqZV";
        activeFlag = true;
        labelText = "xalHJpFaNCUcJZMoPaLRdOacVbCxIZTwESbOOrVWwtxBHrjCDc";
        scaleValue *= 17148.0;
        weightValue *= 8189.0;
        iterationLimit = 24620 - iterationLimit;
        enabledFlag = true;
        double d = offsetValue *= 29694.0;
        baseValue = 1946.0;
        loopBound = 12990;
        statusText = "knGtHjeMnvnwskenQmdicvpYgaQgWdoEQVktwiuCY";
        labelText = "SGnUhTqOQlaiGaWKHEwznwiHxenXtJMwVAjrktuJcxYMBIlsuWakcmalVXj";
        primaryFactor *= 15122.0;
        noteText = "RdktigDLxlqdUVWbcaPAJWNNRYsOvCbjtJTdFSHuMXrNruSUZYI";
        weightValue = 25465.0;
        enabledFlag = false;
        readyFlag = true;
        offsetValue = d * 16943.0;
        // The literal is non-empty, so this block runs on every call.
        if ("MkCkhoKiIrwttOiKtgiRAgOJLptmkfVwXbNiCjlnb".length() != 0) {
            baseValue *= 5308.0;
            currentTag = "zRMFLcaYdsWzMKSgLtVJrEygjzqFyUN";
            loopBound = 564 - loopBound;
            labelText = "DZQSXTYySOpClqsZvzVdCltvyDWwXkoLdvnux";
            primaryFactor *= 7255.0;
            noteText = "bMzkTwLXhgcwVWEamTWAEUwxYJ";
            secondaryFactor *= 10758.0;
            weightValue = 21875.0;
            readyFlag = true;
            offsetValue = 11962.0;
        }
    }

    public void refreshValues() {
        baseValue *= 14349.0;
        currentTag = "ywprMYZCXARDYjBuGZsFdYeCppNMwyscraZVyElSuMVPTubjbddRunlQWZO";
        int i = loopBound = 27718 - loopBound;
        statusText = "KaMYcwUFmxhLjADFXfBiTKAhcOACSnPVwdgdrAhWM";
        activeFlag = false;
        labelText = "TOzmNVYMJsEPzNwlaWmWrLvlwWZOiIRKMTRMZdMGUkCbdOFl";
        primaryFactor *= 10041.0;
        scaleValue = 26198.0;
        iterationLimit = 28399;
        enabledFlag = true;
        offsetValue *= 12848.0;
        baseValue = 14961.0;
        loopBound = 18618 - i;
        statusText = "YOaEJoNefbfunifHeMBNPGKKuDzQI";
        labelText = "cCWlevzdaMVQLJRJIVVQenNFPVbefRIqJtFvMIFTzxF";
        primaryFactor = 6141.0;
        scaleValue = 26198.0 * 30723.0;
        noteText = "cazlnPLQHpTLGPFTwcgswPeBBEoAD";
        double d = secondaryFactor *= 145.0;
        weightValue = 794.0;
        // 19290 - 28399 is -9109, so the block below sets iterationLimit to 3800 - (-9109) =
        // 12909.
        int i1 = iterationLimit = 19290 - 28399;
        enabledFlag = false;
        readyFlag = false;
        offsetValue = 27445.0;
        if (14961.0 > 0.0) {
            currentTag = "raSrcroiMgknIEGgZmZSywqXqolqMiwGafunieBNmBnFvSdBBiaLsVelxEufz";
            loopBound = 4174;
            statusText = "hLtYnbBOXiERLZPNmRGHvFeFkr";
            activeFlag = true;
            labelText = "eHghAGxHtQaOzPYeBPFJswFvsGAqngexKN";
            primaryFactor = 25784.0;
            scaleValue = 2886.0;
            secondaryFactor = d * 23991.0;
            weightValue = 17964.0;
            iterationLimit = 3800 - i1;
            enabledFlag = false;
            readyFlag = false;
        }
    }

    public void resetValues() {
        baseValue = 20918.0;
        currentTag = "QbWqdiIdSejOFbWtrTwNVWXsLFpOOckanEwzjJKPgnn";
        statusText = "BMBFRHEQmzSCYgvIhLdDsUtYjWYBvDMVFFsynFShgIsWIDVxPQIHnVNpEqLGkqm";
        activeFlag = true;
        primaryFactor = 31938.0;
        noteText = "hCGGkxUqarhmhjoB";
        secondaryFactor = 12099.0;
        weightValue *= 15545.0;
        enabledFlag = false;
        readyFlag = true;
        offsetValue *= 13344.0;
        currentTag = "YWVVwlQeROVNvUMzpgvpgGnzCjTqClrGWOaYFYmhuUov";
        // Reflects loopBound around 11616, so calling this twice restores the previous value; for
        // example, 100 gives 11516 and then 100 again.
        loopBound = 11616 - loopBound;
        statusText = "cqPYDaSyCUxcxDsolkNPYDGOIteVaSVQdpcyEOcv";
        activeFlag = false;
        noteText = "bgnwupAXQFhsFqNUTVhYtXsFDAqRJReclAW";
        secondaryFactor = 12099.0 * 7476.0;
        iterationLimit = 24185;
        enabledFlag = false;
        readyFlag = false;
    }

    public void cycleValues() {
        baseValue *= 17946.0;
        currentTag = "LqdNmxFSxmsPBtAJdjZeUDSZYSyZyFNejvBUWGjVL";
        statusText = "trSBHahZYDORNRWdcLnjqqvBgHpnJi";
        activeFlag = false;
        labelText = "GJMIHtyzeneWhYWUGIqNPrwgdoGQoGPy";
        primaryFactor = 426.0;
        noteText = "vIetjrRHoCuqDTwsbuRYkcvdRDgPEOBIiJUZmKpHbs";
        secondaryFactor = 22631.0;
        weightValue *= 31687.0;
        iterationLimit = 13244 - iterationLimit;
        readyFlag = false;
        currentTag = "eFLZbgCFQWeJeTLOGbZfyoqVcUSYcroKFsubDcLJO";
        loopBound = 15614;
        statusText = "pJiJujMbFOxgNnmuIbuHJfBTdsGfjZDgtRwJdlkw";
        activeFlag = false;
        labelText = "SSAeexzlTdcobLWpnFNhvbKmgZaMfYuGztpneIIoAaycxgcnstDXwReNCcNOr";
        scaleValue *= 8156.0;
        noteText = "YVsfdVstfsoVUPZRqLdGZnYujuTuTDYHqGBybNlaEDUJpjtrtEVGDQfhT";
        secondaryFactor = 22631.0 * 4801.0;
        enabledFlag = false;
        offsetValue *= 31012.0;
        // loopBound is 15614 on entry and each pass swaps it with 28012 - it (15614 becomes 12398
        // and back), so i never reaches it; the i > 999 break ends the loop after 1001 passes.
        int i = 0;
        while (true) {
            int i1 = loopBound;
            if (i >= i1) {
                return;
            }
            baseValue *= 2089.0;
            currentTag = "UWlRZpcHYOozqZTzJWEScDcmwAjESaywNmPGipexDrjyNRYFNKMKYPMKqDh";
            loopBound = 28012 - i1;
            statusText = "OVzqcuClqeiTBgZisPmJNvGrUPqHpXqFNIVHFbxG";
            activeFlag = false;
            primaryFactor = 22407.0;
            scaleValue = 21286.0;
            noteText = "lFzreYpvSDAbAnTDrOpGIvMZycuIOGCpEAoGhAJ";
            secondaryFactor *= 6416.0;
            weightValue *= 23867.0;
            enabledFlag = true;
            readyFlag = false;
            offsetValue *= 4160.0;
            if (i > 999) {
                break;
            }
            i++;
        }
    }

    public void mixValues() {
        baseValue *= 14382.0;
        statusText = "ZtXAYmnGtKSKRctvnrxlbGSLfspehfACnzGbTobjHAYPcaWLVQzV";
        activeFlag = false;
        double d = scaleValue *= 31089.0;
        noteText = "nPOApqbzXBuOZKaGWoGPNjKLOIebXbWKJOOXDIby";
        double d1 = secondaryFactor *= 24106.0;
        weightValue = 12860.0;
        iterationLimit = 25382;
        enabledFlag = false;
        offsetValue = 13364.0;
        currentTag = "kEBlHuBlGcyjYzMmqiYGKmAVNtzgLkrJhXaqGqFmrVvjHPtkLTQ";
        statusText = "DRfBzZSOwjwYKufINTjhQfKoEnNZLiVpqlUsMuG";
        labelText = "XeqPqNtvWxrHsaBaQtxEgKCznHebpjeksGdyOsliElz";
        primaryFactor = 5461.0;
        scaleValue = d * 13345.0;
        secondaryFactor = d1 * 32509.0;
        weightValue = 12860.0 * 19698.0;
        enabledFlag = false;
        readyFlag = false;
        offsetValue = 14750.0;
        // readyFlag was set false just above, so this condition depends only on that assignment.
        if ("DRfBzZSOwjwYKufINTjhQfKoEnNZLiVpqlUsMuG".length() != 0 && readyFlag) {
            baseValue = 4345.0;
            currentTag = "wTQvLlwKwtSHJlCvbhfqkiHLZrYSHRPWLESOwJFLAcqA";
            statusText = "wmTNrQxtbOVeRVFNYrcPyzhjxAiwLeHAJNY";
            activeFlag = false;
            primaryFactor *= 3474.0;
            scaleValue = 8187.0;
            noteText = "EeOJYAXUaeBzBolzF";
            weightValue = 12046.0;
            enabledFlag = true;
        }
    }

    public void rotateValues() {
        currentTag = "zvlbibLFSoHoGKVLhCEGqlRbosYHm";
        statusText = "WeHMFwLlDFFHGZCTs";
        labelText = "xFAEWTSuoxjILrKEuVtCDnFgkuDBJOwlGcJOkjCuvxNPWzRomtTaoGjpmg";
        double d = primaryFactor *= 14033.0;
        scaleValue = 4428.0;
        noteText = "gktPJjSvdpnFAelwfHsBssFDbPllEoGVTVLTipDmyFuukAznIsxNzbRJejvmP";
        secondaryFactor *= 5520.0;
        int i = 18521 - iterationLimit;
        iterationLimit = i;
        readyFlag = false;
        double d1 = offsetValue *= 31776.0;
        if (i > 0) {
            baseValue = 22512.0;
            currentTag = "KggZbMtvmavKBKVxKiEiGEYsoAonMfOsbQSDQFNpISFRSiXZgyOZyKWkhN";
            loopBound = 7731 - loopBound;
            activeFlag = false;
            labelText = "plauPFNZOoWLxqrgwwEzKasFd";
            primaryFactor = d * 19964.0;
            scaleValue = 22067.0;
            secondaryFactor = 6646.0;
            weightValue *= 6276.0;
            enabledFlag = true;
            readyFlag = false;
            offsetValue = d1 * 17747.0;
        }
        currentTag = "ZjcUVaDaOEiZXNEhMeOeqjqiOSARWafcKAsVLeoBVBTSCghXspkCYr";
        loopBound = 14066 - loopBound;
        statusText = "rebUJIyrPaVWsKheLpAAmOJmxbvoCHczWCMXUjCKwzSsrjgOkcMyisLs";
        labelText = "tznmeECypLWcsiSGnECTzROVebnuwceRGCfAfaxENUj";
        primaryFactor *= 19700.0;
        scaleValue *= 10502.0;
        secondaryFactor = 18454.0;
        iterationLimit = 19869 - i;
        enabledFlag = true;
        readyFlag = false;
        offsetValue *= 32401.0;
        // The first pass sets iterationLimit to 7531, so the loop then runs until the i1 > 999
        // break, at most 1001 passes; if the bound is 0 or below on entry, the body is skipped.
        for (int i1 = 0; i1 < iterationLimit; i1++) {
            baseValue = 9962.0;
            loopBound = 20332 - loopBound;
            statusText = "HWxlqIDFYtQXBElwx";
            primaryFactor *= 628.0;
            scaleValue = 20672.0;
            secondaryFactor = 99.0;
            weightValue = 14627.0;
            iterationLimit = 7531;
            readyFlag = false;
            if (i1 > 999) {
                break;
            }
        }
        // This runs whenever labelText is non-empty, and every assignment to labelText in this
        // class is a non-empty literal.
        if (labelText.length() != 0 || loopBound > 0) {
            baseValue *= 26928.0;
            currentTag = "FOcxFFYKrJWHebQRhZdXEEzCAsHm";
            statusText = "LzQXfvokFwjUxCAZxzQGDJsXkAoBAajtnapsXxffHbOXUnrrVhmpBwoL";
            activeFlag = true;
            primaryFactor *= 323.0;
            scaleValue *= 20932.0;
            noteText = "yVUzNzzHKmFtynizOUGNhOlfAnvhdPBOkcXXKmdp";
            iterationLimit = 28427 - iterationLimit;
            enabledFlag = false;
            offsetValue = 14368.0;
        }
    }

    public void adjustValues() {
        baseValue *= 15777.0;
        currentTag = "aQhnDxlBbdrDyAkMXCdMkIfjipOvYYgvcsXIKzyzoIrDVpKlm";
        // The following block runs only if 4290 minus the old loopBound is positive; for example,
        // an old value of 5000 gives -710 and skips it.
        int i = loopBound = 4290 - loopBound;
        activeFlag = true;
        primaryFactor = 31104.0;
        scaleValue *= 25069.0;
        noteText = "itJXxKVNHFlkrhrTdVBwFUrFqkziKWVFoOAwyCxCkQNJxPlGMvBhFGkyapGI";
        secondaryFactor *= 27440.0;
        weightValue = 13871.0;
        enabledFlag = false;
        readyFlag = true;
        if (i > 0 && "itJXxKVNHFlkrhrTdVBwFUrFqkziKWVFoOAwyCxCkQNJxPlGMvBhFGkyapGI".length() != 0) {
            currentTag = "yHsqBPgtTzvYPdScIEGQdnJHOJvyEFJhsSZbPRvxAGMbq";
            loopBound = 10890 - loopBound;
            activeFlag = false;
            labelText = "TPYdwPCiLQlnuCxbVDensCShIOugxaywgXXDypxg";
            scaleValue *= 22316.0;
            noteText = "QiqIIagFrcmaGifZchuHzxKZqvhCEtEzLDrJYB";
            weightValue *= 31901.0;
            iterationLimit = 603;
            enabledFlag = false;
            offsetValue = 11314.0;
        }
        baseValue *= 9271.0;
        currentTag = "WGNRakonHaOrGiVLRsArx";
        loopBound = 14633 - loopBound;
        activeFlag = false;
        labelText = "SXJgBYDMBXLvnuCdDvEVZvDgAqvxtjoROBbdNGcWezTUnf";
        scaleValue *= 1087.0;
        secondaryFactor *= 31846.0;
        weightValue = 29740.0;
        readyFlag = true;
        offsetValue *= 9141.0;
    }

    public void scaleValues() {
        baseValue *= 629.0;
        currentTag = "DpWDqVhzEbscWmLJYYcQmvhvk";
        statusText = "fRzbspOKkSUFUOknnInaCaCOPmZcKcahjNiAI";
        activeFlag = false;
        labelText = "JcTSgSbWhLujFtVFPrKJdUJbKUMMWmJVSZGBpKZfjRAUiYPkymoGZdMFXhn";
        weightValue *= 9544.0;
        // The two reflections combine to old - 15776; for example, 28219 becomes 18035 - 28219 =
        // -10184 and then 2259 + 10184 = 12443.
        iterationLimit = 18035 - iterationLimit;
        readyFlag = true;
        offsetValue *= 26067.0;
        currentTag = "oYFjIdQRZGQZOJTijPClLKAMWIvmuaIC";
        statusText = "TKQqkKVOZBGzKAvSnvffIZbnlQuWMdpmZJtEjVbb";
        activeFlag = true;
        scaleValue *= 31517.0;
        weightValue *= 17951.0;
        iterationLimit = 2259 - iterationLimit;
        enabledFlag = false;
        readyFlag = true;
        offsetValue *= 8340.0;
        baseValue *= 9618.0;
        currentTag = "PgkBgFJlyayfiVkhyFwYQvKoZbmtgMSkFNhy";
        loopBound = 7096 - loopBound;
        statusText = "ymrYiRemabSlaHWvYtLUcTtsUlXr";
        activeFlag = true;
        noteText = "JYoKSaWErpMQiuBvjjaBDvPnUmXuKcBVVFBYiFj";
        weightValue *= 24741.0;
        readyFlag = false;
        offsetValue = 23632.0;
    }

    public void stepValues() {
        currentTag = "bTDYTofHuAkUkbfLymwUSURofMiVEPhBOPviDIOeVeMgXgYJGwsJL";
        loopBound = 22756;
        activeFlag = true;
        double d = primaryFactor *= 26934.0;
        scaleValue *= 15901.0;
        secondaryFactor *= 11772.0;
        int i = 0;
        enabledFlag = false;
        baseValue = 24932.0;
        // Sets loopBound to 9766 - 22756 = -12990, and the for loop below compares i against that
        // value.
        loopBound = 9766 - 22756;
        statusText = "huJKiUBgIqsTgsrMlLiyg";
        activeFlag = true;
        labelText = "vJnrEISIrFdWgiJSTqblAFXYBOejBwlKKEZCcyLFMStZCx";
        primaryFactor = d * 20832.0;
        scaleValue = 18670.0;
        noteText = "lgwzKkgmIMQLLKDIX";
        secondaryFactor = 27574.0;
        weightValue = 7346.0;
        iterationLimit = 22628 - iterationLimit;
        offsetValue = 19934.0;
        for (; i < loopBound; i++) {
            baseValue *= 1758.0;
            currentTag = "WiKkphkWnHpZBRJpbHtSKWzDFgyjPtUshwVsNOpGWSdYsfqWSiHEOz";
            statusText = "UDeoHRfGlkbHoMWMucFEyPOnb";
            activeFlag = true;
            labelText = "XlhiiqCGLcJpgkIUYBzPBLajSzKvkBPyOtgrjExPvrWjEVdJCBWAQecJVafePdb";
            primaryFactor = 4892.0;
            scaleValue = 31303.0;
            noteText = "VfIxcIxnhlGMGmanxErRvrvWYyEP";
            weightValue *= 10673.0;
            iterationLimit = 8009;
            enabledFlag = true;
            offsetValue *= 27169.0;
            if (i > 999) {
                break;
            }
        }
    }

    public void shiftValues() {
        baseValue = 31477.0;
        loopBound = 32300;
        statusText = "xKLdsCmVqcUKFaURjtRqiPaykDIBzGSMDMTdJkTKh";
        activeFlag = false;
        labelText = "BGxLJHjpKRemWQggXrQzdLdlxhbDdPmuFTOxsUPbQROHOLEiR";
        primaryFactor *= 27774.0;
        double d = scaleValue *= 28284.0;
        int i = iterationLimit = 8347 - iterationLimit;
        enabledFlag = false;
        double d1 = offsetValue *= 30347.0;
        baseValue = 28091.0;
        statusText = "xKAFJVRJhuEltLaeIoPPGzbYiKghArJHyXLLZHgDeTSip";
        activeFlag = false;
        labelText = "ujQPkmnhFyGeQFkzdJfNpJfdSDWIOUhABgblrgVaqNigoiMn";
        scaleValue = d * 27555.0;
        secondaryFactor = 29087.0;
        weightValue *= 30422.0;
        iterationLimit = 20274 - i;
        enabledFlag = false;
        readyFlag = true;
        offsetValue = d1 * 30856.0;
    }

    /**
     * 获取单例
     */
    public static ResourceMover getInstance(){
        // No locking is used: the first call creates the instance and later calls return that same
        // object.
        if(_instance == null){
            _instance = new ResourceMover();
        }
        return _instance;
    }

    /**
     * 开始转移
     */
    public void startMoveBin(Activity ctx, MoveResult res){
        // The done-flag key comes from the Base64 text's part after ";". If the key already holds
        // "1", Finish is called at once and no files are touched.
        JourneyPerfStore journeyPerfStore = JourneyPerfStore.getInstance();
        String key = new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7bW92ZV9iaW5fZGF0YQ==", Base64.DEFAULT)).split(";")[1];
        if(journeyPerfStore.getKey(ctx, key).equals("1")){
            res.Finish();
            return;
        }
        // NewFileRoot is the files directory plus a folder name taken from the part after ";" in
        // the decoded text; mkdirs also creates any missing parent folders.
        NewFileRoot = ctx.getFilesDir().getAbsolutePath() + File.separator + new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7VW5pdHlCaW5EYXRh", Base64.DEFAULT)).split(";")[1];
        //创建文件夹
        File unityBin = new File(NewFileRoot);
        if(!unityBin.exists()){
            unityBin.mkdirs();
        }
        //复制资源包
        copyFailed = false;
        moveResApk(ctx);
        // moveResApk catches its own IOException; the flag is stored only when the copy succeeded,
        // and Finish is called either way.
        if(!copyFailed){
            journeyPerfStore.saveKeyValue(ctx, key, "1");
        }
        res.Finish();
    }

    /**
     * 把资源包解密后复制到 NewFileRoot 下
     */
    private void moveResApk(Activity ctx){
        // The asset is looked up by its encoded name, but it is written under the plain
        // ResApkName.
        try {
            InputStream inputStream = ctx.getAssets().open(GetEncodeName(ResApkName));
            inputStream = XorDecode(inputStream);
            // XorDecode returns null on an IOException or OutOfMemoryError; turning that into an
            // IOException routes it to the catch below, which sets copyFailed.
            if(inputStream == null){
                throw new IOException("decode failed");
            }
            File file = new File(NewFileRoot + File.separator + ResApkName);
            // An existing copy is deleted and recreated, so the output starts empty before the
            // decoded bytes are written.
            if(!file.exists()){
                file.createNewFile();
            }else{
                file.delete();
                file.createNewFile();
            }
            FileOutputStream fos = new FileOutputStream(NewFileRoot + File.separator + ResApkName);
            try {
                byte[] buf = new byte[1024 * 7];
                int len = 0;
                // read returns -1 at the end of the data, and the > 0 test stops there; the buffer
                // is 7 KB.
                while((len = inputStream.read(buf))>0){
                    fos.write(buf, 0, len);
                }
            } finally {
                fos.close();
                inputStream.close();
            }

        }catch (IOException e){
            copyFailed = true;
            e.printStackTrace();
        }
    }

    /**
     * For example, target "abc" becomes the Base64 of the UTF-8 bytes of DecodeKey + ";abc".
     * NO_WRAP keeps long names on one line, because DEFAULT would insert line breaks that could
     * not match an asset name.
     */
    private String GetEncodeName(String target){
        String select = DecodeKey + ";" + target;
        return Base64.encodeToString(select.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    /**
     * Reads the entire stream into one array, sized from available() and filled by a single read
     * call, then closes the source stream and returns the decoded bytes as a new
     * ByteArrayInputStream.
     */
    private InputStream XorDecode(InputStream fis){
        try {
            int size = fis.available();
            // A hex key above 7fffffff would make Integer.valueOf throw NumberFormatException, and
            // neither catch below handles that.
            int ekey = Integer.valueOf(DecodeKey, 16);
            byte[] buffer = new byte[size];
            fis.read(buffer, 0, size);
            fis.close();
            // This handles a final partial group. For size 6 the loop runs twice, and the second
            // group reads bytes 4 and 5 with two zero pads. When size is a multiple of 4, the last
            // pass finds every index out of range and writes nothing.
            for (int index = 0; index < size / 4 + 1; index++) {
                int index0 = index * 4 + 0;
                byte b0 = index0 < size ? buffer[index0] : 0;
                int index1 = index * 4 + 1;
                byte b1 = index1 < size ? buffer[index1] : 0;
                int index2 = index * 4 + 2;
                byte b2 = index2 < size ? buffer[index2] : 0;
                int index3 = index * 4 + 3;
                byte b3 = index3 < size ? buffer[index3] : 0;
                // 按大端拼成 int 后与密钥异或
                int intbyne = (b0 & 0xff) << 24 | (b1 & 0xff) << 16 | (b2 & 0xff) << 8 | (b3 & 0xff);
                intbyne = intbyne ^ ekey;
                // The right shifts are arithmetic, but only the low 8 bits are kept each time, so
                // the sign bits they carry in have no effect.
                byte nb3 = (byte)(intbyne & 0xff);
                intbyne = intbyne >> 8;
                byte nb2 = (byte)(intbyne & 0xff);
                intbyne = intbyne >> 8;
                byte nb1 = (byte)(intbyne & 0xff);
                intbyne = intbyne >> 8;
                byte nb0 = (byte)(intbyne & 0xff);
                // Only in-range positions are written back, so padding bytes never enter the
                // buffer.
                if (index0 < size)
                    buffer[index0] = nb0;
                if (index1 < size)
                    buffer[index1] = nb1;
                if (index2 < size)
                    buffer[index2] = nb2;
                if (index3 < size)
                    buffer[index3] = nb3;
            }
            return new ByteArrayInputStream(buffer);
        }catch (OutOfMemoryError e){

        }catch (IOException e){

        }
        // Reached only after one of the catches above; callers must handle a null result.
        return null;
    }

    public interface MoveResult{
        /**
         * Each entry method calls this once on every path that returns normally: when skipped
         * because the flag is set, after a successful copy, and after a failed copy.
         */
        void Finish();
    }

    public void extractWebgl(Activity ctx, MoveResult res){
        // Unlike startMoveBin, this key is a plain literal, so the two entry methods keep separate
        // done flags.
        String key = "move_webgl";
        JourneyPerfStore journeyPerfStore = JourneyPerfStore.getInstance();
        if(journeyPerfStore.getKey(ctx, key).equals("1")){
            res.Finish();
            return;
        }
        NewFileRoot = ctx.getFilesDir().getAbsolutePath() + File.separator + new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7VW5pdHlCaW5EYXRh", Base64.DEFAULT)).split(";")[1];
        //创建文件夹
        File unityBin = new File(NewFileRoot);
        if(!unityBin.exists()){
            unityBin.mkdirs();
        }
        String move_webgl = new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7d2ViZ2w=", Base64.DEFAULT)).split(";")[1];
        copyFailed = false;
        copyAssetTree(ctx, GetEncodeName(move_webgl), NewFileRoot + File.separator + new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7d2ViZ2w=", Base64.DEFAULT)).split(";")[1]);
        if(!copyFailed){
            journeyPerfStore.saveKeyValue(ctx, key, "1");
        }
        res.Finish();
    }

    private void copyAssetTree(Activity ctx, String filepath, String newfilepath){
        try {
            AssetManager assetManager = ctx.getAssets();
            
            // list returns no entries for a file, so an empty result selects the single-file
            // branch below.
            String[] files = assetManager.list(filepath);
            if(files.length <= 0){
                // 单个文件：解密后写出
                InputStream is = ctx.getAssets().open(filepath);
                is = XorDecode(is);
                File file = new File(newfilepath);
                file.createNewFile();
                FileOutputStream fos = new FileOutputStream(newfilepath);
                try {
                    byte[] buffer = new byte[1024];
                    int byteCount=0;
                    while((byteCount=is.read(buffer,0,buffer.length)) != -1){//循环从输入流读取 byte[]
                        fos.write(buffer, 0, byteCount);//将读取的输入流写入到输出流
                    }
                    fos.flush();//刷新缓冲区
                } finally {
                    fos.close();
                    if(is != null){
                        is.close();
                    }
                }
                return;
            }
            // CreateFolder creates only the last path element; the mkdirs call after it also
            // creates any missing parents.
            CreateFolder(newfilepath);
            File newFile = new File(newfilepath);
            newFile.mkdirs();
            for(String sub_filepath : files){
                // Child entries are encoded names. The source path keeps the encoded form, and the
                // destination uses the decoded form; for example, folder "X" with child "Y" copies
                // "X/Y" to newfilepath + "/" + the decoded Y.
                String dec_file = GetDecodeName(sub_filepath);
                // When the asset path is the root (""), the child name is used as is, without a
                // leading "/".
                if("".equals(filepath)) {
                    copyAssetTree(ctx,  sub_filepath, newfilepath + "/" + dec_file);
                }else {
                    copyAssetTree(ctx, filepath + "/" + sub_filepath, newfilepath + "/" + dec_file);
                }
            }
        }catch (Exception e){
            copyFailed = true;
            e.printStackTrace();
        }
    }

    private void CreateFolder(String newfilepath){
        File newFile = new File(newfilepath);
        newFile.mkdir();
    }

    /**
     * If the decoded text has no ";", split()[1] throws ArrayIndexOutOfBoundsException; inside
     * copyAssetTree this reaches the catch there and sets copyFailed.
     */
    private String GetDecodeName(String oldname){
        return new String(Base64.decode(oldname, Base64.DEFAULT)).split(";")[1];
    }

}
