/*
 * Drives the daily Alipay withdrawal. loadConfig fetches the server config that both canWithdraw
 * and bindAliPay read. withdraw submits straight away when the binding is already known; otherwise
 * it loads checkin info and decides from there. If there is no binding, it requests authorization
 * through PayManager, counts refusals in MMKV, and canWithdraw blocks once two are recorded.
 * aliPayBound keeps the binding state in memory, and null means it is not yet known.
 */
package app.withdraw2;

import android.app.Activity;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.helper.ApiUrls;
import app.popup.BaseDialog;
import app.util3.ToastHelper;

import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawOption;

import app.turntable.RewardWithdrawManager;

import app.pay2.PayManager;

import coin.CoinManager;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;
import vch.qqf.common_library.view.DecodeTextView;

import com.client.app.sdk.SdkInitializer;
import app.reward.api.model.CheckinInfo;
import library.core.main.net.HttpRequest;

/**
 * 功能：支付宝提现管理器（单例）。 参数：无。 返回值：getInstance()
 * 返回 AliPayWithdrawManager 单例实例；
 * loadConfig()
 * 从服务端拉取提现配置（无返回值）；
 * withdraw(Activity, RewardWithdrawManager.ResultCallback)
 * 发起提现或绑定支付宝流程（无直接返回值，结果通过回调返回）；
 * canWithdraw()
 * 返回当前是否可以发起提现布尔值。
 */
public class AliPayWithdrawManager {

    /**
     * Created on the first getInstance call.
     */
    private static AliPayWithdrawManager instance;

    /**
     * MMKV key for the number of failed or refused authorizations, kept across app restarts.
     */
    private final String rejectAuthTimesKey = "KEY_REJECT_AUTH_TIMES";

    private final int maxRejectTimes = 100;

    private String authToken;
    /**
     * Null until the binding is known; the code shown only ever sets it to true, at a successful
     * authorization or on entering bindAliPay.
     */
    private Boolean aliPayBound;
    private AlipayEveryDayWithdrawModel config;

    private AliPayWithdrawManager() {
        // Starts as a default model so canWithdraw and bindAliPay can read fields before
        // loadConfig returns; only a non-null server response replaces it.
        config = new AlipayEveryDayWithdrawModel();
    }

    /**
     * 功能：获取 AliPayWithdrawManager 单例实例。 参数：无。 返回值：AliPayWithdrawManager 单例实例。
     */
    public static AliPayWithdrawManager getInstance() {
        // The lock is taken only while the instance is null, and the second check stops two
        // threads that both passed the first check from creating two instances.
        if (instance == null) {
            synchronized (AliPayWithdrawManager.class) {
                if (instance == null) {
                    instance = new AliPayWithdrawManager();
                }
            }
        }

        return instance;
    }

    /**
     * 功能：提交提现并弹出到账提示对话框。 参数：activity Activity，当前页面；callback
     * ResultCallback，结果回调。 返回值：无（结果通过 callback 返回）。
     */
    private void bindAliPay(Activity activity, RewardWithdrawManager.ResultCallback callback) {
        // Marking it bound here lets later withdraw calls skip the checkin lookup.
        aliPayBound = true;

        // The label is the decoded withdraw string with a fixed prefix; config.additional comes
        // from the server config, or from the default model if loadConfig has not succeeded.
        WithdrawOption withdrawOption = new WithdrawOption("签到后" + DecodeTextView.getDecodedString(activity, vch.qqf.common_library.R.string.common_withdraw),
                100,
                2,
                config.additional);
        // A null result means failure and is reported as false. Otherwise the callback first gets
        // null, then true, so it can fire twice in one call.
        WithdrawManager.getInstance().submitWithdraw(activity, withdrawOption, isSuccess -> {
            if (isSuccess == null) {
                if (callback != null) {
                    callback.onResult(false);
                }
            } else {
                if (callback != null) {
                    callback.onResult(null);
                }

                // If the activity is finishing or destroyed, no dialog is shown and true is
                // reported at once.
                if (activity.isFinishing() || activity.isDestroyed()) {
                    if (callback != null) {
                        callback.onResult(true);
                    }
                } else {
                    BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_alipay_arrival).setListener(new BaseDialog.Listener() {
                        @Override
                        public void onPositive(View view) {
                            if (callback != null) {
                                callback.onResult(true);
                            }
                        }

                        @Override
                        public void onNegative(View view) {

                        }
                    });
                    // The dialog cannot be closed by back or an outside tap, and onNegative does
                    // nothing, so true is delivered only if the positive button is tapped.
                    dialog.setCancelable(false);
                    dialog.setCanceledOnTouchOutside(false);
                    dialog.show();
                }
            }
        });
    }

    /**
     * 功能：记录拒绝授权次数。 参数：无。 返回值：无。
     */
    private void recordRejectAuth() {
        // Read, increment, write: a stored 1 becomes 2, and from then on canWithdraw returns
        // false.
        int times = MMKV.defaultMMKV().decodeInt(rejectAuthTimesKey, 0);
        MMKV.defaultMMKV().encode(rejectAuthTimesKey, ++times);
    }

    /**
     * 功能：校验绑定结果后执行提现流程。 参数：activity Activity，当前页面；callback
     * ResultCallback，结果回调；checkinInfo CheckinInfo，签到信息。 返回值：无（结果通过 callback 返回）。
     */
    private void checkBindAndProceed(Activity activity, RewardWithdrawManager.ResultCallback callback, CheckinInfo checkinInfo) {
        // A missing checkinInfo or bind counts as unbound, so authorization is requested in those
        // cases too.
        if (checkinInfo == null || checkinInfo.bind == null || !checkinInfo.bind.isBindAliPay()) {
            // The app id from the SdkInitializer config is passed as the order string with payType
            // 2; on failure, the second lambda argument is shown as the toast text.
            PayManager.getInstance().authorize(activity, SdkInitializer.getInstance().getAppConfig().getAppId(), 2, (success, authCode) -> {
                if (success) {
                    aliPayBound = true;
                    ToastHelper.showMessage(activity, "绑定支付宝成功！");

                    if (callback != null) {
                        // After binding, the callback gets null and no withdrawal is submitted in
                        // this call; a later withdraw call goes straight to bindAliPay.
                        callback.onResult(null);
                    }
                } else {
                    ToastHelper.showMessage(activity, authCode);
                    recordRejectAuth();

                    if (callback != null) {
                        callback.onResult(false);
                    }
                }
            });
        } else {
            // The server already reports a binding, so the withdrawal is submitted directly.
            bindAliPay(activity, callback);
        }
    }

    /**
     * 功能：从服务端拉取提现配置。 参数：无。 返回值：无。
     */
    public void loadConfig() {
        // Only a successful non-null response changes config; on failure the previous or default
        // config stays in use.
        HttpRequest
                .create(ApiUrls.getData4Url(), "api/application/ali-pay-every-day-withdraw-config")
                .enqueue(new HttpRequest.ResponseCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
                    @Override
                    public void onSuccess(AlipayEveryDayWithdrawModel config) {
                        super.onSuccess(config);

                        if (config != null) {
                            AliPayWithdrawManager.this.config = config;
                        }
                    }
                });
    }

    /**
     * 功能：发起支付宝提现，尚未绑定时先触发绑定流程。 参数：activity Activity，当前页面；callback
     * ResultCallback，结果回调。 返回值：无（结果通过 callback 返回）。
     */
    public void withdraw(Activity activity, RewardWithdrawManager.ResultCallback callback) {
        // Written as a null-safe unboxing check, so the unknown state falls through to the server
        // lookup.
        if (aliPayBound != null && aliPayBound) {
            bindAliPay(activity, callback);
        } else {
            // The binding state is unknown here, so checkin info is fetched first and passed to
            // checkBindAndProceed.
            RewardWithdrawManager.loadWithdrawList(checkinInfo -> checkBindAndProceed(activity, callback, checkinInfo));
        }
    }

    /**
     * 功能：判断是否可以发起提现。 参数：无。 返回值：boolean，true 表示提现总开关开启、余额足够且拒绝授权次数未超限。
     */
    public boolean canWithdraw() {
        // All three must hold: the switch is on, coins are at least 100, and fewer than two
        // refusals are stored. For example, 150 coins with 2 refusals gives false.
        return config.aliPayEveryDayWithdrawOnOff
                && CoinManager.getInstance().getCoin() >= 100
                && MMKV.defaultMMKV().decodeInt(rejectAuthTimesKey, 0) < 2;
    }
}
