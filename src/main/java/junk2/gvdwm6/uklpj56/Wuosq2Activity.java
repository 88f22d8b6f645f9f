/*
 * Shows one screen from its layout resource after calling a static helper that takes no input.
 */
package junk2.gvdwm6.uklpj56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Wuosq2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        measureWeight();
        setContentView(R.layout.junk2_gvdwm6_uklpj56_activity_wuosq2);
    }


    /**
     * Takes no input and returns the same double on every call.
     */
    public static double measureWeight(){
        return 0.8233069041463414;
    }
}
