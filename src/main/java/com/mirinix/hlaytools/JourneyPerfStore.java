package com.mirinix.hlaytools;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.UUID;

/**
 * The app's stored values, device id and pending pay orders, kept in a SharedPreferences file of
 * their own (HttpDownloader.clearSavedOffsets wipes only its own "My_SP"). An unset key reads "",
 * never null.
 */
public class JourneyPerfStore {
    private static final String PREFS_NAME = "journey_perf";
    private static final String DEVICE_ID = "device_id";
    private static JourneyPerfStore instance;

    public static JourneyPerfStore getInstance() {
        if (instance == null) {
            instance = new JourneyPerfStore();
        }
        return instance;
    }

    private SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public String getKey(Context context, String key) {
        return prefs(context).getString(key, "");
    }

    public void saveKeyValue(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    /**
     * Made once, on the first call, and stored, so every later call and every restart gives the
     * same id.
     */
    public synchronized String get_device_id(Context context) {
        String id = getKey(context, DEVICE_ID);
        if (TextUtils.isEmpty(id)) {
            id = UUID.randomUUID().toString();
            saveKeyValue(context, DEVICE_ID, id);
        }
        return id;
    }

    /** The system's ANDROID_ID, or the stored device id where the system gives none. */
    public String get_device_code(Context context) {
        String code = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return TextUtils.isEmpty(code) ? get_device_id(context) : code;
    }

    /** The backend order id saved for a Google order id, or "" when there is none. */
    public String getOrderValue(Context context, String googleOrderId) {
        return getKey(context, googleOrderId);
    }

    public void putValue(Context context, String key, String value) {
        saveKeyValue(context, key, value);
    }

    public void removeValue(Context context, String key) {
        prefs(context).edit().remove(key).apply();
    }
}
