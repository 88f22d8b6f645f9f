/*
 * Pairs each feed ad failure with a numeric code in the 122xx range and a message equal to the
 * constant's name. The catch-all unknown error takes 12299.
 */
package adsdk.core.common.api.error;

/** Error codes the ad adapters hand to their listeners. */
public enum FeedErrorCode {
    FEED_LOAD_ERROR(12201, "FEED_LOAD_ERROR"),
    FEED_EMPTY_AD(12202, "FEED_EMPTY_AD"),
    FEED_RENDER_FAILED(12203, "FEED_RENDER_FAILED"),
    FEED_TYPE_ERROR(12204, "FEED_TYPE_ERROR"),
    FEED_UNKNOWN_ERROR(12299, "FEED_UNKNOWN_ERROR");

    private final int errorCode;
    private final String message;

    FeedErrorCode(int errorCode, String message) {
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
