/*
 * Serves WebView resource requests from a singleton that needs init(builder) first; until then
 * every interceptRequest returns null. initAssetsData walks the assets dir once into assetFiles,
 * and findAsset checks each request against that set. interceptRequest filters by method and
 * extension and tries the asset first. For http(s) only, it then tries a cache file named by the
 * URL's MD5, then fetch, whose 200 body goes to store, which evicts the oldest files to stay
 * within cacheSize. log prints only when the builder's debug flag is set.
 */
package com.mirinix.hlaythirdtools.cachewebviewlib;

import android.content.res.AssetManager;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;

import com.mirinix.hlaytools.NetworkHelper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;

/**
 * Answers WebView requests for configured file extensions from the assets folder, then the disk
 * cache, then its own GET fetch (stored in the disk cache when the answer is 200). A null answer
 * lets the WebView load the resource itself.
 */
public class WebViewCacheInterceptorInst {
    private static final String TAG = "WebViewCache";
    /**
     * Created lazily by getInstance and shared by every caller.
     */
    private static WebViewCacheInterceptorInst instance;

    private WebViewCacheInterceptor.Builder builder;
    private File cacheDir;
    // Asset paths relative to the assets dir, e.g. "res/a.json" for "web-mobile/res/a.json".
    private Set<String> assetFiles = new HashSet<String>();

    public static WebViewCacheInterceptorInst getInstance() {
        if (instance == null) {
            instance = new WebViewCacheInterceptorInst();
        }
        return instance;
    }

    public void init(WebViewCacheInterceptor.Builder builder) {
        this.builder = builder;
        // init must run before initAssetsData, which reads builder.context and builder.assetsDir.
        cacheDir = new File(builder.context.getCacheDir(), "webview_cache");
        cacheDir.mkdirs();
    }

    public void initAssetsData() {
        Set<String> files = new HashSet<String>();
        listAssets(builder.context.getAssets(), builder.assetsDir, "", files);
        // The whole set is replaced at once, so readers see either the old list or the new one.
        assetFiles = files;
        log("assets listed: " + files.size());
    }

    private void listAssets(AssetManager assets, String dir, String relative, Set<String> out) {
        String[] names;
        try {
            names = assets.list(dir);
        } catch (IOException e) {
            return;
        }
        if (names == null) {
            return;
        }
        for (String name : names) {
            String[] children;
            try {
                children = assets.list(dir + "/" + name);
            } catch (IOException e) {
                children = null;
            }
            // An entry with children is treated as a folder and walked; one with no children is
            // recorded as a file. For example, dir "web-mobile" holding res/a.json records
            // "res/a.json".
            if (children != null && children.length > 0) {
                listAssets(assets, dir + "/" + name, relative + name + "/", out);
            } else {
                out.add(relative + name);
            }
        }
    }

    public WebResourceResponse interceptRequest(WebResourceRequest request) {
        // Non-GET requests such as POST return null and are left to the WebView.
        if (!"GET".equalsIgnoreCase(request.getMethod())) {
            log("skipped (" + request.getMethod() + "): " + request.getUrl());
            return null;
        }
        return interceptRequest(request.getUrl().toString());
    }

    public WebResourceResponse interceptRequest(String url) {
        if (builder == null || url == null) {
            return null;
        }
        Uri uri = Uri.parse(url);
        String path = uri.getPath() == null ? "" : uri.getPath();
        String extension = extensionOf(path);
        // Extensions match case-sensitively as configured, so "PNG" does not match "png".
        if (extension == null || !builder.extensionConfig.contains(extension)) {
            log("skipped: " + url);
            return null;
        }
        String mimeType = mimeTypeOf(extension);

        // Assets are checked before the scheme, so any scheme can be served from assets.
        String asset = findAsset(path);
        if (asset != null) {
            try {
                InputStream in = builder.context.getAssets().open(builder.assetsDir + "/" + asset);
                log("from assets: " + url);
                return new WebResourceResponse(mimeType, null, in);
            } catch (IOException e) {
                // A failed open falls through to the network path.
                log("asset failed: " + url + " " + e);
            }
        }

        String scheme = uri.getScheme();
        // Only http and https go on to the cache and network; e.g. a file URL not found in assets
        // returns null.
        if (!"http".equalsIgnoreCase(scheme) && !"https".equalsIgnoreCase(scheme)) {
            log("skipped: " + url);
            return null;
        }
        // The name is the 32-hex-digit MD5 of the full URL.
        File file = new File(cacheDir, md5(url));
        if (file.exists()) {
            try {
                log("from cache: " + url);
                // Cached files are served with no age check and stay until store evicts them.
                return new WebResourceResponse(mimeType, null, new FileInputStream(file));
            } catch (IOException e) {
                log("cache failed: " + url + " " + e);
            }
        }

        byte[] body = fetch(url);
        // Null comes from a non-200 answer or an IO failure, and then nothing is cached.
        if (body == null) {
            return null;
        }
        store(file, body);
        log("fetched: " + url);
        // The body is returned from memory even when store skipped it for size.
        return new WebResourceResponse(mimeType, null, new ByteArrayInputStream(body));
    }

    private String extensionOf(String path) {
        // "/a/b.min.js" gives name "b.min.js" and extension "js"; "/a.b/c" gives name "c" and no
        // extension.
        String name = path.substring(path.lastIndexOf('/') + 1);
        int dot = name.lastIndexOf('.');
        return dot < 0 ? null : name.substring(dot + 1);
    }

    private String mimeTypeOf(String extension) {
        String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase());
        return mimeType == null ? "application/octet-stream" : mimeType;
    }

    private String findAsset(String path) {
        // Suffix mode matches any listed asset that ends the path after a '/'. For example,
        // "/cdn/v3/res/a.json" matches "res/a.json". If several match, HashSet order decides which
        // one is returned.
        if (builder.assetsSuffixMod) {
            for (String asset : assetFiles) {
                if (path.endsWith("/" + asset)) {
                    return asset;
                }
            }
            return null;
        }
        // Otherwise everything up to the first "/<assetsDir>/" is cut, so
        // "/game/web-mobile/res/a.json" becomes "res/a.json"; without the marker, the whole path
        // minus its leading slash is looked up.
        String marker = "/" + builder.assetsDir + "/";
        int index = path.indexOf(marker);
        String relative = index >= 0 ? path.substring(index + marker.length()) : path;
        if (relative.startsWith("/")) {
            relative = relative.substring(1);
        }
        return assetFiles.contains(relative) ? relative : null;
    }

    private byte[] fetch(String url) {
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setRequestMethod("GET");
            // Seconds become milliseconds, e.g. 10 gives 10000.
            conn.setConnectTimeout(builder.connectTimeoutSecond * 1000);
            conn.setReadTimeout(builder.readTimeoutSecond * 1000);
            int code = conn.getResponseCode();
            // Any code other than 200, including 304 or 206, is treated as a miss.
            if (code != 200) {
                log("fetch answered " + code + ", skipped: " + url);
                return null;
            }
            InputStream in = conn.getInputStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            in.close();
            // The whole body is held in memory, both for the response and for store.
            return out.toByteArray();
        } catch (IOException e) {
            log("fetch failed, skipped: " + url + " " + e);
            return null;
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    /**
     * Writes body to the cache, first deleting the oldest cached files until it fits within the
     * cache size. A body larger than the whole cache is not stored.
     */
    private synchronized void store(File file, byte[] body) {
        if (body.length > builder.cacheSize) {
            return;
        }
        File[] files = cacheDir.listFiles();
        if (files == null) {
            files = new File[0];
        }
        // Files are sorted oldest first by lastModified, so eviction starts with them.
        Arrays.sort(files, new Comparator<File>() {
            @Override
            public int compare(File a, File b) {
                return Long.compare(a.lastModified(), b.lastModified());
            }
        });
        long total = 0;
        for (File f : files) {
            total += f.length();
        }
        // For example, with cacheSize 100, an older 40-byte file, a 50-byte file and a 30-byte
        // body: 90+30 > 100 deletes the 40, then 50+30 = 80 stops.
        for (int i = 0; i < files.length && total + body.length > builder.cacheSize; i++) {
            total -= files[i].length();
            files[i].delete();
        }
        // The body is written to a .tmp file and renamed, so a reader never finds a half-written
        // file under the final name.
        File tmp = new File(cacheDir, file.getName() + ".tmp");
        try {
            try (OutputStream out = new FileOutputStream(tmp)) {
                out.write(body);
            }
            if (!tmp.renameTo(file)) {
                throw new IOException("rename failed: " + tmp);
            }
        } catch (IOException e) {
            // After a failure no entry exists, so the next request fetches again.
            tmp.delete();
            log("cache write failed: " + e);
        }
    }

    private String md5(String text) {
        try {
            // UTF-8 makes the name the same on every device.
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // %02x prints each byte as two unsigned hex digits, e.g. 10 gives "0a" and -16
                // gives "f0".
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            // Java platforms are required to provide MD5, so this is rethrown unchecked.
            throw new RuntimeException(e);
        }
    }

    private void log(String msg) {
        if (builder != null && builder.debug) {
            NetworkHelper.nowLog(TAG, msg);
        }
    }
}
