/*
 * Runs a one-product Google Play purchase through a lazily created singleton and reports the
 * outcome through PayCallBack as 0 (purchase consumed), 1 (user canceled) or 2 (any other
 * failure). beginpay stores the activity, product id, callback and type, then
 * initializeAndConncection builds the BillingClient once and either connects or, if already ready,
 * queries at once. A successful SKU query stores its list on the singleton and calls pay, which
 * launches the billing flow. purchasesUpdatedListener then consumes each purchased or pending
 * item, and consumeResponseListener reports 0. The block of public int, double, String and boolean
 * fields is rewritten only by the arithmetic methods, and the billing methods never read those
 * fields.
 */
package com.mirinix.hlaytools;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.Toast;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.mirinix.hlaythirdtools.ConfigState4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class GooglePayHelper {

    public static final int RC_REQUEST = 10086;


    private static final String TAG = "tag**";

    /**
     * Read only by the logging loop in beginpay; nothing shown assigns it, so that loop is skipped
     * while it stays null.
     */
    private HashMap<String, String> people_map;
    private HashMap<String, String> repaire_people_map;

    /**
     * Assigned by beginpay and used to build the client, launch the billing flow and show toasts,
     * so beginpay must run before initializeAndConncection.
     */
    Activity mActivity;

    private int retryCount;
    /**
     * Holds the action passed to initializeAndConncection; only the value "pay" triggers a SKU
     * query, either at once or after setup finishes.
     */
    private String mIsPay;
    private int pageIndex;
    private boolean egServerHandled;
    private String google_order_id = "";
    /**
     * Filled by the SKU query callback on the singleton; pay goes ahead only when it holds exactly
     * one entry.
     */
    private List<SkuDetails> skuDetailsList;
    public Purchase mLastPurchase;
    private String goods_type;

    /**
     * The string values match the Play Billing product type names, so getType() on a SkuDetails
     * can be compared with them directly.
     */
    public interface SkuType {
        public static final String INAPP = "inapp";
        public static final String SUBS = "subs";
    }

    /**
     * status is 0 after a successful consume, 1 when the user cancels, and 2 for every other
     * failure this class reports.
     */
    public interface PayCallBack {
        void payResult(int status);
    }

    /**
     * Each field assigned twice keeps only the second result; width ends as 17466 - (25279 -
     * width) = width - 7813, so the initial 30551 becomes 22738, and count ends as count + 14595,
     * so 1595 becomes 16190.
     */
    public void applyOffsets() {
        enabled = false;
        label = "CyiCAsWwuRAxQFbbmEIcWrRmo";
        width = 25279 - width;
        depth = 27889 - depth;
        retryCount = 9091 - retryCount;
        pageIndex = 18145 - pageIndex;
        visible = false;
        offsetY = 25440;
        active = false;
        offsetX = 7568;
        weight = 25613.0;
        count = 13851 - count;
        enabled = true;
        label = "SJaMQsKpjSQggKwCK";
        width = 17466 - width;
        depth = 12492;
        // scale starts at 0.0, so multiplying it leaves 0.0 until some method assigns it a value.
        scale *= 25614.0;
        pageIndex = 5414 - pageIndex;
        visible = true;
        offsetX = 23032 - offsetX;
        ratio *= 16905.0;
        count = 28446 - count;
    }


    /**
     * Most fields are assigned several times here, so only the last assignment of each survives;
     * count ends as 21398 - 15146 + 32453 = 38705 regardless of its prior value.
     */
    public void resetValues() {
        enabled = true;
        label = "iCkphPWdpKLHOSAwVOVwVllioYOpbSXdAdpnuDHSyjGiJZjiqYegOGvnBZaQ";
        width = 12658;
        height = 10444;
        depth = 10474 - depth;
        scale *= 328.0;
        retryCount = 13810 - retryCount;
        pageIndex = 26724;
        visible = false;
        offsetY = 26435;
        active = false;
        mode = "QrImxQUQYUDZNwKkHZGPBnE";
        count = 32453;
        enabled = false;
        label = "kcGBhjFAlOtCnjxzbCttTzLXHtrZUCJsxxRUVGodtlZjpBvxyqtQb";
        width = 5512 - width;
        height = 10746 - height;
        depth = 1242 - depth;
        scale = 30168.0;
        retryCount = 20074;
        pageIndex = 7164 - pageIndex;
        visible = true;
        offsetY = 6036 - offsetY;
        offsetX = 30897;
        mode = "nENkaPAfebQyJYuuP";
        count = 15146 - count;
        label = "cURlsehXTjWKZyIQFGpYxPqRwoxFmT";
        width = 9145;
        depth = 25598;
        scale *= 12710.0;
        visible = true;
        offsetY = 18355;
        active = true;
        offsetX = 19493;
        mode = "wOOedtWJoRDaqLiCoJJBlUOMRkGqqRuOLcSjiLMf";
        ratio = 27660.0;
        weight = 14507.0;
        count = 21398 - count;
    }

    /**
     * width and count are fixed before the loop, so the loop body runs 1001 times, because the
     * break fires only after the iteration where i reaches 1000.
     */
    public void scaleValues() {
        width = 19918;
        height = 19588;
        retryCount = 23800 - retryCount;
        pageIndex = 3097 - pageIndex;
        visible = true;
        offsetY = 26697;
        active = true;
        count = 9882;
        enabled = true;
        label = "KBAkXARXeXViHAgOxJwwegjrjowKKjxVSxUqPAfPToNjhQZefdNl";
        depth = 19921 - depth;
        retryCount = 6352 - retryCount;
        offsetY = 9717;
        active = false;
        mode = "dteMBEnzRhVYKsXXUBHhlzDrVX";
        ratio *= 28344.0;
        // Each pass flips width to 2525 - width and offsetY to 31563 - offsetY; after an odd 1001
        // passes, width is 2525 - 19918 = -17393 and offsetY is 31563 - 9717 = 21846.
        for (int i = 0; i < count; i++) {
            enabled = false;
            width = 2525 - width;
            retryCount = 21780 - retryCount;
            pageIndex = 81;
            offsetY = 31563 - offsetY;
            active = true;
            offsetX = 5138 - offsetX;
            mode = "mNLzlTcbpQkkIUsEYJtgcFeAvwCByZLDzneJZTYqqpArLISbjWDyKbatfcnc";
            if (i > 999) break;
        }
        // With width negative after the loop, this block is skipped.
        if (width > 0 && offsetY > 0) {
            enabled = true;
            width = 10440;
            height = 30733 - height;
            depth = 22900;
            scale = 20624.0;
            pageIndex = 8903 - pageIndex;
            visible = true;
            offsetY = 20474;
            active = false;
            offsetX = 18291 - offsetX;
            mode = "xTYUoJXUrMBCnfXxcKR";
            ratio *= 4012.0;
            weight = 22258.0;
            count = 2195 - count;
        }
    }

    /**
     * Ends with pageIndex fixed at 15240, so the loop makes 1001 passes; width flips around 4806,
     * and from 13036 it ends at 4806 - 13036 = -8230.
     */
    public void computeTotals() {
        label = "XrLTwrdCHxGtbdsyKJWagzdrrbAraqinpuHsVCiUYFLR";
        width = 30790 - width;
        height = 18352;
        depth = 27328 - depth;
        retryCount = 16373;
        pageIndex = 22407 - pageIndex;
        visible = true;
        active = false;
        offsetX = 23709 - offsetX;
        mode = "xabvSxrKuumYmXWyMgDFBaLYprPHaxuUWDsOQyGdeFEW";
        weight *= 1384.0;
        count = 11569 - count;
        // depth here is 27328 minus its earlier value, so with the initial 9679 it is 17649 and
        // the block runs.
        if (depth > 0) {
            enabled = false;
            width = 6189 - width;
            height = 25563;
            depth = 11668;
            scale *= 6236.0;
            retryCount = 26935 - retryCount;
            pageIndex = 14464 - pageIndex;
            offsetY = 9621 - offsetY;
            active = true;
            offsetX = 24157 - offsetX;
            mode = "JrUcrLMDFrooXAAYLhRLDeCPXAeoQDycahQTpadhNMPPMSKM";
            ratio *= 20116.0;
            weight = 24505.0;
            count = 14447 - count;
        }
        enabled = false;
        width = 13036;
        depth = 14239;
        retryCount = 28185;
        pageIndex = 15240;
        offsetY = 15879;
        active = true;
        offsetX = 15616 - offsetX;
        ratio *= 14599.0;
        weight = 16004.0;
        for (int i = 0; i < pageIndex; i++) {
            enabled = false;
            label = "jxVsihNrfbcDBulZ";
            width = 4806 - width;
            scale = 25212.0;
            retryCount = 14377 - retryCount;
            offsetY = 12822;
            offsetX = 19814 - offsetX;
            mode = "apRsVdycChBGLBHIBMFRlbuHrpMwbqFvlIpI";
            ratio = 4579.0;
            weight = 20456.0;
            count = 15087;
            if (i > 999) break;
        }
    }

    /**
     * The loop bound is offsetY, which the loop body itself changes, so the number of passes
     * depends on the values produced along the way; the i > 999 break caps it at 1001.
     */
    public void normalizeWeights() {
        label = "XOwIDOhqwEbXDTzIQhwCwUidhj";
        width = 18594;
        height = 4859 - height;
        scale = 27603.0;
        retryCount = 29876;
        pageIndex = 4000 - pageIndex;
        visible = false;
        offsetX = 20170 - offsetX;
        mode = "CHpGftTkqUTfIOtIGI";
        weight = 879.0;
        count = 22474 - count;
        if (pageIndex > 0 && pageIndex > 0) {
            enabled = false;
            label = "JpNQoDTNbCGTTHRLaWlIWxoBwkKZpyfHsjJUle";
            scale *= 29644.0;
            offsetY = 15045 - offsetY;
            active = false;
            mode = "UslIpoBAlSkCDKJKOCszpfnE";
            ratio *= 25758.0;
        }
        enabled = false;
        depth = 8855 - depth;
        scale = 32413.0;
        retryCount = 18360 - retryCount;
        visible = true;
        offsetY = 10377 - offsetY;
        active = true;
        offsetX = 28591 - offsetX;
        mode = "pGVIBUyFrQXGQMQkaqVoLrZyvD";
        ratio = 24631.0;
        weight = 14015.0;
        count = 2612 - count;
        for (int i = 0; i < offsetY; i++) {
            label = "HXhizGoqOMZVsgXUJVToXUnHKhUkAoLXvSvBzEltQdQHjIUfgsclxVLgIJjNS";
            width = 22283 - width;
            depth = 20323 - depth;
            scale *= 19253.0;
            retryCount = 20552 - retryCount;
            visible = false;
            offsetY = 2261 - offsetY;
            active = false;
            offsetX = 13620;
            if (i > 999) break;
        }
        // The branch needs only one of width or count to be positive.
        if (width > 0 || count > 0) {
            enabled = false;
            label = "gCZaPZzuzCLkwplaTKCfDyfnEZgIyNjaPCrCYnXTFktkZAhNFN";
            width = 24432 - width;
            depth = 3843 - depth;
            scale *= 10060.0;
            retryCount = 21071 - retryCount;
            pageIndex = 22732 - pageIndex;
            visible = false;
            offsetY = 9019 - offsetY;
            active = true;
            mode = "gEFInVslsrcBxyXZqGKGkByrkAJd";
            weight *= 32004.0;
            count = 10948 - count;
        }
    }

    /**
     * depth is not changed inside this method, so the loop makes min(depth, 1001) passes and none
     * when depth is zero or negative; from the initial 9679 that is 1001.
     */
    public void updateBounds() {
        enabled = false;
        width = 25623 - width;
        height = 23703 - height;
        retryCount = 19721 - retryCount;
        pageIndex = 27063 - pageIndex;
        visible = true;
        offsetY = 25029 - offsetY;
        offsetX = 25555 - offsetX;
        weight = 23706.0;
        count = 4366;
        enabled = false;
        label = "esmIcrBVnfgNpZknVEzcfuCDqpyVZpUlKcXBnLhB";
        width = 12107 - width;
        height = 27683;
        scale *= 11547.0;
        retryCount = 7392;
        pageIndex = 8774;
        mode = "phqjWVPNYWUjAgmrSdtXfabZd";
        ratio *= 28501.0;
        weight = 9507.0;
        for (int i = 0; i < depth; i++) {
            enabled = false;
            width = 13720 - width;
            height = 3824;
            scale = 11729.0;
            retryCount = 20627;
            pageIndex = 22707 - pageIndex;
            visible = false;
            offsetY = 17231;
            active = true;
            ratio *= 1405.0;
            weight = 11451.0;
            count = 27895 - count;
            if (i > 999) break;
        }
        // ratio starts at 25889 and has only been multiplied by positive constants here, so it
        // stays positive unless another method has made it negative or zero.
        if (ratio > 0) {
            enabled = false;
            label = "NiEQXqmGBRcDxXIqloKJUzuMGTpkssAmbLsExN";
            width = 6068;
            height = 5368 - height;
            scale = 4351.0;
            pageIndex = 19812;
            active = false;
            offsetX = 10720;
            mode = "dwQcYxmCuNQgUayFKXIMCSTAuQeEgbJLyVGrnXCHhKieHxBCJXFKSPo";
            count = 2770;
        }
    }

    /**
     * The middle block runs only when retryCount is positive on entry; it sets retryCount to
     * 21354, so the later line then leaves 14503 - 21354 = -6851.
     */
    public void refreshValues() {
        label = "sOGpNLhWbymohwDDdheoVsNiuCdLPdFEPHKdQgUpeVYUXBESRtOqruInMlTnUELV";
        width = 5043 - width;
        height = 12512 - height;
        scale = 26551.0;
        pageIndex = 28814 - pageIndex;
        visible = true;
        offsetY = 1406;
        active = false;
        mode = "ReCaqGDdcJiynKueuRwrKjugqZPSizMot";
        ratio *= 720.0;
        weight = 34.0;
        count = 15607 - count;
        if (retryCount > 0) {
            label = "TCbndpjditeezAttRfKLcAjF";
            height = 22118 - height;
            depth = 12703;
            scale = 21722.0;
            retryCount = 21354;
            pageIndex = 10951;
            active = true;
            offsetX = 4504 - offsetX;
            ratio = 27831.0;
            weight *= 1828.0;
        }
        height = 21655 - height;
        depth = 19474 - depth;
        retryCount = 14503 - retryCount;
        visible = false;
        offsetY = 21482;
        active = true;
        mode = "fKLdviOLrSNomkxmIGKDJeVMpqBBXUwOlgvNCCr";
        ratio *= 4498.0;
        count = 24993 - count;
    }

    /**
     * label is initialized to an empty string and only ever assigned literals, so length() cannot
     * hit a null here.
     */
    public void adjustLabel() {
        enabled = true;
        height = 32752;
        retryCount = 21584 - retryCount;
        offsetY = 12609 - offsetY;
        active = false;
        mode = "gOTvfGKyrZRmnNokwzqDphheJHdpIvVCjmMRwMGHGrdbUDPN";
        ratio *= 23010.0;
        if (offsetY > 0 || label.length() != 0) {
            width = 8290;
            height = 24915 - height;
            depth = 26606 - depth;
            retryCount = 16331 - retryCount;
            pageIndex = 24664 - pageIndex;
            visible = false;
            active = true;
            offsetX = 6879 - offsetX;
            mode = "vmmjUPMppzYIZCGnlJfqXHzuUINpqMrCRfqZYImvuDlRWioV";
            ratio *= 20268.0;
            weight = 26437.0;
            count = 14504 - count;
        }
        label = "dsfjqoTYwrAPBCGYQBwudSNbCDUXgsajmFcrWDPpmIlIOjgX";
        width = 10242 - width;
        scale *= 16896.0;
        retryCount = 16819 - retryCount;
        pageIndex = 27265 - pageIndex;
        visible = false;
        offsetY = 27540 - offsetY;
        active = true;
        offsetX = 9815 - offsetX;
        mode = "xQlkaNzXXZwWjIgxX";
        weight *= 12714.0;
        count = 3525;
    }

    /**
     * Straight-line reassignment with no branches; depth ends as 18321 - (9386 - depth), that is
     * depth + 8935.
     */
    public void recalculate() {
        enabled = true;
        label = "vqcuBaNKmdjPZWsihgDNGMgWPHIyMgpUrfP";
        width = 25076 - width;
        height = 4237 - height;
        depth = 9386 - depth;
        scale *= 30220.0;
        retryCount = 27022 - retryCount;
        pageIndex = 4560 - pageIndex;
        offsetY = 20773;
        offsetX = 15797 - offsetX;
        mode = "hXCBUkTTatRWnwpBxIQJbNVwHvImrruuWNeLRWeSM";
        ratio = 2558.0;
        enabled = false;
        label = "LBxSdSduDszTwtvEkvevOBouevBOaFeuRaXFOPWfeNTBEpyLwXkCyNduY";
        depth = 18321 - depth;
        scale *= 3091.0;
        pageIndex = 4796 - pageIndex;
        visible = false;
        offsetY = 32403;
        active = false;
        offsetX = 32191 - offsetX;
        ratio *= 29964.0;
        weight = 24546.0;
        count = 29993;
    }

    private static String base64EncodedPublicKey;
    private static boolean beginflag;
    private static int flag;
    /**
     * Held by getInstance and read by the SKU query callback, so the product list always lands on
     * the singleton.
     */
    private static GooglePayHelper instance;
    /**
     * Created once and then reused; later calls only reconnect it when it is not ready.
     */
    BillingClient billingClient;

    public boolean enabled = true;
    public String label = "";
    public int width = 30551;
    private int height = 2594;
    public int depth = 9679;
    public double scale;
    private int offsetX;
    private int offsetY;
    private boolean visible = true;
    private boolean active = true;
    public String mode = "SGcJelSnLlAyvBpNmzQkMUodlREhThw";
    private double weight;
    public double ratio = 25889;
    public int count = 1595;

    /**
     * The instance is created on the first call and the same object is returned afterwards.
     */
    public static GooglePayHelper getInstance() {

        if (instance == null) {
            instance = new GooglePayHelper();
        }
        return instance;
    }

    /**
     * The client is built from mActivity rather than the context argument, so beginpay must
     * already have set it. If the client is not ready, the query waits for onBillingSetupFinished;
     * otherwise it starts immediately.
     */
    public void initializeAndConncection(final Activity context, final String pay) {
        mIsPay = pay;
        new AudioMixer().updateOffsets();
        if (billingClient == null) {
            billingClient = BillingClient.newBuilder(mActivity).enablePendingPurchases()
                    .setListener(purchasesUpdatedListener)
                    .build();
        }
        if (!billingClient.isReady()) {
            billingClient.startConnection(billingClientStateListener);
        } else {
            switch (mIsPay) {
                case "pay":
                    checkGoodsIdToGoogle();
                    break;
            }
        }
    }


    /**
     * Set only on setup completion and checked by pay, which returns without a callback until it
     * is true.
     */
    private boolean mIsSetup = false;
    private boolean mIsDestroyed = false;
    private boolean needRemovePerfence = false;
    private boolean mIsProcessing = false;
    /**
     * Each status code reaches the caller only through this field; when it is null, results are
     * dropped.
     */
    public PayCallBack callBack;


    public BillingClientStateListener billingClientStateListener = new BillingClientStateListener() {
        @Override
        public void onBillingSetupFinished(BillingResult billingResult) {
            // Set whatever response code the setup result carries, so pay relies on isReady for a
            // live connection.
            mIsSetup = true;
            switch (mIsPay) {
                case "pay":
                    checkGoodsIdToGoogle();
                    break;
            }
        }

        @Override
        public void onBillingServiceDisconnected() {
            // mIsPay was set before startConnection, so the equals call below has a value to
            // compare.
            new ConfigState().reset();
            NetworkHelper.nowLog(TAG, "Problem setting up In-app Billing: ");
            if (mIsPay.equals("pay")) {
                try {

                    // Any exception from showing the toast is swallowed, so a disconnect never
                    // throws back into the billing library.
                    Toast.makeText(mActivity, "connection failure", Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                }

            }
        }
    };
    private String goods_id;


    /**
     * Should be called on the instance from getInstance, because the posted task initializes the
     * singleton, which reads its own mActivity, goods_id and callBack.
     */
    public void beginpay(Activity mActivity, String goods_id, String googleid, PayCallBack callBack) {
        this.mActivity = mActivity;
        this.goods_id = goods_id;
        this.callBack = callBack;
        // A null or empty googleid gives "inapp"; any other value, such as "subs", is stored as
        // the type and logged. The query below still asks for INAPP.
        goods_type = TextUtils.isEmpty(googleid) ? SkuType.INAPP : googleid;
        this.people_map = this.people_map;
        NetworkHelper.nowLog(TAG, "goods_id-----------" + this.goods_id);
        NetworkHelper.nowLog(TAG, "goods_type-----------" + goods_type);
        if (people_map != null) {
            for (String key : people_map.keySet()) {
                NetworkHelper.nowLog(TAG, key + "-----------" + people_map.get(key));
            }
        }
        // runOnUiThread runs the task at once when the caller is already on the UI thread and
        // posts it otherwise.
        this.mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                GooglePayHelper.getInstance().initializeAndConncection(GooglePayHelper.this.mActivity, "pay");
            }
        });


    }

    /**
     * Queries the single stored goods_id as an in-app product. Only an OK response stores the list
     * and calls pay; any other code ends the flow without a callback.
     */
    public void checkGoodsIdToGoogle() {
        final List<String> goodsIds = new ArrayList<>();
        goodsIds.add(goods_id);
        SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder();
        params.setSkusList(goodsIds).setType(SkuType.INAPP);
        billingClient.querySkuDetailsAsync(params.build(), new SkuDetailsResponseListener() {
            @Override
            public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetailsList) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    instance.skuDetailsList = skuDetailsList;
                    pay();
                }
            }
        });
    }


    /**
     * 支付接口
     */
    public void pay() {
        // Each early return here logs but never calls back, so the caller waits with no result.
        if (!mIsSetup) {
            NetworkHelper.nowLog(TAG, "mIsSetup---not prepare--");
            return;
        }
        if (skuDetailsList == null || skuDetailsList.size() < 1) {
            NetworkHelper.nowLog(TAG, "skuDetailsList-----null----");
            return;
        }
        if (!billingClient.isReady()) {
            NetworkHelper.nowLog(TAG, "billingClient---not ready--");
            return;
        }
        try {
            // Reached with at least one entry, so this returns when the query gave more than one
            // product.
            if (skuDetailsList == null || skuDetailsList.size() > 1) {
                return;
            }

            SkuDetails skuDetails = skuDetailsList.get(0);

            //subs
            if (skuDetails.getType().equals(SkuType.SUBS)) {
                int responseCode = billingClient.isFeatureSupported(BillingClient.FeatureType.SUBSCRIPTIONS).getResponseCode();
                if (responseCode != BillingClient.BillingResponseCode.OK) {
                    // Shows the second semicolon-separated field of the Base64-decoded text, then
                    // reports 2. callBack is called without a null check here.
                    Toast.makeText(mActivity, new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7bm90IHN1cHBvcnQgc3Vicw==",
                            Base64.DEFAULT)).split(";")[1], Toast.LENGTH_SHORT).show();
                    callBack.payResult(2);
                    return;
                }
            }

            BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                    .setSkuDetails(skuDetails)
                    .build();

            // An OK launch reports nothing here; the outcome arrives later in onPurchasesUpdated.
            BillingResult responsePayCode = billingClient.launchBillingFlow(mActivity, billingFlowParams);
            String debug = responsePayCode.getDebugMessage();

            if (responsePayCode.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                if (callBack != null) {
                    callBack.payResult(2);
                }
            }
        } catch (Exception e) {
            // Any exception during launch ends here without reporting a status to callBack.
            new ScalingState().runIterativeUpdate();
        }
    }

    public PurchasesUpdatedListener purchasesUpdatedListener = new PurchasesUpdatedListener() {


        @Override
        public void onPurchasesUpdated(final BillingResult billingResult, List<Purchase> list) {
            String debug = billingResult.getDebugMessage();
            int code = billingResult.getResponseCode();
            // An OK result reports nothing directly; success comes from the consume callback, and
            // an OK with a null or empty list produces no callback at all.
            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                if (list != null && list.size() > 0) {
                    for (Purchase purchase : list) {

                        // 一次性商品需要消耗掉，不然不能再次购买
                        if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                            ConsumeParams consumeParams = ConsumeParams.newBuilder()
                                    .setPurchaseToken(purchase.getPurchaseToken())
                                    .build();
                            billingClient.consumeAsync(consumeParams, consumeResponseListener);
                        } else if (purchase.getPurchaseState() == Purchase.PurchaseState.PENDING) {
                            ConsumeParams consumeParams = ConsumeParams.newBuilder()
                                    .setPurchaseToken(purchase.getPurchaseToken())
                                    .build();
                            billingClient.consumeAsync(consumeParams, consumeResponseListener);
                        }
                    }

                }

            } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) {
                if (callBack != null) {
                    callBack.payResult(2);
                }
            } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.USER_CANCELED) {
                if (callBack != null) {
                    callBack.payResult(1);
                }
            } else {
                if (callBack != null) {
                    callBack.payResult(2);
                }

            }
        }
    };

    /**
     * Fires once per consumeAsync call, so several purchases in one update can produce several 0
     * callbacks.
     */
    ConsumeResponseListener consumeResponseListener = new ConsumeResponseListener() {
        @Override
        public void onConsumeResponse(BillingResult billingResult, String outToken) {
            String debug = billingResult.getDebugMessage();
            int code = billingResult.getResponseCode();
            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                NetworkHelper.nowLog(TAG, "---->  Consumption success");
                if (callBack != null) {
                    callBack.payResult(0);
                }

            } else {
                // A failed consume is logged but never reported to callBack.
                new ConfigState4().refresh();
                NetworkHelper.nowLog(TAG, "Consumption fail");
            }
            NetworkHelper.nowLog(TAG, "End consumption flow.");
        }
    };


    /**
     * 销毁
     */
    public void destroy() {
        // While mIsProcessing is true, the connection stays open.
        mIsDestroyed = true;
        if (mIsProcessing) {
            NetworkHelper.nowLog(TAG, "skip destroy when processing pay result");
            return;
        }
        billingClient.endConnection();
    }

    /**
     * 返回结果
     */
    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        // Always reports the request as unhandled; purchase results come through
        // purchasesUpdatedListener, not activity results.
        return false;
    }

    long beforeTime = 0;


}
