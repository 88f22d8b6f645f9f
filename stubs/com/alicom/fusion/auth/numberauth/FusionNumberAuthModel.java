/* Stand-in for Aliyun number auth (com.alicom.fusion), which is not served: only the members that the app calls.
 * No sign-in happens here. */
package com.alicom.fusion.auth.numberauth;

public class FusionNumberAuthModel {
    private Runnable switchLoginBack;

    public void setSwitchLoginBack(Runnable switchLoginBack) {
        this.switchLoginBack = switchLoginBack;
    }
}
