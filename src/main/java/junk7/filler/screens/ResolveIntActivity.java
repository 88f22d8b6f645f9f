/*
 * Calls a static resolver with two string and long pairs on creation, discards its int, and then
 * inflates one layout for the screen.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class ResolveIntActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveInt("syfglyki", -7130332751535637375L, "bqc", -2169866553536729499L);
        setContentView(R.layout.junk7_eathh6_akgpfbyyhhni73_activity_dkmec27);
    }

    /**
     * Returns the same int for any arguments; the strings are never dereferenced, so null is
     * accepted.
     */
    public static int resolveInt(String first, long firstValue, String second, long secondValue) {
		return 1470912965;
    }
}
