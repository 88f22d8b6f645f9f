/*
 * Calls a static reader in onCreate before inflating the activity's layout.
 */
package junk2.wdblrp0.douhoei91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Fhbji8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk2_wdblrp0_douhoei91_activity_fhbji8);
    }
    
    /**
     * Reads no stored counter; each call returns the same long literal.
     */
    public static long readCounter() {
        return 3517625591466792117L;
    }

}
