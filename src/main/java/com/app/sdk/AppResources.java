package com.app.sdk;

import vch.qqf.wifi.R;

/** Resource ids of the web widgets and the web page under the names their code uses; all are the app's R. */
public final class AppResources {
    public static final class anim {
        public static final int qfq_360_anim_rotate = R.anim.qfq_360_anim_rotate;
    }

    public static final class drawable {
        public static final int qfq_loading = R.drawable.qfq_loading;
        public static final int qfq_web_404 = R.drawable.qfq_web_404;
        public static final int qfq_web_error = R.drawable.qfq_web_error;
    }

    public static final class id {
        public static final int back_iv = R.id.back_iv;
        public static final int close_iv = R.id.close_iv;
        public static final int loadingIv = R.id.loadingIv;
        public static final int netErrorView = R.id.netErrorView;
        public static final int refresh_iv = R.id.refresh_iv;
        public static final int reloadPageBtn = R.id.reloadPageBtn;
        public static final int swiperefreshlayout = R.id.swiperefreshlayout;
        public static final int tbsWebview = R.id.tbsWebview;
        public static final int title_tv = R.id.title_tv;
        public static final int toolbar_rl = R.id.toolbar_rl;
    }

    public static final class layout {
        public static final int qfq_fragment_broswer = R.layout.qfq_fragment_broswer;
    }

    public static final class mipmap {
        public static final int ic_prohibit = R.mipmap.ic_prohibit;
        public static final int inject_view_0 = R.mipmap.inject_view_0;
        public static final int inject_view_1 = R.mipmap.inject_view_1;
        public static final int inject_view_2 = R.mipmap.inject_view_2;
        public static final int inject_view_3 = R.mipmap.inject_view_3;
        public static final int inject_view_4 = R.mipmap.inject_view_4;
        public static final int inject_view_5 = R.mipmap.inject_view_5;
        public static final int inject_view_6 = R.mipmap.inject_view_6;
        public static final int inject_view_7 = R.mipmap.inject_view_7;
        public static final int inject_view_8 = R.mipmap.inject_view_8;
        public static final int inject_view_9 = R.mipmap.inject_view_9;
    }

    public static final class styleable {
        public static final int[] QfqHorizontalScrollView = R.styleable.QfqHorizontalScrollView;
        public static final int QfqHorizontalScrollView_origin_x = R.styleable.QfqHorizontalScrollView_origin_x;
    }
}
