/*
 * Runs a seven-day check-in screen. It waits for check-in settings from the CoinManager navigation
 * events, then draws the day tiles, the countdown and the buttons, and sends statistics. A sign or
 * red-packet press starts a server request. The result leads to a reward screen, an optional video
 * ad and a follow-up claim request, and most of these paths end by finishing the activity. The
 * fields checkinInfo and redPacketEnabled hold the state every view method reads, so they must be
 * set (in onCheckinInfoChanged) before any view setup or reportEvent runs. A static flag stops a
 * second instance from being launched while one is alive.
 */
package app.module.core.usercenter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.norrara.AdHelper;

import util.ThemeHelper;
import app.util3.AdManager;
import app.util3.ScreenUtil;
import app.util3.TimeFormatter;
import app.util3.ToastHelper;

import ads.AdConfig2;
import ads.AdPayload;
import ads.BaseCallback;

import coin.AppContextHolder;
import coin.CoinManager;

import config.build.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.module.core.AppResources;
import jalriro.hlxgbqm1.fbriqjikqa1.catfdr8.AdLoaderHelper;
import app.sdk.reward.dialog.RewardResultActivity;
import app.reward.api.model.CheckinConfig;
import app.reward.base.http.HttpRequest;

import lib.ui.widget.view.web.rounded.frame.AdContainerView;

/**
 * The static helpers further down forward to private members, so the anonymous callbacks inside
 * this class can reach them through a plain method call.
 */
public class CheckInActivity extends AppCompatActivity {
    /**
     * Ad slot used once the check-in view has been drawn; it is passed to AdManager.openAd at the
     * end of setupCheckinView.
     */
    private final String adSlotId = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Single handler for every delayed task here: the broadcast refresh, the auto check-in and the
     * delayed reward video. onDestroy and onCloseClick clear it in one call.
     */
    private Handler handler;
    /**
     * Pending auto check-in. It is kept so that a manual press or a repeated setup can cancel it
     * before it fires.
     */
    private Runnable autoCheckinTask;
    /**
     * Seconds until the next broadcast refresh, always 2 to 5 once set by refreshCodeHint.
     */
    private int randomDelaySeconds = 0;
    private LinearLayout parentLayout;
    private CountDownTimer countdownTimer;
    private ImageButton closeButton;
    /**
     * The three day arrays are filled in bindViews with seven entries each, and index i belongs to
     * day i + 1.
     */
    private LottieAnimationView[] dayLottieViews;
    private ImageView[] dayBgViews;
    private TextView[] dayStateViews;
    private TextView broadcastTv;
    private ImageButton redPacketButton;
    private Button signButton;
    private TextView countdownTv;
    private AdContainerView adContainer;
    /**
     * Copied from the config's isDisplayRPBtn. It decides whether the red-packet button is the
     * main action and the sign button a secondary text link, or the sign button stands alone.
     */
    private boolean redPacketEnabled;
    /**
     * When false, the next check-in value delivered to the observer is dropped; onCreate sets it
     * from the launch extra.
     */
    private boolean firstResultSkipped;
    /**
     * Weak handle to this activity, used by network and ad callbacks that may finish after the
     * activity is gone; get() can then return null.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Pending broadcast refresh; it is replaced on every run so that only one is queued at a time.
     */
    private Runnable codeRefreshTask;

    /**
     * True from onCreate to onDestroy; launch checks it to avoid stacking a second check-in
     * screen.
     */
    private static boolean isActive;
    /**
     * Latest check-in settings. It stays null until the first accepted value arrives, and
     * canCheckin and setupCheckinView guard against that.
     */
    private CheckinConfig checkinInfo;
    /**
     * Ad slot prepared when the sign button is pressed, ahead of the reward flow that may show a
     * video.
     */
    private final String rewardSlotId = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * The handler is bound to the looper of the thread that builds the activity, which is the main
     * thread for a system-created activity.
     */
    public CheckInActivity() {
        handler = new Handler();
        firstResultSkipped = false;
    }

    /**
     * Makes a view pulse without stopping: it grows to 110% about its centre while fading to 90%
     * alpha, then reverses every 500 ms. The view keeps the transformed state between cycles. A
     * null view is ignored.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1.0f, 1.1f, 1.0f, 1.1f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(ScaleAnimation.REVERSE);
        scaleAnimation.setRepeatCount(ScaleAnimation.INFINITE);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(AlphaAnimation.REVERSE);
        alphaAnimation.setRepeatCount(AlphaAnimation.INFINITE);
        alphaAnimation.setFillAfter(true);

        // Passing true makes both animations share one interpolator, so the scale and the fade
        // stay in step.
        AnimationSet animationSet1 = new AnimationSet(true);
        animationSet1.addAnimation(scaleAnimation);
        animationSet1.addAnimation(alphaAnimation);
        if (view != null) {
            view.startAnimation(animationSet1);
        }
    }

    /**
     * Runs 5 s after setup when auto check-in is on. Only a countdown of zero goes on to the
     * reward page; in both cases an event is reported. Note that it tests the countdown alone and
     * not the remaining count that canCheckin also checks.
     */
    private void tryCheckin() {
        if (checkinInfo.getCheckinCountdown() == 0) {
            reportEvent(0, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            scheduleCheckin();
        } else {
            reportEvent(0, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Claims the reward after a follow-up video has played. It posts payloadId as the JSON body,
     * and on success shows RewardResultActivity with the returned amount and landingUrl. Every
     * outcome finishes this activity: a network error, a non-zero status, a missing data object,
     * an amount of zero or less, a parse exception, or success.
     */
    private void requestRewardClaim(String payloadId, String landingUrl) {
        JSONObject jsonBody = new JSONObject();
        try {
            jsonBody.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), payloadId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The JSON body is sent even if the put failed, in which case it is empty.
        HttpRequest.create(AppContextHolder.getContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .setJsonBody(jsonBody)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    // A failed request closes the screen with no message, unlike the other
                    // requests here, which show a toast first.
                    @Override
                    public void onError(int errorCode, String errorMsg, String extra) {
                        super.onError(errorCode, errorMsg, extra);
                        CheckInActivity.this.finish();
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        // Any exception in here is caught and printed, and the finally block still
                        // closes the activity. For example, a response without the integer field
                        // that getInt reads on rewardData lands here.
                        try {
                            int status = response.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -1);
                            JSONObject data = response.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            int rewardAmount = data != null ? data.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})) : 0;
                            // Example: status 0 with a data object whose amount is 0 still
                            // finishes without showing a result, because the amount must be at
                            // least 1.
                            if (status != 0 || data == null || rewardAmount <= 0) {
                                CheckInActivity.this.finish();
                                return;
                            }
                            // The status, the data object and this reward object are all read from
                            // the top-level response, not from inside data.
                            JSONObject rewardData = response.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            AdPayload payload = new AdPayload()
                                    .setTitle(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                                    .setVideoUrlFromInt(rewardAmount)
                                    .setLandingUrl(landingUrl)
                                    .setBrand(QfqStringUtil.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), rewardData.getInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})), rewardData.optDouble(StringDecoder.decrypt(new byte[]{}, new byte[]{}))))
                                    .setEnabled(true);
                            RewardResultActivity.launch(CheckInActivity.this.activityRef.get(), payload);
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            // Runs after launch as well, so this screen closes under the reward
                            // result screen it just opened.
                            CheckInActivity.this.finish();
                        }
                    }
                });
    }

    /**
     * Loads a video ad before the reward request in openCoinRewardPage. If the ad loads,
     * requestReward is called with the id the loader returns; otherwise the screen closes. While
     * the video is showing, an extra ad slot is opened.
     */
    private void showRewardVideo() {
        AdConfig2 config = new AdConfig2()
                .setName(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .setEnabled(false);
        // The ad loader gets the weak reference's target, which may be null if the activity has
        // already been released.
        AdLoaderHelper.loadDirectVideoAd(this.activityRef.get(), config, new BaseCallback() {
            @Override
            public void onResponse(boolean loaded, String payloadId) {
                if (loaded) {
                    onVideoRewardReceived(CheckInActivity.this, payloadId);
                } else {
                    CheckInActivity.this.finish();
                }
            }

            @Override
            public void onVideoShow() {
                AdManager.openAd(CheckInActivity.this.activityRef.get(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * The static forwarders below let callback classes call the private flow methods of a given
     * instance.
     */
    public static void onVideoRewardReceived(CheckInActivity checkInActivity, String payloadId) {
        checkInActivity.requestReward(payloadId);
    }

    public static void invokeVideoReward(CheckInActivity checkInActivity, String payloadId, String adName, String landingUrl) {
        checkInActivity.showVideoThenReward(payloadId, adName, landingUrl);
    }

    public static void invokeRewardClaim(CheckInActivity checkInActivity, String payloadId, String landingUrl) {
        checkInActivity.requestRewardClaim(payloadId, landingUrl);
    }

    /**
     * Opens the check-in screen for a result. It does nothing if an instance is already active.
     * The boolean extra it sets makes onCreate accept the first check-in value directly instead of
     * requesting new data.
     */
    public static void launch(Activity activity, int requestCode) {
        if (isActive) {
            return;
        }
        Intent intent = new Intent(activity, CheckInActivity.class);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION, so the screen appears without a transition,
        // matching the exit handling in finish.
        intent.addFlags(65536);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Lets the countdown timer's callbacks reach the text view through the instance they were
     * created for.
     */
    public static TextView getCountdownView(CheckInActivity checkInActivity) {
        return checkInActivity.countdownTv;
    }

    /**
     * Removes every pending handler task before closing, so a queued auto check-in or delayed
     * video cannot fire after the close is reported.
     */
    private void onCloseClick(View view) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        reportEvent(0, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * Draws the whole screen from checkinInfo and is the only place the close button gets its
     * listener. It runs again from the countdown's onFinish, so each step must be safe to repeat,
     * and the auto check-in is cancelled before it is posted again.
     */
    private void setupCheckinView() {
        if (checkinInfo == null) return;

        // A banner ad is requested on every setup, including the repeat setup after the countdown
        // ends.
        AdLoaderHelper.showBannerAd(activityRef.get(), adContainer, StringDecoder.decrypt(new byte[]{}, new byte[]{}), null);

        // The close button is shown only when the config value is exactly 1.
        closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(v -> onCloseClick(v));

        // The order matters: the day tiles and buttons read redPacketEnabled and canCheckin, which
        // were set before this method ran.
        updateKeepDays(checkinInfo.getCheckinKeepDays());
        updateRedPacketButton();
        updateCountdown();
        updateSignButton();

        // Auto check-in waits 5 s. Any earlier task is removed first so that a repeat setup leaves
        // only one pending.
        if (checkinInfo.isIsautocheckin()) {
            if (autoCheckinTask != null) {
                handler.removeCallbacks(autoCheckinTask);
            }
            autoCheckinTask = () -> tryCheckin();
            handler.postDelayed(autoCheckinTask, 5000L);
        }

        // The view-shown event is sent on each setup. reportEvent reads checkinInfo, which is
        // non-null here because of the guard above.
        reportEvent(0, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        AdManager.openAd(activityRef.get(), adSlotId);
    }

    /**
     * Looks up every view once, right after setContentView; all later methods assume these fields
     * are set.
     */
    private void bindViews() {
        broadcastTv = findViewById(AppResources.id.broastTv);
        closeButton = findViewById(AppResources.id.iv_close);
        // Day 1 to day 7 backgrounds, in that order; highlightDays indexes this array by day minus
        // one.
        dayBgViews = new ImageView[]{findViewById(AppResources.id.iv_day1_bg), findViewById(AppResources.id.iv_day2_bg), findViewById(AppResources.id.iv_day3_bg), findViewById(AppResources.id.iv_day4_bg), findViewById(AppResources.id.iv_day5_bg), findViewById(AppResources.id.iv_day6_bg), findViewById(AppResources.id.iv_day7_bg)};
        dayLottieViews = new LottieAnimationView[]{findViewById(AppResources.id.lv_day1), findViewById(AppResources.id.lv_day2), findViewById(AppResources.id.lv_day3), findViewById(AppResources.id.lv_day4), findViewById(AppResources.id.lv_day5), findViewById(AppResources.id.lv_day6), findViewById(AppResources.id.lv_day7)};
        dayStateViews = new TextView[]{findViewById(AppResources.id.tv_day1_state), findViewById(AppResources.id.tv_day2_state), findViewById(AppResources.id.tv_day3_state), findViewById(AppResources.id.tv_day4_state), findViewById(AppResources.id.tv_day5_state), findViewById(AppResources.id.tv_day6_state), findViewById(AppResources.id.tv_day7_state)};
        countdownTv = findViewById(AppResources.id.tv_check_in_info);
        // The countdown text stays hidden until updateCountdown finds that a check-in is not yet
        // possible.
        countdownTv.setVisibility(View.GONE);
        redPacketButton = findViewById(AppResources.id.btn_red_packet);
        signButton = findViewById(AppResources.id.btn_normal);
        // The default label is a string resource run through Base64Utils.decodeStr, not shown as
        // stored.
        signButton.setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_check_in_btn_normal)));
        adContainer = findViewById(AppResources.id.ad_container);
        parentLayout = findViewById(AppResources.id.ll_parent);
    }

    /**
     * Chooses the sign button's look from three inputs: whether check-in is turned on in the
     * config, whether the red-packet mode is on, and whether a check-in is possible now. The click
     * handler is attached whenever the button is not hidden by the first test.
     */
    private void updateSignButton() {
        if (!checkinInfo.isIscheckin()) {
            signButton.setVisibility(View.GONE);
            return;
        }

        // In red-packet mode the sign button becomes a plain text link under the red-packet
        // button. It is hidden entirely while no check-in is available.
        if (redPacketEnabled) {
            if (!canCheckin()) {
                signButton.setVisibility(View.GONE);
            } else {
                signButton.setBackground(null);
                // With a positive count from the config, the count is placed between two text
                // pieces; otherwise a fixed label is used.
                if (checkinInfo.getCheckinFromGeneral() > 0) {
                    signButton.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}) +
                            checkinInfo.getCheckinFromGeneral() + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    signButton.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                signButton.setVisibility(View.VISIBLE);

                // The cast requires the button's parent to be a RelativeLayout; a different parent
                // layout would throw here.
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) signButton.getLayoutParams();
                params.topMargin = ScreenUtil.dp2px(this, 2.0f);
                signButton.setLayoutParams(params);

                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        } else {
            // Without red-packet mode the button is the main action. While no check-in is
            // available it shows an alternate image, and when one is available it pulses and shows
            // the normal image; the label then comes only from the image.
            if (!canCheckin()) {
                signButton.setBackgroundResource(AppResources.drawable.sign_more_btn);
            } else {
                animScaleIn(signButton);
                signButton.setBackgroundResource(AppResources.drawable.normal_btn);
            }

            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) signButton.getLayoutParams();
            params.topMargin = ScreenUtil.dp2px(this, 18.0f);
            signButton.setLayoutParams(params);
            signButton.setVisibility(View.VISIBLE);
            signButton.setText(null);
        }

        // QfqFunctionUtil.setClickEvent wraps the press handler. Pressing when no check-in is
        // available and red-packet mode is off only closes the screen, as onSignButtonClick shows.
        QfqFunctionUtil.setClickEvent(signButton, () -> onSignButtonClick());
    }

    public static CheckinConfig getCheckinInfo(CheckInActivity checkInActivity) {
        return checkInActivity.checkinInfo;
    }

    /**
     * Finds a text view by id and sets its text. The id must exist in the current layout, or the
     * call on the result will fail.
     */
    private TextView setTextById(@IdRes int textViewId, CharSequence text) {
        TextView textView = findViewById(textViewId);
        textView.setText(text);
        return textView;
    }

    public static WeakReference getActivityRef(CheckInActivity checkInActivity) {
        return checkInActivity.activityRef;
    }

    /**
     * Reads the current check-in value straight from the event source rather than from
     * checkinInfo, and stops if there is none. It then starts two things at once: a reward video
     * shown after a 2 s delay on this activity, and CoinRewardActivity opened right away with a
     * header line.
     */
    private void openCoinRewardPage() {
        CheckinConfig navEvent = (CheckinConfig) CoinManager.getInstance().getNavigationEvents().getValue();
        if (navEvent == null) {
            return;
        }
        // The video slot is prepared first, so the ad has the 2 s delay to load before
        // showRewardVideo asks for it.
        AdManager.prepareAd(activityRef.get(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        handler.postDelayed(() -> showRewardVideo(), 2000L);

        String headerText;
        int keepDays = navEvent.getCheckinKeepDays();
        // Days 4 and 7 have fixed headers. Any other value reads the coin list at index keepDays,
        // which is the entry for the following day. For example, keepDays 2 reads the third entry,
        // and a value of 50 goes into the format string.
        switch (keepDays) {
            case 4:
                headerText = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case 7:
                headerText = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            default:
                int coinReward = 0;
                // A missing list, a list too short for the index, or an amount of zero falls back
                // to the generic header.
                if (navEvent.getCheckinCoinList() != null && navEvent.getCheckinCoinList().size() > keepDays) {
                    coinReward = navEvent.getCheckinCoinList().get(keepDays);
                }
                if (coinReward > 0) {
                    headerText = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), coinReward);
                } else {
                    headerText = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                }
                break;
        }

        Intent intent = new Intent(activityRef.get(), CoinRewardActivity.class);
        // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION.
        intent.addFlags(65536);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), headerText);
        startActivity(intent);
    }

    /**
     * Asks the server for the reward after the check-in video. Three extra parameters are added
     * only when the ad returned a non-empty id, so an empty id sends the base request alone.
     * Success opens RewardResultActivity with the returned amount and the current coin and cash
     * totals. Every path ends by finishing.
     */
    private void requestReward(String payloadId) {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String redirectTitle = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + payloadId;
        HttpRequest request = HttpRequest.create(AppContextHolder.getContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);

        if (!TextUtils.isEmpty(payloadId)) {
            request.addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), payloadId);
            request.addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdHelper.lookupAdType(4));
        }

        // On error, the server message is shown if there is one, or a fixed text otherwise.
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorCode, String errorMsg, String extra) {
                super.onError(errorCode, errorMsg, extra);
                ToastHelper.showMessage(CheckInActivity.this.getApplicationContext(), TextUtils.isEmpty(errorMsg) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : errorMsg);
                CheckInActivity.this.finish();
            }

            @Override
            public void onSuccess(JSONObject data) {
                // A null body shows a fixed toast. In both cases the activity closes below.
                if (data != null) {
                    int rewardAmount = data.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    reportStatistics(CheckInActivity.this, rewardAmount, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    Activity activity = CheckInActivity.this.activityRef.get();
                    AdPayload payload = new AdPayload()
                            .setVideoUrlFromInt(rewardAmount)
                            .setLandingUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                            .setBrand(QfqStringUtil.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), CoinManager.getInstance().getCoin(), CoinManager.getInstance().getCash()))
                            .setEnabled(true);
                    RewardResultActivity.launch(activity, payload);
                } else {
                    ToastHelper.showMessage(CheckInActivity.this.getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                CheckInActivity.this.finish();
            }
        });
    }

    /**
     * Fills in the coin labels only when the list has exactly seven entries. Shorter, longer or
     * null lists leave the layout's own text untouched. Labels are set for five of the seven days.
     */
    private void setDayCoinTexts() {
        if (checkinInfo.getCheckinCoinList() == null || checkinInfo.getCheckinCoinList().size() != 7) {
            return;
        }
        setTextById(AppResources.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
        setTextById(AppResources.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
        setTextById(AppResources.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
        setTextById(AppResources.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
        setTextById(AppResources.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
    }

    // Shows a randomly generated broadcast line and reschedules itself after a few seconds.
    private void refreshCodeHint() {
        // The six lowercase letters come from 97 ('a') plus a value below 26, so each character is
        // 'a' to 'z'.
        Random random = new Random();
        String letters = "";
        for (int i = 0; i < 6; i++) {
            char letter = (char) (97 + Math.random() * 26);
            letters = letters + letter;
        }
        // nextInt(899) gives 0 to 898, so the number is always three digits, from 100 to 998.
        int number = 100 + random.nextInt(899);
        // rand is 0 to 99, and the thresholds split it into bands of 16, 8, 9, 9, 20, 9, 10 and 19
        // values. For example, rand 42 fails every test up to 41.25 and takes the fifth text.
        int rand = random.nextInt(100);
        String amount;
        if (rand <= 15) {
            amount = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (rand <= 23.75) {
            amount = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (rand <= 32.5) {
            amount = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (rand <= 41.25) {
            amount = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (rand <= 61.25) {
            amount = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (rand <= 70) {
            amount = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (rand <= 80) {
            amount = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else {
            amount = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        String code = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + letters + number +
                StringDecoder.decrypt(new byte[]{}, new byte[]{}) + amount + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        SpannableStringBuilder spannable = new SpannableStringBuilder(code);
        // Colours a run as long as the amount, starting at index 14 of the built line; that index
        // only matches the amount if the text before it is 14 characters long. Flag 33 is
        // SPAN_EXCLUSIVE_EXCLUSIVE.
        spannable.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}))), 14, amount.length() + 14, 33);
        broadcastTv.setText(spannable);

        // The next refresh comes 2 to 5 s later. Clearing the previous task first keeps one chain
        // running; onDestroy stops it.
        randomDelaySeconds = random.nextInt(4) + 2;
        if (codeRefreshTask != null) {
            handler.removeCallbacks(codeRefreshTask);
        }
        codeRefreshTask = () -> refreshCodeHint();
        handler.postDelayed(codeRefreshTask, randomDelaySeconds * 1000);
    }

    public static String getPageName(CheckInActivity checkInActivity) {
        return checkInActivity.getSimpleClassName();
    }

    /**
     * Plays a video with the given ad name after the sign result. If it loads, requestRewardClaim
     * is called; otherwise the screen closes. While the video shows, landingUrl is passed to
     * AdManager.openAd as the slot.
     */
    private void showVideoThenReward(String payloadId, String adName, String landingUrl) {
        AdConfig2 config = new AdConfig2()
                .setName(adName)
                .setEnabled(false);
        // The loader's second callback argument is ignored here; the payloadId and landingUrl
        // captured from the caller are used instead.
        AdLoaderHelper.loadDirectVideoAd(activityRef.get(), config, new BaseCallback() {
            @Override
            public void onResponse(boolean loaded, String description) {
                if (loaded) {
                    invokeRewardClaim(CheckInActivity.this, payloadId, landingUrl);
                } else {
                    CheckInActivity.this.finish();
                }
            }

            @Override
            public void onVideoShow() {
                AdManager.openAd(CheckInActivity.this.activityRef.get(), landingUrl);
            }
        });
    }

    public static void refreshCheckinView(CheckInActivity checkInActivity) {
        checkInActivity.setupCheckinView();
    }

    public static void reportStatistics(CheckInActivity checkInActivity, int coinAmount, String adType) {
        checkInActivity.reportEvent(coinAmount, adType);
    }

    /**
     * The day count from the config is passed to highlightDays as the 1-based day to mark.
     */
    private void updateKeepDays(int days) {
        if (checkinInfo == null) return;

        setDayCoinTexts();
        highlightDays(days);
    }

    private String getSimpleClassName() {
        return getClass().getSimpleName();
    }

    /**
     * Starts the sign flow. Without red-packet mode and with no check-in available it only closes.
     * Otherwise it cancels the auto check-in, stores a flag, reports an event, prepares
     * rewardSlotId and posts the sign request. On success, RewardResultActivity's callback decides
     * whether a video and a claim follow.
     */
    private void onSignButtonClick() {
        if (!redPacketEnabled && !canCheckin()) {
            finish();
            return;
        }
        // Cancelling here stops the 5 s auto check-in from starting a second reward flow after a
        // manual press.
        if (autoCheckinTask != null) {
            handler.removeCallbacks(autoCheckinTask);
        }
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        reportEvent(0, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        AdManager.prepareAd(activityRef.get(), rewardSlotId);

        // Unlike requestReward, which sends 1, this request sends 0 for the same leading
        // parameter.
        HttpRequest request = HttpRequest.create(AppContextHolder.getContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);

        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorCode, String errorMsg, String extra) {
                super.onError(errorCode, errorMsg, extra);
                ToastHelper.showMessage(CheckInActivity.this.getApplicationContext(), TextUtils.isEmpty(errorMsg) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : errorMsg);
                CheckInActivity.this.finish();
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
            }

            // A non-null body opens the result screen and leaves this activity open, so the
            // callback below can go on to the video. A null body shows a toast and closes.
            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    int status = data.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    JSONObject info = data.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    // The nested object is used without a null check, so a body that lacks it
                    // throws here.
                    int pageIndex = info.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    String payloadId = info.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

                    reportStatistics(CheckInActivity.this, status, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    Activity activity = CheckInActivity.this.activityRef.get();
                    AdPayload config = new AdPayload()
                            .setTitle(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                            .setVideoUrlFromInt(status)
                            .setLandingUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                            .setBrand(String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), CoinManager.getInstance().getCoin(), CoinManager.getInstance().getCash()))
                            .setFooter(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                            .setPageIndex(pageIndex)
                            .setTrackingId(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                            .setDeepLink(true)
                            .setEnabled(true);
                    // The result screen reports back a string. handleSignResult compares it
                    // against one expected value to choose between the video claim and closing.
                    RewardResultActivity.launchWithCallback(activity, config, CheckInActivity.getPageName(CheckInActivity.this), result -> handleSignResult(payloadId, status, result));

                    // A boolean in the default MMKV store is cleared after each successful sign
                    // response.
                    MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                } else {
                    ToastHelper.showMessage(CheckInActivity.this.getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    CheckInActivity.this.finish();
                }
            }

            // Only the matching result string plays the video and then claims with payloadId; any
            // other result, including null, closes the screen. The statistics event is sent right
            // after the video load is started, not after it ends.
            private void handleSignResult(String payloadId, int coinAmount, String result) {
                if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(result)) {
                    invokeVideoReward(CheckInActivity.this, payloadId, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    reportStatistics(CheckInActivity.this, coinAmount, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    CheckInActivity.this.finish();
                }
            }
        });
    }

    /**
     * Sends one statistics event with the check-in count, the kept days, the coin balance and
     * whether a countdown is running. It dereferences checkinInfo, so it must only be called after
     * a value has been accepted.
     */
    private void reportEvent(int value, String slotId) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), checkinInfo.getCheckinTimes())
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), checkinInfo.getCheckinKeepDays())
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), CoinManager.getInstance().getCoin())
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), checkinInfo.getCheckinCountdown() != 0 ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // A zero value and an empty slot are left out of the event instead of being sent as blank
        // parameters.
        if (value != 0) {
            statistics.params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), value);
        }
        if (!QfqStringUtil.isStringEmpty(slotId)) {
            statistics.params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), slotId);
        }
        statistics.send();
    }

    /**
     * Red-packet press: closes when no check-in is available. Otherwise it cancels the auto
     * check-in, reports the event and goes through the throttled path to the reward page.
     */
    private void onRedPacketClick(View view) {
        if (!canCheckin()) {
            finish();
            return;
        }
        if (autoCheckinTask != null) {
            handler.removeCallbacks(autoCheckinTask);
        }
        if (canCheckin()) {
            reportEvent(0, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            scheduleCheckin();
        } else {
            reportEvent(0, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    /**
     * Colours tiles 1 to activeDay, capped at the seven views. Only the tile equal to activeDay is
     * highlighted, and only while a remaining count exists. For example, activeDay 3 with a
     * remaining count of 1 greys days 1 and 2 and makes day 3 green with the count in its text,
     * while a count of 0 greys all three. Tiles past activeDay are not touched.
     */
    private void highlightDays(int activeDay) {
        // Despite the name, this is true when no check-ins remain, not when a timer ends.
        boolean countdownFinished = (checkinInfo.getCheckinRemain() == 0);
        int limit;
        // Clamps to the array length, so a count above 7 never indexes past the seventh tile.
        if (activeDay > dayStateViews.length) {
            limit = dayStateViews.length;
        } else {
            limit = activeDay;
        }
        for (int i = 0; i < limit; ++i) {
            int day = i + 1;
            boolean isSpecialDay = (day == 7);
            TextView stateView = dayStateViews[i];
            // The active tile plays its Lottie view in an endless loop (repeat count -1); day 7
            // uses the larger drawable.
            if (day == activeDay && !countdownFinished) {
                stateView.setBackgroundResource(isSpecialDay ? AppResources.drawable.ten_green_big : AppResources.drawable.tian_green_bottom);
                stateView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}) +
                        checkinInfo.getCheckinRemain() + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                LottieAnimationView lottieView = dayLottieViews[i];
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                lottieView.setRepeatCount(-1);
            } else {
                // Day 3 and day 7 get their own grey backgrounds; the other days share one.
                ImageView bgView = dayBgViews[i];
                bgView.setBackgroundResource(day == 3 ? AppResources.drawable.five_gray : (isSpecialDay ? AppResources.drawable.ten_gray : AppResources.drawable.tian_dark));
                stateView.setBackgroundResource(isSpecialDay ? AppResources.drawable.ten_gray_big : AppResources.drawable.tian_gray_bottom);
                stateView.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    // The first value is ignored unless the activity was started with the launch extra set.
    private void onCheckinInfoChanged(CheckinConfig info) {
        // Drops exactly one delivery, which avoids drawing a value that was already held before
        // the refresh that onCreate requested without the launch extra.
        if (!firstResultSkipped) {
            firstResultSkipped = true;
            return;
        }
        // Null deliveries are ignored and keep the previous settings.
        if (info != null) {
            checkinInfo = info;
            // When the config says check-in is closed, the screen closes without drawing anything.
            if (!checkinInfo.isCheckinIsOpen()) {
                finish();
                return;
            }
            // Must be set before setupCheckinView, because the button methods it calls read this
            // flag.
            redPacketEnabled = checkinInfo.isDisplayRPBtn();
            setupCheckinView();
        }
    }

    /**
     * Goes to openCoinRewardPage through QfqFunctionUtil.throttle, keyed by a string with a 2000
     * ms window. This keeps the auto check-in and a button press close together from opening the
     * page twice.
     */
    private void scheduleCheckin() {
        QfqFunctionUtil.throttle(StringDecoder.decrypt(new byte[]{}, new byte[]{}), () -> openCoinRewardPage(), 2000L);
    }

    /**
     * Opens a fixed ad slot on any given activity, without using an instance of this class.
     */
    public static void showAdForActivity(Activity activity) {
        AdManager.openAd(activity, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * In red-packet mode the button pulses when a check-in is available and shows an alternate
     * image otherwise. Without the mode it is hidden. The listener is set in every case.
     */
    private void updateRedPacketButton() {
        if (redPacketEnabled) {
            if (!canCheckin()) {
                redPacketButton.setBackgroundResource(AppResources.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(AppResources.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(v -> onRedPacketClick(v));
    }

    /**
     * Shows the countdown text only while a check-in is unavailable. With no check-ins remaining
     * it shows a fixed line. Otherwise it starts a 1 s timer from the config countdown, given in
     * seconds, replacing any timer already running.
     */
    private void updateCountdown() {
        if (!canCheckin()) {
            countdownTv.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {
                countdownTv.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else {
                countdownTv.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}) +
                        TimeFormatter.getInstance(getApplicationContext()).formatTime(checkinInfo.getCheckinCountdown()));
                if (countdownTimer != null) {
                    countdownTimer.cancel();
                }
                // The timer's length is the countdown times 1000 ms. For example, 90 s gives a
                // 90000 ms timer that ticks every 1000 ms.
                countdownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000L) {
                    public void onTick(long millisUntilFinished) {
                        // The long is cast to int before the division, so 59500 ms left shows as
                        // 59 seconds.
                        CheckInActivity.getCountdownView(CheckInActivity.this).setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}) +
                                TimeFormatter.getInstance(CheckInActivity.this.getApplicationContext()).formatTime((int) millisUntilFinished / 1000));
                    }

                    // At zero, the countdown is written back into the shared config and the whole
                    // view is rebuilt. canCheckin can then turn true and the buttons switch to
                    // their active look.
                    public void onFinish() {
                        CheckInActivity.getCheckinInfo(CheckInActivity.this).setCheckinCountdown(0);
                        CheckInActivity.refreshCheckinView(CheckInActivity.this);
                    }
                }.start();
            }
        } else {
            countdownTv.setVisibility(View.GONE);
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Turns off the exit transition for every close path, matching the no-animation flag used
        // when the screen is opened.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The theme is applied before super.onCreate so that it is in place when the layout is
        // inflated.
        ThemeHelper.applyTheme(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        bindViews();
        // The broadcast starts immediately and keeps rescheduling itself, independent of whether
        // check-in data has arrived.
        refreshCodeHint();
        isActive = true;
        Intent intent = getIntent();
        if (intent != null) {
            // The launch extra, when present, replaces the flag. launch sets it to true, so the
            // first value is used directly.
            firstResultSkipped = intent.getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), firstResultSkipped);
        }
        // Without the extra, fresh data is requested and the first delivery to the observer is
        // dropped in onCheckinInfoChanged.
        if (!firstResultSkipped) {
            CoinManager.getInstance().launchForResult(null, 0);
        }
        // The observer is bound to this activity's lifecycle and feeds every check-in value into
        // onCheckinInfoChanged.
        CoinManager.getInstance().getNavigationEvents().observe(this, checkinConfig -> onCheckinInfoChanged(checkinConfig));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears every queued handler task, the broadcast refresh included, so none runs against a
        // destroyed activity.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        // Clearing the flag lets launch open the screen again.
        isActive = false;
    }

    /**
     * A check-in is possible only when settings exist, the countdown is exactly zero and at least
     * one check-in remains. For example, a countdown of 0 with 0 remaining gives false.
     */
    public boolean canCheckin() {
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && (checkinInfo.getCheckinRemain() > 0);
    }
}
