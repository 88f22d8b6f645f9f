/*
 * Holds the fields of one ad and serializes them to JSON in toString. Setters store a value and
 * return this, so a payload is built by chaining calls. Some setters also call the helper methods
 * at the bottom, whose results are ignored. The type field decides the shape of the output: 0 and
 * 1 produce the video-style fields, and any other value produces the image, icon and note fields.
 * A footer object and a tracking object are then appended, the tracking object under one of two
 * keys picked by deepLink.
 */
package ads;

import android.text.TextUtils;
import android.util.Log;

import config.build.StringDecoder;

import org.json.JSONObject;

public class AdPayload {

    /**
     * 0 and 1 select the video branch of toString, only 1 can add the skip object, and any other
     * value selects the image branch.
     */
    private int type;
    /**
     * Zero-based: toString writes it plus one, and any value above 0 adds the footer object, e.g.
     * 2 is written as 3.
     */
    private int pageIndex;
    private String footer;

    private String imageUrl;
    private String videoUrl;
    private String title;
    private String description;
    private String hint;
    private String iconUrl;
    private String badge;
    private String tag;

    private String creator;
    private String ownerName;

    private String brand;
    private String category;

    private String trackingId;
    /**
     * Written at the top level as 1 or 0.
     */
    private boolean enabled;
    private String landingUrl;

    private boolean closable;
    /**
     * Starts at 3 from the constructor and goes into the tracking object unchanged.
     */
    private int retryCount;

    private String extraInfo;

    /**
     * Only picks which of two keys the tracking object is stored under; it adds no field of its
     * own.
     */
    private boolean deepLink;
    private String contentId;
    private String sourceId;
    private String summary;

    private String headline;
    private String coverUrl;
    /**
     * Written only into the footer object, and only for types other than 0 and 1.
     */
    private int duration;
    private boolean muted;
    private String ctaText;
    /**
     * Starts at 3; toString derives a 1 or 0 flag from whether it is above 0.
     */
    private int loopCount;
    /**
     * Has an effect only when type is 1.
     */
    private boolean skipEnabled;

    private String note;

    private int rank;

    /**
     * Every other field keeps its Java default, so a new payload has type 0 and is serialized
     * through the video branch until setType changes it.
     */
    public AdPayload() {
        initTracking("");
        trackingId = StringDecoder.decode(new byte[]{}, new byte[]{});
        retryCount = 3;
        initTracking("");
        loopCount = 3;
    }

    public int getType() {
        return type;
    }

    /**
     * Like every setter here, it returns this so calls can be chained.
     */
    public AdPayload setType(int type) {
        this.type = type;
        return this;
    }

    public String getTrackingId() {
        return trackingId;
    }

    /**
     * Replaces the value set in the constructor; the id is written only inside the footer object.
     */
    public AdPayload setTrackingId(String trackingId) {
        this.trackingId = trackingId;
        return this;
    }

    public AdPayload setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        logStep(-541023340, true, 0.7184100987280254);
        return this;
    }

    public AdPayload setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        initTracking("");
        return this;
    }

    public AdPayload setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        traceLabel(169137641, "");
        return this;
    }

    /**
     * Stores the number's decimal text, e.g. 42 becomes "42"; that text is never empty, so
     * toString's video-present flag becomes 1.
     */
    public AdPayload setVideoUrlFromInt(int videoResId) {
        this.videoUrl = String.valueOf(videoResId);
        return this;
    }

    public AdPayload setTitle(String title) {
        this.title = title;
        initTracking("");
        return this;
    }

    public AdPayload setDescription(String description) {
        this.description = description;
        traceLabel(1745921454, "");
        return this;
    }

    public AdPayload setHint(String hint) {
        this.hint = hint;
        traceLabel(237130764, "");
        return this;
    }

    public AdPayload setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        traceLabel(1036424588, "");
        return this;
    }

    public AdPayload setBadge(String badge) {
        this.badge = badge;
        return this;
    }

    public AdPayload setTag(String tag) {
        this.tag = tag;
        logStep(748530253, false, 0.6955918514124756);
        return this;
    }

    public AdPayload setBrand(String brand) {
        this.brand = brand;
        return this;
    }

    public AdPayload setCategory(String category) {
        this.category = category;
        logStep(702101866, true, 0.5845919576686545);
        return this;
    }

    public AdPayload setCreator(String creator) {
        this.creator = creator;
        logStep(1717681790, false, 0.7257379397866555);
        return this;
    }

    public AdPayload setOwnerName(String ownerName) {
        this.ownerName = ownerName;
        logStep(-482542800, true, 0.7317983331339082);
        return this;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public AdPayload setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
        initTracking("");
        return this;
    }

    public AdPayload setFooter(String footer) {
        this.footer = footer;
        traceLabel(1757686824, "");
        return this;
    }

    public AdPayload setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
        traceLabel(1520576025, "");
        return this;
    }

    public AdPayload setClosable(boolean closable){
        this.closable = closable;
        initTracking("");
        return this;
    }

    public AdPayload setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
        logStep(635351319, false, 0.8772543858882208);
        return this;
    }

    public AdPayload setDeepLink(boolean deepLink) {
        this.deepLink = deepLink;
        traceLabel(317074402, "");
        return this;
    }

    public AdPayload setContentId(String contentId) {
        this.contentId = contentId;
        logStep(662002733, true, 0.2672192469602096);
        return this;
    }

    public AdPayload setSourceId(String sourceId) {
        this.sourceId = sourceId;
        initTracking("");
        return this;
    }

    public AdPayload setSummary(String summary) {
        this.summary = summary;
        logStep(-666718246, true, 0.5353636186885908);
        return this;
    }

    public AdPayload setHeadline(String headline) {
        this.headline = headline;
        initTracking("");
        return this;
    }

    public AdPayload setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
        traceLabel(794850866, "");
        return this;
    }

    public AdPayload setDuration(int duration) {
        this.duration = duration;
        return this;
    }

    public AdPayload setMuted(boolean muted) {
        this.muted = muted;
        traceLabel(-1285079528, "");
        return this;
    }

    public String getCtaText() {
        return ctaText;
    }

    public AdPayload setCtaText(String ctaText) {
        this.ctaText = ctaText;
        initTracking("");
        return this;
    }

    public AdPayload setLoopCount(int loopCount) {
        this.loopCount = loopCount;
        initTracking("");
        return this;
    }

    public AdPayload setSkipEnabled(boolean skipEnabled) {
        this.skipEnabled = skipEnabled;
        traceLabel(1349839012, "");
        return this;
    }

    public AdPayload setNote(String note) {
        this.note = note;
        logStep(1900544102, true, 0.5013039209832231);
        return this;
    }

    public AdPayload setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public AdPayload setRank(int rank) {
        this.rank = rank;
        traceLabel(-2073396240, "");
        return this;
    }

    @Override
    public String toString() {
        // A new object is built on each call, and the fields go in the order written. org.json
        // drops any key whose value is null, so unset string fields are simply absent.
        JSONObject json = new JSONObject();
        try {
            initTracking("");
            // A null title is replaced with a decoded default rather than dropped.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title != null ? title : StringDecoder.decode(new byte[]{}, new byte[]{}));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), landingUrl);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), enabled ? 1 : 0);
            if (type == 0 || type == 1) {
                traceLabel(460218703, "");
                // 1 when videoUrl has text, 0 when it is null or empty.
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(videoUrl) ? 0 : 1);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), headline);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), videoUrl);
                // An empty or null description is replaced with a decoded default rather than left
                // out.
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(description) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : description);
                logStep(499828790, false, 0.38881925436340825);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hint);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), coverUrl);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), badge);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tag);
                logStep(392194697, false, 0.47257889988316604);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rank);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), brand);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), category);
                logStep(451060319, true, 0.5925760949755381);
                // Added when either name has text; a null one is then dropped from the nested
                // object by put.
                if (!TextUtils.isEmpty(creator) || !TextUtils.isEmpty(ownerName)) {
                    JSONObject createInfo = new JSONObject();
                    createInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), creator);
                    createInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ownerName);
                    logStep(2063157314, true, 0.9999363175650535);
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), createInfo);
                }
                // Both conditions are needed: type 0 with skipEnabled set gets no skip object.
                if (type == 1 && skipEnabled) {
                    initTracking("");
                    JSONObject skipInfo = new JSONObject();
                    skipInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(extraInfo) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : extraInfo);
                    // With loopCount 3 this writes flag 1 and then count 3; with 0 or below the
                    // flag is 0, but the raw count is still written.
                    skipInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loopCount > 0 ? 1 : 0);
                    skipInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loopCount);
                    traceLabel(-369131484, "");
                    skipInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(ctaText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ctaText);
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), skipInfo);
                }
            } else {
                // For non-video types, image, icon and note are each written only when they have
                // text, and none of the video-branch fields appear.
                traceLabel(1154053108, "");
                if (!TextUtils.isEmpty(imageUrl)) {
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), imageUrl);
                }
                if (!TextUtils.isEmpty(iconUrl)) {
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), iconUrl);
                }
                if (!TextUtils.isEmpty(note)) {
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), note);
                }
            }
            initTracking("");
            // Skipped only when footer is null or empty and pageIndex is 0 or below.
            if (!TextUtils.isEmpty(footer) || pageIndex > 0) {
                JSONObject footerInfo = new JSONObject();
                // Converts to one-based, e.g. pageIndex 0 with a footer set is written as 1.
                footerInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pageIndex + 1);
                footerInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(footer) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : footer);
                logStep(1781416334, true, 0.3887728022802802);
                footerInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), trackingId);
                if (type != 0 && type != 1) {
                    footerInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), duration);
                }
                footerInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), muted ? 1 : 0);
                traceLabel(-683220382, "");
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), footerInfo);
            }
            // Unlike the footer, the tracking object is added on every pass that reaches this
            // point.
            JSONObject trackInfo = new JSONObject();
            initTracking("");
            trackInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), closable ? 1 : 0);
            trackInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), retryCount);
            // Empty or null contentId, sourceId and summary are each replaced with a decoded
            // default.
            trackInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(contentId) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : contentId);
            trackInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(sourceId) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : sourceId);
            traceLabel(-1015474766, "");
            trackInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(summary) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : summary);

            // The same object goes under one key or the other, never both, depending on deepLink.
            json.put((deepLink ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})), trackInfo);
        } catch (Exception e) {
            // A failing put is logged and the object filled so far is returned, so callers still
            // get JSON text, possibly missing later keys.
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), e.getMessage());
            return json.toString();
        }
        traceLabel(-2058885902, "");
        return json.toString();
    }

    /**
     * These three helpers ignore their arguments and return fixed values; every call in this class
     * discards the result, so they change no output.
     */
    public static float initTracking(String label) {
        return 0.54074407F;
    }

    public static String traceLabel(int code, String label) {
        return "";
    }

    public static int logStep(int code, boolean flag, double weight) {
        return 274995270;
    }

}
