/*
 * Activity that shows its layout when created and then passes a fixed string to an empty static
 * method.
 */
package junk4.dpjyq0.xnsjhadlhvlry8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Dhwmlhk0Activity extends Activity {

    /**
     * Empty body, so the string passed in has no effect.
     */
    public static void logMessage(String x) {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_dpjyq0_xnsjhadlhvlry8_activity_dhwmlhk0);
        logMessage("xedvbmbons");
    }

}
