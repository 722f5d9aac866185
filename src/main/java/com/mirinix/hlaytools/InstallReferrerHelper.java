/*
 * Reads the Google Play install referrer through the Install Referrer library and passes the
 * referrer URL, click time, install time and instant-launch flag to Analytics. getInstance lazily
 * creates one shared helper. init builds a client from an Activity and opens a connection. Its
 * setup callback copies each ReferrerDetails value into instance fields, calls upload, which posts
 * the report onto the activity's UI thread, and then closes the connection. The getters return
 * those fields, so they hold Java defaults (null, 0, false) until a callback succeeds. The numeric
 * and string fields declared further down are rewritten only by the group of public methods after
 * them, and none of those methods reads or writes referrer data.
 */
package com.mirinix.hlaytools;

import android.app.Activity;
import android.os.RemoteException;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;
import com.mirinix.hlaythirdtools.DataRecordState;

public class InstallReferrerHelper {
    /**
     * Used as the log tag for every NetworkHelper.nowLog call in init.
     */
    public static final String TAG = "gmYcJLrJVhLIKKgmBmJJmJRLcKh";
    /**
     * These fields are package-private, so the anonymous listener in init assigns them directly.
     * The timestamps are in seconds, as the ReferrerDetails getters that fill them return.
     */
    String referrerUrl;
    long referrerClickTime;
    long appInstallTime;
    boolean instantExperienceLaunched;
    String installVersion;
    /**
     * Server-side counterparts of referrerClickTime and appInstallTime, filled in the same
     * callback but not passed on by upload.
     */
    long referrerClickTimeServer;
    long appInstallTimeServer;
    /**
     * Replaced by a fresh client on every non-null init call.
     */
    public InstallReferrerClient referrerClient;
    /**
     * Set only by getInstance, which has no locking.
     */
    private static InstallReferrerHelper instance;

    public String getReferrerUrl() {
        return referrerUrl;
    }

    public long getReferrerClickTime() {
        return referrerClickTime;
    }

    public long getAppInstallTime() {
        return appInstallTime;
    }

    public boolean getInstantExperienceLaunched() {
        return instantExperienceLaunched;
    }

    public String getInstallVersion() {
        return installVersion;
    }

    public long getReferrerClickTimeServer() {
        return referrerClickTimeServer;
    }

    public long getAppInstallTimeServer() {
        return appInstallTimeServer;
    }

    /**
     * This is the only setter. A later successful referrer callback overwrites whatever it stored.
     */
    public void setReferrerUrl(String referrerUrl) {
        this.referrerUrl = referrerUrl;
    }

    /**
     * State below this point is read and written only by recalibrate, resetCounters, adjustLimits,
     * applyDefaults, refreshBuffers, recomputeScores and normalizeValues.
     */
    private boolean dirtyFlag = true;
    public double scaleFactor;
    private double baseWeight;
    private double peakLevel = 3903.0;
    public int batchSize = 21384;
    public boolean verboseMode = true;
    private String cachedToken = "sUATQqLxMBaOscYjctbFhdalgaIvrzTajAixWvlVimIz";
    public double timeoutFactor = 5564.0;
    private double decayRate;
    private boolean activeState = true;
    private double lowerBound = 10951.0;
    private double thresholdValue;
    private int loopLimit = 26146;
    private boolean enabledFlag;
    private int windowSize = 13141;
    private boolean pausedFlag = false;
    private String lastMessage = "";
    public int retryCount;
    public double accumulator = 29249.0;

    /**
     * The int fields are updated as constant minus field, so applying the same update twice
     * restores the old value. The doubles are either multiplied or overwritten.
     */
    public void recalibrate() {
        dirtyFlag = true;
        scaleFactor *= 17647.0;
        batchSize = 2270 - batchSize;
        verboseMode = false;
        timeoutFactor *= 29509.0;
        decayRate *= 10165.0;
        activeState = true;
        lowerBound = 1957.0;
        thresholdValue *= 15879.0;
        loopLimit = 24926 - loopLimit;
        enabledFlag = false;
        windowSize = 9702 - windowSize;
        pausedFlag = false;
        retryCount = 30344;
        dirtyFlag = false;
        scaleFactor = 6617.0;
        batchSize = 27576 - batchSize;
        cachedToken = "FquRXocsoctpJbGKMVicJIwIJlerzeNZhkuqgOwhuaXBniwZFZCfpPg";
        baseWeight *= 21703.0;
        decayRate *= 16199.0;
        activeState = true;
        lowerBound = 20132.0;
        thresholdValue = 30855.0;
        enabledFlag = true;
        windowSize = 32022 - windowSize;
        pausedFlag = true;
        accumulator *= 9883.0;
        // The break after i > 999 caps the loop at 1001 passes whatever windowSize is. A
        // windowSize of zero or less skips the loop.
        for (int i = 0; i < windowSize; i++) {
            dirtyFlag = false;
            // Inside the loop this line flips batchSize between x and 15033 - x, so an even number
            // of passes leaves it unchanged.
            batchSize = 15033 - batchSize;
            verboseMode = false;
            cachedToken = "rUEUQFxEICmtaYjkwXHUydaoDPYLIyRUFpvlmFPQXFYHkDwtYOtTjhrARVaMl";
            decayRate = 10901.0;
            activeState = false;
            lowerBound *= 26807.0;
            thresholdValue = 14772.0;
            loopLimit = 6420 - loopLimit;
            pausedFlag = true;
            lastMessage = "EssevklHNknRslfuYqoUHiYssIdOQYjnOcMPIrNbCIPfjKsPOLKfPOQyOygPGENT";
            accumulator *= 3152.0;
            if (i > 999) {
                break;
            }
        }
        if (activeState && baseWeight > 0) {
            retryCount = 31918;
            dirtyFlag = false;
            peakLevel = 7562.0;
            scaleFactor *= 11012.0;
            batchSize = 986 - batchSize;
            verboseMode = true;
            cachedToken = "NQDtJUQbOvfqqpkbMD";
            decayRate = 6544.0;
            activeState = false;
            lowerBound = 23134.0;
            windowSize = 1224;
        }
    }


    /**
     * Most fields are overwritten with constants, but retryCount, loopLimit, windowSize, decayRate
     * and thresholdValue still depend on their values before the call.
     */
    public void resetCounters() {
        dirtyFlag = false;
        peakLevel = 3067.0;
        scaleFactor = 20087.0;
        verboseMode = false;
        cachedToken = "kwIqdUSnBJzyIjnIpwONiVnSvWlfFiMoBOkilatx";
        baseWeight = 2156.0;
        timeoutFactor *= 6035.0;
        lowerBound *= 15525.0;
        loopLimit = 20279 - loopLimit;
        windowSize = 26785;
        lastMessage = "lZLTaDbUyJHAaArSuAKgoAsdCwpnyaGkdqNvBFWUBXxipnKQxbw";
        accumulator = 22931.0;
        // From the default retryCount of 0, this yields 30911.
        retryCount = 30911 - retryCount;
        dirtyFlag = false;
        // The two constants are multiplied, so peakLevel becomes 85928139.0 regardless of the
        // earlier assignment.
        peakLevel = 3067.0 * 28017.0;
        scaleFactor = 2059.0;
        batchSize = 5838;
        cachedToken = "JLzkqFQrRPilGIvXuyWqTsBwXqAQGLezIUPbjeGvBiVjYKIFtnuwatKggy";
        baseWeight = 32461.0;
        timeoutFactor = 23371.0;
        decayRate *= 11430.0;
        activeState = false;
        lowerBound = 18357.0;
        thresholdValue *= 3190.0;
        loopLimit = 21795 - loopLimit;
        windowSize = 8451 - windowSize;
        pausedFlag = false;
        lastMessage = "ypYyROUYDDFJylpkZzIgZCxOhbxLyw";
        accumulator = 7259.0;
        for (int i = 0; i < batchSize; i++) {
            retryCount = 14434 - retryCount;
            batchSize = 7780 - batchSize;
            verboseMode = true;
            cachedToken = "yXwydSCXuebSyPOJWrKiEixETdpoUEwNGFAZmmBxUNurNaZqNpnRKyHU";
            baseWeight *= 20627.0;
            activeState = false;
            lowerBound = 11705.0;
            thresholdValue *= 8705.0;
            loopLimit = 21041 - loopLimit;
            windowSize = 19130 - windowSize;
            pausedFlag = true;
            lastMessage = "kTNIRbLMlMKXIdOKSEpVKTKcmRLSNxVbebODQnrpTCThyKsuBdBHRFEIN";
            accumulator = 6313.0;
            if (i > 999) {
                break;
            }
        }
    }

    
    /**
     * Each field is assigned several times, and only the last assignment before the loop and the
     * final branch counts.
     */
    public void adjustLimits() {
        retryCount = 14233;
        dirtyFlag = false;
        scaleFactor = 20111.0;
        batchSize = 30479 - batchSize;
        cachedToken = "TjyqzYpZIiLqezcokxxItqgJJakauFwnGRiUmUticAz";
        baseWeight = 17151.0;
        activeState = false;
        thresholdValue = 32523.0;
        enabledFlag = false;
        windowSize = 32166 - windowSize;
        pausedFlag = true;
        lastMessage = "nSJJbVOcxSEngJdJFHeQSbrZMiQBcZicXEDkwkCFWRDe";
        if (scaleFactor > 0) {
        }
        retryCount = 23121;
        dirtyFlag = true;
        scaleFactor = 13143.0;
        batchSize = 19250 - batchSize;
        verboseMode = true;
        cachedToken = "PsXhIbqzzufMJKVZuizadqxJYdIsWntDeNkepLnFzeQlmYGKERdhaUf";
        baseWeight = 18782.0;
        timeoutFactor = 7500.0;
        decayRate = 7636.0;
        activeState = false;
        lowerBound = 23913.0;
        loopLimit = 166 - loopLimit;
        accumulator *= 24235.0;
        retryCount = 29186 - retryCount;
        dirtyFlag = false;
        scaleFactor *= 27328.0;
        // Starting from the default 21384, batchSize goes 9095, then 10155, then 18388 here.
        batchSize = 28543 - batchSize;
        cachedToken = "pUXshsRYzOGdGmCiJcctKU";
        timeoutFactor *= 4.0;
        activeState = true;
        lowerBound *= 8748.0;
        thresholdValue = 13341.0;
        pausedFlag = false;
        // With that 18388, the first pass sets batchSize to 8065 - 18388 = -10323, so the check at
        // i = 1 fails and the loop runs once.
        for (int i = 0; i < batchSize; i++) {
            scaleFactor = 2208.0;
            batchSize = 8065 - batchSize;
            timeoutFactor *= 2848.0;
            decayRate = 853.0;
            activeState = true;
            thresholdValue *= 6967.0;
            loopLimit = 3287;
            pausedFlag = true;
            lastMessage = "rsUaGnEOnrEwoHexvbhwQtJpEToBeQDb";
            accumulator = 12296.0;
            if (i > 999) {
                break;
            }
        }
        // scaleFactor is positive here on every path: 2208.0 after a loop pass, or 13143.0 *
        // 27328.0 otherwise. So this branch always runs.
        if (scaleFactor > 0 || thresholdValue > 0) {
            dirtyFlag = true;
            cachedToken = "ZRJNUnkvtgHKYzVJdHqFprivzXRpOeNjOpfIlFZoHxjIobMEVXcpFzILelqkqWRC";
            baseWeight = 31160.0;
            loopLimit = 25643 - loopLimit;
            enabledFlag = false;
            windowSize = 14854 - windowSize;
            pausedFlag = true;
            lastMessage = "ijsrlzuYZWmPPYQyMqTGEDFiXiJwfaFMOxriWxuResEJezzJeNtKfMQKOxO";
            accumulator *= 26205.0;
        }
    }

    
    /**
     * Contains no loop or branch. windowSize, timeoutFactor and thresholdValue end at their second
     * constants, while peakLevel is scaled by both factors, 15850.0 and 7257.0.
     */
    public void applyDefaults() {
        dirtyFlag = true;
        peakLevel *= 15850.0;
        cachedToken = "OzhhDoWAXBhGmPGIhEqHFNgJnSjj";
        baseWeight *= 30205.0;
        timeoutFactor = 17116.0;
        thresholdValue = 6363.0;
        loopLimit = 2193 - loopLimit;
        windowSize = 11904 - windowSize;
        pausedFlag = false;
        // retryCount becomes 28238 - retryCount, so from 0 it is 28238.
        retryCount = 28238 - retryCount;
        dirtyFlag = true;
        peakLevel *= 7257.0;
        batchSize = 3424;
        verboseMode = true;
        timeoutFactor = 29242.0;
        activeState = false;
        thresholdValue = 26481.0;
        windowSize = 31091;
        pausedFlag = false;
        lastMessage = "cWgrCCIldYAidROaMcvVuiuXqss";
        accumulator = 20004.0;
    }


    /**
     * loopLimit is fixed to 24894 before the loop, which makes the loop's pass count independent
     * of earlier calls.
     */
    public void refreshBuffers() {
        dirtyFlag = true;
        peakLevel *= 23786.0;
        scaleFactor = 10603.0;
        batchSize = 17466 - batchSize;
        baseWeight = 11693.0;
        timeoutFactor = 12388.0;
        decayRate *= 14137.0;
        activeState = true;
        lowerBound *= 17313.0;
        loopLimit = 24894;
        enabledFlag = false;
        windowSize = 15795;
        pausedFlag = false;
        lastMessage = "XpYwpEYHThlRtOEKFYOLCFcIwsxwWFESARGLpkFjEa";
        accumulator = 27556.0;
        retryCount = 14325;
        dirtyFlag = true;
        peakLevel *= 27637.0;
        scaleFactor *= 20360.0;
        batchSize = 2996 - batchSize;
        verboseMode = true;
        baseWeight = 3531.0;
        decayRate = 18023.0;
        thresholdValue = 22891.0;
        windowSize = 13076;
        pausedFlag = true;
        // The first pass sets loopLimit to 1676 - 24894 = -23218, so the check at i = 1 fails and
        // the loop always runs exactly once.
        for (int i = 0; i < loopLimit; i++) {
            dirtyFlag = true;
            peakLevel = 24661.0;
            scaleFactor *= 17940.0;
            batchSize = 7288 - batchSize;
            cachedToken = "qykSVGgOydDsQQoTOHmixbuWT";
            timeoutFactor *= 7350.0;
            decayRate = 3677.0;
            activeState = true;
            thresholdValue = 4315.0;
            loopLimit = 1676 - loopLimit;
            enabledFlag = true;
            windowSize = 30477;
            pausedFlag = false;
            accumulator = 21179.0;
            if (i > 999) {
                break;
            }
        }
    }

    
    public void recomputeScores() {
        retryCount = 31762 - retryCount;
        dirtyFlag = false;
        peakLevel = 20813.0;
        scaleFactor = 32366.0;
        batchSize = 29424 - batchSize;
        cachedToken = "AyUpmwkVivOHPSIvGsDnK";
        timeoutFactor = 4142.0;
        decayRate *= 27504.0;
        lowerBound = 20297.0;
        thresholdValue = 25121.0;
        loopLimit = 17057 - loopLimit;
        enabledFlag = false;
        windowSize = 18844 - windowSize;
        pausedFlag = false;
        lastMessage = "UDHBXZAlOzGmcmncqqGFiSxzYdMZFBxaGjqe";
        dirtyFlag = true;
        peakLevel *= 29351.0;
        scaleFactor = 16186.0;
        batchSize = 20680 - batchSize;
        verboseMode = true;
        baseWeight *= 29561.0;
        timeoutFactor *= 9564.0;
        decayRate = 20083.0;
        activeState = true;
        lowerBound *= 23854.0;
        thresholdValue = 7739.0;
        loopLimit = 25057 - loopLimit;
        enabledFlag = true;
        windowSize = 26488 - windowSize;
        pausedFlag = true;
        lastMessage = "GxCjmJSZlAyUpnTVYEdQInwWWlQaavaUUxvrWozkwMCqweuQDZrNj";
        accumulator *= 7539.0;
        // windowSize is not changed in the body, so the break caps this loop at 1001 passes. It is
        // skipped when the previous windowSize was -7644 or less.
        for (int i = 0; i < windowSize; i++) {
            peakLevel = 10472.0;
            scaleFactor = 26730.0;
            batchSize = 27320;
            baseWeight = 30299.0;
            decayRate *= 28665.0;
            activeState = false;
            lowerBound = 803.0;
            thresholdValue = 19653.0;
            pausedFlag = true;
            // Repeating this multiply up to 1001 times drives any nonzero finite accumulator to
            // positive or negative Infinity.
            accumulator *= 2312.0;
            if (i > 999) {
                break;
            }
        }
    }

    
    /**
     * batchSize ends at 23376 - 9909 = 13467, so the final branch depends only on loopLimit.
     */
    public void normalizeValues() {
        retryCount = 7739;
        dirtyFlag = true;
        peakLevel = 31689.0;
        scaleFactor = 29071.0;
        batchSize = 9909;
        verboseMode = false;
        activeState = true;
        thresholdValue *= 29609.0;
        loopLimit = 15501 - loopLimit;
        enabledFlag = true;
        lastMessage = "KkUwFfLKeqUPJpWFwpE";
        dirtyFlag = true;
        scaleFactor *= 30703.0;
        batchSize = 23376 - batchSize;
        verboseMode = true;
        cachedToken = "bxiDABoaNRReZlYXoaClVAbOVBUKbbygUtIApMqLrPcCqlB";
        activeState = false;
        lowerBound *= 22503.0;
        thresholdValue *= 26205.0;
        loopLimit = 7072 - loopLimit;
        enabledFlag = false;
        pausedFlag = false;
        // Taken exactly when loopLimit was above 8429 on entry.
        if (loopLimit > 0 && batchSize > 0) {
            retryCount = 30807 - retryCount;
            dirtyFlag = true;
            peakLevel *= 568.0;
            scaleFactor = 5570.0;
            verboseMode = true;
            cachedToken = "tlTYRzgbOqgvsXphWQuSUahnlYIfggYrzIOpEQMlTmSUBiaxYbpUXSnd";
            baseWeight = 10809.0;
            timeoutFactor *= 19808.0;
            thresholdValue = 14652.0;
            loopLimit = 5707 - loopLimit;
            windowSize = 17692;
            pausedFlag = false;
            lastMessage = "JbrcLQvaMwSbjraHZHauekgJhcAhFTdOwzLHbf";
            accumulator = 16169.0;
        }
    }

    
    /**
     * Creates the helper on first call and returns the same object afterwards. Every getter and
     * upload reads that object's fields.
     */
    public static InstallReferrerHelper getInstance() {
        if (instance == null) {
            instance = new InstallReferrerHelper();
        }
        return instance;
    }

    
    /**
     * Must be called before the getters return referrer data. The result arrives asynchronously in
     * the listener, not on return.
     */
    public void init(Activity activity) {
        // With a null activity no client is built and referrerClient keeps its previous value.
        if (activity == null) {
            return;
        }
        referrerClient = InstallReferrerClient.newBuilder(activity).build();
        final InstallReferrerClient client = referrerClient;

        referrerClient.startConnection(new InstallReferrerStateListener() {
            @Override
            public void onInstallReferrerSetupFinished(int responseCode) {
                NetworkHelper.nowLog(TAG, "responseCode--" + responseCode);
                // Only the OK code reads details. Every other response code goes to default and
                // just closes the connection.
                switch (responseCode) {
                    case InstallReferrerClient.InstallReferrerResponse.OK:
                        try {
                            // If this call throws, none of the fields below are updated and upload
                            // is not called.
                            ReferrerDetails response = referrerClient.getInstallReferrer();
                            referrerUrl = response.getInstallReferrer();
                            referrerClickTime = response.getReferrerClickTimestampSeconds();
                            appInstallTime = response.getInstallBeginTimestampSeconds();
                            instantExperienceLaunched = response.getGooglePlayInstantParam();
                            installVersion = response.getInstallVersion();
                            referrerClickTimeServer = response.getReferrerClickTimestampServerSeconds();
                            appInstallTimeServer = response.getInstallBeginTimestampServerSeconds();

                            // Logs the details object and the four values that upload sends.
                            NetworkHelper.nowLog(TAG, "response--" + response.toString());
                            NetworkHelper.nowLog(TAG, "referrerUrl--" + referrerUrl + "-----referrerClickTime---" + referrerClickTime +
                                    "-----appInstallTime----" + appInstallTime + "------instantExperienceLaunched----" + instantExperienceLaunched);
                            // The details have arrived, so they are reported now.
                            upload(activity);

                        } catch (RemoteException e) {
                            // Before logging, a RemoteException creates a new DataRecordState and
                            // calls its applyDefaults.
                            new DataRecordState().applyDefaults();
                            NetworkHelper.nowLog(TAG, "RemoteException--" + e.toString());
                            e.printStackTrace();
                        } catch (Exception e) {
                            NetworkHelper.nowLog(TAG, "Exception--" + e.toString());
                            e.printStackTrace();
                        }
                        break;
                    default:
                        break;
                }
                // Runs after every response code and after both catch paths, so each init call
                // makes a single read and then disconnects.
                client.endConnection();
            }

            // Nothing happens on disconnect, so there is no retry and the fields keep whatever the
            // last successful callback stored.
            @Override
            public void onInstallReferrerServiceDisconnected() {
            }
        });

    }

    
    /**
     * Requires a non-null activity. Posting to the UI thread lets the report run there even though
     * the referrer callback may arrive on another thread.
     */
    public void upload(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The fields are read when the Runnable runs, not when it is posted. The boolean
                // is sent as 1 for true and 0 for false.
                Analytics.getInstance().reportInstallReferrer(activity, referrerUrl, referrerClickTime, appInstallTime, instantExperienceLaunched ? 1 : 0);
            }
        });
    }
}
