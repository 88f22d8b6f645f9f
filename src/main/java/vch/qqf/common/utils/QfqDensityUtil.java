package vch.qqf.common.utils;

import android.content.Context;

import app.util3.ScreenUtil;

public class QfqDensityUtil {

    public static int dip2px(Context context, float dpValue) {
        return ScreenUtil.dp2px(context, dpValue);
    }

    /** Read from the display metrics: ScreenUtil.getScreenWidth asks for a system service by a hidden name. */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
