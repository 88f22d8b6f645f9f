/*
 * Activity that calls a fixed-value helper on creation, then inflates its layout.
 */
package junk2.lhd7.wuktunnj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lkyybumse1Activity extends Activity {

    /**
     * Has an empty body, so any float, NaN included, leaves no effect.
     */
    public static void reset(float p0){
    }

    public static long seedValue(int p0, boolean p1){
        return 1199782525490230087L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue(-1657596252,true);

        setContentView(R.layout.junk2_lhd7_wuktunnj51_activity_lkyybumse1);
    }
}
