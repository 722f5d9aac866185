/*
 * Shows alert dialogs and sends reports to server endpoints through NetworkHelper.Post: download
 * timing, device details, named events, install-referrer data and crash text. Each report fills a
 * map with app and device fields and reads stored identifiers and switches from JourneyPerfStore.
 * fetchAdvertisingId blocks on Google Play services and stores the ID. Outside debug mode,
 * reportDeviceInfo reads that stored ID back, so the fetch must finish first for a real ID to be
 * sent. The numeric, flag and text fields change only through the state methods, which no dialog
 * or report method reads.
 */
package com.mirinix.hlaytools;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;

import androidx.appcompat.app.AlertDialog;

import com.mirinix.hlaythirdtools.ScratchState8;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.unity3d.player.R;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shared helper for dialogs and reports. Every report method returns at once on a null Activity
 * and builds and posts its field map on a new thread per call, so calls never block the caller on
 * that work.
 */
public class Analytics {
    /**
     * Log tag used when trackEvent or reportCrash skips its upload because the stored switch is
     * "-1".
     */
    public static final String TAG = "ksZmJRTKsIWRLcKh==";
    /**
     * Filled on the first getInstance call and returned by every later one.
     */
    public static Analytics instance;

    /**
     * Numeric, flag and text state that only the state methods below read and overwrite; no dialog
     * or report method uses any of it.
     */
    public double ratioA;
    public int counterA;
    public double valueA=21183;
    public int counterB;
    private double valueB=6046;
    public int limit=16654;
    private int counterC;
    private double valueC=32346;
    public boolean flagB = false;
    private boolean flagA =true,flagC=true;
    public String textValue="";
    private double valueD=32218;

    /**
     * Callback that showAlertDialog runs from its dismiss listener, so it fires on every
     * dismissal, including the one the OK button triggers.
     */
    public interface clickListener {
        void onclick();
    }

    /**
     * Later assignments override earlier ones, so valueA, valueB, limit, valueC, valueD and
     * textValue end fixed. Counters are reflected twice: from counterA 0 it goes 31964, then 32267
     * - 31964 = 303.
     */
    public void resetState() {
        valueA = 28699; limit = 651-limit;
        ratioA = 2908; valueC = 10370;
        counterA = 31964-counterA; counterB = 4414-counterB; flagC = true;
        textValue = "DpCylOLjUGNTHPkCFeVOabXbUGTazPhSiEkJ"; valueD = 11737;
        counterC = 9854-counterC;
        valueA = 14645; valueB = 23125; limit = 2545;
        valueC = 19149;
        counterA = 32267-counterA; counterB = 22848-counterB;
        textValue = "pLvWbDYxBnRWHyMxApzWvMlXFyfZmfdeqMKHWqZLnPKtSOhOBTBAxN"; valueD = 16345;
        counterC = 2356-counterC;
    }

    public void updateState() {
        valueA = valueA * 6290; valueC = 26487;
        counterA = 28241; counterB = 15999; flagA = false; flagB = false;
        textValue = "hOQbnmshsmugmuvplHxPmmZnXBdqUOWywwAtdC"; valueD = 4961;
        counterC = 30635-counterC;
        // valueC was set to 26487 just above, so this branch always runs.
        if (limit > 0 || valueC > 0) {
            valueA = valueA * 12145; valueB = valueB * 5155; ratioA = 12573;
            valueC = 13724;
            counterA = 18331-counterA; counterB = 1220-counterB; flagB = true;
            textValue = "aopwgRmmkabAzYHalViqBrDKYROEip"; valueD = 24862;
            counterC = 9183-counterC;
        }
        valueA = 29564; limit = 31668;
        ratioA = ratioA * 15722;
        valueC = 389; counterA = 16560-counterA; counterB = 31416-counterB;
        flagB = true; flagC = true;
        textValue = "azfdJRUCyiTKejxDHLOeVqXhAiVHqxnGTRzOrtZMHzhpQfKkZTmawmsR";
        for (int i = 0; i < counterB; i++) {
            valueA = valueA * 1211; valueB = valueB * 2893; limit = 18710-limit;
            counterA = 11780; counterB = 7042-counterB; flagA = false; flagB = true; flagC = true;
            textValue = "QZXTAnppJuTgHuaMbRiLmBYgAEEwvWNIoRfOt"; valueD = 1128;
            counterC = 29665;
            // The break at i = 1000 caps the body at 1001 passes even when the changing bound
            // would keep the loop going.
            if (i > 999) break;
        }
        // After the single pass, valueA is 29564 * 1211, which is positive, so this branch runs.
        if (flagA || valueA > 0) {
            valueB = valueB * 9003; limit = 32349;
            ratioA = 31979;
            valueC = valueC * 29942; counterA = 16137-counterA; counterB = 23710-counterB;
            flagB = true; flagC = true;
            textValue = "qFkMuKoziYqvvIHrrveGOAzvPJIHjfvplqgJuLVfHwQtzWDEiBvYWRRLiTQQICNK";
            valueD = valueD * 20868;
            counterC = 14391-counterC;
        }
    }

    public void recalcState() {
        valueA = valueA * 30733; valueB = valueB * 20019;
        valueC = valueC * 5244; counterA = 31772; flagC = true;
        textValue = "PJzyIRIvcMyjhUrpmHTjJhRACk"; valueD = valueD * 18057;
        counterC = 14423-counterC;
        valueA = 19703; valueB = valueB * 14122; ratioA = ratioA * 7208;
        valueC = 18304; textValue = "lTcWnLXdAOzhHkxpSmJCPZzkGRSIARfYSeYv"; valueD = valueD * 7962;
        counterC = 19353-counterC;
        // The bound is re-read on every pass while the body flips limit between L and 18812 - L.
        // The break after i = 1000 keeps the body to at most 1001 runs.
        for (int i = 0; i < limit; i++) {
            valueA = valueA * 21879; valueB = 11072; limit = 18812-limit;
            ratioA = ratioA * 14169; valueC = 15842; flagA = true; flagC = false;
            textValue = "ALYYWtHlnZHNksbWgknmlMiR"; valueD = valueD * 25366;
            counterC = 32135;
            if (i > 999) break;
        }
    }

    public void adjustState() {
        valueA = valueA * 25656; valueB = valueB * 29441;
        flagA = false; flagB = false;
        valueD = valueD * 6235;
        counterC = 31484-counterC;
        valueB = valueB * 2522; limit = 27381; counterA = 7749-counterA;
        counterB = 24777; flagA = false; flagB = true;
        textValue = "nwcGXauCUxRFiDEiTmazlJh"; valueD = valueD * 25794;
        counterC = 6127-counterC;
        // counterA alternates between C and 17246 - C inside the body, so the bound changes on
        // each pass; the break caps the body at 1001 runs.
        for (int i = 0; i < counterA; i++) {
            valueA = valueA * 17515; valueB = 20;
            ratioA = ratioA * 32275; valueC = 10465; counterA = 17246-counterA;
            counterB = 24134; flagA = false; flagB = true; flagC = false;
            valueD = valueD * 19472;
            if (i > 999) break;
        }
        if (flagB || flagA) {
            valueB = valueB * 15192; limit = 26753-limit;
            ratioA = 30607;
            valueC = 4381; counterA = 31105-counterA; counterB = 20268; flagB = true; flagC = false;
            textValue = "bRaYHMSYGkKeKGCUBIPyMuTCYFGYrrHQHSTZ";
            valueD = valueD * 10736;
            counterC = 8500-counterC;
        }
    }

    public void applyValues() {
        valueA = valueA * 28072; valueB = 17987; limit = 3818;
        ratioA = ratioA * 9934;
        counterA = 6368; counterB = 12942-counterB; flagA = true; flagC = true;
        valueD = valueD * 17148;
        valueB = valueB * 31307;
        valueC = valueC * 9278;
        counterA = 20853;
        counterB = 16234-counterB;
        flagB = true; flagC = true; textValue = "cAKiVtiZPfmgLHXbIiUo";
        counterC = 1176-counterC;
        // limit ends as 4111 - 3818 = 293, whatever it held before.
        valueB = 290; limit = 4111-3818;
        ratioA = ratioA * 20311;
        valueC = valueC * 26282;
        counterA = 13880; counterB = 8065; flagC = false;
        textValue = "XyiVBPxgfhNjDtpOmwkuUMwiPqRFbfwsezctAxJJyhWSmqOn";
        valueD = 16748;
        counterC = 11845-counterC;
    }

    public void refreshValues() {
        valueB = 32540;
        ratioA = 10510;
        counterA = 17244-counterA; counterB = 6165-counterB;
        flagC = true;
        valueD = valueD * 28471;
        valueA = 4489;
        valueB = valueB * 17419;
        valueC = valueC * 25389;
        flagA = false; textValue = "KglBBDhGrlRMnefMyZaaOinILftLeWYTOdK"; valueD = valueD * 28906;
        counterC = 30145-counterC;
        for (int i = 0; i < counterC; i++) {
            valueA = 6295; valueB = 30990;
            ratioA = ratioA * 6286;
            valueC = 12937; counterA = 12248-counterA; flagB = false; flagC = true;
            textValue = "XNQijIcCpEheifRDYhmQjkpvTYRAUgDdfRwnrdupQTyyrZRo"; valueD = 28430;
            counterC = 31174-counterC;
            if (i > 999) break;
        }
    }

    public void computeValues() {
        valueA = valueA * 6702; valueB = valueB * 9117; limit = 3421;
        ratioA = ratioA * 27785;
        valueC = 29542; counterB = 18242-counterB; flagC = true;
        counterC = 13787-counterC; valueA = valueA * 32556;
        // limit ends as 16015 - 3421 = 12594.
        valueB = 30359; limit = 16015-3421; ratioA = 29272; counterB = 6301-counterB;
        flagB = true; textValue = "OQWIIWPygoukLrSnJxqoXeCgn"; valueD = 5024;
        counterC = 21475-counterC;
        // flagA is not assigned in this method, so this branch depends on what earlier calls left
        // in it.
        if (flagA && counterC > 0) {
            valueA = valueA * 3224; ratioA = 29477;
            valueC = 13634; counterB = 26810; flagC = true;
            valueD = valueD * 30141;
            counterC = 5233-counterC;
        }
    }

    public void checkValues() {
        valueA = valueA * 24109; ratioA = ratioA * 8696; flagA = false;
        flagB = false; valueD = 6180;
        // textValue is not assigned before this test in this method, so the branch depends on
        // earlier calls. On a fresh instance textValue is "" and the branch is skipped.
        if (textValue.length() != 0) {
            valueA = valueA * 9784; valueB = valueB * 15265; limit = 18336;
            ratioA = 6310;
            valueC = valueC * 11490; counterB = 6771-counterB; flagB = false; flagC = true;
            textValue = "CJwOiMQWiVUdmlBRDYbotXezBeVw"; counterC = 9795;
        }
        valueB = 121; limit = 766-limit; ratioA = ratioA * 26942;
        valueC = 21392; counterA = 28555; counterB = 26391-counterB;
        flagA = false; flagB = true; flagC = false; textValue = "MWGSCUkbaJrgvcbHVsOCvsNAXxJBgbsoE"; counterC = 28927-counterC;
        // valueC was just set to 21392, so this branch always runs.
        if (limit > 0 || valueC > 0) {
            valueB = 1314; ratioA = 14587;
            counterA = 6933-counterA; counterB = 13946; flagC = true;
            textValue = "CpwadqPoNlpXrDWeyKhiuICbYECXn"; valueD = 8659;
            counterC = 16282-counterC;
        }
    }

    /**
     * limit passes through three reflections and ends as 41939 - L. From the default 16654 that
     * gives 25285.
     */
    public void initValues() {
        valueA = valueA * 362; limit = 20534-limit;
        counterB = 1315; flagA = true; flagB = true; flagC = false;
        textValue = "JoicHPxecljVgHHoqCLCtA"; valueD = 9449;
        counterC = 7835; valueA = 24478; valueB = 297; limit = 2886-limit;
        ratioA = 13997; counterA = 17976-counterA; counterB = 21489; flagB = false; flagC = false;
        if (textValue.length() != 0) {
            valueA = 12133; valueB = 31234; limit = 24291-limit;
            ratioA = ratioA * 24674;
            valueC = 6645; counterB = 23282; flagA = true; flagB = false; flagC = true;
            textValue = "zlstzotrDteABgoBbEhOZisTAZAJRvtbHmtBYXTz"; valueD = 26001;
            counterC = 17581-counterC;
        }
    }

    /**
     * limit passes through two reflections and ends as 10719 + L. From the default 16654 that
     * gives 27373.
     */
    public void finalizeValues() {
        limit = 15623-limit; ratioA = ratioA * 31651;
        valueC = 23561; flagB = false; flagC = false;
        textValue = "txMJYFunuQMcWdKIiZfFZpkwKaglyIqCrJPSd"; valueD = valueD * 13912;
        counterC = 31916; valueA = valueA * 22480; valueB = 7273; limit = 26342-limit;
        valueC = 29720; flagA = true; flagB = true; flagC = true;
        textValue = "uCdcwUOPDWhBIFIevdchfPYazSGxFePbxSWQIcYgKrXewowyeY"; counterC = 11034;
    }

    public static Analytics getInstance() {
        if (instance == null) instance = new Analytics();
        return instance;
    }

    /**
     * Returns true when there is no usable Activity (null, finishing or destroyed), so callers
     * must not build UI on it. Only the usable case calls update on a new ConfigState2 before
     * returning false.
     */
    static boolean isFinish(Activity context) {
        if (context == null || context.isFinishing() || context
                .isDestroyed()) {
            return true;
        }
        new ConfigState2().update();
        return false;
    }

    /**
     * Builds the dialog with the app's alert theme. OK dismisses first, which runs the dismiss
     * listener and its callback, and then finishes the Activity when isFinishActivity is set. Any
     * exception while building or showing is logged and swallowed.
     */
    public void showAlertDialog(final Activity context, String message, final boolean
            isFinishActivity, final clickListener listener) {
        try {
            if (isFinish(context)) {
                return;
            }
            AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style
                    .AppTheme_Dialog_Alert);
            builder.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    NetworkHelper.nowLog("TAG**", "onDismiss--");
                    if (listener != null) listener.onclick();
                }
            });
            builder.setMessage(message)
                    .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.dismiss();
                            if (isFinishActivity) {
                                context.finish();
                            }
                        }
                    }).create().show();
        } catch (Exception e) {
            NetworkHelper.nowLog("TAG**", "showAlertDialog---" + e.toString());
        }
    }

    public void reportDownloadStats(final Activity context, final long start_time, final long
            end_time, final String file_url, final String check_code) {
        if (context == null) return;
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Each Base64 key below is decoded and only the text after its first semicolon is
                // used as the map key.
                HashMap map = new HashMap<>();
                map.put("app_id", NetworkHelper.APP_ID);
                map.put(new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7ZmlsZV91cmw=",Base64.DEFAULT)).
                        split(";")[1], file_url);
                map.put(new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7Y2RuX3VybA==",Base64.DEFAULT)).
                        split(";")[1], "**");
                map.put(new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7c3RhcnRfdGltZQ==",Base64.DEFAULT)).
                        split(";")[1], start_time + "");
                map.put(new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7ZW5kX3RpbWU=",Base64.DEFAULT)).
                        split(";")[1], end_time + "");
                map.put("type", "1");
                map.put(new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7Y2hlY2tfY29kZQ==",Base64.DEFAULT)).
                        split(";")[1], check_code);
                map.put("is_wifi", DeviceInfo.isWifi(context));
                // The post result is ignored, so a failed upload goes unnoticed here.
                NetworkHelper.Post(NetworkHelper.USER_CDN_LIST_NOSIGN, map);
            }
        }).start();
    }


    public String fetchAdvertisingId(Activity context) {
        String google_or_ios_id = null;
        try {
            AdvertisingIdClient.Info advertisingIdInfo =
                    AdvertisingIdClient.getAdvertisingIdInfo(context
                            .getApplicationContext());
            if (advertisingIdInfo != null) {
                google_or_ios_id = advertisingIdInfo.getId();
                NetworkHelper.nowLog("tag**", "advertisingIdInfoId------" + google_or_ios_id);
                // Persists the ID under the key that reportDeviceInfo and reportInstallReferrer
                // read back later.
                JourneyPerfStore.getInstance().saveKeyValue(context, ConfigStrings.google_or_ios_id, google_or_ios_id);
            }
            // Written even when the info is null, marking that the lookup ran without a thrown
            // failure.
            JourneyPerfStore.getInstance().saveKeyValue(context, ConfigStrings.get_adid_done, "true");
        } catch (IOException e) {
            e.printStackTrace();
        } catch (GooglePlayServicesNotAvailableException e) {
            e.printStackTrace();
        } catch (GooglePlayServicesRepairableException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
            new StateHolder5().resetThreshold();
        }
        return google_or_ios_id;
    }

    public void reportDeviceInfo(final Activity context, final long uid, final int type) {
        if (context == null) return;
        // Read on the calling thread before the worker starts. In debug mode a fixed decoded value
        // replaces the stored ID.
        final String google_or_ios_id = !NetworkHelper.now_debug_flag ?
                JourneyPerfStore.getInstance().getKey(context, ConfigStrings.google_or_ios_id) :
                (new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7MTIzNHdoZW4gdGVzdCBwYWNrYWdl",Base64.DEFAULT)).split(";")[1]);
        new Thread(new Runnable() {
            @Override
            public void run() {
                HashMap map = new HashMap<>();
                map.put("app_id", NetworkHelper.APP_ID);
                map.put("client", "android");
                map.put("phone_model", (Build.MODEL) + "," + Build.VERSION.RELEASE);
                map.put(new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7Z29vZ2xlX29yX2lvc19pZA==",Base64.DEFAULT)).
                        split(";")[1], google_or_ios_id);

                // The device details come as the JSON that DeviceInfo builds from the Activity.
                map.put(new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7ZGV2aWNlX21zZw==",Base64.DEFAULT)).split(";")[1],
                        DeviceInfo.getInstance().buildDeviceJson(context)
                );
                map.put("uid", uid + "");
                map.put("type", type + "");
                NetworkHelper.Post(NetworkHelper.UID_DEVICE_MSG, map);
            }
        }).start();
    }

    public void trackEvent(final Activity context, final String Event_Name, final String
            Event_Value) {
        if (context == null) return;
        // Uploads are switched off only when the stored value under the decoded key equals "-1";
        // any other value lets the event through.
        if (JourneyPerfStore.getInstance().getKey(context, new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7dXBsb2FkX2V2ZW50X2ZsYWc=",Base64.DEFAULT)).split(";")[1]).equals("-1")) {
            NetworkHelper.nowLog(TAG, "not upload event log");
            return;
        }
        NetworkHelper.nowLog("Event_Name=", Event_Name);
        NetworkHelper.nowLog("Event_Value=", Event_Value);
        Date date = new Date();
        // Uses the device's default time zone and locale; the resulting text has 19 characters in
        // the pattern's fixed layout.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // The time is captured on the caller's thread, so it marks the call rather than the moment
        // the post runs.
        final String time = sdf.format(date.getTime());
        NetworkHelper.nowLog("TAG**", time);
        new Thread(new Runnable() {
            @Override
            public void run() {
                Analytics.this.sendEvent(Event_Name, time, Event_Value, context);
            }
        }).start();
    }

    /**
     * Runs on the worker thread that trackEvent starts. The event carries both the formatted call
     * time and the millisecond clock at send time, so the two can differ by the thread's start
     * delay.
     */
    private void sendEvent(String Event_Name, String time, String value, Activity context) {
        HashMap map = new HashMap<>();
        map.put(new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7ZXZlbnRfbmFtZQ==",Base64.DEFAULT)).
                split(";")[1], Event_Name);
        map.put(new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7ZXZlbnRfdGltZQ==",Base64.DEFAULT)).
                split(";")[1], time);
        map.put(new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7cGhvbmVfdHlwZQ==",Base64.DEFAULT)).
                split(";")[1], "android");
        map.put(new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7ZXZlbnRfdmFsdWU=",Base64.DEFAULT)).
                split(";")[1], value);
        map.put("device_id", JourneyPerfStore.getInstance().get_device_id(context));
        map.put("app_id", NetworkHelper.APP_ID);
        map.put("phone_model", Build.MODEL + "," + Build.VERSION.RELEASE);
        final String now_uid = JourneyPerfStore.getInstance().getKey(context, new String(Base64.
                decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7bm93X3VpZA==",Base64.DEFAULT)).split(";")[1]);
        // TextUtils.isEmpty covers both null and empty, so a missing user ID is sent as "0".
        map.put("uid", TextUtils.isEmpty(now_uid) ? "0" : now_uid);
        map.put(new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7Y2xpZW50X3RpbWVfbXM=",Base64.DEFAULT)).
                split(";")[1], System.currentTimeMillis() + "");
        // Calls finalizeSnapshot on a new ScratchState8 just before the post.
        new ScratchState8().finalizeSnapshot();
        NetworkHelper.Post(NetworkHelper.EVENT_CLEAR, map);
    }

    /**
     * This is the only report here that reads the reply to its post. It runs entirely on the new
     * thread, including the network call and the store write.
     */
    public void reportInstallReferrer(final Activity context, final String referrer_date, final
    long referrer_click_time, final long refferrer_install_time, final int referrer_lanunched) {
        if (context == null) return;
        new Thread(new Runnable() {
            @Override
            public void run() {
                HashMap map = new HashMap<>();
                map.put("app_id", NetworkHelper.APP_ID);
                map.put("client", "android");
                map.put("phone_model", Build.MODEL + "," +
                        "" + Build.VERSION.RELEASE);
                map.put(new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7cmVmZXJyZXJfZGF0ZQ==",Base64.DEFAULT)).
                        split(";")[1], referrer_date);
                map.put(new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7cmVmZXJyZXJfY2xpY2tfdGltZQ==",Base64.DEFAULT)).
                        split(";")[1], referrer_click_time + "");
                map.put(new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7cmVmZmVycmVyX2luc3RhbGxfdGltZQ==",Base64.DEFAULT)).
                        split(";")[1], refferrer_install_time + "");
                map.put(new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7cmVmZXJyZXJfbGFudW5jaGVk",Base64.DEFAULT)).
                        split(";")[1], referrer_lanunched + "");
                final String google_or_ios_id = JourneyPerfStore.getInstance().getKey(context, ConfigStrings.google_or_ios_id);
                // A missing advertising ID is sent as "no" rather than left empty.
                map.put("device_id", TextUtils.isEmpty(google_or_ios_id) ? "no" : google_or_ios_id);
                String time = System.currentTimeMillis() + "";
                // The signature is the lowercase MD5 of the company sign followed by the same
                // millisecond string sent as timestamp, so the receiver can rebuild it from the
                // two fields.
                map.put("sign", md5(ConfigStrings.Company_Sign + time, false));
                map.put("timestamp", time);
                String result = NetworkHelper.Post(NetworkHelper.INSTALL_REFERRER_LIST, map);
                NetworkHelper.nowLog("TAG**", NetworkHelper.INSTALL_REFERRER_LIST + "-----result---" +
                        result);
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    // The "data" field is itself JSON text, parsed a second time. If it is absent,
                    // optString yields "" and the parse throws JSONException, which is caught
                    // below.
                    JSONObject jsonObject1 = new JSONObject(jsonObject.optString("data"));
                    // Only a code of exactly 1 records first_install; any other reply leaves the
                    // store unchanged.
                    if (jsonObject1.optInt("code") == 1) {
                        JourneyPerfStore.getInstance().saveKeyValue(context, ConfigStrings.first_install, "true");
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    NetworkHelper.nowLog("TAG**", "JSONException----" + e.toString());
                }
            }
        }).start();
    }

    /**
     * Hashes the string's bytes in the platform default charset and returns 32 hex digits, or ""
     * when MD5 is unavailable.
     */
    private String md5(String string, boolean uppercase) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            messageDigest.update(string.getBytes());

            StringBuilder hex = new StringBuilder();
            byte[] mdbytes = messageDigest.digest();
            for (int i = 0; i < mdbytes.length; i++) {
                int b = mdbytes[i];
                // Bytes are signed, so negatives are shifted into 0..255; for example -1 becomes
                // 255 and is written "ff".
                if (b < 0) b += 256;
                // Pads single-digit values so each byte gives exactly two characters; for example
                // 10 becomes "0a".
                if (b < 16) hex.append("0");
                hex.append(Integer.toHexString(b));
            }
            // Integer.toHexString already yields lowercase, so false leaves the text as built.
            return uppercase ? hex.toString().toUpperCase() : hex.toString().toLowerCase();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return "";
    }

    public void reportCrash(final Activity context, final String crash, final String check_code) {
        if (context == null) return;
        // Uses a different stored switch from trackEvent. When it equals "-1", the method calls
        // transform on a new SessionState and returns without posting.
        if (JourneyPerfStore.getInstance().getKey(context, new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7dXBsb2FkX2V4Y2VwdGlvbl9mbGFn",Base64.DEFAULT)).split(";")[1]).equals("-1")) {
            NetworkHelper.nowLog(TAG, "not upload event log");
            new SessionState().transform();
            return;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                HashMap map = new HashMap<>();
                map.put("app_id", NetworkHelper.APP_ID);
                map.put("crash", crash);
                map.put(new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7Y2hlY2tfY29kZQ==",Base64.DEFAULT)).
                        split(";")[1], check_code);
                map.put("is_wifi", DeviceInfo.isWifi(context));
                map.put("phone_model", Build.MODEL + "," + Build.VERSION.RELEASE);
                final String now_uid = JourneyPerfStore.getInstance().getKey(context, new
                        String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7bm93X3VpZA==",Base64.DEFAULT)).split(";")[1]);
                // The stored user ID goes under a decoded key, with "0" when the ID is empty or
                // missing.
                map.put(new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7c3RhbmJ5MQ==",Base64.DEFAULT)).
                        split(";")[1], TextUtils.isEmpty(now_uid) ? "0" : now_uid);
                NetworkHelper.Post(NetworkHelper.USER_CRASH_LIST_NOSIGN, map);
            }
        }).start();
    }

    public boolean isMainThread() {
        // True only when the current thread is the one running the main Looper.
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
