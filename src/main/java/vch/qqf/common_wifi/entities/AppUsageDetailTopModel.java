/*
 * Carries one app's header data for a usage detail view: icon, title, package name and two traffic
 * totals, tagged with the item type that getItemType returns.
 */
package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import entity.FeatureConfigFetcher;

public class AppUsageDetailTopModel implements FeatureConfigFetcher {

     public int itemType;

     public Drawable icon;
     public String title;
     public String packageName;
     /**
      * Traffic over Wi‑Fi; moble holds the mobile counterpart.
      */
     public long wifi;
     public long moble;

     public AppUsageDetailTopModel(int itemType, Drawable icon, String title, String packageName, long wifi, long moble) {
         this.itemType = itemType;
         this.icon = icon;
         this.title = title;
         this.packageName = packageName;
         this.wifi = wifi;
         this.moble = moble;
     }

     @Override
     public int getItemType() {
         return itemType;
     }
}
