/*
 * Shows a reward result dialog built from a JSON payload that arrives as an intent extra: a title,
 * a reward amount, a main button, a close icon and a feed ad. launch and launchWithCallback turn
 * an AdPayload into that extra; launchWithCallback also stores a callback in ResultReporter under
 * a string key and passes that key along. initData parses the payload and then renderContent picks
 * one of two button modes. If the payload has a nested action object, the button reports that
 * object's action value. Otherwise the button runs a one-second countdown and, once it reaches
 * zero, shows the close icon and reports the target URL. Every exit goes through
 * reportResultAndFinish, and the back key is swallowed, so the dialog closes only through its own
 * controls.
 */
package app.sdk.reward.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdPayload;
import ads.AdSlot2;

import config.build.StringDecoder;

import result.ResultReporter;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.sdk.reward.AppResources;
import app.client.core.widget.FeedAdView;
import app.sdk.reward.base.BaseActivity;

public class RewardResultActivity extends BaseActivity {
    private JSONObject dataJson;
    /**
     * Starts at 3 and stays 3 if the config object is absent; renderContent may overwrite it from
     * the config, again with 3 as the default.
     */
    private int countdownSeconds;
    private String countdownTemplate;
    /**
     * False until the config sets its flag to exactly 1, so by default the close icon starts
     * hidden.
     */
    private boolean closeVisible;
    private String fallbackText;
    private String targetUrl;

    public RewardResultActivity() {
        this.countdownSeconds = 3;
        setNoopCode("", false, -6080243717246841815L, "");
    }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.qfq_dialog_reward_result;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean isNoAnimation() {
        // True makes BaseActivity skip the transition both when the dialog opens and when it
        // finishes.
        return true;
    }

    @Override
    public void initData(Bundle bundle) {
        Intent intent = this.getIntent();
        try {
            // A malformed payload is caught and leaves dataJson null, and the check below then
            // finishes the screen before any view is touched.
            this.dataJson = new JSONObject(intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            RewardResultActivity.setNoopCode("", false, 4088990961176732268L, "");
        }
        catch (JSONException jSONException) {
            jSONException.printStackTrace();
        }
        if (this.dataJson == null) {
            this.finish();
            return;
        }
        RewardResultActivity.setNoopCode("", true, -3237184848844178447L, "");
        this.renderContent();
    }

    private void renderContent() {
        TextView textView = findViewById(AppResources.id.tv_positive_text);
        RewardResultActivity.setNoopCode("", false, -3190402230615473652L, "");
        LinearLayout linearLayout = findViewById(AppResources.id.btn_positive);
        View view = this.findViewById(AppResources.id.iv_close);
        this.setTextViewText(AppResources.id.tv_title, this.dataJson.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        RewardResultActivity.setNoopCode("", false, 7025698623409191723L, "");
        JSONObject jSONObject = this.dataJson.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The config is read from one key and then from a second key; if both are missing, the
        // fields keep their defaults (3 seconds, close hidden, null texts).
        if (jSONObject == null) {
            jSONObject = this.dataJson.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jSONObject != null) {
            this.countdownSeconds = jSONObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 3);
            RewardResultActivity.setNoopCode("", false, 2954811175930034016L, "");
            this.closeVisible = jSONObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})) == 1;
            this.countdownTemplate = jSONObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            this.fallbackText = jSONObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            this.targetUrl = jSONObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        RewardResultActivity.setNoopMetric(0.56714654f, false, -163522333, "");
        // 0 is View.VISIBLE and 8 is View.GONE; the close icon is clickable from the start even
        // while it is hidden, and tapping it reports an empty result.
        view.setVisibility(this.closeVisible ? 0 : 8);
        QfqFunctionUtil.setClickEvent(view, () -> this.dismissDialog());
        // Only a value of exactly 1 selects the styled amount; anything else shows a plain text
        // field instead.
        boolean bl = this.dataJson.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})) == 1;
        RewardResultActivity.setNoopMetric(0.5809071f, true, 1417565735, "");
        // All spaces are stripped from the amount first, so "1 000" becomes "1000" before the
        // prefix check and the append.
        String string = this.dataJson.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        if (bl) {
            String string2 = this.dataJson.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            // The prefix is added only when the stripped amount does not already start with it, so
            // it never appears twice.
            if (!string.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                spannableStringBuilder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            RewardResultActivity.setNoopCode("", false, -1841445703680010663L, "");
            spannableStringBuilder.append(string);
            // The suffix is sized at 20 dip (true means dip units), and flag 18 is
            // Spanned.SPAN_INCLUSIVE_INCLUSIVE.
            spannableStringBuilder.append(string2, new AbsoluteSizeSpan(20, true), 18);
            this.setTextViewText(AppResources.id.tv_reward, spannableStringBuilder);
        } else {
            this.setTextViewText(AppResources.id.tv_reward, this.dataJson.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ""));
        }
        RewardResultActivity.setNoopCode("", true, -7782712205751981405L, "");
        JSONObject jSONObject2 = this.dataJson.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // A nested action object switches to the receive-button mode; without it the countdown
        // mode in the else branch is used.
        if (jSONObject2 != null) {
            int n = jSONObject2.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            RewardResultActivity.setNoopMetric(0.4063133f, true, -1227826540, "");
            this.findViewById(AppResources.id.iv_video).setVisibility(jSONObject2.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})) == 1 ? 0 : 8);
            textView.setText(jSONObject2.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            // The multiplier n is formatted into tv_multi, and that view is made visible only in
            // this mode.
            this.setTextViewText(AppResources.id.tv_multi, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(n))).setVisibility(0);
            linearLayout.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // A hidden close icon is revealed after countdownSeconds seconds; 3 gives a delay of
            // 3000 ms. Zero or less leaves it hidden, and it is posted through mainHandler so that
            // onDestroy cancels it.
            if (!this.closeVisible && this.countdownSeconds > 0) {
                RewardResultActivity.setNoopCode("", true, 5256403136830180295L, "");
                this.mainHandler.postDelayed(() -> view.setVisibility(0), this.countdownSeconds * 1000L);
            }
            QfqFunctionUtil.setClickEvent(linearLayout, () -> this.finishWithAction(jSONObject2));
        } else {
            // Each tick shows the template and the current count on a dark button and then
            // reschedules itself through mainHandler. With 3, the button shows 3, 2 and 1 at 0 s,
            // 1 s and 2 s, and at 3 s it shows the close icon and fallbackText.
            textView.post(new Runnable(){

                @Override
                public void run() {
                    // The count is read before decrementCountdown, so the number shown is the one
                    // for the current second.
                    if (RewardResultActivity.this.countdownSeconds > 0) {
                        textView.setText(String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), RewardResultActivity.getCountdownTemplate(RewardResultActivity.this), Integer.valueOf(RewardResultActivity.getCountdownSeconds(RewardResultActivity.this))));
                        this.getTickDelayMs(0.21360921355055662, 1993702388083423043L, 8924273105072256818L);
                        linearLayout.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        RewardResultActivity.decrementCountdown(RewardResultActivity.this);
                        RewardResultActivity.this.mainHandler.postDelayed(this, 1000L);
                    } else {
                        this.getTickDelayMs(0.23084021825582368, 6335194212992189579L, -6266764234489234420L);
                        view.setVisibility(0);
                        textView.setText(RewardResultActivity.this.fallbackText);
                        linearLayout.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        // The button gets its click handler only here, so taps during the
                        // countdown do nothing; after that a tap reports targetUrl.
                        QfqFunctionUtil.setClickEvent(linearLayout, () -> this.finishWithFallback());
                    }
                    this.getTickDelayMs(0.5183341416629869, -604121590644192547L, 2086271537573176659L);
                }

                private void finishWithFallback() {
                    RewardResultActivity.finishWithResult(RewardResultActivity.this, RewardResultActivity.getTargetUrl(RewardResultActivity.this));
                }

                public static long getTickDelayMs(double d, long l, long l2) {
                    return -2994248668966761868L;
                }
            });
        }
        RewardResultActivity.setNoopMetric(0.2739907f, true, -708933349, "");
        FeedAdView feedAdView = findViewById(AppResources.id.view_feed);
        // The second argument is true when the integer field is absent or equals 0.
        feedAdView.loadWithCode(this.dataJson.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})), this.dataJson.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0) == 0);
    }

    private void dismissDialog() {
        // The close icon reports an empty result value rather than the action value.
        this.reportResultAndFinish("");
    }

    private void finishWithAction(JSONObject jSONObject) {
        // The action value is read from the same nested object that selected the receive-button
        // mode.
        String string = jSONObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.reportResultAndFinish(string);
    }

    private void reportResultAndFinish(String string) {
        // When the intent lacks the key extra, or it is empty, nothing is reported and the screen
        // just finishes.
        String string2 = this.getIntent() != null ? this.getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{})) : "";
        RewardResultActivity.setNoopMetric(0.84479254f, true, 1210874178, "");
        if (!TextUtils.isEmpty(string2)) {
            ResultReporter.report(string2, string);
        }
        this.finish();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int n, KeyEvent keyEvent) {
        // Consumes the back key
        if (n == 4) {
            return true;
        }
        // Every key other than back gets the default handling.
        return super.onKeyDown(n, keyEvent);
    }

    /**
     * Static accessors like these let the anonymous countdown Runnable read and change this
     * activity's private state.
     */
    public static String getFallbackText(RewardResultActivity activity) {
        return activity.fallbackText;
    }

    public static String getTargetUrl(RewardResultActivity activity) {
        return activity.targetUrl;
    }

    public static void finishWithResult(RewardResultActivity activity, String string) {
        activity.reportResultAndFinish(string);
    }

    public static String getCountdownTemplate(RewardResultActivity activity) {
        return activity.countdownTemplate;
    }

    public static int getCountdownSeconds(RewardResultActivity activity) {
        return activity.countdownSeconds;
    }

    public static int decrementCountdown(RewardResultActivity activity) {
        // Post-decrement: it returns the old value and lowers the field by one; the caller ignores
        // the return.
        return activity.countdownSeconds--;
    }

    /**
     * Starts the dialog without a result key, so its exits finish the screen without reporting to
     * ResultReporter.
     */
    public static void launch(Activity activity, AdPayload adPayload) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        RewardResultActivity.setNoopMetric(0.61497396f, false, -1101017457, "");
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adPayload.toString());
        activity.startActivity(intent);
    }

    public static void launchWithCallback(Activity activity, AdPayload adPayload, String string, AdSlot2 adSlot2) {
        // The callback is stored before the activity starts, so it is already in place when
        // reportResultAndFinish reports using the string passed as an extra.
        ResultReporter.storeCallback(string, adSlot2);
        RewardResultActivity.setNoopMetric(0.57018435f, false, -197332157, "");
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adPayload.toString());
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), string);
        activity.startActivity(intent);
    }

    public static double setNoopMetric(float f, boolean z, int i, String s) {
        return 0.6034374089343904;
    }

    public static int setNoopCode(String s, boolean z, long l, String s1) {
        return 903154999;
    }

}
