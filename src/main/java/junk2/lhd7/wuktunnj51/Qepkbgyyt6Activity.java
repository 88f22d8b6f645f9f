/*
 * Activity whose onCreate calls one constant-returning helper before inflating its layout; no
 * helper touches shared state.
 */
package junk2.lhd7.wuktunnj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qepkbgyyt6Activity extends Activity {

    public static void apply(String p0, boolean p1){
    }

    public static String describe(long p0){
        return "yntvm";
    }

    public static double computeBias(String p0, float p1, String p2, double p3){
        return 0.34453249576842304d;
    }

    public static void prepare(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before everything else here, since Android throws if an activity's onCreate
        // skips the super call.
        super.onCreate(savedInstanceState);
        computeBias("kfatoiotv",0.9932241f,"tgr",0.5777475944637895d);

        setContentView(R.layout.junk2_lhd7_wuktunnj51_activity_qepkbgyyt6);
    }
}
