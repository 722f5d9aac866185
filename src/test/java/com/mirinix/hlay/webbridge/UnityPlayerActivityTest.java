/*
 * Checks that the Unity host activity turns calls from the game into server requests or a Google
 * sign-in screen, and sends each answer back through UnityPlayer messages. Each test builds a
 * fresh activity and first records how many messages have already been sent.
 * TestWait.unityMessage(sent) then reads the first message sent during that test, and its third
 * element is the payload checked. The GameServer started once for the class records requests,
 * which tests look up by path and by a value they contain.
 */
package com.mirinix.hlay.webbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.android.billingclient.api.BillingClient;
import com.google.android.gms.auth.api.Auth;
import com.mirinix.hlay.TestWait;
import com.mirinix.hlaytools.Analytics;
import com.mirinix.hlaytools.JourneyPerfStore;
import com.mirinix.hlaytools.NetworkHelper;
import com.unity3d.player.UnityPlayer;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import standin.GameServer;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityTest {
    private UnityPlayerActivity activity;
    /**
     * Size of UnityPlayer.sentMessages before the test; the list is static and keeps growing
     * across tests.
     */
    private int sent;

    @BeforeClass
    public static void startServer() throws Exception {
        GameServer.start();
    }

    @Before
    public void start() {
        activity = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
        sent = UnityPlayer.sentMessages.size();
    }

    @After
    public void reset() {
        // Purchase success is a static switch, so it is reset for the next test.
        BillingClient.setPurchasesSucceed(false);
    }

    @Test
    public void registerRelaysTheServersAnswer() throws Exception {
        // The registration request is found by its username and must carry the password; the
        // server's code 0 answer is passed on to the game.
        activity.SendReg("ann_reg", "pw");
        GameServer.Request reg = TestWait.request(NetworkHelper.WEB_REG_CLEAR, "ann_reg");
        assertEquals("pw", reg.fields.get("password"));
        assertTrue(TestWait.unityMessage(sent)[2].startsWith("{\"code\":0"));
    }

    @Test
    public void loginRelaysTheServersAnswer() throws Exception {
        activity.SendLogin("ann_login", "pw");
        TestWait.request(NetworkHelper.WEB_LOGIN_CLEAR, "ann_login");
        assertTrue(TestWait.unityMessage(sent)[2].startsWith("{\"code\":0"));
    }

    private Intent answerSignIn(int resultCode, Intent data) {
        // Fails here if the sign-in call opened any other screen.
        ShadowActivity.IntentForResult opened = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Auth.ACTION_SIGN_IN, opened.intent.getAction());
        shadowOf(activity).receiveResult(opened.intent, resultCode, data);
        return opened.intent;
    }

    @Test
    public void googleSignInRelaysTheServersAnswer() throws Exception {
        activity.SendThirdLogin();
        Intent picker = answerSignIn(Activity.RESULT_OK, new Intent().putExtra("id", "g-501").putExtra("display_name", "Cy"));
        // The sign-in screen receives the server client id from the app's string resources.
        assertEquals(activity.getString(com.unity3d.player.R.string.server_client_id), picker.getStringExtra("server_client_id"));
        GameServer.Request third = TestWait.request(NetworkHelper.WEB_THIRD_CLEAR, "g-501");
        // The display name from the sign-in answer must appear in some field of the third-party
        // login request.
        assertTrue(third.fields.containsValue("Cy"));
        assertTrue(TestWait.unityMessage(sent)[2].startsWith("{\"code\":0"));
    }

    @Test
    public void failedGoogleSignInSendsTheErrorCodeOnce() throws Exception {
        activity.SendThirdLogin();
        answerSignIn(Activity.RESULT_CANCELED, null);
        // A cancelled sign-in reaches the game as error:2.
        assertEquals("error:2", TestWait.unityMessage(sent)[2]);
        // A result with the unrelated request code 77 must send nothing, so exactly one message is
        // sent in total.
        activity.onActivityResult(77, Activity.RESULT_OK, null);
        assertEquals(sent + 1, UnityPlayer.sentMessages.size());
    }

    @Test
    public void resumeEventAndReportsReachTheServer() throws Exception {
        // Starting the activity sends an event carrying the device id, and the test waits for it
        // before the reports.
        TestWait.request(NetworkHelper.EVENT_CLEAR, JourneyPerfStore.getInstance().get_device_id(activity));
        Analytics.getInstance().reportCrash(activity, "crash-311", "check-311");
        assertTrue(TestWait.request(NetworkHelper.USER_CRASH_LIST_NOSIGN, "crash-311").fields.containsValue("check-311"));
        Analytics.getInstance().reportDownloadStats(activity, 1000, 2000, "https://cdn.example/a.zip", "check-312");
        GameServer.Request download = TestWait.request(NetworkHelper.USER_CDN_LIST_NOSIGN, "check-312");
        // The download report must carry both the URL and the 2000 value.
        assertTrue(download.fields.containsValue("https://cdn.example/a.zip") && download.fields.containsValue("2000"));
    }

    @Test
    public void purchaseShopResultIsUnpaidUnlessThePurchaseSucceeds() throws Exception {
        activity.SendPurchase("gems_10");
        // With purchases failing the game gets "1". After success is switched on, the next
        // message, read at sent + 1, is "0".
        assertEquals("1", TestWait.unityMessage(sent)[2]);
        BillingClient.setPurchasesSucceed(true);
        activity.SendPurchase("gems_10");
        assertEquals("0", TestWait.unityMessage(sent + 1)[2]);
    }
}
