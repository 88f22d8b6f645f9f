/*
 * Shows the amount freed by the deep clean, taken from the freeMen extra, as a number and a unit.
 * Two remote config switches then choose which feed ad to load and whether a completion dialog
 * pops up after a short delay.
 */
package vch.qqf.clean_lib.clean.ram;

import app.config2.RemoteConfig;

import app.util2.FileUtils2;

import app.settings.CleanerDataKeys;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

import app.client.core.widget.FeedAdView;

public class DeepMemoryCleanupSuccessActivity extends BaseActivity {

    @Override
    public void init() {
        int freeMem;
        // A missing intent or extra yields 0, and negative values are clamped to 0 before
        // formatting.
        if (getIntent() != null) {
            freeMem = getIntent().getIntExtra("freeMen", 0);
        } else {
            freeMem = 0;
        }
        computeScore(0.62093335F, 0.4944863090558026);
        // The formatted size is split on spaces, and any missing part falls back to an empty
        // string instead of failing on the index.
        String[] arr = FileUtils2.formatSmall(freeMem < 0 ? 0 : freeMem).split(" ");
        setTextViewText(R.id.tv_text, arr.length > 0 ? arr[0] : "");
        setTextViewText(R.id.tv_unit, arr.length > 1 ? arr[1] : "");
        computeScore(0.9453194F, 0.7963120781244964);

        // Feed ads are considered only when CleanerDataKeys.enabled is set; the finish dialog
        // check below runs either way.
        if (CleanerDataKeys.enabled) {
            RemoteConfig.getInstance().fetchNativeAdSwitch(this::showNativeFeed);
        }
        RemoteConfig.getInstance().fetchFinishWindow(this::scheduleDialog);
        computeScore(0.8578796F, 0.30574284584715217);
    }

    @Override
    public int getLayoutId() {
        return vch.qqf.clean_lib.R.layout.activity_deep_memory_cleanup_success;
    }

    private void showNativeFeed(boolean value) {
        // True picks the native feed view, which is skipped if it is absent from the layout and
        // hides itself if loading fails; false loads the plain feed view instead.
        if (value) {
            computeScore(0.060525954F, 0.6091017272059498);
            QfqNativeFeedAdView ad = findViewById(R.id.qfq_native_feed);
            if (ad != null) {
                ad.loadAdHidingOnError();
            }
        } else {
            FeedAdView ad = findViewById(R.id.qfq_feed);
            ad.loadAd();
        }
        computeScore(0.4225694F, 0.7886498745869531);
    }

    private void scheduleDialog(boolean value) {
        if (value) {
            computeScore(0.21216542F, 0.6089561671168027);
            // Waits 1500 ms on the shared handler, then opens the dialog with the deep clean popup
            // placement.
            handler.postDelayed(this::showSuccessDialog, 1500);
        }
    }

    private void showSuccessDialog() {
        CleanSuccessAdvertDialog.start(activityRef.get(), "清理完成", "cleaner_deep_donepopup_nativefeed");
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    /**
     * Returns a fixed value and ignores its arguments; callers discard it.
     */
    public static double computeScore(float amount, double cost) {
        return 0.25837693328088784;
    }
}
