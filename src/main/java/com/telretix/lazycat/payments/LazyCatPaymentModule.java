/*
 * Exposes an Alipay payment call to React Native JavaScript. payWithAlipay rejects the promise
 * with a code if no activity is available or the order string is empty. Otherwise it runs the SDK
 * payment on a new thread and resolves with the result entries copied into a bridge map.
 */
package com.telretix.lazycat.payments;

import android.app.Activity;

import com.alipay.sdk.app.PayTask;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableMap;

import java.util.Map;

public class LazyCatPaymentModule extends ReactContextBaseJavaModule {

    public LazyCatPaymentModule(ReactApplicationContext context) {
        super(context);
    }

    @Override
    public String getName() {
        // JavaScript finds this module by this exact name, so renaming it breaks callers.
        return "LazyCatPayment";
    }

    @ReactMethod
    public void payWithAlipay(String orderString, String scheme, Promise promise) {
        Activity currentActivity = getCurrentActivity();
        if (currentActivity == null) {
            promise.reject("NO_ACTIVITY", "Android activity is not available.");
            return;
        }

        // Both null and "" are rejected here, before any thread is started.
        if (orderString == null || orderString.length() == 0) {
            promise.reject("MISSING_ORDER_STRING", "Alipay order_string is empty.");
            return;
        }

        // PayTask blocks, so it must not run on the calling thread
        new Thread(() -> {
            try {
                PayTask alipay = new PayTask(currentActivity);
                Map<String, String> result = alipay.payV2(orderString, true);

                WritableMap payload = Arguments.createMap();
                // Copies each result entry as a string into a WritableMap, the form the promise
                // passes back to JavaScript.
                for (Map.Entry<String, String> entry : result.entrySet()) {
                    payload.putString(entry.getKey(), entry.getValue());
                }
                promise.resolve(payload);
            } catch (Exception error) {
                // Any exception from the SDK or the copy settles the promise as a rejection with
                // its message.
                promise.reject("ALIPAY_PAY_FAILED", error.getMessage(), error);
            }
        }).start();
    }
}
