/*
 * Wraps the Facebook Android SDK for a game host: login ending in a token_for_business lookup,
 * link and screenshot sharing, game requests, saving the pending action across activity
 * recreation, and app-event logging. The entry points login, feed and request each record a
 * PendingAction and a caller callback, then call getToken. With a usable cached token, getToken
 * goes straight to a Graph "me" lookup; otherwise it opens the SDK login UI, and loginCallback
 * resumes the same path. handleUserInfoByPendingAction then reads the shared pendingAction to pick
 * the share dialog, the game request dialog or the business-token request, and each outcome ends
 * in the matching callback. init must run first, because it builds the CallbackManager and dialogs
 * that onActivityResult feeds.
 */
package com.mirinix.hlaytools;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;

import com.mirinix.hlay.webbridge.PlayhlayActivity;
import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.HttpMethod;
import com.facebook.appevents.AppEventsLogger;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.facebook.share.Sharer;
import com.facebook.share.model.GameRequestContent;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.model.SharePhoto;
import com.facebook.share.model.SharePhotoContent;
import com.facebook.share.widget.GameRequestDialog;
import com.facebook.share.widget.ShareDialog;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Used as a singleton through getInstance. Most state is per instance, but mFeedInfo and every
 * UserInfo field are static.
 */
public class FacebookManager {
    /**
     * Every UserInfo field is static, so all instances share one name, id and business token.
     * mLastUser therefore acts only as a non-null marker that a lookup succeeded, and
     * UserInfo.Name read through any instance gives the latest value.
     */
    public static class UserInfo {
        public static String userId;
        public static String Name;
        public static String Btoken;

        /**
         * Holds the value that requestBusinessToken stores after a successful "/me/" call. It
         * stays null until that happens, because a static String field starts as null.
         */
        public static String getBtoken() {
            return Btoken;
        }
    }

    /**
     * Receives results from shareCallback, showFeedDialog, fbShareImg, sceenShotToShare and
     * handleTokenIsNull (when a FEED is pending).
     */
    public interface FeedCallback {
        void onFeedResult(int code);
    }

    /**
     * Receives results from requestCallback, handleRequest and handleTokenIsNull (when a REQUEST
     * is pending).
     */
    public interface InviteCallback {
        void onInviteResut(int code);
    }

    /**
     * notifyLoginResult calls this with a null user and -1 on failure. Otherwise it passes the
     * shared UserInfo and the code from requestBusinessToken.
     */
    public interface LoginCallback {
        void onLoginResult(UserInfo user, int code);
    }

    /**
     * Names the flow to finish once the user lookup returns. handleUserInfoByPendingAction has no
     * case for POST_STATUS_UPDATE or POST_PHOTO, so those end there with no callback. In
     * handleTokenIsNull they fall to the default login-failure branch.
     */
    public enum PendingAction {
        NONE,
        LOGIN,
        REQUEST,
        FEED,
        POST_STATUS_UPDATE,
        POST_PHOTO
    }

    private static final String TAG = "pY";
    /**
     * Bundle key that onSaveInstanceState and onCreate use for the pending action's name. It is
     * the second ";"-separated piece of the decoded constant (flag 0 is Base64.DEFAULT), and it is
     * computed once per instance when the instance is built.
     */
    private final String PENDING_ACTION_BUNDLE_KEY = new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7Y29tLmVuam95Z2FtZS5zZGsudGhpcmQuZmIuYW55OlBlbmRpbmdBY3Rpb24=", 0)).split(";")[1];
    /**
     * login writes mLoginSilent. The resetState methods rewrite the other flags, which start true
     * except altFlag.
     */
    private boolean altFlag, mLoginSilent = true, enabledFlag = true, skipRefresh = true, debugEnabled = true;

    public String cacheKeySecondary = "";
    public String payloadPrefix = "";
    /**
     * These starting values are replaced wholesale by whichever resetState method runs.
     */
    private String cacheKeyPrimary = "QQkllAZoTgfCuFbSOMuYwxRM", cacheKeyTertiary = "SmNQUoquGlpFgoLXYtdIfZskW", payloadSuffix = "", cacheToken = "";
    private double ratioValue = 2764.0;
    /**
     * Starts at 0, so the first "N - loopLimit" expression in any resetState method yields N
     * itself.
     */
    private int loopLimit;
    /**
     * Cleared at the start of each Graph "me" callback and by handleTokenIsNull. It is set to a
     * fresh UserInfo when the lookup returns an object, and notifyLoginResult then overwrites it
     * with whatever user it reports.
     */
    public UserInfo mLastUser;
    private LoginCallback mLoginCallback;
    private Activity mActivity;
    private FeedCallback mFeedCallback;
    /**
     * Static, so the last map passed to feed() is kept across instances. The map is stored by
     * reference and read only for its "Url" entry.
     */
    private static Map<String, String> mFeedInfo;

    /**
     * Rebuilt by each request() call, holding only the "Message" and "ToIds" entries.
     */
    private Map<String, String> mRequestInfo;
    private InviteCallback mInviteCallback;

    private static FacebookManager instance;

    /**
     * Latest token seen. isHasToken sets it from the SDK's current token, and loginCallback sets
     * it from a successful login. requestUserInfo uses it for the "me" request.
     */
    AccessToken mToken;
    /**
     * Set by login, request and feed, and restored by onCreate. No flow puts it back to NONE when
     * it finishes, so it keeps the last action until another entry point replaces it.
     */
    public PendingAction pendingAction = PendingAction.NONE;
    public double scoreMultiplier;

    /**
     * Creates the instance on the first call; every later call returns that same object.
     */
    public static FacebookManager getInstance() {
        if (instance == null) {
            instance = new FacebookManager();
        }
        return instance;
    }

    /**
     * Only stores the activity. The SDK, CallbackManager and dialogs are still created by init.
     */
    public void setActivity(PlayhlayActivity activity) {
        mActivity = activity;
    }

    /**
     * Rewrites the private key, payload and flag fields in a fixed order. Because
     * cacheKeySecondary gets a non-empty literal just before the check, the branch always runs,
     * and the later lines then override part of what it wrote. ratioValue ends at 8580. loopLimit
     * ends as 29523 minus its value on entry: 0 gives 29523, and a second call gives 0 again.
     */
    public void resetStateA() {
        enabledFlag = true;
        cacheKeyPrimary = "oOOkEREcJlPiBataca";
        cacheKeySecondary = "PWAyyOLzubewGZKZvIIbC";
        cacheKeyTertiary = "sSlZuzTFPHknMIWpHSTVAKGgotnRaZZMOgVgcileqtkOBTYXFjIvj";
        payloadPrefix = "orRhtmgNXlKeLDDpEPvnlKXbBAKvBofYWpD";
        payloadSuffix = "xchOthErvUTUIVYyeJGXzQScemmiNISOQNkJ";
        skipRefresh = true;
        cacheToken = "geeshzGVtNqbvJGJysIqCiHsgEOvsVxr";

        // Always true here, since the line just above assigned a non-empty literal.
        if (cacheKeySecondary.length() != 0) {
            enabledFlag = false;
            scoreMultiplier = 17199.;
            cacheKeySecondary = "FGvLAIZQkmxgwSXZlrSKiHvKccEfPMnWIATdxddStcnKFU";
            ratioValue = 25104.;
            cacheKeyTertiary = "gRPlNucOmChodMObRvBgFyBQlxaYpXTFtxkGVbkEuVSKuJSJNPuh";
            payloadPrefix = "RdxdQLyHkrybnqJziukt";
            payloadSuffix = "aHWhRudxLkINexmfuxBDaQgQeeHLDMDPXOjuvbJvPSdldiPjcUwwRXWMPYnI";
            skipRefresh = true;
            cacheToken = "NxJxUUPKChNysQEzjHwnrAIFiYpbLXyATCLaEADmdkWndFLgfnyC";
        }

        // Overrides enabledFlag, ratioValue, both payload strings and cacheToken from the branch.
        // The branch's scoreMultiplier, cacheKeySecondary and cacheKeyTertiary survive.
        enabledFlag = true;
        ratioValue = 8580.;
        payloadPrefix = "zczVjGrlTWZvSPnOwtvHJVTxwLtyPoixDDfezmYDcgJgXdfFuEQGbEpzjaShny";
        payloadSuffix = "YUuUIZRsLCeETsUVgBYfzWbRNRpZykrbObppInjQOH";
        skipRefresh = true;

        altFlag = false;
        cacheToken = "bnqYKiRuvBxRrFapXHEBbJrXwIOkkaUcPRjMotVhBjxcTdSRlU";
        loopLimit = 29523 - loopLimit;
    }

    /**
     * Runs straight through; the second block overwrites most of the first. scoreMultiplier ends
     * at 18584 × 15126 = 281,101,584. ratioValue is multiplied by 17550 from whatever it held, so
     * the starting 2764 becomes 48,508,200. loopLimit always ends at 20067.
     */
    public void resetStateB() {
        enabledFlag = true;
        cacheKeyPrimary = "YBnndBXuFREUcWWNnjIuFcchCXFyyRUgzO";
        scoreMultiplier = 18584.;
        cacheKeySecondary = "rUhkOVPuFmPJguBEuoHAXbcstPoWRZlxat";
        cacheKeyTertiary = "hnflUcorIwbZROjiYjRSSOSftLUYXgUCcLSpHadHfMRHEjKMDK";
        payloadPrefix = "ytbTFHbPsTgtOSKlFAdQHNvKkSSaBMjQRsDPuQSsulNzSxghXTvOjckPaESKeqh";
        payloadSuffix = "ACloPfUKyKQmwHVwqwNEhwrydqeSXrmqtqnKYAlctcwkeniyKfhvfwdYEbVgMP";
        loopLimit = 26863;

        cacheKeyPrimary = "dEFEkSDzwqtLnoTWUSiVYZjovgaNUTBCUGINHeUMnYZpdO";
        scoreMultiplier *= 15126.;
        cacheKeySecondary = "dCTBOSxzybzAVWvbSHrdFFoegXioinLZliorFAkddNItCRsQukQ";
        ratioValue *= 17550.;
        cacheKeyTertiary = "cMXZDRqeQbikJoMEmDUsGcLESnwXuvOJyAXEnTgveNfyRPpDzQmJkbBniH";
        payloadSuffix = "wMYOfZMSBpKVFlrdQvQHYqrhfnxpoGnNLMoTihPnophbZDAyXexMfQPF";
        skipRefresh = false;
        altFlag = false;
        cacheToken = "aQAseILbrvMukUJBEAbjWCISXbDJySnjvgiSaewJt";
        loopLimit = 20067;
    }

    /**
     * The first branch always runs, because cacheKeySecondary was just set to a non-empty literal,
     * and it sets debugEnabled to false. No later line before the final check sets debugEnabled
     * back, so the innermost block at the end does not run. loopLimit is fixed at 2168 before the
     * loop.
     */
    public void resetStateC() {
        cacheKeyPrimary = "gsuDASKEraUDfkHEiVosfKhyG";
        scoreMultiplier = 8483.;
        cacheKeySecondary = "TJeuloSPTnIwFleBOeqh";
        ratioValue = 23332.;
        cacheKeyTertiary = "GaEKSKvjgSNaPGVLditsqySuVQurlSUGgfnuZelPYFefcbNQJHt";
        payloadPrefix = "DPdIdALTFdTljuhxmbLpGfpXGoYUpQFGFpscYzdTPDWM";
        payloadSuffix = "vfgNDOVecnxwJFXSJClmeUWznBEUXpyIEyoEn";
        altFlag = false;
        cacheToken = "zXRqzExqrxpKIOQlSGirQbIFKyaXWsfELQskTeostbHAOGNhvDhpCVZHUVIJM";
        loopLimit = 18497 - loopLimit;

        // Always taken, because of the literal assigned above. Its debugEnabled = false later
        // decides the final check.
        if (cacheKeySecondary.length() != 0) {
            enabledFlag = false;
            scoreMultiplier = 29083.;
            ratioValue = 13102.;
            cacheKeyTertiary = "gaRSkADSiLUIKHfWIHvpnFGUlAPzzGkQrLRKmxbzv";
            payloadPrefix = "cRzmOEeNzGyxpfpJyArLVQhnBxptfh";
            payloadSuffix = "QWEWPifBUaaCafLLqPZKIqaDmUQHzEDkFBezicqiHHiODQRY";
            skipRefresh = true;
            debugEnabled = false;
            altFlag = false;
            cacheToken = "dgKPGclHHzVMixXyBb";
            loopLimit = 32588 - loopLimit;
        }
        enabledFlag = false;
        scoreMultiplier *= 10774.;
        cacheKeySecondary = "qmMUHbXZeYFNzBWkCeXOwCiGSkuxHvojhZtMEHBfCLzTGSZYJnyJm";
        ratioValue *= 21546.;
        cacheKeyTertiary = "LTkaOQkfwUguBtOysfKoNBVSjKHDuQVkQJPGqfdmdyBh";
        payloadPrefix = "YFmLZTNIvTKDxFULIecs";
        payloadSuffix = "qsirsmaqEoTofjbknQdaftjzRkdIBQz";
        skipRefresh = false;
        loopLimit = 2168;

        // With loopLimit at 2168, the break at i = 1000 ends the loop after 1001 passes. Every
        // pass writes the same constants, so the result equals a single pass.
        for (int i = 0; i < loopLimit; i++) {
            cacheKeyPrimary = "dcLVJqWMlPyAkCHq";
            scoreMultiplier = 14286.;
            cacheKeySecondary = "tCsCjxeJNtmSxxcEZKbVHBovPTstVdHyTtfHv";
            ratioValue = 32681.;
            cacheKeyTertiary = "pqjxvAmyJzNgTsEPrAecsOZglcSxeRoVFrGQAtxVoTmblAIWhAwxzGKVgsXMn";
            payloadPrefix = "HorVoGaBHWxObLDLpzbfguHTaiOzrOZmWkoZgAomtmUs";
            if (i > 999) {
                break;
            }
        }

        // debugEnabled is still false here, set by the first branch and not changed since, so the
        // inner block is skipped.
        if (cacheKeySecondary.length() != 0) {
            if (debugEnabled) {
                enabledFlag = true;
                cacheKeyPrimary = "xhKtMMyXAtlQgGKjtckqitsYRBZPDoGnKeFDgN";
                scoreMultiplier *= 4893.;
                ratioValue *= 26864.;
                cacheKeyTertiary = "vJMwZpEXXYFLyCydjpuBscqTGXATXgxNtJtlubqghvenNKiPd";
                payloadSuffix = "MTnvWnSgCKZIhYmTTgbBEpXayrw";
                skipRefresh = true;
                debugEnabled = true;
                altFlag = true;
                cacheToken = "USuwvGwqCztZYKsUZrHJHbZjOjJcHJkrPZVjAjHtgXjWKBndpCtI";
                loopLimit = 10761 - loopLimit;
            }
        }
    }

    /**
     * The branch always runs, because payloadSuffix was just given a non-empty literal, and it
     * sets loopLimit to 8767. The next step makes loopLimit 12196 − 8767 = 3429, so the loop makes
     * 1001 passes before the break. Each pass multiplies ratioValue by 22345, so any non-zero
     * starting value passes the double range and becomes Infinity, while 0.0 stays 0.0.
     */
    public void resetStateD() {
        enabledFlag = false;
        cacheKeyPrimary = "yMqDjstIfLVjylxzitOsVfNDbUWnGBxHGBKdWBNnjJgYUlhtBXLgReEVmw";
        scoreMultiplier *= 1767.;
        cacheKeySecondary = "VxrWyUEFyAJhGjooByWnbMLTuKK";
        cacheKeyTertiary = "qsJWhkxGshAVbuodboe";
        payloadPrefix = "OFvJCALWTuLTImmXVoYehWLkAjMNKCkNQOigVhUBLxwYLCVOGZRwpkijwn";
        payloadSuffix = "HXxxNZYMkCGDgwqYDHG";
        skipRefresh = true;
        altFlag = false;
        cacheToken = "VolQerVSVtNwJCjKcmKoBc";
        loopLimit = 643 - loopLimit;

        // Always true, since payloadSuffix was set to a non-empty literal a few lines up.
        if (payloadSuffix.length() != 0) {
            enabledFlag = false;
            scoreMultiplier *= 15645.;
            cacheKeyTertiary = "OPDlQpDVvPfAxFDuiqg";
            payloadPrefix = "ByNCBRKFgGiIuTKelXZWvjwivWktJZQKByJbmla";
            payloadSuffix = "xthueHjPsbVPvWnOiJudskGABWvbPxRkBPQMsEwxzaFjTP";
            debugEnabled = false;
            altFlag = false;
            cacheToken = "ldiUVIAdCvBPcZgoeLtnSFTQ";
            loopLimit = 8767;
        }
        enabledFlag = false;
        cacheKeyPrimary = "bmHfykMNLxiqaBDKfIadOEwjSPlbhZgVeXMPUmlxuCulzAcWRSHH";
        cacheKeyTertiary = "HytjMRVUEoFNguGyCTMmEHLtVUrGXMxjxNMLJQywCfeewP";
        payloadPrefix = "glwmKwzPsnfgtvArpVXxyxazcFuCpzmmRkNDogcwfylJETbusVExXcHwzG";
        debugEnabled = false;
        loopLimit = 12196 - loopLimit;

        // Stops at the i > 999 break rather than at loopLimit (3429), giving 1001 passes.
        for (int i = 0; i < loopLimit; i++) {
            cacheKeyPrimary = "DsDqArWXdPtNLyKEVjXygdReZyGbpQIKPtbiB";
            scoreMultiplier = 19913.;
            ratioValue *= 22345.;
            payloadPrefix = "vwCrdhqkkssNBJBCjbsCWgHbOiOmUUqJEocrHbnUTmMFZIJPOcfPaYDF";
            skipRefresh = true;
            debugEnabled = false;
            altFlag = false;
            if (i > 999) {
                break;
            }
        }
    }

    /**
     * Two straight blocks multiply scoreMultiplier by 14228 and then 6198, and ratioValue by 5570
     * and then 12050. The final branch always runs, because payloadPrefix holds a non-empty
     * literal, and it resets scoreMultiplier to 29595.
     */
    public void resetStateE() {
        enabledFlag = true;
        cacheKeyPrimary = "tHmKwqCeeBsclIpmYrjMlWV";
        scoreMultiplier *= 14228.;

        cacheKeySecondary = "mqDwOxWgyYFUKVcCGTLoQIOksPxrTjqAyZpLDcrFYrCNPTz";
        ratioValue *= 5570.;
        payloadPrefix = "iqTMdEHIJBUtgmWkTUUMSgpPWJlqaPGZrCoVIUCc";
        debugEnabled = false;
        altFlag = false;
        loopLimit = 9659 - loopLimit;

        enabledFlag = true;
        cacheKeyPrimary = "oAFzsiwgJsELMchsCKIuvdCefPcsLIJoYbkFNIVkCRtVTUsapBDUPoS";
        scoreMultiplier *= 6198.;
        cacheKeySecondary = "dGYKOgpMKKqCuCnJ";
        ratioValue *= 12050.;
        payloadPrefix = "ECiKliemrqVIIgSLdzROCkTbGDlAvLbhgQIvkdwQvJW";
        skipRefresh = true;
        debugEnabled = false;
        cacheToken = "ZlkIfxEbTqKNZHjFqiUKFTOAYVlMSIaRHAiYftnTuwVhgsdpwkRsa";

        // True on every call, through the first operand.
        if (payloadPrefix.length() != 0 || debugEnabled) {
            enabledFlag = true;
            cacheKeyPrimary = "GDnMZHOYALGrzgQAAplvujyOEbhTuRqGFrhUufqoZEfN";
            scoreMultiplier = 29595.;
            cacheKeySecondary = "ZCHLoMyleNFYpXrEtvZzTgKwCZthCDwUY";
            cacheKeyTertiary = "tvcDWjHQWCsGSgQoemysZIZWrPkklnm";
            payloadPrefix = "qJfSWTfGzRnGVMJmZZxRBhUPNgARbBuxGzDgvzPfIOLFdlalYFnWIgdI";
            payloadSuffix = "iVKGoxLgVGlvBjzkKmOzHoEpOXYyfj";
            debugEnabled = false;
            cacheToken = "KRgobIZhyIcWsCJjdugeqiyjrU";
        }
    }

    /**
     * loopLimit becomes 16345 − L and then 17857 − (16345 − L) = 1512 + L, where L is its value on
     * entry. L = 0 gives 1512, so the loop makes 1001 passes and scoreMultiplier (from 1206,
     * multiplied by 5243 each pass) overflows to Infinity. skipRefresh is set false before the
     * loop and again inside it, so the closing skipRefresh block does not run.
     */
    public void resetStateF() {
        enabledFlag = false;
        cacheKeyPrimary = "MIRxljgbPJWAJtOkkeNlujRF";
        cacheKeySecondary = "rJUDlsDQYhTdiVFPrwdPvazXCQRRWbjoFbjdLKRziLReedQBEDVYdC";
        ratioValue *= 9913.;
        payloadSuffix = "DZibFEmAmsyaYMskZlKEeHIP";
        skipRefresh = false;
        loopLimit = 16345 - loopLimit;

        enabledFlag = false;
        cacheKeyPrimary = "NyQyStCLwnoYHIGmUmEpsRG";
        scoreMultiplier = 1206.;
        cacheKeyTertiary = "NyVJMUBEyIBTmLkEvKFbxphPuEVgpoWELRQScULqLIbzkBrVGSgrWaXEeh";
        payloadSuffix = "FBxapSbcUOdBlCYtGENcfLmmoVxvNtZoNixIlvmSaBfDe";
        debugEnabled = true;
        altFlag = true;
        loopLimit = 17857 - loopLimit;

        for (int i = 0; i < loopLimit; i++) {
            enabledFlag = true;
            scoreMultiplier *= 5243.;
            cacheKeySecondary = "cduxZjYlJEtNMjKiaghgdtspUpHOQhhNySpNRjtzanvtxpRgBAaBnpDgL";
            ratioValue = 26318.;
            cacheKeyTertiary = "MQIdqTKdJUQOUAMNCygZlRwABGKVoowqQIRHJnXiftzhhRZNDDNQisDpakjXZk";
            payloadPrefix = "lOOKFGAfQmTAXSxiKIuVkSRqaBJJJUmSTaRrPgyiAONjsvjZxIbRsJcq";
            payloadSuffix = "BfRRmOJjkbEAwhvSYyUFDcldnWWknVGLddUeUMAKvwCzyepaFxFICJdfd";
            skipRefresh = false;
            debugEnabled = true;
            altFlag = false;
            if (i > 999) {
                break;
            }
        }

        // skipRefresh is false here whether or not the loop ran, so this block is skipped.
        if (skipRefresh) {
            if (cacheToken.length() != 0) {
                enabledFlag = false;
                cacheKeyPrimary = "sVstnaEaxWTjrLLYQYIqBNHryXSc";
                cacheKeySecondary = "ROXMULtDZYOjCFhBNTrrShfungydB";
                ratioValue *= 20800.;
                cacheKeyTertiary = "OyHhjtmIuPoxoQWRxrbUDhtjNZtqdcd";
                payloadSuffix = "fnMHjHGknOENTFMvErTvZyMlvNNngLSTbMckeTFqyId";
                skipRefresh = false;
                debugEnabled = false;
                loopLimit = 10254 - loopLimit;
            }
        }
    }

    /**
     * The closing branch always runs, because skipRefresh is set true just before it. It fixes
     * ratioValue at 11134 and debugEnabled and altFlag at true. loopLimit always ends at 30203.
     */
    public void resetStateG() {
        enabledFlag = false;
        cacheKeySecondary = "dHuRfhLUiFLOhAyzmvBTXBSRK";
        ratioValue *= 10796.;
        cacheKeyTertiary = "qFKpMhyZHbcBoGguVfFEPloskAqQyCzZneAwUTOBopIVXqXFuUEj";
        altFlag = true;
        cacheToken = "bcBbbtmtFrYuFGDsfCWhCaUIBzaBoVGpVTHGgBCvEVYnfPZHNul";

        enabledFlag = true;
        cacheKeySecondary = "IqxqwIOtuYGWDvtiaUCdOgaEujKqeVxQFVJdA";
        ratioValue *= 23263.;
        cacheKeyTertiary = "jfABEuzawhwcWujyjdvkKpxkIDPGw";
        payloadSuffix = "OtHGwfrFSfiNGsBGukemclbkmTdCnpMimjMbufyzaUrQeyIhBA";
        skipRefresh = true;
        debugEnabled = false;
        altFlag = false;
        loopLimit = 30203;

        if (payloadPrefix.length() != 0 || skipRefresh) {
            enabledFlag = false;
            cacheKeySecondary = "KeIMweAvjuFYcfdsIrdBgSiQGxLiapfjeMfYiXmeuzaQojuaQSqezdjHkQgPh";
            ratioValue = 11134.;
            payloadPrefix = "kMTrXoWZRzKNKlASPvdzOQZSyHRialPRDUrAPBCgnijd";
            payloadSuffix = "WRnZQTmvKFSEhmZBmEyeslpniwQYJvHEunfAUjfLMIUZMxXGRWxgImHcQFt";
            debugEnabled = true;
            altFlag = true;
            cacheToken = "yEDnMCAIAVtxMjPHncxHBLzvxVZhyPQydCLDOIUapsMKfEkiRKOfMh";
        }
    }

    /**
     * Both conditional blocks run, because cacheToken holds a non-empty literal each time it is
     * tested. Inside the loop, loopLimit = 21580 − 27681 = −6101, so the check i < loopLimit fails
     * at i = 1 and the loop makes exactly one pass.
     */
    public void resetStateH() {
        enabledFlag = false;
        cacheKeyPrimary = "hMyFUMZnSIPGbwWFSpugdykuIARUZEMxuLoeJCVatvFsWEAwfFX";
        scoreMultiplier = 764.;
        ratioValue = 10469.;
        cacheKeyTertiary = "RADiaaPFFvOugiCIaOZhTI";
        payloadPrefix = "eYJYUwrWGOFpfLfcXRFSfacZyVOAoRcTRckREye";
        payloadSuffix = "paOKzCeEtSeWzFineNVXpbHizkKnjnLuZamDZe";
        debugEnabled = false;
        altFlag = false;
        cacheToken = "IRJclFzPuibuVTWeWtakqLVeOrvSWSDWuFwYTuyMtNKdjUuRstG";
        loopLimit = 22291 - loopLimit;

        // Always true, since cacheToken was just given a non-empty literal.
        if (cacheToken.length() != 0) {
            enabledFlag = true;
            cacheKeySecondary = "IeewaZBCENacHfRRocJfproorQoRQLOTL";
            ratioValue = 31161.;
            cacheKeyTertiary = "zcWxThpkuHsOrJEBfMrZFVDqvkqgzWKiWwrteFuDYSFXyfgK";
            payloadPrefix = "GilDtSDiqzbQYGAWmqVDjC";
            skipRefresh = false;
        }
        cacheKeyPrimary = "wQkYCwfvaokaoNrdwbDNMnvjAfyTyCavsSebIiYgPsbidvJTFgLNAWwpGXU";
        scoreMultiplier *= 2750.;
        cacheKeySecondary = "rNvKtaMNttiPAYJyUlXkfpWnBNDiaHkHUncfNoZuztWoxhb";
        ratioValue *= 32160.;
        cacheKeyTertiary = "nOXAoxTFWAnSsKfzNCZvmcsmvRzCNx";
        payloadSuffix = "IRmoHsJsJJPWKyeQaezNUiRPdVOsAhucsXXZQmhsqFhbBDsgnjfB";
        skipRefresh = false;
        debugEnabled = false;
        altFlag = true;
        cacheToken = "nBchhcUiTBqBNbCnBkZOiwTNhrZnezVliABLvadIhdMrkEM";
        loopLimit = 27681;

        // Makes one pass only, because the body turns loopLimit negative (−6101) before the next
        // check.
        for (int i = 0; i < loopLimit; i++) {
            enabledFlag = true;
            scoreMultiplier = 20541.;
            cacheKeySecondary = "jzrHlLdAbMOOcSHPCCQZWqnWnGvUmPNBEZH";
            cacheKeyTertiary = "XskCfFeAGdniFJHg";
            skipRefresh = true;
            debugEnabled = false;
            altFlag = true;
            cacheToken = "URYUVcdheQfIvkLkgUhWopvclAuxpcgWsoAaBQVAxqrEGYgNY";
            loopLimit = 21580 - loopLimit;
            if (i > 999) {
                break;
            }
        }

        // True through cacheToken, which the loop set to a non-empty literal.
        if (cacheToken.length() != 0 || ratioValue > 0) {
            scoreMultiplier = 6535.;
            cacheKeySecondary = "ICEhqOiYDiEnpDqW";
            cacheKeyTertiary = "iWLUwFNSAAFNeYUbYtzI";
            skipRefresh = true;
            debugEnabled = false;
            altFlag = false;
            cacheToken = "SQnzCSYsBLaECZgyCjJXsozhHRzrU";
        }
    }

    /**
     * The first branch always runs, because cacheKeyTertiary is non-empty. It sets loopLimit to
     * 5652 − L, and the next assignment makes it 14058 − (5652 − L) = 8406 + L. With L = 0, the
     * loop's first pass sets loopLimit to 3524 − 8406 = −4882, so the loop stops after one pass.
     */
    public void resetStateI() {
        enabledFlag = true;
        ratioValue = 5604.;
        cacheKeyTertiary = "GJlBeuHpSWwoCsKvErmenFNsdPuafvdWkybKwEPa";
        payloadPrefix = "JawTRceKxgSCCZOlJXCPKNsDtElkQhWBrgKECFGMwIqxEzamNC";
        payloadSuffix = "dmlVPXzwpNMOPIlpCGSvPjJhvPtJrNxqwETupqUdMWCRdOkF";
        skipRefresh = false;
        cacheToken = "GeXIgOvGZzlFbwjSAsHhbupfrUCmHIIp";

        if (cacheKeyTertiary.length() != 0) {
            enabledFlag = false;
            cacheKeyPrimary = "mpZMWAGFffuodmTaeKdcnLCcXdTPCIvOZsRSc";
            scoreMultiplier *= 28574.;
            cacheKeySecondary = "QYyalybasuZJJUnTdfBh";
            cacheKeyTertiary = "hdRZOYgdtQbBneeXUOhAzfOoutjyMmsjSwKvLWEgDNRSSBfbAcufJffme";
            payloadSuffix = "FcybpXUBINTkfEbpvTDdomg";
            skipRefresh = false;
            altFlag = false;
            cacheToken = "ICIYUuLVYDYMoNndwqSUMufXvdDXbeUxqmRjCwMLBlNYYvTzkuu";
            loopLimit = 5652 - loopLimit;
        }
        scoreMultiplier = 16834.;
        cacheKeySecondary = "jKjTDPwIxkdXThouGNK";
        ratioValue *= 8750.;
        cacheKeyTertiary = "qIoxkeJZChycnvEjtOCKSxZ";
        payloadPrefix = "YDXrtBRxrUYLKrNqV";
        payloadSuffix = "ApzaYvmTQwyUPjyFkLTkqdrwmfiAyGOWsdkOi";
        skipRefresh = false;
        debugEnabled = false;
        altFlag = false;
        cacheToken = "XGbYatKrRSStMhpIvWhpvnuzqmMFbagYsAwNINhLcABBsBUHa";
        loopLimit = 14058 - loopLimit;

        for (int i = 0; i < loopLimit; i++) {
            enabledFlag = true;
            cacheKeyPrimary = "RzqNiABUQJPLgZXOpwABuSxqbXgqGHtwXuRJVusNwj";
            cacheKeySecondary = "bQgHYUyCDlLLmDVzZYHuYIdoUbXnPXYksrtWjzngRhqLkYXAWyNPLbqcbjjVhoa";
            payloadPrefix = "GDnFUkPZucKIpXzmhFdvHEgtCc";
            payloadSuffix = "MfrCYzeIzcNbUmPLbqPvsMHJ";
            debugEnabled = false;
            altFlag = true;
            cacheToken = "OphEWDDBrAlAiFGJohBW";
            loopLimit = 3524 - loopLimit;
            if (i > 999) {
                break;
            }
        }
    }

    /**
     * loopLimit is fixed at 26384 before the loop. Its first pass sets it to 14781 − 26384 =
     * −11603, so the loop runs once. enabledFlag, ratioValue and the payload strings end with the
     * loop's values.
     */
    public void resetStateJ() {
        cacheKeySecondary = "HfNfijjijHwrwLESKQhMPjvkXSTGAQMfDNZIsXsRpOnnKDlhmpnH";
        ratioValue *= 30968.;
        payloadPrefix = "ZOAREDeRfriupfXqWMGTbYC";
        payloadSuffix = "EBfGHOsyOjblJQbXYMUoJcyANQERGsLhIUSkSQbQHDtnApEQ";
        skipRefresh = false;
        debugEnabled = true;
        altFlag = true;
        cacheToken = "HpbcEKKAKnQBtjyNYOpKgSGAPVGgEIPYGsmUtAedrzZkHgNSyrmtyaulcAekVYvG";
        loopLimit = 15748;

        cacheKeySecondary = "DVnclBOYbUlKVRIwLkaRlzEcJsjeMdxpkUMhxMTDc";
        cacheKeyTertiary = "QGZafiQJkYttfbJbIkMtsfMilbLGsAAeaIzPqnM";
        payloadPrefix = "MaRnLBmWQsIyQvKzLnqbJrzvpnuvXfUR";
        skipRefresh = true;
        loopLimit = 26384;

        for (int i = 0; i < loopLimit; i++) {
            enabledFlag = false;
            cacheKeySecondary = "rDQrPtjMKkDZhyINksySCQ";
            ratioValue = 5191.;
            payloadPrefix = "UeSCPcrvjInNGdIjOJsWVHlwrTqLsJvGoVUZXOIn";
            payloadSuffix = "zLrMVUimFuZuXAmEq";
            skipRefresh = false;
            debugEnabled = true;
            cacheToken = "uhSYoxGEVUzGTcYIwzWRjJlWNLJWowuZfhFTOzlInvwCVjFcsMiiNEtWgspdbo";
            loopLimit = 14781 - loopLimit;
            if (i > 999) {
                break;
            }
        }
    }

    /**
     * Must run before login, feed, request or sharing. It initialises the SDK and app-event
     * tracking with this activity's application, creates the CallbackManager, and registers
     * loginCallback with the global LoginManager. Each call builds a new manager and new dialogs
     * and registers the callbacks again.
     */
    public void init(Activity activity) {
        mActivity = activity;
        FacebookSdk.sdkInitialize(mActivity.getApplicationContext());
        AppEventsLogger.activateApp(mActivity.getApplication());

        // Created before initShare so the login callback and both dialogs share one manager.
        // onActivityResult can then route every result through it.
        callbackManager = CallbackManager.Factory.create();
        LoginManager.getInstance().registerCallback(callbackManager, loginCallback);
        initShare(activity, callbackManager);
    }

    /**
     * Both dialogs are bound to the given activity. Their results reach shareCallback and
     * requestCallback only when the host passes activity results to onActivityResult.
     */
    private void initShare(Activity activity, CallbackManager callbackManager) {
        shareDialog = new ShareDialog(activity);
        shareDialog.registerCallback(callbackManager, shareCallback);
        requestDialog = new GameRequestDialog(activity);
        requestDialog.registerCallback(callbackManager, requestCallback);
    }

    /**
     * Null until init runs. onActivityResult checks for this.
     */
    private CallbackManager callbackManager;
    private ShareDialog shareDialog;
    private GameRequestDialog requestDialog;

    /**
     * Game request result codes sent to the invite callback, as for a share: 0 success, -1 error,
     * -2 cancel.
     */
    private FacebookCallback<GameRequestDialog.Result> requestCallback = new FacebookCallback<GameRequestDialog.Result>() {
        @Override
        public void onCancel() {
            if (mInviteCallback != null) {
                mInviteCallback.onInviteResut(SocialSignInState.FB_CODE_CANCLE);
            }
        }

        @Override
        public void onError(FacebookException error) {
            if (mInviteCallback != null) {
                mInviteCallback.onInviteResut(SocialSignInState.FB_CODE_FAILE);
            }
        }

        @Override
        public void onSuccess(GameRequestDialog.Result result) {
            // Only the success path logs the request id, before notifying the caller.
            NetworkHelper.nowLog(TAG, "request sent " + result.getRequestId());
            if (mInviteCallback != null) {
                mInviteCallback.onInviteResut(SocialSignInState.FB_CODE_SUCCESS);
            }
        }
    };

    /**
     * Error and cancel report to the host only when the activity is a PlayhlayActivity: 2 for
     * error, 1 for cancel; a pending feed or request also fails its own callback with -1. Success
     * continues to the Graph lookup instead of returning at once.
     */
    private FacebookCallback<LoginResult> loginCallback = new FacebookCallback<LoginResult>() {
        @Override
        public void onSuccess(LoginResult loginResult) {
            // Keeps the login's own token for requestUserInfo, so the next step does not have to
            // read the SDK's current token again.
            mToken = loginResult.getAccessToken();
            NetworkHelper.nowLog(TAG, "onSuccess token:" + mToken);
            requestUserInfo();
        }

        @Override
        public void onError(FacebookException exception) {
            NetworkHelper.nowLog(TAG, "onError:" + exception.getLocalizedMessage());
            // With LOGIN pending, mLoginCallback gets nothing here. With NONE or a POST_ action,
            // handleTokenIsNull reports a login failure to mLoginCallback with -1.
            if (pendingAction != PendingAction.LOGIN) {
                handleTokenIsNull();
            }
            if (mActivity instanceof PlayhlayActivity) {
                ((PlayhlayActivity) mActivity).FXbloginGoBack(SocialSignInState.CODE_FAILE, "", "", "");
            }
        }

        @Override
        public void onCancel() {
            NetworkHelper.nowLog(TAG, "onCancel:---");
            // Same rule as onError: a cancelled LOGIN skips handleTokenIsNull, so only the host
            // activity hears of it.
            if (pendingAction != PendingAction.LOGIN) {
                handleTokenIsNull();
            }
            if (mActivity instanceof PlayhlayActivity) {
                ((PlayhlayActivity) mActivity).FXbloginGoBack(SocialSignInState.CODE_CANCLE, "", "", "");
            }
        }
    };

    private FacebookCallback<Sharer.Result> shareCallback = new FacebookCallback<Sharer.Result>() {
        @Override
        public void onCancel() {
            NetworkHelper.nowLog(TAG, "Canceled");
            if (mFeedCallback != null) {
                mFeedCallback.onFeedResult(SocialSignInState.FB_CODE_CANCLE);
            }
        }

        @Override
        public void onError(FacebookException error) {
            if (mFeedCallback != null) {
                // The caller is told of the failure first; the StateHolder call below runs
                // afterwards.
                mFeedCallback.onFeedResult(SocialSignInState.FB_CODE_FAILE);
            }
            new StateHolder().refreshLabels();
        }

        @Override
        public void onSuccess(Sharer.Result result) {
            // getPostId can be null; it is only logged here.
            NetworkHelper.nowLog(TAG, "Success!" + result.getPostId());
            if (mFeedCallback != null) {
                mFeedCallback.onFeedResult(SocialSignInState.FB_CODE_SUCCESS);
            }
        }
    };

    /**
     * With a valid cached token, the user lookup runs at once and ends in the pending action's
     * step. Otherwise the login UI is opened on the main thread and the flow resumes in
     * loginCallback.
     */
    private void getToken() {
        NetworkHelper.nowLog(TAG, "1. getToken");
        // For LOGIN, any unexpired token counts. For FEED or REQUEST, the token must also carry
        // public_profile. Example: an unexpired token without that permission while a FEED is
        // pending sends the flow to the login UI.
        if (isHasToken()) {
            NetworkHelper.nowLog(TAG, "1. getToken cached");
            requestUserInfo();
        } else {
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    NetworkHelper.nowLog(TAG, "1. getToken by logInWithPublishPermissions");
                    // Asks only for public_profile. The result comes back through callbackManager
                    // to loginCallback, which calls requestUserInfo on success.
                    LoginManager.getInstance().logInWithReadPermissions(mActivity, Arrays.asList("public_profile"));
                }
            });
        }
    }

    /**
     * Refreshes mToken from the SDK as a side effect, even when it returns false.
     */
    private boolean isHasToken() {
        mToken = AccessToken.getCurrentAccessToken();
        new SessionState().update();
        return mToken != null && !mToken.isExpired() && (pendingAction == PendingAction.LOGIN || hasPublishPermission());
    }

    /**
     * A FEED in progress fails the feed callback with -1, a REQUEST the invite callback. Every
     * other action is reported as a login failure with -1.
     */
    private void handleTokenIsNull() {
        // Cleared first, so nothing downstream sees a user from an earlier lookup.
        mLastUser = null;
        switch (pendingAction) {
            // Java matches cases by value whatever their order, so this default covers NONE, LOGIN
            // and both POST_ actions.
            default:
                notifyLoginResult(null, -1);
                break;
            case FEED:
                if (mFeedCallback != null) {
                    mFeedCallback.onFeedResult(SocialSignInState.FB_CODE_FAILE);
                }
                break;
            case REQUEST:
                if (mInviteCallback != null) {
                    mInviteCallback.onInviteResut(SocialSignInState.FB_CODE_FAILE);
                }
                break;
        }
        NetworkHelper.nowLog(TAG, "2. getUserInfoByToken null");
    }

    /**
     * Starts an asynchronous Graph "me" request with mToken. Its callback decides between
     * dispatching the pending action and retrying login.
     */
    private void requestUserInfo() {
        NetworkHelper.nowLog(TAG, "2. XmLRhmJJVBszHnsMmV");
        // Reached when no token was stored, for example when the login result carried none. The
        // pending action is failed through handleTokenIsNull.
        if (mToken == null) {
            handleTokenIsNull();
            new MetricsState().scaleValues();
            return;
        } else {
            NetworkHelper.nowLog(TAG, "2. XmLRhmJJVBszHnsMmV token_for_business");
        }

        GraphRequest requestMe = GraphRequest.newMeRequest(mToken, new GraphRequest.GraphJSONObjectCallback() {
            @Override
            public void onCompleted(JSONObject object, GraphResponse response) {
                NetworkHelper.nowLog(TAG, "2. XmLRhmJJVBszHnsMmV requestme ok");
                // Reset before the response is read, so an empty response leaves mLastUser null
                // for the steps that follow.
                mLastUser = null;
                if (object != null) {
                    NetworkHelper.nowLog(TAG, "got user info:" + object.toString());
                    mLastUser = new UserInfo();
                    // Stored in the shared static fields, not in the new instance. optString gives
                    // "" when a key is absent.
                    UserInfo.Name = object.optString("name");
                    UserInfo.userId = object.optString("id");
                    handleUserInfoByPendingAction();
                } else if (pendingAction == PendingAction.LOGIN) {
                    mActivity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            NetworkHelper.nowLog(TAG, "1. getToken by logInWithPublishPermissions");
                            LoginManager.getInstance().logInWithReadPermissions(mActivity, Arrays.asList("public_profile", "email"));
                        }
                    });
                } else {
                    // FEED and REQUEST continue with mLastUser null, so showFeedDialog or
                    // handleRequest report a failure to their callback. NONE ends silently.
                    handleUserInfoByPendingAction();
                }
            }
        });
        requestMe.executeAsync();
    }

    /**
     * Runs only after a "me" response, on the thread that delivered the Graph callback.
     */
    private void handleUserInfoByPendingAction() {
        NetworkHelper.nowLog(TAG, "3. handleUserInfoByPendingAction");
        switch (pendingAction) {
            case NONE:
                break;
            case FEED:
                showFeedDialog(mLastUser);
                break;
            case LOGIN:
                // LOGIN finishes only after a second request for the business token, and that
                // request calls notifyLoginResult.
                requestBusinessToken();
                break;
            case REQUEST:
                handleRequest(mLastUser);
                break;
        }
    }

    /**
     * Uses the SDK's current token rather than mToken, asking "/me/" for the token_for_business
     * field only.
     */
    private void requestBusinessToken() {
        Bundle parameters = new Bundle();
        parameters.putString("fields", "token_for_business");
        new GraphRequest(
                AccessToken.getCurrentAccessToken(),
                "/me/",
                parameters,
                HttpMethod.GET,
                new GraphRequest.Callback() {
                    @Override
                    public void onCompleted(GraphResponse response) {
                        NetworkHelper.nowLog(TAG, "response = " + response.toString());
                        // If the call succeeds but the field is missing, getString throws
                        // JSONException, which is reported as -1 with the user still attached.
                        if (response.getError() == null) {
                            try {
                                UserInfo.Btoken = response.getJSONObject().getString("token_for_business");
                                // Reports 0 with the non-null shared user once Btoken is set.
                                notifyLoginResult(mLastUser, 0);
                            } catch (JSONException e) {
                                e.printStackTrace();
                                notifyLoginResult(mLastUser, -1);
                            }
                        } else {
                            notifyLoginResult(mLastUser, -1);
                        }
                    }
                }
        ).executeAsync();
    }

    private void showFeedDialog(UserInfo user) {
        // All three conditions must hold, or the feed callback gets a failure and the values are
        // logged.
        final boolean canShowFeed = ShareDialog.canShow(ShareLinkContent.class);
        if (user != null && mFeedInfo != null && canShowFeed) {
            if (ShareDialog.canShow(ShareLinkContent.class)) {
                NetworkHelper.nowLog(TAG, "feed can show now");
                // Builds the link content from the "Url" entry; other entries in the map are not
                // read.
                final ShareLinkContent.Builder linkBuilder = new ShareLinkContent.Builder()
                        .setContentUrl(Uri.parse(mFeedInfo.get("Url")));
                NetworkHelper.nowLog(TAG, " Url=" + mFeedInfo.get("Url"));
                mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The dialog result reaches mFeedCallback through shareCallback.
                        shareDialog.show(linkBuilder.build());
                    }
                });
            }
        } else {
            if (mFeedCallback != null) {
                mFeedCallback.onFeedResult(SocialSignInState.FB_CODE_FAILE);
            }
            NetworkHelper.nowLog(TAG, "feed failed. " + user + "/" + mFeedInfo + "/" + canShowFeed);
        }
    }

    private void handleRequest(UserInfo user) {
        // A null user means the "me" lookup returned no object; a null map means request() never
        // ran.
        if (user == null || mRequestInfo == null) {
            NetworkHelper.nowLog(TAG, "request failed");
            if (mInviteCallback != null) {
                mInviteCallback.onInviteResut(SocialSignInState.FB_CODE_FAILE);
            }
        } else {
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    NetworkHelper.nowLog(TAG, "request dialog now");
                    String toIds = mRequestInfo.get("ToIds");
                    String actionType = mRequestInfo.get("ActionType");
                    String objectId = mRequestInfo.get("ObjectId");
                    GameRequestContent.Builder builder = new GameRequestContent.Builder();
                    // The map built by request() always holds a "ToIds" entry, but its value may
                    // be null, in which case no recipients are set.
                    if (toIds != null) {
                        builder.setTo(toIds);
                    }
                    // "askfor" maps to ASKFOR and "send" to SEND; any other non-null text sets no
                    // action type. request() never stores "ActionType" or "ObjectId", so its
                    // requests take the TURN branch and carry no object id.
                    if (actionType != null) {
                        if (actionType.contentEquals("askfor")) {
                            builder.setActionType(GameRequestContent.ActionType.ASKFOR);
                        } else if (actionType.contentEquals("send")) {
                            builder.setActionType(GameRequestContent.ActionType.SEND);
                        }
                    } else {
                        builder.setActionType(GameRequestContent.ActionType.TURN);
                    }
                    if (objectId != null) {
                        builder.setObjectId(objectId);
                    }
                    builder.setMessage(mRequestInfo.get("Message"));
                    // The result reaches the invite callback through requestCallback.
                    requestDialog.show(builder.build());
                }
            });
        }
    }

    /**
     * Only ends the SDK session. mLastUser, the static UserInfo fields and pendingAction keep
     * their values.
     */
    public void logOut() {
        LoginManager.getInstance().logOut();
    }

    /**
     * Records the callback and sets LOGIN before anything else, so the delayed getToken applies
     * the LOGIN token rule. The silent flag is stored in mLoginSilent.
     */
    public void login(boolean silent, LoginCallback callback) {
        NetworkHelper.nowLog(TAG, "login");
        mLoginSilent = silent;
        mLoginCallback = callback;
        pendingAction = PendingAction.LOGIN;

        new SessionState().refresh();
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Built inside the UI-thread Runnable, so the Handler uses the main looper and
                // getToken runs there 1500 ms later.
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getToken();
                    }
                }, 1500);
            }
        });
    }

    public void request(final String message, final String toIds, InviteCallback callback) {
        NetworkHelper.nowLog(TAG, "message=" + message);
        // The callback is stored at once; the map and the pending action are set on the UI thread
        // just before getToken.
        mInviteCallback = callback;
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A new map each call, so a previous request's entries never carry over.
                mRequestInfo = new HashMap<>();
                mRequestInfo.put("Message", message);
                mRequestInfo.put("ToIds", toIds);
                pendingAction = PendingAction.REQUEST;
                getToken();
            }
        });
    }

    /**
     * The callback is stored at once; the info map and FEED are set on the UI thread before
     * getToken runs.
     */
    public void feed(final Map<String, String> info, FeedCallback callback) {
        mFeedCallback = callback;
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Kept by reference in the static field, so changes the caller makes to the map
                // before the dialog shows are seen.
                mFeedInfo = info;
                ScratchState2 feedRefresher = new ScratchState2();
                feedRefresher.refresh();
                pendingAction = PendingAction.FEED;
                getToken();
            }
        });
    }

    /**
     * Skips getToken and pendingAction entirely: it captures the window and shares the bitmap
     * straight away. The caller hears the result through mFeedCallback.
     */
    public void sceenShotToShare(FeedCallback callBack) {
        mFeedCallback = callBack;
        Bitmap bitmap = scennShot();
        if (bitmap == null) {
            if (callBack != null) {
                callBack.onFeedResult(SocialSignInState.FB_CODE_SCENN_FAIL);
            }
        } else {
            fbShareImg(bitmap);
        }
    }

    /**
     * Captures the decor view through its drawing cache. It returns null when there is no activity
     * or the activity is finishing.
     */
    private Bitmap scennShot() {
        if (mActivity != null && !mActivity.isFinishing()) {
            View view = mActivity.getWindow().getDecorView();
            view.setDrawingCacheEnabled(true);
            view.buildDrawingCache();
            return view.getDrawingCache();
        } else {
            return null;
        }
    }

    private void fbShareImg(Bitmap bitmap) {
        if (mActivity != null && !mActivity.isFinishing()) {
            // Reports FB_CODE_FB_UNINSTALL when the app's package is not installed, without
            // opening any dialog.
            if (!FacebookManager.isFbExist(mActivity)) {
                if (mFeedCallback != null) {
                    mFeedCallback.onFeedResult(SocialSignInState.FB_CODE_FB_UNINSTALL);
                }
            } else {
                SharePhoto photo = new SharePhoto.Builder()
                        .setBitmap(bitmap)
                        .build();
                // When the dialog can show, its result arrives through shareCallback to the
                // callback set by sceenShotToShare.
                if (ShareDialog.canShow(SharePhotoContent.class)) {
                    SharePhotoContent content = new SharePhotoContent.Builder()
                            .addPhoto(photo)
                            .build();
                    shareDialog.show(content);
                }
            }
        }
    }

    public static boolean isFbExist(Activity activity) {
        return isAppExist(activity, "com.facebook.katana");
    }

    /**
     * Fetches the whole installed-package list and compares each name exactly. The scan continues
     * after a match, but the result is the same.
     */
    private static boolean isAppExist(Activity context, String packageName) {
        boolean isAppExist = false;
        PackageManager manager = context.getPackageManager();
        List<PackageInfo> packageInfoList = manager.getInstalledPackages(0);
        new ScratchState().refreshState();
        for (PackageInfo packageInfo : packageInfoList) {
            String name = packageInfo.packageName;
            if (packageName.equals(name)) {
                isAppExist = true;
            }
        }
        return isAppExist;
    }

    /**
     * Restores the action saved by onSaveInstanceState. A missing or empty value keeps the current
     * pendingAction.
     */
    public void onCreate(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            String name = savedInstanceState.getString(PENDING_ACTION_BUNDLE_KEY);
            if (!TextUtils.isEmpty(name)) {
                try {
                    pendingAction = PendingAction.valueOf(name);
                } catch (NullPointerException ex) {
                    ex.printStackTrace();
                }
            }
        }
    }

    /**
     * The host activity must forward its results here, or login, share and request callbacks never
     * fire.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        NetworkHelper.nowLog(TAG, "onActivityResult");
        if (callbackManager != null) {
            callbackManager.onActivityResult(requestCode, resultCode, data);
        } else {
            new SettingsState2().updateLabels();
        }
    }

    public void onDestroy() {
    }

    /**
     * Stores the enum's name so that onCreate can rebuild it with valueOf.
     */
    public void onSaveInstanceState(Bundle outState) {
        NetworkHelper.nowLog(TAG, "onSaveInstanceState");
        outState.putString(PENDING_ACTION_BUNDLE_KEY, pendingAction.name());
    }

    /**
     * Also overwrites mLastUser, so a failure report clears it. A null user is always reported as
     * -1, whatever code was passed in.
     */
    private void notifyLoginResult(UserInfo user, int code) {
        NetworkHelper.nowLog(TAG, "VsLcBHgmhbKL:" + code + " user:" + user);
        mLastUser = user;

        if (user == null) {
            if (mLoginCallback != null) {
                NetworkHelper.nowLog(TAG, "Notify OnLoginCallback.onLoginResult");
                mLoginCallback.onLoginResult(user, -1);
                new SessionState().recalc();
            }
        } else {
            NetworkHelper.nowLog(TAG, "Goet user.code:" + code + " user.name:" + UserInfo.Name + " user.token:" + UserInfo.Btoken);
            if (mLoginCallback != null) {
                NetworkHelper.nowLog(TAG, "Notify OnLoginCallback.onLoginResult");
                mLoginCallback.onLoginResult(user, code);
            }
        }
    }

    /**
     * Reads the SDK's current token, not mToken, and checks only for public_profile.
     */
    private boolean hasPublishPermission() {
        AccessToken accessToken = AccessToken.getCurrentAccessToken();
        new SessionState().rebalance();
        return accessToken != null && accessToken.getPermissions().contains("public_profile");
    }

    /**
     * These logging methods pass mActivity to FacebookEventLogger, so setActivity or init must
     * have run first.
     */
    public void loggerLevel(int level) {
        FacebookEventLogger.loggerLevel(mActivity, level);
    }

    public void loggerTutorial() {
        FacebookEventLogger.loggerTutorial(mActivity);
    }

    public void logPurchase(double amount, String currency) {
        FacebookEventLogger.logPurchase(mActivity, amount, currency);
    }

    public void logEvent(String eventName) {
        FacebookEventLogger.logEvent(mActivity, eventName);
    }

    /**
     * Only writes the event name to the log; the bundle is not passed on.
     */
    public void logEvent(String eventName, Bundle pamras) {
        NetworkHelper.nowLog("tag**", "eventName---------" + eventName);
    }
}
