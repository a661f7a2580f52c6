/*
 * Runs one payWithAlipay call the way the React Native bridge would. It resumes an activity, finds
 * the module by its registered name, and passes the order and scheme from system properties. It
 * then prints how the promise settles.
 */
package com.telretix.lazycat.payments;

import android.app.Activity;

import com.facebook.react.bridge.BridgeReactContext;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.Promise;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Does React Native's part for one call from JavaScript:
 * NativeModules.LazyCatPayment.payWithAlipay(order, scheme), with -Dorder and -Dscheme.
 */
@RunWith(RobolectricTestRunner.class)
public class PayWithAlipayExample {

    @Test
    public void payWithAlipay() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BridgeReactContext context = new BridgeReactContext(activity);
        context.onHostResume(activity);

        CountDownLatch settled = new CountDownLatch(1);
        // A dynamic proxy implements Promise. Any method other than resolve is printed as a
        // reject, with its code and message taken from args[0] and args[1].
        Promise promise = (Promise) Proxy.newProxyInstance(Promise.class.getClassLoader(),
                new Class<?>[] {Promise.class}, (proxy, method, args) -> {
                    System.out.println(method.getName().equals("resolve")
                            ? "resolve " + args[0]
                            : "reject " + args[0] + ": " + args[1]);
                    // Counting down on every call lets the wait below end on either outcome.
                    settled.countDown();
                    return null;
                });
        // Without -Dorder, getProperty gives null, which the module rejects with
        // MISSING_ORDER_STRING.
        for (NativeModule module : new LazyCatPaymentPackage().createNativeModules(context)) {
            if (module.getName().equals("LazyCatPayment")) {
                ((LazyCatPaymentModule) module).payWithAlipay(
                        System.getProperty("order"), System.getProperty("scheme"), promise);
            }
        }
        // The wait lasts at most ten seconds. A timeout only prints a note, and nothing is
        // asserted, so the test passes either way.
        if (!settled.await(10, TimeUnit.SECONDS)) {
            System.out.println("the promise did not settle");
        }
    }
}
