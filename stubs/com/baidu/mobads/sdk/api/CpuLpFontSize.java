/* Stand-in for the Baidu content ads SDK (com.baidu.mobads), which is not served: only the members that the app calls. */
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    SMALL, REGULAR, LARGE, EXTRA_LARGE
}
