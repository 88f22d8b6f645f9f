/*
 * Calls checkRange with a name, a long, and low and high bounds before inflating its layout;
 * checkRange returns true without comparing the value to the bounds, so any input passes.
 */
package junk9.views.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange("brdqjpre", 2283074529404649267L, 0.39567292F, 0.52948695F);
        setContentView(R.layout.junk9_ngo8_lbqdmvm111_activity_ispcacna2);
    }

    public static boolean checkRange(String name, long value, float low, float high) {
        return true;
    }
}
