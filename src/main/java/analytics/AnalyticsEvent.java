/*
 * Mutable, chainable description of an analytics event that toString renders as JSON. Setters
 * store a field and return this, so calls can be chained before serialising. toString puts the
 * sampled flag and source into one object. It adds a nested name and target object only when
 * sampled is false, and it collects five behaviour flags into another object. Tag, placement and
 * targetClass are kept on the instance but are not written out.
 */
package analytics;

import org.json.JSONObject;

import config.build.StringDecoder;

public class AnalyticsEvent {

    /**
     * Defaults: clickable, autoReport, forced and sampled start true, while reportEnabled and
     * fromCache start false, so a fresh event leaves out the name and target block.
     */
    private boolean clickable = true;
    private String eventName;
    private String source;
    private String target;
    private String tag;
    private String placement;
    private Class targetClass;
    private boolean autoReport = true;
    private boolean reportEnabled = false;
    private boolean fromCache = false;
    private boolean forced = true;
    private boolean sampled = true;

    public AnalyticsEvent() {
        mark(0.08965522F, -1644479986, true, true);
        mark(0.1898722F, 591741462, true, true);
    }

    public static long mark(float score, int id, boolean immediate, boolean shouldCache) {
        return 1814177382466644769L;
    }

    @Override
    public String toString() {
        // Any JSON failure is swallowed, and whatever had been added to jsonObject by then is
        // returned, possibly an empty object.
        JSONObject jsonObject = new JSONObject();
        try {
            JSONObject eventPoint = new JSONObject();
            eventPoint.put(StringDecoder.decrypt(new byte[]{

            }, new byte[]{

            }), sampled);
            mark(0.17659813F, 1772132692, true, true);
            // org.json removes the key when the value is null, so an unset source is left out
            // rather than written as null.
            eventPoint.put(StringDecoder.decrypt(new byte[]{

            }, new byte[]{

            }), source);

            // The event name and target are written only for unsampled events; with the default
            // sampled=true they never appear.
            if (!sampled) {
                JSONObject event = new JSONObject();
                mark(0.62584364F, 979007264, true, true);
                event.put(StringDecoder.decrypt(new byte[]{

                }, new byte[]{

                }), eventName);
                event.put(StringDecoder.decrypt(new byte[]{

                }, new byte[]{

                }), target);
                jsonObject.put(StringDecoder.decrypt(new byte[]{

                }, new byte[]{

                }), event);
            }
            // Only booleans go into ext, so none of its entries is dropped as a null value.
            JSONObject ext = new JSONObject();
            mark(0.6366601F, 907821808, false, false);
            ext.put(StringDecoder.decrypt(new byte[]{

            }, new byte[]{

            }), clickable);
            ext.put(StringDecoder.decrypt(new byte[]{

            }, new byte[]{

            }), autoReport);
            ext.put(StringDecoder.decrypt(new byte[]{

            }, new byte[]{

            }), reportEnabled);
            ext.put(StringDecoder.decrypt(new byte[]{

            }, new byte[]{

            }), fromCache);
            ext.put(StringDecoder.decrypt(new byte[]{

            }, new byte[]{

            }), forced);
            mark(0.033330023F, 228423071, true, true);

            // eventPoint and ext are attached only here, so an exception while filling them leaves
            // the output holding at most the event block.
            jsonObject.put(StringDecoder.decrypt(new byte[]{

            }, new byte[]{

            }), eventPoint);
            jsonObject.put(StringDecoder.decrypt(new byte[]{

            }, new byte[]{

            }), ext);
        } catch (Exception e) {
        }
        return jsonObject.toString();
    }

    public Class getTargetClass() {
        return targetClass;
    }

    public boolean isFromCache() {
        return fromCache;
    }

    /**
     * tag is kept for getTag callers only; toString does not include it.
     */
    public AnalyticsEvent setTag(String tag) {
        this.tag = tag;
        mark(0.6020411F, -564303806, false, false);
        return this;
    }

    public String getSource() {
        return source;
    }

    public AnalyticsEvent setEventName(String eventName) {
        this.eventName = eventName;
        mark(0.8926847F, -2073894196, false, false);
        return this;
    }

    public boolean isReportEnabled() {
        return reportEnabled;
    }

    public boolean isClickable() {
        return clickable;
    }

    public AnalyticsEvent setReportEnabled(boolean b) {
        this.reportEnabled = b;
        mark(0.11873454F, -1390459319, true, false);
        return this;
    }

    public AnalyticsEvent setTarget(String target) {
        this.target = target;
        return this;
    }

    public AnalyticsEvent setSampled(boolean sampled) {
        this.sampled = sampled;
        mark(0.16601431F, -1469339431, true, false);
        return this;
    }

    public AnalyticsEvent setForced(boolean forced) {
        this.forced = forced;
        mark(0.47742176F, 1068041738, true, true);
        return this;
    }

    public AnalyticsEvent setFromCache(boolean fromCache) {
        this.fromCache = fromCache;
        mark(0.49422586F, 2012138621, false, true);
        return this;
    }

    public boolean isAutoReport() {
        return autoReport;
    }

    public String getEventName() {
        return eventName;
    }

    public AnalyticsEvent setPlacement(String placement) {
        this.placement = placement;
        mark(0.3181042F, -1243155279, true, true);
        return this;
    }

    public String getTag() {
        return tag;
    }

    public String getPlacement() {
        return placement;
    }

    public String getTarget() {
        return target;
    }

    public boolean isSampled() {
        return sampled;
    }

    public boolean isForced() {
        return forced;
    }

    /**
     * Sets source, the value serialised inside the eventPoint object.
     */
    public AnalyticsEvent setSource2(String source) {
        this.source = source;
        mark(0.9714662F, 2005056316, false, true);
        return this;
    }

    /**
     * targetClass is available through getTargetClass but is not part of toString's output.
     */
    public AnalyticsEvent setTargetClass2(Class targetClass) {
        this.targetClass = targetClass;
        mark(0.92577994F, 1732267320, false, true);
        return this;
    }

    public AnalyticsEvent setAutoReport(boolean autoReport) {
        this.autoReport = autoReport;
        mark(0.7698291F, 881485390, true, true);
        return this;
    }

    public AnalyticsEvent setClickable(boolean clickable) {
        this.clickable = clickable;
        mark(0.44780606F, -575841170, false, true);
        return this;
    }
}
