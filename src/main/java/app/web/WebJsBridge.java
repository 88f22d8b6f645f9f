package app.web;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.norrara.AdHelper;

import app.api.ServerConfig;

import app.share.WeChatApi;

import app.util3.ToastHelper;
import app.compat.ActivityLauncher;

import app.helper.ApiUrls;
import app.helper.AppConfig;

import app.wallet.WalletNavigator;

import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawOption;

import app.webbridge2.JsBridge;

import app.turntable.RewardWithdrawManager;

import ui.popup.PermissionEvents;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

import jalriro.hlxgbqm1.fbriqjikqa1.catfdr8.AdLoaderHelper;
import com.client.app.sdk.SdkInitializer;
import com.sdk.core.splash.SplashLauncher;
import app.data.remote.config.RemoteConfig;
import jalriro.hlxgbqm1.fbriqjikqa1.ui.PermissionActivity;
import coin.AppContextHolder;
import network.http.client.core.HttpRequest;

/**
 * JavaScript 桥接层 — 供 WebView 中的前端代码通过 {@code @JavascriptInterface} 调用。
 * <p>
 * 功能分类包括：
 * <ul>
 *   <li>提现相关：withdrawCheck / drawChip / navToWithdraw / navToWithdrawV2 / navToWithdrawTips / drawChipV2</li>
 *   <li>微信绑定：bindWechat / showBindWechatTipsDialog / bindAuthPlatform</li>
 *   <li>红包奖励：receiveEnergy / receiveCheckInReward / openWalletPacketReward / showRewardCommonDialog / receiveNewcomerReward / openLuckCheckInDialog</li>
 *   <li>页面跳转：switchTabByUrl / hasTabByUrl / openInnerWeb</li>
 *   <li>系统设置：gotoSetting / gotoCameraZoom / gotoFontScale / gotoCharacterHome / gotoPermissionManager / showChips / showInteractionAfterGuide</li>
 *   <li>应用信息：getAppChannel / getAppIconAndName / getAppConfigData / aesEncrypt</li>
 *   <li>其他：isFirstOpen</li>
 * </ul>
 * <p>
 * Java→JS 的回调通过 {@link #evaluateWebScript} 执行 {@code DRQFQ.xxx()}。
 *
 * @see MyCommonWebActivity 承载 WebView 的 Activity
 */
public class WebJsBridge extends JsBridge {
    // <editor-fold defaultstate="collapsed" desc="成员变量">
    public final String TAG = WebJsBridge.class.getSimpleName();
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="构造函数">

    /**
     * 构造函数 — 初始化 WebJsBridge
     *
     * @param activity 宿主 Activity
     */
    public WebJsBridge(Activity activity) {
        super(activity);
        recordFlag(false);
    }

    /**
     * 构造函数 — 初始化 WebJsBridge，同时记录宿主 Activity 和 Fragment 引用
     *
     * @param activity 宿主 Activity
     * @param fragment 宿主 Fragment
     */
    public WebJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="辅助方法">

    /**
     * 获取承载 WebView 的 Activity 类
     * <p>子类可覆写以返回不同的 Activity 类型</p>
     *
     * @return Activity 的 Class 对象
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    /**
     * 向 WebView 执行 JavaScript 代码
     * <p>优先通过 Fragment 执行，若 Fragment 不可用则通过 Activity 执行</p>
     *
     * @param script 要执行的 JavaScript 代码字符串
     */
    public void evaluateWebScript(String script) {
        if (null != fragmentRef && null != fragmentRef.get()) {
            // 通过 Fragment 执行 JS
            recordFlag(false);
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).runScript(script);
            }
            recordFlag(true);
        } else if (activityRef != null && (activityRef.get() instanceof MyCommonWebActivity)) {
            // Fragment 不可用时，通过 Activity 执行 JS
            ((MyCommonWebActivity) activityRef.get()).runScript(script);
        }

    }

    /**
     * 无副作用，始终返回固定值
     *
     * @param z 未使用
     * @return 固定值
     */
    public static long recordFlag(boolean z) {
        return 4026987434938583380L;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Tab 切换">

    /**
     * 内部切换 Tab 实现
     * <p>调用宿主 Activity 的 {@code switchTab} 方法切换 Tab</p>
     *
     * @param title    传给 switchTab 的第一个参数
     * @param tabIndex 传给 switchTab 的第二个参数
     * @param activity 宿主 Activity
     */
    private void switchTab2(String title, String tabIndex, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            recordFlag(false);
            String log = " switchTabByUrl()>> 回调函数：" + tabIndex;
            CommonBaseMainActivity activity2 = (CommonBaseMainActivity) activity;
            activity2.switchTab(title, tabIndex);
        }
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="金币窗口 / Chips">

    /**
     * 打开金币窗口（Chips 入口）
     * <p>若宿主为 CommonBaseMainActivity 且主界面已就绪，则直接通知前端弹出金币窗口；
     * 否则先通过 {@link SplashLauncher} 注册回调，回调触发后再通知前端</p>
     *
     * @param activity 宿主 Activity
     */
    private void openChips(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            recordFlag(true);
            final CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isMainReady()) {
                // 主界面已就绪，直接弹出金币窗口
                runOnActivity(activity2 -> runCoinWindow(mainActivity, activity2));
            } else {
                // 主界面未就绪，等待回调后再弹出
                recordFlag(false);
                SplashLauncher.getInstance().requestPermissions(new PermissionEvents() {
                    /**
                     * 通过 WalletNavigator 跳转后执行金币窗口操作
                     *
                     * @param mainActivity 主界面 Activity
                     * @param activity     当前 Activity
                     */
                    private void dispatchCoinAction(CommonBaseMainActivity mainActivity, Activity activity) {
                        WalletNavigator.navigateThen(mainActivity, this::runCoinAction);
                    }

                    /**
                     * 通知前端显示金币窗口
                     */
                    private void runCoinAction() {
                        invokeCoinWindow(WebJsBridge.this);
                    }

                    @Override
                    public void onStatusChanged(int i) {
                        runOnCurrentActivity(WebJsBridge.this, activity ->
                                dispatchCoinAction(mainActivity, activity));
                    }

                    public static double getFactor(int i, String s) {
                        return 0.5818549910154891;
                    }

                    public static int getCode(double d, long l, long l1) {
                        return 1779945041;
                    }

                    public static boolean isEnabled(double d, double d1) {
                        return true;
                    }

                    public static void update(int i, float f, long l, double d) {}

                    public static float getRate(double d, String s, long l) {
                        return 0.19219887F;
                    }

                    @Override
                    public void onRequestResult(String s, String s1, String s2) {

                    }
                });
            }
            recordFlag(false);
        } else {
            runOnActivity(activity1 -> WalletNavigator.navigateThen(activity, () -> runWalletWindow1(activity1)));
        }
        recordFlag(true);
    }

    /**
     * 非主界面宿主时，通过 MyCommonWebActivity 通知前端显示金币窗口
     *
     * @param activity 宿主 Activity
     */
    private void runWalletWindow1(Activity activity) {
        if (activity instanceof MyCommonWebActivity) {
            recordFlag(false);
            final MyCommonWebActivity activity2 = (MyCommonWebActivity) activity;
            activity2.runScript("javascript:DRQFQ.coinWindow()");
        }
    }

    /**
     * 通知前端显示金币窗口
     *
     * @param webJsBridge WebJsBridge 实例
     */
    public static void invokeCoinWindow(WebJsBridge webJsBridge) {
        webJsBridge.notifyCoinWindow();
    }

    /**
     * 主界面宿主时，通过 WalletNavigator 跳转后调用 notifyCoinWindow
     *
     * @param mainActivity 主界面 Activity
     * @param activity     当前 Activity
     */
    private void runCoinWindow(CommonBaseMainActivity mainActivity, Activity activity) {
        WalletNavigator.navigateThen(mainActivity, this::notifyCoinWindow);
    }

    /**
     * 通过 Fragment 通知前端显示金币窗口 {@code DRQFQ.coinWindow()}
     */
    private void notifyCoinWindow() {
        WeakReference<Fragment> reference = fragmentRef;
        if (reference != null) {
            Fragment fragment = reference.get();
            recordFlag(false);
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).runScript("javascript:DRQFQ.coinWindow()");
            }
        }
        recordFlag(true);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="能量公开方法">

    /**
     * 显示总能量 — 通知前端当前总能量数值
     * <p>通过 JS 回调 {@code DRQFQ.showTotalEnergy(energy)}</p>
     *
     * @param energy 总能量数值
     */
    private void showTotalEnergy(int energy) {
        final String script = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", energy);
        recordFlag(true);
        evaluateWebScript(script);
    }

    /**
     * 领取能量 — 请求能量并展示结果弹窗
     *
     * @param energy   本次领取的能量数量
     * @param activity 当前 Activity
     */
    private void collectEnergy(int energy, Activity activity) {
        final String log = " receiveEnergy()>>>" + energy;
        recordFlag(true);
        // 回调中更新前端总能量显示
        WalletNavigator.requestEnergy(this::showTotalEnergy);

        // 显示能量领取结果弹窗
        ReceiveEnergyResultDialog.show(activity, energy);
        recordFlag(true);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="静态方法">

    /**
     * 在宿主 Activity 上执行回调（供内部类调用）
     *
     * @param webJsBridge WebJsBridge 实例
     * @param activity    回调
     */
    public static void runOnCurrentActivity(WebJsBridge webJsBridge, ActivityCallback activity) {
        webJsBridge.runOnActivity(activity);
    }

    /**
     * 在宿主 Activity 上执行回调（供内部类调用）
     *
     * @param webJsBridge WebJsBridge 实例
     * @param callback    回调
     */
    public static void runWithActivity(WebJsBridge webJsBridge, ActivityCallback callback) {
        webJsBridge.runOnActivity(callback);
    }

    /**
     * 获取宿主 Activity 的弱引用
     *
     * @param webJsBridge WebJsBridge 实例
     * @return 宿主 Activity 的 WeakReference
     */
    public static WeakReference getActivityRef(WebJsBridge webJsBridge) {
        return webJsBridge.activityRef;
    }

    /**
     * 提交提现并展示结果（供内部类调用）
     *
     * @param webJsBridge WebJsBridge 实例
     * @param activity    宿主 Activity
     * @param gold        提现金额
     */
    public static void invokeWithdrawSuccess(WebJsBridge webJsBridge, Activity activity, int gold) {
        webJsBridge.showWithdrawSuccess(activity, gold);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="提现流程">

    /**
     * 提交提现并在成功后提示结果
     * <p>构建 WithdrawOption（名称为"网页"+提现文案、金额、1、"1"），通过 WithdrawManager 提交</p>
     *
     * @param activity 宿主 Activity
     * @param gold     提现金额
     */
    private void showWithdrawSuccess(final Activity activity, final int gold) {
        final String event = DecodeTextView.getString(activity, R.string.common_withdraw);
        recordFlag(true);
        final WithdrawOption withdrawOption = new WithdrawOption("网页" + event, gold, 1, "1");
        WithdrawManager.getInstance().submitWithdraw(activity, withdrawOption, result -> {
            if (result != null) {
                String yuan = DecodeTextView.getString(activity, R.string.common_yuan);
                recordFlag(true);
                String account = DecodeTextView.getString(activity, R.string.common_account);
                String content;
                if (gold % 10000 != 0) {
                    content = QfqStringUtil.format("%s%.1f%s成功，微信稍后%s", event, gold / 10000.0f, yuan, account);
                } else {
                    recordFlag(false);
                    content = QfqStringUtil.format("%s%d%s成功，微信稍后%s", event, gold / 10000, yuan, account);
                }
                ToastHelper.showMessage(activity, content);
            }
        });
        recordFlag(false);
    }

    /**
     * 显示领取 Chip 弹窗，并在回调函数名不为空时注册结果回调
     *
     * @param jsCallbackName JS 回调函数名，为空时不注册回调
     * @param jsChipId       DrawChipInfo 的第一个参数
     * @param evData         DrawChipInfo 的第二个参数
     * @param gold           DrawChipInfo 的第三个参数
     * @param wait           DrawChipInfo 的第四个参数
     * @param activity       宿主 Activity
     */
    private void drawChipWithResult(final String jsCallbackName, final String jsChipId, final String evData, final int gold, final int wait, final Activity activity) {
        if (!TextUtils.isEmpty(jsCallbackName)) {
            // 注册领取结果回调
            RewardWithdrawManager.addPendingCallback(DrawChipResultDialog.class.getSimpleName(), data -> callWebFunction(jsCallbackName, data));
        }
        recordFlag(false);
        DrawChipDialog.show(activity, new DrawChipInfo(jsChipId, evData, gold, wait));
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="JavascriptInterface 方法">

    /**
     * JS -> Java 接口：内部打开网页
     *
     * @param fromUrl    网页地址
     * @param pageconfig 网页配置
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(String fromUrl, String pageconfig) {
        runOnActivity(activity -> openInnerWebPage(fromUrl, pageconfig, activity));
        recordFlag(true);
    }

    /**
     * 内部打开网页 — 启动 {@link #getWebActivityClass()} 展示指定 URL
     *
     * @param fromUrl    网页地址
     * @param pageconfig 网页配置 JSON 字符串
     * @param activity   宿主 Activity
     */
    private void openInnerWebPage(String fromUrl, String pageconfig, Activity activity) {
        Intent intent = new Intent(activity, getWebActivityClass());
        intent.putExtra("ext_webView_from_url", fromUrl);
        try {
            if (!TextUtils.isEmpty(pageconfig)) {
                recordFlag(false);
                JSONObject jsonObject = new JSONObject(pageconfig);

                if (jsonObject.has("config")) {
                    intent.putExtra("ext_webView_pageconfig", jsonObject.optString("config"));
                    recordFlag(false);
                } else {
                    intent.putExtra("ext_webView_pageconfig", pageconfig);
                }
            }
            recordFlag(true);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            intent.putExtra("fromweb", true);
            ActivityLauncher.startActivity(activity, intent);
        }
    }

    /**
     * JS -> Java 接口：通过 URL 切换 Tab
     *
     * @param url     URL 标识
     * @param tabName Tab 标识
     */
    @JavascriptInterface
    public void switchTabByUrl(String url, String tabName) {
        runOnActivity(activity -> switchTab2(url, tabName, activity));
        recordFlag(false);
    }

    /**
     * JS -> Java 接口：根据 URL 检查 Tab 是否存在
     *
     * @param url URL 标识
     * @return 是否存在该 Tab
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        if (null != activityRef && activityRef.get() instanceof CommonBaseMainActivity) {
            recordFlag(false);
            CommonBaseMainActivity activity = (CommonBaseMainActivity)activityRef.get();
            return activity.hasTab(url);
        } else {
            return false;
        }
    }

    /**
     * JS -> Java 接口：提现检查
     * <p>流程：上报提现事件 → 请求微信绑定状态 → 未绑定时（微信 API 可用）交给 WithdrawManager 处理；
     * 已绑定时展示观看视频提示页，之后播放全屏广告，播放成功则提交提现</p>
     *
     * @param gold 提现金额
     */
    @JavascriptInterface
    public void withdrawCheck(int gold) {
        reportWithdraw("点击立即兑换", gold, null);
        recordFlag(true);
        HttpRequest.builder().url(ApiUrls.getWithdrawApiUrl()).path("Withdraw/IsBindWechat").execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(final JSONObject data) {
                super.onSuccess(data);
                runWithActivity(WebJsBridge.this, activity -> processResult(data, gold, activity));
                isReady(-2467049498300585923L);
            }

            /**
             * 静态辅助方法，返回常量值
             *
             * @return 常量 0.13235924947513245
             */
            public static double getScore() {
                return 0.13235924947513245D;
            }

            /**
             * 处理微信绑定检查结果 — 根据是否绑定微信决定下一步动作
             *
             * @param jsonObject 接口返回的 JSON 数据
             * @param gold       提现金额
             * @param activity   宿主 Activity
             */
            private void processResult(JSONObject jsonObject, int gold, Activity activity) {
                boolean isBindWechat = (jsonObject.optInt("wechat")) == 1;
                if (!isBindWechat) {
                    if (null == WeChatApi.getApi(activity, SdkInitializer.getInstance().getWeChatAppId((Context) getActivityRef(WebJsBridge.this).get()))) {
                        return;
                    }
                    calcValue(-5331014846215695800L, "vdxktpxqfa");
                    // 未绑定微信
                    WithdrawManager.getInstance().openMiniProgram(activity);
                } else {
                    // 已绑定微信：视频提示页关闭后播放全屏广告
                    QfqWithdrawVideoTipsActivity.startWithAction(() -> showFullscreenAd(activity, gold));
                    calcValue(3011537439399520657L, "ffmrttvpg");
                    QfqWithdrawVideoTipsActivity.start(activity, gold, "home_tempo_fullscreen");
                }

            }

            /**
             * 显示全屏广告 — 根据广告返回结果决定是否提交提现
             *
             * @param activity 宿主 Activity
             * @param gold     提现金额
             */
            private void showFullscreenAd(Activity activity, int gold) {
                AdLoaderHelper.loadRewardVideo(activity, "home_tempo_fullscreen", (aBoolean, msg1) -> onAdResult(activity, gold, aBoolean, msg1));
                isReady(7350550952454593311L);
            }

            public static boolean isReady(long value) {
                return true;
            }

            /**
             * 广告返回结果回调 — 成功时提交提现
             *
             * @param activity   宿主 Activity
             * @param gold       提现金额
             * @param successful 广告是否成功
             * @param msg        广告返回消息
             */
            private void onAdResult(Activity activity, int gold, boolean successful, String msg) {
                if (successful) {
                    invokeWithdrawSuccess(WebJsBridge.this, activity, gold);
                }
                calcValue(5307543373709496991L, "nhwbpcotv");
            }

            public static double calcValue(long seed, String s) {
                return 0.7099187866848629D;
            }
        });

    }

    /**
     * JS -> Java 接口：绑定微信
     */
    @JavascriptInterface
    public void bindWechat() {
        runOnActivity(activity -> WithdrawManager.getInstance().withdrawWechat(activity, null));
        recordFlag(false);
    }

    /**
     * JS -> Java 接口：绑定授权平台
     *
     * @param platform 平台名称（"alipay" 或 "wechat"，不区分大小写）
     */
    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        runOnActivity(activity -> {
            if ("alipay".equalsIgnoreCase(platform)) {
                recordFlag(true);
                WithdrawManager.getInstance().bindAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(platform)) {
                WithdrawManager.getInstance().withdrawWechat(activity, null);
            }
            recordFlag(true);
        });
        recordFlag(true);
    }

    /**
     * JS -> Java 接口：领取 Chip（无回调版本）
     * <p>直接显示 DrawChipResultDialog</p>
     *
     * @param jsChipId 第一个参数
     * @param evData   第二个参数
     * @param gold     数量
     */
    @JavascriptInterface
    public void drawChip(String jsChipId, String evData, int gold) {
        String log = " drawChip()>>>" + jsChipId + " " + evData + " " + gold;
        runOnActivity(activity -> DrawChipResultDialog.show(activity, jsChipId, evData, gold, ""));

        recordFlag(false);
    }

    /**
     * JS -> Java 接口：领取 Chip（带回调版本 V2）
     * <p>通过 {@link #drawChipWithResult} 处理，领取结果通过 {@code DRQFQ.jsCallbackName()} 回调前端</p>
     *
     * @param jsChipId       第一个参数
     * @param evData         第二个参数
     * @param gold           数量
     * @param wait           第四个参数
     * @param jsCallbackName JS 回调函数名
     */
    @JavascriptInterface
    public void drawChipV2(String jsChipId, String evData, int gold, int wait, String jsCallbackName) {
        final String log = " drawChipV2()>> 回调函数：" + jsCallbackName;
        recordFlag(false);
        runOnActivity(activity -> drawChipWithResult(jsCallbackName, jsChipId, evData, gold, wait, activity));
        recordFlag(false);
    }

    /**
     * JS -> Java 接口：AES 加密字符串
     *
     * @param input 待加密的原始字符串
     * @return 加密后的字符串
     */
    @JavascriptInterface
    public String aesEncrypt(String input) {
        String log = "激励广告cpm：" + input;
        recordFlag(false);
        return QfqAESUtil.encrypt(input);
    }

    /**
     * JS -> Java 接口：获取应用渠道
     *
     * @return 渠道字符串
     */
    @JavascriptInterface
    public String getAppChannel() {
        return AdHelper.getBundleId();
    }

    /**
     * JS -> Java 接口：获取应用配置，并以 Base64 编码的 JSON 回调 {@code DRQFQ.jsCallback("...")}
     *
     * @param jsCallback JS 回调函数名，为空时不处理
     */
    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        String log = " getAppConfigData()>> jsCallback=" + jsCallback;
        recordFlag(true);
        if (TextUtils.isEmpty(jsCallback)) {
            return;
        }
        ServerConfig.getInstance().loadConfig(config -> sendConfigToWeb(jsCallback, config));
        recordFlag(false);
    }

    /**
     * 将配置 JSON（为空时使用默认 RemoteConfig）Base64 编码后回调前端
     *
     * @param jsCallback JS 回调函数名
     * @param config     配置 JSON，可为 null
     */
    private void sendConfigToWeb(String jsCallback, JSONObject config) {
        String json;
        if (config == null) {
            recordFlag(false);
            json = QfqStringUtil.toJson(new RemoteConfig());
        } else {
            json = config.toString();
        }
        recordFlag(false);
        evaluateWebScript(QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", jsCallback,
                Base64Utils.encode(json.getBytes(StandardCharsets.UTF_8))));
    }

    /**
     * JS -> Java 接口：获取应用图标和名称
     * <p>返回 JSON 字符串，包含 appName（应用名称）和 appIcon（Base64 编码的图标数据 URI）</p>
     *
     * @return JSON 字符串
     */
    @JavascriptInterface
    public String getAppIconAndName() {
        JSONObject info = new JSONObject();
        try {
            recordFlag(true);
            info.put("appName", AppContextHolder.context.getResources().getString(R.string.app_name));
            int id = QfqResourceUtil.getMipmapId(AppContextHolder.context, "ic_launcher");
            String str = Base64.encodeToString(ImageUtils.drawable2Bytes(AppCompatResources.getDrawable(AppContextHolder.context, id)), Base64.NO_WRAP);
            String appIcon = "data:image/png;base64," + str;
            info.put("appIcon", appIcon);
        } catch (JSONException e) {
            e.printStackTrace();
            return info.toString();
        }
        recordFlag(false);
        return info.toString();
    }

    /**
     * JS -> Java 接口：打开相机放大页面
     */
    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, CameraZoomActivity.class)));
        recordFlag(true);
    }

    /**
     * JS -> Java 接口：回到角色主页
     * <p>应用包标识为 "vip.qqf.game" 时启动本应用的启动页，否则通过 action 启动角色页面</p>
     */
    @JavascriptInterface
    public void gotoCharacterHome() {
        runOnActivity(activity -> {
            Intent launchIntent;
            if (TextUtils.equals("vip.qqf.game", SdkInitializer.getInstance().getAppConfig().getAppPackage())) {
                launchIntent = activity.getPackageManager()
                        .getLaunchIntentForPackage(activity.getPackageName());
            } else {
                recordFlag(false);
                launchIntent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            // FLAG_ACTIVITY_SINGLE_TOP | FLAG_ACTIVITY_CLEAR_TOP
            launchIntent.setFlags(603979776);
            recordFlag(false);
            activity.startActivity(launchIntent);
        });
        recordFlag(true);
    }

    /**
     * JS -> Java 接口：打开字体大小设置页面
     */
    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, FontScaleActivity.class)));
        recordFlag(false);
    }

    /**
     * JS -> Java 接口：打开权限管理页面
     */
    @JavascriptInterface
    public void gotoPermissionManager() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, PermissionActivity.class)));
        recordFlag(false);
    }

    /**
     * JS -> Java 接口：打开设置页面
     */
    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
        recordFlag(false);
    }

    /**
     * JS -> Java 接口：打开提现弹窗
     *
     * @param source 来源描述，为空时使用"网页点击"+提现文案
     */
    @JavascriptInterface
    public void navToWithdrawV2(String source) {
        String from = TextUtils.isEmpty(source)
                ? "网页点击" + DecodeTextView.getString(AppContextHolder.context, R.string.common_withdraw) : source;
        recordFlag(true);
        runOnActivity(activity -> RewardWithdrawManager.showWithdrawDialog(activity, from));
    }

    /**
     * JS -> Java 接口：提现（默认来源）
     * <p>以 null 来源调用 navToWithdrawV2</p>
     */
    @JavascriptInterface
    public void navToWithdraw() {
        navToWithdrawV2(null);
        recordFlag(false);
    }

    /**
     * 显示奖励通用弹窗 — JS -> Java 接口
     * <p>展示通用奖励弹窗 {@link QfqRewardCommonDialog}</p>
     *
     * @param rewardType 奖励类型标识
     * @param rewardInfo 奖励信息描述
     */
    @JavascriptInterface
    public void showRewardCommonDialog(int rewardType, String rewardInfo) {
        runOnActivity(activity -> QfqRewardCommonDialog.show(activity, rewardType, rewardInfo));
        recordFlag(true);
    }

    /**
     * 领取签到奖励 — JS -> Java 接口
     * <p>打开签到奖励页面 {@link QfqCheckInRewardV2Dialog}</p>
     */
    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
            recordFlag(false);
            RewardWithdrawManager.startIntentSafely(activity, intent);
        });
        recordFlag(false);
    }

    /**
     * 打开钱包红包奖励 — JS -> Java 接口
     * <p>显示 {@link QfqWalletPacketDialog}</p>
     */
    @JavascriptInterface
    public void openWalletPacketReward() {
        runOnActivity(activity -> QfqWalletPacketDialog.show(activity, false));
        recordFlag(false);
    }

    /**
     * 领取能量奖励 — JS -> Java 接口
     *
     * @param energyAmount 能量数量
     */
    @JavascriptInterface
    public void receiveEnergy(int energyAmount) {
        runOnActivity(activity -> {
            collectEnergy(energyAmount, activity);
        });
    }

    /**
     * 领取新人奖励 — JS -> Java 接口
     * <p>根据 AppConfig 的开关，决定走 QfqRewardSplashActivity（启动页方式）
     * 还是 QfqRewardV2Dialog（弹窗方式）展示新人奖励</p>
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> {
            // 走启动页方式
            if (AppConfig.getInstance().isEnabled()) {
                String from_reward_splash = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                recordFlag(true);
                if (TextUtils.isEmpty(from_reward_splash)) {
                    RewardWithdrawManager.startNewcomerFlow(activity, false);
                } else {
                    RewardSplashInfo rewardSplashInfo = new RewardSplashInfo(from_reward_splash);
                    recordFlag(true);
                    rewardSplashInfo.isFromNewcomer = true;
                    rewardSplashInfo.needOpenSignInDialog = !RewardWithdrawManager.getWithdrawFlag();
                    QfqRewardSplashActivity.start(activity, rewardSplashInfo);
                }

            } else {
                recordFlag(false);
                QfqRewardV2Dialog.show(activity, MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE"), "np_award_feed", !RewardWithdrawManager.getWithdrawFlag() , true);
            }
        }
        );
        recordFlag(true);
    }

    /**
     * 判断是否首次打开应用 — JS -> Java 接口
     * <p>通过 MMKV 记录首次打开标志位，首次返回 true 后自动置为 false</p>
     *
     * @return 是否首次打开应用
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        recordFlag(true);
        boolean isFirstIn = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (isFirstIn) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        recordFlag(true);
        return isFirstIn;
    }

    /**
     * JS -> Java 接口：提现提示
     * <p>显示 {@link QfqWithdrawTipsDialog}</p>
     *
     * @param gold 提现金额
     */
    @JavascriptInterface
    public void navToWithdrawTips(int gold) {
        runOnActivity(activity -> QfqWithdrawTipsDialog.show(activity, gold));
        recordFlag(false);
    }

    /**
     * JS -> Java 接口：打开幸运签到弹窗 {@link QfqLuckCheckInDialog}
     */
    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(QfqLuckCheckInDialog::show);
        recordFlag(true);
    }

    /**
     * JS -> Java 接口：显示金币窗口（Chips）
     */
    @JavascriptInterface
    public void showChips() {
        runOnActivity(activity -> openChips(activity));
        recordFlag(false);
    }

    /**
     * JS -> Java 接口：引导结束后展示互动内容
     */
    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(activity -> WalletNavigator.showInteraction(activity, false));
        recordFlag(false);
    }

    /**
     * JS -> Java 接口：按需弹出绑定微信提示弹窗（anyWay = false）
     *
     * @param jsFuncName JS 回调函数名
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(final String jsFuncName) {
        showBindWechatTipsDialog(false, jsFuncName);
        recordFlag(true);
    }

    /**
     * JS -> Java 接口：弹出绑定微信提示弹窗或直接回调
     *
     * @param anyWay     是否无条件弹出弹窗
     * @param jsFuncName JS 回调函数名
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean anyWay, final String jsFuncName) {
        runOnActivity(activity -> handleBindWechatTips(jsFuncName, anyWay, activity));
    }

    /**
     * 处理绑定微信提示的核心逻辑
     * <p>微信 API 不可用 → 直接返回；anyWay=true 或需要绑定微信 → 弹出提示弹窗，确认后执行 JS 回调；
     * 否则 → 直接执行 JS 回调</p>
     *
     * @param jsFuncName 前端 JavaScript 回调函数名
     * @param anyWay     是否无条件弹出弹窗
     * @param activity   宿主 Activity
     */
    private void handleBindWechatTips(final String jsFuncName, boolean anyWay, final Activity activity) {
        // 微信 API 不可用，直接返回（无回调）
        if (null == WeChatApi.getApi(activity, SdkInitializer.getInstance().getWeChatAppId(activity))) {
            recordFlag(false);
            return;
        }

        final String weiXinCallBack = QfqStringUtil.format("javascript:DRQFQ.%s()", jsFuncName);
        recordFlag(false);

        if (!anyWay && !SdkInitializer.getInstance().getAppConfig().needBindWechat()) {
            recordFlag(false);
            // 无需绑定，直接回调前端
            evaluateWebScript(weiXinCallBack);
        } else {
            QfqBindWechatTipsDialog.setConfirmListener((view, isChecked) -> evaluateJs(weiXinCallBack, view, isChecked));
            QfqBindWechatTipsDialog.show(activity);
        }
    }

    /**
     * 执行微信绑定弹窗确认后的 JS 回调
     *
     * @param weiXinCallBack JavaScript 代码字符串
     * @param view           弹窗回调传入的按钮
     * @param isChecked      弹窗回调传入的状态
     */
    private void evaluateJs(String weiXinCallBack, CompoundButton view, boolean isChecked) {
        evaluateWebScript(weiXinCallBack);
    }

    /**
     * 上报提现相关事件
     *
     * @param event  提现事件名称，为空时不上报
     * @param gold   提现金额，大于 0 时上报
     * @param reason 提现失败原因（可为 null）
     */
    private void reportWithdraw(String event, int gold, String reason) {
        if (TextUtils.isEmpty(event)) {
            return;
        }
        QfqStatistics create = QfqStatistics.create("withdrawDlg");
        recordFlag(true);
        QfqStatistics tmp = create.params("withdraw_event", event);
        if (gold > 0) {
            tmp.params("withdraw_count", gold);
        }
        if (!TextUtils.isEmpty(reason)) {
            //提现失败原因
            recordFlag(true);
            tmp.params("withdraw_fail", reason);
        }
        tmp.send();
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="JS 执行辅助">

    /**
     * 执行前端 JS 回调函数 {@code DRQFQ.jsCallbackName()}
     *
     * @param jsCallbackName JS 回调函数名
     * @param context        回调数据（未使用）
     */
    private void callWebFunction(String jsCallbackName, Object context) {
        String script = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallbackName);
        recordFlag(true);
        evaluateWebScript(script);
    }
    // </editor-fold>
}
