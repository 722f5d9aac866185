/*
 * Signs a user in with Google through a single shared GoogleApiClient. init must run first: it
 * builds sign-in options that ask for an ID token and an email address, and it builds the client
 * with this object as its connection listener. The host then forwards onStart, onStop and
 * onActivityResult to it. login launches the sign-in intent under request code 9002. When that
 * result comes back, the account fields are copied into the static fields of ZTUserInfo and
 * reported to the stored callback with code 0, or with -1 on failure. A failed connection either
 * starts a resolution activity under code 9001 or shows a Play services error dialog. A separate
 * group of numeric, flag and string fields is rewritten by the public state methods, which never
 * touch the client or the callback.
 */
package com.mirinix.hlaytools;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.util.Base64;

import com.mirinix.hlaythirdtools.ScratchState6;
import com.mirinix.hlaythirdtools.SessionState4;
import com.mirinix.hlaythirdtools.ValueTracker2;
import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;

/**
 * Is handed out as one shared instance by getInstance, and receives the client's connection events
 * itself because init registers it as both listeners.
 */
public class ZT implements
		GoogleApiClient.OnConnectionFailedListener,
		GoogleApiClient.ConnectionCallbacks{

	/**
	 * Every field is static, so all ZTUserInfo objects share one set of values. The getters read
	 * those shared fields, so mLastUser and any older instance both return whatever the latest
	 * successful sign-in wrote.
	 */
	public static class ZTUserInfo {
		public static String Id;
		public static String IdToken;
		public static String Email;
		public static String DisplayName;
		public static String GivenName;
		public static String FamilyName;
		public static String PhotoUrl;	
		public static String ServerAuthCode;
		public String getId() {
			return Id;
		}
		public String getIdtoken() {
			return IdToken;
		}
		public String getEmail() {
			return Email;
		}	
		public String getDisplayName() {
			return DisplayName;
		}
		public String getGivenName() {
			return GivenName;
		}
		public String getFamilyName() {
			return FamilyName;
		}
		public String getPhotoUrl() {
			return PhotoUrl;
		}	
		public String getServerAuthCode() {
			return ServerAuthCode;
		}
	}

	/**
	 * notifyResult passes 0 with a non-null user on success and -1 with a null user on failure.
	 * The fallback branch in onActivityResult passes -1 together with mLastUser, which may still
	 * hold an earlier user, so receivers should check errorCode first.
	 */
	public interface ZTLoginCallback {
        void OnLoginResult(ZTUserInfo user, int errorCode);
	}

    /**
     * Is true from the moment onConnectionFailed starts a resolution until onActivityResult
     * receives code 9001, or until resolveConnectionError reports that nothing was started. While
     * it is true, further failures only reconnect.
     */
    public boolean mResolvingConnectionFailure = false;
    private Activity mActivity;
	private GoogleApiClient client;
	private boolean mSlient = true;
	/**
	 * Holds the user most recently given to notifyResult, so it is null after a failed sign-in.
	 * The last branch of onActivityResult also reports it.
	 */
	public ZTUserInfo mLastUser;
	/**
	 * Is set by login and cleared once the 9002 result has been handled. After that, the fallback
	 * branch of onActivityResult has no callback to call.
	 */
	private ZTLoginCallback mLoginCallback;

	private static final String TAG = "ZT";

	public void setActivity(Activity activity){
		mActivity = activity;
	}
	@Override
	public void onConnected(Bundle bundle) {
		client.connect();
	}
	
	/**
	 * A suspended connection is retried at once. The cause code i is not looked at.
	 */
	@Override
	public void onConnectionSuspended(int i) {
		client.connect();
	}
		
    private static ZT instance;
    /**
     * The instance is created lazily on the first call and reused after that. It is built with the
     * default constructor, so init still has to be called on it before any sign-in method.
     */
    public static ZT getInstance() {
        if (instance == null) {
            instance = new ZT();
        }
        return instance;
    }

    /**
     * This field and the ones up to token make up the state that the methods below rewrite. Each
     * method mixes fixed assignments with read-modify steps such as x = c - x or x *= c. The end
     * values therefore depend on the previous values and on the order in which the methods ran.
     */
    public boolean isEnabled = true;
    private boolean isReady = false;
    private String sessionKey = "";
    public boolean hasPendingSync;
    public double scaleFactor = 3416.0;
    private double scoreWeight;
    private double offsetX = 261.0;
    public double multiplier;    public int timeoutMs = 18342;
    private int retryCount;
    private double offsetY = 24303.0;
    public double limit = 18559.0;
    private boolean isPaused = false;
    public String labelText = "yTnHXWGXTVgkAiWyuERlcbgCfGEQVuYvFEfclBfJogbSBUohzeYxDwztj";
    private boolean isVisible = false;
    private String hintText = "";
    private boolean isLocked = false;
    public String token = "rhZuKYfkJzKbICnvGpmitgHWigEvojH";

    /**
     * timeoutMs is mirrored twice: t becomes 18174 - t, then 29274 - (18174 - t), for a net t +
     * 11100. With the initial value 18342 the result is 29442. retryCount becomes 3003 - r, so a
     * starting 0 gives 3003.
     */
    public void refreshSessionState() {
        this.isEnabled = false;
        this.sessionKey = "hthxGBWOgJFSOdiRYn";
        this.hasPendingSync = true;
        // The chained assignment keeps the product after the first multiply. The later step
        // multiplies that same value again, so one call scales scaleFactor by 17848 * 21810 in
        // total.
        double scaledFactor = this.scaleFactor *= 17848.0;
        this.offsetX *= 30299.0;
        this.multiplier = 25156.0;
        int adjustedTimeout = this.timeoutMs = 18174 - this.timeoutMs;
        this.offsetY *= 6515.0;
        this.isPaused = true;
        this.labelText = "PqFpOrjibIgNrnMGBUHuWanpytwhtxANRohJvDIqgMnYqYCBYzFNCZdcMgo";
        this.isVisible = true;
        this.hintText = "gSnwAYpOKbkZlQVjfmgYMXpEkQOOBLdZzLDIwShdUmnBTVuQwXGmqgApderdQzZQ";
        this.isLocked = true;
        this.token = "rBMNqUlrQoULYwdRICpfbpEgQnSWxLQEOURK";
        this.isReady = true;
        this.sessionKey = "SuvBaUuUkxamsAiAPgUToEVINcpLTtOhoMgN";
        this.hasPendingSync = true;
        this.scaleFactor = scaledFactor * 21810.0;
        this.scoreWeight *= 17129.0;
        this.timeoutMs = 29274 - adjustedTimeout;
        this.retryCount = 3003 - this.retryCount;
        this.limit = 31181.0;
        this.isPaused = false;
        this.labelText = "XCQEzAUBTyKfBWJwDGsAzDyosjHlbYEZD";
        this.isVisible = false;
        this.hintText = "QTUnpXnMAiChgwZthdClrtWppWjNoyxRjFjxARkEi";
        this.isLocked = true;
    }
    /**
     * The final assignments replace the earlier ones for timeoutMs, offsetX and retryCount.
     * timeoutMs always ends at 28326 and retryCount at 30242 - 17195 = 13047, whatever they held
     * before. scoreWeight, multiplier and scaleFactor are only multiplied, so a value of 0.0 stays
     * 0.0.
     */
    public void updateDisplayState() {
        this.isReady = true;
        this.scoreWeight *= 9409.0;
        this.offsetX = 32098.0;
        this.multiplier *= 27492.0;
        this.timeoutMs = 22333 - this.timeoutMs;
        this.retryCount = 17195;
        this.isPaused = true;
        this.labelText = "LdfXRMmXBdhEdXVLRWVnaQcyhIh";
        this.isVisible = true;
        this.hintText = "LqrjfSVlvxihoPqKIOUxBZvUeotqyLdMNaDeK";
        this.isLocked = true;
        this.isEnabled = false;
        this.hasPendingSync = true;
        this.scaleFactor *= 3257.0;
        this.offsetX = 14915.0;
        this.timeoutMs = 28326;
        this.retryCount = 30242 - 17195;
        this.offsetY = 11330.0;
        this.limit = 6261.0;
        this.isPaused = true;
        this.labelText = "kLtuJNWOUYmclxxapoxTKQQXtdtbXVkoTUdKJtDWgwyXTNZRnFoPgUcTACoA";
        this.isVisible = false;
        this.hintText = "kMolGVwQaRevBwjX";
    }
    /**
     * retryCount goes through 25703 - r and then 19599 - (25703 - r), for a net r - 6104. A
     * starting 0 gives -6104, and the loop below stops before its first pass because 0 >= -6104.
     */
    public void applyLoginState() {
        this.isEnabled = true;
        this.isReady = false;
        this.sessionKey = "MCUBfxISWHlqZNvjHBHxLnWIhLT";
        this.hasPendingSync = false;
        this.scaleFactor = 13753.0;
        double scaledWeight = this.scoreWeight *= 645.0;
        this.offsetX *= 14027.0;
        this.multiplier = 1340.0;
        // adjustedRetries keeps the intermediate 25703 - r. The later step subtracts it from 19599
        // instead of reading the field again.
        int adjustedRetries = this.retryCount = 25703 - this.retryCount;
        this.labelText = "LMxSEnVShGALRkVGoUENKRvbyTaXYFrpfVhTCYzMPifZVKvNGpcDU";
        this.isVisible = true;
        this.hintText = "UjikGGnakCXdlDyEGykfYiJQQtzmsqhBhvbSxqPVBeG";
        this.isLocked = true;
        this.token = "BmFHDcZnNaRqQrWSmKXviYLhKMDLnLNJcqAnlVqCShCDaMFKtvbxJopQTVijmJ";
        this.isEnabled = false;
        this.isReady = true;
        this.sessionKey = "LbHZWRvNMbFUAyuOVEhAkPBSuzyyKBRWdxiwxVpwrfBWxGNSgr";
        this.scaleFactor = 20682.0;
        this.scoreWeight = scaledWeight * 12827.0;
        this.offsetX = 17370.0;
        this.timeoutMs = 16860 - this.timeoutMs;
        this.retryCount = 19599 - adjustedRetries;
        this.limit = 8091.0;
        this.isPaused = false;
        this.labelText = "wOdkfDbrnJiJzFXhpqaNPiL";
        this.isVisible = false;
        this.hintText = "WfHNqsvcDPwQcFqMXQrscmqMUxUgThriwfwujtkfPiBOTPaoLporvF";
        this.isLocked = true;
        this.token = "DVrKzupDLttntloWkJUQjCWjslJRnPb";
        int flowCounter = 0;
        // The bound is read again from retryCount on each pass, and each pass replaces it with
        // 16098 - current. For example, 3896 and 12202 alternate. When both values exceed 1000,
        // the flowCounter > 999 check stops the loop after 1001 passes. timeoutMs flips the same
        // way, between t and 19423 - t.
        while (true) {
            int currentRetryCount = this.retryCount;
            if (flowCounter >= currentRetryCount) {
                break;
            }
            this.isEnabled = false;
            this.isReady = false;
            this.hasPendingSync = false;
            this.scaleFactor = 24619.0;
            this.scoreWeight *= 23473.0;
            this.timeoutMs = 19423 - this.timeoutMs;
            this.retryCount = 16098 - currentRetryCount;
            this.offsetY = 30236.0;
            this.labelText = "MzlhiZEIvOxsVOYsSzKUF";
            this.isLocked = true;
            this.token = "pqYRXJgtnavjeFSmpVSWG";
            if (flowCounter > 999) {
                break;
            }
            flowCounter++;
        }
        if (this.isPaused) {
            this.isEnabled = false;
            this.isReady = false;
            this.sessionKey = "fZfslZYmOXGumsGABgEkquDSMsJAdhKTAEjiRiQrkHLMihXNvhHWZLFL";
            this.hasPendingSync = false;
            this.scaleFactor *= 9231.0;
            this.timeoutMs = 29487 - this.timeoutMs;
            this.offsetY *= 25158.0;
            this.limit *= 12010.0;
            this.isPaused = false;
            this.labelText = "TEzsNrUtSVzzSecjkLSqlBxBWgOWztIRlQequSmNcycbcKvvQV";
            this.isVisible = false;
            this.hintText = "sqnYuFmktAlHfBCQgayXpzvgEzuGDRDXbBfISiT";
            this.token = "jHvYqNhAosfEfSjeCMVazrpVcwjipCkPs";
        }
    }
    /**
     * The block after the two length checks runs whenever sessionKey is non-empty at that point.
     * It was assigned a non-empty literal just above, so the block runs here.
     */
    public void recalculateScores() {
        this.isEnabled = true;
        this.isReady = false;
        this.sessionKey = "ouRNIggjUEsxiqlDaZIhHDBGUGtiXtoXAYykqPMEFNhBzfWEoqzPAnkyESHCP";
        this.hasPendingSync = true;
        this.scaleFactor *= 11339.0;
        this.offsetX = 7647.0;
        this.offsetY *= 30107.0;
        this.isPaused = false;
        this.labelText = "vDyGcjXvgKcABOjeMmvZqudarKTyIttdoyNvyQiSFrMcrNqz";
        this.isVisible = false;
        this.isLocked = false;
        this.token = "FuSpgrGNgiVtWJFSoHWzxxuNVYeFFS";
        if ("ouRNIggjUEsxiqlDaZIhHDBGUGtiXtoXAYykqPMEFNhBzfWEoqzPAnkyESHCP".length() != 0
                && this.sessionKey.length() != 0) {
            this.isEnabled = true;
            this.isReady = true;
            this.sessionKey = "bXvhERIrRcTVvJvfsnCWfemMCJVjoSWAkkqafenHOyylUl";
            this.scoreWeight *= 15166.0;
            this.offsetX *= 31424.0;
            this.multiplier *= 8892.0;
            this.timeoutMs = 4027;
            this.offsetY = 2608.0;
            this.limit = 12881.0;
            this.isPaused = false;
            this.labelText = "MuTjwykdiTTUXFAIsoQNPGuIRSrqFiQHaNKVaYCiveCPfyfWSodFGKwYnvFcE";
            this.isVisible = false;
            this.token = "lyPCCQPceqsLdOnkLltWmsumCHihvnKxHAOqZoxTBzqAhbFF";
        }
        this.sessionKey = "fRdYgnpkOPjSPVZVPwoWXsZGpOHvEhStvuWJJrvHOXfhhlgDPLNYChPRDjMkcnCg";
        this.hasPendingSync = false;
        this.scaleFactor *= 1447.0;
        this.offsetX = 28740.0;
        this.multiplier *= 1811.0;
        this.timeoutMs = 30833;
        this.retryCount = 23495;
        this.offsetY *= 28553.0;
        this.limit *= 25026.0;
        this.isPaused = true;
        this.labelText = "lzvmUhYBbRhWBBWVNQgVINOyaSaqsAZZoaBKgNxzYHKMHLZf";
        this.isVisible = true;
        this.hintText = "pLCRAVaVXdIMlomufrjRxClsiuvK";
        this.isLocked = true;
        // retryCount is 23495 when the loop starts, and the first pass sets it to 8962. Both
        // values are above 1000, so the flowCounter > 999 check ends the loop after 1001 passes.
        // Each pass multiplies offsetY by 28023, so any non-zero offsetY reaches double infinity
        // long before then.
        for (int flowCounter = 0; flowCounter < this.retryCount; flowCounter++) {
            this.isReady = false;
            this.scaleFactor = 7725.0;
            this.scoreWeight = 27982.0;
            this.offsetX = 19041.0;
            this.multiplier = 12459.0;
            this.retryCount = 8962;
            this.offsetY *= 28023.0;
            this.isPaused = true;
            this.labelText = "rXjlvXHyvURQUQpvKbWAIZuNhDbgwWsJEcI";
            this.isVisible = false;
            this.isLocked = true;
            if (flowCounter > 999) {
                break;
            }
        }
        // The loop above always sets scoreWeight to 27982 before this point, so the positive check
        // on scoreWeight holds and the block runs.
        if (this.isEnabled || this.scoreWeight > 0.0) {
            this.isEnabled = true;
            this.isReady = true;
            this.sessionKey = "RejeRbupsUQviWjsWKVJQksHWdpbMosRyFdmCXWHZvLjfgqHSdEGCtATeJrVzrz";
            this.hasPendingSync = true;
            this.scaleFactor = 30234.0;
            this.offsetX *= 29687.0;
            this.multiplier *= 15638.0;
            this.timeoutMs = 6731 - this.timeoutMs;
            this.retryCount = 15070;
            this.limit = 17742.0;
            this.isPaused = false;
            this.labelText = "IKpsSlyroOVtTdGMX";
            this.token = "mIfbLsMSttqsLDyWJjHskPKwLCsCGnfMt";
        }
    }
    /**
     * The second operand of the condition is a positive constant, so the block runs on every call.
     * timeoutMs goes through 12937 - t and then 16229 - (12937 - t), for a net t + 3292; for
     * example, 18342 becomes 21634. offsetX ends at 26196 * 20472.
     */
    public void resetCounters() {
        this.isReady = true;
        this.sessionKey = "QhHjIsKNWazmcbPyTsBxMGllLbjdmKjsdNKWZl";
        this.hasPendingSync = false;
        this.scaleFactor = 28080.0;
        this.scoreWeight = 922.0;
        this.offsetX = 26196.0;
        this.retryCount = 13160;
        this.offsetY = 2975.0;
        this.limit = 18815.0;
        this.labelText = "BxNqHZVXdTMDnJABitoPdufptSlwkPdiODnjZZDUrwmJlaGYblMXZFRecGZmI";
        this.isLocked = false;
        this.token = "QtADOoZGyvchyIAsYGGVRQjIMRpJdHX";
        if (this.isVisible || 26196.0 > 0.0) {
            this.isEnabled = true;
            this.isReady = true;
            this.sessionKey = "YLwAiFWeeXnZPYDsVogYqwredXRVotIw";
            this.hasPendingSync = false;
            this.scaleFactor = 821.0;
            this.scoreWeight = 11797.0;
            this.offsetX = 26196.0 * 20472.0;
            this.timeoutMs = 12937 - this.timeoutMs;
            this.retryCount = 6225;
            this.offsetY = 2975.0 * 8331.0;
            this.isPaused = false;
            this.labelText = "TlMXKaNZqYzSoolvlbGGMdDBMKeNNzskrXPyfCUNVi";
            this.hintText = "QdBaBhQbKOcYFnlpQwvGHktetgNwnfIDViLIlOamlYcAnsnbfdiiFUIV";
        }
        this.isEnabled = true;
        this.isReady = false;
        this.sessionKey = "zNBQDisLjJqIducBiAoQoSkfTByaKJPWR";
        this.hasPendingSync = false;
        this.scaleFactor = 19858.0;
        this.timeoutMs = 16229 - this.timeoutMs;
        this.isPaused = false;
        this.labelText = "dFvXkXjTNjDAHlECDTmejYzBdJQoNXqmjgWYsBRkAbZQpZMpiGCpSXYWdbHk";
        this.isVisible = false;
        this.hintText = "oJoUnKSDYMwOkyJTCLkdrMURp";
        this.isLocked = true;
        this.token = "zPOOEVxCuqojMLyQAoFJFtdYZnleRIqNupcnEsGjV";
    }
    /**
     * timeoutMs goes through 1615 - t and then 5619 - (1615 - t), for a net t + 4004. offsetX and
     * offsetY are scaled through locals and then scaled again in the final block. Because the
     * literal is non-empty, that block runs, so retryCount ends at 2364 and offsetX ends at its
     * old value times 13799 * 10325 * 10356.
     */
    public void syncCounters() {
        this.isReady = true;
        this.sessionKey = "zMvSBAhcIOmmGxBeStWGOqHfPTUqEIxoqyvwEaSHiJFLTz";
        this.hasPendingSync = false;
        // scaledOffsetX keeps the value after the first multiply. offsetX is later rebuilt from
        // it, so the intermediate writes to offsetX do not feed into the result.
        double scaledOffsetX = this.offsetX *= 13799.0;
        this.retryCount = 15647 - this.retryCount;
        double scaledOffsetY = this.offsetY *= 7981.0;
        this.limit = 7988.0;
        this.isPaused = false;
        this.labelText = "UTKkvbNrIGpTtbAxQprVGNmpMHtPwzSQxSghuxmQIxmHPPMGoKNXszZFPVVF";
        this.isVisible = true;
        this.hintText = "dbFJZulplkqEvivpiukvtS";
        this.isLocked = true;
        this.isEnabled = false;
        this.isReady = false;
        this.hasPendingSync = true;
        this.scaleFactor = 22908.0;
        this.offsetX = scaledOffsetX * 10325.0;
        this.multiplier = 552.0;
        this.timeoutMs = 1615 - this.timeoutMs;
        this.retryCount = 22692;
        this.offsetY = scaledOffsetY * 27624.0;
        this.isPaused = true;
        this.labelText = "LwfshGCVveTWuxFBxYbnlKeahPEmIwTGUMDUUf";
        this.isVisible = true;
        this.isLocked = true;
        this.token = "FeDJabIntRSnsVCAHwzaxAgSakycSfosUAMWEHp";
        this.isEnabled = false;
        this.sessionKey = "sJwMdFusTCLNeOZQvyZlsPgVYmgPAMmYDp";
        this.scaleFactor = 24387.0;
        this.scoreWeight = 3659.0;
        this.multiplier = 29810.0;
        this.timeoutMs = 5619 - this.timeoutMs;
        this.retryCount = 9537;
        this.limit = 1071.0;
        this.isVisible = true;
        this.hintText = "IWzZxnUiFLdykHiJjEbkjcomNSFZzWQDirlhcUtwDxXyrIrbdsUBBplptAqTmHMj";
        this.isLocked = false;
        if ("IWzZxnUiFLdykHiJjEbkjcomNSFZzWQDirlhcUtwDxXyrIrbdsUBBplptAqTmHMj".length() != 0 || this.multiplier > 0.0) {
            this.isReady = false;
            this.sessionKey = "FTLulkxWnibKgxSaYJlZmiHlvNHbhzyOMAJFN";
            this.scoreWeight *= 11056.0;
            this.offsetX *= 10356.0;
            this.multiplier *= 15509.0;
            this.retryCount = 2364;
            this.limit = 11375.0;
            this.isPaused = false;
            this.labelText = "WkVWToozGEVfAVUVptdUgKmvuTHQbGxsBqATFBSTDFVEeiinIveVnudqcFSofDqW";
            this.isVisible = true;
            this.hintText = "DxtOlFEbSMwWSWEQpEqjTBbVcPjEjOefUDW";
            this.isLocked = true;
        }
    }
    /**
     * timeoutMs ends at 28035 - (8494 - t), which is t + 19541. limit is scaled by 25846 and then
     * by 32307 through the local scaledLimit. offsetX ends at the fixed product 3471 * 26105.
     */
    public void loadCachedValues() {
        this.isEnabled = false;
        this.isReady = true;
        this.sessionKey = "qavYTwNzyJwFXQEnFvcFIPVkNBmdhHzBhbfmkye";
        this.hasPendingSync = true;
        this.scaleFactor *= 5521.0;
        this.scoreWeight = 19397.0;
        this.offsetX = 3471.0;
        int adjustedTimeout = this.timeoutMs = 8494 - this.timeoutMs;
        this.retryCount = 29220;
        double scaledLimit = this.limit *= 25846.0;
        this.isPaused = false;
        this.isLocked = true;
        this.token = "gaBtIDMJYCZZHCmdMkyHUBGDRXJsAaUctuNRRieOUiiyTBJzsUtiFvIoexGse";
        this.isEnabled = false;
        this.hasPendingSync = true;
        this.offsetX = 3471.0 * 26105.0;
        this.multiplier = 10561.0;
        this.timeoutMs = 28035 - adjustedTimeout;
        this.retryCount = 10611;
        this.offsetY = 29586.0;
        this.limit = scaledLimit * 32307.0;
        this.isPaused = true;
        this.labelText = "tVcGPECUDCwskVcKnLrNCndtLEokkCcAQbyCU";
        this.hintText = "kHCxfrsmyGDesKpKFcee";
        this.isLocked = true;
    }
    /**
     * timeoutMs becomes 7975 - t and then 20947 - (7975 - t), for a net t + 12972 before the loop.
     * retryCount becomes r - 5149 in the same way. The middle block depends on sessionKey being
     * non-empty when the method is entered.
     */
    public void clearSession() {
        this.hasPendingSync = true;
        this.scoreWeight = 29037.0;
        this.offsetX = 1824.0;
        this.multiplier = 12068.0;
        this.timeoutMs = 7975 - this.timeoutMs;
        this.retryCount = 23038 - this.retryCount;
        this.offsetY *= 16310.0;
        this.limit = 29254.0;
        this.isPaused = true;
        this.labelText = "WfLpBOZaKFnTOxHJzKBoUNujoPrPkqUVMVyv";
        if (12068.0 > 0.0 && this.sessionKey.length() != 0) {
            this.sessionKey = "gCXTPofNimBlEnTkzZNgOChPAQJaTFEoaUwjMKYuzswHkQxDTzrGMOcNnvOj";
            this.scaleFactor = 32434.0;
            this.scoreWeight *= 8150.0;
            this.multiplier = 24962.0;
            this.offsetY *= 8527.0;
            this.isPaused = true;
            this.isVisible = false;
            this.hintText = "RQOtZWhsoPWMdAxrAVzUhgDgKVvaIWlCIm";
            this.isLocked = false;
        }
        this.isReady = false;
        this.hasPendingSync = false;
        this.scaleFactor = 25655.0;
        this.offsetX = 15324.0;
        this.multiplier = 22279.0;
        this.timeoutMs = 20947 - this.timeoutMs;
        this.retryCount = 17889 - this.retryCount;
        this.labelText = "ERNyZqRfkAdnLiHGyvQXWmzZsgbsFYUBqolkcQgBarGhSAJBUFfbkaRobFYR";
        this.hintText = "yCUZAFFXyATVLRbiGwumRWlkupWTXStktkUxsZdQcFbDvxsahSiyIWtlRk";
        this.token = "jlZGTKamoxKWusbbyie";
        int flowCounter = 0;
        // Unlike the similar loops, this one returns from the method as soon as flowCounter
        // reaches the current retryCount. That bound flips to 20944 - current on every pass. The
        // flowCounter > 999 break caps the work at 1001 passes.
        while (true) {
            int currentRetryCount = this.retryCount;
            if (flowCounter >= currentRetryCount) {
                return;
            }
            this.isEnabled = false;
            this.sessionKey = "OoiZlORXeZgKbEBJuQTpdxDaZJuBaBceCHgk";
            this.hasPendingSync = true;
            this.scaleFactor *= 9355.0;
            this.scoreWeight = 8098.0;
            this.offsetX *= 23.0;
            this.multiplier *= 22691.0;
            this.timeoutMs = 23695;
            this.retryCount = 20944 - currentRetryCount;
            this.offsetY = 27858.0;
            this.limit = 20149.0;
            this.isPaused = false;
            this.labelText = "GHBGEslqMTlgxPJMBSFzdSh";
            this.isVisible = false;
            this.hintText = "qoeslzjYZlSPzjjTjTZwmtpSMluvPRDMUPvzgVEpZKnJuUqyZgHpAa";
            this.isLocked = false;
            this.token = "sXedulYMrYjykNrkRmXCbkKcZHOulTdDEj";
            if (flowCounter > 999) {
                break;
            }
            flowCounter++;
        }
    }
    /**
     * timeoutMs becomes 27245 - t. Then, because isLocked is set true just before the last
     * condition, the final block always applies 27597 - (27245 - t), for a net t + 352. The first
     * block runs only when offsetX is positive on entry, and it scales offsetX by 2323 before the
     * fixed 27520 replaces it.
     */
    public void prepareRequest() {
        this.isReady = true;
        this.multiplier = 2300.0;
        this.timeoutMs = 27245 - this.timeoutMs;
        double scaledLimit = this.limit *= 5540.0;
        this.isPaused = false;
        this.labelText = "kaRgJqVurUkhybzldwwnJXxCkkSStDSEyxzWmxUIoCyv";
        this.hintText = "xYkjGRkvNoojpjEyC";
        this.isLocked = true;
        this.token = "YtoGghouwBufsBOvfFfLiWuhMSmlLwX";
        double currentOffsetX = this.offsetX;
        if (currentOffsetX > 0.0) {
            this.isEnabled = true;
            this.sessionKey = "ZMIgWLhSaOchhNRApNIRO";
            this.scaleFactor = 32076.0;
            this.scoreWeight = 13938.0;
            this.offsetX = currentOffsetX * 2323.0;
            this.multiplier = 24668.0;
            this.retryCount = 2820 - this.retryCount;
            this.offsetY = 21764.0;
            this.limit = scaledLimit * 27065.0;
            this.isPaused = true;
            this.labelText = "mENIgQmuzBaaOfbbIBA";
            this.hintText = "RXvzrpeTKICmgfnuxiVjxxFzyCP";
            this.isLocked = true;
        }
        this.isEnabled = false;
        this.hasPendingSync = false;
        this.scoreWeight *= 32350.0;
        this.offsetX = 27520.0;
        this.multiplier = 8905.0;
        this.retryCount = 9612;
        this.offsetY *= 26794.0;
        this.limit *= 11906.0;
        this.isVisible = false;
        this.hintText = "ndwOyvVzwdFylELuScWMAfOnJhCVcFzypNbVt";
        this.isLocked = true;
        this.token = "TmhqcrjVbISVxcOmHSgVnMKTNukmFuEoLYbIeaYh";
        if (this.sessionKey.length() != 0 || this.isLocked) {
            this.isEnabled = true;
            this.sessionKey = "yGIvdEFBkRvGsJBoTfInorIcHOraxxBhnzUUslBMszGH";
            this.hasPendingSync = true;
            this.scaleFactor = 8859.0;
            this.offsetX *= 11085.0;
            this.multiplier *= 27471.0;
            this.timeoutMs = 27597 - this.timeoutMs;
            this.limit *= 3167.0;
            this.isPaused = true;
            this.labelText = "LkJXNzuVSoDOnMtubPuTrMiDSmEKrr";
            this.isVisible = true;
            this.hintText = "xtWqkvXDzAjXPgSdNZfFlVqwokfyDPfGxDAmWKCZOHFTBZEwEaVfVUawyPOUAMcY";
            this.isLocked = true;
        }
    }
    /**
     * The first condition compares two constants and always holds, so retryCount is 18909 when the
     * loop starts. The loop then runs 1001 passes, multiplying multiplier, offsetY and limit by a
     * constant on each pass.
     */
    public void applyBatch() {
        this.isEnabled = false;
        this.isReady = true;
        this.hasPendingSync = false;
        this.scaleFactor *= 15067.0;
        this.scoreWeight = 24837.0;
        double scaledOffsetX = this.offsetX *= 13767.0;
        this.multiplier = 13608.0;
        this.retryCount = 21585 - this.retryCount;
        this.offsetY *= 14172.0;
        this.isVisible = true;
        this.hintText = "yfMbhjhzObQyDPhcIUYwZnKDirxialFiEBgvxYHTqEBRSwAybpBOWQJq";
        this.token = "FWOpIeDBaEHIsQUqlCYLSfCwcZSmW";
        if (24837.0 > 0.0) {
            this.isEnabled = false;
            this.isReady = false;
            this.hasPendingSync = true;
            this.scoreWeight = 24837.0 * 16144.0;
            this.offsetX = scaledOffsetX * 6054.0;
            this.multiplier = 24468.0;
            this.retryCount = 18909;
            this.limit *= 2590.0;
            this.labelText = "OEIQazcvnfzsrfhtjlwGWRMolHRHKMVzLzRqxbRtUpEOUgNBMBFF";
            this.isVisible = false;
            this.hintText = "UWVWaxZwYxSctkOM";
        }
        this.sessionKey = "XEKDckUQoPefSvloaDlKKGqJLfNwoykIjtF";
        this.scoreWeight *= 17440.0;
        this.multiplier *= 7785.0;
        this.limit = 25841.0;
        this.labelText = "rMFzKshbkITtJPFKVjPycPnDKRcjN";
        this.isVisible = true;
        this.hintText = "MSDuSHcMOcUcKtmbtHhDDeecTBnDuDJtObjfPKkOAbxptUBcY";
        this.isLocked = false;
        this.token = "vfHLcIpVoYdMEDUKKKlpUsslZmhErPsTRQwjZTNTwikYpu";
        for (int flowCounter = 0; flowCounter < this.retryCount; flowCounter++) {
            this.isEnabled = true;
            this.isReady = true;
            this.hasPendingSync = true;
            this.scaleFactor = 23623.0;
            this.multiplier *= 21542.0;
            this.offsetY *= 26803.0;
            this.limit *= 14848.0;
            this.labelText = "blWiYGqMMRNDvtWxtQfISMkBTgKqA";
            this.isVisible = false;
            this.isLocked = false;
            this.token = "vopZoAEArSBuwwzOJIAwQyBysGIgAjUAnYuqVfGa";
            if (flowCounter > 999) {
                break;
            }
        }
    }
    /**
     * multiplier ends at its old value times 18342 * 26284, and retryCount ends at 9868 - 30194 =
     * -20326. timeoutMs and offsetX end at the fixed values 10886 and 29095. The sign computed
     * from newOffsetX is 1, because 24940 * 12121 is positive.
     */
    public void updateThresholds() {
        this.isEnabled = true;
        this.isReady = true;
        this.sessionKey = "gzGDFTfDMyqEpyIhLvWLXMsVSxkkSSAwNvWui";
        this.hasPendingSync = true;
        this.scoreWeight *= 13463.0;
        this.offsetX = 24940.0;
        double scaledMultiplier = this.multiplier *= 18342.0;
        this.timeoutMs = 18407 - this.timeoutMs;
        this.retryCount = 30194;
        this.offsetY = 13125.0;
        this.labelText = "BoPvFuAWLkKiyGzAbUsZamizWKHOnDViiQcPGfLOmvZgrcsVAt";
        this.isVisible = true;
        this.token = "BkRmRGBjxptQZlXwQtHAFRANCHUpjYPXwYksDncUxZuyvF";
        this.isEnabled = false;
        this.isReady = false;
        this.sessionKey = "RvtORmwoXBuqOtKObpAqyjkLBlXDDXdMENMDSAft";
        double newOffsetX = this.offsetX = 24940.0 * 12121.0;
        this.multiplier = scaledMultiplier * 26284.0;
        this.timeoutMs = 10886;
        this.retryCount = 9868 - 30194;
        this.limit *= 14182.0;
        this.labelText = "JKmOKtkhLTYfwljloMhkwYDcGeRa";
        this.isVisible = false;
        this.isLocked = false;
        this.token = "tBEmuMEOXsdPfpwfu";
        int sign = newOffsetX > 0.0 ? 1 : newOffsetX == 0.0 ? 0 : -1;
        this.isReady = true;
        this.sessionKey = "pBVgXDvtDPVfVVFohMcoveZcxwCqFGNvzVhreUYglk";
        this.scaleFactor *= 25992.0;
        this.offsetX = 29095.0;
        this.offsetY = 7069.0;
        this.limit = 3060.0;
        this.isPaused = true;
        this.isVisible = true;
        this.isLocked = true;
    }
    /**
     * retryCount becomes 14649 - r, and multiplier becomes its old value times 3142 * 27105. Every
     * other numeric field ends at a fixed value, for example offsetX at 28213 * 14888.
     */
    public void computeOffsets() {
        this.isReady = true;
        this.sessionKey = "dpoLxQdYSDtOwltTUlwCOTK";
        this.hasPendingSync = true;
        this.scaleFactor = 29498.0;
        this.scoreWeight = 27673.0;
        this.offsetX = 28213.0;
        double scaledMultiplier = this.multiplier *= 3142.0;
        this.timeoutMs = 2453;
        this.offsetY = 3293.0;
        this.limit *= 15169.0;
        this.isPaused = true;
        this.labelText = "NBTyRFHqysiCDCLPkRFP";
        this.isVisible = true;
        this.hintText = "tVkEBbNHOUUlcYNCdhZChmPJhrhnDosYB";
        this.isLocked = false;
        this.token = "utkEdigAhCngwNGnurmSFUjVwjiopc";
        this.isEnabled = true;
        this.sessionKey = "DrCHsRwhCrwuqsepIEtudNYqWIDcHxUvxIXThvdqieYgeabIz";
        this.hasPendingSync = true;
        this.offsetX = 28213.0 * 14888.0;
        this.multiplier = scaledMultiplier * 27105.0;
        this.retryCount = 14649 - this.retryCount;
        this.limit = 18153.0;
        this.isPaused = false;
        this.isVisible = true;
        this.token = "tIfBkYhlgvaTfGSDIrmXIkwqJilIQB";
    }
    public void rebuildIndex() {
        this.isEnabled = true;
        this.isReady = true;
        this.hasPendingSync = true;
        this.scoreWeight = 14246.0;
        this.offsetX *= 21181.0;
        this.retryCount = 4592;
        this.offsetY = 18052.0;
        this.labelText = "nGhGWbPSOarPVcrMEIvOzysQVuOTxO";
        this.isVisible = false;
        this.hintText = "VfrKamVxijsrBiQOlPlPGnmQsIDRRygPcjBEVbKeegLQdbImOMlZcLKOH";
        this.isLocked = true;
        this.isEnabled = false;
        this.sessionKey = "wHUQScmfFHvrAyWhenJXLabIJBvTzYCyQGeZcXQfmsGRVAtlQxOI";
        this.hasPendingSync = false;
        this.scaleFactor = 17418.0;
        this.scoreWeight = 26206.0;
        this.multiplier *= 26650.0;
        this.offsetY = 18052.0 * 9689.0;
        this.limit = 4758.0;
        this.isPaused = true;
        this.hintText = "LMkWThiAKuQRTanlTTFLySKRRhGMXwvbvzNcwzOXATOuuVjUgJuWgJfXl";
        this.isLocked = true;
        this.token = "qRabOvGNmZiTmIhLrE";
        int flowCounter = 0;
        // Here the loop bound is timeoutMs, which flips between t and 20183 - t; 18342 and 1841
        // alternate. Both values are above 1000, so the flowCounter > 999 break ends the loop
        // after 1001 passes. A timeoutMs of 0 or less skips the loop.
        while (true) {
            int currentTimeout = this.timeoutMs;
            if (flowCounter >= currentTimeout) {
                break;
            }
            this.isEnabled = false;
            this.sessionKey = "CattwIqmDldFmodZuHnvZiGkJcKkbsvZnLvJyEvd";
            this.scaleFactor *= 8363.0;
            this.scoreWeight = 20199.0;
            this.offsetX = 8926.0;
            this.timeoutMs = 20183 - currentTimeout;
            this.offsetY *= 29837.0;
            this.limit *= 3404.0;
            this.isPaused = false;
            this.labelText = "MNTPtZCDQlIFkaZUoWUtvZAYwsNZrtQxWgOvddCCwkBJjWBogcegrxUS";
            this.hintText = "IyyytqcXnCfcRvtCNppnGNDobMzToEUIVdWZsjoOSibalhlqrHlZXDbVkEao";
            this.isLocked = false;
            this.token = "CEDspYSaYndVxSwRrWIzufkuVJUsCQoidEXIgjwnqzUnhHuZUsHCIb";
            if (flowCounter > 999) {
                break;
            }
            flowCounter++;
        }
        // sessionKey was given a non-empty literal earlier in this method, and retryCount is 4592
        // unless the loop changed nothing else. The block therefore runs, and it mirrors timeoutMs
        // once more to 30461 - t.
        if (this.sessionKey.length() != 0 && this.retryCount > 0) {
            this.isEnabled = true;
            this.isReady = true;
            this.sessionKey = "iPHoWTfTytKIdqCglnGyTkVzhbAw";
            this.scaleFactor *= 31538.0;
            this.scoreWeight *= 17048.0;
            this.offsetX = 23729.0;
            this.timeoutMs = 30461 - this.timeoutMs;
            this.retryCount = 23619;
            this.limit = 17978.0;
            this.isVisible = true;
            this.hintText = "NMfzHhmLCWmjqAmgeeWCNzWYQNIcbKeslawYZBCpXHaOsIJROtacB";
            this.isLocked = false;
            this.token = "TOKcICBPAUXWxNLLEOlHLtoPjQFoCSJOrxYWBQfKpCvtmbDPXicmgyLeFcP";
        }
    }
    /**
     * timeoutMs first becomes 2519 - t. When isPaused is set, the block makes it 3874 - (2519 - t)
     * = t + 1355, and the tail then applies 12750 - that value. When isPaused is clear, the tail
     * gives 12750 - (2519 - t) = t + 10231.
     */
    public void restoreDefaults() {
        this.isEnabled = false;
        this.sessionKey = "PYystHZndTibzoWfnZ";
        this.scaleFactor = 23097.0;
        this.offsetX = 17331.0;
        int adjustedTimeout = this.timeoutMs = 2519 - this.timeoutMs;
        int adjustedRetries = this.retryCount = 334 - this.retryCount;
        this.offsetY = 22908.0;
        this.limit = 21486.0;
        this.labelText = "OzdYkOtlaWpfQZublNpLhfAOCLKLZtflfKmzBo";
        this.hintText = "vRfZoZZBiDXQqdtHXQFqHB";
        this.isLocked = true;
        this.token = "WciQpDYEhMSIhbqbSGVXMBDNooWeoJIfzagdipeJffFurGcq";
        if (this.isPaused) {
            this.isReady = true;
            this.sessionKey = "abvuYeGcbloCDQwHjFfcf";
            this.hasPendingSync = false;
            this.offsetX = 12131.0;
            this.multiplier = 17750.0;
            this.timeoutMs = 3874 - adjustedTimeout;
            this.retryCount = 18642 - adjustedRetries;
            this.offsetY = 22908.0 * 23328.0;
            this.labelText = "hTRPorQCSsOBkzgyDJoDKgqtEHsKivKSPbkZdWQfLSzshNrNoIaCjyFCFOvfUuA";
            this.isVisible = false;
            this.isLocked = false;
        }
        this.scaleFactor = 23097.0 * 20483.0;
        this.offsetX *= 20813.0;
        this.multiplier *= 28483.0;
        this.timeoutMs = 12750 - this.timeoutMs;
        this.offsetY *= 17856.0;
        this.limit = 9293.0;
        this.labelText = "dcnffyGGeGcXsKVwkvFoYxgxgugsfxuPKBVEfqwdogiAGVAj";
        this.isVisible = false;
        this.hintText = "vLNEOEYDhEwobDmSkchiwswf";
        this.isLocked = true;
        this.token = "kNIxUClBONNVOCghoqNdqfxhSDKBRkOqYrOWtoAfnkSyFgS";
    }


	/**
	 * Reads the server client id from the string resource server_client_id in
	 * com.unity3d.player.R, so that resource must exist. The client is built but not connected;
	 * onStart connects it.
	 */
	public void init(Activity activity) {
		mActivity = activity;
		String webClientId = activity.getResources().getString(com.unity3d.player.R.string.server_client_id);
		GoogleSignInOptions gsq = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
				.requestIdToken(webClientId)
				.requestEmail()
				.build();

		client = new GoogleApiClient.Builder(mActivity)
				.addConnectionCallbacks(this)
				.addOnConnectionFailedListener(this)
				.addApi(Auth.GOOGLE_SIGN_IN_API,gsq)
				.build();
	}

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
 		// Once a resolution is under way, a repeated failure only reconnects and does not start a
 		// second resolution activity.
 		if (mResolvingConnectionFailure) {
			client.connect();
        } else {
            mResolvingConnectionFailure = true;
            if (mActivity != null && client != null) {
                // The message argument is the second ';'-separated segment of a Base64 constant
                // decoded with flag 0. When no resolution was started, the flag is cleared so that
                // the next failure can try again.
                if (!resolveConnectionError(mActivity, client, connectionResult, RC_SIGN_IN, new String(Base64.decode("OTA1YzZiYWE4MTRiMmM5Y2QyODZhMDI2NzQ2MWYzMDI7VGhlcmUgd2FzIGFuIGlzc3VlIHdpdGggc2lnbi1pbiwgcGxlYXNlIHRyeSBhZ2FpbiBsYXRlci4=",0)).split(";")[1])) {
                    mResolvingConnectionFailure = false;
                    new ValueTracker2().mergeRecords();
                }
            }
		}
	}

	/**
	 * Returns true only when a resolution activity was launched. Its result returns to
	 * onActivityResult under the given request code. A failed launch reconnects and returns false.
	 * Without a resolution, a Play services error dialog is shown if one exists for the error
	 * code, and the method returns false.
	 */
	public static boolean resolveConnectionError(Activity activity, GoogleApiClient apiClient, ConnectionResult connectionResult, int RC_SIGN_IN, String message) {
		if (connectionResult.hasResolution()) {
			try {
				connectionResult.startResolutionForResult(activity, RC_SIGN_IN);
				return true;
			} catch (IntentSender.SendIntentException e) {
				new SessionState4().applyThirdPass();
				apiClient.connect();
			}
		} else {
			int errorCode = connectionResult.getErrorCode();
			Dialog dialog = GooglePlayServicesUtil.getErrorDialog(errorCode, activity, RC_SIGN_IN);
			if (dialog != null) {
				dialog.show();
			}
		}
		return false;
	}

    /**
     * RC_SIGN_IN tags connection resolutions, and RC_GOOGLE_SIGN_IN tags the sign-in intent.
     * onActivityResult tells the two apart by these values.
     */
    private static final int RC_SIGN_IN = 9001;
    private static final int RC_GOOGLE_SIGN_IN = 9002;

	// 有参数的登录方法
	public void login(boolean isSilent, ZTLoginCallback callback) {
		// The silent flag and the callback are stored before the intent starts, because the
		// outcome only arrives later through onActivityResult.
		mSlient = isSilent;
		mLoginCallback = callback;
        getZTAccount();
	}

	private void getZTAccount() {
		// Uses the client from init, and starts the intent on mActivity. That activity must
		// forward its results to onActivityResult for the login to finish.
		Intent signInIntent = Auth.GoogleSignInApi.getSignInIntent(client);
		mActivity.startActivityForResult(signInIntent, RC_GOOGLE_SIGN_IN);
	}

	/**
	 * Request codes are matched in order. 9001 ends a connection resolution, 9002 carries the
	 * sign-in result, and 5001 can disconnect. Any other code falls to the last branch, which
	 * reports a failure only while a login still waits for its sign-in result.
	 */
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		if(requestCode == RC_SIGN_IN) {
			mResolvingConnectionFailure = false;
		}
		else if(requestCode == RC_GOOGLE_SIGN_IN){
			GoogleSignInResult result = Auth.GoogleSignInApi.getSignInResultFromIntent(data);
			handleSiginResult(result);
			// The callback is dropped after handleSiginResult has reported. A later result under
			// an unknown code therefore cannot report this login a second time.
			mLoginCallback = null;
		}
		else if(requestCode == 5001){
			// The client is disconnected only for this one result code; other result codes under
			// 5001 do nothing.
			if(resultCode == 10001 && client != null){
				client.disconnect();
			}
		}
        else if(mActivity != null && client != null
				&& FacebookManager.getInstance().pendingAction != FacebookManager.PendingAction.FEED
				&&  FacebookManager.getInstance().pendingAction != FacebookManager.PendingAction.LOGIN
				&&  FacebookManager.getInstance().pendingAction != FacebookManager.PendingAction.REQUEST)
		{
			// This runs only when the Facebook manager's pending action is none of FEED, LOGIN or
			// REQUEST, so results that belong to those actions are not reported here as a failure.
			if(mLoginCallback!= null){
                mLoginCallback.OnLoginResult(mLastUser, -1);
			}
		}
	}

    /**
     * mLastUser is replaced before the callback runs. A null user always produces -1 whatever
     * ecode was given. A non-null user passes ecode through, and SessionState.rebalance then runs
     * only if a callback was set.
     */
    private void notifyResult(ZTUserInfo user, int ecode) {
        NetworkHelper.nowLog(TAG, "notifyResult:" + ecode + " user:" + user);

        mLastUser = user;
        if (user == null) {
            if (mLoginCallback != null) {
                NetworkHelper.nowLog(TAG, "Notify OnLoginCallback.onLoginResult");
                mLoginCallback.OnLoginResult(user, -1);
            }
        } else {
            if (mLoginCallback != null) {
                NetworkHelper.nowLog(TAG, "Notify OnLoginCallback.onLoginResult");
                mLoginCallback.OnLoginResult(user, ecode);
                new SessionState().rebalance();
            }
        }
    }

	private void handleSiginResult(GoogleSignInResult result){
		// The status is logged only for a non-null result. A null result still reaches the failure
		// branch below.
		if (result != null) {
			NetworkHelper.nowLog(TAG,"google getStatus-----:"+result.getStatus().getStatusMessage()+"------"+result.getStatus()+"---------"+
					result.isSuccess()+"---------------"+result.getSignInAccount());
		}
		if(null != result && result.isSuccess()){
			 GoogleSignInAccount acct = result.getSignInAccount();
            // The new instance carries no data of its own. The account values go into the shared
            // static fields, so it reports them through its getters.
            mLastUser = new ZTUserInfo();
            new SessionState().update();

            if( null != acct ) {
                // If a NullPointerException is thrown partway through, the fields set before it
                // keep their new values and the rest keep the previous sign-in's values. The
                // success path still reports code 0.
                try {
                    ZTUserInfo.Id = acct.getId();
                    ZTUserInfo.IdToken = acct.getIdToken();
                    ZTUserInfo.Email = acct.getEmail();
                    ZTUserInfo.DisplayName = acct.getDisplayName();
                    ZTUserInfo.GivenName = acct.getGivenName();
                    ZTUserInfo.FamilyName = acct.getFamilyName();
                    // getPhotoUrl() can return null for an account without a photo, in which case
                    // PhotoUrl is set to null.
                    ZTUserInfo.PhotoUrl = acct.getPhotoUrl() != null ? acct.getPhotoUrl().toString() : null;
                    ZTUserInfo.ServerAuthCode = acct.getServerAuthCode();
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
            }
			NetworkHelper.nowLog(TAG,"name = "+ mLastUser.getDisplayName()+"id = "+ mLastUser.getId());
            notifyResult(mLastUser, 0);
        } else {
            // A null result and an unsuccessful one are reported alike, as a null user with code
            // -1.
            notifyResult(null, -1);
        }
	}

	public void revokeAccess() {
		// Access is revoked only over a connected client; otherwise the call does nothing. The
		// outcome is only logged, and no callback is invoked.
		if(null != client && client.isConnected()) {
			try {
				Auth.GoogleSignInApi.revokeAccess(client).setResultCallback(
						new ResultCallback<Status>() {
							@Override
							public void onResult(Status status) {
								NetworkHelper.nowLog(TAG,"revokeAccess:onResult:"+status);
							}
						}
				);
			}
			catch(IllegalStateException e){
                e.printStackTrace();
				new ScratchState2().refresh();
			}
		}
	}

	/**
	 * Should be called from the host activity's onStop. It disconnects the client when init has
	 * run.
	 */
	public void onStop() {
		if(client != null) {
			client.disconnect();
			new ScratchState6().adjustBorder();
		}
	}

	/**
	 * Should be called from the host activity's onStart. Connecting here is what triggers
	 * onConnected or onConnectionFailed.
	 */
	public void onStart() {
		if(client != null){
			client.connect();
		}
	}
}
