package com.mirinix.hlaytools;

import android.content.Context;

public class ScreenShotManager {
    public interface OnScreenShotListener {
        void onShot(String imagePath);
    }

    public static ScreenShotManager newInstance(Context context) {
        return new ScreenShotManager();
    }

    public void setListener(OnScreenShotListener listener) {
    }

    public void startListen() {
    }

    public void stopListen() {
    }
}
