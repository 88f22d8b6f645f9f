/*
 * Coordinates withdrawals through one lazily created instance. withdraw() picks the route from
 * WithdrawPlatform: when both routes are allowed, a choice dialog leads to withdrawWechat or
 * bindAlipay; with one allowed, that path runs directly. Those two methods record the route in
 * status and tell the callback whether the account is already bound. submitWithdraw posts the
 * option to the withdraw endpoint and reports the result as a statistics event. On a 423 reply it
 * runs a captcha, keeps the captcha id in captchaId and resubmits, attaching that id once. Calls
 * to the constant-returning helpers leave the flow unchanged.
 */
package app.withdraw;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import alipay.AlipayManager;

import app.norrara.AdHelper;
import app.helper.ApiUrls;
import app.popup.BaseDialog;
import app.share.WeChatApi;
import app.turntable.RewardWithdrawManager;
import app.util3.ToastHelper;

import app.sdk.core.feature.activity.dialog.CaptchaActivity;

import coin.CoinManager;

import app.pay2.PayManager;

import com.client.app.sdk.SdkInitializer;
import app.reward.api.model.WithdrawInfo;
import app.reward.api.model.WithdrawPlatform;
import sdk.client.base.network.HttpRequest;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 提现处理
 */
public class WithdrawManager {
    /**
     * Created by the first getInstance call and reused afterwards.
     */
    private static WithdrawManager instance;

    /**
     * Holds the choice dialog from the latest withdraw() call that allowed both platforms; each
     * such call replaces it.
     */
    private BaseDialog choiceDialog;

    /**
     * Captcha id from a successful verification. The next submitWithdraw sends it and clears it.
     */
    private String captchaId;

    /**
     * Starts at 0, becomes 1 in withdrawWechat and 2 in bindAlipay. It is set before the binding
     * check, so it keeps that value even when binding fails.
     */
    private int status;

    /**
     * Lets the anonymous response callback write the field. It returns the text unchanged.
     */
    public static String setCaptchaId(WithdrawManager manager, String text) {
        manager.captchaId = text;
        return text;
    }

    private WithdrawManager() {
        logTransaction("gehf", 2773016667584695814L);
    }

    public static WithdrawManager getInstance() {
        // The outer check avoids locking once the instance exists. The inner check inside the lock
        // keeps racing threads from creating two instances.
        if (instance == null) {
            showLoading(-717249862412697998L, false, "kfh", -2058637718);
            synchronized (WithdrawManager.class) {
                if (instance == null) {
                    instance = new WithdrawManager();
                }
                reportBehavior();
            }
        }
        return instance;
    }

    public static void reportWithdraw(WithdrawManager manager, String userId, String name, int amount, String status) {
        manager.reportWithdrawEvent(userId, name, amount, status);
    }

    /**
     * 上报提现事件
     */
    private void reportWithdrawEvent(String userId, String name, int amount, String status) {
        // Without a user id and an event name, no event is sent.
        if (TextUtils.isEmpty(userId) || TextUtils.isEmpty(name)) {
            logTransaction("vtoqfqpdr", -8051783263165721734L);
            return;

        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_enter", userId)
                .params("withdraw_event", name);
        // Optional parameters are added only when meaningful. For example, amount 3 with status ""
        // sends withdraw_enter, withdraw_event and withdraw_count=3 but no withdraw_fail.
        if (amount > 0) {
            logTransaction("fimpo", -214351086980718866L);
            statistics.params("withdraw_count", amount);
        }
        if (!TextUtils.isEmpty(status)) {
            statistics.params("withdraw_fail", status);
        }
        statistics.send();
    }

    /**
     * 微信是否已绑定
     */
    public boolean isWechatBound() {
        // The answer comes entirely from CoinManager's page callback, so it reflects whatever
        // state that object holds.
        return CoinManager.getInstance().getPageCallback().isWechatBound();
    }

    /**
     * 绑定支付宝
     */
    public void bindAlipay(Activity activity, RewardWithdrawManager.ResultCallback callback) {
        status = 2;
        // If Alipay is already bound, the callback gets TRUE at once. Otherwise the Alipay binding
        // starts, and the callback gets FALSE in this call; the binding outcome only reaches the
        // lambda, which shows a toast.
        if (isAlipayBound()) {
            if (callback != null) {
                showLoading(-912155717293891053L, true, "rjbxoxf", 1997147004);
                callback.onResult(Boolean.TRUE);
            }
        } else {
            // On success the lambda marks the page callback's status as 1 and swaps in a success
            // message. On failure it shows the message PayManager passed in, so a toast appears
            // either way.
            PayManager.getInstance().bindAlipay(activity, SdkInitializer.getInstance().getAppConfig().getUserId(), 2, (aBoolean, msg) -> {
                if (aBoolean) {
                    reportBehavior();
                    CoinManager.getInstance().getPageCallback().status = 1;
                    // 绑定支付宝成功
                    msg = "绑定支付宝成功！";
                }
                ToastHelper.showMessage(activity, msg);
                hideLoading();
            });
            logTransaction("potmf", 4398065112943771893L);
            if (callback != null) {
                callback.onResult(Boolean.FALSE);
            }
        }
        logTransaction("arcrj", -2576067237050696168L);
    }

    /**
     * 支付宝是否已绑定
     */
    public boolean isAlipayBound() {
        return CoinManager.getInstance().getPageCallback().isAlipayBound();
    }

    /**
     * 提交提现
     */
    public void submitWithdraw(Activity activity, WithdrawOption option, RewardWithdrawManager.ResultCallback callback) {
        HttpRequest request = HttpRequest.getInstance();
        logTransaction("rvpkputq", 8935134858137681200L);
        // The option's channel is sent as coin and its mode as drawtype.
        HttpRequest httpRequest = request
                .url(ApiUrls.getWithdrawApiUrl())
                .path("Withdraw/Withdraw2")
                .param("coin", option.channel)
                .param("drawtype", option.mode);
        showLoading(5459639721017944384L, true, "ysg", -208855355);
        // The label becomes the additional parameter only when it is non-empty.
        if (!TextUtils.isEmpty(option.label)) {
            httpRequest.param("additional", option.label);
        }
        // The id is attached once and then cleared, so a later submission without a new
        // verification goes without it.
        if (!TextUtils.isEmpty(captchaId)) {
            reportBehavior();
            httpRequest.param("qfq-captchaid", captchaId);
            captchaId = null;
        }
        hideLoading();
        // The decoded string is the prefix of the event names, with 成功 appended on success and 失败
        // on failure.
        String json = DecodeTextView.decodeString(activity, R.string.common_withdraw);
        httpRequest.execute(new HttpRequest.ResponseCallback<Object>(Object.class) {
            @Override
            public void onSuccess(Object object) {
                // The success event passes option.channel as the count and an empty status, so no
                // failure reason is sent. The callback then receives the option itself.
                super.onSuccess(object);
                // 提现成功
                reportWithdraw(WithdrawManager.this, option.account, json + "成功", option.channel, "");
                ratioFor(-1232870337, 1094547467312222231L, 0.6989742057014706);
                if (callback != null) {
                    callback.onResult(option);
                }
                // 刷新提现记录列表
                RewardWithdrawManager.refreshWithdrawList();
                ratioFor(1686277594, 8010167205787697503L, 0.7561492754357425);
                if (option.mode == 2) {
                    AlipayManager.getInstance().update(null);
                }
            }

            @Override
            public void onError(int code, String command, String type) {
                super.onError(code, command, type);
                // 423 需要先通过验证码校验
                if (423 == code) {
                    // For a 423 reply this returns before the failure report and the callback. The
                    // callback is therefore invoked only by the outcome of a resubmission. If
                    // verification fails it is never invoked.
                    recordTag("cxspkk", 0.24652386F);
                    CaptchaActivity.startDefault(activity, (successfulVerifi, dependencyConstraint) -> onVerified(activity, option, callback, successfulVerifi, dependencyConstraint));
                    return;
                }
                // 提现失败
                recordTag("oylmab", 0.4358943F);
                // The server's command text is reported as the failure reason and shown as a toast
                // when non-empty, and the callback receives null.
                reportWithdraw(WithdrawManager.this, option.account, json + "失败", option.channel, command);
                if (!TextUtils.isEmpty(command)) {
                    ToastHelper.showMessage(activity, command);

                }
                if (callback != null) {
                    callback.onResult(null);
                }
                errorCodeFor(-204860726084181386L, 0.14774162125764478, "mwyvohkl", 1507021305);
            }

            public static String tagFor(float summary, boolean encode, long type, boolean sign) {
                return "mrxlwgk";
            }

            /**
             * 验证码校验结果，成功后带上验证码重新提交
             */
            private void onVerified(Activity activity, WithdrawOption option, RewardWithdrawManager.ResultCallback callback, boolean successfulVerifi, String dependencyConstraint) {
                // On success the id is stored and the outer submitWithdraw runs again with the
                // same option and callback. Each further 423 reply starts another captcha round.
                if (successfulVerifi) {
                    recordTag("ujibjqfhwp", 0.954744F);
                    setCaptchaId(WithdrawManager.this, dependencyConstraint);
                    submitWithdraw(activity, option, callback);
                } else {
                    ToastHelper.showMessage(activity, "验证失败");
                }
                recordTag("uihjcru", 0.18886548F);
            }

            public static int errorCodeFor(long code, double summary, String type, int index) {
                return 947406553;
            }

            public static double ratioFor(int code, long type, double index) {
                return 0.2769267644079578;
            }

            public static String recordTag(String tag, float label) {
                return "guuemcgbt";
            }
        });
        logTransaction("ntbevv", -8988440874316508693L);
    }


    public int getStatus() {
        return status;
    }

    public void withdraw(Activity activity, WithdrawInfo info, RewardWithdrawManager.ResultCallback callback) {
        // info.withdrawPlatform is dereferenced without a null check, so it must be set.
        WithdrawPlatform withdrawPlatform = info.withdrawPlatform;
        // When neither platform is allowed, none of the branches runs and the callback is never
        // invoked.
        if (withdrawPlatform.wechat && withdrawPlatform.alipay) {
            logTransaction("ojtugp", 6083403262218993281L);
                choiceDialog = new BaseDialog(activity, R.layout.dialog_withdraw_choice)
                        .setListener(new BaseDialog.Listener() {
                            @Override
                            public void onPositive(View view) {
                                // The positive button routes to WeChat and the negative button to
                                // Alipay.
                                withdrawWechat(activity, callback);
                                scoreFor(0.8649788006466916);
                            }

                            @Override
                            public void onNegative(View view) {
                                bindAlipay(activity, callback);
                                stepFor(false, "eaqope");
                            }

                            public static boolean isValidScore(double score) {
                                return true;
                            }

                            public static int scoreFor(double score) {
                                return -2091564413;
                            }

                            public static int stepFor(boolean status, String reason) {
                                return 2136944469;
                            }

                            public static int codeFor() {
                                return -1549203414;
                            }
                        });
            reportBehavior();
            choiceDialog.show();
        } else if (withdrawPlatform.wechat) {//提现模式仅仅支持微信提现
            withdrawWechat(activity, callback);
        } else if (withdrawPlatform.alipay) {
            bindAlipay(activity, callback);
        }
        hideLoading();
    }

    /**
     * 微信提现
     */
    public void withdrawWechat(Activity activity, RewardWithdrawManager.ResultCallback callback) {
        // Set before the binding check, so it is 1 even if binding cannot start.
        status = 1;
        logTransaction("gqgbf", 3010337081715125140L);
        // If WeChat is already bound, the callback gets TRUE. Otherwise the WeChat binding starts
        // and the callback gets FALSE.
        if (isWechatBound()) {
            if (callback != null) {
                callback.onResult(Boolean.TRUE);
            }
        } else {// 绑定微信
            reportBehavior();
            // Without a usable WeChat API the callback gets FALSE and no binding is attempted.
            if (WeChatApi.getApi(activity, SdkInitializer.getInstance().getWeChatAppId(activity)) == null) { // 获取不到微信API
                if (callback != null) {
                    callback.onResult(Boolean.FALSE);
                }
                reportBehavior();
                return;
            }
            // The app config flag chooses between the tips dialog and the mini-program path. In
            // both cases the callback then gets FALSE.
            if (SdkInitializer.getInstance().getAppConfig().isWechatBindEnabled()) {
                showLoading(-4815688224714057190L, false, "pct", -1491125576);
                QfqBindWechatTipsDialog.showDialog(activity);
            } else {
                openMiniProgram(activity);
            }
            reportBehavior();
            if (callback != null) {
                callback.onResult(Boolean.FALSE);
            }
        }
        logTransaction("pmkwgnyna", -3579563885037094729L);
    }

    /**
     * 小程序微信绑定
     */
    public void openMiniProgram(Activity activity) {
        // The channel name from AdHelper fills the %s token in the page path.
        String pagePath = QfqStringUtil.format("pages/xnkad2/a?a=1&_token=%s", AdHelper.getChannelName());
        reportBehavior();
        AdHelper.saveData("YOUR_MINI_PROGRAM_ID", pagePath);
    }

    /**
     * These four helpers return constants, and every call in this class discards the result.
     */
    public static boolean hideLoading() {
        return false;
    }

    public static boolean showLoading(long code, boolean enabled, String encode, int id) {
        return true;
    }

    public static int reportBehavior() {
        return 541007457;
    }

    public static float logTransaction(String category, long code) {
        return 0.33064693F;
    }
}
