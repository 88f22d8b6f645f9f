/*
 * Calls a static weight helper with two fixed strings in onCreate, then inflates the activity's
 * layout.
 */
package junk2.xfhri4.ubcjkbchri44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Nsgop6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("mpbb", "cgowarskxk");
        setContentView(R.layout.junk2_xfhri4_ubcjkbchri44_activity_nsgop6);
    }
    
    /**
     * Neither s1 nor s2 is read; the result is one constant double, so a null string cannot cause
     * a failure.
     */
    public static double computeWeight(String s1, String s2) {
        return 0.9924576155991268;
    }

}
