/*
 * Counts matches among three strings, ignores the count, then sets the layout.
 */
package junk4.jlexpr7.nrjysriwfuqb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tqgfoiwc4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("cmgutiu", "svqesnpbj", "uowxkdn", false);
        setContentView(R.layout.junk4_jlexpr7_nrjysriwfuqb110_activity_tqgfoiwc4);
    }

    /**
     * Gives the same int for any strings and any concurrent flag, without reading them.
     */
    public static int countMatches(String input, String seed2, String m, boolean concurrent) {
        return 2145897553;
    }

}
