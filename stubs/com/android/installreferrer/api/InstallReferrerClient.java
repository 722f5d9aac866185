// Stand-in for the Play Install Referrer library: the store service is not rebuilt here. It
// answers from what the device knows of this app's install: the installer named as utm_source
// (an organic install when there is none), the first install time and the installed version.
// The setup result comes on the main thread, as from the service.
package com.android.installreferrer.api;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

public class InstallReferrerClient {
    public interface InstallReferrerResponse {
        int SERVICE_DISCONNECTED = -1;
        int OK = 0;
        int SERVICE_UNAVAILABLE = 1;
        int FEATURE_NOT_SUPPORTED = 2;
        int DEVELOPER_ERROR = 3;
    }

    private final Context context;
    private boolean connected;

    private InstallReferrerClient(Context context) {
        this.context = context;
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public static class Builder {
        private final Context context;

        Builder(Context context) {
            this.context = context;
        }

        public InstallReferrerClient build() {
            return new InstallReferrerClient(context);
        }
    }

    public void startConnection(final InstallReferrerStateListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            connected = true;
            listener.onInstallReferrerSetupFinished(InstallReferrerResponse.OK);
        });
    }

    public void endConnection() {
        connected = false;
    }

    public ReferrerDetails getInstallReferrer() throws RemoteException {
        if (!connected) {
            throw new RemoteException("not connected");
        }
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo info = pm.getPackageInfo(context.getPackageName(), 0);
            String installer = pm.getInstallerPackageName(context.getPackageName());
            String referrer = installer == null ? "utm_source=(not set)&utm_medium=organic"
                    : "utm_source=" + installer + "&utm_medium=organic";
            return new ReferrerDetails(referrer, info.firstInstallTime / 1000, info.versionName);
        } catch (PackageManager.NameNotFoundException e) {
            throw new RemoteException(e.toString());
        }
    }
}
