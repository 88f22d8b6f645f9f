/*
 * Inflates one layout after onCreate calls checkFlags, whose result is always true regardless of
 * the stamp, the value or either flag.
 */
package junk0.qhmc9.piowmhqmyhs43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Stytb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(2838210692403526508L, 0.5333964500397287, false, false);
        setContentView(R.layout.junk0_qhmc9_piowmhqmyhs43_activity_stytb14);
    }

    
    /**
     * There is no branch, so both flags are ignored.
     */
    public static boolean checkFlags(long stamp, double value, boolean flag, boolean otherFlag) {
        return true;
    }
}
