/*
 * Collects the interceptor's settings; the interceptor reads the package-level fields directly,
 * and each setter only stores a value and returns the Builder for chaining.
 */
package com.mirinix.hlaythirdtools.cachewebviewlib;

import android.content.Context;

import com.mirinix.hlaythirdtools.cachewebviewlib.config.CacheExtensionConfig;

/**
 * Holds the settings that WebViewCacheInterceptorInst.init reads.
 */
public class WebViewCacheInterceptor {
    public static class Builder {
        Context context;
        String assetsDir = "";
        boolean assetsSuffixMod;
        /**
         * Zero by default, and with zero store keeps no non-empty body.
         */
        long cacheSize;
        boolean debug;
        CacheExtensionConfig extensionConfig = new CacheExtensionConfig();
        /**
         * Both timeouts default to 0, which HttpURLConnection treats as waiting without limit.
         */
        int readTimeoutSecond;
        int connectTimeoutSecond;

        public Builder(Context context) {
            // The application context is kept because init stores this builder in the long-lived
            // singleton.
            this.context = context.getApplicationContext();
        }

        public Builder setAssetsDir(String dir) {
            assetsDir = dir;
            return this;
        }

        public Builder isAssetsSuffixMod(boolean suffixMod) {
            assetsSuffixMod = suffixMod;
            return this;
        }

        public Builder setCacheSize(long size) {
            cacheSize = size;
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder setCacheExtensionConfig(CacheExtensionConfig config) {
            extensionConfig = config;
            return this;
        }

        public Builder setReadTimeoutSecond(int seconds) {
            readTimeoutSecond = seconds;
            return this;
        }

        public Builder setConnectTimeoutSecond(int seconds) {
            connectTimeoutSecond = seconds;
            return this;
        }
    }
}
