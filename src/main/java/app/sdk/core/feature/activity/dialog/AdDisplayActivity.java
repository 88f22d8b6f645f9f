/*
 * Hosts one interstitial ad for callers and closes itself when the ad's life ends. On a fresh
 * launch it reads the interaction type, ad code, action id and task id from the intent; after
 * recreation it reads them from the saved bundle, under the same decrypted keys that
 * onSaveInstanceState writes. loadAd builds ad action params from these four fields and asks the
 * SDK's ad manager for an interstitial. The activity finishes if no ad is returned, on a load
 * error, on dismissal or on a click.
 */
package app.sdk.core.feature.activity.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import ads.api.AdSdk;
import ads.api.InterstitialAd;

import app.sdk.ad.data.bean.AdActionParams;

import ads.strings.StringFogWrapper;

import app.sdk.core.AppResources;

/**
 * 用于统一处理广告展示操作
 */
public class AdDisplayActivity extends Activity {
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade transition is set before super.onCreate so it applies to this activity's entry.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);

        // A null bundle means a fresh start, so the values come from the intent; otherwise the
        // values saved before recreation are reused.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            // The interaction type falls back to 1 when the extra is absent; missing string extras
            // stay null and are passed to the builder unchanged.
            interactionType = intent.getIntExtra(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}),
                    1);
            adCode = intent.getStringExtra(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // On restore, getInt yields 0 rather than 1 if the key was never saved.
            interactionType = savedInstanceState.getInt(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        }
        loadAd();
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), this.interactionType);
        outState.putString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), this.adCode);
        outState.putString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), this.actionId);
        outState.putString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), this.taskId);
        super.onSaveInstanceState(outState);
    }

    private void loadAd() {
        final AdActionParams params = new AdActionParams.Builder().adCode(adCode).interactionType(interactionType).actionId(actionId)
                .taskId(taskId).build();
        // A null ad means nothing can be shown for these params, so the activity closes at once
        // rather than staying on screen empty.
        InterstitialAd interstitialAd = AdSdk.getAdManager().createInterstitialAd(params, this);
        if (interstitialAd == null) {
            finish();
            return;
        }
        interstitialAd.load2(new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onError(int code, String message) {
                finish();
            }

            // Showing does not finish the activity; it stays behind the ad until the ad is
            // dismissed or clicked.
            @Override
            public void onAdShow() {
            }

            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onAdClicked() {
                finish();
            }
        });
    }
}
