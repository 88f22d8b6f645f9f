/*
 * Shows one screen from its layout resource after calling a static helper with an int and a
 * string.
 */
package junk2.is7.fsyhmphrcoj115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Bixdp0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        estimateCost(329164675,"hjo");
        setContentView(R.layout.junk2_is7_fsyhmphrcoj115_activity_bixdp0);
    }


    /**
     * Returns the same double for any amount and label, including a null label.
     */
    public static double estimateCost(int amount, String label){
        return 0.6647113151500034;
    }
}
