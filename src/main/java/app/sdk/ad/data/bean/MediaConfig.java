/*
 * Holds one channel's ad configuration: the channel, a media id, and the slot ids for reward video
 * and splash ads. It can be filled field by field with its setters or through the Builder, whose
 * build creates an instance and passes each builder value through those public setters. Values
 * never given stay null, and nothing is validated.
 */
package app.sdk.ad.data.bean;

public class MediaConfig {

    /**
     * 渠道
     */
    private String channel;
    /**
     * mediaId
     */
    private String mediaId;
    /*
     *  激励视频 广告位
     * */
    private String reward;

    /**
     * 开屏广告位
     */
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    /**
     * Its methods are named like setters but return the builder, so calls can be chained before
     * build.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String splash;
        private String reward;

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            return this;
        }

        /**
         * Each call returns a new MediaConfig, so one builder can produce several independent
         * configs.
         */
        public MediaConfig build() {
            MediaConfig mediaConfig = new MediaConfig();
            mediaConfig.setChannel(channel);
            mediaConfig.setMediaId(mediaId);
            mediaConfig.setSplash(splash);
            mediaConfig.setReward(reward);
            return mediaConfig;
        }
    }
}
