/*
 * Runs a static expiry check with a constant long before inflating the layout; the boolean answer
 * is not used.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class ExpiryCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(8722580596675308288L);
        setContentView(R.layout.junk7_eathh6_akgpfbyyhhni73_activity_jtcpa28);
    }

    /**
     * Always returns false, so whatever value is given, nothing is ever reported as expired.
     */
    public static boolean isExpired(long value) {
		return false;
    }
}
