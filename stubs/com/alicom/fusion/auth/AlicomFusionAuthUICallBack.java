/* Stand-in for Aliyun number auth (com.alicom.fusion), which is not served: only the members that the app calls.
 * No sign-in happens here. */
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;

public interface AlicomFusionAuthUICallBack {
    void onPhoneNumberVerifyUICustomView(String packageName, String activityName, FusionNumberAuthModel model);

    void onSMSCodeVerifyUICustomView(String packageName, String activityName, boolean isChangeSMSStatusImage,
            AlicomFusionVerifyCodeView view);

    void onSMSSendVerifyUICustomView(String packageName, String activityName, AlicomFusionUpSMSView view,
            String upSMSBody, String appId);
}
