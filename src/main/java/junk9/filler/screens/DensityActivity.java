/*
 * Only inflates a layout in onCreate. The static clearCache does nothing and readDensity returns a
 * fixed float; neither is called from this screen's lifecycle.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DensityActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_svq2_gvprrggfgf21_activity_pnpdae7);
    }

    /**
     * clearCache 헬퍼 메서드
     */
    public static void clearCache() {
    }

    /**
     * readDensity 헬퍼 메서드
     */
    public static float readDensity() {
        return 0.13509327f;
    }
}
