package com.mirinix.hlaythirdtools.cachewebviewlib.config;

public class CacheExtensionConfig {
    public CacheExtensionConfig addExtension(String extension) {
        return this;
    }
}
