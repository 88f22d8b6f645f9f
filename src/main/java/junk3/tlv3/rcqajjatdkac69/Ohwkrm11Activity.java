/*
 * Calls an enable check with a fixed integer, then shows the activity layout.
 */
package junk3.tlv3.rcqajjatdkac69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ohwkrm11Activity extends Activity {

    /**
     * Returns false for every enc value, so nothing counts as enabled.
     */
    public static boolean isEnabled(int enc) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(1325243066);
        setContentView(R.layout.junk3_tlv3_rcqajjatdkac69_activity_ohwkrm11);
    }
}
