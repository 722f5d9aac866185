package com.mirinix.hlay;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.GameServer;

/**
 * The program's start under Robolectric (README: the start command): the stand-in game server,
 * then the launcher activity read from the manifest and UnityPlayerActivity, each created and
 * resumed as Android does, printing what they show.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    private static Activity run(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void start() throws Exception {
        GameServer.start();
        Context app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity game = run(launcher);
        WebView webView = (WebView) ((ViewGroup) game.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("[start] " + game.getClass().getName() + " resumed, shows " + shadowOf(webView).getLastLoadedUrl()
                + ", bridge " + shadowOf(webView).getJavascriptInterface("HlayBridge").getClass().getName() + " as window.HlayBridge");
        Activity unity = run(new Intent().setClassName(app, "com.mirinix.hlay.webbridge.UnityPlayerActivity"));
        System.out.println("[start] " + unity.getClass().getName() + " resumed, shows "
                + ((ViewGroup) unity.findViewById(android.R.id.content)).getChildAt(0).getClass().getName());
        Thread.sleep(2000);
        shadowOf(Looper.getMainLooper()).idle();
        synchronized (GameServer.requests) {
            System.out.println("[start] the game server received " + GameServer.requests.size() + " requests");
        }
    }
}
