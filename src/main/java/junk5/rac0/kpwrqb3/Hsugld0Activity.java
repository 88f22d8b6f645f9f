/*
 * Activity that only sets its content view from a layout resource when created. Its static
 * countItems returns the same negative int whatever arguments it receives.
 */
package junk5.rac0.kpwrqb3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hsugld0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rac0_kpwrqb3_activity_hsugld0);
    }

    public static int countItems(boolean isActive, int count, int offset, double weight) {
        return -909274624;
    }
}
