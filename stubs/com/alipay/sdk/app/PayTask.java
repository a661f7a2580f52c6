// Stand-in for the Alipay SDK's PayTask, the client of Alipay's payment service, which can't be
// reached here. It only lets the module run: every payment answers unpaid, with resultStatus
// "4000", the SDK's code for a payment that failed.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    public PayTask(Activity activity) {
    }

    public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "4000");
        result.put("memo", "Alipay is not available.");
        result.put("result", "");
        return result;
    }
}
