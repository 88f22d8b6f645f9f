/*
 * Calls a static label formatter in onCreate and then inflates the activity's layout.
 */
package junk2.wdblrp0.douhoei91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Vhrurlyvc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.9400566107669603);
        setContentView(R.layout.junk2_wdblrp0_douhoei91_activity_vhrurlyvc6);
    }
    
    /**
     * Does not format doubleValue; it returns the same string literal for every input, including
     * NaN.
     */
    public static String formatLabel(double doubleValue) {
        return "nhknexiqn";
    }

}
