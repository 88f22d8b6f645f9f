/*
 * Creates an activity that inflates one fixed layout. The static helpers ignore their parameters
 * and return literal constants, and notifyUpdate has an empty body. onCreate calls resolveCount
 * with literal strings before setting the view.
 */
package junk5.djmeij9.fgqdfaiamhdl80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bcnqtxvoo18Activity extends Activity {

    public static String formatMessage(float amount, boolean flag, long value, String text) {
        return "sesykcuw";
    }

    public static int resolveCount(String first, boolean flag, String second) {
        // Returns 1242262798 for any inputs, including null strings, since neither string argument
        // is read.
        return 1242262798;
    }

    public static void notifyUpdate(double factor, long value, boolean flag) {
    }

    public static long getTimeout() {
        return -3132091348130092926L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCount("hpvycc", true, "lfg");
        setContentView(R.layout.junk5_djmeij9_fgqdfaiamhdl80_activity_bcnqtxvoo18);
    }
}
