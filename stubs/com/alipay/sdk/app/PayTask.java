/* Stand-in for the Alipay SDK (com.alipay.sdk), which is not served. Billing answers unpaid: payV2 returns a
 * result whose status is the "cancelled by user" code, so no order is ever paid. */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    public PayTask(Activity activity) {
    }

    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "");
        return result;
    }
}
