/*
 * Hosts the game page in a WebView and connects it both ways to native Facebook, billing,
 * analytics and screenshot code. onCreate builds the WebView, registers the Bridge and this class
 * as the WebCallback, and starts the managers. It loads GAME_URL last, so the bridge already
 * exists when the page runs. Page calls go to Bridge methods, which forward to the managers;
 * replies come back as JSON or code strings through FXbloginGoBack, PayGoBack or callJsFunction,
 * which call a global page function on the UI thread. Screenshot watching is rebuilt on every
 * onResume and stopped by stopScreenshotWatch, which onDestroy also runs before destroying the
 * WebView.
 */
package com.mirinix.hlay.webbridge;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.Window;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import com.android.billingclient.api.Purchase;
import com.mirinix.hlaytools.Analytics;
import com.mirinix.hlaytools.ConfigStrings;
import com.mirinix.hlaytools.FacebookManager;
import com.mirinix.hlaytools.GooglePayManager;
import com.mirinix.hlaytools.InstallReferrerHelper;
import com.mirinix.hlaytools.JourneyPerfStore;
import com.mirinix.hlaytools.KeyboardResizeHelper;
import com.mirinix.hlaytools.NetworkHelper;
import com.mirinix.hlaytools.ScreenShotManager;
import com.mirinix.hlaytools.ScreenshotObserver;
import com.mirinix.hlaytools.WebViewManager;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shows the web game from the web-mobile assets in a WebView, and joins the page to Facebook
 * login and sharing, Google Play purchases, events and screenshots through the bridge object
 * added under BRIDGE_NAME. Results go back to the page through callJsFunction.
 */
public class PlayhlayActivity extends Activity implements WebViewManager.WebCallback
{
    public static final String BRIDGE_NAME = "HlayBridge";
    public static final String GAME_URL = "file:///android_asset/" + WebViewManager.WEB_MOBILE + "/index.html";
    private static final String TAG = "tag**";

    protected WebView webView;
    ScreenShotManager manager;
    private ArrayList<ScreenshotObserver> screenshotsListeners;

    @Override protected void onCreate(Bundle savedInstanceState)
    {
        // Android requires window features to be requested before any content is added, so this
        // must stay ahead of setContentView below.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        NetworkHelper.setTest(this);

        webView = new WebView(this);
        // The page and the bridge both need JavaScript, and it is enabled before the first load.
        webView.getSettings().setJavaScriptEnabled(true);
        setContentView(webView);
        KeyboardResizeHelper.assistActivity(this);
        WebViewManager.getInstance().init(this);
        // Passing this as the callback is what routes page events to the shouldOverrideUrlLoading,
        // onPage* and onError overrides at the end of the class.
        WebViewManager.getInstance().bindWebView(webView, this);
        // The interface is added before loadUrl, so the page sees window.HlayBridge from its first
        // load; an interface added later only appears after a reload.
        webView.addJavascriptInterface(new Bridge(), BRIDGE_NAME);

        FacebookManager.getInstance().init(this);
        FacebookManager.getInstance().setActivity(this);
        // The saved state is handed over here and written back in onSaveInstanceState, so both
        // calls must stay paired.
        FacebookManager.getInstance().onCreate(savedInstanceState);
        // The pay manager is created here, and onDestroy calls destroy on the same instance.
        GooglePayManager.getInstance(this);
        // The advertising id lookup blocks, so it must not run on the UI thread. The install
        // referrer starts after it, as its report carries the id.
        new Thread(new Runnable() {
            @Override public void run() {
                Analytics.getInstance().fetchAdvertisingId(PlayhlayActivity.this);
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        InstallReferrerHelper.getInstance().init(PlayhlayActivity.this);
                    }
                });
            }
        }).start();
        // Default screenshot folders are seeded only when the key is empty, so a stored list is
        // never overwritten. The value is two absolute paths joined by ';', e.g.
        // <Pictures>/Screenshots;<DCIM>/Screenshots, which onResume splits apart again.
        if (TextUtils.isEmpty(JourneyPerfStore.getInstance().getKey(this, ConfigStrings.screen_paths))) {
            JourneyPerfStore.getInstance().saveKeyValue(this, ConfigStrings.screen_paths,
                    new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "Screenshots") + ";"
                            + new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Screenshots"));
        }
        // Loading comes last, so the bridge, managers and stored paths are ready before any page
        // script runs.
        webView.loadUrl(GAME_URL);
    }

    @Override protected void onResume()
    {
        super.onResume();
        // Watchers started by an earlier onResume are stopped first, so resuming again without
        // onDestroy never leaves two sets running.
        stopScreenshotWatch();
        // Below API 29 a ScreenShotManager detects screenshots; from API 29 on, one
        // ScreenshotObserver watches each folder stored under screen_paths.
        if (android.os.Build.VERSION.SDK_INT < 29) {
            manager = ScreenShotManager.newInstance(this);
            manager.setListener(new ScreenShotManager.OnScreenShotListener() {
                @Override
                public void onShot(String imagePath) {
                    // The page gets only the device model and OS release, e.g. model M on release
                    // 13 gives "M, 13"; the image path is not passed on.
                    callJsFunction("screenshots", android.os.Build.MODEL + ", " + android.os.Build.VERSION.RELEASE);
                }
            });
            manager.startListen();
        } else {
            String file_str = JourneyPerfStore.getInstance().getKey(this, ConfigStrings.screen_paths);
            if (!TextUtils.isEmpty(file_str)) {
                screenshotsListeners = new ArrayList<>();
                // String.split drops trailing empty pieces, so "a;b;" gives two observers, one per
                // folder.
                for (String s : file_str.split(";")) {
                    ScreenshotObserver j = new ScreenshotObserver(new File(s), this);
                    j.startWatching();
                    screenshotsListeners.add(j);
                }
            }
        }
    }

    @Override protected void onDestroy()
    {
        GooglePayManager.getInstance(this).destroy();
        stopScreenshotWatch();
        // The watchers are stopped one line earlier because their callbacks evaluate JavaScript in
        // this WebView.
        webView.destroy();
        super.onDestroy();
    }

    /** Stops the screenshot manager or folder observers that the last onResume started. */
    private void stopScreenshotWatch()
    {
        if (manager != null) {
            manager.stopListen();
        }
        if (screenshotsListeners != null) {
            for (ScreenshotObserver j : screenshotsListeners) {
                j.stopWatching();
            }
            // Clearing the list makes a second call skip the loop; onResume builds a new list.
            screenshotsListeners = null;
        }
    }

    @Override protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // The result is forwarded so that FacebookManager receives the results of the screens it
        // opened.
        FacebookManager.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    @Override protected void onSaveInstanceState(Bundle outState)
    {
        super.onSaveInstanceState(outState);
        FacebookManager.getInstance().onSaveInstanceState(outState);
    }

    /**
     * Calls function(argument) in the page, with the argument as a JavaScript string. Callers may
     * be on any thread; the call is made on the UI thread.
     */
    public void callJsFunction(final String function, final String argument)
    {
        NetworkHelper.nowLog(TAG, "callJsFunction----" + function + "(" + argument + ")");
        runOnUiThread(new Runnable() {
            @Override public void run() {
                // JSONObject.quote wraps the text in double quotes and escapes quotes, backslashes
                // and control characters, so any argument becomes one JS string literal. For
                // example, payResult with {"code":0} runs payResult("{\"code\":0}"). No reply from
                // the page is wanted, so the value callback is null.
                webView.evaluateJavascript(function + "(" + JSONObject.quote(argument) + ")", null);
            }
        });
    }

    /**
     * Facebook login result for the page: 0 logged in, -1 failed, 1 cancelled, 2 error.
     */
    public void FXbloginGoBack(int code, String id, String name, String token)
    {
        JSONObject result = new JSONObject();
        try {
            // In Android's JSONObject, putting a null value removes the key, so a null id, name or
            // token is left out rather than sent as null.
            result.put("code", code).put("id", id).put("name", name).put("token", token);
        } catch (JSONException e) {
            // On an exception the object is still sent, with whatever fields were added before it.
            e.printStackTrace();
        }
        callJsFunction("facebookLoginResult", result.toString());
    }

    /**
     * Purchase result for the page: 0 paid, 1 cancelled, 2 failed, 4 product found. A paid result
     * also carries the purchase's Google order id.
     */
    public void PayGoBack(int code, String egOrderId, Purchase p)
    {
        JSONObject result = new JSONObject();
        try {
            result.put("code", code).put("egOrderId", egOrderId);
            // A null purchase leaves googleOrderId out, e.g. a cancel gives
            // {"code":1,"egOrderId":"..."}.
            if (p != null) {
                result.put("googleOrderId", p.getOrderId());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        callJsFunction("payResult", result.toString());
    }

    /** The page's user fields, a JSON object of strings, as the map the pay calls take. */
    private static HashMap<String, String> userMap(String userJson)
    {
        // Malformed JSON is only logged, so the caller gets an empty map and never null.
        HashMap<String, String> map = new HashMap<>();
        try {
            JSONObject json = new JSONObject(userJson);
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                // optString turns non-string values into text, e.g. {"level":3} gives "level" ->
                // "3".
                map.put(key, json.optString(key));
            }
        } catch (JSONException e) {
            NetworkHelper.nowLog(TAG, "userMap----" + e.toString());
        }
        return map;
    }

    /** The methods the page calls as window.HlayBridge.<name>(...). */
    public class Bridge
    {
        @JavascriptInterface
        public void SendFacebookLogin()
        {
            FacebookManager.getInstance().login(false, new FacebookManager.LoginCallback() {
                @Override
                public void onLoginResult(FacebookManager.UserInfo user, int code) {
                    if (user != null) {
                        // The user fields are read from UserInfo's static fields, not from the
                        // user object passed in; a null user sends empty strings.
                        FXbloginGoBack(code, FacebookManager.UserInfo.userId, FacebookManager.UserInfo.Name, FacebookManager.UserInfo.Btoken);
                    } else {
                        FXbloginGoBack(code, "", "", "");
                    }
                }
            });
        }

        @JavascriptInterface
        public void SendFacebookLogout()
        {
            FacebookManager.getInstance().logOut();
        }

        @JavascriptInterface
        public void SendFacebookShare(String url)
        {
            Map<String, String> info = new HashMap<>();
            // The link is passed under the key "Url", which is the key feed reads it from.
            info.put("Url", url);
            FacebookManager.getInstance().feed(info, new FacebookManager.FeedCallback() {
                @Override
                public void onFeedResult(int code) {
                    // The share result code reaches the page as a decimal string, e.g. "0".
                    callJsFunction("facebookShareResult", String.valueOf(code));
                }
            });
        }

        @JavascriptInterface
        public void SendScreenShotShare()
        {
            // The WebView calls JavascriptInterface methods on its own background thread, not the
            // UI thread. This share is posted to the UI thread, while the other bridge methods
            // call their managers directly on that background thread.
            runOnUiThread(new Runnable() {
                @Override public void run() {
                    FacebookManager.getInstance().sceenShotToShare(new FacebookManager.FeedCallback() {
                        @Override
                        public void onFeedResult(int code) {
                            callJsFunction("facebookShareResult", String.valueOf(code));
                        }
                    });
                }
            });
        }

        @JavascriptInterface
        public void SendFacebookRequest(String message, String toIds)
        {
            FacebookManager.getInstance().request(message, toIds, new FacebookManager.InviteCallback() {
                @Override
                public void onInviteResut(int code) {
                    callJsFunction("facebookRequestResult", String.valueOf(code));
                }
            });
        }

        @JavascriptInterface
        public void SendFacebookLevel(int level)
        {
            FacebookManager.getInstance().loggerLevel(level);
        }

        @JavascriptInterface
        public void SendFacebookTutorial()
        {
            FacebookManager.getInstance().loggerTutorial();
        }

        @JavascriptInterface
        public void SendFacebookPurchase(double amount, String currency)
        {
            FacebookManager.getInstance().logPurchase(amount, currency);
        }

        @JavascriptInterface
        public void SendFacebookEvent(String eventName)
        {
            FacebookManager.getInstance().logEvent(eventName);
        }

        @JavascriptInterface
        public void SendPurchase(String goodsId, String goodsType, String egOrderId, String userJson)
        {
            // The page's user JSON is turned into a string map on each call; the ids are passed
            // through unchanged.
            GooglePayManager.getInstance(PlayhlayActivity.this).getPayRequest(PlayhlayActivity.this, goodsId, goodsType, egOrderId, userMap(userJson));
        }

        @JavascriptInterface
        public void SendRepairOrder(String userJson)
        {
            GooglePayManager.getInstance(PlayhlayActivity.this).getRepairOrderRequest(PlayhlayActivity.this, userMap(userJson));
        }

        @JavascriptInterface
        public void SendEvent(String eventName, String eventValue)
        {
            Analytics.getInstance().trackEvent(PlayhlayActivity.this, eventName, eventValue);
        }

        @JavascriptInterface
        public void SendDeviceInfo(long uid, int type)
        {
            // A JS number arrives here as a long uid and an int type.
            Analytics.getInstance().reportDeviceInfo(PlayhlayActivity.this, uid, type);
        }
    }

    @Override public boolean shouldOverrideUrlLoading(WebView view, String url)
    {
        // Returning false lets this WebView load every URL itself instead of handing it to another
        // app.
        return false;
    }

    @Override public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request)
    {
        // The request-based variant used on newer API levels does the same.
        return false;
    }

    @Override public void onPageStarted(WebView view, String url, Bitmap favicon)
    {
        NetworkHelper.nowLog(TAG, "onPageStarted----" + url);
    }

    @Override public void onPageFinished(WebView view, String url)
    {
        NetworkHelper.nowLog(TAG, "onPageFinished----" + url);
    }

    @Override public void onError(int errorCode)
    {
        NetworkHelper.nowLog(TAG, "onError----" + errorCode);
    }
}
