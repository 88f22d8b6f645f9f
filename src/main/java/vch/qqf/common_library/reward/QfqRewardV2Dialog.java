package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import ads.AdPayload;
import app.sdk.reward.dialog.RewardResultActivity;

/**
 * The newcomer reward as a popup (the web pages' receiveNewcomerReward): the reward result dialog with the
 * amount and its feed-ad slot; once the dialog answers, the check-in screen opens when the caller asks for it.
 */
public class QfqRewardV2Dialog {

    public static void show(Activity activity, int reward, String adSlot, boolean openSignIn, boolean isNewcomer) {
        if (activity == null) {
            return;
        }
        AdPayload payload = new AdPayload()
                .setVideoUrlFromInt(reward)
                .setLandingUrl(adSlot)
                .setEnabled(true);
        RewardResultActivity.launchWithCallback(activity, payload, QfqRewardV2Dialog.class.getSimpleName(), result -> {
            if (openSignIn && !activity.isFinishing()) {
                activity.startActivity(new Intent(activity, QfqCheckInRewardV2Dialog.class));
            }
        });
    }
}
