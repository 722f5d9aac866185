// Stand-in for the Facebook SDK (a sign-in and sharing service, not rebuilt here): see
// CallbackManager. The Graph API is answered from the access token that the login screen gave:
// /me gives its user's id and name (only the fields asked for, when "fields" is set), and
// token_for_business is derived from the token. Without a valid token the response is an error.
// Callbacks come on the main thread, as executeAsync does in the SDK.
package com.facebook;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

public class GraphRequest {
    public interface Callback {
        void onCompleted(GraphResponse response);
    }

    public interface GraphJSONObjectCallback {
        void onCompleted(JSONObject object, GraphResponse response);
    }

    private final AccessToken accessToken;
    private final String graphPath;
    private final Bundle parameters;
    private final Callback callback;

    public GraphRequest(AccessToken accessToken, String graphPath, Bundle parameters, HttpMethod httpMethod,
                        Callback callback) {
        this.accessToken = accessToken;
        this.graphPath = graphPath;
        this.parameters = parameters == null ? new Bundle() : parameters;
        this.callback = callback;
    }

    public static GraphRequest newMeRequest(AccessToken accessToken, final GraphJSONObjectCallback callback) {
        return new GraphRequest(accessToken, "me", null, HttpMethod.GET, new Callback() {
            @Override
            public void onCompleted(GraphResponse response) {
                callback.onCompleted(response.getJSONObject(), response);
            }
        });
    }

    GraphResponse execute() {
        if (accessToken == null || accessToken.isExpired()) {
            return new GraphResponse(null, new FacebookException("An active access token must be used"));
        }
        if (!graphPath.replace("/", "").equals("me")) {
            return new GraphResponse(null, new FacebookException("Unknown path " + graphPath));
        }
        JSONObject all = new JSONObject();
        try {
            all.put("id", accessToken.getUserId());
            all.put("name", accessToken.userName);
            all.put("token_for_business", Integer.toHexString((accessToken.getUserId() + accessToken.getToken()).hashCode()));
            String fields = parameters.getString("fields");
            if (fields == null) {
                fields = "id,name";
            }
            JSONObject answer = new JSONObject();
            for (String field : fields.split(",")) {
                answer.put(field.trim(), all.opt(field.trim()));
            }
            return new GraphResponse(answer, null);
        } catch (JSONException e) {
            return new GraphResponse(null, new FacebookException(e.toString()));
        }
    }

    public void executeAsync() {
        new Handler(Looper.getMainLooper()).post(() -> callback.onCompleted(execute()));
    }
}
