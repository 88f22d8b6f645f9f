/*
 * Sets a fixed layout on creation after one call to adjustLevel. The static helpers hold no state:
 * applyLevel does nothing, and the other two return constants regardless of input.
 */
package junk9.tlu6.iciftguui4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cnpuydd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.8501874707565057d, 0.15158731f);
        setContentView(R.layout.junk9_tlu6_iciftguui4_activity_cnpuydd10);
    }

    /**
     * Empty body, so passing any values here has no effect.
     */
    public static void applyLevel(double d, float f) {
    }

    public static int getIndex() {
        return -1626466366;
    }

    public static float adjustLevel(double d, float f) {
        return 0.9860893f;
    }
}
