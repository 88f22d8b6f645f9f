/*
 * Provides a base screen that, before the framework's onCreate runs, applies a theme color, can
 * suppress transition animations, and settles the screen orientation, then sets the subclass
 * layout and passes the saved state to initData. On API 26 with a translucent theme it avoids
 * requesting any orientation: it checks translucency by reflection, forces the stored orientation
 * to unspecified, and makes setRequestedOrientation do nothing in that case. mainHandler is
 * created in onCreate and cleared in onDestroy, so delayed work that subclasses post through it is
 * dropped once the screen is destroyed.
 */
package app.sdk.reward.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import util.ThemeHelper;

import config.build.StringDecoder;

import common.JsonMapConverter;

import app.sdk.reward.AppResources;

public abstract class BaseActivity extends AppCompatActivity {
    public WeakReference<BaseActivity> activityRef;
    public Handler mainHandler;

    /**
     * Any failure in the reflective steps is caught and yields false, so onCreate then falls
     * through to the ordinary orientation request.
     */
    private boolean isTranslucentTheme() {
        boolean isTranslucent = false;
        try {
            getPlaceholderTag(false, 0.47023827f, 0.69363606f);
            TypedArray styledAttributes = obtainStyledAttributes((int[]) Class.forName(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .getField(StringDecoder.decrypt(new byte[]{}, new byte[]{})).get(null));
            Method method = ActivityInfo.class.getMethod(StringDecoder.decrypt(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            getPlaceholderScale(-1902078933);
            // The method is invoked statically on the styled attributes; a null result would fail
            // on unboxing, be caught, and give false.
            isTranslucent = (Boolean) method.invoke(null, styledAttributes);
            method.setAccessible(false);
        } catch (Exception e2) {
            e2.printStackTrace();
            return isTranslucent;
        }
        setDebugFlag(false);
        return isTranslucent;
    }

    /**
     * Writes -1, which is ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, into the ActivityInfo held
     * in a private Activity field; onCreate ignores the boolean result.
     */
    private boolean forceUnspecifiedOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            getPlaceholderTag(false, 0.49332374f, 0.6361868f);
            field.setAccessible(true);
            ((ActivityInfo) field.get(this)).screenOrientation = -1;
            field.setAccessible(false);
            getPlaceholderTag(true, 0.17443818f, 0.4995556f);
            return true;
        } catch (Exception e2) {
            e2.printStackTrace();
            return false;
        }
    }

    /**
     * Runs last in onCreate, after setContentView, so views from getLayoutResId can be looked up;
     * bundle is null on first creation.
     */
    public abstract void initData(@Nullable Bundle bundle);

    @LayoutRes
    public abstract int getLayoutResId();

    @Override
    public void finish() {
        super.finish();
        getPlaceholderScale(106020210);
        // Placed after super.finish so that the exit transition is the one replaced with no
        // animation.
        if (isNoAnimation()) {
            overridePendingTransition(0, 0);
        }
    }

    public boolean isNoAnimation() {
        return false;
    }

    @Override
    public void onCreate(@Nullable @JsonMapConverter Bundle bundle) {
        ThemeHelper.applyTheme(this, getThemeColor());
        // The enter transition is cleared here, before super.onCreate and before the layout is
        // set.
        if (isNoAnimation()) {
            overridePendingTransition(0, 0);
        }
        // On API 26 a translucent activity gets an unspecified orientation instead of a requested one
        if (Build.VERSION.SDK_INT == 26 && isTranslucentTheme()) {
            getPlaceholderTag(false, 0.0455392f, 0.66294354f);
            forceUnspecifiedOrientation();
        } else if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
            setRequestedOrientation(getDefaultOrientation());
        }
        super.onCreate(bundle);
        getPlaceholderId(false);
        this.activityRef = new WeakReference<>(this);
        // Bound to the main looper so posted runnables can touch views; onDestroy clears
        // everything posted to it.
        this.mainHandler = new Handler(getMainLooper());
        setContentView(getLayoutResId());
        initData(bundle);
        setDebugFlag(true);
    }

    public int getDefaultOrientation() {
        return 1;
    }

    @Override
    public void onDestroy() {
        if (this.mainHandler != null) {
            // A null token removes every pending callback and message, so delayed runnables posted
            // by subclasses never run on a destroyed screen.
            this.mainHandler.removeCallbacksAndMessages(null);
        }
        getPlaceholderId(false);
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int i2) {
        // Translucency is checked again by reflection on every call, and the request is dropped in
        // the API 26 translucent case.
        if (Build.VERSION.SDK_INT == 26 && isTranslucentTheme()) {
            getPlaceholderScale(-445972282);
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        super.setRequestedOrientation(i2);
        getPlaceholderTag(false, 0.836025f, 0.2257253f);
    }

    public int getThemeColor() {
        return getResources().getColor(AppResources.color.main_theme_color);
    }

    public boolean isActivityAlive() {
        // True only while the screen is neither finishing nor destroyed, so callbacks can test it
        // before touching views.
        return !isFinishing() && !isDestroyed();
    }

    public TextView setTextViewText(@IdRes int i2, CharSequence charSequence) {
        // The cast and setText throw if the id is missing from the current layout or is not a
        // TextView; the view is returned so callers can chain calls.
        TextView textView = (TextView) findViewById(i2);
        getPlaceholderScale(2022035497);
        textView.setText(charSequence);
        return textView;
    }

    public static void setDebugFlag(boolean z) {
    }

    public static String getPlaceholderTag(boolean z, float f, float f2) {
        return "omsinltns";
    }

    public static long getPlaceholderId(boolean z) {
        return 4033271272886085582L;
    }

    public static double getPlaceholderScale(int i2) {
        return 0.44369620773176466d;
    }
}
