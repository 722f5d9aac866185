/*
 * Drives the web game activity through its JavaScript bridge under Robolectric and checks where
 * each call ends up: a request recorded by the local GameServer, a screen opened for a result, the
 * Facebook event logger, or a script run in the WebView. The server is started once for the class.
 * Before each test, the screenshot folder is pointed at a new temp directory, Facebook is logged
 * out and a fresh activity is built. Tests answer opened screens with answer() and then wait
 * through TestWait for the request or script they expect. After each test, the static purchase and
 * refusal switches are put back to their defaults.
 */
package com.mirinix.hlay.webbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;

import com.android.billingclient.api.BillingClient;
import com.facebook.AccessToken;
import com.facebook.appevents.AppEventsLogger;
import com.facebook.login.LoginManager;
import com.facebook.share.widget.GameRequestDialog;
import com.facebook.share.widget.ShareDialog;
import com.mirinix.hlay.TestWait;
import com.mirinix.hlaytools.ConfigStrings;
import com.mirinix.hlaytools.FacebookManager;
import com.mirinix.hlaytools.JourneyPerfStore;
import com.mirinix.hlaytools.NetworkHelper;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import standin.GameServer;

@RunWith(RobolectricTestRunner.class)
public class PlayhlayActivityTest {
    private PlayhlayActivity activity;
    /**
     * Object registered on the WebView under BRIDGE_NAME; calling its methods takes the place of
     * script in the page.
     */
    private PlayhlayActivity.Bridge bridge;
    /**
     * New temp folder for each test, created so the screenshot test can drop a file into it.
     */
    private File screenshots;

    @BeforeClass
    public static void startServer() throws Exception {
        GameServer.start();
    }

    @Before
    public void start() throws Exception {
        screenshots = Files.createTempDirectory("Screenshots").toFile();
        // Saved before the activity is built, so the activity reads this folder's path as the
        // screen_paths setting during start-up.
        JourneyPerfStore.getInstance().saveKeyValue(RuntimeEnvironment.getApplication(), ConfigStrings.screen_paths, screenshots.getPath());
        // Clears any Facebook token left by an earlier test, so every test starts logged out
        // unless it calls logIn.
        LoginManager.getInstance().logOut();
        // setup() runs the activity through create, start and resume before the tests use it.
        activity = Robolectric.buildActivity(PlayhlayActivity.class).setup().get();
        // Reads back the interface object the activity added to its WebView, so tests can call its
        // methods directly.
        bridge = (PlayhlayActivity.Bridge) shadowOf(activity.webView).getJavascriptInterface(PlayhlayActivity.BRIDGE_NAME);
        // Runs the tasks the activity posted to the main looper during start-up.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void reset() {
        // Both switches are static and outlive the test, so they are reset here; otherwise later
        // tests would see purchases succeed or notifications refused.
        BillingClient.setPurchasesSucceed(false);
        GameServer.refuse(NetworkHelper.GOOGLE_EG_NOTIFY, false);
    }

    /**
     * Sets a current Facebook token with only public_profile that stays valid for one minute, so
     * the bridge sees a logged-in user.
     */
    private void logIn() {
        AccessToken.setCurrentAccessToken(new AccessToken("token-7", "user-7", "Ann",
                Collections.singleton("public_profile"), System.currentTimeMillis() + 60000));
    }

    /** The screen the SDK opened for a result, answered with resultCode and data. */
    private Intent answer(String action, int resultCode, Intent data) {
        // Takes the next screen the activity started for a result; null means nothing was opened,
        // and the assert reports which action was missing.
        ShadowActivity.IntentForResult opened = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull("no screen opened for " + action, opened);
        assertEquals(action, opened.intent.getAction());
        // Delivers the answer through the activity's result handling, as if the user had finished
        // that screen.
        shadowOf(activity).receiveResult(opened.intent, resultCode, data);
        return opened.intent;
    }

    @Test
    public void startShowsTheGamePageAndReportsTheInstallWithTheAdvertisingId() throws Exception {
        assertEquals(PlayhlayActivity.GAME_URL, shadowOf(activity.webView).getLastLoadedUrl());
        assertNotNull(bridge);
        // The advertising id is set asynchronously, so this polls up to 100 times at 50 ms, about
        // five seconds, until get_adid_done is filled.
        for (int i = 0; i < 100 && JourneyPerfStore.getInstance().getKey(activity, ConfigStrings.get_adid_done).isEmpty(); i++) {
            Thread.sleep(50);
        }
        assertEquals("true", JourneyPerfStore.getInstance().getKey(activity, ConfigStrings.get_adid_done));
        String adid = JourneyPerfStore.getInstance().getKey(activity, ConfigStrings.google_or_ios_id);
        assertFalse(adid.isEmpty());
        // The install report is found by the saved advertising id; its sign field is checked only
        // for its length of 32 characters.
        GameServer.Request install = TestWait.request(NetworkHelper.INSTALL_REFERRER_LIST, adid);
        assertEquals(NetworkHelper.APP_ID, install.fields.get("app_id"));
        assertEquals(32, install.fields.get("sign").length());
        // first_install is also set asynchronously, so it is polled the same way.
        for (int i = 0; i < 100 && JourneyPerfStore.getInstance().getKey(activity, ConfigStrings.first_install).isEmpty(); i++) {
            Thread.sleep(50);
        }
        assertEquals("true", JourneyPerfStore.getInstance().getKey(activity, ConfigStrings.first_install));
    }

    @Test
    public void unpaidPurchaseComesBackCancelled() throws Exception {
        // With purchases failing by default, the page gets payResult with code 1 and the same
        // egOrderId. The expected text is the start of a script whose argument is the result JSON
        // as a quoted string, hence the escaped quotes.
        bridge.SendPurchase("coins_100", "", "eg-1", "{\"uid\":\"5\"}");
        TestWait.js(activity.webView, "payResult(\"{\\\"code\\\":1,\\\"egOrderId\\\":\\\"eg-1\\\"");
    }

    @Test
    public void paidPurchaseIsNotifiedConsumedAndComesBackPaid() throws Exception {
        // Makes the billing flow report a successful purchase.
        BillingClient.setPurchasesSucceed(true);
        // The last argument is the user JSON; its uid is what the notification to the server must
        // carry.
        bridge.SendPurchase("coins_200", "inapp", "eg-2",
                "{\"app_id\":\"" + NetworkHelper.APP_ID + "\",\"uid\":\"77\",\"cp_uid\":\"c77\",\"device_id\":\"d77\"}");
        GameServer.Request notify = TestWait.request(NetworkHelper.GOOGLE_EG_NOTIFY, "eg-2");
        assertEquals("77", notify.fields.get("uid"));
        // Code 0 together with a googleOrderId field is what tells the page the purchase was paid.
        String paid = TestWait.js(activity.webView, "payResult(\"{\\\"code\\\":0,\\\"egOrderId\\\":\\\"eg-2\\\"");
        assertTrue(paid, paid.contains("googleOrderId"));
    }

    @Test
    public void repairNotifiesAndConsumesThePurchaseTheServerRefused() throws Exception {
        String user = "{\"app_id\":\"" + NetworkHelper.APP_ID + "\",\"uid\":\"78\",\"cp_uid\":\"c78\",\"device_id\":\"d78\"}";
        BillingClient.setPurchasesSucceed(true);
        // The server refuses the notification, so the purchase is left pending for the repair call
        // below.
        GameServer.refuse(NetworkHelper.GOOGLE_EG_NOTIFY, true);
        bridge.SendPurchase("coins_300", "inapp", "eg-3", user);
        // Waits until the refused notification was actually sent before the server is switched
        // back to accepting.
        TestWait.request(NetworkHelper.GOOGLE_EG_NOTIFY, "eg-3");
        GameServer.refuse(NetworkHelper.GOOGLE_EG_NOTIFY, false);
        // The request list is shared with the server's threads, so it is cleared under its lock;
        // after clearing, the next wait can only match a request sent by the repair.
        synchronized (GameServer.requests) {
            GameServer.requests.clear();
        }
        // Repair sends the pending order again, and this time the server accepts it.
        bridge.SendRepairOrder(user);
        assertEquals("78", TestWait.request(NetworkHelper.GOOGLE_EG_NOTIFY, "eg-3").fields.get("uid"));
        String paid = TestWait.js(activity.webView, "payResult(\"{\\\"code\\\":0,\\\"egOrderId\\\":\\\"eg-3\\\"");
        assertTrue(paid, paid.contains("googleOrderId"));

        synchronized (GameServer.requests) {
            GameServer.requests.clear();
        }
        // A second repair must find nothing pending: after the main looper idles and 500 ms pass,
        // no request to the notification path may have arrived.
        bridge.SendRepairOrder(user);
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(500);
        synchronized (GameServer.requests) {
            for (GameServer.Request r : GameServer.requests) {
                // Compares paths only, because a recorded request holds the path without scheme or
                // host.
                assertNotEquals(new URL(NetworkHelper.GOOGLE_EG_NOTIFY).getPath(), r.path);
            }
        }
    }

    @Test
    public void afterLogoutTheNextShareOpensTheLoginFirst() throws Exception {
        logIn();
        // Logout removes the token, so the share below has to open the login screen first; that
        // screen is answered as cancelled.
        bridge.SendFacebookLogout();
        assertNull(AccessToken.getCurrentAccessToken());
        bridge.SendFacebookShare("https://example.com/game");
        shadowOf(Looper.getMainLooper()).idle();
        answer(LoginManager.ACTION_LOGIN, Activity.RESULT_CANCELED, null);

        // The page's share result is followed by the login result, so the feed's own callback is
        // read here.
        int[] shared = {0};
        // Calls feed directly with its own callback. With no token it opens login again, and the
        // cancelled login is reported to the callback as -1.
        FacebookManager.getInstance().feed(Collections.singletonMap("Url", "https://example.com/game"), code -> shared[0] = code);
        shadowOf(Looper.getMainLooper()).idle();
        answer(LoginManager.ACTION_LOGIN, Activity.RESULT_CANCELED, null);
        assertEquals(-1, shared[0]);
    }

    @Test
    public void facebookLoginComesBackWithTheUser() throws Exception {
        bridge.SendFacebookLogin();
        // Advances the main looper by 1.5 s so tasks the login call posted with a delay run before
        // the screen is looked for.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        answer(LoginManager.ACTION_LOGIN, Activity.RESULT_OK,
                new Intent().putExtra("id", "user-9").putExtra("name", "Bo").putExtra("token", "token-9"));
        String result = TestWait.js(activity.webView, "facebookLoginResult(\"{\\\"code\\\":0");
        // The page result must include the id and name given in the answer.
        assertTrue(result, result.contains("user-9") && result.contains("Bo"));
    }

    @Test
    public void loggedInShareReachesTheShareDialogAndItsResult() throws Exception {
        logIn();
        bridge.SendFacebookShare("https://example.com/game");
        shadowOf(Looper.getMainLooper()).idle();
        // The share screen receives the link as its url extra, and an OK answer carrying a post id
        // is reported to the page as "0".
        Intent shown = answer(ShareDialog.ACTION_SHARE, Activity.RESULT_OK, new Intent().putExtra("post_id", "p1"));
        assertEquals("https://example.com/game", shown.getStringExtra("url"));
        TestWait.js(activity.webView, "facebookShareResult(\"0\")");
    }

    @Test
    public void loggedInRequestReachesTheGameRequestDialogAndItsResult() throws Exception {
        logIn();
        bridge.SendFacebookRequest("join me", "u1,u2");
        shadowOf(Looper.getMainLooper()).idle();
        Intent shown = answer(GameRequestDialog.ACTION_GAME_REQUEST, Activity.RESULT_OK,
                new Intent().putExtra("request_id", "r1").putExtra("to", "u1,u2"));
        // The recipient string reaches the request screen unchanged as its to extra.
        assertEquals("u1,u2", shown.getStringExtra("to"));
        TestWait.js(activity.webView, "facebookRequestResult(\"0\")");
    }

    @Test
    public void screenshotShareShowsThePhotoShareDialog() throws Exception {
        // Registers a package with the Facebook app's name, so the screenshot share opens the
        // photo share dialog.
        PackageInfo facebookApp = new PackageInfo();
        facebookApp.packageName = "com.facebook.katana";
        shadowOf(activity.getPackageManager()).installPackage(facebookApp);
        bridge.SendScreenShotShare();
        Intent shown = answer(ShareDialog.ACTION_SHARE, Activity.RESULT_OK, new Intent().putExtra("post_id", "p2"));
        // The dialog must receive exactly one photo.
        assertEquals(1, shown.getIntExtra("photos", 0));
        TestWait.js(activity.webView, "facebookShareResult(\"0\")");
    }

    @Test
    public void requestWithoutATokenFails() throws Exception {
        bridge.SendFacebookRequest("join me", "u1");
        shadowOf(Looper.getMainLooper()).idle();
        // With no token, the request opens login first; an OK answer with empty data still leaves
        // no token, so the request ends with -1.
        answer(LoginManager.ACTION_LOGIN, Activity.RESULT_OK, new Intent());
        TestWait.js(activity.webView, "facebookRequestResult(\"-1\")");
    }

    @Test
    public void appEventsReachTheFacebookLogger() {
        bridge.SendFacebookLevel(3);
        bridge.SendFacebookTutorial();
        bridge.SendFacebookPurchase(1.5, "USD");
        bridge.SendFacebookEvent("shop_open");
        // The logger list is static and also holds events from earlier tests, so only the last
        // four entries are checked, in call order. Each entry is the event name, then a colon and
        // the value, plus the currency for a purchase.
        int n = AppEventsLogger.loggedEvents.size();
        assertEquals(Collections.singletonList("fb_mobile_level_achieved:3.0"), AppEventsLogger.loggedEvents.subList(n - 4, n - 3));
        assertEquals("fb_mobile_tutorial_completion", AppEventsLogger.loggedEvents.get(n - 3));
        assertEquals("fb_mobile_purchase:1.5 USD", AppEventsLogger.loggedEvents.get(n - 2));
        assertEquals("shop_open", AppEventsLogger.loggedEvents.get(n - 1));
    }

    @Test
    public void eventAndDeviceReportsReachTheServer() throws Exception {
        // The event is found on EVENT_CLEAR by its name.
        bridge.SendEvent("level_up_412", "3");
        TestWait.request(NetworkHelper.EVENT_CLEAR, "level_up_412");
        bridge.SendDeviceInfo(4123, 1);
        // Device info is found by the uid 4123, and the second argument must be sent as the type
        // field.
        GameServer.Request device = TestWait.request(NetworkHelper.UID_DEVICE_MSG, "4123");
        assertEquals("1", device.fields.get("type"));
        boolean hasDeviceJson = false;
        // Some field, under whatever name, must hold JSON whose device_id is this device's code.
        for (String v : device.fields.values()) {
            hasDeviceJson |= v.contains("\"device_id\":\"" + JourneyPerfStore.getInstance().get_device_code(activity) + "\"");
        }
        assertTrue(device.fields.toString(), hasDeviceJson);
    }

    @Test
    public void screenshotInAWatchedFolderReachesThePage() throws Exception {
        // A new file in the watched folder must lead to a screenshots( call in the page.
        new File(screenshots, "shot.png").createNewFile();
        TestWait.js(activity.webView, "screenshots(");
    }
}
