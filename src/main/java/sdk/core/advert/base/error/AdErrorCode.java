/*
 * Fixed error codes for reward-video loading, readiness, showing and unknown failures. Each is
 * paired with a message equal to the constant's own name, and getErrorCode and getMessage read
 * them back.
 */
package sdk.core.advert.base.error;

/** Error codes the ad adapters hand to their listeners. */
public enum AdErrorCode {
    REWARD_VIDEO_LOAD_ERROR(12501, "REWARD_VIDEO_LOAD_ERROR"),
    REWARD_VIDEO_NOT_READY(12502, "REWARD_VIDEO_NOT_READY"),
    REWARD_VIDEO_SHOW_ERROR(12503, "REWARD_VIDEO_SHOW_ERROR"),
    REWARD_VIDEO_UNKNOWN_ERROR(12599, "REWARD_VIDEO_UNKNOWN_ERROR");

    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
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
