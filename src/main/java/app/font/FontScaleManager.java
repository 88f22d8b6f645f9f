/*
 * Resets the app's font scale to a standard value and applies font scale changes through the
 * WRITE_SETTINGS system setting. checkFontScale reads the scale this class last saved in MMKV and,
 * if it is set and not 1.0, offers to reset it through setFontScale. setFontScale writes the
 * system setting and the MMKV copy only when the permission is held, then either opens a success
 * screen or relaunches the app. Without the permission it shows a dialog that requests it instead.
 * The MMKV key is the only state shared between saving and reading.
 */
package app.font;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.tencent.mmkv.MMKV;

import permission.PermissionUtil;

import app.popup.BaseDialog;

import app.permission.request.PermissionRequestDialog;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

public class FontScaleManager {
    // 单例模式
    private static FontScaleManager instance;
    // MMKV中保存字体缩放比例的键
    private final String fontScaleKey = "KEY_FONT_SCALE";

    private FontScaleManager() {
    }

    /**
     * Creates the shared instance on the first call, with a second null check inside the class
     * lock so that concurrent first calls create only one.
     */
    public static FontScaleManager getInstance() {
        if (instance == null) {
            synchronized (FontScaleManager.class) {
                if (instance == null) {
                    instance = new FontScaleManager();
                }
            }
        }
        return instance;
    }

    /**
     *  字体检查
     * @param activity
     */
    public void checkFontScale(Activity activity, Handler.Callback callback) {
        // The callback gets a null message on every path, including when there is no activity, so
        // callers can always continue once the check ends.
        if (activity == null){
            if (callback != null) {
                callback.handleMessage(null);
            }
            return;
        }
        float defaultScale = 1.0f;
        // A default of 0.0 means no scale was ever saved through setFontScale, so no prompt is
        // shown; a saved 1.0 is skipped the same way.
        float fontScale = getFontScale(0.0f);
        if (fontScale > 0 && fontScale != defaultScale) {
            new PermissionRequestDialog(activity).setTitle("")
                    .setContent("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？")
                    .setPrimaryText("")
                    .setSecondaryText("")
                    .setListener(new BaseDialog.Listener() {
                        @Override
                        public void onPositive(View view) {
                            // Resetting passes true, which opens the success screen instead of
                            // relaunching. Without the permission, only the permission dialog
                            // appears, but the callback still runs.
                            setFontScale(activity, defaultScale,true);
                            if (callback != null) {
                                callback.handleMessage(null);
                            }
                        }

                        @Override
                        public void onNegative(View view) {
                            if (callback != null) {
                                callback.handleMessage(null);
                            }
                        }
                    }).show();
        } else {
            if (callback != null) {
                callback.handleMessage(null);
            }
        }
    }

    /**
     * 通过代码，设置文字大小缩放比例
     */
    public void setFontScale(Activity activity, float fontScale, boolean needToRestart) {
        // 判断是否已经被授权过
        if (PermissionUtil.hasPermission(activity, Manifest.permission.WRITE_SETTINGS)) {
            // Both writes happen only when the permission is held, so the MMKV value mirrors a
            // scale this class actually wrote to system settings.
            Settings.System.putFloat(activity.getContentResolver(),
                    Settings.System.FONT_SCALE, fontScale);
            MMKV.defaultMMKV().encode(fontScaleKey, fontScale);
            if (needToRestart) {
                Intent intent;
                // 弹窗
                intent = new Intent(activity, FontScaleSuccessDialog.class);
                activity.startActivity(intent);
            } else {
                // 直接重启app
                Intent launchIntent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                // NEW_TASK with CLEAR_TASK drops the existing task, so the app starts again from
                // its launch activity.
                launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                        Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(launchIntent);
            }
        } else {
            // 如果没有授权，进行申请.
            new PermissionRequestDialog(activity)
                    .setTitle("系统设置权限说明")
                    .setContent("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！")
                    .setPrimaryText("")
                    .setSecondaryText("")
                    .setListener(view -> PermissionUtil.requestPermission(activity, Manifest.permission.WRITE_SETTINGS)).show();
        }
    }

    /**
     * 获取当前app设置的字体缩放结果
     */
    public float getFontScale(float defValue) {
        // Returns defValue when nothing has been saved under the key.
        return MMKV.defaultMMKV().decodeFloat(fontScaleKey, defValue);
    }
}
