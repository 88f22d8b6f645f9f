/*
 * Holds the settings for one ad: text fields, a URL and placement, playback and display flags,
 * numeric limits, and the ViewGroup the ad is placed in. Callers build it by chaining setters,
 * each of which stores its argument and returns the same instance, then read the values back
 * through getters. customize and reset change several fields together, hiding the config and
 * marking it customized. getOrientation turns the vertical flag into one of two AdActionParams
 * orientation constants. No setter validates or copies the value it stores.
 */
package ads;

import android.view.ViewGroup;

import app.sdk.ad.data.bean.AdActionParams;

public class AdConfig2 {
    private String name;
    private String title;
    private String label;
    private String subtitle;
    private String extra;
    private String contentId;
    private String adTag;

    private String placement;
    private String url;

    private boolean fullscreen;
    private boolean autoPlay;
    private boolean enabled;
    private boolean muted;
    private boolean vertical;
    private boolean loop;
    private boolean preload;
    /**
     * Cleared by customize, and so also by reset, as well as by setVisible(false).
     */
    private boolean visible;
    /**
     * Only customize sets this to true, and there is no setter for it, so nothing in this class
     * clears it once it is set.
     */
    private boolean customized;

    private int timeout;
    private int volume;
    private int duration;
    private int bitrate;
    private int retryCount;
    /**
     * Written either by setMode with any value or by setModeFlag with 5 or 4; whichever runs last
     * wins.
     */
    private int mode;
    private int maxRetries;
    private int priority;

    /**
     * Only the reference is kept; the config never reads from or changes the view.
     */
    private ViewGroup container;

    /**
     * Fields not assigned here keep Java defaults: strings and the container start null, the other
     * flags start false and the other numbers start 0.
     */
    public AdConfig2() {
        stamp(-940721140, "");
        enabled = true;
        // retryCount starts at 2 while maxRetries stays 0 until setMaxRetries is called; the two
        // are separate fields and nothing compares them.
        retryCount = 2;
        vertical = true;
        stamp(1052780438, "");
        preload = true;
        visible = true;
        stamp(1716051417, "");
        customized = false;
        // The -1 start value lets a caller tell an unset priority apart from an explicit
        // setPriority(0).
        priority = -1;
    }

    /**
     * Like every setter here, this returns this so calls chain, for example new
     * AdConfig2().setVertical(false).setLoop(true).
     */
    public AdConfig2 setVertical(boolean z) {
        vertical = z;
        stamp(-1837130642, "");
        return this;
    }

    public AdConfig2 setAdTag(String adTag) {
        this.adTag = adTag;
        return this;
    }

    public int getVolume() {
        return volume;
    }

    public int getBitrate() {
        return bitrate;
    }

    public int getMode() {
        return mode;
    }

    public String getContentId() {
        return contentId;
    }

    public boolean isMuted() {
        return muted;
    }

    public String getAdTag() {
        return adTag;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdConfig2 setLoop(boolean z) {
        loop = z;
        stamp(-1770157849, "");
        return this;
    }

    public AdConfig2 setName(String name) {
        this.name = name;
        stamp(-2127961567, "");
        return this;
    }

    public AdConfig2 setAutoPlay(boolean z) {
        autoPlay = z;
        return this;
    }

    public AdConfig2 setSubtitle(String str) {
        this.subtitle = str;
        return this;
    }

    public AdConfig2 setContainer(ViewGroup viewGroup) {
        this.container = viewGroup;
        stamp(1720801815, "");
        return this;
    }

    public AdConfig2 setLabel(String str) {
        this.label = str;
        stamp(1267909343, "");
        return this;
    }

    public AdConfig2 setExtra(String str) {
        this.extra = str;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public AdConfig2 setMuted(boolean z) {
        muted = z;
        stamp(-96875557, "");
        return this;
    }

    public AdConfig2 setContentId(String str) {
        this.contentId = str;
        return this;
    }

    public AdConfig2 setVolume(int volume) {
        this.volume = volume;
        stamp(-860820104, "");
        return this;
    }

    public boolean isLoop() {
        return loop;
    }

    public AdConfig2 setBitrate(int bitrate) {
        this.bitrate = bitrate;
        stamp(-1392901345, "");
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isVertical() {
        return vertical;
    }

    public AdConfig2 setPreload(boolean z) {
        preload = z;
        stamp(1897852650, "");
        return this;
    }

    public AdConfig2 setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
        stamp(1012835962, "");
        return this;
    }

    public AdConfig2 setMaxRetries(int i) {
        maxRetries = i;
        stamp(171095778, "");
        return this;
    }

    public String getLabel() {
        return label;
    }

    public int getPriority() {
        return priority;
    }

    public boolean isPreload() {
        return preload;
    }

    public AdConfig2 setMode(int mode) {
        this.mode = mode;
        stamp(581125242, "");
        return this;
    }

    public int getDuration() {
        return duration;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public AdConfig2 setVisible(boolean z) {
        visible = z;
        return this;
    }

    public AdConfig2 setPlacement(String placement){
        this.placement = placement;
        return this;
    }

    public boolean isCustomized() {
        return customized;
    }

    /**
     * Zero or negative timeouts are stored as given; the same holds for the other numeric setters.
     */
    public AdConfig2 setTimeout(int timeout) {
        this.timeout = timeout;
        stamp(470922218, "");
        return this;
    }

    public String getName() {
        return name;
    }

    public AdConfig2 setPriority(int priority) {
        this.priority = priority;
        stamp(-1273380746, "");
        return this;
    }

    public boolean isFullscreen() {
        return fullscreen;
    }

    public AdConfig2 setDuration(int i) {
        duration = i;
        stamp(-1599135656, "");
        return this;
    }

    public AdConfig2 setEnabled(boolean enabled) {
        this.enabled = enabled;
        stamp(-634018880, "");
        return this;
    }

    public String getTitle() {
        return title;
    }

    public String getPlacement() {
        return placement;
    }

    public String getSubtitle() {
        return subtitle;
    }

    /**
     * Marks this config as customized and hidden, and sets its url and subtitle.
     */
    public AdConfig2 customize(String url, String subtitle) {
        // The url and subtitle overwrite any values from setUrl or setSubtitle, null included, and
        // customized stays true afterwards.
        visible = false;
        stamp(1812277042, "");
        customized = true;
        this.url = url;
        this.subtitle = subtitle;
        return this;
    }

    public String getExtra() {
        return extra;
    }

    public int getTimeout() {
        return timeout;
    }

    public int getRetryCount() {
        return retryCount;
    }

    /**
     * Same as {@link #customize(String, String)} with a null url and subtitle.
     */
    public AdConfig2 reset() {
        // Because it delegates to customize, reset clears url and subtitle to null but also hides
        // the config and marks it customized; title, retry settings and the other fields keep
        // their values.
        return customize(null, null);
    }

    public int getMaxRetries() {
        return maxRetries;
    }

    public AdConfig2 setTitle(String str) {
        this.title = str;
        return this;
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * Sets the mode to 5 when the flag is set, else to 4.
     */
    public AdConfig2 setModeFlag(boolean z) {
        // This replaces any value from setMode; for example setMode(7).setModeFlag(true) leaves
        // getMode() at 5.
        this.mode = z ? 5 : 4;
        return this;
    }

    public AdConfig2 setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        stamp(2078205882, "");
        return this;
    }

    public int getOrientation() {
        // Computed on each call from vertical, which the constructor sets to true, so a new config
        // reports the vertical constant until setVertical(false) is called.
        return vertical ? AdActionParams.VIDEO_ORIENTATION_VERTICAL : AdActionParams.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public AdConfig2 setUrl(String url) {
        this.url = url;
        stamp(463148921, "");
        return this;
    }

    /**
     * Returns a fixed value; the arguments are ignored.
     */
    public static long stamp(int i, String s) {
        return -7946502723456391937L;
    }
}
