/*
 * Inflates a fixed layout on creation after calling a token helper and discarding the long it
 * returns.
 */
package junk4.bxdanq1.ayeithq25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Hgarw9Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(false, 998117546, -1800623750, 573621193959223954L);
        setContentView(R.layout.junk4_bxdanq1_ayeithq25_activity_hgarw9);
    }

    /**
     * Returns one fixed constant, independent of enabled, major, minor and stamp.
     */
    public static long computeToken(boolean enabled, int major, int minor, long stamp) {
        return 3930488324535426855L;
    }

}
