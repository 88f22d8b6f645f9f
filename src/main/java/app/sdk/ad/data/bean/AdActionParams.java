/*
 * Carries the parameters of one ad action: the slot code, the requested size, the user, action and
 * task ids, the channel, the orientation, the interaction type, and the reward and splash flags.
 * Callers fill a Builder and call build, which copies the builder's fields into a new instance.
 * Any field never set on the builder keeps Java's default of null, 0 or false. After building,
 * only errChannel, the other-splash flag and param can still change, through their setters.
 * Because param has no builder method, it stays 0 until setParam is called.
 */
package app.sdk.ad.data.bean;

/**
 * description:
 * 广告事件参数，包括广告位id
 */
public class AdActionParams {
    /**
     * Written only by setErrChannel after construction, since the Builder has no matching field,
     * so it is null on every freshly built instance.
     */
    private String errChannel;
    /**
     * 广告位加载时的尺寸
     */
    private int adWidth;
    private int adHeight;

    /**
     * 广告位代码
     */
    private String adCode;
    /**
     * 用户 id
     */
    private String userId;
    /**
     * 行为 id
     */
    private String actionId;
    /**
     * 任务标识
     */
    private String taskId;
    /**
     * 渠道，以区分该广告 adCode 指定的广告位位置是哪个渠道
     */
    private String channel;
    /**
     * 屏幕方向
     */
    private int orientation;
    private int interactionType;

    /**
     * 开屏有没有作为非开屏的第三方展示
     */
    private boolean isOtherSplash;
    /**
     * 激励视频奖励名称
     */
    private String rewardName;
    /**
     * 激励视频奖励数字
     */
    private int rewardAmount;
    /**
     * 开屏的时候，是否需要右上角摇摇手机
     */
    private boolean splashShakeBtn;

    /**
     * 竖向视频
     */
    public static int VIDEO_ORIENTATION_VERTICAL;
    /**
     * 横向视频
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;
    /**
     * Not part of the Builder; setParam is its only writer, so it reads 0 until that is called.
     */
    private int param;

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Collects values through chained calls that each return this, then build produces the
     * instance. One builder can build several instances, and each holds the field values current
     * at its build call.
     */
    public static class Builder {
        private String adCode;
        private String userId;
        private String actionId;
        private String taskId;
        private int orientation;
        private int interactionType;
        private int adWidth;
        private int adHeight;
        private String channel;
        private boolean isOtherSplash;
        private String rewardName;
        private int rewardAmount;
        private boolean splashShakeBtn;

        public Builder adCode(String adidAdCode) {
            adCode = adidAdCode;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        /**
         * Sets width and height together; if this is never called, both reach the built instance
         * as 0.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            adWidth = width;
            adHeight = height;
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            return this;
        }

        public Builder() {
        }


        /**
         * Assigns all thirteen builder fields straight onto a fresh instance without going through
         * setters. errChannel and param are not among them and keep their defaults.
         */
        public AdActionParams build() {
            AdActionParams actionParams = new AdActionParams();
            actionParams.adCode = adCode;
            actionParams.adWidth = adWidth;
            actionParams.adHeight = adHeight;
            actionParams.userId = userId;
            actionParams.actionId = actionId;
            actionParams.taskId = taskId;
            actionParams.channel = channel;
            actionParams.orientation = orientation;
            actionParams.interactionType = interactionType;
            actionParams.isOtherSplash = isOtherSplash;
            actionParams.rewardName = rewardName;
            actionParams.rewardAmount = rewardAmount;
            actionParams.splashShakeBtn = splashShakeBtn;
            return actionParams;
        }
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    public String getErrChannel() {
        return errChannel;
    }


    /**
     * Lets a caller change the other-splash flag after build, replacing whatever the builder
     * supplied.
     */
    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    public void setParam(int param) {
        this.param = param;
    }
}
