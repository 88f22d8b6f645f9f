/*
 * Displays one screen: onCreate inflates its layout, then calls validateRange with fixed values.
 */
package junk8.yg5.edlmkasfe101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Xxnpuw8Activity extends Activity {
    /**
     * Returns true for every input; min, max and value are not compared, so a min above max, as
     * passed in onCreate, still yields true.
     */
    public static boolean validateRange(long min, long max, float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yg5_edlmkasfe101_activity_xxnpuw8);
        validateRange(8996741634484160579L, -3665351318828134898L, 0.63554233f);
    }
}
