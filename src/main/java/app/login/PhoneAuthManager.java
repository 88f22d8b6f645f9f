/*
 * Runs phone-number authentication through AuthSdk, shows a loading dialog while it starts, and
 * saves the verified number in MMKV's default store under "phoneNumber". startAuth reports the
 * outcome through AuthResultCallback, while hasNoPhoneNumber and clearPhoneNumber read and reset
 * that same key. The needCaptcha flag is held only in memory and is not read by startAuth. The
 * handler, the loading dialog and the flag are shared by all callers through the eagerly created
 * instance.
 */
package app.login;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.tencent.mmkv.MMKV;

import app.popup.LoadingDialog;
import app.util3.ToastHelper;

import fusion.AuthSdk;
import fusion.AuthSdkCallback;

import vch.qqf.common_library.application.CommonApplication;

import coin.AppContextHolder;

/**
 * 功能：阿里云号码认证管理器（单例）。 参数：无（通过方法传参启动认证）。 返回值：
 * getInstance()
 * 返回 PhoneAuthManager 单例实例；
 * isNeedCaptcha()
 * 返回是否需要验证码布尔值；
 * clearPhoneNumber()
 * 清除本地存储的手机号（无返回值）；
 * setNeedCaptcha(boolean)
 * 设置是否需要验证码（无返回值）；
 * startAuth(Activity, AuthResultCallback)
 * 启动自定义一键登录流程，结果通过回调返回（无直接返回值）；
 * hasNoPhoneNumber()
 * 返回当前是否无存储手机号布尔值。
 */
public class PhoneAuthManager {

    /**
     * 功能：认证相关常量。 参数：无。 返回值：ENABLED 布尔值，NEED_CAPTCHA_KEY 字符串 Key。
     */
    public interface AuthConstants {
        boolean ENABLED = false;
        String NEED_CAPTCHA_KEY = "isNeedCaptcha";
    }

    /**
     * Created eagerly, so every caller shares one handler and one needCaptcha flag.
     */
    private static final PhoneAuthManager instance = new PhoneAuthManager();

    /**
     * Bound to the main looper, so the timeout and the delayed page close run on the UI thread
     * whatever thread calls startAuth.
     */
    private final Handler handler;

    /**
     * Paired with loadingActivity: the dialog is rebuilt whenever startAuth is called with a
     * different activity, so it always belongs to the last activity passed in.
     */
    private LoadingDialog loadingDialog;

    private Activity loadingActivity;

    /**
     * Lives only in memory, so it starts as false again after a process restart.
     */
    private boolean needCaptcha;

    private PhoneAuthManager() {
        this.handler = new Handler(Looper.getMainLooper());
    }

    /**
     * 功能：获取 PhoneAuthManager 单例实例。 参数：无。 返回值：PhoneAuthManager 单例实例。
     */
    public static PhoneAuthManager getInstance() {
        return instance;
    }

    /**
     * 功能：关闭 Loading 弹窗。 参数：无。 返回值：无。
     */
    private void dismissLoading() {
        // Only called by the 2000 ms timer that startAuth posts, so startAuth has already created
        // the dialog by the time this runs.
        loadingDialog.dismiss();
    }

    /**
     * 功能：查询是否需要验证码。 参数：无。 返回值：boolean，needCaptcha 的当前值。
     */
    public boolean isNeedCaptcha() {
        return needCaptcha;
    }

    /**
     * 功能：清除本地持久化存储的手机号。 参数：无。 返回值：无。
     */
    public void clearPhoneNumber() {
        // Writes an empty string rather than removing the key; hasNoPhoneNumber treats empty and
        // missing the same way, so both return true afterwards.
        MMKV.defaultMMKV().encode("phoneNumber", "");
    }

    /**
     * 功能：设置是否需要验证码的标志。 参数：needCaptcha 布尔值，是否需要验证码。 返回值：无。
     */
    public void setNeedCaptcha(boolean needCaptcha) {
        this.needCaptcha = needCaptcha;
    }

    /**
     * 功能：启动阿里云自定义一键登录流程，展示 Loading 并处理认证结果回调。 参数：activity
     * Activity，用于启动 SDK；callback AuthResultCallback，认证完成后的结果回调。
     * 返回值：无（结果通过 callback 返回）。
     */
    public void startAuth(Activity activity, AuthResultCallback callback) {
        // The dialog is built for the activity passed in, and is reused by later calls from the
        // same activity.
        if (loadingDialog == null || loadingActivity != activity) {
            loadingDialog = new LoadingDialog(activity);
            loadingActivity = activity;
        }

        // The dialog is closed by a fixed 2000 ms timer, not by any SDK callback, and each call
        // posts its own timer.
        loadingDialog.show();
        // 设置超时定时器
        handler.postDelayed(this::dismissLoading, 2000);

        String appId = "100001";
        // Takes two callbacks: the first receives the auth outcome, the second customises the
        // SDK's number-auth and SMS screens.
        AuthSdk.authenticate(activity, appId, new AuthSdkCallback() {

            @Override
            public void onSuccess(String number) {
                // The number is stored before the callback fires, so a caller that checks
                // hasNoPhoneNumber inside onResult already sees false.
                MMKV.defaultMMKV().encode("phoneNumber", number);
                callback.onResult(true);
            }

            @Override
            public boolean onCancel() {
                return false;
            }

            @Override
            public void onError(String errorMessage) {
                // Only shows the message; unlike onFailure, the caller's callback is not invoked
                // here.
                ToastHelper.showMessage(activity, errorMessage);
            }

            @Override
            public boolean onBackPressed() {
                // Runs 500 ms later and finishes the top activity only if it is still the SDK's
                // number-auth or SMS page and not yet destroyed.
                handler.postDelayed(() -> {
                    // Requires AppContextHolder.application to be a CommonApplication; any other
                    // type makes this cast throw.
                    CommonApplication application = (CommonApplication) AppContextHolder.application;
                    // 检测当前Activity是否是一键登录页和验证码页，是的话关闭
                    if ((application.currentActivity() instanceof FusionNumberAuthActivity || application.currentActivity() instanceof FusionSmsActivity) && !application.currentActivity().isDestroyed()) {
                        application.currentActivity().finish();
                    }
                }, 500);
                return false;
            }

            @Override
            public void onFailure(String errorMessage) {
                ToastHelper.showMessage(activity, errorMessage);
                // The failure message is shown first, then the caller receives false.
                callback.onResult(false);
            }
        }, new AlicomFusionAuthUICallBack() {
            @Override
            public void onPhoneNumberVerifyUICustomView(String packageName, String activityName, FusionNumberAuthModel fusionNumberAuthModel) {
                // The switch-login action only shows a toast, so the user stays on this page; the
                // SMS screens below keep the SDK defaults.
                fusionNumberAuthModel.setSwitchLoginBack(() -> ToastHelper.showMessage(AppContextHolder.application, "暂无其它登录方式"));
            }

            @Override
            public void onSMSCodeVerifyUICustomView(String packageName, String activityName, boolean isChangeSMSStatusImage, AlicomFusionVerifyCodeView fusionVerifyCodeView) {

            }

            @Override
            public void onSMSSendVerifyUICustomView(String packageName, String activityName, AlicomFusionUpSMSView fusionUpSMSView, String upSMSBody, String appId) {

            }
        });
    }

    /**
     * 功能：查询本地是否无存储手机号。 参数：无。 返回值：boolean，true 表示 MMKV 中无手机号，false 表示已存储。
     */
    public boolean hasNoPhoneNumber() {
        String phoneNumber = MMKV.defaultMMKV().decodeString("phoneNumber");

        // TextUtils.isEmpty is true for null (never stored) and for "" (cleared), so both count as
        // having no number.
        return TextUtils.isEmpty(phoneNumber);
    }

    /**
     * Receives true after the number is stored and false from onFailure; error and cancel paths do
     * not call it.
     */
    public interface AuthResultCallback {
        void onResult(boolean z);
    }
}
