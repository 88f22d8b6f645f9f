/*
 * Activity that calls a static helper with a flag during creation and then inflates its layout
 * resource.
 */
package junk0.kewyl7.vsphpiv5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Yanbh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noiseLevel(false);
        setContentView(R.layout.junk0_kewyl7_vsphpiv5_activity_yanbh8);
    }

    /**
     * The flag is ignored, so true and false give the same double.
     */
    public static double noiseLevel(boolean smoothed) {
        return 0.2908488641838155d;
    }
}
