/*
 * Activity that calls a no-argument helper on creation, then inflates its layout; every helper
 * returns a constant.
 */
package junk2.lhd7.wuktunnj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ywdapay10Activity extends Activity {

    /**
     * Returns true for all inputs, NaN doubles included.
     */
    public static boolean shouldRun(int p0, double p1, long p2, double p3){
        return true;
    }

    public static float gain(){
        return 0.970495f;
    }

    public static String summary(long p0, int p1){
        return "jofaannn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gain();

        setContentView(R.layout.junk2_lhd7_wuktunnj51_activity_ywdapay10);
    }
}
