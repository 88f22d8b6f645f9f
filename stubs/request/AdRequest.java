/* Stand-in for a vivo ad SDK class (com.vivo.mobilead), under the short package the app imports it from: only the members the app calls. */
package request;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdRequest {
    private final String posId;
    private final int timeout;
    private final int displayMode;

    private AdRequest(AdRequestBuilder builder) {
        this.posId = builder.posId;
        this.timeout = builder.timeout;
        this.displayMode = builder.displayMode;
    }

    public String getPosId() { return posId; }

    public static class AdRequestBuilder {
        private final String posId;
        private int timeout = 3000;
        private int displayMode;

        public AdRequestBuilder(String posId) {
            this.posId = posId;
        }

        public AdRequestBuilder setTimeout(int timeout) { this.timeout = timeout; return this; }

        public AdRequestBuilder setBackUrlInfo(BackUrlInfo info) { return this; }

        public AdRequestBuilder setBackUrl(BackUrlInfo info) { return setBackUrlInfo(info); }

        public AdRequestBuilder setDisplayMode(int mode) { this.displayMode = mode; return this; }

        public AdRequest build() { return new AdRequest(this); }
    }
}
