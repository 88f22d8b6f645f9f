/* Stand-in for the ByteDance CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk), not on Maven Central: only the members the app calls. */
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationViewBinder implements IMediationViewBinder {
    public final int layoutId;
    public final int titleId;
    public final int descriptionTextId;
    public final int callToActionId;
    public final int iconImageId;
    public final int mainImageId;
    public final int mediaViewId;
    public final int logoLayoutId;

    private MediationViewBinder(Builder builder) {
        layoutId = builder.layoutId;
        titleId = builder.titleId;
        descriptionTextId = builder.descriptionTextId;
        callToActionId = builder.callToActionId;
        iconImageId = builder.iconImageId;
        mainImageId = builder.mainImageId;
        mediaViewId = builder.mediaViewId;
        logoLayoutId = builder.logoLayoutId;
    }

    public static class Builder {
        private final int layoutId;
        private int titleId;
        private int descriptionTextId;
        private int callToActionId;
        private int iconImageId;
        private int mainImageId;
        private int mediaViewId;
        private int logoLayoutId;

        public Builder(int layoutId) { this.layoutId = layoutId; }

        public Builder titleId(int id) { titleId = id; return this; }

        public Builder descriptionTextId(int id) { descriptionTextId = id; return this; }

        public Builder callToActionId(int id) { callToActionId = id; return this; }

        public Builder iconImageId(int id) { iconImageId = id; return this; }

        public Builder mainImageId(int id) { mainImageId = id; return this; }

        public Builder mediaViewIdId(int id) { mediaViewId = id; return this; }

        public Builder logoLayoutId(int id) { logoLayoutId = id; return this; }

        public MediationViewBinder build() { return new MediationViewBinder(this); }
    }
}
