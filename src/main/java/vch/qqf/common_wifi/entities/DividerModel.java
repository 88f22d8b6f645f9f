/*
 * Marks a divider row by always reporting the fixed item type 10010.
 */
package vch.qqf.common_wifi.entities;

import entity.FeatureConfigFetcher;

public class DividerModel implements FeatureConfigFetcher {
    @Override
    public int getItemType() {
        return 10010;
    }

}
