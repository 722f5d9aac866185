/*
 * Starts the game server from GameServer, then finds every activity the app declares as a
 * MAIN/LAUNCHER entry for its own package. Each one is run through Robolectric's lifecycle, and
 * the test prints what its content view holds. For a WebView, that is the last loaded URL and the
 * class registered as "HlayBridge". The test then waits and prints how many requests reached the
 * server.
 */
package com.mirinix.hlay;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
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
 * then each launcher entry read from the manifest, created and resumed as Android does, printing
 * what each shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    private static Activity run(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives create, start and resume as Android would.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Runs whatever the activity posted to the main thread while it started.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void start() throws Exception {
        GameServer.start();
        Context app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        for (ResolveInfo entry : app.getPackageManager().queryIntentActivities(main, 0)) {
            Activity activity = run(new Intent(main).setClassName(app, entry.activityInfo.name));
            // The first child of android.R.id.content is the view the activity gave to
            // setContentView.
            View view = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            String shows = view.getClass().getName();
            if (view instanceof WebView) {
                shows = shadowOf((WebView) view).getLastLoadedUrl() + ", bridge "
                        + shadowOf((WebView) view).getJavascriptInterface("HlayBridge").getClass().getName() + " as window.HlayBridge";
            }
            System.out.println("[start] " + activity.getClass().getName() + " resumed, shows " + shows);
        }
        // Background threads need real time to send their requests, and the second idle then runs
        // the callbacks they posted.
        Thread.sleep(2000);
        shadowOf(Looper.getMainLooper()).idle();
        // This is the same lock TestWait takes on the list while server threads add to it.
        synchronized (GameServer.requests) {
            System.out.println("[start] the game server received " + GameServer.requests.size() + " requests");
        }
    }
}
