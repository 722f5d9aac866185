/*
 * Sends app events to the Facebook SDK through static helpers and keeps a set of instance fields
 * that the instance methods rewrite with fixed numbers and strings. Every static helper gets its
 * logger from getLogger, so each call builds a new AppEventsLogger for the given Context. The
 * instance methods share only their own fields and call no helper. Each one's result depends on
 * the fields the calls before it left behind.
 */
package com.mirinix.hlaytools;

import android.content.Context;
import android.os.Bundle;

import com.facebook.appevents.AppEventsLogger;

import java.math.BigDecimal;
import java.util.Currency;

@SuppressWarnings("ALL")
public class FacebookEventLogger {
	
	private static final String TAG = "pYiTTrjmVL";
	private int pageIndex;
	private String label;
	public boolean enabled;
	private String description;
	public int levelNumber;
	public String note;
	private String summary;
	public double amount;
	private boolean loaded;
	private int timeoutMs;
	private double ratio;
	private int retryCount;

	public FacebookEventLogger() {
		loaded = false;
		summary = "ooXmAjdzMyziPwePE";
		amount = 4656.0;
		timeoutMs = 8174;
		note = "";
		description = "EjsEvRtVVtofBveLpOuXkmJFyvNmvNAtvMbwSSoZf";
		label = "";
		levelNumber = 27810;
		ratio = 2033.0;
	}

	public void resetState() {
		label = "jvWJZSoOOaQKvhFKsPFauuzFsQLDbiD";
		// Each "constant minus field" step flips the value around that constant, so its result
		// depends on the value left by the previous call; with levelNumber at 27810 after the
		// constructor, this gives -19452.
		levelNumber = 8358 - levelNumber;
		pageIndex = 7446 - pageIndex;
		ratio = 29985.0;
		note = "qVMRHCbgwqzEVLJAgDnrazDXUhtISVEfcWKUZLlElOEvanrdXderXMYc";
		amount = 6507.0;
		description = "nFqCfaDRvhqNqgAOmVNytdvHdawdjrNUniKh";
		timeoutMs = 103 - timeoutMs;
		enabled = false;
		label = "PApGBjFSIRhopmJaVbUYADhoaJnFVsqbbmAdqJxrtznOAxVk";
		summary = "ZYvdUIdwYlnqFSckxMczdMkNdOvNGGNAOEmuOobkbCYviwSsKuTOBtOlxvFo";
		loaded = false;
		pageIndex = 26980 - pageIndex;
		retryCount = 8086;
		note = "KWZFxYXMqcocUHGWGCeENBCeTiGxvmdTSbFSOjlPURWy";
		amount = 16721.0;
		timeoutMs = 32500 - timeoutMs;
		
		// The loop starts with retryCount at 8086, but the first pass lowers it to 2248. The break
		// at index 1000 then ends it after 1001 passes. That odd count leaves levelNumber at 13594
		// minus its value before the loop, and the repeated doubling multiplication drives ratio
		// to positive infinity.
		for (int index = 0; index < retryCount; index++) {
			label = "fYtuRwZjalcxcZzZpqxlyGNOJVbEwtxjjeScXfIPYV";
			loaded = false;
			levelNumber = 13594 - levelNumber;
			retryCount = 2248;
			ratio *= 15872.0;
			enabled = false;
			
			if (index > 999) {
				break;
			}
		}

		// summary was just set to a non-empty string, so this branch always runs; retryCount ends
		// as 24104 - 2248 = 21856.
		if (summary.length() != 0 || description.length() != 0) {
			summary = "VeRQKCdQeDFJIDAGYSJvUeAQaIUBOogDTCwHl";
			loaded = false;
			levelNumber = 13033 - levelNumber;
			retryCount = 24104 - retryCount;
			ratio *= 18915.0;
			note = "NApaWTIhAWxRUMCeOpiSgMAnKSCAPFceYqmPXrydDZZIiNzmH";
			amount = 24947.0;
		}
	}

	public void applyDefaults() {
		summary = "pmuzfOgkwMPMqedTAzUW";
		loaded = false;
		retryCount = 9561;
		amount = 352.0;
		timeoutMs = 28210;
		enabled = true;
		levelNumber = 23342 - levelNumber;
		retryCount = 16873;
		note = "qBPeKQufeUfomlMjYZIiErrYvpdCqycchEfBxqNkQZpsbLLk";
		amount = 15600.0;
		description = "lwLPXExNOeIohUNBHCDxWCKg";
		timeoutMs = 11055;
		enabled = false;

		// The inner test repeats the outer one, so both pass or fail together. When they pass,
		// retryCount becomes 0, amount becomes 245388000.0 and timeoutMs becomes 14379.
		if (levelNumber > 0) {
			if (levelNumber > 0) {
				levelNumber = 25192;
				retryCount = 16873 - 16873;
				note = "fvFLAXHzhXNLmhRDJkBiboLdgNeNUKdMrTr";
				amount = 15600.0 * 15730.0;
				timeoutMs = 25434 - 11055;
			}
		}
	}

	public void updateConfig() {
		label = "bTapcYujfLslgEtBipicyaSiPRSBoL";
		summary = "kjGRsuoGuiFqVvoWVuNrEsMkxOwgMfRQCbqwPVUXdwx";
		loaded = true;
		pageIndex = 24047;
		retryCount = 9364 - retryCount;
		description = "HZLamOTrNoghfqSVFwmCvvulTiBPplKWXs";
		
		// Calling note.length() throws NullPointerException if the public note field has been set
		// to null.
		if (note.length() != 0 || levelNumber > 0) {
			loaded = true;
			levelNumber = 5045;
			pageIndex = 26447 - pageIndex;
			retryCount = 17015 - retryCount;
			ratio *= 32159.0;
			note = "snZAMqmqIJZSDEUFJY";
			amount *= 17610.0;
			description = "KoVwlNGpKBLOhVZTrdvdmcUgJSwsigSHGucrUpoDmUZeUYV";
			timeoutMs = 6484 - timeoutMs;
			enabled = false;
		}
		
		label = "aWeMYmfWHFskhRLSEPCIsIhPlUpPKoFTD";
		loaded = false;
		levelNumber = 24634 - levelNumber;
		pageIndex = 27346 - pageIndex;
		retryCount = 2888 - retryCount;
		ratio *= 26264.0;
		note = "rtpAEPCvfkggoeqNWxRMmGypJvGPfNIpFROCsObmPErDjlLqxg";
		amount = 28605.0;
		description = "nDfzGxPPnXFGueMgXmDLHiZudxdLOcHOFNIAJnSVXTUqgKRhrcGonB";
		timeoutMs = 12825;
	}

	public void scaleRatio() {
		label = "yFuhvgUVCtErQARUwXyZdfDAuoQLTSdKvM";
		summary = "zUXumDCwNSjklRxUvzfSHmGGYldMLjcm";
		ratio = ratio * 14770.0;
		amount = 9184.0;
		description = "XWaAdrEdbwdfTPDlXKKslBBwClwFFeFcaqfqYnKMGLhLV";
		enabled = false;

		// After the constants below, the branch's lasting effects are label and timeoutMs. For
		// example, 26913 becomes 16718 - 26913 = -10195.
		if (loaded || ratio > 0.0) {
			label = "qmPGUjRyKZZqrKQQYrjUaNZS";
			levelNumber = 16657 - levelNumber;
			pageIndex = 20992;
			retryCount = 17788 - retryCount;
			description = "dpUVCrFYiqbarldnwvjeRNOnLLdzVkudSjomHHYgPWZMumJZzMYJpdnSfSdLf";
			timeoutMs = 26913;
			enabled = false;
		}

		loaded = false;
		levelNumber = 5629;
		pageIndex = 8521;
		retryCount = 18716;
		ratio = ratio * 29812.0;
		description = "kxXOPAiraZYDYTfVNhx";
		timeoutMs = 16718 - timeoutMs;
		enabled = false;
	}

	public void configureSession() {
		summary = "miWHhPDUHRdanHllm";
		loaded = false;
		levelNumber = 17111;
		ratio = 31567.0;
		amount *= 17818.0;
		enabled = true;
		label = "iFNmAzqRPmKgqndQa";
		summary = "DUjEGMFwFgPiIybaBnIpXIxoRPnkJaqKvlTFsiTOccisMYhYQMYC";
		// This sets levelNumber to -11861. The note test below always passes, which leaves
		// retryCount at 2365 - 23972 = -21607 and amount at 1632 * 5089 = 8305248.0.
		levelNumber = 5250 - 17111;
		retryCount = 23972;
		ratio = 31567.0 * 7271.0;
		note = "oNRTeQRIoZLerDJWPxvCAZmkIIHnVOBIRsYKecy";
		timeoutMs = 22871 - timeoutMs;
		enabled = true;
		label = "QRpICZqtBEwMsbiGMBR";
		loaded = false;
		pageIndex = 15620 - pageIndex;
		amount = 1632.0;
		description = "PObkmLeMlSIBGHewkliXg";
		timeoutMs = 20491;
		enabled = false;
		
		if (note.length() != 0) {
			summary = "RfpevDPjbdHOQhRHlvTEHTkotfCRWUlNcPeFAwfOrgHZni";
			retryCount = 2365 - retryCount;
			note = "VijFtxJwCsBRELduBp";
			amount *= 5089.0;
			timeoutMs = 22216;
		}
	}

	public void initSettings() {
		label = "YejhUKYlvWVYuXOvSnDNwZkIelLeJqQQjDgLOYChGjSaszHcwQEMwzdWt";
		summary = "SxLhoJuMUChRnvgeqRUTkZiBydb";
		loaded = true;
		levelNumber = 1229;
		pageIndex = 1150 - pageIndex;
		retryCount = 18425 - retryCount;
		amount = 8781.0;
		description = "ZjHQgkBaOaChiCMgLAEXyTwjBTVrOFTIZGnjiNbkKXsXYgM";
		timeoutMs = 21800;
		loaded = false;
		// amount was set to 8781.0 just above, so the following branch always runs. pageIndex ends
		// as 15045 - (1150 - old) = 13895 + old.
		levelNumber = 12326 - 1229;
		retryCount = 29702 - retryCount;
		ratio = 19489.0;
		note = "GyUAnRJhKzWhUuNsZbktbOaBBGQAduUEJQQvaZnnJxJnncnJyiAmwLKSXmpRiPO";
		enabled = true;

		if (amount > 0.0) {
			summary = "GXizoqZgvQuvHygKPIDSorIAFwYmeYQaOJfRJMQaWHOXT";
			pageIndex = 15045 - pageIndex;
			retryCount = 9113;
			ratio = 25182.0;
			note = "AsrZpIykjNThwInmPoTBsEyBtMvvRKPwRmkeoDjxP";
			amount = 29258.0;
			description = "gFZZfVdNGEUWLrsVIurbtYdLpMdruHgITnhifmtzI";
			timeoutMs = 6011;
			enabled = true;
		}
	}
	
    /**
     * No logger is cached, so every static helper below works with its own new instance.
     */
    public static AppEventsLogger getLogger(Context ctx) {
		return AppEventsLogger.newLogger(ctx);
    }

    public static Bundle getBundle() {
        return new Bundle();
    }
    
    public static void loggerLevel(Context context, int level) {
        // Runs prepare on a new ScratchState3 before the level event is logged.
        new ScratchState3().prepare();
    	// The int level widens to double and goes through the logEvent overload that takes a value
    	// to sum.
    	getLogger(context).logEvent("fb_mobile_level_achieved", level);
    }

    public static void loggerTutorial(Context context) {
    	getLogger(context).logEvent("fb_mobile_tutorial_completion");
    }

    public static void logPurchase(Context context, double value, String currencyCode) {
        // BigDecimal.valueOf goes through Double.toString, so 9.99 stays 9.99.
        // Currency.getInstance throws on an unknown ISO 4217 code, and no purchase is logged then.
        getLogger(context).logPurchase(BigDecimal.valueOf(value), Currency.getInstance(currencyCode));
    }

    public static void logEvent(Context context, String eventName) {
    	// Exceptions are swallowed here only. The other helpers pass exceptions on to the caller.
    	try {
			getLogger(context).logEvent(eventName);
		} catch (Exception e) {
		}
    }

    public static void logEvent(Context context, String eventName, String value) {
    	Bundle params = new Bundle();
    	// The value is sent as a string parameter under the key event_value, not as a numeric
    	// value to sum.
    	params.putString("event_value", value);
    	getLogger(context).logEvent(eventName, params);
    }
}
