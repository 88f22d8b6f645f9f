/*
 * Drives reward and withdrawal screens from server answers: it loads the entrance data and the
 * withdraw list, runs the newcomer flow (member tag, then award-state query, then a newcomer or
 * check-in dialog), and opens the wallet natively or as a page. Most branches first wait for
 * SplashAdManager.requestConfig and take the permissive branch when the config is null. Shared
 * state is static: the withdraw flag, the first-award count, the requesting guard, callbacks
 * waiting on a key, and one withdraw-list LiveData. It also writes seven evening calendar
 * reminders.
 */
package app.turntable;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.display.DisplayUtils;

import app.util3.ToastHelper;
import app.util3.CalendarReminderHelper;
import app.util3.ActivityHelper;

import app.helper.ApiUrls;
import app.helper.ActivityUtils;
import app.helper.AppConfig;

import ad.splash.SplashAdManager;

import app.util4.ThreadUtils2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

import com.client.app.sdk.SdkInitializer;
import app.reward.api.model.CheckinInfo;
import coin.AppContextHolder;
import sdk.client.core.http.HttpRequest;

/**
 * 奖励与提现统一处理：获取初始化数据、自动提现弹框、首次奖励、提现弹框。
 */
public class RewardWithdrawManager {
    /**
     * Set to true once the is-award request has returned a non-null first-award value, so readers
     * can tell whether firstAwardKey holds a server answer.
     */
    public static final String requestFirstAwardKey = "REQUEST_IS_FIRST_AWARD";
    /**
     * Holds the server's first-award value, but is overwritten with true when auto-play is off and
     * the newcomer dialog is not shown.
     */
    public static final String firstAwardKey = "IS_FIRST_AWARD";

    /**
     * Set from the is-award reply: true when signing is not supported, otherwise the sign-award
     * value.
     */
    private static boolean withdrawFlag = false;

    /**
     * Persisted after the member-flag request succeeds, so that request is sent again on each
     * newcomer flow until one attempt succeeds.
     */
    private static final String noVideoTagKey = "HAS_NO_VIDEO_TAG";

    // 保存 Observer 对象
    private static Observer<CheckinInfo> awardObserver = null;

    /**
     * Single shared holder; loadWithdrawList writes it and the one-shot award observer reads it,
     * and both getters expose this same instance.
     */
    private static final MutableLiveData<CheckinInfo> withdrawLiveData = new MutableLiveData<>();
    public static LiveData<CheckinInfo> getWithdrawData() {
        return withdrawLiveData;
    }

    public interface ResultCallback {
        void onResult(Object data);
    }

    /**
     * Maps a key to the callbacks waiting on it; notifyPendingCallbacks runs them once and drops
     * the whole list.
     */
    private static final HashMap<String, List<ResultCallback>> pendingCallbacks = new HashMap<>();

    /**
     * 获取支付宝提现入口数据
     */
    public static void fetchAlipayEntrance() {
        // Stores the parsed model in DisplayUtils on success and clears it to null on error, so
        // the display never keeps stale entrance data after a failed fetch.
        HttpRequest.get(ApiUrls.getData4Url(), "api/hong-bao-withdraw/alipay-entrance")
                .param("dv", 2)
                .enqueue(new HttpRequest.ResponseCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        DisplayUtils.getInstance().setAlipayEntrance(null);
                    }

                    @Override
                    public void onSuccess(AlipayEntranceModel model) {
                        super.onSuccess(model);
                        DisplayUtils.getInstance().setAlipayEntrance(model);

                    }
                });
    }

    // 设置签到奖励标记
    public static boolean setWithdrawFlag(boolean b){
        // Returns the value passed in so a caller can set and test in one expression.
        withdrawFlag = b;
        return b;
    }

    /**
     * 获取签到奖励标记
     */
    public static boolean getWithdrawFlag() {
        return withdrawFlag;
    }

    /**
     * 根据配置自动弹出提现页面。
     */
    public static void showAutoWithdrawDialog(Context context) {

        if (context == null) {
            return;
        }

        SplashAdManager.requestConfig(config -> {
            // A missing config counts as permission to show the wallet automatically.
            if (config == null || config.isAutoShowWithdrawDialog()) {
                showWalletDialog(context, "自动弹出", true);
            }
        });
    }

    // is-award 接口返回的首次奖励数量
    private static int firstAwardCount = 0;
    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    /**
     * Fed from the is-award reply; returns the stored count.
     */
    public static int setFirstAwardCount(int count) {
        firstAwardCount = count;
        return firstAwardCount;
    }

    public static void updateFirstAwardCount(int count) {
        firstAwardCount = count;
    }

    /**
     * 添加待处理的回调
     */
    public static void addPendingCallback(String key, ResultCallback callback) {
        // Null callbacks are ignored; adding the same callback twice means it runs twice when
        // notified.
        if (callback == null) return;

        List<ResultCallback> callbacks = pendingCallbacks.get(key);
        if (callbacks == null) {
            callbacks = new ArrayList<>();
        }
        callbacks.add(callback);
        pendingCallbacks.put(key, callbacks);
    }

    public static void startIntentSafely(Context context, Intent intent) {

        if (context == null) return;

        if (ActivityUtils.isDestroyed(context)) {
            return;
        }

        // Android needs FLAG_ACTIVITY_NEW_TASK to start an activity from a non-Activity context
        // such as the application context; an Activity keeps its own task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        // Returns silently for a null or destroyed context, so callers may pass whatever context
        // they hold when a network reply arrives.
        context.startActivity(intent);
    }

    /**
     * 展示提现页面
     */
    public static void showWithdrawDialog(Context context, String tag) {
        showWalletDialog(context, tag, false);
    }

    public static void showWalletDialog(Context context, String tag, boolean isAuto) {

        if (ActivityUtils.isDestroyed(context)) {
            return;
        }

        SplashAdManager.requestConfig(config -> {
            // With no config the native wallet screen is used; the page route needs an Activity,
            // so a non-Activity context with a non-native config opens nothing.
            boolean isNative = config == null || config.isNativeWithdraw();

            if (isNative) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", tag);
                startIntentSafely(context, intent);
            } else if (context instanceof Activity) {
                ActivityHelper.openWithdrawPage((Activity) context);
            }
        });
    }

    // 新人流程是否正在请求中（包括后续的弹出及回调处理）
    private static boolean requesting = false;

    public static boolean setRequesting(boolean value) {
        requesting = value;
        return value;
    }

    /**
     * 开始新人奖励流程。
     */
    public static void startNewcomerFlow(Context context, boolean forceNewcomerReward) {

        // A call made while the flag is set is dropped. The flag is cleared when the is-award
        // request finishes, in either outcome, or when the context is gone.
        if (requesting) {
            return;
        } else {
            requesting = true;
        }

        // Clears the guard here because no request will be made to clear it later.
        if (ActivityUtils.isDestroyed(context)) {
            requesting = false;
            return;
        }

        SplashAdManager.requestConfig(config -> {

            // A missing config takes the double-reward path, which tags the member before checking
            // awards.
            if (config == null || config.isDoubleNewcomerReward()) {
                ensureNoVideoTag(context, forceNewcomerReward);
            } else {
                checkAwardState(context, forceNewcomerReward);
            }
        });
    }

    private static void ensureNoVideoTag(Context context, boolean forceNewcomerReward) {
        // With the tag already stored, auto-play is turned on and the award check starts at once
        // without a network call.
        if (MMKV.defaultMMKV().decodeBool(noVideoTagKey, false)) {
            // 标记无视频广告
            AppConfig.getInstance().setAutoPlay(true);
            checkAwardState(context, forceNewcomerReward);
        } else {
            HttpRequest builder = HttpRequest.post(ApiUrls.getApiV2Url(), "Home/SetMemberFlag");

            builder.param("type", 100)
                    .param("value", "npvideo=novideo")
                    .enqueue(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean isSuccess) {
                            super.onFinish(isSuccess);

                            // On failure the award check still runs, but auto-play is not enabled
                            // and the tag is not stored, so the next flow retries the post.
                            if (isSuccess) {
                                AppConfig.getInstance().setAutoPlay(true);
                                MMKV.defaultMMKV().encode(noVideoTagKey, true);
                            }

                            startAwardCheck(context, forceNewcomerReward);
                        }
                    });
        }
    }

    public static void startAwardCheck(Context context, boolean forceNewcomerReward) {
        checkAwardState(context, forceNewcomerReward);
    }

    private static void checkAwardState(Context context, boolean forceNewcomerReward) {
        // Its onFinish clears the requesting guard for every outcome; onSuccess decides which
        // dialog, if any, to open.
        HttpRequest.newBuilder()
                .baseUrl(ApiUrls.getData4Url())
                .path("api/hong-bao-withdraw/is-award")
                .enqueue(new HttpRequest.ResponseCallback<RewardStateModel>(RewardStateModel.class) {
                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        requesting = false;
                    }

                    @Override
                    public void onSuccess(RewardStateModel model) {
                        super.onSuccess(model);

                        Boolean isAward = model.hasFirstAward;
                        Boolean hasSignAward = model.hasSignAward;
                        Boolean isSupportSign = model.isSupportSign;

                        // The count is stored before any null checks, so it reflects this reply
                        // even when the boolean fields are missing.
                        setFirstAwardCount(model.getFirstAwardCount());

                        if (isAward != null) {
                            MMKV.defaultMMKV().encode(requestFirstAwardKey, true);
                            MMKV.defaultMMKV().encode(firstAwardKey, isAward);
                        }

                        // Only an explicit false counts as "no sign"; a null isSupportSign is
                        // treated as supported.
                        boolean noSign = isSupportSign != null && !isSupportSign;

                        if (noSign) {
                            setWithdrawFlag(true);
                        } else if (hasSignAward != null) {
                            String pageParam = AppConfig.getInstance().getPageParam();
                            // On the wifi_connect page the sign award is forced to true, which
                            // also keeps the check-in dialog below from opening.
                            if (TextUtils.equals("wifi_connect", pageParam)) {
                                hasSignAward = true;
                            }

                            setWithdrawFlag(hasSignAward);
                        }

                        // A null first-award value is shown as awarded, and the sign state is true
                        // when signing is unsupported or the sign award is null or true. Example:
                        // isAward=false, isSupportSign=null, hasSignAward=false gives states
                        // (false, false).
                        DisplayUtils.getInstance().setRewardState(true, isAward == null || isAward);
                        DisplayUtils.getInstance().setRewardState(false, noSign || (hasSignAward == null || hasSignAward));

                        // The newcomer dialog opens only when the server says explicitly that the
                        // first award is false and also reports it as not yet received; every
                        // other case falls to the else branch.
                        if (isAward != null && !isAward && model.isNoReceiveFirstAward()) {
                            if (context == null) {
                                return;
                            }

                            Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                            intent.putExtra("hasSignAward", hasSignAward);
                            intent.putExtra("isSupportSign", isSupportSign);
                            intent.putExtra("forceNewcomerReward", forceNewcomerReward);

                            startIntentSafely(context, intent);

                            // Waiting callbacks are released with null data right after the dialog
                            // is launched, not after the user closes it.
                            notifyPendingCallbacks(requestFirstAwardKey, null);
                        } else {
                            // When auto-play is off the first award is recorded as received,
                            // overwriting the value stored above.
                            if (!AppConfig.getInstance().isAutoPlay()) {
                                // 标记首次奖励已领
                                MMKV.defaultMMKV().encode(firstAwardKey, true);
                            }

                            if (context instanceof CommonBaseMainActivity) {
                                ((CommonBaseMainActivity) context).refreshRewardState();
                            }

                            // Needs signing explicitly supported and the sign award explicitly
                            // false; with isSupportSign=true, hasSignAward=false on any page but
                            // wifi_connect, the check-in dialog opens.
                            if (isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
                                Intent intent = new Intent(context, QfqCheckInRewardV2Dialog.class);
                                startIntentSafely(context, intent);
                            }
                        }
                    }
                });
    }

    // 更新签到奖励标记
    public static void updateWithdrawFlag(boolean b){
        withdrawFlag = b;
    }

    // 通知所有等待的回调
    public static void notifyPendingCallbacks(String key, Object data) {
        // Callbacks run in the order they were added, then the key is removed, so each list is
        // delivered once.
        List<ResultCallback> callbacks = pendingCallbacks.get(key);
        if (callbacks != null) {
            for (ResultCallback callback : callbacks) {
                callback.onResult(data);
            }
            pendingCallbacks.remove(key);
        }
    }

    // 提现列表数据-----------------------------------------------------------------------------

    public static MutableLiveData getWithdrawLiveData() {
        return withdrawLiveData;
    }

    /**
     * 获取提现信息
     */
    public static void loadWithdrawList(RewardCallback callback) {
        // The callback, if given, always receives the LiveData's value in onFinish: the new list
        // on success, or on failure whatever was stored earlier (null if nothing was ever loaded).
        HttpRequest.get(ApiUrls.getWithdrawApiUrl(), "Withdraw/WithdrawList2")
                .param("dv", 2)
                .enqueue(new HttpRequest.ResponseCallback<CheckinInfo>(CheckinInfo.class) {
                    @Override
                    public void onSuccess(CheckinInfo checkinInfo) {
                        super.onSuccess(checkinInfo);
                        getWithdrawLiveData().setValue(checkinInfo);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // An empty error message is replaced with a fixed message built from a
                        // resource string, so a toast always has text.
                        if (TextUtils.isEmpty(msg)) {
                            msg = DecodeTextView.decode(AppContextHolder.appContext, R.string.common_withdraw) + "配置异常，请联系客服！";
                        }
                        ToastHelper.showMessage(AppContextHolder.appContext, msg);
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        if (callback != null) {
                            callback.onResult((CheckinInfo) getWithdrawLiveData().getValue());
                        }
                    }
                });
    }

    public static void refreshWithdrawList(){
        loadWithdrawList(null);
    }

    private static void observeWithdrawList(Context context) {
        // The null check keeps at most one observer registered; the context captured is the one
        // from the call that created it.
        if (awardObserver == null) {
            // observeForever delivers an already-set value at once, so if the list was loaded
            // earlier the wallet opens immediately; the observer then removes itself and clears
            // the field so a later call can register again.
            awardObserver = new Observer<CheckinInfo>() {
                @Override
                public void onChanged(CheckinInfo data) {
                    showWalletDialog(context, "非签到主动弹", true);

                    getWithdrawLiveData().removeObserver(this);

                    setAwardObserver(null);
                }
            };

            withdrawLiveData.observeForever(awardObserver);
        }
    }

    public static Observer setAwardObserver(Observer observer) {
        awardObserver = observer;
        return awardObserver;
    }

    // 日历提醒 ---------------------------------------------------------------------------------------
    public static void scheduleRewardReminders(Context context) {
        ThreadUtils2.execute(() -> {
            SplashAdManager.requestConfig(splashConfigModel -> {
                // The app id selects which of three sets of seven reminder texts is used.
                String channel = SdkInitializer.getInstance().getAppInfo().getAppId();

                String[] textArray;

                if (TextUtils.equals("vip.qqf.charging", channel)) {
                    textArray = new String[]{
                            DecodeTextView.decode(context, R.string.get_one_yuan_remind),
                            "提醒：【%s】今天还有充电" + DecodeTextView.decode(context, R.string.reward_can_receive) + "，别浪费哦",
                            "紧急：【%s】签到有机会" + DecodeTextView.decode(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                            "提醒：【%s】昨天的充电" + DecodeTextView.decode(context, R.string.reward_arrived) + "，打开可领",
                            "提醒：【%s】今天还有充电" + DecodeTextView.decode(context, R.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天充电" + DecodeTextView.decode(context, R.string.reward_can_receive) + "，别浪费哦",
                            "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.decode(context, R.string.max_n_yuan_hongbao), 5)
                    };
                } else if (TextUtils.equals("vip.qqf.novel", channel)) {
                    textArray = new String[]{
                            DecodeTextView.decode(context, R.string.get_one_yuan_remind),
                            "提醒：【%s】昨天的阅读" + DecodeTextView.decode(context, R.string.reward_arrived) + "，打开可领",
                            "紧急：【%s】签到有机会" + DecodeTextView.decode(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                            "提醒：【%s】你的坚持阅读" + DecodeTextView.decode(context, R.string.reward_arrived),
                            "提醒：【%s】今天还有阅读" + DecodeTextView.decode(context, R.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天阅读" + DecodeTextView.decode(context, R.string.reward_can_withdraw) + "啦",
                            "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.decode(context, R.string.max_n_yuan_hongbao), 10)
                    };
                } else {
                    textArray = new String[]{
                            DecodeTextView.decode(context, R.string.get_one_yuan_remind),
                            "提醒：【%s】今天还有步数" + DecodeTextView.decode(context, R.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天步数" + DecodeTextView.decode(context, R.string.reward_can_withdraw) + "，别浪费哦",
                            "提醒：【%s】今天签到可领" + DecodeTextView.decode(context, R.string.cash_hongbao),
                            "提醒：【%s】今天还有步数" + DecodeTextView.decode(context, R.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天步数" + DecodeTextView.decode(context, R.string.reward_can_withdraw) + "，别浪费哦",
                            "紧急：【%s】今天签到可领" + DecodeTextView.decode(context, R.string.cash_hongbao)
                    };
                }

                // 晚上21点
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(new Date());
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);

                Random rand = new Random();

                // Each text is formatted with this name as its single %s argument; a text without
                // a format specifier is used unchanged, since String.format ignores unused
                // arguments.
                String appName = context.getResources().getString(R.string.app_name);

                String detail = "";

                // The deeplink, when the config has one, is appended only to the event
                // description, not to the title.
                if (!QfqStringUtil.isStringEmpty(splashConfigModel.getCalendarDeeplink())) {
                    detail = "\n点击链接：" + splashConfigModel.getCalendarDeeplink();
                }

                for (int i = 0; i < textArray.length; i++) {
                    // Hour and minute are reset each pass, so the previous random offset never
                    // piles up; only the day advances.
                    calendar.set(Calendar.HOUR_OF_DAY, 21);
                    calendar.set(Calendar.MINUTE, 0);

                    // Offset is uniform in -10..+10 minutes. Example: today is day D; pass 0 gets
                    // 21:00 plus 7 = 21:07 on D+1, pass 1 resets to 21:00 on D+1, subtracts 10 to
                    // 20:50, and moves to D+2, so the seven texts land on seven consecutive
                    // evenings.
                    int disturbInterval = rand.nextInt(21) - 10;
                    calendar.add(Calendar.MINUTE, disturbInterval);
                    calendar.add(Calendar.DAY_OF_MONTH, 1);

                    long startTime = calendar.getTimeInMillis();
                    // Each event lasts 59 minutes, that is 3,540,000 ms after its start.
                    long endTime = startTime + 59 * 60 * 1000;

                    String content = String.format(Locale.getDefault(), textArray[i], appName);
                    CalendarReminderHelper.addEvent(
                            context,
                            content,
                            content + detail,
                            startTime,
                            endTime,
                            appName
                    );
                }
            });
        });
    }
}
