/*
 * Marks an empty-state row by always reporting the fixed item type 10011.
 */
package vch.qqf.common_wifi.entities;

import entity.FeatureConfigFetcher;

public class NoDataModel implements FeatureConfigFetcher {
    @Override
    public int getItemType() {
        return 10011;
    }
}
