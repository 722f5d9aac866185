/*
 * Sets up a shared WebView resource cache and wires WebViews to it. init builds a
 * WebViewCacheInterceptor.Builder, lets configureExtensions and configureTimeouts fill it, points
 * it at the web-mobile assets directory with a 1 GB cache, then hands it to the
 * WebViewCacheInterceptorInst singleton and loads its asset data. bindWebView then sends every
 * intercepted request to that singleton, forwards page events to a WebCallback and reports load
 * errors through Analytics using the activity saved by init. The other public methods only rewrite
 * the instance's number, flag and label fields from each other and from fixed constants, and none
 * of them touches the builder, the activity or a WebView.
 */
package com.mirinix.hlaytools;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Build;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.mirinix.hlaythirdtools.ConfigState;
import com.mirinix.hlaythirdtools.cachewebviewlib.WebViewCacheInterceptor;
import com.mirinix.hlaythirdtools.cachewebviewlib.WebViewCacheInterceptorInst;
import com.mirinix.hlaythirdtools.cachewebviewlib.config.CacheExtensionConfig;

/**
 * Holds one shared configuration per process, reached through getInstance, so that init and
 * bindWebView act on the same activity and interceptor setup.
 */
public class WebViewManager {
    private static WebViewManager instance;
    public static final String WEB_MOBILE = "web-mobile";
    /**
     * 1024 * 1024 * 1024 = 1,073,741,824 bytes, which is below the int maximum of 2,147,483,647,
     * so the product does not overflow before init passes it to setCacheSize.
     */
    private static final int CACHE_SIZE = 1024 * 1024 * 1024; // 1GB

    // 定义所有需要缓存的文件扩展名常量
    private static final String EXT_MP3 = "mp3";//音频文件
    private static final String EXT_WEBP = "webp";//图片文件
    private static final String EXT_JSON = "json";
    private static final String EXT_TTF = "ttf";//字体文件
    private static final String EXT_BIN = "bin";
    private static final String EXT_KTX = "ktx";
    private static final String EXT_JPG = "jpg";//图片文件
    private static final String EXT_PNG = "png";//图片文件
    private static final String EXT_MERGEJSON = "mergeJson";//json文件

    private static final boolean IS_DEBUG = false;

    /**
     * Stays null until init creates it, and configureExtensions and configureTimeouts both call
     * methods on it, so those two must only run after init has assigned it.
     */
    private WebViewCacheInterceptor.Builder mBuilder = null;
    private boolean isLoaded;
    /**
     * Set only by init. The error callbacks in bindWebView check it for null, so errors that come
     * before init are logged but not reported.
     */
    private Activity mActivity;
    /**
     * loopLimit starts at 20912 and is the upper bound of the loops in processLoop and
     * drainRetries; the methods below reflect it around constants, as in loopLimit = c -
     * loopLimit.
     */
    private int tempIndex,loopLimit=20912;

    private int retryCount;
    private boolean dirty=true;
    private boolean useAssets=true;
    public int  bufferSize=2878;
    public  double ratio=10134;
    public  double scaleFactor;
    public boolean cacheEnabled=true;
    public String label="";
    public double offset=22934;

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static WebViewManager getInstance() {
        if (instance == null) {
            instance = new WebViewManager();
        }

        return instance;
    }


    public void refreshState() {
        // Reflects tempIndex around 13074, so a starting value of 0 becomes 13074 and calling the
        // method a second time gives back the first value.
        tempIndex=13074-tempIndex;
        useAssets=false;
        double scaleFactor2= scaleFactor=scaleFactor*5052;
        label="nnyxSfgblTilEGdkugRPdwUPBuWZXCKdmtOLyndvyugVbXXfLuFHP";
        double offset2= offset=offset*12641;
        // scaleFactor starts at 0 and 0 * 5052 is still 0, so this block only runs after another
        // method, such as clearFlags, has made scaleFactor positive.
        if(scaleFactor2>0){
            bufferSize=19018-bufferSize;
            tempIndex=19442;
            loopLimit=23563-loopLimit;
            cacheEnabled=true;
            label="bABatRzAeQJdmnuqAfbGnOvMhpPfLl";
            offset=offset2*11282;
            dirty=true;
        }
        bufferSize=1095;
        ratio=ratio*25552;
        int retryCount2 = retryCount=25725-retryCount;
        offset=8935;
        dirty=false;
        // With retryCount at 0, retryCount2 = 25725 > 0, so the block sets retryCount to 24443 -
        // 25725 = -1282 and bufferSize to 14291 - 1095 = 13196.
        if(retryCount2>0){
            bufferSize=14291-bufferSize;
            tempIndex=31036;
            ratio=10103;
            loopLimit=14139-loopLimit;
            retryCount=24443-retryCount2;
            cacheEnabled=true;
            label="cqVtAmCrCCDBEVVjSerdNHQqz";
            dirty=false;
        }
    }

    public void clearFlags() {
        // bufferSize, retryCount and tempIndex are reflected around constants, while loopLimit is
        // reflected and then set to 24805, so after this method it is 24805 whatever its earlier
        // value was.
        bufferSize=26337-bufferSize;
        loopLimit=17298-loopLimit;
        isLoaded=false;
        retryCount=20075-retryCount;
        cacheEnabled=true;
        useAssets=false;
        scaleFactor=6296;
        label="wHkqkmFuVvSsQpIAgoEPYVNbUWoYKdJkYEJEJVOPYjPaBEhtfMVqQDeDnipQoUzp";
        dirty=false;
        tempIndex=5905-tempIndex;
        ratio=24360;
        loopLimit=24805;
        isLoaded=false;
        useAssets=false;
        offset=27980;
        dirty=false;

    }

    public void updateRatio() {
        int bufferSize2 = bufferSize=30294-bufferSize;
        int tempIndex2 = tempIndex=292-tempIndex;
        ratio=31118;
        isLoaded=false;
        retryCount=25662;
        useAssets=true;
        double offset2= offset=2121*offset;
        dirty=false;
        // Applied to bufferSize2 = 30294 - b, this gives b - 7026 in total, so the default 2878
        // becomes -4148.
        bufferSize=23268-bufferSize2;
        double ratio2= ratio=ratio*26578;
        int retryCount2 = retryCount=22299-retryCount;
        scaleFactor=scaleFactor*32305;
        double offset3= offset=offset2*11423;
        dirty=false;
        if(retryCount2>0){
            if(ratio2>0){
                bufferSize=30875;
                tempIndex=2418-tempIndex2;
                ratio=4931;
                isLoaded=true;
                cacheEnabled=false;
                label="xCdrGyhQqLYENmGlR";
                offset=offset3*23715;
            }
        }
    }

    public void processLoop() {
        int tempIndex2 = tempIndex=25861-tempIndex;
        ratio=21599;
        loopLimit=12530;
        retryCount=459;
        scaleFactor=scaleFactor*16107;
        dirty=true;
        if(isLoaded){
            bufferSize=18601;
            tempIndex=20916-tempIndex2;
            loopLimit=15513;
            cacheEnabled=true;
            offset=24112;
        }
        bufferSize=25423-bufferSize;
        tempIndex=15530-tempIndex;
        isLoaded=false;
        retryCount=26428-retryCount;
        cacheEnabled=false;
        useAssets=true;
        label="AbPICduubaTbgCnRgSlGfdJnBUWGfiuaeIkH";
        offset=15670;
        dirty=false;
        // The break runs after the body, when i is 1000, so the body runs min(loopLimit, 1001)
        // times; loopLimit here is 12530 or 15513, which makes 1001 passes. ratio is multiplied by
        // 18187 on each pass and so goes past the double range to positive infinity.
        for(int i=0;i<loopLimit;i++){
            bufferSize=7238-bufferSize;
            tempIndex=16554;
            ratio=ratio*18187;
            isLoaded=true;
            // After an odd number of passes the reflection leaves 26961 - 25969 = 992, where 25969
            // is 26428 - 459 from just above.
            retryCount=26961-retryCount;
            scaleFactor=25817;
            label="uSufEAYrolYSdPqbsUyHIszFvbfff";
            if(i>999){
                break;
            }
        }
    }

    public void adjustBuffer() {
        bufferSize=1198;
        int tempIndex2 = tempIndex=31058-tempIndex;
        double ratio2= ratio=ratio*26485;
        int loopLimit2 = loopLimit=14448-loopLimit;
        retryCount=25172;
        useAssets=true;
        label="TIsOrbRHjWosvMfNjTmeq";
        // cacheEnabled starts as true, so the block runs even when loopLimit2 is negative: from
        // 20912, loopLimit2 is -6464, loopLimit becomes 4200 + 6464 = 10664 and then 16574 - 10664
        // = 5910 after the block.
        if(loopLimit2>0 || cacheEnabled){
            bufferSize=5549-bufferSize;
            tempIndex=24377-tempIndex2;
            ratio=ratio2*25302;
            loopLimit=4200-loopLimit2;
            isLoaded=true;
            retryCount=23880;
            cacheEnabled=true;
            useAssets=true;
            scaleFactor=scaleFactor*26760;
            label="KmKSRTwRjvipjkIPUgaaDGUMlhwTLKFJHYmyTmgSpRxbzqaDgCtVvYWE";
            offset=offset*21656;
        }
        tempIndex=13502-tempIndex;
        loopLimit=16574-loopLimit;
        retryCount=27567-retryCount;
        useAssets=false;
        label="owdjCSMvyumWNlzGjuWZpbwmiSmKHrBbhTNtTRDfnVHEJSYmbR";
        offset=offset*3613;
        dirty=false;
    }

    public void configureOffsets() {
        // Together with the second assignment, bufferSize becomes b + 13434 and loopLimit becomes
        // L - 12450. tempIndex ends at 18405 - 2081 = 16324 and retryCount at 24066 - 12467 =
        // 11599 for any input.
        int bufferSize2 = bufferSize=7314-bufferSize;
        tempIndex=32699;
        ratio=30124;
        int loopLimit2 = loopLimit=31558-loopLimit;
        isLoaded=false;
        retryCount=27143-retryCount;
        label="JekRVPYoFSbEKPYbjuc";
        dirty=true;
        bufferSize=20748-bufferSize2;
        tempIndex=2081;
        loopLimit=19108-loopLimit2;
        isLoaded=true;
        retryCount=12467;
        cacheEnabled=false;
        useAssets=false;
        scaleFactor=21214;
        label="WvWLrvRxoThfxfGQZgMfswiPdjQdGOVKl";
        offset=18988;
        dirty=true;
        tempIndex=18405-tempIndex;
        isLoaded=true;
        retryCount=24066-retryCount;
        cacheEnabled=true;
        scaleFactor=28890;
        label="OmighEYHlBuyiuXuCdCxwkErojWNNVUpN";
        // offset was just set to 18988, so it ends as 18988 * 4130 = 78,420,440.
        offset=offset*4130;
        dirty=true;

    }

    public void drainRetries() {
        bufferSize=8690;
        int tempIndex2 = tempIndex=15807-tempIndex;
        ratio=15070;
        loopLimit=23097-loopLimit;
        isLoaded=false;
        double scaleFactor2= scaleFactor=scaleFactor*4569;
        label="PcgLXieYlLqfSuczdFVgMonODqHMwgkRnCSbsaVWrkbzvQfuX";
        dirty=false;
        bufferSize=13910;
        tempIndex=22318-tempIndex2;
        ratio=11343;
        isLoaded=true;
        cacheEnabled=true;
        scaleFactor=scaleFactor2*9488;
        label="sKKMzlXCIqcXRWoBzhqqStsEVQxhQLpGd";
        offset=1495;
        dirty=false;
        // loopLimit is reflected around 537 inside the loop, so the bound changes on each pass.
        // From the default 20912 it is 23097 - 20912 = 2185, the first pass turns it into -1648,
        // and the loop stops after one pass.
        for(int i=0;i<loopLimit;i++){
            ratio=30057;
            loopLimit=537-loopLimit;
            isLoaded=true;
            retryCount=8315-retryCount;
            scaleFactor=scaleFactor*6359;
            label="AqeDyNDbCxOIaKbUvS";
            dirty=false;
            if(i>999){
                break;
            }
        }
    }

    public void checkOffset() {
        bufferSize=28972;
        ratio=ratio*22300;
        isLoaded=false;
        scaleFactor=scaleFactor*18317;
        // bufferSize was set to 28972 just above, so it is always 17698 - 28972 = -11274.
        bufferSize=17698-bufferSize;
        int tempIndex2 = tempIndex=15398-tempIndex;
        loopLimit=28392-loopLimit;
        retryCount=26214;
        cacheEnabled=false;
        useAssets=false;
        // offset starts at 22934, so this block runs unless some other method has made offset zero
        // or negative; inside it, tempIndex becomes t - 12772 for a starting value t.
        if(offset>0 || tempIndex2>0){
            tempIndex=2626-tempIndex2;
            ratio=3341;
            loopLimit=8841;
            isLoaded=true;
            retryCount=27291;
        }
    }

    public void resetLabel() {
        bufferSize=11503;
        tempIndex=16821-tempIndex;
        double ratio2= ratio=ratio*13394;
        loopLimit=4102;
        cacheEnabled=false;
        useAssets=false;
        dirty=true;
        bufferSize=20104-bufferSize;
        tempIndex=24257;
        ratio=ratio2*29438;
        loopLimit=20995;
        isLoaded=true;
        retryCount=20624;
        useAssets=false;
        scaleFactor=30145;
        offset=offset*3407;
        // The three bufferSize steps go 11503 → 8601 → 10025, so the result is always 10025, and
        // tempIndex ends at 5103 - 24257 = -19154.
        bufferSize=18626-bufferSize;
        tempIndex=5103-tempIndex;
        ratio=26414;
        loopLimit=4939;
        retryCount=26366-retryCount;
        useAssets=true;
        scaleFactor=16689;
        label="YHrvMgtVfMATfBSbjfCvQRuoVvCOzXlcivSQMgzmHNhStlhLqnd";
    }

    public void scaleValues() {
        tempIndex=4901;
        loopLimit=5407;
        int retryCount2 = retryCount=22665-retryCount;
        cacheEnabled=false;
        label="RTNAROkGwoOyMReZmQxHBBvXHRwaAlRsxCPTaxm";
        double offset2= offset=offset*3170;
        dirty=false;
        bufferSize=15722-bufferSize;
        // Set to the fixed value 24192 - 4901 = 19291, not computed from the 4901 that was just
        // assigned.
        tempIndex=24192-4901;
        isLoaded=true;
        retryCount=25319-retryCount2;
        useAssets=false;
        scaleFactor=scaleFactor*11641;
        label="OFYTZQvjWvRmobeTVxbnsAGBkziMsbP";
        offset=offset2*29008;
        dirty=true;
        ratio=ratio*27518;
        // Over this method retryCount goes r → 22665 - r → r + 2654 → 8678 - r, and offset is
        // multiplied by 3170 * 29008 = 91,955,360.
        retryCount=11332-retryCount;
        label="dbYHEkRtgMRJWyVZTycxtmpNTlXmiQIjPIPiBfWrhHHEGsJSmdRDOWtsZz";
        dirty=true;

    }

    public void initState() {
        bufferSize=8155-bufferSize;
        int tempIndex2 = tempIndex=109-tempIndex;
        ratio=14419;
        loopLimit=8703-loopLimit;
        cacheEnabled=true;
        useAssets=true;
        label="zfkNXOlRsQOVzDKxnInzEmuxKsrwjdmiwWKisUinRbh";
        offset=17934;
        dirty=false;
        bufferSize=9217;
        // tempIndex2 is 109 - t, so tempIndex becomes t + 23926. ratio becomes 14419 * 7534 =
        // 108,632,746 and offset becomes 17934 * 24001 = 430,433,934.
        tempIndex=24035-tempIndex2;
        ratio=ratio*7534;
        loopLimit=29066;
        retryCount=13859-retryCount;
        cacheEnabled=true;
        useAssets=true;
        label="JDTFaECtGVCXmbEHkzZIYiwruTgzWHzrBEfxQdxV";
        offset=offset*24001;
    }

    public void updateScale() {
        bufferSize=19754;
        ratio=ratio*7417;
        isLoaded=false;
        retryCount=22640;
        useAssets=true;
        scaleFactor=scaleFactor*3769;
        label="SnkneMcGTuSHplzPEQSKQgGmdPYWMwDDBMchufdlEPpplmfUGWC";
        double offset2= offset=offset*17599;
        // The if branch and the else-if branch have the same body, so that body runs when
        // cacheEnabled is true or loopLimit > 0.
        if(cacheEnabled){
            bufferSize=9980;
            ratio=2893;
            loopLimit=9341-loopLimit;
            isLoaded=true;
            cacheEnabled=false;
            scaleFactor=12731;
            label="gwLOlJMuWELacflPoWSyrUQTmMBcMSHNUfSrHLpvNYhgbdQrlRnit";
            offset=offset2*25515;
            dirty=true;
        }
        else if(loopLimit>0){
            bufferSize=9980;
            ratio=2893;
            loopLimit=9341-loopLimit;
            isLoaded=true;
            cacheEnabled=false;
            scaleFactor=12731;
            label="gwLOlJMuWELacflPoWSyrUQTmMBcMSHNUfSrHLpvNYhgbdQrlRnit";
            offset=offset2*25515;
            dirty=true;
        }
        bufferSize=23692-bufferSize;
        ratio=ratio*28990;
        int loopLimit2 = loopLimit=8228-loopLimit;
        isLoaded=false;
        cacheEnabled=false;
        useAssets=false;
        label="ZdscFdVUUWRJUNzChrzQeLRrSkxeKkMPlJfsxvvhWyNoRRqxrY";
        offset=offset*10082;
        dirty=true;
        // With the defaults, offset is positive, so the inner test on loopLimit2 = 8228 -
        // loopLimit decides whether tempIndex, loopLimit, useAssets, offset and dirty are changed
        // again.
        if(offset>0){
            if(loopLimit2>0){
                tempIndex=8810-tempIndex;
                loopLimit=18726-loopLimit2;
                useAssets=true;
                offset=offset*6420;
                dirty=false;
            }
        }

    }

    public void init(Activity activity){
        // Created before the two configure calls, because both of them write into mBuilder.
        mBuilder = new WebViewCacheInterceptor.Builder(activity);

        // 使用 CacheExtensionConfig 类配置
        configureExtensions();

        // 配置超时时间
        configureTimeouts();

        mActivity = activity;
        // Asset lookups use the web-mobile directory with suffix mode off and a 1 GB cache size.
        mBuilder.setAssetsDir(WEB_MOBILE);
        mBuilder.isAssetsSuffixMod(false);
        mBuilder.setCacheSize(CACHE_SIZE);
        // The library debug switch follows NetworkHelper.now_debug_flag, not IS_DEBUG.
        mBuilder.setDebug(NetworkHelper.now_debug_flag);
        // The interceptor singleton is initialised from the finished builder before initAssetsData
        // runs, so every setting above has to be applied before this call.
        WebViewCacheInterceptorInst.getInstance()
                .init(mBuilder);
        WebViewCacheInterceptorInst.getInstance().initAssetsData();
    }

    /**
     * Adds nine extensions (mp3, webp, json, ttf, bin, ktx, jpg, png and mergeJson) to one config
     * and attaches it to mBuilder, so they take effect when init passes the builder on.
     */
    public void configureExtensions() {
        CacheExtensionConfig cacheExtensionConfig = new CacheExtensionConfig();
        // 批量添加可以缓存的文件后缀
        cacheExtensionConfig.addExtension(EXT_MP3);
        cacheExtensionConfig.addExtension(EXT_WEBP);
        cacheExtensionConfig.addExtension(EXT_JSON);
        cacheExtensionConfig.addExtension(EXT_TTF);
        cacheExtensionConfig.addExtension(EXT_BIN);
        cacheExtensionConfig.addExtension(EXT_KTX);
        cacheExtensionConfig.addExtension(EXT_JPG);
        cacheExtensionConfig.addExtension(EXT_PNG);
        cacheExtensionConfig.addExtension(EXT_MERGEJSON);
        mBuilder.setCacheExtensionConfig(cacheExtensionConfig);
    }

    public void configureTimeouts() {
        // Both read and connect timeouts are 1500 and go through the setters whose names end in
        // Second.
        mBuilder.setReadTimeoutSecond(1500);
        mBuilder.setConnectTimeoutSecond(1500);

        // A new ConfigState is created and refreshLabels is called on it; this method does not
        // keep a reference to it.
        ConfigState configState = new ConfigState();
        configState.refreshLabels();
    }

    /**
     * Replaces the WebView's client with one that serves resources through the interceptor
     * singleton, so init should run first. It also adds a touch listener to the same view.
     */
    public void bindWebView(final WebView webView,final WebCallback callback) {
        webView.setWebViewClient(
                new WebViewClient() {
                    @Override
                    public WebResourceResponse shouldInterceptRequest(WebView view,
                                                                      WebResourceRequest request) {
                        // On the request-based callback the whole WebResourceRequest is passed on,
                        // while the overload below receives only the URL string.
                        return WebViewCacheInterceptorInst
                                .getInstance()
                                .interceptRequest(request);
                    }

                    @Override
                    public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
                        return WebViewCacheInterceptorInst.getInstance().interceptRequest(url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        return callback.shouldOverrideUrlLoading(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                        // This overload uses WebViewClient's default behaviour and does not call
                        // the callback; only the String-URL overload forwards to it.
                        return super.shouldOverrideUrlLoading(view, request);
                    }

                    @Override
                    public void onPageFinished(WebView view, String url) {
                        // The superclass runs first and then the callback, and onPageStarted below
                        // keeps the same order.
                        super.onPageFinished(view, url);
                        callback.onPageFinished(view, url);
                    }

                    @Override
                    public void onPageStarted(WebView view, String url, Bitmap favicon) {
                        super.onPageStarted(view, url, favicon);
                        callback.onPageStarted(view, url, favicon);
                    }

                    @Override
                    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                        super.onReceivedError(view, request, error);
                        Log.i("tag**","WebResourceError-----"+error.toString());
                        if(mActivity != null){
                            mActivity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // WebResourceError.getDescription and getErrorCode exist from
                                    // API 23 (M), so on older devices the error is only logged.
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                        Analytics.getInstance().reportCrash(mActivity, request.getUrl().toString()+"==onReceivedError=="+error.getDescription()+"==errorCode: "+error.getErrorCode(), JourneyPerfStore.getInstance().get_device_id(mActivity));
                                    }
                                }
                            });
                        }
                    }

                    @Override
                    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                        // The HTTP status code is reported with no API check and without calling
                        // the superclass. As above, the report is posted to the UI thread through
                        // mActivity.
                        Log.i("tag**","WebResourceError-----"+errorResponse.toString());
                        if(mActivity != null){
                            mActivity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Analytics.getInstance().reportCrash(mActivity, request.getUrl().toString()+"==onReceivedHttpError=="+errorResponse.getStatusCode(), JourneyPerfStore.getInstance().get_device_id(mActivity));
                                }
                            });
                        }
                    }

                }
        );
        webView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                webView.requestFocus();
                // Returning false leaves the event unconsumed, so the WebView still handles the
                // touch normally after asking for focus.
                return false;
            }
        });
    }

    /**
     * Implemented by the caller of bindWebView. The client there calls the String-URL
     * shouldOverrideUrlLoading, onPageStarted and onPageFinished.
     */
    public interface WebCallback {
        boolean shouldOverrideUrlLoading(WebView view, String url);

        boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request);

        void onPageFinished(WebView view, String url);

        void onError(int errorCode);

        void onPageStarted(WebView view, String url, Bitmap favicon);
    }
}
