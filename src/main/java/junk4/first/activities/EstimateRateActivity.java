/*
 * onCreate calls estimateRate, discards its result, then sets the layout. estimateRate returns
 * 0.68467355F whatever its input, so the call changes nothing.
 */
package junk4.first.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EstimateRateActivity extends Activity {
@Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(20502253581994133L, 0.3411227F, 0.02977235058149963);
        setContentView(R.layout.junk4_lkyxib4_ktuhutob124_activity_yxcymf3);
}public static float estimateRate(long stamp, float ratio, double weight) {
return 0.68467355F;}
}
