// Stand-in for Google Play services' advertising id (an ad service, not rebuilt here). Like the
// service it refuses the main thread; the id is made once per device (app storage) and kept.
package com.google.android.gms.ads.identifier;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.io.IOException;
import java.util.UUID;

public class AdvertisingIdClient {
    public static class Info {
        private final String id;

        Info(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }

    public static Info getAdvertisingIdInfo(Context context)
            throws IOException, GooglePlayServicesNotAvailableException, GooglePlayServicesRepairableException {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Calling this from your main thread can lead to deadlock");
        }
        SharedPreferences sp = context.getSharedPreferences("stand_in_adid", Context.MODE_PRIVATE);
        synchronized (AdvertisingIdClient.class) {
            if (!sp.contains("id")) {
                sp.edit().putString("id", UUID.randomUUID().toString()).apply();
            }
        }
        return new Info(sp.getString("id", null));
    }
}
