/*
 * Only inflates its layout in onCreate; the status helpers are not called here, return constants
 * when called, and the refresh helper does nothing.
 */
package junk0.xmol1.aegnrqj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yevscrxx0Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk0_xmol1_aegnrqj15_activity_yevscrxx0);
    }
    
    /**
     * Every input status maps to the same negative int.
     */
    public static int mapStatus(final int n) {
        return -1904478157;
    }
    
    public static int getStatusCode() {
        return 24025918;
    }
    
    public static void refreshStatus() {
    }
    
    public static double getStatusValue(final boolean b) {
        return 0.8278464315512531;
    }
}
