/*
 * Displays one screen from its layout resource. onCreate first calls measureRatio, and neither
 * static helper reads its arguments; each returns a constant.
 */
package junk0.qhmc9.piowmhqmyhs43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dnjmfuwcn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("nast", "cvseehr");
        setContentView(R.layout.junk0_qhmc9_piowmhqmyhs43_activity_dnjmfuwcn10);
    }

    
    public static String scaleFactor(int count, float amount) {
        return "jluqibg";
    }

    
    /**
     * Gives the same double for any pair of strings, null included.
     */
    public static double measureRatio(String text, String otherText) {
        return 0.7841262164101925;
    }
}
