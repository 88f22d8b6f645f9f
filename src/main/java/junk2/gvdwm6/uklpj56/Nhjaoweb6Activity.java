/*
 * Shows one screen from its layout resource after calling a static helper on two doubles.
 */
package junk2.gvdwm6.uklpj56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Nhjaoweb6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        blendValues(0.6106844895587743,0.20849230666246887);
        setContentView(R.layout.junk2_gvdwm6_uklpj56_activity_nhjaoweb6);
    }


    /**
     * Returns a fixed double; NaN or infinite inputs do not change the result.
     */
    public static double blendValues(double first, double second){
        return 0.39248854290005153;
    }
}
