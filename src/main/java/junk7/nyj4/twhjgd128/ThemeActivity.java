/*
 * Screen that calls getThemeName and then sets its layout. All helpers return fixed values, so no
 * theme is read or applied in this class.
 */
package junk7.nyj4.twhjgd128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ThemeActivity extends Activity {
    /**
     * Scale is 0.28641748f for every set of inputs.
     */
    public static float computeThemeScale(float scale, String name, long time, int count) {
        return 0.28641748f;
    }

    public static String getThemeTag(long time, boolean flag, float scale) {
        return "lqlcdc";
    }

    public static String getThemeName() {
        return "hwlcdxe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getThemeName();
        
        setContentView(R.layout.junk7_nyj4_twhjgd128_activity_sdnxdc13);
        


    }
}
