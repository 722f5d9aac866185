// Replacement for androidx.appcompat's AlertDialog: appcompat is served only as an AAR whose
// theme and resources this aapt build cannot link, so its Builder hands on to the platform's
// android.app.AlertDialog.Builder, which takes the same calls and a theme from res/.
package androidx.appcompat.app;

import android.content.Context;

public class AlertDialog {
    private AlertDialog() {
    }

    public static class Builder extends android.app.AlertDialog.Builder {
        public Builder(Context context, int themeResId) {
            super(context, themeResId);
        }
    }
}
