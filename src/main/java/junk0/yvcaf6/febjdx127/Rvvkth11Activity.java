/*
 * Runs base setup, calls one static helper, then inflates its layout. The four helpers each return
 * a constant regardless of their arguments.
 */
package junk0.yvcaf6.febjdx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rvvkth11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Gives the same long for any index, key or ratio.
        printJobToken(1937462954, "xwrlmwxex", 0.15784093125182208D);
        this.setContentView(R.layout.junk0_yvcaf6_febjdx127_activity_rvvkth11);
    }

    public static long printJobToken(int index, String key, double ratio) {
        return 1756440198917889522L;
    }

    public static float printScaleFactor(long seed, float scale) {
        return 0.49521858F;
    }

    public static float printMarginValue(float margin, boolean first, boolean second, double ratio) {
        return 0.74568534F;
    }

    /**
     * Gives the same float for any density, including zero and negative values.
     */
    public static float printDensityLevel(int density) {
        return 0.6331021F;
    }
}
