// Stand-in for Google Play services (sign-in and advertising id services, not rebuilt here): see auth/api/Auth.
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GoogleApiClient {
    public interface ConnectionCallbacks {
        void onConnected(Bundle bundle);

        void onConnectionSuspended(int cause);
    }

    public interface OnConnectionFailedListener {
        void onConnectionFailed(com.google.android.gms.common.ConnectionResult result);
    }

    private final List<ConnectionCallbacks> callbacks;
    /** The options each added API was asked with, by API name. */
    private final Map<String, Object> apiOptions;
    private boolean connected;

    private GoogleApiClient(Builder b) {
        callbacks = b.callbacks;
        apiOptions = b.apiOptions;
    }

    public Object getApiOptions(Api<?> api) {
        return apiOptions.get(api.getName());
    }

    /** Connecting an unconnected client reports onConnected on the main thread. */
    public void connect() {
        if (connected) {
            return;
        }
        // Connecting here always succeeds and never touches the network, unlike Play services,
        // where a connection can fail.
        connected = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            for (ConnectionCallbacks c : callbacks) {
                c.onConnected(null);
            }
        });
    }

    public void disconnect() {
        connected = false;
    }

    public boolean isConnected() {
        return connected;
    }

    public static class Builder {
        private final List<ConnectionCallbacks> callbacks = new ArrayList<>();
        private final Map<String, Object> apiOptions = new HashMap<>();

        public Builder(Context context) {
        }

        public Builder addConnectionCallbacks(ConnectionCallbacks listener) {
            callbacks.add(listener);
            return this;
        }

        /**
         * The listener is dropped in this stub, so onConnectionFailed is never called, unlike Play
         * services, which reports failed connections to it.
         */
        public Builder addOnConnectionFailedListener(OnConnectionFailedListener listener) {
            return this;
        }

        public <O> Builder addApi(Api<O> api, O options) {
            apiOptions.put(api.getName(), options);
            return this;
        }

        public GoogleApiClient build() {
            return new GoogleApiClient(this);
        }
    }
}
