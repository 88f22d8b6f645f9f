package app.core.sdk;

import vch.qqf.wifi.R;

/** Resource ids of the rounded layouts and RefreshWebView under the names their code uses; all are the app's R. */
public final class AppResources {
    public static final class drawable {
        public static final int qfq_web_404 = R.drawable.qfq_web_404;
        public static final int qfq_web_error = R.drawable.qfq_web_error;
    }

    public static final class styleable {
        public static final int[] RoundedFrameLayout = R.styleable.RoundedFrameLayout;
        public static final int GeneralRoundFrameLayout_corner_radius = R.styleable.RoundedFrameLayout_corner_radius;
        public static final int[] RoundedLinearLayout = R.styleable.RoundedLinearLayout;
        public static final int GeneralRoundLinearLayout_corner_radius = R.styleable.RoundedLinearLayout_corner_radius;
        public static final int[] RoundedRelativeLayout = R.styleable.RoundedRelativeLayout;
        public static final int GeneralRoundRelativeLayout_corner_radius = R.styleable.RoundedRelativeLayout_corner_radius;
    }
}
