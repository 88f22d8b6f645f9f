/* Stand-in for Aliyun number auth (com.alicom.fusion), which is not served: only the members that the app calls.
 * No sign-in happens here. */
package com.alicom.fusion.auth.upsms;

public class AlicomFusionUpSMSView {
}
