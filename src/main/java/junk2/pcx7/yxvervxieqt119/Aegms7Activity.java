/*
 * Calls applyGain, drops its constant result, then sets the layout.
 */
package junk2.pcx7.yxvervxieqt119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aegms7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

applyGain(0.7469976342372624);

        setContentView(R.layout.junk2_pcx7_yxvervxieqt119_activity_aegms7);
    }

    /**
     * The amount argument is not read. The method returns the same double every time.
     */
    public static double applyGain(double amount) {

        return 0.1732291017818799;
    }

}
