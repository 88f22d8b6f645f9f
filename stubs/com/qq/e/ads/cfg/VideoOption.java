/* Stand-in for the Tencent GDT (YLH) ad SDK (com.qq.e), not on Maven Central: only the members the app calls. */
package com.qq.e.ads.cfg;

public class VideoOption {
    private final boolean autoPlayMuted;
    private final int autoPlayPolicy;
    private final boolean detailPageMuted;
    private final boolean enableDetailPage;
    private final boolean enableUserControl;

    private VideoOption(Builder builder) {
        this.autoPlayMuted = builder.autoPlayMuted;
        this.autoPlayPolicy = builder.autoPlayPolicy;
        this.detailPageMuted = builder.detailPageMuted;
        this.enableDetailPage = builder.enableDetailPage;
        this.enableUserControl = builder.enableUserControl;
    }

    public boolean getAutoPlayMuted() { return autoPlayMuted; }

    public int getAutoPlayPolicy() { return autoPlayPolicy; }

    public static class Builder {
        private boolean autoPlayMuted = true;
        private int autoPlayPolicy;
        private boolean detailPageMuted;
        private boolean enableDetailPage = true;
        private boolean enableUserControl;

        public Builder setAutoPlayMuted(boolean muted) { this.autoPlayMuted = muted; return this; }

        public Builder setAutoPlayPolicy(int policy) { this.autoPlayPolicy = policy; return this; }

        public Builder setDetailPageMuted(boolean muted) { this.detailPageMuted = muted; return this; }

        public Builder setEnableDetailPage(boolean enable) { this.enableDetailPage = enable; return this; }

        public Builder setEnableUserControl(boolean enable) { this.enableUserControl = enable; return this; }

        public VideoOption build() { return new VideoOption(this); }
    }
}
