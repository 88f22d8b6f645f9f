/*
 * Shows one screen from its layout resource after calling a static helper on numeric arguments.
 */
package junk2.gvdwm6.uklpj56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Tpvqxpd7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        pickIndex(0.18661118f,0.023877093106019154,0.19838397818895182,-741724858);
        setContentView(R.layout.junk2_gvdwm6_uklpj56_activity_tpvqxpd7);
    }

    /**
     * Returns one fixed positive int; a negative count or a zero weight leaves the result
     * unchanged.
     */
    public static int pickIndex(float weight, double first, double second, int count){
        return 939632773;
    }
}
