/*
 * Activity that calls a static flag getter in onCreate, then sets its content view from a layout
 * resource.
 */
package junk0.kewyl7.vsphpiv5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Hjhnd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_kewyl7_vsphpiv5_activity_hjhnd12);
    }

    /**
     * Always returns false, since no field or argument feeds it.
     */
    public static boolean isEnabled() {
        return false;
    }
}
