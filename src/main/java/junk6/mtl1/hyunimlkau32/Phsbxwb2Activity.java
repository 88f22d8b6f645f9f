/*
 * Calls estimateLoad before inflating its layout; estimateLoad returns one fixed double, so the
 * offset, min and rate literals passed from onCreate have no effect.
 */
package junk6.mtl1.hyunimlkau32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Phsbxwb2Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(3047025772018436307L, -6123986399619522894L, 0.897849482955589);
        setContentView(R.layout.junk6_mtl1_hyunimlkau32_activity_phsbxwb2);
    }

    public static double estimateLoad(long offset, long min, double rate) {
        return 0.8217588356067284;
    }

}
