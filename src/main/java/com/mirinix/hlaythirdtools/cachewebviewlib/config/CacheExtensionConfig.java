package com.mirinix.hlaythirdtools.cachewebviewlib.config;

import java.util.HashSet;
import java.util.Set;

/**
 * The file extensions (without the dot, case as given) whose requests the interceptor serves
 * from assets, the disk cache or its own fetch.
 */
public class CacheExtensionConfig {
    private final Set<String> extensions = new HashSet<String>();

    public CacheExtensionConfig addExtension(String extension) {
        extensions.add(extension);
        return this;
    }

    public boolean contains(String extension) {
        return extensions.contains(extension);
    }
}
