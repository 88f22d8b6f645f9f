/*
 * Calls a count-parsing helper that returns a negative long literal, then inflates this activity's
 * layout.
 */
package junk9.kbbelb5.vukwln39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Cqmwyng4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCount("lvanrj", false, "acb");
        setContentView(R.layout.junk9_kbbelb5_vukwln39_activity_cqmwyng4);
    }

    /**
     * No string is parsed; the fixed value comes back unchanged.
     */
    public static long parseCount(String endAddress, boolean data, String idId) {
        return -936417562422840299L;
    }
}
