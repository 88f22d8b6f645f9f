/* Stand-in for Aliyun number auth (com.alicom.fusion), which is not served: only the members that the app calls.
 * No sign-in happens here. Every authentication fails through the callback. */
package fusion;

import android.app.Activity;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;

public class AuthSdk {
    public static void authenticate(Activity activity, String appId, AuthSdkCallback callback,
            AlicomFusionAuthUICallBack uiCallBack) {
        if (callback != null) {
            callback.onFailure("number auth unavailable");
        }
    }
}
