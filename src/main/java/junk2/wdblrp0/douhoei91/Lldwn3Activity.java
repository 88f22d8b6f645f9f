/*
 * Inflates a layout in onCreate, then calls a static helper with fixed integers, a string and a
 * flag.
 */
package junk2.wdblrp0.douhoei91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Lldwn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wdblrp0_douhoei91_activity_lldwn3);
        resolveCode(-916825045, "tnsqatrbb", false, 1529297668);
    }
    
    /**
     * Returns one constant int whatever a, b, c and d hold, so a null b would not fail.
     */
    public static int resolveCode(int a, String b, boolean c, int d) {
        return -909609834;
    }

}
