// Stand-in for the Facebook SDK's app event logger (an analytics service, not rebuilt here): it
// keeps and logs each event instead of uploading it, so that a run can read what was logged.
package com.facebook.appevents;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Currency;
import java.util.List;

public class AppEventsLogger {
    /** Each logged event as "name" or "name:value", in order. */
    public static final List<String> loggedEvents = new ArrayList<>();

    public static void activateApp(Application application) {
    }

    public static AppEventsLogger newLogger(Context context) {
        return new AppEventsLogger();
    }

    private static void keep(String event) {
        Log.i("AppEventsLogger", event);
        synchronized (loggedEvents) {
            loggedEvents.add(event);
        }
    }

    public void logEvent(String eventName) {
        keep(eventName);
    }

    public void logEvent(String eventName, double valueToSum) {
        keep(eventName + ":" + valueToSum);
    }

    public void logEvent(String eventName, Bundle parameters) {
        keep(eventName + ":" + parameters);
    }

    public void logPurchase(BigDecimal purchaseAmount, Currency currency) {
        keep("fb_mobile_purchase:" + purchaseAmount + " " + currency.getCurrencyCode());
    }
}
