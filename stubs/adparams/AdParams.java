/* Stand-in for a vivo ad SDK class (com.vivo.mobilead), under the short package the app imports it from: only the members the app calls. */
package adparams;

public class AdParams {
    private final String mediaId;
    private final boolean testMode;

    private AdParams(Builder builder) {
        this.mediaId = builder.mediaId;
        this.testMode = builder.testMode;
    }

    public String getMediaId() { return mediaId; }

    public static class Builder {
        private String mediaId;
        private boolean testMode;

        public Builder setMediaId(String mediaId) { this.mediaId = mediaId; return this; }

        public Builder setTestMode(boolean testMode) { this.testMode = testMode; return this; }

        public AdParams build() { return new AdParams(this); }
    }
}
