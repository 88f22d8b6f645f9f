/*
 * Publishes or clears the app's dynamic launcher shortcuts and dispatches shortcut taps through
 * one shared singleton. createShortcutIntent builds a launch intent tagged with a shortcut id for
 * use in the published shortcuts. When the app receives an intent, bindIntent stores it along with
 * a listener. hasShortcutId can then check the stored intent, and handleNewIntent consumes it and
 * passes the id to the listener. The singleton holds at most one pending intent, so each
 * bindIntent replaces the previous one.
 */
package app.helper;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class ShortcutHelper {
    public interface ShortcutListener {
        void onShortcutTapped(String id);
    }

    private static ShortcutHelper helper;
    private ShortcutHelper.ShortcutListener shortcutListener;
    private Intent intent;

    private ShortcutHelper() {
    }

    public static ShortcutHelper getInstance() {
        if (helper == null) {
            synchronized (ShortcutHelper.class) {
                if (helper == null) {
                    helper = new ShortcutHelper();
                }
            }
        }
        return helper;
    }

    public void clearShortcuts(Context context) {
        ShortcutManager manager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        manager.removeAllDynamicShortcuts();
    }

    public void bindIntent(Intent shortcutIntent, ShortcutHelper.ShortcutListener shortcutListener) {
        intent = shortcutIntent;
        this.shortcutListener = shortcutListener;
    }

    public Intent createShortcutIntent(Context context, String shortcutId) {
        Intent shortcutIntent = context.getPackageManager()
                .getLaunchIntentForPackage(context.getPackageName());
        shortcutIntent.setAction(Intent.ACTION_MAIN);
        shortcutIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        // setFlags replaces any flags the launch intent already carried. Clear-top plus single-top
        // brings an existing instance of the launch activity forward rather than stacking a new
        // copy.
        shortcutIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                Intent.FLAG_ACTIVITY_SINGLE_TOP);
        shortcutIntent.putExtra("shortcut_id", shortcutId);

        return shortcutIntent;
    }

    public void publishShortcuts(Context context, List<ShortcutInfo> list) {
        ShortcutManager manager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        // Replaces the whole dynamic set, so shortcuts missing from list are removed.
        manager.setDynamicShortcuts(list);
    }

    public boolean hasShortcutId() {
        return intent != null && !TextUtils.isEmpty(intent.getStringExtra("shortcut_id"));
    }

    public void handleNewIntent() {
        if (intent == null) {
            return;
        }

        String shortcutId = intent.getStringExtra("shortcut_id");
        String message = " onNewIntent()>> " + shortcutId;
        // The stored intent is cleared before the listener runs, so each intent is dispatched at
        // most once even if this is called again.
        intent = null;
        if (TextUtils.isEmpty(shortcutId)) {
            return;
        }

        if (shortcutListener != null) {
            shortcutListener.onShortcutTapped(shortcutId);
        }
    }
}
