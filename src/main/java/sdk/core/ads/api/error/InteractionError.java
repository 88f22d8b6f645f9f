/*
 * Fixed error codes for interaction ads, each paired with a message equal to the constant's own
 * name. getErrorCode and getMessage read them back.
 */
package sdk.core.ads.api.error;

/** Error codes the ad adapters hand to their listeners. */
public enum InteractionError {
    INTERACTION_LOAD_ERROR(12301, "INTERACTION_LOAD_ERROR"),
    INTERACTION_NOT_READY(12302, "INTERACTION_NOT_READY"),
    INTERACTION_UNKNOWN_ERROR(12399, "INTERACTION_UNKNOWN_ERROR");

    /**
     * Both fields are set only in the constructor and never change afterwards.
     */
    private final int errorCode;
    private final String message;

    InteractionError(int errorCode, String message) {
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
