package com.mirinix.hlaythirdtools.cachewebviewlib;

import android.content.Context;

import com.mirinix.hlaythirdtools.cachewebviewlib.config.CacheExtensionConfig;

public class WebViewCacheInterceptor {
    public static class Builder {
        public Builder(Context context) {
        }

        public Builder setAssetsDir(String dir) {
            return this;
        }

        public Builder isAssetsSuffixMod(boolean suffixMod) {
            return this;
        }

        public Builder setCacheSize(long size) {
            return this;
        }

        public Builder setDebug(boolean debug) {
            return this;
        }

        public Builder setCacheExtensionConfig(CacheExtensionConfig config) {
            return this;
        }

        public Builder setReadTimeoutSecond(long seconds) {
            return this;
        }

        public Builder setConnectTimeoutSecond(long seconds) {
            return this;
        }
    }
}
