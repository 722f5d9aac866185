// Stand-in for the Facebook SDK (a sign-in and sharing service, not rebuilt here): see CallbackManager.
package com.facebook.login;

import android.app.Activity;
import android.content.Intent;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

/**
 * The token is given the requested permissions and a fixed 60-day expiry, where the SDK takes both
 * from the login answer.
 */
public class LoginManager {
    public static final String ACTION_LOGIN = "com.facebook.stand_in.LOGIN";
    private static final long TOKEN_LIFETIME_MS = 60L * 24 * 60 * 60 * 1000;
    private static LoginManager instance;

    private Collection<String> requested = new ArrayList<>();

    public static synchronized LoginManager getInstance() {
        if (instance == null) {
            instance = new LoginManager();
        }
        return instance;
    }

    /** The login screen's result becomes the current token and reaches the callback. */
    public void registerCallback(CallbackManager callbackManager, final FacebookCallback<LoginResult> callback) {
        callbackManager.register(CallbackManager.REQUEST_LOGIN, (resultCode, data) -> {
            AccessToken token = null;
            if (data != null && data.getStringExtra("token") != null) {
                token = new AccessToken(data.getStringExtra("token"), data.getStringExtra("id"),
                        data.getStringExtra("name"), new HashSet<>(requested),
                        System.currentTimeMillis() + TOKEN_LIFETIME_MS);
            }
            if (CallbackManager.isSuccess(resultCode, data)) {
                AccessToken.setCurrentAccessToken(token);
            }
            CallbackManager.deliver(resultCode, data, callback, new LoginResult(token));
        });
    }

    public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
        requested = new ArrayList<>(permissions);
        activity.startActivityForResult(new Intent(ACTION_LOGIN)
                .putStringArrayListExtra("permissions", new ArrayList<>(permissions)), CallbackManager.REQUEST_LOGIN);
    }

    public void logOut() {
        AccessToken.setCurrentAccessToken(null);
    }
}
