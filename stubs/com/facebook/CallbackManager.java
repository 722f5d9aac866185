// Stand-in for the Facebook SDK: sign-in and sharing are outside services and are not rebuilt
// here. As in the SDK, the login, share and game request screens are opened with
// startActivityForResult, and their results come back through the host activity's
// onActivityResult into CallbackManager.onActivityResult, which hands each result to the callback
// registered for its request code. A result Intent carries what the screen answered: for login
// "id", "name" and "token"; for a share "post_id"; for a game request "request_id" and "to";
// "error" with a message on failure. RESULT_CANCELED without an error is a cancel.
package com.facebook;

import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

public interface CallbackManager {
    int REQUEST_LOGIN = 64206;
    int REQUEST_SHARE = 64207;
    int REQUEST_GAME_REQUEST = 64213;

    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    /** Turns a screen's result Intent into a callback call; registered per request code. */
    interface ResultHandler {
        void onResult(int resultCode, Intent data);
    }

    void register(int requestCode, ResultHandler handler);

    class Factory {
        public static CallbackManager create() {
            final Map<Integer, ResultHandler> handlers = new HashMap<>();
            return new CallbackManager() {
                @Override
                public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
                    ResultHandler handler = handlers.get(requestCode);
                    if (handler == null) {
                        return false;
                    }
                    handler.onResult(resultCode, data);
                    return true;
                }

                @Override
                public void register(int requestCode, ResultHandler handler) {
                    handlers.put(requestCode, handler);
                }
            };
        }
    }

    /** Whether a screen's result is a success: OK, with data and no error. */
    static boolean isSuccess(int resultCode, Intent data) {
        return resultCode == android.app.Activity.RESULT_OK && data != null && data.getStringExtra("error") == null;
    }

    /** Delivers a screen's result the way the SDK does: error, cancel, or success. */
    static <T> void deliver(int resultCode, Intent data, FacebookCallback<T> callback, T success) {
        if (isSuccess(resultCode, data)) {
            callback.onSuccess(success);
        } else if (data != null && data.getStringExtra("error") != null) {
            callback.onError(new FacebookException(data.getStringExtra("error")));
        } else {
            callback.onCancel();
        }
    }
}
