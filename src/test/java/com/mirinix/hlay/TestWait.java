package com.mirinix.hlay;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import com.unity3d.player.UnityPlayer;

import java.net.URL;

import standin.GameServer;

/** Waits for what the app's background threads and main-thread posts deliver. */
public final class TestWait {
    private static final long TIMEOUT_MS = 15000;

    private TestWait() {
    }

    /**
     * The first request the game server got at url's path with a field holding value. The main
     * looper runs meanwhile, as the app's flows post to it.
     */
    public static GameServer.Request request(String url, String value) throws Exception {
        String path = new URL(url).getPath();
        long end = System.currentTimeMillis() + TIMEOUT_MS;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            synchronized (GameServer.requests) {
                for (GameServer.Request r : GameServer.requests) {
                    if (r.path.equals(path) && r.fields.containsValue(value)) {
                        return r;
                    }
                }
            }
            Thread.sleep(20);
        }
        fail("no request at " + path + " with " + value);
        return null;
    }

    /** The message Unity received as number index, counted from the start of the run. */
    public static String[] unityMessage(int index) throws Exception {
        long end = System.currentTimeMillis() + TIMEOUT_MS;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            synchronized (UnityPlayer.sentMessages) {
                if (UnityPlayer.sentMessages.size() > index) {
                    return UnityPlayer.sentMessages.get(index);
                }
            }
            Thread.sleep(20);
        }
        fail("Unity received no message " + index);
        return null;
    }

    /** Runs the main looper until the page's last JavaScript call starts with prefix. */
    public static String js(WebView webView, String prefix) throws Exception {
        long end = System.currentTimeMillis() + TIMEOUT_MS;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            String last = shadowOf(webView).getLastEvaluatedJavascript();
            if (last != null && last.startsWith(prefix)) {
                return last;
            }
            Thread.sleep(20);
        }
        fail("the page got no " + prefix + " call; last was " + shadowOf(webView).getLastEvaluatedJavascript());
        return null;
    }
}
