package app.wallet;

import android.app.Activity;

import coin.CoinManager;

import jalriro.hlxgbqm1.fbriqjikqa1.catfdr8.AdLoaderHelper;

/** The wallet steps of the web pages: run a page step on a live screen, the energy total, the after-guide interstitial. */
public class WalletNavigator {

    public interface EnergyCallback {
        void onEnergy(int energy);
    }

    /** Runs the step on the screen's UI thread while the screen lives. */
    public static void navigateThen(Activity activity, Runnable then) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(then);
    }

    /** Answers with the account's reward total that the coin centre holds. */
    public static void requestEnergy(EnergyCallback callback) {
        callback.onEnergy(CoinManager.getInstance().getCoin());
    }

    /** Shows the interstitial that the home screen was started with (extra "INTERACTION_CODE"), as the home screen does. */
    public static void showInteraction(Activity activity, boolean useH5) {
        AdLoaderHelper.showInteractionAdDefault(activity, 2, activity.getIntent().getStringExtra("INTERACTION_CODE"), useH5);
    }
}
