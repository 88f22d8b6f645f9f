/*
 * Holds check-in settings. Flags and video-type codes are public fields, while counters,
 * countdowns, first-reward fields and a notice list sit behind getters and setters. A few boolean
 * helpers turn integer video-type codes into yes or no answers. Some setters also call static
 * helpers such as markDirty, refreshState, shouldRefresh and getCheckinRate. The shown bodies of
 * these helpers return a fixed value or nothing and change no field, so each setter's only effect
 * is storing its argument.
 */
package app.reward.api.model;

import java.util.List;

public class CheckinConfig {
    public boolean activate;
    public int checkVideoType;
    public boolean checkinCloseAD;
    private int checkinCloseAble;
    private List<Integer> checkinCoinList;
    private int checkinCountdown;
    private int checkinFromGeneral;
    private boolean checkinIsOpen;
    private int checkinKeepDays;
    public List<Integer> checkinList;
    private int checkinRemain;
    private int checkinTimes;
    private int countdown;
    public int dwVideoType;
    private int firstCountdown;
    private int firstReward;
    private int firstStatus;
    private String firstTitle;
    private boolean isAutoEjectWindow;
    private boolean isAutoGetVideo;
    private boolean isDisplayRPBtn;
    public boolean isDoubleCheckin;
    public boolean isNpCloseBtn;
    private boolean isautocheckin;
    private boolean ischeckin;
    /**
     * Notice entries as name and value pairs. The getter returns this same list reference, so
     * changes a caller makes to it show up here.
     */
    private List<QfqNoticeModel> noticeList;
    private int npCountdown;
    private int npVideoType;
    public int npWithdraw;
    public boolean unShowAfterNp;

    /**
     * Like most getters here, this returns the stored value as is, with no default. getCountdown
     * is the exception.
     */
    public int getCheckinCloseAble() {
        return this.checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        return this.checkinCoinList;
    }

    public int getCheckinCountdown() {
        return this.checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return this.checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return this.checkinKeepDays;
    }

    public int getCheckinRemain() {
        return this.checkinRemain;
    }

    public int getCheckinTimes() {
        return this.checkinTimes;
    }

    /**
     * Falls back in steps: countdown if it is positive, otherwise npCountdown if it is positive,
     * otherwise 8. For example, countdown 0 with npCountdown 5 gives 5, and both at 0 or below
     * gives 8.
     */
    public int getCountdown() {
        if (this.countdown > 0) {
            return this.countdown;
        }
        // refreshState returns without changing anything, so the fallback reads npCountdown as it
        // was stored.
        refreshState();
        return this.npCountdown > 0 ? this.npCountdown : 8;
    }

    public int getFirstCountdown() {
        return this.firstCountdown;
    }

    public int getFirstReward() {
        return this.firstReward;
    }

    public int getFirstStatus() {
        return this.firstStatus;
    }

    public String getFirstTitle() {
        return this.firstTitle;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return this.noticeList;
    }

    public boolean isAutoEjectWindow() {
        return this.isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return this.isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return this.checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return this.isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return this.isautocheckin;
    }

    public boolean isIscheckin() {
        return this.ischeckin;
    }

    /**
     * True for npVideoType 3 or -1. Any other code, including the default 0, gives false.
     */
    public boolean isNoVideo4NewCommer() {
        return this.npVideoType == 3 || this.npVideoType == -1;
    }

    /**
     * Only code 2 gives true, so for a single npVideoType value this check and isNoVideo4NewCommer
     * are never both true.
     */
    public boolean isShowFullScreenVideo() {
        return this.npVideoType == 2;
    }

    /**
     * Tests checkVideoType, not npVideoType, so the check-in settings and the new-user settings
     * are configured separately.
     */
    public boolean noVideo4Checkin() {
        return this.checkVideoType == -1;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        this.isAutoEjectWindow = autoEjectWindow;
        getCheckinRate(-1197845945585799980L);
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        this.isAutoGetVideo = autoGetVideo;
        refreshState();
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        shouldRefresh(-1881050019);
    }

    /**
     * Stores the caller's list by reference without copying it, and a null list is kept as null.
     */
    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        getCheckinRate(6724793501985523176L);
    }

    /**
     * This setter, like every setter in the class, stores its value without any range or null
     * check, so negative counts are kept as given.
     */
    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        shouldRefresh(-1476526397);
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        refreshState();
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        shouldRefresh(-693322706);
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        refreshState();
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        this.isDisplayRPBtn = displayRPBtn;
        markDirty();
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        shouldRefresh(1002244184);
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        markDirty();
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        refreshState();
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        markDirty();
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        shouldRefresh(746386193);
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        markDirty();
    }

    /**
     * Check-in counterpart of isShowFullScreenVideo, testing checkVideoType for code 2.
     */
    public boolean showFullScreen4Checkin() {
        return this.checkVideoType == 2;
    }

    public static void markDirty() {
        return;
    }

    public static void refreshState() {
        return;
    }

    public static boolean checkReward(String status, double product, String index, float position) {
        return false;
    }

    /**
     * Returns false whatever reward is, and the setters that call it ignore the result.
     */
    public static boolean shouldRefresh(int reward) {
        return false;
    }

    public static double getCheckinRate(long count) {
        return 0.16328266241443268D;
    }

    /**
     * One notice entry as a name and value pair. Both fields stay null until their setters are
     * called.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return this.name;
        }

        public String getValue() {
            return this.value;
        }

        public void setName(String name) {
            this.name = name;
            logNotice(1868722994940045849L, false, 5726011184400284805L, 0.029510977016957707D);
        }

        public void setValue(String value) {
            this.value = value;
            logNotice(665433951821347285L, false, 281280561643853052L, 0.6958978017534098D);
        }

        /**
         * Has an empty body, so setName and setValue do nothing beyond storing their argument.
         */
        public static void logNotice(long name, boolean threshold, long status, double score) {
            return;
        }
    }
}
