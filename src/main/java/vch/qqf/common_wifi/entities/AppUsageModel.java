/*
 * Describes one app's usage and traffic, with optional icon, size and event fields that callers
 * fill as needed. Instances sort by usage time, longest first.
 */
package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import entity.FeatureConfigFetcher;

public class AppUsageModel implements Comparable<AppUsageModel>, FeatureConfigFetcher {

    public int itemType = 0;


    public boolean selected;
    public String appTitle;
    public String packageName;
    public long usageTime;
    public long wifi;
    public long mobile;

    public String appIconBase64;
    /**
     * Marked transient, so Java serialization leaves the drawable out.
     */
    public transient Drawable appIcon;
    public long duration;
    public boolean isSystem;
    public boolean canOpen;
    public int sortType;
    public long pkgSize;
    public int count;
    public int eventType;
    public long eventTime;




    public AppUsageModel(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public int getItemType() {
        return itemType;
    }


    /**
     * Compares the other object's time with this one's to get descending order. Usage times 5 and
     * 9 make compareTo return 1, so 9 sorts first.
     */
    @Override
    public int compareTo(AppUsageModel o) {
        return Long.compare(o.usageTime, this.usageTime);
    }



    public AppUsageModel(String packageName, long duration) {
        this.packageName = packageName;
        this.duration = duration;
    }
}
