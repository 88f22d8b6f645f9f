/*
 * Computes a delta from two fixed doubles and a long seed, then sets this screen's layout during
 * onCreate.
 */
package junk3.jfkdm3.ccwdyhyepmj79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Nyctt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelta(0.2566618508586931,0.22334298143965126,-2553351196739344569L);
        setContentView(R.layout.junk3_jfkdm3_ccwdyhyepmj79_activity_nyctt4);
    }

    /**
     * No subtraction happens: the delta is a literal, whatever first, second and seed hold.
     */
    public static double computeDelta(double first,double second,long seed){
        return 0.47081829725200597;
    }

}
