/*
 * Activity offering four static helpers with no state; onCreate calls the numeric one with fixed
 * arguments, then inflates its layout.
 */
package junk2.lhd7.wuktunnj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tbflhqnso8Activity extends Activity {

    /**
     * Returns one fixed double whatever the four inputs, so no choice of argument changes the
     * result.
     */
    public static double estimate(double p0, int p1, int p2, double p3){
        return 0.9875853682987709d;
    }

    public static String buildKey(int p0, boolean p1, float p2, String p3){
        return "rttunvol";
    }

    /**
     * Empty body.
     */
    public static void emit(String p0, float p1){
    }

    public static String nameFor(long p0){
        return "vkyjnbjfqh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimate(0.664152302771758d,-802444868,-1450806040,0.16408485778741977d);

        setContentView(R.layout.junk2_lhd7_wuktunnj51_activity_tbflhqnso8);
    }
}
