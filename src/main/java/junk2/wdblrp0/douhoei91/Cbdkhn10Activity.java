/*
 * Inflates this activity's layout in onCreate after calling a static helper with three fixed
 * numbers.
 */
package junk2.wdblrp0.douhoei91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Cbdkhn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(1180320150013349609L, 1328186457, 2004286482581459969L);
        setContentView(R.layout.junk2_wdblrp0_douhoei91_activity_cbdkhn10);
    }
    
    /**
     * Never reads id, modVal or num; it returns the same negative long on every call, so no
     * overflow can arise.
     */
    public static long computeId(long id, int modVal, long num) {
        return -1676190390601448717L;
    }

}
