package com.mirinix.hlaytools;

import static org.junit.Assert.assertEquals;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScreenShotManagerTest {

    /** Stands in for the media provider: keeps rows in a list, newest first on query. */
    public static class FakeMediaProvider extends ContentProvider {
        private final List<Object[]> rows = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[]{
                    MediaStore.Images.ImageColumns.DATA, MediaStore.Images.ImageColumns.DATE_ADDED});
            for (int i = rows.size() - 1; i >= 0; i--) {
                cursor.addRow(rows.get(i));
            }
            return cursor;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            rows.add(new Object[]{values.getAsString(MediaStore.Images.ImageColumns.DATA),
                    values.getAsLong(MediaStore.Images.ImageColumns.DATE_ADDED)});
            Uri item = Uri.withAppendedPath(uri, String.valueOf(rows.size()));
            getContext().getContentResolver().notifyChange(item, null);
            return item;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    private Context context;
    private final List<String> shots = new ArrayList<>();
    private ScreenShotManager manager;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(FakeMediaProvider.class, MediaStore.AUTHORITY);
        manager = ScreenShotManager.newInstance(context);
        manager.setListener(new ScreenShotManager.OnScreenShotListener() {
            @Override
            public void onShot(String imagePath) {
                shots.add(imagePath);
            }
        });
        manager.startListen();
    }

    private void addImage(String path, long dateAdded) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.ImageColumns.DATA, path);
        values.put(MediaStore.Images.ImageColumns.DATE_ADDED, dateAdded);
        context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private long now() {
        return System.currentTimeMillis() / 1000;
    }

    @Test
    public void reportsNewScreenshotsUntilStopped() {
        String shot = "/sdcard/Pictures/Screenshots/Screenshot_20240101.png";
        addImage(shot, now());
        addImage("/sdcard/DCIM/Camera/IMG_0001.jpg", now());
        assertEquals(1, shots.size());
        assertEquals(shot, shots.get(0));

        manager.stopListen();
        addImage("/sdcard/Pictures/Screenshots/Screenshot_20240102.png", now());
        assertEquals(1, shots.size());
    }

    @Test
    public void skipsOldAndRepeatedImages() {
        addImage("/sdcard/Pictures/Screenshots/Screenshot_old.png", now() - 3600);
        assertEquals(0, shots.size());

        String shot = "/sdcard/Pictures/Screen_Capture_1.png";
        addImage(shot, now());
        context.getContentResolver().notifyChange(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, shots.size());
        assertEquals(shot, shots.get(0));
    }
}
