/*
 * Splash error codes: each constant carries a number from 12101 to 12199 and a message equal to
 * its own name, read through getErrorCode and getMessage.
 */
package com.adsdk.core.common.error;

/** Error codes the ad adapters hand to their listeners. */
public enum AdErrorType {
    SPLASH_LOAD_ERROR(12101, "SPLASH_LOAD_ERROR"),
    SPLASH_RENDER_ERROR(12102, "SPLASH_RENDER_ERROR"),
    SPLASH_CONTAINER_INVISIBLE(12103, "SPLASH_CONTAINER_INVISIBLE"),
    SPLASH_UNKNOWN_ERROR(12199, "SPLASH_UNKNOWN_ERROR");

    private final int errorCode;
    private final String message;

    AdErrorType(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
