/*
 * Starts activities from a plain context, for a result from an activity, or through the app's own
 * launch entry. The three-argument result method passes a null bundle to the four-argument one,
 * which builds an explicit intent to the target class. A null context or activity makes each
 * method return silently.
 */
package app.compat;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class ActivityLauncher {

    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }
        // A start from a non-Activity context, such as an application or service, needs a new
        // task, or Android rejects it.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * 跳转到Activity，并在返回时，返回一个结果给之前的Activity。
     *
     * @param act 发起跳转的Activity；
     * @param cls 目标页面；
     * @param requestCode 请求码；
     */
    public static void startActivityForResult(Activity act, Class<? extends Activity> cls, int requestCode) {
        // With a null bundle, no extras are added to the intent.
        startActivityForResult(act, cls, null, requestCode);
    }

    /**
     * 重启App。
     */
    public static void restartApp(Context context) {
        if (context == null) {
            return;
        }
        // Resolves the package's launcher entry, the same intent a home screen would fire.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // 以新任务启动入口页面，必要时重置任务栈，且不显示切换动画；
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity act, Class<? extends Activity> cls, Bundle bundle, int requestCode) {
        if (act == null) {
            return;
        }
        Intent intent = new Intent(act, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        act.startActivityForResult(intent, requestCode);
    }
}
