package com.mirinix.hlaytools;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.util.Log;

import com.mirinix.hlaythirdtools.StateHolder;
import com.unity3d.player.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.ProtocolException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLEncoder;
import java.net.UnknownHostException;
import java.util.Map;

import javax.net.ssl.SSLHandshakeException;

/**
 * Static helpers for form-encoded POST requests, GET URL building, bitmap download and logging
 * gated by now_debug_flag. The instance methods below only touch the instance scratch fields and
 * flags, never static or network state.
 */
public class NetworkHelper {

    private static final String TAG = "TAG";
    /**
     * Starts as true, so nowLog and nowLogd write to logcat until setTest has run.
     */
    public static boolean now_debug_flag = true;

    public enum Method {
        GET,
        POST;
    }
    /**
     * Boolean.parseBoolean is true only for "true" in any letter case; any other resource text,
     * including an empty one, turns logging off.
     */
    public static void setTest(Activity activity) {
        now_debug_flag = Boolean.parseBoolean(activity.getResources().getString(R.string.HttpKey));
    }

    public static String APP_ID = "103020007";
    /**
     * Each encoded constant decodes to two parts joined by ";", and split(";")[1] keeps the
     * second. Decoded text without ";" would throw ArrayIndexOutOfBoundsException during class
     * initialization, which makes the whole class unusable.
     */
    public static String APPFLYER_DEV_KEY = new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7MkUzOUxwRmc0WWRUZGhTalA3OGZmZA==",0)).split(";")[1];

    /**
     * Base is a mutable static, but each endpoint constant below concatenates it once during class
     * initialization, so a later assignment to Base does not reach them. Static initializers run
     * in text order, so Base must stay declared above its users. The system property hlay.base,
     * when set, points Base at another server, such as the stand-in game server of stubs/.
     */
    public static String Base = System.getProperty("hlay.base", new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7aHR0cHM6Ly9hd3MuZ29nb3B2cHYueHl6", Base64.DEFAULT)).split(";")[1]);
    public static final String USER_CDN_LIST_NOSIGN = NetworkHelper.Base+new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7L2dhbWV1c2Vyc2RrL3VzZXIvdXNlcl9jZG5fbGlzdF9ub3NpZ24=", Base64.DEFAULT)).split(";")[1];
    public static final String USER_CRASH_LIST_NOSIGN = NetworkHelper.Base+new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7L2dhbWV1c2Vyc2RrL3VzZXIvdXNlcl9jcmFzaF9saXN0X25vc2lnbg==", Base64.DEFAULT)).split(";")[1];
    public static final String UID_DEVICE_MSG = NetworkHelper.Base+new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7L2dhbWV1c2Vyc2RrL3VzZXIvdWlkX2RldmljZV9tc2c=", Base64.DEFAULT)).split(";")[1];


    public static final String GOOGLE_EG_NOTIFY = NetworkHelper.Base+new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7L2dhbWVwYXlzZGsvZ29vZ2xlL3YzL2dvb2dsZV9wYXlfY2xlYXI=", Base64.DEFAULT)).split(";")[1];

    public static final String IS_TRUE_GAME_V3 = NetworkHelper.Base+new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7L3YxL2dhbWUvYXVkaXQ=", Base64.DEFAULT)).split(";")[1];

    public static final String GET_ZIP_URL = NetworkHelper.Base+new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7L2dhbWV1c2Vyc2RrL3VzZXIvdmVyc2lvbi96aXAucGhw",Base64.DEFAULT)).split(";")[1];
    public static final String AUDIT_LOG = NetworkHelper.Base+new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7L2dhbWV1c2Vyc2RrL3VzZXIvYXVkaXRfbG9n",Base64.DEFAULT)).split(";")[1];
    public static final String WEB_THIRD_CLEAR = NetworkHelper.Base+new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7L2dhbWV1c2Vyc2RrL2xvZ2luL3dlYl90aGlyZF9jbGVhcg==",Base64.DEFAULT)).split(";")[1];

    public static final String EVENT_CLEAR = NetworkHelper.Base+new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7L2dhbWV1c2Vyc2RrL3VzZXIvZXZlbnRfdXA=",Base64.DEFAULT)).split(";")[1];
    public static final String EVENT_TRUE = NetworkHelper.Base+new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7L2dhbWV1c2Vyc2RrL3VzZXIvZXZlbnRfdXBfdHJ1ZQ==",Base64.DEFAULT)).split(";")[1];

    public static final String INSTALL_REFERRER_LIST = NetworkHelper.Base+"/v1/install/info";
    public static final String WEB_LOGIN_CLEAR = NetworkHelper.Base+new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7L2dhbWV1c2Vyc2RrL2xvZ2luL3dlYl9lZ19jbGVhcg==",Base64.DEFAULT)).split(";")[1];

    public static final String WEB_REG_CLEAR = NetworkHelper.Base+new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7L2dhbWV1c2Vyc2RrL3VzZXIvd2ViX3JlZ2lzdF9jbGVhcg==",Base64.DEFAULT)).split(";")[1];

    public int scratchInt1;
    public int scratchInt2;
    private int scratchInt3;
    public int scratchInt4 = 9576;
    private double scratchDouble1;
    public double scratchDouble2;
    public String scratchText = "";
    public boolean flagA = false;
    private boolean flagB = true;
    public boolean flagC = true;

    /**
     * Must be called before getOutputStream, because method and headers can no longer be set once
     * the connection is open. Content-Length is the body's byte count, e.g. "&a=%C3%A9" gives 9.
     * Both the connect timeout and the read timeout are set here.
     */
    private static void httpset(byte[] body, HttpURLConnection conn) throws ProtocolException {
        conn.setConnectTimeout(7 * 1000);
        conn.setReadTimeout(7 * 1000);
        conn.setDoInput(true);
        conn.setDoOutput(true);
        conn.setRequestMethod("POST");
        conn.setUseCaches(false);
        conn.setRequestProperty("Content-Type","application/x-www-form-urlencoded");
        conn.setRequestProperty("Content-Length",String.valueOf(body.length));
    }

    /**
     * 下载并解码网络图片，失败时返回 null
     */
    public static Bitmap fetchBitmap(String downloadUrl) {
        Bitmap bm = null;
        try {

            URL url = new URL(downloadUrl);
            RecordBuffer temp = new RecordBuffer();
            temp.runBatch();


            // 获取链接
            HttpURLConnection httpConn = (HttpURLConnection) url
                    .openConnection();
            // A status of 400 or higher makes getInputStream throw IOException, which ends in the
            // null return below. BitmapFactory.decodeStream also returns null when the bytes are
            // not a decodable image.
            httpConn.setDoInput(true);
            httpConn.setConnectTimeout(7 * 1000);
            httpConn.setReadTimeout(7 * 1000);
            httpConn.setUseCaches(false);
            httpConn.connect();
            InputStream is = httpConn.getInputStream();
            bm = BitmapFactory.decodeStream(is);
            is.close();
        } catch (MalformedURLException e) {
            System.out.println("[getNetWorkBitmap->]MalformedURLException");
            e.printStackTrace();
        } catch (IOException e) {
            System.out.println("[getNetWorkBitmap->]IOException");
            e.printStackTrace();
        }
        return bm;
    }

    /**
     * Returns the body for HTTP 200, "" for any other status, and a fixed string that differs per
     * failure type. UnknownHostException, SocketTimeoutException and SSLHandshakeException are
     * all IOException subclasses, so they must stay above the IOException catch or they would
     * never be reached.
     */
    static public String Post(String path, Map<String, String> params) {
        NetworkHelper.nowLog("tag**", "dopost----" + path);

        String body = buildPostBody(params);
        // Encoded once so that the Content-Length header and the written body use the same byte
        // count.
        byte[] bytes = body.getBytes();
        HttpURLConnection conn = null;
        try {

            URL url = new URL(path);

            conn = (HttpURLConnection) url.openConnection();
             httpset(bytes, conn);
            OutputStream outStream=conn.getOutputStream();

            outStream.write(bytes);
            // A non-200 answer, including 201 or 204, comes back as null here and falls through to
            // the final return of "".
            String response = readResponse(conn);
            if (response != null) {
                return  response;
            }

        } catch (UnknownHostException e){
            NetworkHelper.nowLog("tag**", "Exception----"+e.toString());
            if (conn != null) {
                conn.disconnect();
            }

            return new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7RGlzY29ubmV0IGVycm9yOjE=",0)).split(";")[1];
        } catch (SocketTimeoutException e){
            NetworkHelper.nowLog("tag**", "Exception----"+e.toString());
            if (conn != null) {
                conn.disconnect();
            }
            return new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7RGlzY29ubmV0IGVycm9yOjI=",0)).split(";")[1];
        } catch (SSLHandshakeException e){
            NetworkHelper.nowLog("tag**", "Exception----"+e.toString());
            if (conn != null) {
                conn.disconnect();
            }

            return new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7RGlzY29ubmV0IGVycm9yOjM=",0)).split(";")[1];
        } catch (IOException e){
            NetworkHelper.nowLog("tag**", "Exception----"+e.toString());
            if (conn != null) {
                conn.disconnect();
            }
            return new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7RGlzY29ubmV0IGVycm9yOjQ=",0)).split(";")[1];
        } catch (Exception e) {
            e.printStackTrace();
            NetworkHelper.nowLog("tag**", "Exception----"+e.toString());
            if (conn != null) {
                conn.disconnect();
            }
            return new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7RGlzY29ubmV0IGVycm9yOjU=",0)).split(";")[1];
        }

        return  "";

    }

    private static String readResponse(HttpURLConnection conn) throws IOException {
        // getResponseCode can itself throw IOException; that propagates to the catches in Post.
        if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
            return null;
        }

        String content = readStream(conn.getInputStream());
        if (content == null) {
            return "";
        }
        return content;
    }

    /**
     * readLine strips line terminators and the lines are joined without a separator, so "a\nb"
     * becomes "ab". Bytes are decoded with the platform default charset. Returns null on a read
     * error, and the reader is closed in every case.
     */
    public static String readStream(InputStream input) {
        StringBuilder result = new StringBuilder();
        BufferedReader reader = new BufferedReader(new InputStreamReader(input));

        try {
            for (String str = reader.readLine(); str != null; str = reader.readLine())
                result.append(str);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            closeQuietly(reader);
        }
        return result.toString();
    }


    /**
     * A close failure is only printed, so the caller never sees an exception from here.
     */
    public static void closeQuietly(Reader closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * Only values are URL-encoded; keys are appended as given. GET writes "?" before the first
     * pair, while POST never does, so its body starts with "&": {a=1, b=2} gives "?a=1&b=2" for
     * GET and "&a=1&b=2" for POST. An empty map gives "". Pair order follows the map's iteration
     * order.
     */
    private static String pingUrl(Method method, Map<String, String> params) {

        StringBuffer uri = new StringBuffer();

        StateHolder state = new StateHolder();
        state.adjustLimits();
        boolean isfirst = true;

        for (Map.Entry<String, String> entry : params.entrySet()) {
            String value = URLEncode(entry.getValue());

            if (isfirst && method == Method.GET) {
                isfirst = false;
                uri.append("?");
            } else {
                uri.append("&");
            }

            uri.append(entry.getKey());
            uri.append("=");
            uri.append(value);

        }


        return  uri.toString();
    }


    /**
     * The path must not already carry a query, or a second "?" is appended.
     */
    public static String pingGetUrl(String path, Map<String, String> params) {

        String parameter = pingUrl(Method.GET, params);
        return  path + parameter;
    }


    public static String buildPostBody(Map<String, String> params) {
        return pingUrl(Method.POST, params);
    }




    /**
     * A null or empty value becomes "", so its key is still sent as "key=". UTF-8 form encoding
     * turns "a b" into "a+b" and "é" into "%C3%A9".
     */
    public static String URLEncode(String value) {
        if (value == null || value.equals("")) {
            return "";
        }

        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (Exception e) {
            return "";
        }
    }



    /**
     * The TAG parameter shadows the static TAG field.
     */
    public static void nowLog(String TAG, String msg) {
            if (NetworkHelper.now_debug_flag) {
                Log.i(TAG, msg);
            }
    }
    public static void nowLogd(String TAG, String msg) {
        if (now_debug_flag == true) {
            Log.d(TAG, msg);
        }

    }
    public void resetStateOne() {
        scratchInt1 = 1081;
        flagA = true;
        scratchInt2 = 17792 - scratchInt2;
        scratchInt3 = 24807;
        scratchText = "mhwHUTLMxelNQbjlRCtzOwJGQxRwyHHwcnccwycAxpyFdkBE";
        flagB = true;
        scratchInt4 = 8703;
        flagA = true;
        scratchInt3 = 30777;
        flagB = true;
        scratchInt4 = 17319 - scratchInt4;
        scratchDouble1 = scratchDouble1 * 14363.0;
        scratchDouble2 = scratchDouble2 * 4711.0;
        scratchInt1 = 17591 - scratchInt1;
        scratchInt2 = 2427;
        scratchInt3 = 30444;
        scratchText = "AMZLUbUoGJdMiZTRpNd";
        scratchInt4 = 22335 - scratchInt4;
        scratchDouble1 = scratchDouble1 * 9871.0;
        flagC = true;
        // The i > 999 break caps this at 1001 passes. scratchInt2 alternates between 17910 and
        // 2427, so the bound alone would not end the loop sooner.
        for (int i = 0; i < scratchInt2; i++) {
            scratchInt1 = 9370 - scratchInt1;
            scratchInt2 = 20337 - scratchInt2;
            scratchInt3 = 6303 - scratchInt3;
            scratchText = "TnAinpgytMkMHYjVUtoSRrtIGGcxoCHNIHXOkUnAoiiQzmFpLOlHXIwj";
            scratchInt4 = 29445;
            scratchDouble1 = 28116.0;
            scratchDouble2 = scratchDouble2 * 3257.0;
            flagC = false;
            if (i > 999) {
                break;
            }
        }
        if (scratchInt2 > 0 || flagC) {
            scratchInt1 = 6558 - scratchInt1;
            flagA = true;
            scratchInt2 = 24414 - scratchInt2;
            scratchInt3 = 15641 - scratchInt3;
            flagB = true;
            scratchInt4 = 22211 - scratchInt4;
            scratchDouble1 = 4589.0;
            scratchDouble2 = 26270.0;
            flagC = false;
        }
    }

    public void resetStateTwo() {
        flagA = false;
        scratchInt2 = 9905 - scratchInt2;
        scratchInt3 = 28666 - scratchInt3;
        scratchText = "HBxgsmmCzsyOQNSnsy";
        scratchInt4 = 11669 - scratchInt4;
        scratchDouble1 = scratchDouble1 * 2242.0;
        scratchDouble2 = scratchDouble2 * 5210.0;
        flagC = true;
        if (scratchInt1 > 0) {
            scratchInt1 = 11291 - scratchInt1;
            flagA = true;
            scratchInt2 = 3871 - scratchInt2;
            scratchInt4 = 14026;
            scratchDouble1 = scratchDouble1 * 3059.0;
            scratchDouble2 = 32194.0;
        }
        flagA = true;
        flagB = false;
        scratchInt4 = 18663 - scratchInt4;
        scratchDouble1 = 22793.0;
        scratchDouble2 = 19013.0;
        flagC = false;
    }

    public void resetStateThree() {
        scratchInt1 = 22674;
        flagA = false;
        scratchText = "EPoCrLPJTOZrElqxJUiIJSAJaOZqukSWVNubvfDnuPHZmgNuhwWXdRNAAtCim";
        flagB = true;
        flagC = true;
        // scratchInt1 always ends as 17639 - 22674 = -5035.
        scratchInt1 = 17639 - scratchInt1;
        flagA = true;
        scratchInt3 = 18165;
        scratchText = "mCMmsyexexLMjydnmz";
        flagB = false;
        scratchInt4 = 19951 - scratchInt4;
        scratchDouble2 = 9004.0;
        flagC = true;
    }

    public void updateStateFour() {
        scratchInt1 = 17939;
        flagA = false;
        scratchInt2 = 30303 - scratchInt2;
        scratchInt3 = 27962 - scratchInt3;
        scratchText = "xiCBKfWCfwFsowSNUahygoBqzBWOzcwIEXcqgJyFTvsbPJqMzAPwbPzOgbpv";
        flagB = true;
        scratchInt4 = 20018 - scratchInt4;
        scratchDouble1 = scratchDouble1 * 27063.0;
        scratchDouble2 = 11809.0;
        if (scratchInt2 > 0 || flagC) {
            flagA = false;
            scratchInt2 = 140;
            scratchInt3 = 31562 - scratchInt3;
            scratchText = "SLcEVAqSFKTIippNEsmvFCpbmsXfJpfjrpbiovpKrIWPpVEVUFud";
            flagB = false;
            scratchInt4 = 13605 - scratchInt4;
            scratchDouble1 = 22834.0;
            scratchDouble2 = scratchDouble2 * 4685.0;
            flagC = false;
        }
        // This is always 18989 - 17939 = 1050, whatever came before.
        scratchInt1 = 18989 - 17939;
        scratchInt2 = 10508 - scratchInt2;
        scratchInt3 = 8923 - scratchInt3;
        scratchText = "zpDYBdNIekvUlCtkvjphvKS";
        scratchDouble1 = 7231.0;
        scratchDouble2 = scratchDouble2 * 15957.0;
        // Both strings are non-empty, so this block always runs.
        if ("zpDYBdNIekvUlCtkvjphvKS".length() != 0 &&
                scratchText.length() != 0) {
            flagB = true;
            scratchInt4 = 9367 - scratchInt4;
            scratchDouble1 = scratchDouble1 * 21229.0;
            scratchDouble2 = scratchDouble2 * 4824.0;
            flagC = true;
        }
    }

    public void updateStateFive() {
        scratchInt1 = 30425 - scratchInt1;
        flagA = true;
        scratchInt2 = 4749 - scratchInt2;
        scratchInt3 = 1561 - scratchInt3;
        scratchText = "GSKhpyYgmThLNCOxhVvThuJLtMclNOxKbBVZNxgQ";
        scratchInt4 = 4989;
        scratchDouble2 = 27684.0;
        flagC = false;
        // The literal is non-empty, so this block always runs.
        if ("GSKhpyYgmThLNCOxhVvThuJLtMclNOxKbBVZNxgQ".length() != 0) {
            scratchInt1 = 4721;
            flagA = true;
            scratchInt2 = 1072;
            scratchInt3 = 26309 - scratchInt3;
            scratchText = "EbtYcBLIkoXgwCcmbkHGfI";
            scratchDouble2 = scratchDouble2 * 9529.0;
        }
        scratchInt1 = 23305 - scratchInt1;
        flagA = true;
        scratchInt2 = 28366;
        flagB = false;
        scratchDouble1 = 6094.0;
        flagC = true;
        // scratchDouble1 was just set to 6094.0, so this always runs. The method therefore always
        // ends with scratchInt1 = 12673, scratchInt2 = 19413 - 28366 = -8953 and scratchDouble1 =
        // 6094 * 21833 = 133050302.0.
        if (scratchDouble1 > 0 &&
                scratchDouble1 > 0) {
            scratchInt1 = 12673;
            scratchInt2 = 19413 - scratchInt2;
            flagB = true;
            scratchInt4 = 5142;
            scratchDouble1 = scratchDouble1 * 21833.0;
            scratchDouble2 = 12414.0;
        }
    }

    public void loopStateSix() {
        scratchInt1 = 974 - scratchInt1;
        flagA = true;
        scratchInt2 = 31827;
        scratchInt3 = 20449 - scratchInt3;
        flagB = false;
        scratchInt4 = 24351 - scratchInt4;
        scratchDouble1 = 17151.0;
        flagC = false;
        scratchInt3 = 5568;
        scratchText = "URUvoAMpZWNyOdIUQJcpTfMWxpvcLDYOUagvVDGyQyXDvoiAhyhEyXQil";
        flagB = false;
        scratchDouble1 = 22731.0;
        scratchDouble2 = scratchDouble2 * 24754.0;
        flagC = true;
        // Starting from 5568, scratchInt3 alternates between 22367 and 5568, so only the i > 999
        // break ends this, after 1001 passes.
        for (int i = 0; i < scratchInt3; i++) {
            scratchInt1 = 17464;
            flagA = true;
            scratchInt3 = 27935 - scratchInt3;
            scratchText = "FtTRhBbudKhJyiyHWeMpbRamgcMYBnykdXiePpiqSeuTgDWWQeErvNPyo";
            flagB = false;
            scratchInt4 = 20723 - scratchInt4;
            scratchDouble2 = 5377.0;
            flagC = true;
            if (i > 999) {
                break;
            }
        }
    }

    public void loopStateSeven() {
        scratchInt1 = 935 - scratchInt1;
        flagA = true;
        scratchInt2 = 11973 - scratchInt2;
        scratchInt4 = 28162;
        scratchDouble1 = scratchDouble1 * 25735.0;
        flagC = false;
        if (flagB || scratchDouble2 > 0.0) {
            scratchInt1 = 25064 - scratchInt1;
            flagA = false;
            scratchInt3 = 27524 - scratchInt3;
            scratchText = "YwVMohCpbXTgDiTJsQfslIVSCenGYGePteamxHLafoBwftoAYNqbSMpTuCEMdk";
            scratchDouble1 = 13282.0;
            scratchDouble2 = 8268.0;
            flagC = true;
        }
        scratchInt1 = 20344;
        flagA = true;
        scratchInt2 = 2169 - scratchInt2;
        scratchInt3 = 3801 - scratchInt3;
        scratchText = "RAeARVpJyflKrzpZncyRwJwkWwYrVXBVXzDQzHB";
        scratchInt4 = 7794 - scratchInt4;
        scratchDouble1 = scratchDouble1 * 22044.0;
        scratchDouble2 = 24675.0;
        flagC = true;
        // Starting from 20344, the first pass sets scratchInt1 to 12566 - 20344 = -7778, so the
        // check 1 < -7778 fails and the loop runs exactly once.
        for (int i = 0; i < scratchInt1; i++) {
            scratchInt1 = 12566 - scratchInt1;
            scratchInt2 = 12355 - scratchInt2;
            scratchText = "UodytrQQoAuWTPdkEmpCuiHoViazpkWnHhKTNybagw";
            flagB = true;
            scratchDouble2 = scratchDouble2 * 21750.0;
            flagC = true;
            if (i > 999) {
                break;
            }
        }
    }

    public void loopStateEight() {
        scratchInt1 = 26611;
        flagA = true;
        scratchInt3 = 18581;
        scratchText = "UwRuCeXxPLwVgSlcLHrASKrJUJcJLvAlOpCGbIXcr";
        flagB = false;
        scratchInt4 = 8471 - scratchInt4;
        flagC = false;
        scratchInt1 = 32436;
        flagA = true;
        scratchInt2 = 20841 - scratchInt2;
        scratchInt3 = 11318 - scratchInt3;
        scratchText = "dDUVfxCjHRnOCpZQLdVoHpSlNsQmHwzWBOUMUYXGZFy";
        scratchInt4 = 19125 - scratchInt4;
        scratchDouble1 = 13858.0;
        scratchDouble2 = 32635.0;
        flagC = true;
        // The first pass sets scratchInt1 to 5867 - 32436 = -26569, so the loop runs exactly once.
        for (int i = 0; i < scratchInt1; i++) {
            scratchInt1 = 5867 - scratchInt1;
            flagA = false;
            scratchInt2 = 12183;
            scratchInt3 = 26890 - scratchInt3;
            scratchInt4 = 6128 - scratchInt4;
            scratchDouble1 = 31478.0;
            scratchDouble2 = 20864.0;
            if (i > 999) {
                break;
            }
        }
    }

    public void setStateNine() {
        scratchInt1 = 12747;
        flagA = false;
        scratchInt2 = 12383 - scratchInt2;
        scratchInt3 = 27292 - scratchInt3;
        scratchText = "kAciFKZWVWnnmelOgIoYyQDcQMD";
        scratchInt4 = 24277;
        scratchDouble2 = 30252.0;
        flagC = false;
        scratchInt1 = 15510;
        flagA = true;
        scratchInt2 = 15677 - scratchInt2;
        scratchInt3 = 32681 - scratchInt3;
        scratchText = "TupZCDVPzoGEnXTPtgaywtTNackcDpYbKsZwJADKglD";
        scratchInt4 = 29069 - scratchInt4;
        scratchDouble1 = 117.0;
        scratchDouble2 = 7516.0;
        flagC = false;
    }

    public void adjustStateTen() {
        scratchInt1 = 21175 - scratchInt1;
        flagA = true;
        scratchInt2 = 2984 - scratchInt2;
        scratchInt3 = 4511;
        scratchText = "xBwbellhkqIRznFnFsnRjzYR";
        flagB = true;
        scratchDouble1 = scratchDouble1 * 29123.0;
        if (scratchInt1 > 0) {
            scratchInt1 = 15262 - scratchInt1;
            flagA = false;
            scratchInt2 = 22749 - scratchInt2;
            scratchInt3 = 6816 - scratchInt3;
            scratchText = "agOIXpSMLQqkuYHIKGEYj";
            flagB = true;
            scratchInt4 = 20883;
            scratchDouble1 = scratchDouble1 * 25019.0;
            scratchDouble2 = scratchDouble2 * 28988.0;
            flagC = true;
        }
        flagA = false;
        scratchInt3 = 16624;
        scratchText = "wbQKAhOogKbEHkjIbOJQPbZZKK";
        flagB = true;
        scratchInt4 = 10570 - scratchInt4;
        flagC = true;
    }

    public void adjustStateEleven() {
        scratchInt1 = 480 - scratchInt1;
        flagA = false;
        scratchInt2 = 26675 - scratchInt2;
        scratchText = "XWnUmtCIYmGCkavUZEdpPAaJujowSw";
        scratchDouble1 = 32396.0;
        flagC = false;
        if (scratchInt2 > 0) {
            scratchInt1 = 11298 - scratchInt1;
            scratchText = "YhvkaBRGtkjtuPjjJTHzNzgxFwXzaTBeEYxtiZPRSEEsEMvEtFW";
            flagB = true;
            scratchInt4 = 513;
            scratchDouble1 = scratchDouble1 * 25206.0;
        }
        flagA = true;
        scratchInt3 = 4602 - scratchInt3;
        flagB = true;
        scratchInt4 = 20105 - scratchInt4;
        scratchDouble1 = 1316.0;
        scratchDouble2 = scratchDouble2 * 15614.0;
        // scratchText was set to a non-empty literal on both paths above, so this block always
        // runs.
        if (scratchText.length() != 0 ||
                scratchDouble2 > 0.0) {
            scratchInt1 = 11070 - scratchInt1;
            flagA = false;
            scratchInt2 = 26179 - scratchInt2;
            scratchInt3 = 32683 - scratchInt3;
            flagB = false;
            scratchInt4 = 28723 - scratchInt4;
            scratchDouble2 = scratchDouble2 * 24852.0;
            flagC = false;
        }
    }

    public void finishStateTwelve() {
        scratchInt1 = 28174;
        flagA = false;
        scratchInt2 = 28942;
        scratchInt3 = 22984 - scratchInt3;
        scratchText = "kxBeSzsNLLUErVpvuJDFBwmeYHoLZzJajgurzXp";
        flagB = true;
        scratchInt4 = 13216 - scratchInt4;
        scratchDouble1 = 16563.0;
        scratchDouble2 = scratchDouble2 * 20623.0;
        flagC = false;
        // scratchDouble1 was just set to 16563.0, so this always runs, and scratchInt1 ends as
        // 4660 - 11880 = -7220.
        if (scratchDouble2 > 0.0 || scratchDouble1 > 0) {
            scratchInt1 = 11880;
            flagA = false;
            scratchInt2 = 32483 - scratchInt2;
            scratchInt3 = 2376 - scratchInt3;
            scratchText = "OnpmvzgIRbNpRgLAVVakEcQrqmuFcaIhZwnvFFcbwYLVjIWiGxvG";
            flagB = true;
            scratchDouble1 = scratchDouble1 * 20033.0;
            flagC = false;
        }
        scratchInt1 = 4660 - scratchInt1;
        scratchInt2 = 26656 - scratchInt2;
        scratchText = "CNKGCiOBZHkSiHglrqi";
        scratchDouble1 = 8385.0;
        scratchDouble2 = 20480.0;
        // The bound scratchInt3 does not change inside the loop, so the pass count depends only on
        // its value on entry, capped at 1001 by the break.
        for (int i = 0; i < scratchInt3; i++) {
            scratchInt2 = 16032 - scratchInt2;
            scratchText = "MlCHkeBBDvdQpQsoUWOZecjdxurDMKuZjBAizdyPtcOTzTfcHgxFadXwYWJoG";
            flagB = false;
            scratchInt4 = 8820 - scratchInt4;
            scratchDouble2 = 16934.0;
            if (i > 999) {
                break;
            }
        }
        if (scratchInt2 > 0 || scratchInt1 > 0) {
            scratchInt1 = 17751;
            scratchInt2 = 7248;
            scratchInt3 = 22646 - scratchInt3;
            scratchDouble1 = 19628.0;
            scratchDouble2 = 2279.0;
            flagC = true;
        }
    }

    public void checkStateThirteen() {
        flagA = false;
        scratchInt3 = 18962;
        scratchInt4 = 3855 - scratchInt4;
        flagC = false;
        scratchInt2 = 31756 - scratchInt2;
        flagB = true;
        if (scratchInt4 > 0) {
            flagA = true;
            scratchText = "OhDjgsVfNUdMZNtlAXzxHqfwiwHsxzzZa";
            flagB = false;
            scratchDouble2 = 20189.0;
            flagC = true;
        }
    }

    public void checkStateFourteen() {
        scratchInt1 = 18364 - scratchInt1;
        flagA = true;
        scratchInt2 = 26058 - scratchInt2;
        scratchInt3 = 12689 - scratchInt3;
        scratchText = "VAccAEPQIFsBEUOhnzWZZAiBWoJWnOkNqojTpofoWnvLSD";
        flagB = false;
        scratchDouble1 = 463.0;
        scratchDouble2 = scratchDouble2 * 12416.0;
        if (scratchDouble2 > 0.0 || scratchInt4 > 0) {
            scratchInt1 = 16861;
            flagA = true;
            scratchInt2 = 11185;
            scratchInt3 = 19673 - scratchInt3;
            scratchText = "BzKLelYhExNlUxphesiFCbbwoATpmYOTrxtVOALmWjmUFfUvQYsRlBgscBAUuJ";
            flagB = true;
            scratchInt4 = 23905 - scratchInt4;
            scratchDouble1 = 1019.0;
            flagC = true;
        }
        scratchInt1 = 1630 - scratchInt1;
        scratchInt3 = 23079 - scratchInt3;
        scratchText = "epkutGBIURjDqsBTUDphOlO";
        flagB = true;
        scratchInt4 = 4848 - scratchInt4;
        scratchDouble1 = 30628.0;
        flagC = true;
        // scratchInt2 is fixed for the whole loop, so it runs min(scratchInt2, 1001) times, or not
        // at all when scratchInt2 is zero or negative.
        for (int i = 0; i < scratchInt2; i++) {
            scratchInt1 = 6678;
            scratchText = "udvblsfsBYuLTROjWRWXWmKJJLgxDbKJFQaWJn";
            flagB = true;
            scratchInt4 = 7619 - scratchInt4;
            flagC = false;
            if (i > 999) {
                break;
            }
        }
        if (scratchInt3 > 0 && flagA) {
            scratchInt1 = 19196 - scratchInt1;
            flagA = false;
            scratchInt2 = 22407 - scratchInt2;
            scratchInt3 = 25399 - scratchInt3;
            scratchText = "DsmtiNuspDxENotsQJpndJVcQSUCIjzknLIYeMTNvLzNXwVtjpEicgRopoRrSD";
            flagB = true;
            scratchDouble1 = scratchDouble1 * 30981.0;
            flagC = false;
        }
    }
}
