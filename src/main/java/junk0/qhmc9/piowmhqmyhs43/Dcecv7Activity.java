/*
 * Displays one screen by inflating its layout in onCreate, after a call to buildLabel that yields
 * a fixed string.
 */
package junk0.qhmc9.piowmhqmyhs43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dcecv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, "tbun");
        setContentView(R.layout.junk0_qhmc9_piowmhqmyhs43_activity_dcecv7);
    }

    
    /**
     * Returns the same string for any input.
     */
    public static String buildLabel(boolean flag, String text) {
        return "wwmq";
    }
}
