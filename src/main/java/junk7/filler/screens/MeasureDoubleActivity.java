/*
 * Calls a static helper with two strings and a flag, ignores its double result, then inflates one
 * layout resource as the content view.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class MeasureDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDouble("qittgr", true, "obbwp");
        setContentView(R.layout.junk7_eathh6_akgpfbyyhhni73_activity_fimoab5);
    }

    /**
     * Returns the same double for all inputs; neither string is read, so null or empty strings
     * change nothing.
     */
    public static double measureDouble(String first, boolean flag, String second) {
		return 0.8668358695998943;
    }
}
