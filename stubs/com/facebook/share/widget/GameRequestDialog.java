// Stand-in for the Facebook SDK (a sign-in and sharing service, not rebuilt here): see CallbackManager.
package com.facebook.share.widget;

import android.app.Activity;
import android.content.Intent;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.share.model.GameRequestContent;

import java.util.Arrays;
import java.util.List;

public class GameRequestDialog {
    public static final String ACTION_GAME_REQUEST = "com.facebook.stand_in.GAME_REQUEST";
    private final Activity activity;

    public GameRequestDialog(Activity activity) {
        this.activity = activity;
    }

    public static class Result {
        private final String requestId;
        private final List<String> requestRecipients;

        Result(String requestId, List<String> requestRecipients) {
            this.requestId = requestId;
            this.requestRecipients = requestRecipients;
        }

        public String getRequestId() {
            return requestId;
        }

        public List<String> getRequestRecipients() {
            return requestRecipients;
        }
    }

    public void registerCallback(CallbackManager callbackManager, final FacebookCallback<Result> callback) {
        callbackManager.register(CallbackManager.REQUEST_GAME_REQUEST, (resultCode, data) -> {
            String to = data == null ? null : data.getStringExtra("to");
            CallbackManager.deliver(resultCode, data, callback, new Result(
                    data == null ? null : data.getStringExtra("request_id"),
                    to == null ? null : Arrays.asList(to.split(","))));
        });
    }

    /**
     * Content goes to the screen unchecked, so a SEND or ASKFOR request without an object id still
     * opens, where the SDK's validation rejects it.
     */
    public void show(GameRequestContent content) {
        activity.startActivityForResult(new Intent(ACTION_GAME_REQUEST)
                .putExtra("to", content.getTo())
                .putExtra("message", content.getMessage())
                .putExtra("object_id", content.getObjectId())
                .putExtra("action_type", String.valueOf(content.getActionType())), CallbackManager.REQUEST_GAME_REQUEST);
    }
}
