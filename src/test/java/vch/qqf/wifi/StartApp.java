package vch.qqf.wifi;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (README): runs the app under Robolectric as Android does. The Application that the
 * manifest names starts first, then the launcher activity, or the one named by -Dactivity with the
 * extras of -Dextras in `am start` form (--es/--ei/--el/--ez/--ef KEY VALUE). Each screen that starts
 * another is followed; each is printed with its visible views and their texts, then the log.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    /** The backend stand-in runs before the application starts, which reads the API host setting. */
    @org.junit.BeforeClass
    public static void startBackend() throws Exception {
        System.out.println("== backend stand-in at " + backend.BackendServer.start().url());
    }

    @Test
    public void start() throws Exception {
        ShadowLog.stream = System.out;
        ShadowChoreographer.setPaused(true); // else an endless animation (CpuActivity's fan) asks for a frame every frame
        String name = System.getProperty("activity", "");
        Intent intent;
        if (name.isEmpty() || name.startsWith("$")) {
            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(RuntimeEnvironment.getApplication().getPackageName());
            List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
            if (found.isEmpty()) throw new IllegalStateException("the manifest names no launcher activity: pass -Dactivity=CLASS");
            intent = main.setClassName(RuntimeEnvironment.getApplication(), found.get(0).activityInfo.name);
        } else {
            intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), name);
        }
        addExtras(intent, System.getProperty("extras", ""));
        for (int hop = 0; intent != null && hop < 10; hop++) {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            ShadowLooper.idleMainLooper(ShadowChoreographer.getFrameDelay().toMillis(), java.util.concurrent.TimeUnit.MILLISECONDS); // lays out once
            ads.api.AdSdkTest.showWindow(activity); // the splash ad needs a visible window
            for (int i = 0; i < 20 && shadowOf(activity).peekNextStartedActivity() == null && !activity.isFinishing(); i++) {
                ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
                Thread.sleep(50); // the screen's background work
                acceptDialog();
            }
            System.out.println("== screen " + type.getName());
            print(activity.getWindow().getDecorView(), "");
            intent = shadowOf(activity).getNextStartedActivity();
            if (intent != null && intent.getComponent() == null) {
                System.out.println("== starts " + intent);
                intent = null;
            }
        }
    }

    /** A dialog that waits for the user (the privacy agreement) is printed and accepted. */
    private static void acceptDialog() {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (dialog instanceof android.app.AlertDialog && dialog.isShowing()) {
            System.out.println("== dialog (accepted)");
            print(dialog.getWindow().getDecorView(), "  ");
            ((android.app.AlertDialog) dialog).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
            ShadowLooper.idleMainLooper();
        }
    }

    private static void addExtras(Intent intent, String extras) {
        String[] words = extras.trim().isEmpty() || extras.startsWith("$") ? new String[0] : extras.trim().split("\\s+");
        for (int i = 0; i + 2 < words.length; i += 3) {
            String key = words[i + 1], value = words[i + 2];
            switch (words[i]) {
                case "--ei": intent.putExtra(key, Integer.parseInt(value)); break;
                case "--el": intent.putExtra(key, Long.parseLong(value)); break;
                case "--ez": intent.putExtra(key, Boolean.parseBoolean(value)); break;
                case "--ef": intent.putExtra(key, Float.parseFloat(value)); break;
                default: intent.putExtra(key, value);
            }
        }
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) return;
        String id = view.getId() > 0 && view.getResources() != null ? safeName(view) : "";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent + "  ");
        }
    }

    private static String safeName(View view) {
        try {
            return " #" + view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return "";
        }
    }
}
