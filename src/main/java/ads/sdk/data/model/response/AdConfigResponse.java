/*
 * Models the ad configuration payload: an AdConfigResponse wraps one AdConfigModel. The model
 * carries top-level switches and strings, lists of PlatformBean, PositionBean and PriorityBean
 * entries, and two UnitedEnable blocks. Each PositionBean can in turn hold one PriorityBean and
 * one Originalities. Every type is a plain holder whose getters return the stored field and whose
 * setters assign it, with no validation, defaulting or copying. The static helpers called inside
 * setters take only literals, touch no fields, and have their results dropped, so setters can run
 * in any order. Apart from PlatformBean, the nested types are inner classes and need an enclosing
 * AdConfigResponse to be constructed.
 */
package ads.sdk.data.model.response;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.ad.data.bean.AppConfig;
import app.sdk.ad.data.bean.BaseResponse;

/**
 * 配置值
 *
 */

public class AdConfigResponse extends BaseResponse {

    /**
     * The single configuration payload. No code in this class assigns it, so getModel() returns
     * null unless it has been populated by other means. Check for null before reading any
     * AdConfigModel field.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }
    public static long computeId(float i) {
        return -3852920752184468369L;
    }
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Top-level configuration values. This is a non-static inner class, so an instance can only be
     * created through an AdConfigResponse, for example response.new AdConfigModel(). Each instance
     * also keeps an implicit reference to that response.
     */
    public class AdConfigModel {
        private String aid;
        private String csite;
        private String aft;
        private String presetAdMd5;
        private String presetAdUrl;
        /**
         * Like every int field here, it reads as 0 until its setter runs, so an absent value
         * cannot be told apart from an explicit 0.
         */
        private int off;
        private String barrel;
        private int isForceWaterfall;
        private String activity_platform;
        /**
         * Held by reference. getDimension() hands back this same map, so entries put into the
         * returned map change the model directly.
         */
        private Map<String, String> dimension;
        private int adPopConfirm;
        private long register_time;
        /**
         * Placement entries. This stays null until setPosition runs, and the list passed in is
         * stored as-is rather than copied.
         */
        private List<PositionBean> position;
        private int appId;
        private int day;
        private String channel;
        private List<PlatformBean> platform;
        private String backupField;
        private String platform_str;
        /**
         * Two separate UnitedEnable blocks with the same shape. Both are null until set, so
         * callers must null-check each one before reading its flags.
         */
        private UnitedEnable top_unEnable;
        private UnitedEnable csj_unEnable;
        private AppConfig template;
        /**
         * Boxed Integer, unlike the other numeric fields, so its default is null rather than 0.
         */
        private Integer adPositionType;
        private int adTurn;
        /**
         * Independent of adTurn; the two fields are stored and read separately, and neither setter
         * touches the other.
         */
        private int turn;

        private String ft;
        private String ftSign;
        private String captchaUrl;
        private int ritValue;
        private String ab_test_groups;
        /**
         * A list of PriorityBean. Each PositionBean also holds its own single PriorityBean in
         * priority2020, which is kept apart from this list.
         */
        private List<PriorityBean> priority;
        private int switchTo;

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        public String getAid() {
            return aid;
        }

        public String getCsite() {
            return csite;
        }

        public String getAft() {
            return aft;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public int getOff() {
            return off;
        }

        public String getBarrel() {
            return barrel;
        }

        public long getRegister_time() {
            return register_time;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        /**
         * Only the field assignment has an effect. The checkValue call that follows returns false
         * for any input, and that result is dropped.
         */
        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            checkValue("ptmdrfyi", "dmhsyl", 0.8594245f, "gqs");
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            // buildTag returns a fixed string that is not stored, so the model's state after this
            // setter equals the state after the assignment alone.
            buildTag(8341901159839617405L, 0.78931594f, -552858802, "qwmakw");
        }

        public int getRitValue() {
            return ritValue;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            checkValue("ghmkeil", "uad", 0.99853414f, "liqucuuck");
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            buildTag(-7900041621105961910L, 0.39809716f, 1525283717, "pkwe");
        }

        public String getFt() {
            return ft;
        }

        public void setFt(String ft) {
            this.ft = ft;
            buildTag(7295101520587707381L, 0.488833f, 1322550549, "pnlcwaog");
        }

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            buildTag(-8607507069800766469L, 0.19937444f, -100573049, "xvufm");
        }


        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            // buildKey is static and returns a constant, so this call neither reads nor changes
            // appId.
            buildKey("kpwidvxwjy", 40639590);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            // computeStamp returns a fixed long that is dropped; isForceWaterfall holds exactly
            // the int passed in.
            computeStamp(3024806423173973278L, true);
        }

        public void setOff(int off) {
            this.off = off;
            checkValue("bfjxysdp", "qrfkyctyvp", 0.9970916f, "xuvxxty");
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            buildKey("kew", 919850632);
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
        }

        /**
         * Returns the stored list itself, or null if setPlatform was never called. Adding to or
         * removing from the returned list edits the model.
         */
        public List<PlatformBean> getPlatform() {
            return platform;
        }

        /**
         * Keeps the caller's list reference, so later edits the caller makes to that list show up
         * through getPlatform().
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            buildTag(4208342089791958819L, 0.8878318f, 2061790570, "qrtbtuftst");
        }

        /**
         * Returns the same map that was stored, or null when none was set.
         */
        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            checkValue("pseeyajpb", "bychosiyy", 0.40906554f, "brs");
        }


        public void setAid(String aid) {
            this.aid = aid;
            buildKey("vcdy", 36437901);
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public void setAft(String aft) {
            this.aft = aft;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            computeStamp(-5816304781854504758L, false);
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            computeStamp(-5763763024030203357L, false);
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        /**
         * Stores the given list reference; passing null clears the placements, and getPosition()
         * then returns null.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
            computeStamp(-693090649748453790L, true);
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            checkValue("nlryy", "txisu", 0.13556367f, "pkiiveb");
        }

        /**
         * Returns the stored list or null. Entries are PriorityBean inner instances shared with
         * whoever built the list.
         */
        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            computeStamp(6376531991476669041L, false);
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            buildKey("pdvem", 1470872487);
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            buildTag(-1098486295423363845L, 0.091891825f, -802668692, "hwr");
        }

        /**
         * May return null when the value was never set. Unboxing it, as in int t =
         * getAdPositionType(), then throws NullPointerException, so compare against null first.
         */
        public Integer getAdPositionType() {
            return adPositionType;
        }

        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            buildTag(990462634914692868L, 0.86388326f, -160782053, "djbfxltt");
        }

        public AppConfig getTemplate() {
            return template;
        }

        /**
         * The AppConfig reference is stored directly. The computeStamp result is dropped, so only
         * the template field changes.
         */
        public void setTemplate(AppConfig template) {
            this.template = template;
            computeStamp(-8630424544036715672L, false);
        }

        /**
         * Ignores all four arguments and returns false in every case. Being static, it reads and
         * writes no instance state.
         */
        public static boolean checkValue(String str, String str1, float f, String str2) {
            return false;
        }
        /**
         * Returns the same constant string for any key text and number passed in.
         */
        public static String buildKey(String a, int b) {
            return "ltqpx";
        }
        /**
         * Returns one fixed string whatever the four arguments are.
         */
        public static String buildTag(long a, float b, int c, String d) {
            return "dxcervs";
        }
        /**
         * Returns one fixed long for any input pair.
         */
        public static long computeStamp(long a, boolean b) {
            return 1639494674512419495L;
        }
    }

    /**
     * Per-platform settings: several ad-format strings, each with a matching int render type
     * (reward with rewardRenderType, splash with splashRenderType, and so on). This is a static
     * nested class, so unlike the other nested types it can be created without an
     * AdConfigResponse.
     */
    public static class PlatformBean {

        private String id;
        private String channel;
        private String appKey;
        private String reward;
        private String splash;
        private String feed;
        private String banner;
        private String interaction;
        private String interactionfull;
        private String fullscreen;
        /**
         * The render-type ints default to 0 when their setters are never called, and nothing here
         * checks their range.
         */
        private int rewardRenderType;
        private int splashRenderType;
        private int feedRenderType;
        private int bannerRenderType;
        private int interactionRenderType;
        private int fullscreenRenderType;
        private int interactionfullRenderType;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            computeLevel("cgwlrewo", 0.7717951f, "cwnocif");
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            computeLevel("yxcatvpgda", 0.6080507f, "rmiwemfv");
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            computeLevel("tab", 0.1589787f, "sksrllwbl");
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            // applyScale has an empty body, so this call leaves the bean unchanged after reward is
            // assigned.
            applyScale(0.10545081513550081d);
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            computeLevel("rxcyk", 0.29073626f, "hdytqlnb");
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            computeLevel("hluhsx", 0.2549436f, "rotrea");
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            // Same as setReward: the applyScale call does nothing, so banner holds exactly the
            // passed string.
            applyScale(0.6132491100846823d);
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            computeLevel("akcdfw", 0.78490776f, "iadhqhtf");
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            // A plain assignment with no helper call; it behaves the same as the setters that do
            // make one.
            this.interactionfull = interactionfull;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            computeLevel("vem", 0.73194647f, "kqbb");
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            computeLevel("jfkjlyit", 0.23127365f, "yexgjqkrb");
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            applyScale(0.47618711479883136d);
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            applyScale(0.4031553559978338d);
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            computeLevel("trserjchj", 0.8295353f, "mkvecec");
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            computeLevel("ufxcv", 0.74489975f, "mvdiefurde");
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            computeLevel("wcytgurbt", 0.756701f, "lrvg");
        }
        /**
         * Ignores its arguments and returns a fixed float. The setters that call it discard that
         * value.
         */
        public static float computeLevel(String str, float i, String str2) {
            return 0.69136804f;
        }

        /**
         * An empty method; calling it with any double has no effect.
         */
        public static void applyScale(double d) {
        }
    }

    /**
     * Describes one placement: its type, code and board fields, per-platform strings each paired
     * with an int render type, a cache value, and two nested objects. It is an inner class, so it
     * must be created through an AdConfigResponse instance.
     */
    public class PositionBean {

        private int type;
        private String code;
        private String boardName;
        private String boardToken;
        private String csj_un;
        private String top_un;
        /**
         * These two ints share names with the UnitedEnable fields csj_unEnable and top_unEnable in
         * AdConfigModel, but they are distinct plain ints. Setting one never affects the other.
         */
        private int csj_unEnable;
        private int top_unEnable;
        private String desc;
        /**
         * Unset means 0; no other code here reads this value or interprets it.
         */
        private int cache;
        private String gdt;
        private String ks;
        private String dk;
        private String ow;
        private String official;
        private String csj;
        private int csjRenderType;
        private int gdtRenderType;
        private int ksRenderType;
        private int owRenderType;
        private int officialRenderType;
        /**
         * At most one PriorityBean per placement, null until setPriority2020 runs.
         */
        private PriorityBean priority2020;
        //每日任务动态广告
        private Originalities originalities;


        public int getType() {
            return type;
        }

        public String getCode() {
            return code;
        }

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public String getTop_un() {
            return top_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public String getDesc() {
            return desc;
        }

        public int getCache() {
            return cache;
        }

        public String getGdt() {
            return gdt;
        }

        public String getKs() {
            return ks;
        }

        public String getDk() {
            return dk;
        }

        public String getOw() {
            return ow;
        }

        public String getOfficial() {
            return official;
        }

        public String getCsj() {
            return csj;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        /**
         * Returns null when no PriorityBean was assigned to this placement.
         */
        public PriorityBean getPriority2020() {
            return priority2020;
        }

        /**
         * Returns the stored Originalities or null. The returned object is the same instance, so
         * its setters change this placement's data.
         */
        public Originalities getOriginalities() {
            return originalities;
        }

        public void setType(int type) {
            this.type = type;
            // applyLimit is empty, so type holds exactly the given int after this setter returns.
            applyLimit(0.6732929f, 0.41545743f, false);
        }

        public void setCode(String code) {
            this.code = code;
            // computeScore returns a constant that is dropped, so only code changes.
            computeScore(0.42604486837792643d, false, 1834977563);
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            applyLimit(0.07709402f, 0.440728f, true);
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            computeScore(0.2663434005871522d, false, -1487991989);
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            computeScore(0.7530840264518784d, true, -2018363625);
        }

        /**
         * This stores an int, not a UnitedEnable. The computeScore call after it has no effect on
         * the bean.
         */
        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            computeScore(0.16190154594630268d, true, -2008300228);
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            applyLimit(0.74555546f, 0.66285044f, false);
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setCache(int cache) {
            this.cache = cache;
            applyLimit(0.2544316f, 0.61644816f, false);
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            computeScore(0.6166045355462765d, true, -359259450);
        }

        public void setKs(String ks) {
            this.ks = ks;
            applyLimit(0.7435281f, 0.8444644f, true);
        }

        public void setDk(String dk) {
            this.dk = dk;
            computeScore(0.9211721130355067d, false, -857762148);
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public void setOfficial(String official) {
            this.official = official;
            applyLimit(0.46127313f, 0.9104184f, false);
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            applyLimit(0.054610908f, 0.45527422f, true);
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            applyLimit(0.756837f, 0.45765966f, false);
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            applyLimit(0.49949628f, 0.64232695f, false);
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            computeScore(0.1603555318123716d, true, -1481395754);
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            computeScore(0.06188151740279235d, false, 47562823);
        }
        /**
         * Empty body; no argument combination changes anything.
         */
        public static void applyLimit(float f, float f2, boolean z) {
        }
        /**
         * Returns one fixed float for any double, boolean and int arguments.
         */
        public static float computeScore(double d, boolean z, int i) {
            return 0.49651992f;
        }
    }

    /**
     * Per-format enable values held as ints (splash, reward, feed, banner, interaction,
     * interactionfull, fullscreen), plus one string, splashBottomCode. AdConfigModel holds two
     * instances of it. It is an inner class, so it needs an enclosing AdConfigResponse.
     */
    public class UnitedEnable{

        private int splashEnable;
        private int rewardEnable;
        private int feedEnable;
        private int bannerEnable;
        private int interactionEnable;
        /**
         * The only non-int field here, so it is null rather than 0 when unset.
         */
        private String splashBottomCode;
        private int interactionfullEnable;
        private int fullscreenEnable;


        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            // notifyChange is empty, so splashEnable holds exactly the int passed in.
            notifyChange("icldpyuqld", 0.9828688f, -1230389984, 0.9567752615415014d);
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            // notifyFlag has an empty body; only rewardEnable changes.
            notifyFlag(0.83751804f, 1835255639, "txnkbe", true);
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            notifyChange("avrpvtxx", 0.8443318f, 1502295039, 0.9643159762666075d);
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            notifyFlag(0.90134573f, 1101040019, "hqbvgk", true);
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            notifyChange("pvqjtycnrp", 0.50812995f, -237874123, 0.22559132437103746d);
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            notifyFlag(0.44875497f, 1079324572, "ajyiiivlh", false);
        }
        /**
         * Empty method; calls with any arguments leave every object unchanged.
         */
        public static void notifyChange(String str, float f, int i, double d) {
        }

        /**
         * Empty method, like notifyChange; its four arguments are not used.
         */
        public static void notifyFlag(float f, int i, String str, boolean z) {
        }
    }

    /**
     * 竞价优先级
     */
    public class PriorityBean {
        /**
         * Per-platform int priorities (gdt, ks, csj, official, ow, dk, to) plus type and the
         * newPriority array. All ints start at 0 until their setters run.
         */
        private int type;
        private int gdt;
        private int ks;
        private int csj;
        private int official;
        private int ow;
        private int dk;
        private int to;
        /**
         * The array is stored and returned by reference. A caller that writes getNewPriority()[0]
         * changes this bean, and the value is null until set.
         */
        private int[] newPriority;

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            checkFlag(-6796928424530883570L);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            checkFlag(-1915363416535653268L);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            checkFlag(-5221839718356603935L);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            checkFlag(4953177924871531671L);
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            checkFlag(-6581441313307313922L);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            checkFlag(7429302103764223204L);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            checkFlag(7847097916291692437L);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        /**
         * Returns the stored array itself or null, so check for null before indexing.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            // checkFlag returns true for any input and the result is dropped, so only the array
            // reference is stored.
            checkFlag(-8374712780529412684L);
        }

        /**
         * Returns true for every long, without reading any state.
         */
        public static boolean checkFlag(long j) {
            return true;
        }
    }

    /**
     * 每日动态广告
     */
    public class Originalities {
        /**
         * Seven int values (csj, gdt, ks, dk, ow, official, to), each paired with a matching Style
         * int. All default to 0, and no code here ties a value to its Style partner.
         */
        private int csj;
        private int gdt;
        private int ks;
        private int dk;
        private int ow;
        private int official;
        private int to;
        private int csjStyle;
        private int gdtStyle;
        private int ksStyle;
        private int dkStyle;
        private int owStyle;
        private int officialStyle;
        private int toStyle;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // notifyRange is empty, so csj keeps exactly the given int.
            notifyRange(0.5498471f, 80931425, 5261708336100630065L, 0.6487984f);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            computeRatio(false, 0.08436543f);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            // getKeyTag returns a constant string that is dropped; only ks changes.
            getKeyTag();
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            notifyRange(0.13009906f, 470587731, 333417257794989309L, 0.19104546f);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            notifyRange(0.429659f, -974209985, 5762023028489838619L, 0.8242038f);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            // getLabel returns a fixed string that is ignored, so official holds the passed value.
            getLabel(-4413450350407890408L, true);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            notifyRange(0.5021265f, 802406256, 4470219842572198333L, 0.8112814f);
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            // A plain assignment; csjStyle has no helper call, unlike the other Style setters, but
            // the resulting state is the same.
            this.csjStyle = csjStyle;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            // computeWeight returns a constant that is not used; gdtStyle is the only effect.
            computeWeight(426092167);
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            computeWeight(181140948);
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            computeWeight(-1834844843);
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            getLabel(6283479546053571682L, true);
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            computeWeight(1304561025);
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            getLabel(-8495539670882908366L, true);
        }
        /**
         * Returns one fixed double whatever the boolean and float are.
         */
        public static double computeRatio(boolean z, float f) {
            return 0.6290605323858133d;
        }
        /**
         * Empty body; none of its four arguments is read.
         */
        public static void notifyRange(float f, int i, long j, float f2) {
        }
        /**
         * Returns the same string for any long and boolean.
         */
        public static String getLabel(long j, boolean z) {
            return "ohxleabuq";
        }
        /**
         * Takes no input and returns a constant string.
         */
        public static String getKeyTag() {
            return "cxviem";
        }
        /**
         * Returns one fixed double for any int passed in.
         */
        public static double computeWeight(int i) {
            return 0.7767428711750384d;
        }
    }
}
