/*
 * Calls a region-description helper returning a constant string, then inflates the activity's
 * layout.
 */
package junk9.kbbelb5.vukwln39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Enbmnwrft0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRegion(0.56467426F);
        setContentView(R.layout.junk9_kbbelb5_vukwln39_activity_enbmnwrft0);
    }

    /**
     * The float parameter is not read, so NaN is fine.
     */
    public static String describeRegion(float valData) {
        return "qjla";
    }
}
