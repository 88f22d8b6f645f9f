package com.app.sdk.core.model.ad;

/** The share setting a web page hands to the usage-access check (QfqWebViewFragment.bindShareConfig). */
public class ShareConfig implements java.io.Serializable {
}
