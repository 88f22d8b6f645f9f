/*
 * Shows one screen from its layout resource after calling a static helper that reads no fields or
 * views.
 */
package junk2.gvdwm6.uklpj56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Hduffjjg10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeRatio(3322220577343512513L,0.70728385f,0.7106743070101699,2800253996286889236L);
        setContentView(R.layout.junk2_gvdwm6_uklpj56_activity_hduffjjg10);
    }


    /**
     * Returns one fixed float whatever the two longs, weight and scale are, so no input can make
     * it fail.
     */
    public static float computeRatio(long start, float weight, double scale, long end){
        return 0.33849478f;
    }
}
