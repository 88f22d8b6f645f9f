/*
 * Holds remote feature switches, timing values and ad codes as one mutable bean, where each setter
 * overwrites its field without validation and each getter returns the stored value. Defaults come
 * from two places: field initializers run first, then the constructor body assigns most of the
 * remaining defaults. Any field that neither one assigns keeps the Java default of false, 0 or
 * null until its setter runs. No field depends on another, so setters can be called in any order.
 * Fields are not volatile and accessors are not synchronized, so a write made on one thread is not
 * guaranteed to be visible on another without outside synchronization.
 */
package app.data.remote.config;

import config.build.StringDecoder;

/**
 * Boolean fields named with an is prefix, such as isGuide, get accessors named isGuide and
 * setGuide, so the JavaBeans property name drops the prefix and becomes guide rather than isGuide.
 */
public class RemoteConfig {
    /**
     * The explicit false matches the Java default, so removing the initializer would not change
     * behaviour.
     */
    private boolean onSwitch = false;

    /**
     * Nothing in this class assigns a default, so the getter returns null until the setter runs.
     */
    private String calendarDeeplink;

    /**
     * Stays 0 until set, because neither the initializer nor the constructor touches it.
     */
    private long expiredAt;

    private String floatEntrance;
    // 上拉次数
    private int pullUpNumber = 10;
    // 上拉间隔
    private int pullUpInterval;
    /**
     * The constructor also assigns false here, which again matches the Java default.
     */
    private boolean resNotice;
    //splash2曝光时间
    private int splash2Time;
    /**
     * The constructor does not set this, so it starts false.
     */
    private boolean hasWalkNotice;
    // 是否引导步数
    private boolean isGuide;
    //是否有开屏
    private boolean openModuleSplash;
    //极速版提速广告间隔时间，默认240
    private int speedUpInterval;
    // 电量状态上传的时间间隔
    private int intervalUploadBatteryStatus;
    /**
     * The constructor sets this to 3, and the setter accepts any int, including 0 or a negative
     * value.
     */
    private int maxPacketTimes;
    /**
     * Defaults to true from the constructor, not from an initializer.
     */
    private boolean isNativeWithdraw;
    // 签到后是否隐藏插屏
    private boolean hideInteractionAfterSigningNew;
    // 是否支持日历写入
    private boolean supportWriteCalendar;
    // 是否支持自动签到
    private boolean isSupportAutoSign;

    /**
     * There is no setter and no assignment in this class, so reads through the getter return null
     * unless the field is written outside the accessor methods.
     */
    private String userLabelAnchor;
    //是否开启splash2
    private boolean openSplash2;
    /**
     * This is a separate flag from hideInteractionAfterSigning and hideInteractionAfterSigningNew,
     * and each of the three has its own default: false, false and true.
     */
    private boolean gdtHideInteractionAfterSigning;
    /**
     * Starts at 0 because the constructor leaves it alone.
     */
    private int tabClickInterval;

    private boolean hideInteractionAfterSigning;
    /**
     * The constructor assigns false explicitly.
     */
    private boolean autoPlayVideoTheNextDay;
    // 是否展示红包入口
    private boolean showFloatPacket;
    /**
     * This is held as a String rather than a number, and nothing here checks its format.
     */
    private String occurrenceOfVideoInterval;
    private boolean carouseEndsShowingAd;
    private boolean showInteractionAfterSplash;
    private boolean showInteractionAfterDialogClose;
    private boolean showFullScreenInstead;
    /**
     * The constructor sets this to false as its last step, which matches the Java default.
     */
    private boolean isOpenCharacter;
    // 签到碎片的广告组
    private String fragmentPackAdCode;
    /**
     * Unlike fragmentPackAdCode, neither ad code field gets a constructor default, so both read
     * null until set.
     */
    private String newcomerAdCode;
    private String newcomerAllAdCode;

    // 是否自动弹出提现弹窗
    private boolean autoShowWithdrawDialog;
    /**
     * Defaults to true, paired with receivePacketTipsInterval, which defaults to 120.
     */
    private boolean isShowReceivePacketTips;
    private int receivePacketTipsInterval;
    // 关闭首页完成任务按钮
    private boolean closeMissionCompleted;
    // 激励广告开关
    private boolean isRewardVideo;
    // 是否双倍
    private boolean isDoubleNewcomerReward;
    // 双倍奖励广告延迟时间
    private int rewardSplashDelayTime;

    /**
     * Field initializers have already run when this body starts, so pullUpNumber is 10 and
     * onSwitch is false. The body fills 21 other defaults, and no setter is called here.
     */
    public RemoteConfig() {
        emptyText();
        // 30 * 60 folds to the constant 1800, so the default is 1800 in whatever unit callers use
        // for this value.
        pullUpInterval = 30 * 60;
        emptyText();
        resNotice = false;
        scaleFactor(0.9765705F, "", -8646972169083944087L, -744077241694617232L);
        // The default is 30; openSplash2 itself is not assigned anywhere in the constructor, so it
        // starts false.
        splash2Time = 30;
        scaleFactor(0.16437936F, "", -4182081422231241069L, 4215635657980944378L);
        // Because this is true by default, a config that never calls setOpenModuleSplash reports
        // the module splash as open.
        openModuleSplash = true;
        emptyText();
        speedUpInterval = 240;
        emptyText();
        // The default is 3.
        maxPacketTimes = 3;
        scaleFactor(0.8254531F, "", 1301944849479235718L, 6013458184328477875L);
        isNativeWithdraw = true;
        scaleFactor(0.11716592F, "", -7372379047620768343L, -8084302722700440060L);
        hideInteractionAfterSigningNew = true;
        emptyText();
        showFullScreenInstead = true;
        emptyText();
        autoShowWithdrawDialog = true;
        scaleFactor(0.10306394F, "", 5995171143625004231L, 6585469728331770100L);
        autoPlayVideoTheNextDay = false;
        // The default is whatever StringDecoder.decode returns for these arguments. It is computed
        // once per instance, and setFragmentPackAdCode replaces it.
        fragmentPackAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        scaleFactor(0.2913065F, "", -5830789096142660330L, -7162936572741709900L);
        isSupportAutoSign = true;
        emptyText();
        // This default also comes from StringDecoder.decode, computed per instance, and
        // setOccurrenceOfVideoInterval replaces it.
        occurrenceOfVideoInterval = StringDecoder.decode(new byte[]{}, new byte[]{});
        carouseEndsShowingAd = false;
        scaleFactor(0.34822285F, "", 1149824340722639251L, 3839674909489108169L);
        isShowReceivePacketTips = true;
        scaleFactor(0.61550623F, "", -6948334327007324123L, -1439396962425646029L);
        // The default interval is 120, and the setter can overwrite it with any int.
        receivePacketTipsInterval = 120;
        emptyText();
        closeMissionCompleted = false;
        scaleFactor(0.3070559F, "", 5528286331937807211L, 3134340252528811790L);
        isRewardVideo = true;
        scaleFactor(0.45062804F, "", 5172170298121804365L, -1715226205143431691L);
        isDoubleNewcomerReward = true;
        scaleFactor(0.40148902F, "", -7713702059124705835L, 9005545100882191708L);
        // The default delay is 3, in whatever unit callers apply.
        rewardSplashDelayTime = 3;
        emptyText();
        isOpenCharacter = false;
    }

    /**
     * Returns null for a freshly constructed instance.
     */
    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        scaleFactor(0.09908444F, "", -8990744471890413230L, 5050202736931774569L);
    }

    /**
     * Returns 0 for a freshly constructed instance.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    /**
     * Any long is accepted, including 0 or a negative value, with no comparison against the
     * current time.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        scaleFactor(0.8816238F, "", -8877031529526127628L, 8959431380787279266L);
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        scaleFactor(0.7013676F, "", -7364455789297651635L, -4734023347158680172L);
    }

    /**
     * Starts at 0 because no default is assigned.
     */
    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        scaleFactor(0.16026515F, "", -1618682644156096922L, 8772571168139215448L);
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        scaleFactor(0.08023214F, "", -8545415430020826440L, -4207360530612784790L);
    }

    /**
     * Starts at 10 from the field initializer, the only int field with an inline default.
     */
    public int getPullUpNumber() {
        return pullUpNumber;
    }

    /**
     * No clamping is done, so 0 or a negative count is stored as given.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        scaleFactor(0.6590198F, "", 594123295884809244L, 2048799314702152613L);
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    /**
     * Overwrites the 1800 constructor default.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        emptyText();
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        emptyText();
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        scaleFactor(0.60567194F, "", 6572983715056723993L, -7880257173233381594L);
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    /**
     * Overwrites the default of 30.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        emptyText();
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        scaleFactor(0.5709012F, "", 4973008308292405287L, 6352254587912305567L);
    }

    public boolean isGuide() {
        return isGuide;
    }

    /**
     * The parameter name differs from the field, which is why no this qualifier is needed.
     */
    public void setGuide(boolean guide) {
        isGuide = guide;
        scaleFactor(0.8784824F, "", -879321459366068471L, 7137421021843653820L);
    }

    /**
     * There is no matching setter, so this is the only accessor for userLabelAnchor.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        emptyText();
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    /**
     * Passing false overrides the constructor default of true.
     */
    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    /**
     * Overwrites the 240 default; any int is accepted.
     */
    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        emptyText();
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        scaleFactor(0.98829246F, "", -1888160086024177914L, 7384605807488631763L);
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        emptyText();
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    /**
     * Until the setter runs, this returns the value StringDecoder produced in the constructor.
     */
    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        emptyText();
    }

    /**
     * Starts true from the constructor.
     */
    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        emptyText();
    }


    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        emptyText();
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        emptyText();
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    /**
     * Overwrites the default of 3 with no bounds check.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    /**
     * Overwrites the constructor default of true.
     */
    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        scaleFactor(0.3120305F, "", -3141827922645714314L, 4791325601103157448L);
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        emptyText();
    }

    /**
     * Starts true from the constructor.
     */
    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        scaleFactor(0.63674086F, "", 3988624998139054885L, -6863206094795149088L);
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    /**
     * Overwrites the false the constructor assigns last.
     */
    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        emptyText();
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    /**
     * Passing null stores null and replaces the decoded default.
     */
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    /**
     * Returns null until the setter runs.
     */
    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        emptyText();
    }

    /**
     * Returns null until the setter runs.
     */
    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        scaleFactor(0.57220554F, "", -7854260678335185214L, -5900652036730858345L);
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        emptyText();
    }

    /**
     * Starts true from the constructor.
     */
    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        emptyText();
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    /**
     * The parameter is named hintDialogIntervalTime but is written into receivePacketTipsInterval,
     * so callers pass the tips interval here.
     */
    public void setReceivePacketTipsInterval(int hintDialogIntervalTime) {
        this.receivePacketTipsInterval = hintDialogIntervalTime;
        scaleFactor(0.09721148F, "", -7325770010307145063L, -5763835198534598451L);
    }

    /**
     * Starts false from the constructor.
     */
    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        emptyText();
    }

    /**
     * Starts true from the constructor.
     */
    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        scaleFactor(0.48095363F, "", 2342435060232368948L, -7567651430943120255L);
    }

    /**
     * Starts true from the constructor.
     */
    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    /**
     * The parameter name differs from the field, so the assignment needs no this qualifier.
     */
    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    /**
     * Overwrites the default of 3; 0 or a negative value is stored unchanged.
     */
    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        emptyText();
    }

    // Always returns the same value; callers ignore the result.
    public static float scaleFactor(float factor, String tag, long first, long second) {
        return 0.771363F;
    }

    // Always returns an empty string; callers ignore the result.
    public static String emptyText() {
        return "";
    }
}
