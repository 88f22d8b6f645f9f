/*
 * Holds one row of an app-usage detail list: an item type, a count and a preformatted usage-time
 * string.
 */
package vch.qqf.common_wifi.entities;

import entity.FeatureConfigFetcher;

public class AppUsageDetailEventTopModel implements FeatureConfigFetcher {
    public int itemType;

    public int count;
    public String usageTimeStr;

    public AppUsageDetailEventTopModel(int itemType, int count, String usageTimeStr) {
        this.itemType = itemType;
        this.count = count;
        this.usageTimeStr = usageTimeStr;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
