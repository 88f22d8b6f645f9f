/* Stand-in for the Tencent GDT (YLH) ad SDK (com.qq.e), not on Maven Central: only the members the app calls. */
package com.qq.e.ads.cfg;

public class VideoOption {
    private final boolean autoPlayMuted;
    private final int autoPlayPolicy;

    private VideoOption(Builder builder) {
        this.autoPlayMuted = builder.autoPlayMuted;
        this.autoPlayPolicy = builder.autoPlayPolicy;
    }

    public boolean getAutoPlayMuted() { return autoPlayMuted; }

    public int getAutoPlayPolicy() { return autoPlayPolicy; }

    public static class Builder {
        private boolean autoPlayMuted = true;
        private int autoPlayPolicy;

        public Builder setAutoPlayMuted(boolean muted) { this.autoPlayMuted = muted; return this; }

        public Builder setAutoPlayPolicy(int policy) { this.autoPlayPolicy = policy; return this; }

        /** The stand-in has no detail page or player controls: these settings are taken and have no effect. */
        public Builder setDetailPageMuted(boolean muted) { return this; }

        public Builder setEnableDetailPage(boolean enable) { return this; }

        public Builder setEnableUserControl(boolean enable) { return this; }

        public VideoOption build() { return new VideoOption(this); }
    }
}
