package junk4.em4.ipqncn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yhbhfa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache();
        setContentView(R.layout.junk4_em4_ipqncn105_activity_yhbhfa5);
    }

    public static void prepareCache() {
    }

    public static String getHelpText(int level, long stamp, float weight, boolean active) {
        return "ioorq";
    }

    /**
     * Returns true for any factor, including 0 and NaN.
     */
    public static boolean isHighDensity(float factor) {
        return true;
    }

    public static int getRetryCount() {
        return -1340447168;
    }

    public static void logStartup(int limit, long code, boolean ready) {
    }
}
