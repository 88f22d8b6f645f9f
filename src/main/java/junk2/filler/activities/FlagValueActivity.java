/*
 * Calls flagValue with false during onCreate, then inflates the layout. No fields are involved.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class FlagValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagValue(false);
        setContentView(R.layout.junk2_aipmih1_nxmbcxtqk19_activity_rmjwtg26);
    }

    /**
     * The same int constant comes back for both true and false, so the flag never changes the
     * result.
     */
    public static int flagValue(boolean enabled) {
        return 1883394142;
    }
}
