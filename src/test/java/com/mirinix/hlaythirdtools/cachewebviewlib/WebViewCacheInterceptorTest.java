/*
 * Checks the request interception that WebViewManager installs on a WebView. A json under
 * web-mobile is answered from the app's assets, a mergeJson file is fetched once from the network
 * and then served again without a second fetch, and an html file is left for the WebView to load
 * itself. Each test starts a local HTTP server on a free port that answers every path with the
 * same JSON and counts its hits, so the count shows which requests reached the network. The
 * WebViewClient under test is read back from the Robolectric shadow after bindWebView.
 */
package com.mirinix.hlaythirdtools.cachewebviewlib;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.mirinix.hlaytools.WebViewManager;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class WebViewCacheInterceptorTest {
    /**
     * Body for every path; matching these bytes proves a response came from this server.
     */
    private static final byte[] SERVED = "{\"level\":3}".getBytes(StandardCharsets.UTF_8);

    /**
     * Counts requests that reached the server; this is how cached and asset answers are told apart
     * from fetches.
     */
    private final AtomicInteger hits = new AtomicInteger();
    private HttpServer server;
    private String base;
    private WebView webView;
    private WebViewClient client;

    @Before
    public void setUp() throws IOException {
        // Port 0 lets the system pick a free port, which is read back into base.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                hits.incrementAndGet();
                // The length is given in advance, so the body is sent with a fixed Content-Length.
                exchange.sendResponseHeaders(200, SERVED.length);
                OutputStream out = exchange.getResponseBody();
                out.write(SERVED);
                out.close();
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebViewManager.getInstance().init(activity);
        webView = new WebView(activity);
        // Every callback does nothing; the test only uses the client that binding sets on the
        // WebView.
        WebViewManager.getInstance().bindWebView(webView, new WebViewManager.WebCallback() {
            public boolean shouldOverrideUrlLoading(WebView view, String url) { return false; }
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) { return false; }
            public void onPageFinished(WebView view, String url) { }
            public void onError(int errorCode) { }
            public void onPageStarted(WebView view, String url, Bitmap favicon) { }
        });
        client = Shadows.shadowOf(webView).getWebViewClient();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void servesAssetThenFetchesOnceThenServesFromCache() throws IOException {
        // A json under web-mobile is answered from the asset of that name, whose content is {},
        // and no request reaches the server.
        WebResourceResponse asset = client.shouldInterceptRequest(webView,
                base + "/game/web-mobile/placeholder.json");
        assertArrayEquals("{}".getBytes(StandardCharsets.UTF_8), read(asset));
        assertEquals(0, hits.get());

        String url = base + "/game/res/level.mergeJson";
        // The first request uses the WebResourceRequest overload and goes to the server. The
        // second uses the string overload and gets the same bytes, while hits stays at 1.
        WebResourceResponse fetched = client.shouldInterceptRequest(webView, get(url));
        WebResourceResponse cached = client.shouldInterceptRequest(webView, url);
        assertArrayEquals(SERVED, read(fetched));
        assertArrayEquals(SERVED, read(cached));
        assertEquals(1, hits.get());
    }

    @Test
    public void leavesUnconfiguredExtensionToWebView() {
        // html is not intercepted; null leaves the load to the WebView, and no fetch happens.
        assertNull(client.shouldInterceptRequest(webView, base + "/web-mobile/index.html"));
        assertEquals(0, hits.get());
    }

    /**
     * Reads the whole body in 1 KB chunks and closes the stream.
     */
    private static byte[] read(WebResourceResponse response) throws IOException {
        InputStream in = response.getData();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        in.close();
        return out.toByteArray();
    }

    /**
     * Minimal GET request for the newer overload: no headers, not the main frame, no redirect and
     * no gesture.
     */
    private static WebResourceRequest get(final String url) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return false; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }
}
