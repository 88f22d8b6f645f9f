/*
 * Holds app-wide configuration as a mutable bean: plain strings, an int array, a free-form map and
 * the nested Download, BottomNavigationList and RiskIndicator objects. Most setters store the
 * value and then call one of four static hooks. Those hooks have empty bodies or return fixed
 * numbers that the setters discard, so setting a field has no side effect beyond the assignment.
 * Download, BottomNavigationList and GuideInfo are inner classes, so each instance needs an
 * enclosing AppConfig, and serializing one also writes that enclosing object. RiskIndicator is
 * static nested and has no such link.
 */
package app.sdk.ad.data.bean;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding, removing
 * or renaming members stops earlier serialized copies from being read back. Java serialization
 * also needs every non-null field value to be serializable. Download, BottomNavigationList,
 * GuideInfo and RiskIndicator implement Serializable. Values in extData must also be serializable.
 */
public class AppConfig implements Serializable {
    private String aci;
    private BottomNavigationList bottomNavigationList;
    /**
     * A second navigation config kept apart from bottomNavigationList. Its setter calls no hook,
     * and nothing here keeps the two in step.
     */
    private BottomNavigationList verifyBottomNavigationList;
    private String brp;
    /**
     * May hold several navigation configs. It is null until set, and the getter returns this same
     * list, so callers that edit it change this config.
     */
    private List<BottomNavigationList> channelNavigationList;
    private Download download;
    /**
     * Free-form extra values whose keys and value types are not checked here. The getter hands out
     * this same map, so edits made through it show up in this config.
     */
    private Map<String, Object> extData;
    /**
     * The setter stores the caller's array without copying it, and no length or range is checked.
     * Later writes to that array therefore show through getLiveStateInterval.
     */
    private int[] liveStateInterval;
    private String mg;
    private String requirePrivacyAgreement;
    private String rewardVideoTips;
    private String showRewardVideoTips;
    private String trackMInit;
    private String umengAppkey;
    private String weChatAppID;
    private String umengMessageSecret;
    private String xiQuAppID;
	/**
	 * Null until setRiskIndicator is called. Callers must check for null before reading any
	 * threshold from it.
	 */
	private RiskIndicator riskIndicator;


	public String getAci() {
		return aci;
	}

	public BottomNavigationList getBottomNavigationList() {
		return bottomNavigationList;
	}

	public String getBrp() {
		return brp;
	}

	public List<BottomNavigationList> getChannelNavigationList() {
		return channelNavigationList;
	}

	public Download getDownload() {
		return download;
	}

	public Map<String, Object> getExtData() {
		return extData;
	}

	public int[] getLiveStateInterval() {
		return liveStateInterval;
	}

	public String getMg() {
		return mg;
	}

	public String getRequirePrivacyAgreement() {
		return requirePrivacyAgreement;
	}

	public String getRewardVideoTips() {
		return rewardVideoTips;
	}

	public String getShowRewardVideoTips() {
		return showRewardVideoTips;
	}

	public String getTrackMInit() {
		return trackMInit;
	}

	public String getUmengAppkey() {
		return umengAppkey;
	}


	public void setAci(String aci) {
		this.aci = aci;
		saveConfigValue(-1988508599, "lthf", -2056683023);
	}

	public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
		this.bottomNavigationList = bottomNavigationList;
		notifyConfigChanged();
	}

	public void setBrp(String brp) {
		this.brp = brp;
		saveConfigFlag(0.7328183003957588, true, "xiunqfjhuy");
	}

	public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
		this.channelNavigationList = channelNavigationList;
		notifyConfigChanged();
	}

	public void setDownload(Download download) {
		this.download = download;
		recordConfigValue(0.004963513137273057, -750036822, "wgljxs");
	}

	public void setExtData(Map<String, Object> extData) {
		this.extData = extData;
		saveConfigValue(2048850092, "wcqkepxwgi", -619220521);
	}

	/**
	 * Unlike most setters here, this one calls no hook.
	 */
	public void setLiveStateInterval(int[] liveStateInterval) {
		this.liveStateInterval = liveStateInterval;
	}

	public void setMg(String mg) {
		this.mg = mg;
		recordConfigValue(0.4412841495160078, 461611187, "onrebp");
	}

	public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
		this.requirePrivacyAgreement = requirePrivacyAgreement;
		saveConfigValue(1632413771, "ncprong", 88158618);
	}

	public void setRewardVideoTips(String rewardVideoTips) {
		this.rewardVideoTips = rewardVideoTips;
		notifyConfigChanged();
	}



	public void setShowRewardVideoTips(String showRewardVideoTips) {
		this.showRewardVideoTips = showRewardVideoTips;
		recordConfigValue(0.13916123048621665, 2084996066, "fwuafnum");
	}

	public void setTrackMInit(String trackMInit) {
		this.trackMInit = trackMInit;
		saveConfigValue(1618313114, "lkvulofr", 188054568);
	}

	public void setUmengAppkey(String umengAppkey) {
		this.umengAppkey = umengAppkey;
		saveConfigValue(-1275681912, "pykmttkx", 1610890277);
	}

	public String getUmengMessageSecret() {
		return umengMessageSecret;
	}

	public void setUmengMessageSecret(String umengMessageSecret) {
		this.umengMessageSecret = umengMessageSecret;
	}

	public String getWeChatAppID() {
		return weChatAppID;
	}

	public void setWeChatAppID(String weChatAppID) {
		this.weChatAppID = weChatAppID;
	}

	public String getXiQuAppID() {
		return xiQuAppID;
	}

	public void setXiQuAppID(String xiQuAppID) {
		this.xiQuAppID = xiQuAppID;
		recordConfigValue(0.8572547004411533, 1356612596, "pfrswvme");
	}

	/**
	 * Empty body. Setters that call it only store their field.
	 */
	public static void notifyConfigChanged(){

	}
	/**
	 * Ignores its arguments and returns the same double every time. The setters that call it drop
	 * the result.
	 */
	public static double recordConfigValue(double aci, int bottomNavigationList, String verifyBottomNavigationList){
		return 0.6232096616020982;
	}
	/**
	 * Ignores its arguments and returns a fixed double. Every caller discards it.
	 */
	public static double saveConfigValue(int aci,String bottomNavigationList,int verifyBottomNavigationList){
		return 0.11276005994402749;
	}
	/**
	 * Returns a fixed int whatever the arguments are. setBrp ignores the result.
	 */
	public static int saveConfigFlag(double aci, boolean bottomNavigationList,String verifyBottomNavigationList){
		return 114339489;
	}


	public RiskIndicator getRiskIndicator() {
		return riskIndicator;
	}

	public void setRiskIndicator(RiskIndicator riskIndicator) {
		this.riskIndicator = riskIndicator;
		notifyConfigChanged();
	}

	public BottomNavigationList getVerifyBottomNavigationList() {
		return verifyBottomNavigationList;
	}

	public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
		this.verifyBottomNavigationList = verifyBottomNavigationList;
	}

	/**
	 * Download-related settings nested in the config. As an inner class it holds a hidden
	 * reference to its enclosing AppConfig, so one can only be created through an existing
	 * AppConfig instance.
	 */
	public class Download implements Serializable {
        private int autoTime;
        private int ejectCount;
        private int interval;
        /**
         * GuideInfo entries, null until setList is called. The getter returns this same list, not
         * a copy.
         */
        private List<GuideInfo> list;
        /**
         * Starts false until set. No other field here reads it.
         */
        private boolean onoff;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            updateDownloadFlag(1838149521, false);
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            updateDownloadFlag(-1021184158,true);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            updateDownloadPolicy("hanbdj");
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            updateDownloadPolicy("tseurl");
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            updateDownloadFlag(433330009,false);
        }

        /**
         * Ignores its argument and returns the same long on every call.
         */
        public static long updateDownloadPolicy(String autoTime){
            return -8490391855396946160L;
        }
        /**
         * Returns a fixed long for any input. The setters calling it do not use the result.
         */
        public static long updateDownloadFlag(int autoTime,boolean ejectCount){
            return 4824835021445191791L;
        }
    }

    /**
     * Navigation setup made of channel names, two default indices and a list of untyped entry
     * maps. Like Download, it is an inner class tied to an enclosing AppConfig.
     */
    public class BottomNavigationList implements Serializable {
        private List<String> channel;
        /**
         * No check ties defaultIndex or defaultIndexV2 to the size of list, so readers must
         * bound-check an index before using it on list.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        /**
         * Each entry is a Map<String,Object>. This class fixes neither its keys nor its value
         * types.
         */
        private List<Map<String,Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            updateNavigationIndex(true);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            updateNavigationIndex(false);
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            updateNavigationIndex(false);
        }

        /**
         * Ignores its flag and returns a fixed long. The three setters that call it drop the
         * value.
         */
        public static long updateNavigationIndex(boolean channel){
            return 6542382709495611381L;
        }
    }

    /**
     * One entry of Download's list, pairing a package name with a url. Neither value is checked
     * for format or null.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setUrl(String url) {
            this.url = url;
            notifyGuideUrlChanged();
        }

        /**
         * Returns the same float on every call. Nothing in this class reads it.
         */
        public static float defaultGuideScale(){
            return 0.013998151F;
        }
        /**
         * Returns true for any combination of arguments.
         */
        public static boolean isGuideVisible(float packageName,double url,long fromValue,float toValue){
            return true;
        }
        /**
         * Returns a fixed int. setUrl calls it and ignores the result.
         */
        public static int notifyGuideUrlChanged(){
            return 1049945216;
        }
        /**
         * Returns the same string whatever the arguments are.
         */
        public static String guideLabel(double url,boolean urlChanged){
            return "bkmleafur";
        }
    }



	/**
	 * A static nested class, unlike the other nested types, so it can be created and serialized
	 * without an AppConfig. It holds int thresholds and counts plus two flags, all zero or false
	 * until set.
	 */
	public static class RiskIndicator implements Serializable {
		private int clickManyTimesInterval;
		private int ctr;
		private int ctrDisplayCount;
		private int displayCount;
		private int ecpm;
		private int ecpmCount;
		private int ecpmDuration;
		/**
		 * setMultiClickCount and setEcpmDuration call no hook, unlike most setters in this class.
		 */
		private  int multiClickCount;
		private boolean enablePhoneCheck;
		private int feedLimit;
		private int limit;
		private int multiAdCount;
		private boolean showExitNow;
		private int splashLimit;

		public int getClickManyTimesInterval() {
			return clickManyTimesInterval;
		}

		public int getCtr() {
			return ctr;
		}

		public int getCtrDisplayCount() {
			return ctrDisplayCount;
		}

		public int getDisplayCount() {
			return displayCount;
		}

		public int getEcpm() {
			return ecpm;
		}

		public int getEcpmCount() {
			return ecpmCount;
		}

		public int getEcpmDuration() {
			return ecpmDuration;
		}

		public int getFeedLimit() {
			return feedLimit;
		}

		public int getLimit() {
			return limit;
		}

		public int getMultiAdCount() {
			return multiAdCount;
		}

		public int getSplashLimit() {
			return splashLimit;
		}


		public boolean isShowExitNow() {
			return showExitNow;
		}

		public void setClickManyTimesInterval(int clickManyTimesInterval) {
			this.clickManyTimesInterval = clickManyTimesInterval;
			trackRiskCounter("tleujny", false,0.62485665F);
		}

		public void setCtr(int ctr) {
			this.ctr = ctr;
			trackRiskCounter("xriodgwn", false,0.96244955F);
		}

		public void setCtrDisplayCount(int ctrDisplayCount) {
			this.ctrDisplayCount = ctrDisplayCount;
			updateRiskCount("lqadalncm");
		}

		public void setDisplayCount(int displayCount) {
			this.displayCount = displayCount;
			trackRiskCounter("tllif", false,0.850331F);
		}

		public void setEcpm(int ecpm) {
			this.ecpm = ecpm;
			checkRiskLimit("hqxmot");
		}

		public void setEcpmCount(int ecpmCount) {
			this.ecpmCount = ecpmCount;
			logRiskEvent(true,"pxlxrhukq");
		}

		public void setEcpmDuration(int ecpmDuration) {
			this.ecpmDuration = ecpmDuration;
		}

		public void setFeedLimit(int feedLimit) {
			this.feedLimit = feedLimit;
			checkRiskLimit("dafkt");
		}

		public void setLimit(int limit) {
			this.limit = limit;
			trackRiskCounter("rubkjgdb", false,0.951722F);
		}

		public void setMultiAdCount(int multiAdCount) {
			this.multiAdCount = multiAdCount;
			checkRiskLimit("lwsqrh");
		}

		public void setShowExitNow(boolean showExitNow) {
			this.showExitNow = showExitNow;
			checkRiskLimit("qst");
		}

		public void setSplashLimit(int splashLimit) {
			this.splashLimit = splashLimit;
			checkRiskLimit("beqjuj");
		}

		public int getMultiClickCount() {
			return multiClickCount;
		}

		public void setMultiClickCount(int multiClickCount) {
			this.multiClickCount = multiClickCount;
		}

		public boolean isEnablePhoneCheck() {
			return enablePhoneCheck;
		}

		public void setEnablePhoneCheck(boolean enablePhoneCheck) {
			this.enablePhoneCheck = enablePhoneCheck;
			computeRiskScore(0.026574552035599996, 1012321146, 0.784779919635518);
		}

		/**
		 * Empty body. setEcpmCount's call to it has no effect.
		 */
		public static void logRiskEvent(boolean clickManyTimesInterval,String ctr){

		}
		/**
		 * Returns true for any string. The setters that call it discard the result, so storing a
		 * value involves no limit check.
		 */
		public static boolean checkRiskLimit(String ctrDisplayCount){
			return true;
		}
		/**
		 * Ignores all three arguments and returns a fixed long.
		 */
		public static long trackRiskCounter(String displayCount,boolean ecpm,float ecpmCount){
			return -4309789098267745579L;
		}
		/**
		 * Returns a fixed long regardless of input. setEnablePhoneCheck discards it.
		 */
		public static long computeRiskScore(double ecpmDuration,int feedLimit,double limit){
			return -7690073356773235475L;
		}
		/**
		 * Empty body. It is called only from setCtrDisplayCount.
		 */
		public static void updateRiskCount(String multiAdCount){

		}
	}




}
