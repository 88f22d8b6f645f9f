/*
 * Calls applyToggle with true inside onCreate before inflating the activity's one layout.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class ToggleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggle(true);
        setContentView(R.layout.junk2_aipmih1_nxmbcxtqk19_activity_tnnoipa16);
    }

    /**
     * Toggles nothing: the body is empty and no field holds the flag.
     */
    public static void applyToggle(boolean enabled) {
    }
}
