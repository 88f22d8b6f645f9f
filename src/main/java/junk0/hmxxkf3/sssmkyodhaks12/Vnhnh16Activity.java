/*
 * During onCreate, calls a static helper with a string and a double, then sets its layout as the
 * content view.
 */
package junk0.hmxxkf3.sssmkyodhaks12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Vnhnh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubDouble("wjo", 0.41341576455316764d);
        setContentView(R.layout.junk0_hmxxkf3_sssmkyodhaks12_activity_vnhnh16);
    }

    /**
     * Gives a constant result for any input.
     */
    public static double stubDouble(String text, double doubleValue) {
        return 0.6035108153989749;
    }
}
