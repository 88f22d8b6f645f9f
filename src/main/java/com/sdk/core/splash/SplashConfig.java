/*
 * Holds splash screen settings read back through getters: tip texts, load timeout, retry count,
 * caching, a StringFilter intercept, which Activity to show, protocol and timed-start rules, and
 * bottom icon or app name display. Both constructors apply the same defaults: no caching, protocol
 * agreement required, timed start on and a 30,000 maximum duration. Only the three-argument
 * constructor also sets the load, reload and error tips. A null splash Activity is resolved to
 * SplashActivity when it is read, not when it is set.
 */
package com.sdk.core.splash;

import android.app.Activity;

import ui.popup.StringFilter;

/**
 * 开屏配置类
 */

public class SplashConfig {
    // 全局开屏加载 | 提示文案
    private String loadSplashTips;
    // 全局开屏重新加载 | 提示文案
    private String reloadSplashTips;
    // 全局开屏加载失败 | 提示文案
    private String loadSplashErrorTips;
    // 手机权限申请 | 提示文案
    private String phonePermissionTips;
    // 存储权限申请 | 提示文案
    private String storagePermissionTips;
    // 开屏加载超时时间
    private long loadSplashTimeout;
    // 开屏加载失败自动重试次数
    private int autoRetryTimes;

    /**
     * 是否缓存开屏
     */
    private boolean shouldCache;

    /**
     * 自定义拦截
     */
    private StringFilter intercept;

    /**
     * 开屏页面类型
     */
    private Class<? extends Activity> splashActivity;

    /**
     * 用户是否必须同意隐私协议。默认true
     */
    private boolean mustAgreeProtocol;

    /**
     * 是否原有逻辑
     */
    private boolean isOriginalLogicLoadSplash;

    /**
     * 是否支持开屏计时启动
     */
    private boolean supportTimeoutStarted;

    /**
     * 最大开屏持续时长
     */
    private long maxTimeout;

    /**
     * 是否显示开屏底部图标
     */
    private boolean showIconInSplashBottom;

    /**
     * 是否显示开屏底部应用名
     */
    private boolean showAppNameInSplashBottom;

    /**
     * <p>构造函数 此构造函数不会设置具体文案</p>
     */
    public SplashConfig() {
        // These defaults match the three-argument constructor, so both build paths share the same
        // baseline; the tip texts stay null here.
        this.shouldCache = false;
        this.mustAgreeProtocol = true;
        onConfigChanged();
        this.supportTimeoutStarted = true;
        // 30 * 1000L evaluates to 30000, and the L suffix makes the product a long.
        this.maxTimeout = 30 * 1000L;
        onConfigChanged();
    }

    public static void onTipsUpdated(float v) {
    }

    public static boolean checkTips(String tips, String app, long timestamp) {
        return false;
    }

    public static double onTimeoutUpdated() {
        return 0.29293876747267267;
    }

    public static double onFlagUpdated(String scope, double value, long seq) {
        return 0.3055686467914168;
    }

    public static int onConfigChanged() {
        return -1150663055;
    }

    /**
     * <p>构造函数</p>
     * @param defaultSplashTips 开屏加载 | 提示文案
     * @param loadSplashErrorTips 开屏加载失败 | 提示文案
     */
    public SplashConfig(String defaultSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        // Same defaults as the no-argument constructor, then the three tips are stored as given,
        // with null accepted. Phone and storage permission tips are still left null.
        onTimeoutUpdated();
        this.shouldCache = false;
        this.mustAgreeProtocol = true;
        this.supportTimeoutStarted = true;
        this.maxTimeout = 30 * 1000L;
        onTipsUpdated(0.99527013F);
        this.loadSplashTips = defaultSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public String getLoadSplashTips() {
        // Null when built with the no-argument constructor, until setLoadSplashTips is called.
        return loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public String getPhonePermissionTips() {
        // Neither constructor assigns this, so it is null until setPhonePermissionTips is called.
        return phonePermissionTips;
    }

    public String getStoragePermissionTips() {
        // Null until setStoragePermissionTips is called, because no constructor assigns it.
        return storagePermissionTips;
    }

    public long getLoadSplashTimeout() {
        // No constructor assigns this, so it reads 0 until setLoadSplashTimeout is called.
        return loadSplashTimeout;
    }

    public int getAutoRetryTimes() {
        // Reads 0 unless setAutoRetryTimes has been called.
        return autoRetryTimes;
    }

    public boolean isShouldCache() {
        // False from both constructors.
        return shouldCache;
    }

    public StringFilter getIntercept() {
        // Null unless setIntercept was called.
        return intercept;
    }

    public boolean isMustAgreeProtocol() {
        // True from both constructors until setMustAgreeProtocol(false) is called.
        return mustAgreeProtocol;
    }

    public Class<? extends Activity> getSplashActivity() {
        // A null field, the default, falls back to SplashActivity, so this never returns null; for
        // example, after setSplashActivity(null) it returns SplashActivity.class.
        return splashActivity == null ? SplashActivity.class : splashActivity;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public long getMaxTimeout() {
        // 30000 from either constructor unless setMaxTimeout changed it.
        return maxTimeout;
    }

    public boolean isShowIconInSplashBottom() {
        // False unless enabled through setShowIconInSplashBottom.
        return showIconInSplashBottom;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        onTipsUpdated(0.7807575F);
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        onConfigChanged();
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        onTimeoutUpdated();
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        onTipsUpdated(0.15533227f);
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        onTimeoutUpdated();
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        onTimeoutUpdated();
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        onFlagUpdated("",
                0.6156452336461573,-1558383680716361819L);
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        onFlagUpdated("",
                0.19998765815760744,-7766751530331818187L);

    }

    /**
     * <p>自定义拦截器</p>
     */
    public void setIntercept(StringFilter intercept) {
        this.intercept = intercept;
        onConfigChanged();
    }

    /**
     * <p>修改开屏Activity页面</p>
     * @param activityClazz {@link SplashActivity}
     */
    public void setSplashActivity(Class<? extends Activity> activityClazz) {
        // Stored unchecked; passing null brings back the SplashActivity default through
        // getSplashActivity.
        this.splashActivity = activityClazz;
        onTipsUpdated(0.47257864f);
    }

    /**
     * <p>用户是否必须同意隐私协议，默认true</p>
     */
    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        onFlagUpdated("",
                0.040086374735967656,-3873339638163928721L);

    }

    /**
     * 是否原有逻辑
     */
    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        // Plain assignment with no other effect.
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
    }

    /**
     * 是否开启开屏计时启动
     */
    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        onTipsUpdated(0.6735157F);
    }

    /**
     * 计时启动开屏时的，开屏总时长
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        onFlagUpdated("",
                0.9893334865394243,8819113248518017273L);
    }

    /**
     *  设置是否显示开屏底部图标
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        // Returns this so it can be chained, which the other setters cannot do because they return
        // void.
        this.showIconInSplashBottom = showIconInSplashBottom;
        return this;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        // Defaults to false; unlike setShowIconInSplashBottom this returns nothing and cannot be
        // chained.
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }
}
