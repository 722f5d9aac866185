// Stand-in for the Facebook SDK (a sign-in and sharing service, not rebuilt here): see CallbackManager.
package com.facebook.share.widget;

import android.app.Activity;
import android.content.Intent;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.model.SharePhotoContent;

public class ShareDialog {
    public static final String ACTION_SHARE = "com.facebook.stand_in.SHARE";
    private final Activity activity;

    public ShareDialog(Activity activity) {
        this.activity = activity;
    }

    /** Links and photos can be shared. */
    public static boolean canShow(Class<?> contentType) {
        // This answers by content type alone; the SDK also checks what the device can show, and
        // photo shares need the Facebook app.
        return contentType == ShareLinkContent.class || contentType == SharePhotoContent.class;
    }

    public void registerCallback(CallbackManager callbackManager, final FacebookCallback<Sharer.Result> callback) {
        callbackManager.register(CallbackManager.REQUEST_SHARE, (resultCode, data) ->
                CallbackManager.deliver(resultCode, data, callback,
                        new Sharer.Result(data == null ? null : data.getStringExtra("post_id"))));
    }

    public void show(Object content) {
        Intent intent = new Intent(ACTION_SHARE);
        if (content instanceof ShareLinkContent) {
            intent.putExtra("url", String.valueOf(((ShareLinkContent) content).getContentUrl()));
        } else if (content instanceof SharePhotoContent) {
            intent.putExtra("photos", ((SharePhotoContent) content).getPhotoCount());
        }
        activity.startActivityForResult(intent, CallbackManager.REQUEST_SHARE);
    }
}
