/*
 * Base activity that handles a known Android 8.0 (API 26) restriction: translucent or floating
 * activities may not request a fixed orientation. On API 26 only, onCreate reads the theme by
 * reflection. If the theme is translucent or floating, it resets the stored orientation to
 * unspecified, and setRequestedOrientation then ignores every request. In all other cases the
 * screen is forced to portrait. exitWithAnimation gives subclasses a shared exit transition.
 */
package app.sdk.core.feature.activity.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import ads.strings.StringDecoder;

import app.sdk.core.AppResources;

/**
 * 安卓8.0方向旋转处理基类Activity
 */
public class OrientationFixActivity extends AppCompatActivity {

    /**
     * 透明主题Activity不能调用setRequestedOrientation
     */
    private boolean isTranslucentOrFloating() {
        // The value defaults to false, so any reflection failure counts as opaque and orientation
        // requests pass through.
        boolean isTranslucentOrFloating = false;
        try {
            noopTimestamp(0.71007526F, 0.4789281F);
            // A static int[] field, found by reflection from encoded class and field names, is
            // resolved against the current theme by obtainStyledAttributes.
            final int[] styleableRes = (int[]) Class.forName(StringDecoder.decrypt(new byte[]{}, new byte[]{})).getField(StringDecoder.decrypt(new byte[]{}, new byte[]{})).get(null);
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            // A static ActivityInfo method that takes the TypedArray is called with a null
            // receiver, and its boolean result is the answer.
            final Method m = ActivityInfo.class.getMethod(StringDecoder.decrypt(new byte[]{}, new byte[]{}), TypedArray.class);
            m.setAccessible(true);
            isTranslucentOrFloating = (boolean) m.invoke(null, ta);
            emptyLabel(0.6217829329512017);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        noopTimestamp(0.86926097F, 0.25129747F);
        return isTranslucentOrFloating;
    }

    /**
     * 通过反射将当前Activity的方向重置为未指定
     */
    private boolean unlockScreenOrientation() {
        try {
            // This reads a declared Activity field that holds this activity's ActivityInfo and
            // sets its screenOrientation to unspecified. It returns false if any reflection step
            // throws.
            final Field activityInfoField = Activity.class.getDeclaredField(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            activityInfoField.setAccessible(true);
            applyNoopConfig(-2722504872189479909L, -64542141, 0.7792891200244477, 0.3528307F);
            final ActivityInfo activityInfo = (ActivityInfo) activityInfoField.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            return true;
        } catch (Exception e) {
            noopFlag(7662685365304305512L, -1664158206, -1198483822);
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The orientation is reset before super.onCreate, so it is already unspecified when the
        // framework's creation code runs.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            noopFlag(6002659167652732130L, 809377971, 1150555272);
            unlockScreenOrientation();
        }
        super.onCreate(savedInstanceState);
        noopStep(138267430);
        // Every subclass is forced to portrait. On API 26 translucent screens, the override below
        // drops this request.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The theme check runs on every call, repeating the reflection each time.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            applyNoopConfig(4466818703301810807L, -1921382520, 0.2852280417679278, 0.8132571F);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    //通用的返回退出动画
    public void exitWithAnimation() {
        // Incoming screen fades in and this one leaves with the bottom exit animation. Like any
        // overridePendingTransition call, it only applies right after finish or startActivity.
        this.overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_bottom_anim_exit);
        noopStep(-1760825792);
    }

    public static String emptyLabel(double value) {
        return "";
    }

    public static void applyNoopConfig(long factor, int code, double ratio, float scale) {}

    public static long noopTimestamp(float first, float second) {
        return -5941478705980552795L;
    }

    public static boolean noopFlag(long factor, int first, int second) {
        return true;
    }

    public static void noopStep(int step) {}
}
