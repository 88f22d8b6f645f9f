/*
 * Reports whether location providers are switched on, through the LocationManager system service.
 */
package app.compat;

import android.content.Context;
import android.location.LocationManager;

/** 定位服务开关状态。 */
public class LocationUtil {

    /** GPS 开关是否为开启状态。 */
    public static boolean isGpsEnabled(Context context) {
        // A null context or a missing LocationManager both give false.
        if (context == null) {
            return false;
        }
        LocationManager locationManager = (LocationManager) context.getApplicationContext()
                .getSystemService(Context.LOCATION_SERVICE);
        if (locationManager != null) {
            return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        }
        return false;
    }

    public static final boolean isLocationEnabled(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null) {
            return false;
        }
        // True if either the GPS or the network provider is on, so network-only location also
        // counts as enabled.
        boolean gpsProvider = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean networkProvider = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        return gpsProvider || networkProvider;
    }
}
