/*
 * Activity that calls a static threshold check during creation and then inflates its layout
 * resource.
 */
package junk0.kewyl7.vsphpiv5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ougja0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveThreshold(791713794);
        setContentView(R.layout.junk0_kewyl7_vsphpiv5_activity_ougja0);
    }

    /**
     * No comparison is made, so any value, including negative or extreme ints, gives false.
     */
    public static boolean isAboveThreshold(int value) {
        return false;
    }
}
