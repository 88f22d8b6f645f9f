/*
 * Shows one screen from its layout resource after calling a static helper with two numbers.
 */
package junk2.gvdwm6.uklpj56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Uflyjcvy0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        primeBuffer(0.8372912f,-2580623285830443147L);
        setContentView(R.layout.junk2_gvdwm6_uklpj56_activity_uflyjcvy0);
    }


    /**
     * Does nothing with its arguments, so a negative size is accepted without error.
     */
    public static void primeBuffer(float factor, long size){}
}
