/*
 * Shows a fixed layout on creation and calls no helpers; evaluateScore and getLimit each return a
 * constant independent of any input.
 */
package junk1.tokc2.ubculqm54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Khpxv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tokc2_ubculqm54_activity_khpxv6);
    }

    public static double evaluateScore(String summary, int max, long code) {
        return 0.34457191391953135;
    }

    public static int getLimit() {
        return 1773518707;
    }
}
