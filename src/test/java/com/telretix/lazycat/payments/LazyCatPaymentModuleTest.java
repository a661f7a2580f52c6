/*
 * Checks the three outcomes of payWithAlipay under Robolectric: it resolves with the payment
 * result, rejects when no activity has been resumed, and rejects a null or empty order. setUp
 * builds a fresh activity and bridge context for each test. Each test gets the module through the
 * package, the same path React Native uses.
 */
package com.telretix.lazycat.payments;

import static org.junit.Assert.assertEquals;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.timeout;
import static org.mockito.Mockito.verify;

import android.app.Activity;

import com.alipay.sdk.app.PayTask;
import com.facebook.react.bridge.BridgeReactContext;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReadableMap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.ArgumentCaptor;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LazyCatPaymentModuleTest {

    private Activity activity;
    private BridgeReactContext context;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        context = new BridgeReactContext(activity);
    }

    /**
     * Index 0 is safe because the package returns a one-element list.
     */
    private LazyCatPaymentModule module() {
        return (LazyCatPaymentModule) new LazyCatPaymentPackage().createNativeModules(context).get(0);
    }

    @Test
    public void resolvesWithPayTaskResultUnchanged() {
        // The module rejects with NO_ACTIVITY unless the context has a resumed activity, so this
        // call must come before payWithAlipay.
        context.onHostResume(activity);
        Promise promise = mock(Promise.class);
        String order = "app_id=2021000000000000&biz_content=%7B%22out_trade_no%22%3A%22LC1%22%7D";

        module().payWithAlipay(order, "lazycat", promise);

        ArgumentCaptor<ReadableMap> payload = ArgumentCaptor.forClass(ReadableMap.class);
        // timeout(5000) waits up to five seconds, so the test still passes if resolve arrives
        // after payWithAlipay returns.
        verify(promise, timeout(5000)).resolve(payload.capture());
        // The expected map comes from calling payV2 again directly, so this holds only while payV2
        // gives the same map for the same order on each call.
        assertEquals(new PayTask(activity).payV2(order, true), payload.getValue().toHashMap());
    }

    @Test
    public void rejectsWithoutResumedActivity() {
        Promise promise = mock(Promise.class);

        // With no onHostResume, the context has no current activity.
        module().payWithAlipay("app_id=1", "lazycat", promise);

        // verify has no timeout here, so the rejection must happen before payWithAlipay returns.
        verify(promise).reject(eq("NO_ACTIVITY"), anyString());
    }

    @Test
    public void rejectsNullAndEmptyOrderString() {
        context.onHostResume(activity);
        Promise nullOrder = mock(Promise.class);
        Promise emptyOrder = mock(Promise.class);

        module().payWithAlipay(null, "lazycat", nullOrder);
        module().payWithAlipay("", "lazycat", emptyOrder);

        // The null and empty cases share one error code.
        verify(nullOrder).reject(eq("MISSING_ORDER_STRING"), anyString());
        verify(emptyOrder).reject(eq("MISSING_ORDER_STRING"), anyString());
    }
}
