/*
 * Holds one app-usage timeline entry, made of start and end time strings and a description, and
 * reports the item type given at construction.
 */
package vch.qqf.common_wifi.entities;

import entity.FeatureConfigFetcher;

public class AppUsageTimeLineModel implements FeatureConfigFetcher {

    public int itemType;

    public String startTime;
    public String endTime;
    public String desc;

    public AppUsageTimeLineModel(int itemType, String startTime, String endTime, String desc) {
        this.itemType = itemType;
        this.startTime = startTime;
        this.endTime = endTime;
        this.desc = desc;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
