/*
 * Displays one layout-backed screen; onCreate calls the label helper before inflating the layout,
 * and all three static helpers return fixed literals without reading any state.
 */
package junk8.pnmis9.kpxasdsbj90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Niitffb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeLabel();
        setContentView(R.layout.junk8_pnmis9_kpxasdsbj90_activity_niitffb1);
    }

    public static double defaultOpacity()
    {
return 0.9956141901044915;
    }

    /**
     * All four parameters are ignored, so the ratio is the same for every input.
     */
    public static double blendRatio(double opacity, long seed, double scale, int mode)
    {
return 0.8297755931059937;
    }

    public static String themeLabel()
    {
return "lek";
    }

}
