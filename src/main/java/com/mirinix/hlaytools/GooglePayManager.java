/*
 * Drives one-time and subscription purchases through the Play Billing client and reports each
 * outcome to the hosting PlayhlayActivity through PayGoBack and to Analytics. A single shared
 * instance connects when it is built and reconnects with a doubling delay. getPayRequest records
 * the order context, queryProductDetails looks up the product, launchPurchaseFlow opens the
 * purchase sheet, and onPurchasesUpdated routes the result. Paid purchases go to handlePaid, which
 * posts them to a server on a new thread and, only when parseServerResponse finds code 0, consumes
 * or acknowledges them so the two response listeners can report success. getRepairOrderRequest
 * sends already-owned purchases down the same path, a local store maps Play order ids to the
 * caller's order ids, and the resetState methods touch none of the billing fields.
 */
package com.mirinix.hlaytools;

import android.app.Activity;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.widget.Toast;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;
import com.mirinix.hlay.webbridge.PlayhlayActivity;
import com.mirinix.hlaythirdtools.ScratchState3;
import com.mirinix.hlaythirdtools.StateHolder5;
import com.mirinix.hlaythirdtools.SettingsHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implementing both listener interfaces lets this one object receive purchase updates and
 * connection events; the constructor passes this to setListener and to startConnection.
 */
public class GooglePayManager implements PurchasesUpdatedListener, BillingClientStateListener {


    // 私有化构造方法
    private GooglePayManager(PlayhlayActivity activity) {
        // The client is built and the connection started here. The instance is usable only after
        // onBillingSetupFinished reports OK and sets billingSetupComplete; until then
        // launchPurchaseFlow returns without launching. enablePendingPurchases is what lets
        // onPurchasesUpdated see purchases in the PENDING state.
        mActivity = activity;
        //获得BillingClient实例，用于后续和GooglePlay进行交互
        billingClient = BillingClient.newBuilder(activity)
                .setListener(this).enablePendingPurchases().build();
        /* 建立和GooglePlay的连接，
        建立连接具有异步性，当状态监听器BillingClientStateListener的回调方法onBillingSetupFinished被回调，并且返回码OK
        表明连接已建立, 此时可以开始进行商品查询、订单成功等操作
        */
        billingClient.startConnection(this);
    }

    /**
     * Rewrites the scratch flags, strings, counters and ratios with constants and reflects
     * retryCounter and counterLimit about fixed values; it reads no billing state, and its only
     * effect is on these fields.
     */
    public void resetStateAlpha(){
        tagString = "ISpDdMFYVAgQtQNjeaLkqkSNWikLuvBt";
        stringA = "mPvJRPjgRKsbyMLqQERJxeDQUefSDnbhvzRPJLYsHhOXJwrtqEtIKLkAgI";
        scaleRatio = 18244.0;
        // Subtracting from a constant reflects the counter: from the default 0 it becomes 16188,
        // and a second step with the same constant would restore the old value.
        retryCounter = 16188 - retryCounter;
        stringB = "MjELygenQoTqeAIJRDpSMTTuKGLEJ";
        weightValue *= 14957.0;
        flagC = false;
        stringD = "GFqxNtVIyoGAaQaaXgQEgLbZXDJlnPtuPuMKy";

        // The literal is non-empty, so this branch runs on every call, whatever stringA holds.
        if("ISpDdMFYVAgQtQNjeaLkqkSNWikLuvBt".length() !=0 || stringA.length() !=0){
            flagA = false;
            // With counterLimit at its initial 1435 this gives 12201 - 1435 = 10766, which the
            // subtraction after the branch turns into 21660 - 10766 = 10894.
            counterLimit =12201 - counterLimit;
            tagString = "ODkuZmSWYyOUoCMKxxMwmVpQvnCmuwTuGjSJBUZ";
            flagB = false;
            weightValue =30839.0;
            flagC = false;
            stringC = "vStaFwotXGlWroUZjMHSpvdbzatoQsWRwuIdoYTYVSiSzTb";
            stringD = "JZYAWtMzUqsMHftEGyUITrDtBFIVTAPyL";
        }

        counterLimit =21660 - counterLimit;
        tagString = "NmIGfSPkhARTNAPCnkysaPokDLAUOyBKUL";
        stringA = "mNsgYCacNPRSsCOsMwUMxd";
        scaleRatio = 27854.0;
        ratioD = 25157.0;
        stringB = "kAGcUqkPSBwirBZQEfTAqPikctPnMxvGYpZamFapGZCkz";
        flagC = false;
        stringC = "wAuVjluvMaLAcfshrpZUcQMedbLiSrKRprynYnuerwVFDqxUQX";
        // retryCounter here is 16188 minus its value on entry, so the branch runs when that entry
        // value was below 16188; from 0 it is 16188, and the branch then resets it to 5809.
        if(retryCounter >0){
            flagA = true;
            tagString = "nFcdoqttpiBCOLXFoopDPAsWfHkPCTVydRanGEEjddnmezAmf";
            ratioC = 26091.0;
            // The product is computed in double arithmetic: 16102.0 * 27854.0 = 448505108.0.
            scaleRatio = 16102.0 * 27854.0;
            retryCounter =  5809;
            ratioD = 15311.0;
            stringB = "AQlPKFBacCYnVMBDgoIvCvcCshVhdjfcdveXTPHWY";
            flagC = false;
            stringC = "buRtUbWFDDSnQspACMlJGFsGZapEnLaPSCBnayqwO";
        }

    }

    /**
     * Assigns fixed values, reflects retryCounter twice and then runs a bounded loop that keeps
     * overwriting the same fields.
     */
    public void resetStateBeta(){
        flagA = false;
        counterLimit =23355;
        tagString = "WfFNCVzopfzYGNhEgUaYkC";
        flagB = false;
        stringA = "otgOHuAUvnJtWNlLSGxDvLlkRsJqVRunxWUdRQwsZChJgsnqyzbwVlhHY";
        scaleRatio *= 16642.0;
        retryCounter =  15458 - retryCounter;
        ratioD = 4118.0;
        stringB = "JvKMJzItXXioqBOExwInXKBiI";
        weightValue = 4449.0;
        flagC = false;
        stringC = "KRvAsUfLJiWovDTwy";
        stringD = "ipfbHrdDMNsOHaAmxDTtDMdiqeSqHmcAqaCwKPBkiLEkvMBISwRD";
        tagString = "pjyxQFOSmxFrbsefCWUionorgaZxtGEZCrEvckDvZCFkKHBpGYV";
        ratioC = 15328.0;
        scaleRatio = 5067.0;
        // Together with the earlier step this yields 1817 - (15458 - r) = r - 13641, so from r = 0
        // the counter is -13641 until the loop sets it to 30701.
        retryCounter =  1817 - retryCounter;
        ratioD = 25024.0;
        stringB = "nSQmvbTJzyWEmfjMOSmNXvFvRDmMJyocjSnAVYWEni";
        // Evaluates to 18351.0 * 4449.0 = 81643599.0, replacing the 4449.0 assigned earlier.
        weightValue = 18351.0 * 4449.0;
        stringC = "asSRtsmXbegHnSnqronIiwXHZS";
        // The bound is counterLimit = 23355, but the break once kappa passes 999 stops the loop
        // after 1001 passes. Each pass multiplies ratioD by 10279, so starting from 25024 it
        // leaves the double range and becomes Infinity after about 76 passes.
        for(int kappa =0; kappa < counterLimit; kappa++){
            tagString = "cArgNmXudGSmebmKVAPAAgqwKjswxmTuSUNjBWqLkTPdEYzE";
            flagB = false;
            retryCounter =  30701;
            ratioD *= 10279.0;
            flagC = false;
            stringD = "oCkHBcDlvdbCyJzKhoHCGhOnQjUzPPltzlaIjryKssfdniKJ";
            if(kappa > 999){
                break;
            }
        }
    }

    /**
     * Scales scaleRatio twice and sets retryCounter to a negative value. When scaleRatio ends
     * positive and stringA is non-empty, it applies one more set of constants.
     */
    public void resetStateGamma(){
        flagA = false;
        counterLimit =6165;
        stringA = "XHEmSgtPwpAhDyhQcpCKepCnHwIXLxPUwVpwhnBnODisHxJiFt";
        // The compound assignment updates the field and hands the same product to the local.
        // scaleRatio therefore becomes old * 16022 here and old * 16022 * 28714 once the local is
        // multiplied below; from the default 0.0 it stays 0.0.
        double scaleRatio_local = scaleRatio *= 16022.0;
        retryCounter =30315;
        ratioD = 8434.0;
        stringB = "FriGNlduVSKfstAorSNiqkRmXdoHwUP";
        stringC = "cqsDNCLgjVpXcDHVEZKE";
        flagA = false;
        // Evaluates to the constant 2736, whatever value was set just above.
        counterLimit =8901 -6165;
        tagString = "SZwcgiARBoZyRrucnlDmNTRxvZsjCWUFfQRMxszbTNWrNqCIAexWbUPzFdT";
        flagB = true;
        ratioC *= 32558.0;
        scaleRatio = scaleRatio_local * 28714.0;
        // Evaluates to 22472 - 30315 = -7843, the bound that the loop below compares its index
        // against.
        retryCounter =22472 -30315;
        weightValue *= 22701.0;
        flagC = false;
        stringC = "JxIWnAYnRmxpHsRSkgqHuOeBupIbLcJYeGFPs";
        stringD = "tFjqZtBijzZSlXKfpffxxqLpDJKyFrxIguhCHG";
        for(int gamma_emergency_1 =0; gamma_emergency_1 < retryCounter; gamma_emergency_1++){
            tagString = "opRmfPaGKAbBCgYpgbvfeuzJlDAfParxNZcnGJlRBtMMFLcNbhs";
            flagB = true;
            ratioC *= 26048.0;
            stringA = "JkrTTkCDRinnYIoDvoMvDJUUZzKfvwrEIxbw";
            retryCounter =7459 -retryCounter;
            ratioD = 6083.0;
            stringB = "eNjHYTbXDFtcNRyqVhf";
            weightValue = 30727.0;
            flagC = true;
            stringC ="ijvbgUmVwpENNnKjjPwdRBYdCdfOwLopF";
            stringD ="RpkqIQAQYOkKGzSBIaQWpBvAVTMAWBqkGlAdRTYsyQQzZFExg";
            if(gamma_emergency_1 > 999){
                break;
            }
        }
        // scaleRatio is old * 16022 * 28714 here, so this holds only when scaleRatio was positive
        // on entry; a default 0.0 or a negative value skips the block.
        if(scaleRatio >0){
            if(stringA.length() !=0){
                flagA = true;
                // counterLimit is 2736 at this point, so it becomes 18704 - 2736 = 15968.
                counterLimit =18704 - counterLimit;
                tagString = "POgNkeFPiuZlwrmJWcxyeEYAcVsPnnrCoVyskvCMlpQdVvHQvlJqaFI";
                flagB = true;
                ratioC = 12233.0;
                stringA = "bAjZTiuegIHbMRTSiQRjFLYURnWvClUVOsHnfShzdQgxR";
                scaleRatio =23756.0;
                // retryCounter still holds -7843, so this gives 27861 + 7843 = 35704.
                retryCounter =27861 - retryCounter;
                stringB = "zKKAPcvXuKIJjjLDbgUSUKwqaUeQUMKAFuDhnICschnnccyzyKybDTwLGus";
                weightValue =28356.0;
                flagC = false;
                stringC = "dJyDBOCAJhCTMtXgpAwzRPfwofKUASlPXgwHOPcDJxRrZtuzQXUj";
            }
        }

    }

    /**
     * Applies constants, takes a branch guarded by a non-empty literal, then runs a loop capped by
     * its break.
     */
    public void resetStateDelta(){
        flagA = false;
        tagString = "EKIScftqlJUlpjMKgROTHWHSbDQUUSLXHqEgMRfTUgYfm";
        flagB = false;
        ratioC *= 20018.0;
        retryCounter =25764 - retryCounter;
        ratioD *= 18951.0;
        stringB = "sKGnfHTUjPifiZptEFcbCOyFOGbUeggyZyPfjqtqfWhyTX";
        flagC = false;
        stringC = "YIwdpkozvtKAjYLHNkGSeFNdcXETsddldGwXTwVbSHchwcABgbwTQl";
        // Tests a non-empty literal, so the branch always runs and leaves retryCounter at 19256.
        if("YIwdpkozvtKAjYLHNkGSeFNdcXETsddldGwXTwVbSHchwcABgbwTQl".length() !=0){
            flagA = true;
            tagString = "TPmOgvqggoUezdTXZMSELtHZwKDdugKnzziJRmRSOVYuXqvpfpFhnPiLdBsgt";
            flagB = false;
            scaleRatio =19859.0;
            retryCounter =19256;
            stringB = "PHgjmcwrirFnLEVAXziRqzzMaRggWpJYQzncNc";
            flagC = false;
            stringD = "DDaFJeszykazZEzZXDHedXHKPZJGehFmrZcKVt";
        }

        flagA = true;
        counterLimit =6541;
        tagString = "aFXCbRrUuAHKdNjRkNtWlRWdHwstME";
        ratioC *= 15279.0;
        scaleRatio *= 6681.0;
        // With retryCounter at 19256 from the branch above, this gives 10413 - 19256 = -8843.
        retryCounter =10413 - retryCounter;
        stringB = "DjxFRRyfgnMvUGuIzGNmKnjhiLeOXKKPFbcFwcAFpayYRhkESvAwUPUZePBKEnjE";
        weightValue =10370.0;
        stringD = "ZhoToKujauOYfEKiv";
        // The first test compares 0 with 6541. The body then raises counterLimit to 22390, and the
        // break after index 999 ends the loop at 1001 passes.
        for(int lambda =0; lambda < counterLimit; lambda++){
            flagA = false;
            counterLimit =22390;
            tagString = "PehdRUXIfTXuYadGDpTttLnJKzq";
            flagB = true;
            scaleRatio =18277.0;
            retryCounter =12107;
            weightValue =3019.0;
            flagC = false;
            stringC = "EzqfrEeCpUHiybFAFHsYYJPwFNyohlwXCdMKdsojg";
            if(lambda > 999){
                break;
            }
        }
    }

    /**
     * Reflects counterLimit three times and retryCounter once against constants, overwriting most
     * other scratch fields along the way.
     */
    public void resetStateEpsilon(){
        flagA = false;
        counterLimit =23539 - counterLimit;
        tagString = "oFhvOtgLNpEQSmorsavmcuhnsKCHPUIJOSLDuEVoZpmiRRaeTXiWQjte";
        flagB = true;
        ratioC =19089.0;
        stringA = "vrNlkYlozmoXQyMQBHFyzDyeELnWt";
        scaleRatio =12714.0;
        retryCounter =22522;
        stringB = "oBRLXnaTbRRekCCtEEwdGMfqWttXCYIPCwVAUlrjyf";
        weightValue =31978.0;
        flagA = true;
        counterLimit =21214 - counterLimit;
        tagString = "MuQWztubZAgRhTEbpAu";
        flagB = false;

        ratioC =29897.0;
        stringA = "oSAkHBeaskWDFvSzWrwjEJEZcipFPxAbEpgDMgQuFUepiuG";
        scaleRatio =16106.0;
        retryCounter =18781 -22522;
        ratioD *= 29419.0;
        stringB = "UtgkxuSQnoIxWFzzTMpcXxR";
        weightValue =21760.0;
        stringD = "skRxzvxJTbSQFPdFQISplS";
        if("MuQWztubZAgRhTEbpAu".length() !=0){
            flagA = false;
            // The three reflections combine to 30343 - (21214 - (23539 - c)) = 32668 - c; from the
            // initial 1435 the steps give 22104, then -890, then 31233.
            counterLimit =30343 - counterLimit;
            tagString = "pLjPZSjzTnbQujknvtJDLBmKxsjcp";
            flagB = true;
            stringA = "dAziSRPThcntwSUpDXXYFpoj";
            // retryCounter was set to 18781 - 22522 = -3741 above, so this gives 15910 + 3741 =
            // 19651.
            retryCounter =15910 - retryCounter;
            ratioD = 1807.0;
            stringB = "fssMSEuFGxYaFYyysHiLSTxaIzQTVeykEosD";
            weightValue =31358.0;
            flagC = true;
            stringC = "FaiVFOyWxpTaSdGgXmUQdzEagnZenLdtcmycNGIMWjTS";
            stringD = "yXigFbSqPaeTvDUEnYKsxteoVEhgcFK";
        }

    }

    /**
     * Reflects retryCounter three times, multiplies scaleRatio and ratioD, and ends with a loop
     * whose bound the body keeps changing.
     */
    public void resetStateZeta(){
        flagA = false;
        flagB = false;
        scaleRatio *= 27317.0;
        retryCounter =18365 - retryCounter;
        ratioD = 24194.0;
        flagC = true;
        stringC = "YziKVbZnGajTVmpsAvGYFUWxGefZrsZRyUW";
        stringD = "NSUtCLvnlsakTXudAAfYmt";
        if("NSUtCLvnlsakTXudAAfYmt".length() !=0){
            counterLimit =1619 - counterLimit;
            tagString = "wxPZjhNvuaydZOXuvWDXMy";
            ratioC = 30103.0;
            scaleRatio =24363.0;
            // After the earlier reflection this is 26482 - (18365 - r) = r + 8117. The next
            // reflection turns it into 3791 - (r + 8117) = -4326 - r, which is -4326 from 0.
            retryCounter =26482 - retryCounter;
            ratioD *= 21021.0;
            stringB = "HjlGWCqFPcjsuvnJEafSxnDoLXF";
            weightValue *= 10283.0;
            stringC = "XXQsjdXBQBXRCdQKtdrtyVfcnDuhcJLt";
            stringD = "SVqUZTDUGVcmTpUOEYibnRBmUQAiwojTgEhEKdLtXNpdhOAzSFzXKpabZTIiNEv";
        }

        flagA = true;
        // The branch above always runs because its literal is non-empty, so counterLimit here is
        // 9462 - (1619 - c) = c + 7843.
        counterLimit =9462 - counterLimit;
        tagString = "OsadpLqvfbwdxvJUoyhaqtpZsHHBXrLxyRIJcFHGmEfLIUnD";
        flagB = true;
        stringA = "bdEcwDXKhkpFYJyagAvaUvrxCtNbVEeJvlEwdQHuQPLKAoXkXAZtd";
        scaleRatio *= 25171.0;
        retryCounter =3791 - retryCounter;
        ratioD = 10393.0;
        stringB = "CoVVLROKsDpkKpYIxgAVEXqUsoGvU";
        flagC = true;
        stringD = "BnbrYhFyxfuWTZIMMARlENbuYEKolptcy";
        // The bound retryCounter is re-read on each pass and the body reflects it with 30118 -
        // retryCounter, so the pass count depends on the entry value; the break caps it at 1001.
        for(int zeta =0; zeta < retryCounter; zeta++){
            counterLimit =18565 - counterLimit;
            flagB = false;
            ratioC = 23423.0;
            stringA = "JcgmGQisJfiNdmQeRPNcTzKNTBsiObilwnrZiiInoEdfi";
            scaleRatio *= 25669.0;
            retryCounter =30118 - retryCounter;
            ratioD *= 8285.0;
            stringB = "GkGyFwzbBLuLgoSLaLDTYhg";
            weightValue =13813.0;
            flagC = false;
            stringC = "JfAhZkcPrpSHiPwcypzEq";
            stringD = "fEtFFNpKyOxGkqRjK";
            if(zeta > 999){
                break;
            }
        }
    }

    /**
     * Sets flagB to true before testing it, so both nested conditions below hold and their
     * assignments always run.
     */
    public void resetStateEta(){
        flagA = true;
        tagString = "vpqkvXrHVpHJDKBqBGAwnNFJDwebRHHPIyUBDkWzzRZVjzEcKX";
        flagB = true;
        ratioC *= 17911.0;
        ratioD *=18260.0;
        stringB = "MjVGMyviCCctIsEoCxJWnkWcA";
        flagC = true;
        stringC = "nwiFdkwxNpzifgKntrVjJqLvJRnoDTqqHCMcSUxaghzlMW";
        stringD = "GSFXNXsZXXtMxPBbXUfLsgJziTxRFjCIztdhXtDTOb";
        if("GSFXNXsZXXtMxPBbXUfLsgJziTxRFjCIztdhXtDTOb".length()!=0){
            if(flagB){
                // counterLimit becomes 8463 minus its entry value, for example 8463 - 1435 = 7028
                // from the initial value.
                counterLimit =8463 - counterLimit;
                tagString = "zWpgtnNGMzMOlTZCCkwEsZtHfVKSUPeeHYwjLlVynShSOavB";
                flagB = true;
                ratioC = 23012.0;
                stringA = "NquYrogbPAbXWioHjBPBrbskKGztHxOi";
                scaleRatio =23595.0;
                ratioD *= 9051.0;
                stringB = "HutBIGzsdnBdNyXhQFnqxNhRpcmWZzFYaXQKQtWGxKxBy";
            }
        }

        flagA = true;
        tagString = "ScyhKnqTUgOMYPiyUoIYweMmNXWhGiOBenReiOCgeagKvvqpcmKobcCHx";
        ratioC *= 23333.0;
        stringA = "WxWwFWqvkmjyRyDwBKBboNgvAZX";
        scaleRatio *= 17216.0;
        retryCounter =31981 - retryCounter;
        stringB = "ixXgpdyGBfiokYLPm";
        flagC = true;
        stringD = "FWAvWxBuWXweZhKnzaGMyUHaWDsPvOwTRMz";
    }

    /**
     * Reflects retryCounter twice, then loops while the index stays below a counter that the body
     * keeps flipping between two values.
     */
    public void resetStateTheta(){
        flagA = true;
        counterLimit =13176;
        ratioC =28388.0;
        stringA = "nHduKeClzxOpzzXmLzAxHoTkRk";
        retryCounter =10609 - retryCounter;
        ratioD *= 17166.0;
        stringB = "IirGCpSzngtVgrstNRvImiphUwKxrYUmogmuiTSVtcRC";
        weightValue *= 11189.0;
        flagC = true;
        stringC = "pvmypdzZEwwtdjTwKyLuRvgFQIIFaQKdWngaKyyYgqJcQHkRLYyhudcxdSKXt";
        tagString = "edrNksJKQCesEgCwMswUmFEZrIzCpycWuIwsQ";
        flagB = true;
        // Replaces the 28388.0 set above with 28388.0 * 4900.0 = 139101200.0.
        ratioC = 28388.0 * 4900.0;
        // Together with the first reflection this is 25879 - (10609 - r) = r + 15270.
        retryCounter =25879 - retryCounter;
        stringB = "OoweotUOFpRdRdxxqeFFWjFMJfyXSAEkcTm";
        weightValue = 16446.0;
        stringD = "gchHkUbUfXMfGwFsJNVzZKj";
        // The body turns retryCounter into 30144 - retryCounter, which alternates between r +
        // 15270 and 14874 - r. From r = 0 it swings between 15270 and 14874, both above 1000, so
        // the break ends the loop after 1001 passes.
        for(int alpha =0; alpha < retryCounter; alpha++){
            flagA = false;
            ratioC = 2922.0;
            retryCounter =30144 - retryCounter;
            stringB = "PTwobcGKjeMTlRqUdNdiENUtqjEIcuJDegOYKBiqNTInyIsocdAW";
            stringC = "awKhLbSbLREqsAgRUjjvMeHYJ";
            stringD = "HtpekmRPKidkWygDdRJISnmwPvlShJkMybcITKM";
            if(alpha > 999){
                break;
            }
        }

    }

    /**
     * Reflects retryCounter up to three times and applies an extra block only when flagA is
     * already true on entry. It then runs a loop that pins retryCounter to 11729.
     */
    public void resetStateIota(){
        tagString = "DQrzddguOngpagAgzKHJvUhThHDqLqtbfIAoHNJBE";
        flagB = true;
        ratioC *= 18067.0;
        scaleRatio *= 4047.0;
        retryCounter =4782 - retryCounter;
        ratioD = 10269.0;
        stringB = "QjrNSotiZFjQcGdjByIZJcIlEuYFBQBhlAyWsQXnocVPtREDFDiJAaz";
        weightValue =9331.0;
        stringC = "BvjFfYEKZJWsrUpAyiIDqXTjPrdmLkChTLEglroISUXBXMStx";
        stringD = "wBIOqpXGiAoEpYOzm";
        // 9331.0 > 0.0 is constant, so the test reduces to flagA as left by whichever reset method
        // last wrote it; this method does not set flagA before this point.
        if(flagA && 9331.0 > 0.0){
            tagString = "wOeRhdWRWdfxCEanWqtWyjVfSWzkmYBmR";
            flagB = false;
            stringA = "YkOZdAHKguRydVfHIPUPSHeZByYnNVofKzNxskYEkBxOxbFpPOuYPNeWzz";
            scaleRatio =15100.0;
            // Taken only when flagA is set; the counter becomes 17215 - (4782 - r) = r + 12433.
            retryCounter =17215 - retryCounter;
            weightValue =32097.0;
            flagC = false;
            stringD = "CZcLEeXwWcFjFIEBTWVnlnzZjnWadlwEnJWky";
        }

        flagA = false;
        counterLimit =12093;
        tagString = "kHHgYkWAXbOZzGBSdVDCyPsodYytiPBIkWIYu";
        flagB = false;
        ratioC = 18530.0;
        stringA = "JglhlCJCVqlyvhnETKLfbBIegUFuwKhJCVHddu";
        retryCounter =26568 - retryCounter;
        // Evaluates to 10269.0 * 24635.0 = 252976815.0.
        ratioD = 10269.0 * 24635.0;
        stringB = "zqYmVFeiEnrkSDKheNbaANELJtFNLzKFccCLMsObHwbPTfAxSwnWQkqr";
        flagC = true;
        stringC = "RqephMxumAdMVcAzOxthxMAAjk";
        stringD = "liORaFEANZUppZCyWARVKEmLSQrcn";
        // The first test uses 26568 minus the current counter. If that is positive, the body fixes
        // retryCounter at 11729 and the loop runs until the break at index 1000. From r = 0 with
        // flagA false, the counter is 4782 and then 21786, and 1001 passes run.
        for(int iota =0; iota < retryCounter; iota++){
            flagA = false;
            counterLimit =25170 - counterLimit;
            tagString = "CzchVoDAxUFINiJOzUxnzDBPunwWMTkboRl";
            ratioC *= 22289.0;
            stringA = "QAjMUxihNTmYbszIDZMEkedGxWtqquaHFkTzM";
            retryCounter =11729;
            ratioD *= 32328.0;
            stringB = "cIvvkbKezdxpNaJIqRGloxCavIirDPDZGTglZiS";
            stringC = "aAEklPSxjPrvgDLAxodHTsDzpkYk";
            stringD = "cereHbicVVeAvFHB";
            if(iota > 999){
                break;
            }
        }
    }

    /**
     * Sets retryCounter to 22865 and loops against it; the body's reflection drives it negative on
     * the first pass.
     */
    public void resetStateKappa(){
        flagA = false;
        tagString = "piWCtMmJIxEXvAnKLOeSNiXJIqMoiKIQDlYfFeOvjx";
        flagB = true;
        ratioC = 3826.0;
        stringA = "QNwievYTCMmNXNQNRXATKCsUngKy";
        retryCounter =22865;
        weightValue *= 10128.0;
        stringD = "fYKjEtClNrundnPIJcGHVUcHbAxKLbeJvFGCQNAWCXFxYrP";
        counterLimit =20137;
        tagString = "tPGdDORUzdzECxlRlTYsRJWCZwQuekVXJPCTTwxvZXMTAEcChhVByTvLWF";
        flagB = true;
        // Replaces the earlier 3826.0 with 3826.0 * 9883.0 = 37812358.0, which the loop then
        // multiplies by 18249.
        ratioC = 3826.0 * 9883.0;
        scaleRatio *= 22298.0;
        ratioD = 24278.0;
        flagC = true;
        stringC = "CcbSLsAEPYmTvjsiuLmwGPLExEeHKyugoprLWKUiDMnjVeFwQumn";
        for(int kappa =0; kappa < retryCounter; kappa++){
            flagA = true;
            counterLimit =31055 - counterLimit;
            flagB = false;
            ratioC *= 18249.0;
            scaleRatio =27530.0;
            // On the first pass retryCounter goes from 22865 to 10611 - 22865 = -12254. The next
            // test, 1 < -12254, fails, so the loop stops after one pass with counterLimit at 31055
            // - 20137 = 10918.
            retryCounter =10611 - retryCounter;
            ratioD = 24826.0;
            stringB = "uJnuWDvEXBstKUghRAeIdPSoUyuRrgDrWQUACaf";
            weightValue *= 12038.0;
            flagC = false;
            stringD = "XTkaZevbwrTzvSZgbcbdnuUrvEJxOPIgmtCuPTvs";
            if(kappa > 999){
                break;
            }
        }
    }

    /**
     * Reflects counterLimit, takes a branch guarded by a non-empty literal, runs a 1001-pass loop,
     * and then applies a final block when weightValue and ratioD are both positive.
     */
    public void resetStateLambda(){
        flagA = false;
        counterLimit =500 - counterLimit;
        tagString = "uOYunqTPsdmGikLolZgingiKcsnzJCFSencLtWKYnIYAdXfbokZtgZiYnTKOw";
        flagB = true;
        stringA = "TCLukOhgLwXkOMbzoADahvJyL";
        scaleRatio *= 18044.0;
        retryCounter =15140;
        ratioD *= 26675.0;
        weightValue =9493.0;
        stringC = "ulkSTLgSCqfcjBigXKwyAsgRtxKInrDnlqdAefVPAwgLjbYymXAGFtVE";
        stringD = "CSyPSAqqRkancbdGxZPojsagJksORKWsfTCaiaMKeiKQzlyyn";
        // The literal is non-empty, so the branch runs whatever scaleRatio holds, and counterLimit
        // becomes 28558 - (500 - c) = c + 28058.
        if("TCLukOhgLwXkOMbzoADahvJyL".length() !=0 || scaleRatio > 0.0){
            counterLimit =28558 - counterLimit;
            tagString = "kQjbdjwXfcJgJSWstNmzLkCaQzQEwHpduCflQjuUHiRdfsrsSeTTdWgc";
            flagB = true;
            ratioC *= 23896.0;
            scaleRatio =9117.0;
            retryCounter =4966;
            ratioD = 23044.0;
            stringB = "BhMlMajLpBWRnOHCQvA";
            stringC = "nEvGVQPMgqbZSRvMxofRCxInqcGMjIotiLHKcNEqHzVrW";
        }

        flagA = true;
        counterLimit =5625;
        flagB = false;
        ratioC *= 22285.0;
        stringA = "CMmZISiCRkWIiPSgTFfarGnnSEIaHlvyJICv";
        ratioD = 20853.0;
        weightValue *= 13686.0;
        stringC = "AkjNURTNMESgAEWjmjMUotgdv";
        stringD = "FyMuEbSZtYwHSmPcJ";
        // The body flips counterLimit between 13717 - 5625 = 8092 and 5625, both above 1000, so
        // only the break stops the loop, after 1001 passes. weightValue starts at 9493 * 13686, is
        // multiplied by 21160 on each pass, and becomes positive Infinity after about 70 passes.
        for(int lambda =0; lambda < counterLimit; lambda++){
            flagA = true;
            counterLimit =13717 - counterLimit;
            flagB = true;
            ratioC = 11626.0;
            stringA = "orDvuDcezjLxyHqq";
            scaleRatio =9782.0;
            retryCounter =6078;
            stringB = "ziLKbwBgUdqghxcXoTudvnYaXjmvfGLgCHsPcjCgSVyjoB";
            weightValue *= 21160.0;
            stringC = "fNuOTItIOnhzUwdTVTPLVkvjBQeoVbyDvNsifjddPXNlUuB";
            if(lambda > 999){
                break;
            }
        }
        // After the loop weightValue is positive Infinity and ratioD is 20853, so this block runs.
        // retryCounter, left at 6078 by the loop, becomes 281 - 6078 = -5797.
        if(weightValue > 0.0){
            if(ratioD > 0.0){
                flagA = true;
                tagString = "HDtScAyudmiLcvvdykAzHormuGdEYUhMBBRtVKIZIwCwnpiVR";
                flagB = true;
                scaleRatio =29694.0;
                retryCounter =281 - retryCounter;
                ratioD *= 17269.0;
                stringB = "OyqPyKIPjPeSgZRXPLIkUHPcPQOtNtGlzsYzESEZwRx";
                weightValue =911.0;
                flagC = false;
                stringD = "XDoNbZWkTLLCyPhpiWxaLebtbvbPiU";
            }
        }
    }

    /**
     * Reflects retryCounter and then pins it to 17893, 10342 and finally 2712 through branches;
     * the last branch always runs because its literal is non-empty.
     */
    public void resetStateMu(){
        tagString = "XJtVrvBEnbsWYrLcXPsNmoeHGJpknDAxhZvmFNXubQQVsjnP";
        flagB = true;
        ratioC = 21305.0;
        stringA = "mecoESlWVGTxkauiPgeO";
        scaleRatio *= 1690.0;
        retryCounter =15248 - retryCounter;
        ratioD *= 12445.0;
        stringB = "yTnIWurBDtrRiQoQaDPuB";
        weightValue =25978.0;
        flagC = true;
        stringC = "sjisnfVgtYZXClGReJxFKwCdKgbTKMkUooY";
        stringD = "NkiFBKCAaFnGXvjHcXyYIAGlgBzPpfAzB";
        // retryCounter is 15248 minus its entry value here, so the branch runs when that entry
        // value was below 15248.
        if(retryCounter > 0){
            flagA = true;
            tagString = "flKXJspLREUjTbFcapFFyquHJzTlrTQozRNQvgDjrWJCUepEpGfllwFIUDsFqMVm";
            ratioC = 23939.0;
            stringA = "pOHhEjgfvpnKBjoRhXbLSLbWSUOvWNnGQXkRUYxiLWsEGKnTxcHlT";
            retryCounter =17893;
            flagC = false;
            stringC = "cTyumVcyOENqaHKYmcxrJqcJeEZbOQzOYRlkyRSVEpkaLMtBAif";
            stringD = "KHWKHFOnYpWVhJCDcFNkTrFSjoWSGfCFCdwMmEbXBoSOHGWyGTrbukSKEQigBnGz";
        }
        flagB = false;
        ratioC *= 9388.0;
        stringA = "NMIMuKTmaswVPNGXTbG";
        scaleRatio =12128.0;
        retryCounter =10342;
        weightValue =31900.0;
        stringD = "TviUccsoPJeXduXP";
        if("yTnIWurBDtrRiQoQaDPuB".length() !=0){
            flagA = true;
            // counterLimit is reflected as 32575 - c; this method assigns it no other value.
            counterLimit =32575 - counterLimit;
            tagString = "ebfouFrwspcjiekANpOzPbfxAObKoCfIpllrRs";
            ratioC = 30213.0;
            scaleRatio *= 21039.0;
            retryCounter =2712;
            weightValue =29408.0;
            stringC = "efJDvNwAEsNJiPSXLpsbeuZEKJPmNiSTFVGZQaCONWYKLPirRDQF";
            stringD = "gxKFyYZhMbERkxtbXvS";
        }
    }


    /**
     * Log tag passed to every NetworkHelper.nowLog and Log.d call in this class.
     */
    private static final String TAG = "--wl--GGPay==";
    /**
     * Initial reconnect delay of one second; retryBillingServiceConnection doubles it after each
     * attempt it schedules.
     */
    private static final long RECONNECT_TIMER_START_MILLISECONDS = 1000L;
    /**
     * Ceiling for the reconnect delay: 1000 * 60 * 15 = 900000 ms, fifteen minutes.
     */
    private static final long RECONNECT_TIMER_MAX_TIME_MILLISECONDS = 1000L * 60L * 15L;

    /**
     * 断线后尝试重连时间间隔
     */
    private long reconnectMilliseconds = RECONNECT_TIMER_START_MILLISECONDS;

    /**
     * 内购接口对象，可用于查询商品信息、订单信息等等
     */
    private final BillingClient billingClient;
    /**
     * 当前支付所在的Activity，用于回传支付结果
     */
    PlayhlayActivity mActivity;
    /**
     * 是否内购模块初始化完成的标志
     */
    private boolean billingSetupComplete = false;

    /**
     * 类单例对象
     */
    private volatile static GooglePayManager gpInstance;
    /**
     * 本次购买的商品信息
     */
    private String goodsId;
    /**
     * 本次购买的商品类型
     * 详见GooglePayManager.SkuType
     */
    private String goodsType = SkuType.INAPP;

    /**
     * 发票Id
     */
    private String egOrderId = "0";
    /**
     * 订单号
     */
    private String googleOrderId = "";
    /**
     * 取用户信息使用，通过创建订单接口传入
     */
    private HashMap<String, String> userMap;
    /**
     * 补单时取用户信息使用
     */
    private HashMap<String, String> repairUserMap;

    /**
     * 记录查询订单详情的返回结果
     */
    public List<Purchase> purchaselist;

    /**
     * Private scratch fields written by the resetState methods; resetStateIota also reads flagA to
     * choose a branch.
     */
    private boolean flagA = false;
    private int counterLimit = 1435;
    private String tagString = "DbvvaUluXgqzExdeKiiYmIpbWuUfLvCYDlxIVv";
    private boolean flagB = false;
    /**
     * Public scratch values with non-zero defaults; the resetState methods multiply and overwrite
     * them, and several of those products overflow to Infinity.
     */
    public double ratioC = 17723.0;
    public double ratioD = 27281.0;
    public String stringB = "";
    private boolean flagC = true;
    public String stringC = "";
    public String stringD = "";

    /**
     * 获取单例实例，传入Activity实例，以便后续动作
     */
    public static GooglePayManager getInstance(PlayhlayActivity activity) {

        // Double-checked locking on the class monitor: the volatile gpInstance lets the
        // unsynchronized first read skip the lock once the instance exists, and the second check
        // inside the lock stops two threads that both saw null from building two clients. Only the
        // first caller's activity reaches the constructor; later callers get the same instance,
        // and getPayRequest and getRepairOrderRequest replace mActivity themselves.
        if (gpInstance == null) {
            synchronized (GooglePayManager.class) {
                if (gpInstance == null) {
                    gpInstance = new GooglePayManager(activity);
                }
            }
        }
        return gpInstance;
    }

    /**
     * 上次上报的时间，用于避免短时间内重复回调
     */
    long pay_fail_now_time = 0L;
    /**
     * Time of the last pending-purchase event; onPurchasesUpdated skips a new pending event that
     * comes within 3000 ms of it.
     */
    long pending_now_time = 0L;
    long keget__now_time = 0L;

    /**
     * On a successful consume this walks purchaselist, the list last stored by onPurchasesUpdated
     * or getRepairOrderRequest, and reports each entry; the returned token s is not consulted.
     */
    ConsumeResponseListener consumeResponseListener = new ConsumeResponseListener() {
        @Override
        public void onConsumeResponse(BillingResult billingResult, String s) {
            String debugMessage = billingResult.getDebugMessage();

            int responseCode = billingResult.getResponseCode();

            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                NetworkHelper.nowLog(TAG, "---->  Consumption success");
                // A null or empty purchaselist means the success is only logged.
                if (purchaselist != null && purchaselist.size() > 0) {
                    for (int f = 0; f < purchaselist.size(); f++) {
                        Purchase p = purchaselist.get(f);
                        // The stored caller order id is read before its removal is scheduled, so
                        // PayGoBack still receives it, even for the entry removed after a delay of
                        // 0.
                        String m_orderId = JourneyPerfStore.getInstance().getOrderValue(mActivity, p.getOrderId());

                        // Removals are staggered by index: with three purchases they run after 0,
                        // 1000 and 2000 ms on the main-looper handler, while the PayGoBack calls
                        // below happen at once.
                        handler.postDelayed(() -> {
                            JourneyPerfStore.getInstance().removeValue(mActivity, p.getOrderId());
                        }, f * 1000);
                        // Result code 0 is the one this class sends after a purchase has been
                        // consumed or acknowledged.
                        mActivity.PayGoBack(0, m_orderId, p);
                    }
                }

            } else {
                NetworkHelper.nowLog(TAG, "Consumption fail");
            }
            NetworkHelper.nowLog(TAG, "End consumption flow.");
        }
    };
    /**
     * Mirrors consumeResponseListener for subscriptions, which handlePaid acknowledges instead of
     * consuming. On the OK path it likewise reports every entry of purchaselist with code 0.
     */
    AcknowledgePurchaseResponseListener macknowledgePurchaseResponseListener = new AcknowledgePurchaseResponseListener() {
        @Override
        public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
            String debugMessage = billingResult.getDebugMessage();

            int responseCode = billingResult.getResponseCode();

            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                NetworkHelper.nowLog(TAG, "---->  AcknowledgePurchaseResponseListener success");
                if (purchaselist != null && purchaselist.size() > 0) {
                    for (int f = 0; f < purchaselist.size(); f++) {
                        Purchase p = purchaselist.get(f);
                        String m_orderId = JourneyPerfStore.getInstance().getOrderValue(mActivity, p.getOrderId());
                        handler.postDelayed(() -> {
                            JourneyPerfStore.getInstance().removeValue(mActivity, p.getOrderId());
                        }, f * 1000);
                        mActivity.PayGoBack(0, m_orderId, p);
                    }
                }

            } else {
                // A failed acknowledge makes no PayGoBack call; StateHolder5's update runs
                // instead.
                new StateHolder5().update();
            }
        }
    };

    /**
     * 连接断开回调，具体重试策略见retryBillingServiceConnection()内的处理
     */
    @Override
    public void onBillingServiceDisconnected() {
        // Clearing the flag makes launchPurchaseFlow return without launching until a later
        // onBillingSetupFinished with OK sets it again.
        billingSetupComplete = false;
        retryBillingServiceConnection();
        new ScratchState3().refresh();
    }
    /**
     * Private scratch counter written only by the resetState methods; as an int field without an
     * initializer it starts at 0.
     */
    private int retryCounter;
    /**
     * 初始化完成回调，判断结果码OK是重连成功，其他则尝试重连
     * @param billingResult
     */
    @Override
    public void onBillingSetupFinished(BillingResult billingResult) {

        // Only an OK code counts as connected. Any other code schedules another attempt through
        // retryBillingServiceConnection, whose delay keeps doubling until a success here resets
        // it.
        int responseCode = billingResult.getResponseCode();

        Log.d(TAG, "onBillingSetupFinished  + code:" + responseCode + "message:" +billingResult.getDebugMessage());

        if (responseCode != BillingClient.BillingResponseCode.OK){
            //连接失败，尝试重连
            retryBillingServiceConnection();
        }else {
            // The setup event is sent only when an activity is held; egOrderId is still "0" if no
            // payment has been requested yet.
            if (mActivity != null){
                mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        JSONObject jsonObject = new JSONObject();
                        try {
                            // Every analytics key, event name and toast text in this class is
                            // built the same way: a Base64 constant is decoded, split on ';', and
                            // element [1], the second segment, is used. The decoded text must
                            // therefore contain a ';', or the index throws.
                            jsonObject.put(new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7ZWdPcmRlcklk", Base64.DEFAULT)).split(";")[1], egOrderId);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        Analytics.getInstance().trackEvent(mActivity, new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7b25CaWxsaW5nU2V0dXA=", Base64.DEFAULT)).split(";")[1], jsonObject.toString());
                    }
                });
            }

            //重连计时器清零
            reconnectMilliseconds = RECONNECT_TIMER_START_MILLISECONDS;
            // The flag is set after the backoff is reset, so the next disconnect again starts
            // retrying from one second.
            billingSetupComplete = true;
        }
    }
    /**
     * scaleRatio and weightValue have no initializer and start at 0.0, so a reset method that only
     * multiplies them keeps them at 0.0 until another assigns a constant.
     */
    public double scaleRatio;
    public String stringA = "";
    /**
     * Time of the last cancel report, used to drop repeat cancel callbacks that come within 1000
     * ms.
     */
    private long cancel_now_time = 0L;
    private double weightValue;

    /**
     * 购买结果回调通知函数
     *
     * @param billingResult 购买结果
     * @param purchases     购买商品列表
     */
    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        // Routes each purchase result by response code. OK hands paid purchases to handlePaid and
        // records pending ones, USER_CANCELED reports code 1, and ITEM_ALREADY_OWNED and every
        // other code report code 2. The activity callbacks and analytics run inside runOnUiThread,
        // and the throttle times read there are written only inside those runnables.
        int responseCode = billingResult.getResponseCode();
        String debugMessage = billingResult.getDebugMessage();

        switch (responseCode) {
            case BillingClient.BillingResponseCode.OK:
                if (purchases != null) {
                    // Storing the list here is what lets the consume and acknowledge listeners
                    // report these purchases later.
                    purchaselist = purchases;
                    for (Purchase purchase : purchases) {
                        if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {

                            // A non-empty value means this Play order id was first seen as
                            // PENDING, when the egOrderId of that moment was saved for it. That
                            // saved id is preferred over egOrderId, which a later getPayRequest
                            // may have replaced by the time the payment completes.
                            String pending_order = JourneyPerfStore.getInstance().getOrderValue(mActivity, purchase.getOrderId());
                            // googleOrderId holds the last Play order id passed to handlePaid, so
                            // a repeated callback for that same order is ignored; any different
                            // order id passes, even an older one.
                            if (!purchase.getOrderId().equals(googleOrderId)) {

                                mActivity.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        JSONObject jsonObject = new JSONObject();
                                        try {
                                            // An empty value and "0" both mean nothing was saved,
                                            // the same test handlePaid uses, and the event then
                                            // carries egOrderId.
                                            if (TextUtils.isEmpty(pending_order) || pending_order.equals("0")) {
                                                jsonObject.put(new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7ZWdPcmRlcklk", Base64.DEFAULT)).split(";")[1], egOrderId);
                                            } else {
                                                jsonObject.put(new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7ZWdPcmRlcklk", Base64.DEFAULT)).split(";")[1], pending_order);
                                            }

                                            jsonObject.put(new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7Z29vZ2xlT3JkZXJJZA==", Base64.DEFAULT)).split(";")[1], purchase.getOrderId());
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }
                                        Analytics.getInstance().trackEvent(mActivity, new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7a2VVc2VyUGF5U3VjY2Vzcw==", Base64.DEFAULT)).split(";")[1], jsonObject.toString());
                                    }
                                });
                                // Both branches record googleOrderId as soon as handlePaid has
                                // started its thread, before the server has answered.
                                if (!TextUtils.isEmpty(pending_order) && !pending_order.equals("0")) {
                                    handlePaid(mActivity, purchase,pending_order);
                                    googleOrderId = purchase.getOrderId();

                                } else {
                                    handlePaid(mActivity, purchase,egOrderId);
                                    googleOrderId = purchase.getOrderId();
                                }
                            }
                        } else if (purchase.getPurchaseState() == Purchase.PurchaseState.PENDING) {

                            // Saves egOrderId under the Play order id so that the PURCHASED
                            // callback, which can arrive much later, can still find the caller's
                            // order id.
                            JourneyPerfStore.getInstance().putValue(mActivity, purchase.getOrderId(), egOrderId);
                            mActivity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    long now_time = System.currentTimeMillis();
                                    // Allows at most one pending event per 3000 ms: a second
                                    // pending callback 2000 ms after the first is dropped, while
                                    // one at 3500 ms is sent.
                                    if ((pending_now_time == 0) || (now_time - pending_now_time > 3000)) {
                                        JSONObject jsonObject = new JSONObject();
                                        try {
                                            jsonObject.put(new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7ZWdPcmRlcklk", Base64.DEFAULT)).split(";")[1], egOrderId);
                                            jsonObject.put(new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7Z29vZ2xlT3JkZXJJZA==", Base64.DEFAULT)).split(";")[1], purchase.getOrderId());
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }
                                        Analytics.getInstance().trackEvent(mActivity, new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7cHVyY2hhc2VfcGVuZGluZw==", Base64.DEFAULT)).split(";")[1], jsonObject.toString());
                                        pending_now_time = now_time;
                                    }
                                }
                            });
                        }

                    }
                }

                break;
            // USER_CANCELED reports code 1 with egOrderId and no purchase.
            case BillingClient.BillingResponseCode.USER_CANCELED:
                mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        long now_time = System.currentTimeMillis();
                        // Allows one cancel report per second: a repeat 400 ms later is dropped,
                        // and one 1200 ms later goes through. Only the time of a report that was
                        // actually sent is stored.
                        if ((cancel_now_time == 0) || (now_time - cancel_now_time > 1000)) {
                            mActivity.PayGoBack(1, egOrderId, null);
                            JSONObject jsonObject = new JSONObject();
                            try {
                                jsonObject.put(new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7ZWdPcmRlcklk", Base64.DEFAULT)).split(";")[1], egOrderId);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            Analytics.getInstance().trackEvent(mActivity, new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7a2VVc2VyQ2FuY2VsUGF5", Base64.DEFAULT)).split(";")[1], jsonObject.toString());
                            cancel_now_time = now_time;
                        }
                    }
                });
                break;
            // ITEM_ALREADY_OWNED reports failure code 2 with no purchase; nothing in this branch
            // consumes the owned item.
            case BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED:
                mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        long now_time = System.currentTimeMillis();
                        // This branch shares pay_fail_now_time with the default branch, so an
                        // already-owned report and a generic failure within 1000 ms of each other
                        // produce only one report.
                        if ((pay_fail_now_time == 0) || (now_time - pay_fail_now_time > 1000)) {

                            mActivity.PayGoBack(2, egOrderId, null);
                            JSONObject jsonObject = new JSONObject();
                            try {
                                jsonObject.put(new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7ZWdPcmRlcklk", Base64.DEFAULT)).split(";")[1], egOrderId);
                                jsonObject.put("error", "ITEM_ALREADY_OWNED");
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            Analytics.getInstance().trackEvent(mActivity, new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7a2VVc2VyUGF5RmFpbA==", Base64.DEFAULT)).split(";")[1], jsonObject.toString());
                            pay_fail_now_time = now_time;
                        }

                    }
                });
                break;
            // Any other code reports code 2, sends the numeric code and debug message to
            // analytics, and shows a toast that ends with the code.
            default:
                mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        long now_time = System.currentTimeMillis();
                        if ((pay_fail_now_time == 0) || (now_time - pay_fail_now_time > 1000)) {
                            mActivity.PayGoBack(2, egOrderId, null);
                            JSONObject jsonObject = new JSONObject();
                            try {
                                jsonObject.put(new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7ZWdPcmRlcklk", Base64.DEFAULT)).split(";")[1], egOrderId);
                                jsonObject.put("errorcode", responseCode);
                                // A null or empty debug message is sent as an empty string.
                                jsonObject.put("errormsg", TextUtils.isEmpty(debugMessage) ? "" : debugMessage);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            Analytics.getInstance().trackEvent(mActivity, new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7a2VVc2VyUGF5RmFpbA==", Base64.DEFAULT)).split(";")[1], jsonObject.toString());
                            Toast.makeText(mActivity, new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7bm93IHBheSBmYWlsIGNvZGU6", Base64.DEFAULT)).split(";")[1] + responseCode, Toast.LENGTH_SHORT).show();
                            pay_fail_now_time = now_time;
                        }
                    }
                });
                // DEVELOPER_ERROR 不记录日志
                if (responseCode != BillingClient.BillingResponseCode.DEVELOPER_ERROR) {
                    Log.d(TAG, new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7QmlsbGluZ1Jlc3VsdCBb", Base64.DEFAULT)).split(";")[1] + billingResult.getResponseCode() + "]: " + billingResult.getDebugMessage());
                }

                break;
        }
    }

    /**
     * 断开与GooglePlay的连接
     */
    public void destroy() {
        // Ends the client connection. gpInstance is not cleared here, so later getInstance calls
        // return this same object.
        if (billingClient != null) {
            billingClient.endConnection();
        }
    }

    /**
     * 无法用时，开始尝试重新连接内购模块，稍等的时间为reconnectMilliseconds，以毫秒为单位，规定有最大上限
     */
    private void retryBillingServiceConnection() {
        // Does nothing when the client already reports ready. Otherwise it sends an analytics
        // event, posts startConnection on the main-looper handler after the current delay, and
        // doubles the delay for the next failure, capped at 900000 ms. Attempts wait 1, 2, 4, and
        // so on up to 512 seconds, then 900 seconds each, until onBillingSetupFinished sees OK and
        // restores 1000 ms.
        if (!billingClient.isReady()) {
            if (mActivity != null) {
                mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        JSONObject jsonObject = new JSONObject();
                        try {
                            jsonObject.put(new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7ZWdPcmRlcklk", Base64.DEFAULT)).split(";")[1], egOrderId);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        Analytics.getInstance().trackEvent(mActivity, new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7cmV0cnlCaWxsaW5nU2VydmljZUNvbm5lY3Rpb24=", Base64.DEFAULT)).split(";")[1], jsonObject.toString());
                    }
                });
            }


            // The attempt is posted rather than made directly so that the delay applies; its
            // result arrives again in onBillingSetupFinished, which closes the retry loop.
            handler.postDelayed(
                    () -> billingClient.startConnection(GooglePayManager.this),
                    reconnectMilliseconds);
            // Example: 512000 * 2 = 1024000 exceeds the cap, so the delay becomes 900000 and stays
            // there.
            reconnectMilliseconds = Math.min(reconnectMilliseconds * 2, RECONNECT_TIMER_MAX_TIME_MILLISECONDS);
        }
    }

    /**
     * Static handler on the main looper, shared by the reconnect timer and the staggered removals
     * in the consume and acknowledge listeners.
     */
    private static final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * 以商品之间的种类来进行区分的class
     */
    public interface SkuType {
        /**
         * The type strings are decoded once, when the interface is initialized. goodsType defaults
         * to INAPP, and handlePaid compares it with SUBS to decide between acknowledging and
         * consuming.
         */
        String INAPP = new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7aW5hcHA=", Base64.DEFAULT)).split(";")[1];
        String SUBS = new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7c3Vicw==", Base64.DEFAULT)).split(";")[1];
        String PAY = new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7cGF5", Base64.DEFAULT)).split(";")[1];
        String GET_SKUS = new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7Z2V0X3NrdXM=", Base64.DEFAULT)).split(";")[1];
    }

    /**
     * 发起支付：记录本次订单参数，上报事件后开始查询商品信息
     */
    public void getPayRequest(PlayhlayActivity activity, String goodsId,
                              String goodsType, String eg_order_id
            , HashMap<String, String> map) {

        // Each call replaces the per-order state: mActivity, goodsId, egOrderId and userMap.
        // Clearing repairUserMap matters because handlePaid tests it before userMap, so a leftover
        // repair map would send a normal purchase down the repair branch.
        mActivity = activity;
        this.goodsId = goodsId;
        this.egOrderId = eg_order_id;
        this.userMap = map;
        this.repairUserMap = null;
        // A null or empty type falls back to INAPP.
        this.goodsType = TextUtils.isEmpty(goodsType) ? SkuType.INAPP : goodsType;
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put(new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7ZWdPcmRlcklk", Base64.DEFAULT)).split(";")[1], eg_order_id);
                } catch (JSONException e) {
                    e.printStackTrace();
                    new StateHolder().refreshLabels();
                }
                Analytics.getInstance().trackEvent(mActivity, new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7a2VHZXRQYXlSZXF1ZXN0", Base64.DEFAULT)).split(";")[1], jsonObject.toString());
            }
        });
        // Posted after the analytics runnable, so the request event is queued ahead of the product
        // query; when called on the UI thread both run at once, in this order.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                queryProductDetails(activity);
            }
        });
    }

    /**
     * 开始查商品信息
     */
    private void queryProductDetails(Activity activity) {
        // Requests goodsId as an INAPP product in a one-item list, without passing goodsType. The
        // answer arrives asynchronously in the listener below, which then calls
        // launchPurchaseFlow.
        List<QueryProductDetailsParams.Product> productList = new ArrayList<>();

        productList.add(
                QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(goodsId)
                        .setProductType(BillingClient.ProductType.INAPP)
                        .build());


        QueryProductDetailsParams params =
                QueryProductDetailsParams.newBuilder().setProductList(productList).build();

        billingClient.queryProductDetailsAsync(params,
                new ProductDetailsResponseListener() {
                    @Override
                    public void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> list) {
                        int responseCode = billingResult.getResponseCode();
                        String debugMessage = billingResult.getDebugMessage();
                        // An OK result counts as success even when the list is empty. The activity
                        // gets code 4, analytics records whether any product came back, and
                        // launchPurchaseFlow handles the empty case.
                        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                            // PayGoBack(4) is called directly on the listener's thread, not
                            // through runOnUiThread.
                            mActivity.PayGoBack(4, egOrderId, null);
                            activity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    JSONObject jsonObject = new JSONObject();
                                    try {
                                        jsonObject.put(new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7ZWdfb3JkZXJfaWQ=", Base64.DEFAULT)).split(";")[1], egOrderId);
                                        // The event records whether the product list came back
                                        // non-empty; the response code and message are sent either
                                        // way.
                                        if (null != list && list.size() > 0) {
                                            jsonObject.put("skus", new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7c2t1IGdldCBvaw==", Base64.DEFAULT)).split(";")[1]);
                                        } else {
                                            jsonObject.put("skus", new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7c2t1IGdldCBudWxs", Base64.DEFAULT)).split(";")[1]);
                                        }
                                        jsonObject.put("code", responseCode);
                                        jsonObject.put("errormsg", TextUtils.isEmpty(debugMessage) ? "" : debugMessage);
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                    Analytics.getInstance().trackEvent(activity, new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7a2VHZXRTa3VTdWNjZXNz", Base64.DEFAULT)).split(";")[1], jsonObject.toString());
                                }
                            });
                            launchPurchaseFlow(activity, list);
                        } else {
                            // A non-OK lookup reports code 2, sends the response code and message
                            // to analytics, and shows a toast; no purchase sheet opens.
                            mActivity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    mActivity.PayGoBack(2, egOrderId, null);
                                    JSONObject jsonObject = new JSONObject();
                                    try {
                                        jsonObject.put(new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7ZWdPcmRlcklk", Base64.DEFAULT)).split(";")[1], egOrderId);
                                        jsonObject.put("errorcode", responseCode);
                                        jsonObject.put("errormsg", TextUtils.isEmpty(debugMessage) ? "" : debugMessage);
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                    Analytics.getInstance().trackEvent(mActivity, new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7a2VQdWxsUGF5RmFpbA==", Base64.DEFAULT)).split(";")[1], jsonObject.toString());
                                    Toast.makeText(mActivity, new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7bm90IHN1cHBvcnQgZ29vZHM=", Base64.DEFAULT)).split(";")[1], Toast.LENGTH_SHORT).show();
                                }
                            });

                        }
                    }
                }
        );
    }

    /**
     * 拉起支付流程
     *
     * @param skuDetails
     */
    private void launchPurchaseFlow(Activity activity, List<ProductDetails> skuDetails) {
        // Returns at once while the client is not set up; no PayGoBack call or analytics event is
        // made on this path.
        if (!billingSetupComplete) {
            return;
        }

        // Only the first ProductDetails is used; a null or empty list goes to the analytics-only
        // branch at the end.
        if (skuDetails != null && skuDetails.size() >= 1) {

            try {
                ProductDetails productDetails = skuDetails.get(0);

                String offerToken = "";
                if (productDetails.getProductType().equals(BillingClient.ProductType.SUBS)) {
                    // For subscriptions the first offer's token is taken; a null or empty offer
                    // list makes this throw, and the catch below turns that into a crash report.
                    offerToken = productDetails.getSubscriptionOfferDetails().get(0).getOfferToken();
                    //订阅兼容判断
                    BillingResult subsSupportResult = billingClient.isFeatureSupported(
                            BillingClient.FeatureType.SUBSCRIPTIONS);

                    // When the device does not support subscriptions, the method shows a toast,
                    // reports code 2, and returns before launching.
                    if (subsSupportResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                        Toast.makeText(activity, new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7bm90IHN1cHBvcnQgc3Vicw==", Base64.DEFAULT)).split(";")[1], Toast.LENGTH_SHORT).show();
                        mActivity.PayGoBack(2, egOrderId, null);
                        mActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                JSONObject jsonObject = new JSONObject();
                                try {
                                    jsonObject.put(new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7ZWdPcmRlcklk", Base64.DEFAULT)).split(";")[1], egOrderId);
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                                Analytics.getInstance().trackEvent(mActivity, new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7a2VVc2VyUGF5RmFpbA==", Base64.DEFAULT)).split(";")[1], jsonObject.toString());
                            }
                        });

                        return;
                    }
                }

                BillingFlowParams.ProductDetailsParams productDetailsParamsList;
                // An INAPP product leaves offerToken empty, so its params are built without a
                // token.
                if (!TextUtils.isEmpty(offerToken)) {
                    productDetailsParamsList = BillingFlowParams.ProductDetailsParams.newBuilder()
                            .setProductDetails(productDetails)
                            .setOfferToken(offerToken)
                            .build();
                } else {
                    productDetailsParamsList = BillingFlowParams.ProductDetailsParams.newBuilder()
                            .setProductDetails(productDetails)
                            .build();
                }

                // Launch the billing flow
                List<BillingFlowParams.ProductDetailsParams> paramsList = new ArrayList<>();
                paramsList.add(productDetailsParamsList);
                // setIsOfferPersonalized(true) marks the price as personalized in the purchase
                // sheet.
                BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                        .setProductDetailsParamsList(
                                paramsList
                        )
                        .setIsOfferPersonalized(true)
                        .build();
                // launchBillingFlow only opens the sheet. The purchase outcome arrives later in
                // onPurchasesUpdated, and the code returned here covers the launch alone.
                BillingResult billingResultpull = billingClient.launchBillingFlow(activity, billingFlowParams);

                // The launch event is sent before the result code is checked, so it is recorded
                // even when the launch then fails.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        JSONObject jsonObject = new JSONObject();
                        try {
                            jsonObject.put(new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7ZWdfb3JkZXJfaWQ=", Base64.DEFAULT)).split(";")[1], egOrderId);
                        } catch (JSONException e) {
                            e.printStackTrace();
                            new SettingsHolder().refreshState();
                        }
                        Analytics.getInstance().trackEvent(activity, new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7a2VQdWxsUGF5U3VjY2Vzcw==", Base64.DEFAULT)).split(";")[1], jsonObject.toString());
                    }
                });

                billingResultpull.getDebugMessage();
                int responseCode = billingResultpull.getResponseCode();

                // A failed launch reports code 2, sends a fail event, and shows the code in a
                // toast.
                if (responseCode != BillingClient.BillingResponseCode.OK) {
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            mActivity.PayGoBack(2, egOrderId, null);
                            Toast.makeText(activity, new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7cGF5IGZhaWwgY29kZTo=", Base64.DEFAULT)).split(";")[1] + responseCode, Toast.LENGTH_SHORT).show();
                            JSONObject jsonObject = new JSONObject();
                            try {
                                jsonObject.put(new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7ZWdPcmRlcklk", Base64.DEFAULT)).split(";")[1], egOrderId);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            Analytics.getInstance().trackEvent(mActivity, new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7a2VVc2VyUGF5RmFpbA==", Base64.DEFAULT)).split(";")[1], jsonObject.toString());
                            Toast.makeText(mActivity, new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7cGF5IGZhaWwgY29kZTo=", Base64.DEFAULT)).split(";")[1] + responseCode, Toast.LENGTH_SHORT).show();
                        }
                    });

                }

            } catch (Exception e) {
                // Any exception while building or launching is sent as a crash report together
                // with the device id; no PayGoBack call is made on this path.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Analytics.getInstance().reportCrash(activity, new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7cGF5IEV4Y2VwdGlvbg==", Base64.DEFAULT)).split(";")[1] + e.toString(), JourneyPerfStore.getInstance().get_device_id(activity));
                    }
                });

            }
        } else {
            // A null or empty product list only sends an analytics event.
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.put(new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7ZWdPcmRlcklk", Base64.DEFAULT)).split(";")[1], egOrderId);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    Analytics.getInstance().trackEvent(mActivity, new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7c2t1IGxpc3QgbnVsbCBvciBza3UgbGlzdCA8MQ==", Base64.DEFAULT)).split(";")[1], jsonObject.toString());
                }
            });

        }
    }

    /**
     * 补单：查询未消耗的一次性商品订单并逐个处理
     *
     * @param activity
     * @param userMap  补单所需的用户数据
     */
    public void getRepairOrderRequest(PlayhlayActivity activity, HashMap<String, String> userMap) {
        // Setting repairUserMap makes handlePaid take its repair branch whenever the map is
        // non-null. userMap is left as it was, and the egOrderId of the last getPayRequest ("0" if
        // there was none) is passed through.
        mActivity = activity;
        repairUserMap = userMap;
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                //查询一次性商品
                billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP).build(), new PurchasesResponseListener() {
                    @Override
                    public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> list) {
                        // A null result or a null list ends the call with only a log line.
                        if (null == billingResult) {
                            NetworkHelper.nowLog(TAG, "queryPurchases: null purchase result");
                            return;
                        }

                        if (list == null) {
                            NetworkHelper.nowLog(TAG, "queryPurchases: null purchase list");
                            return;
                        }
                        // Replacing purchaselist means the consume listener walks this list after
                        // each successful consume.
                        purchaselist = list;
                        for (Purchase purchase : list) {
                            // goodsType is forced to INAPP because only one-time products were
                            // queried, so each purchase is consumed rather than acknowledged.
                            goodsType = SkuType.INAPP;
                            handlePaid(activity, purchase,egOrderId);
                        }
                    }
                });
            }
        });

    }

    private boolean mIsSetup = false;
    private boolean mIsProcessing = false;

    /**
     * 处理购买信息
     */
    private boolean handlePaid(Activity activity, Purchase tempPurchase, String orderId) {
        // Runs the server notification and the consume-or-acknowledge step on a new thread,
        // because the notify methods wait for NetworkHelper.Post to return a response. The branch
        // depends on userMap and repairUserMap as they are when the thread runs: with both null it
        // uses the stored order id and device data, a non-null repairUserMap selects the repair
        // request, and otherwise the userMap request is sent with orderId. A null purchase or
        // activity returns false before anything starts.
        if (tempPurchase == null) {
            return false;
        }
        if (activity == null) {
            return false;
        }
        final Purchase purchase = tempPurchase;
        mIsProcessing = true;
        NetworkHelper.nowLog(TAG, "nowpurchase------" + purchase.getOrderId());
        new Thread(new Runnable() {
            @Override
            public void run() {


                //没有用户信息时，按本地保存的订单号处理
                if ((userMap == null) && (repairUserMap == null)) {

                    // The stored id was saved either when the purchase was PENDING or by the third
                    // branch below; an empty value or "0" means nothing was saved.
                    String orderValue = JourneyPerfStore.getInstance().getOrderValue(activity, purchase.getOrderId());
                    if (TextUtils.isEmpty(orderValue) || "0".equals(orderValue)) {
                        //数据错了，直接消耗
                        if(goodsType.equals(SkuType.SUBS)){
                            // This path finalizes the purchase without any server call, and the
                            // listener then reports PayGoBack with whatever the store returns for
                            // this order.
                            AcknowledgePurchaseParams acknowledgePurchaseParams =
                                    AcknowledgePurchaseParams.newBuilder()
                                            .setPurchaseToken(purchase.getPurchaseToken())
                                            .build();
                            billingClient.acknowledgePurchase(acknowledgePurchaseParams, macknowledgePurchaseResponseListener);
                        }else {

                            ConsumeParams consumeParams =
                                    ConsumeParams.newBuilder()
                                            .setPurchaseToken(purchase.getPurchaseToken())
                                            .build();
                            billingClient.consumeAsync(consumeParams, consumeResponseListener);
                        }
                    } else {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                JSONObject jsonObject = new JSONObject();
                                try {
                                    jsonObject.put(new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7ZWdPcmRlcklk", Base64.DEFAULT)).split(";")[1], orderValue);
                                    jsonObject.put("type", "pay");
                                    jsonObject.put("googleOrderId", purchase.getOrderId());
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                                Analytics.getInstance().trackEvent(activity, new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7a2VTZW5kTXNnVG9TZGs=", Base64.DEFAULT)).split(";")[1], jsonObject.toString());
                            }
                        });
                        //数据正常，调用通知接口，告知已经支付成功，然后后台后续操作
                        if (notifyServerWithDevice(purchase, orderValue, activity)) {
                            // Reached only when parseServerResponse found code 0; if the server
                            // call fails, nothing is consumed and the purchase stays owned.
                            activity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    JSONObject jsonObject = new JSONObject();
                                    try {
                                        jsonObject.put(new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7ZWdPcmRlcklk", Base64.DEFAULT)).split(";")[1], orderValue);
                                        jsonObject.put("type", "pay");
                                        jsonObject.put("googleOrderId", purchase.getOrderId());
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                    Analytics.getInstance().trackEvent(activity, new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7a2VHZXRTZGtNc2c=", Base64.DEFAULT)).split(";")[1], jsonObject.toString());
                                }
                            });
                            //如果后端成功，那么开始调起消耗，最后通知用户一次支付行为已完成
                            if (goodsType.equals(SkuType.SUBS)) {
                                AcknowledgePurchaseParams acknowledgePurchaseParams =
                                        AcknowledgePurchaseParams.newBuilder()
                                                .setPurchaseToken(purchase.getPurchaseToken())
                                                .build();
                                billingClient.acknowledgePurchase(acknowledgePurchaseParams, macknowledgePurchaseResponseListener);
                            } else {

                                ConsumeParams consumeParams =
                                        ConsumeParams.newBuilder()
                                                .setPurchaseToken(purchase.getPurchaseToken())
                                                .build();
                                billingClient.consumeAsync(consumeParams, consumeResponseListener);
                            }
                        }
                    }
                } else if (repairUserMap != null) {
                    //补单流程
                    String orderValue = JourneyPerfStore.getInstance().getOrderValue(activity, purchase.getOrderId());

                    // The repair branch goes ahead even when no id was stored: an empty orderValue
                    // is sent to the server as the order id and appears in the events.
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            JSONObject jsonObject = new JSONObject();
                            try {
                                jsonObject.put(new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7ZWdPcmRlcklk", Base64.DEFAULT)).split(";")[1], orderValue);
                                jsonObject.put("type", "repaire");
                                jsonObject.put("googleOrderId", purchase.getOrderId());
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            Analytics.getInstance().trackEvent(activity, new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7a2VTZW5kUmVwYWlyTXNnVG9TZGs=", Base64.DEFAULT)).split(";")[1], jsonObject.toString());
                        }
                    });
                    // notifyServerRepair takes app_id, uid, cp_uid and device_id from
                    // repairUserMap and adds the role fields only when orderValue is exactly "0".
                    boolean notifyMsg = notifyServerRepair(purchase, repairUserMap, orderValue, activity);

                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            JSONObject jsonObject = new JSONObject();
                            try {
                                jsonObject.put(new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7ZWdPcmRlcklk", Base64.DEFAULT)).split(";")[1], orderValue);
                                jsonObject.put("type", "repaire");
                                jsonObject.put("googleOrderId", purchase.getOrderId());
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            Analytics.getInstance().trackEvent(activity, new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7a2VHZXRTZGtSZXBhaXJNc2c=", Base64.DEFAULT)).split(";")[1], jsonObject.toString());
                        }
                    });
                    // The purchase is consumed or acknowledged only on a code-0 response, so a
                    // failed repair leaves it owned for another repair attempt.
                    if (notifyMsg) {
                        //如果后端成功，那么开始调起消耗，最后通知用户一次支付行为已完成
                        if (goodsType.equals(SkuType.SUBS)) {
                            AcknowledgePurchaseParams acknowledgePurchaseParams =
                                    AcknowledgePurchaseParams.newBuilder()
                                            .setPurchaseToken(purchase.getPurchaseToken())
                                            .build();
                            billingClient.acknowledgePurchase(acknowledgePurchaseParams, macknowledgePurchaseResponseListener);
                        } else {

                            ConsumeParams consumeParams =
                                    ConsumeParams.newBuilder()
                                            .setPurchaseToken(purchase.getPurchaseToken())
                                            .build();
                            billingClient.consumeAsync(consumeParams, consumeResponseListener);
                        }
                    }
                } else {
                    // Third branch: userMap is non-null and repairUserMap is null, so this is a
                    // purchase from the current getPayRequest.
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            JSONObject jsonObject = new JSONObject();
                            try {
                                jsonObject.put(new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7ZWdPcmRlcklk", Base64.DEFAULT)).split(";")[1], orderId);
                                jsonObject.put("type", "pay");
                                jsonObject.put("googleOrderId", purchase.getOrderId());
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            Analytics.getInstance().trackEvent(activity, new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7a2VTZW5kTXNnVG9TZGs=", Base64.DEFAULT)).split(";")[1], jsonObject.toString());
                        }
                    });

                    // The mapping is saved before the server call, so if the call fails, any later
                    // pass that reads the store can still find the caller's order id for this Play
                    // order.
                    JourneyPerfStore.getInstance().putValue(activity, purchase.getOrderId(), orderId);
                    // Role data is passed as null, so notifyServerWithUserMap never adds the role
                    // fields on this path.
                    boolean notify = notifyServerWithUserMap(purchase, null,orderId,activity);
                    //如果后端成功，那么开始调起消耗，最后通知用户一次支付行为已完成
                    if(notify){
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                JSONObject jsonObject = new JSONObject();
                                try {
                                    jsonObject.put(new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7ZWdPcmRlcklk", Base64.DEFAULT)).split(";")[1], orderId);
                                    jsonObject.put("type", "pay");
                                    jsonObject.put("googleOrderId", purchase.getOrderId());
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                                Analytics.getInstance().trackEvent(activity, new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7a2VHZXRTZGtNc2c=", Base64.DEFAULT)).split(";")[1], jsonObject.toString());
                            }
                        });
                        // goodsType is read on this thread at this point, so a getPayRequest that
                        // runs before this point decides between acknowledge and consume.
                        if (goodsType.equals(SkuType.SUBS)) {
                            AcknowledgePurchaseParams acknowledgePurchaseParams =
                                    AcknowledgePurchaseParams.newBuilder()
                                            .setPurchaseToken(purchase.getPurchaseToken())
                                            .build();
                            billingClient.acknowledgePurchase(acknowledgePurchaseParams, macknowledgePurchaseResponseListener);
                        } else {

                            ConsumeParams consumeParams =
                                    ConsumeParams.newBuilder()
                                            .setPurchaseToken(purchase.getPurchaseToken())
                                            .build();
                            billingClient.consumeAsync(consumeParams, consumeResponseListener);
                        }
                    }
                }
                mIsProcessing = false;
            }
        }).start();
        mIsProcessing = false;
        return egServerHandled;
    }

    /**
     * Builds the form from the purchase's original JSON and signature, the given order id, and the
     * userMap field rather than a parameter; userMap must be non-null, which holds for the caller
     * in handlePaid. Role fields are added only when rolemap is non-null and osOrderId is exactly
     * "0". The reply is judged by parseServerResponse, so true means code 0.
     */
    public boolean notifyServerWithUserMap(Purchase purchase, Map<String, String> rolemap,String osOrderId,Activity activity) {

        Map<String, String> requestMap = new HashMap<String, String>();
        requestMap.put(new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7c2lnbmVkX2RhdGE=", Base64.DEFAULT)).split(";")[1], purchase.getOriginalJson());

        requestMap.put(new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7ZWdfb3JkZXJfaWQ=", Base64.DEFAULT)).split(";")[1], osOrderId);
        requestMap.put(new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7Z29vZ2xlX3NpZ25hdHVyZQ==", Base64.DEFAULT)).split(";")[1], purchase.getSignature());
        requestMap.put("app_id", userMap.get("app_id"));
        requestMap.put("os", "android ");
        requestMap.put("phone_model", Build.MODEL + "," + Build.VERSION.RELEASE);
        requestMap.put("uid", userMap.get("uid"));
        requestMap.put("cp_uid", userMap.get("cp_uid"));
        if (rolemap != null && osOrderId.equals("0")) {
            requestMap.put(new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7cGxheWVyX3JvbGVfaWQ=", Base64.DEFAULT)).split(";")[1], rolemap.get("role_id"));
            requestMap.put(new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7cGxheWVyX3JvbGVfbGV2ZWw=", Base64.DEFAULT)).split(";")[1], rolemap.get("role_level"));
            requestMap.put(new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7cGxheWVyX3NlcnZlcl9pZA==", Base64.DEFAULT)).split(";")[1], rolemap.get("server_id"));
            requestMap.put("server_id", rolemap.get("server_id"));
            requestMap.put(new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7cGxheWVyX3JvbGVfbmFtZQ==", Base64.DEFAULT)).split(";")[1], rolemap.get("role_name"));
        }
        // The platform id is the fixed string 104 in all three notify methods.
        requestMap.put(new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7cGxhdGZvcm1faWQ=", Base64.DEFAULT)).split(";")[1], "104");
        requestMap.put("device_id", userMap.get("device_id"));

        return parseServerResponse(NetworkHelper.Post(NetworkHelper.GOOGLE_EG_NOTIFY, requestMap),activity);

    }
    /**
     * Sends the purchase with data from the local store instead of a caller map: uid falls back to
     * "0" when empty, cp_uid is always "0", and app_id comes from NetworkHelper. A null activity
     * returns false before any request is made.
     */
    public boolean notifyServerWithDevice(Purchase purchase, String osOrderId,Activity activity) {

        if(activity == null){
            return false;
        }
        Map<String, String> requestMap = new HashMap<String, String>();
        requestMap.put(new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7c2lnbmVkX2RhdGE=", Base64.DEFAULT)).split(";")[1], purchase.getOriginalJson());
        requestMap.put(new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7ZWdfb3JkZXJfaWQ=", Base64.DEFAULT)).split(";")[1], osOrderId);
        requestMap.put(new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7Z29vZ2xlX3NpZ25hdHVyZQ==", Base64.DEFAULT)).split(";")[1], purchase.getSignature());
        requestMap.put("app_id", NetworkHelper.APP_ID);
        requestMap.put("os", "android ");
        requestMap.put("phone_model", Build.MODEL + "," + Build.VERSION.RELEASE);
        String uid = JourneyPerfStore.getInstance().getKey(activity,new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7bm93X3VpZA==", Base64.DEFAULT)).split(";")[1]);
        requestMap.put("uid", TextUtils.isEmpty(uid) ? "0" : uid);
        requestMap.put(new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7Y3BfdWlk", Base64.DEFAULT)).split(";")[1], "0");
        requestMap.put(new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7cGxhdGZvcm1faWQ=", Base64.DEFAULT)).split(";")[1], "104");
        requestMap.put(new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7ZGV2aWNlX2lk", Base64.DEFAULT)).split(";")[1], JourneyPerfStore.getInstance().get_device_id(activity));
        return parseServerResponse(NetworkHelper.Post(NetworkHelper.GOOGLE_EG_NOTIFY, requestMap), activity);

    }

    /**
     * Works like notifyServerWithUserMap, but every user field comes from rolemap. rolemap is read
     * before the null test further down, so it must be non-null; handlePaid calls this only with a
     * non-null repairUserMap. The role keys are looked up in rolemap under the same encoded names
     * used for the request.
     */
    public boolean notifyServerRepair(Purchase purchase, Map<String, String> rolemap, String osOrderId,Activity activity) {

        Map<String, String> requestMap = new HashMap<String, String>();
        requestMap.put(new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7c2lnbmVkX2RhdGE=", Base64.DEFAULT)).split(";")[1], purchase.getOriginalJson());
        requestMap.put(new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7ZWdfb3JkZXJfaWQ=", Base64.DEFAULT)).split(";")[1], osOrderId);
        requestMap.put(new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7Z29vZ2xlX3NpZ25hdHVyZQ==", Base64.DEFAULT)).split(";")[1], purchase.getSignature());
        requestMap.put("app_id", rolemap.get("app_id"));
        requestMap.put("os", "android ");
        requestMap.put(new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7cGhvbmVfbW9kZWw=", Base64.DEFAULT)).split(";")[1], Build.MODEL + "," + Build.VERSION.RELEASE);
        requestMap.put("uid", rolemap.get("uid"));
        requestMap.put("cp_uid", rolemap.get("cp_uid"));
        // rolemap is already known to be non-null here, so whether the role fields are added
        // depends only on osOrderId being exactly "0".
        if (rolemap != null && osOrderId.equals("0")) {
            requestMap.put(new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7cGxheWVyX3JvbGVfaWQ=", Base64.DEFAULT)).split(";")[1],
                    rolemap.get(new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7cGxheWVyX3JvbGVfaWQ=", Base64.DEFAULT)).split(";")[1]));
            requestMap.put(new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7cGxheWVyX3JvbGVfbGV2ZWw=", Base64.DEFAULT)).split(";")[1],
                    rolemap.get(new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7cGxheWVyX3JvbGVfbGV2ZWw=", Base64.DEFAULT)).split(";")[1]));
            requestMap.put(new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7cGxheWVyX3NlcnZlcl9pZA==", Base64.DEFAULT)).split(";")[1],
                    rolemap.get(new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7c2VydmVyX2lk", Base64.DEFAULT)).split(";")[1]));
            requestMap.put(new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7c2VydmVyX2lk", Base64.DEFAULT)).split(";")[1],
                    rolemap.get(new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7c2VydmVyX2lk", Base64.DEFAULT)).split(";")[1]));
            requestMap.put(new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7cGxheWVyX3JvbGVfbmFtZQ==", Base64.DEFAULT)).split(";")[1],
                    rolemap.get(new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7cGxheWVyX3JvbGVfbmFtZQ==", Base64.DEFAULT)).split(";")[1]));
        }
        requestMap.put(new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7cGxhdGZvcm1faWQ=", Base64.DEFAULT)).split(";")[1], "104");
        requestMap.put("device_id", rolemap.get("device_id"));
        return parseServerResponse(NetworkHelper.Post(NetworkHelper.GOOGLE_EG_NOTIFY, requestMap),activity);

    }

    private boolean egServerHandled = false;

    /**
     * 解析响应
     */
    public static boolean parseServerResponse(String inputString, Activity activity) {
        // Returns true only for a JSON body whose code field parses to 0. Empty input, invalid
        // JSON or a missing code gives false, and a non-numeric code becomes -1 through str2Int.
        // For example, {"code":"0"} and {"code":0} both give true, since getString turns the
        // number into "0", while {"code":"ok"} gives false.
        if (inputString.equals("") || TextUtils.isEmpty(inputString)) {
            return false;
        }
        // -1 is the fallback because it can never equal the success code 0.
        int code = -1;
        try {
            JSONObject jsonObject = new JSONObject(inputString);
            code = str2Int(jsonObject.getString("code"), -1);
        } catch (JSONException ex) {
            ex.printStackTrace();
            return false;
        }

        return code == 0;
    }

    /**
     * Parses a decimal int and returns def for anything Integer.parseInt rejects: "12" gives 12,
     * while " 12", "1.5", "2147483648" and null all give def.
     */
    public static int str2Int(String para, int def) {
        try {
            return Integer.parseInt(para);
        } catch (Exception e) {
            return def;
        }
    }

}
