/*
 * Shows one screen: onCreate calls defaultSpeed, then inflates this activity's layout. Both static
 * methods return fixed literals.
 */
package junk9.uhpwqw6.thtmjheswxhgkc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qgjxpga15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultSpeed();

        setContentView(R.layout.junk9_uhpwqw6_thtmjheswxhgkc35_activity_qgjxpga15);
    }

    /**
     * Any value, factor and id map to the same name.
     */
    public static String nameFor(double value, float factor, long id) {

        return "vyfo";
    }

    public static float defaultSpeed() {

        return 0.573164f;
    }
}
