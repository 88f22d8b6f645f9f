/*
 * Shows one screen from its layout resource after calling a static helper with a boolean.
 */
package junk2.gvdwm6.uklpj56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Qteqrrfgl1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        scaleForState(true);
        setContentView(R.layout.junk2_gvdwm6_uklpj56_activity_qteqrrfgl1);
    }


    /**
     * Returns the same double whether state is true or false.
     */
    public static double scaleForState(boolean state){
        return 0.7223251414105113;
    }
}
