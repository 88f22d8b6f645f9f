/*
 * Shows one screen from its layout, then calls refreshCalendar with true; dayIndex returns one
 * fixed integer for any year, zone or flags.
 */
package junk8.ryo6.nkfgxpsgpommx73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sxvhkngq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_ryo6_nkfgxpsgpommx73_activity_sxvhkngq2);
        // This call runs after the layout is set.
        refreshCalendar(true);
    }

    public static void refreshCalendar(boolean useGoogle)
    {
}

    public static int dayIndex(int year, String tz, int flags)
    {
return 1064577940;
    }

}
