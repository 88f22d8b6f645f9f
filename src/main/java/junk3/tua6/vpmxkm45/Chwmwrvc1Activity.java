/*
 * Shows the layout, then builds a prefix from a flag, two doubles and a float.
 */
package junk3.tua6.vpmxkm45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Chwmwrvc1Activity extends Activity {

    /**
     * The prefix is a fixed literal; none of the four arguments affects it.
     */
    public static String buildPrefix(boolean enabled, double value, double capacity, float scale) {
        return "pbm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tua6_vpmxkm45_activity_chwmwrvc1);
        buildPrefix(false, 0.42482337559696615d, 0.07966292595612723d, 0.62043756f);
    }
}
