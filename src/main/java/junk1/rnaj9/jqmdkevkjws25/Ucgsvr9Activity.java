/*
 * Shows a fixed layout when the activity is created, after calling computeCode, which returns a
 * constant and changes no state.
 */
package junk1.rnaj9.jqmdkevkjws25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ucgsvr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-1257772164,0.1833610059045323);
        setContentView(R.layout.junk1_rnaj9_jqmdkevkjws25_activity_ucgsvr9);
    }

    /**
     * Returns -111688353 for any offset and level, with no side effects.
     */
    public static int computeCode(int offset, double level) {
        return -111688353;
    }
}
