// Stand-in for Google Play services' sign-in (a sign-in service, not rebuilt here). As in the
// service, getSignInIntent gives the Intent of the account picker, which the app starts for a
// result; getSignInResultFromIntent reads the picker's answer: the signed-in account's "id",
// "id_token", "email", "display_name", "given_name", "family_name", "photo_url" and
// "server_auth_code", or "status_code" (and no id) when sign-in failed or was cancelled.
package com.google.android.gms.auth.api;

import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

public final class Auth {
    public static final String ACTION_SIGN_IN = "com.google.android.gms.auth.stand_in.SIGN_IN";
    public static final Api<GoogleSignInOptions> GOOGLE_SIGN_IN_API = new Api<>("Auth.GOOGLE_SIGN_IN_API");
    public static final GoogleSignInApi GoogleSignInApi = new GoogleSignInApi();

    private Auth() {
    }

    public static class GoogleSignInApi {
        /** 12501: the user cancelled sign-in. */
        private static final int SIGN_IN_CANCELLED = 12501;

        public Intent getSignInIntent(GoogleApiClient client) {
            GoogleSignInOptions options = (GoogleSignInOptions) client.getApiOptions(GOOGLE_SIGN_IN_API);
            return new Intent(ACTION_SIGN_IN)
                    .putExtra("server_client_id", options.serverClientId)
                    .putExtra("request_email", options.requestEmail);
        }

        public GoogleSignInResult getSignInResultFromIntent(Intent data) {
            if (data == null || data.getStringExtra("id") == null) {
                int code = data == null ? SIGN_IN_CANCELLED : data.getIntExtra("status_code", SIGN_IN_CANCELLED);
                return new GoogleSignInResult(null, new Status(code, "sign-in failed: " + code));
            }
            String photo = data.getStringExtra("photo_url");
            GoogleSignInAccount account = new GoogleSignInAccount(data.getStringExtra("id"),
                    data.getStringExtra("id_token"), data.getStringExtra("email"),
                    data.getStringExtra("display_name"), data.getStringExtra("given_name"),
                    data.getStringExtra("family_name"), photo == null ? null : Uri.parse(photo),
                    data.getStringExtra("server_auth_code"));
            return new GoogleSignInResult(account, new Status(0, "SUCCESS"));
        }

        public PendingResult<Status> revokeAccess(GoogleApiClient client) {
            if (!client.isConnected()) {
                throw new IllegalStateException("GoogleApiClient is not connected yet.");
            }
            return new PendingResult<>(new Status(0, "revoked"));
        }
    }
}
