/*
 * Activity that runs a static helper on two fixed floats during creation and then shows its
 * layout.
 */
package junk0.kewyl7.vsphpiv5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Hmepo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(0.30442226f, 0.11099088f);
        setContentView(R.layout.junk0_kewyl7_vsphpiv5_activity_hmepo5);
    }

    /**
     * Both coordinates are ignored, and the result is a fixed int.
     */
    public static int calcOffset(float x, float y) {
        return 436921985;
    }
}
