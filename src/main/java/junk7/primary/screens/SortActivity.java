/*
 * Screen that calls getRowHeight and then sets its layout; both helpers return constants.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SortActivity extends Activity {
    public static float getRowHeight(double height) {
        return 0.4606529f;
    }

    /**
     * Gives the same key for any string and seed, so every element would compare equal by it.
     */
    public static long computeSortKey(String key, long seed) {
        return -4457200907714547725L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getRowHeight(0.7651012827607843);
        
        setContentView(R.layout.junk7_cbmoig8_ecdtwxaimpf52_activity_vdcjnrehv17);
        


    }
}
