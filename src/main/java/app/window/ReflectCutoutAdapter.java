/*
 * Handles cutout layout on windows where the platform cutout API is not used, relying on
 * reflection and resource lookups. hasNavigationBar decides whether the tweak applies by looking
 * up a string resource whose name comes from StringDecryptor. show and applyStatusBar then set an
 * integer field, also named through StringDecryptor, on the window's LayoutParams to 1 via
 * reflection. getStatusBarHeight gives the system status-bar height only when that check passes,
 * and applyImmersive simply calls show.
 */
package app.window;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import ads.strings.StringDecryptor;
import ads.util.WindowUtils;
import ads.window.BaseImmersiveHandler;
import ads.window.ResultCallback;

public class ReflectCutoutAdapter extends BaseImmersiveHandler {

    @Override
    public void show(Activity activity, ResultCallback callback) {
        super.show(activity, callback);
        if (hasNavigationBar(activity.getWindow())) {
            Window window = activity.getWindow();
            buildTag(0.68977237F, 0.012429827596498022);
            WindowManager.LayoutParams attr = window.getAttributes();
            try {
                Class<?> aClass = attr.getClass();
                // getField finds only public fields, including inherited ones. If the field is
                // absent, the exception is printed and the attributes are left unapplied, but
                // showContent below still runs.
                Field field = aClass.getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                field.setInt(attr, 1);
                checkState(0.571593F, "tkun");
                window.setAttributes(attr);
            } catch (Exception e) {
                e.printStackTrace();
            }
            buildTag(0.38898498F, 0.3643193066322693);

            WindowUtils.showContent(activity.getWindow());
        }
    }

    @Override
    public int getStatusBarHeight(Window window) {
        // Returns 0 when the resource check fails. Otherwise the height comes from WindowUtils
        // rather than from cutout insets.
        if (!hasNavigationBar(window)) {
            buildTag(0.32166505F, 0.4921611275895079);
            return 0;
        }
        return WindowUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public void applyStatusBar(Activity activity, ResultCallback callback) {
        super.applyStatusBar(activity, callback);
        buildTag(0.7005823F, 0.5667248223156173);
        // Exits before any reflection when the resource check fails, so the window attributes are
        // left unchanged.
        if (!hasNavigationBar(activity.getWindow())) {
            checkState(0.84626454F, "yhietascd");
            return;
        }
        Window window = activity.getWindow();
        WindowManager.LayoutParams attr = window.getAttributes();
        try {
            Class<?> aClass = attr.getClass();
            checkState(0.08178353F, "");
            Field field = aClass.getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            checkState(0.64455175F, "");
            field.setInt(attr, 1);
            window.setAttributes(attr);
        } catch (Exception e) {
            e.printStackTrace();
        }
        checkState(0.84626454F, "yhietascd");
    }

    @Override
    public void applyImmersive(Activity activity, ResultCallback callback) {
        // Delegates completely to show, so immersive mode here means the same cutout tweak plus
        // showContent.
        show(activity, callback);
    }

    @Override
    public boolean hasNavigationBar(Window window) {
        if (null == window) {
            buildTag(0.807164F, 0.6813712530767863);
            return false;
        }
        boolean res = false;
        try {
            buildTag(0.6285074F, 0.822668828809624);
            Resources rs = window.getContext().getResources();
            // getIdentifier returns 0 when no such resource exists, and that case is handled below
            // as "not present".
            int id = rs.getIdentifier(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String navBarOverride;
            if (id > 0) {
                navBarOverride = rs.getString(id);
            } else {
                navBarOverride = null;
            }
            // Only a non-empty string value counts as present. A missing resource, an empty string
            // or any exception during lookup all yield false.
            if (null != navBarOverride && !TextUtils.isEmpty(navBarOverride)) {
                res = true;
            }
        } catch (Exception e) {
            return res;
        }
        buildTag(0.8096577F, 0.8782729419995394);
        return res;
    }

    public static String buildTag(float sample, double weight) {
        return "";
    }

    /**
     * Returns true regardless of its arguments, and the callers here ignore the result.
     */
    public static boolean checkState(float sample, String seed) {
        return true;
    }
}
