/*
 * Payment SDK contract: four actions take an activity, an order string and an int payType, init
 * takes QfqSdkInfo, and results return through ResultCallback as a flag and a message.
 */
package app.pay2;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

public interface PaySdk {

    void request(Activity activity, String orderInfo, int payType, ResultCallback callback);

    void authorize(Activity activity, String orderInfo, int payType, ResultCallback callback);

    void launch(Activity activity, String orderInfo, int payType, ResultCallback callback);

    void showDialog(Activity activity, String orderInfo, int payType);

    void init(QfqSdkInfo sdkInfo);

    interface ResultCallback {
        void onResult(boolean success, String message);
    }

}
