/*
 * Watches the device's external image store and hands the listener each new image whose path looks
 * like a screenshot. startListen records a start time and registers an observer on the main
 * looper, and every change notice runs checkNewest. checkNewest reads only the newest image row
 * and reports its path only when that image was added after the start, differs from the last path
 * reported and contains one of the keywords. stopListen unregisters the observer, and the listener
 * is read at each change, so it may be set before or after starting.
 */
package com.mirinix.hlaytools;

import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

public class ScreenShotManager {
    private static final String TAG = "ScreenShotManager";

    private static final String[] KEYWORDS = {
            "screenshot", "screen_shot", "screen-shot", "screen shot",
            "screencapture", "screen_capture", "screencap"
    };

    public interface OnScreenShotListener {
        void onShot(String imagePath);
    }

    private final Context context;
    private OnScreenShotListener listener;
    private ContentObserver observer;
    private long startTime;
    private String lastPath;

    private ScreenShotManager(Context context) {
        this.context = context;
    }

    public static ScreenShotManager newInstance(Context context) {
        return new ScreenShotManager(context);
    }

    public void setListener(OnScreenShotListener listener) {
        this.listener = listener;
    }

    public void startListen() {
        // Kept in seconds because DATE_ADDED is stored in seconds, so the two compare directly.
        startTime = System.currentTimeMillis() / 1000;
        lastPath = null;
        observer = new ContentObserver(new Handler(Looper.getMainLooper())) {
            @Override
            public void onChange(boolean selfChange) {
                checkNewest();
            }
        };
        // Passing true also delivers changes made under child URIs of individual images, not only
        // the collection URI itself.
        context.getContentResolver().registerContentObserver(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI, true, observer);
    }

    public void stopListen() {
        if (observer != null) {
            context.getContentResolver().unregisterContentObserver(observer);
            observer = null;
        }
    }

    private void checkNewest() {
        Cursor cursor = context.getContentResolver().query(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.ImageColumns.DATA, MediaStore.Images.ImageColumns.DATE_ADDED},
                null, null, MediaStore.Images.ImageColumns.DATE_ADDED + " desc");
        if (cursor == null) {
            return;
        }
        try {
            if (!cursor.moveToFirst()) {
                return;
            }
            String path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA));
            long dateAdded = cursor.getLong(cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATE_ADDED));
            // One insert can raise several change notices, and comparing with lastPath keeps the
            // same image from being reported twice; for example,
            // "/Pictures/Screenshots/Screenshot_1.png" passes, because its lowercased path
            // contains "screenshot".
            if (path == null || dateAdded < startTime || path.equals(lastPath) || !isScreenShot(path)) {
                return;
            }
            lastPath = path;
            NetworkHelper.nowLog(TAG, "screenshot " + path);
            if (listener != null) {
                listener.onShot(path);
            }
        } finally {
            cursor.close();
        }
    }

    private static boolean isScreenShot(String path) {
        // Lowercasing first means the keywords match "ScreenShot", "SCREENCAP" and any other
        // casing.
        String lower = path.toLowerCase();
        for (String keyword : KEYWORDS) {
            if (lower.contains(keyword)) {
                return true;
            }
        }
        return false;
    }
}
