/* Stand-in for the ByteDance CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk), not on Maven Central: only the members the app calls. */
package com.bytedance.sdk.openadsdk;

public class CSJAdError {
    private final int code;
    private final String msg;

    public CSJAdError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() { return code; }

    public String getMsg() { return msg; }
}
