/*
 * Inflates a fixed layout on creation after a flag check whose boolean outcome is ignored.
 */
package junk4.bxdanq1.ayeithq25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Jthicfqxk19Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags("skkego", true, false);
        setContentView(R.layout.junk4_bxdanq1_ayeithq25_activity_jthicfqxk19);
    }

    /**
     * Returns true even when enabled or strict is false.
     */
    public static boolean checkFlags(String label, boolean enabled, boolean strict) {
        return true;
    }

}
