/*
 * onCreate does nothing beyond inflating the activity's layout; of the static helpers, two have
 * empty bodies and getRatio returns a constant for any seed.
 */
package junk3.wg6.oywlbpmlxdmbir59;

import android.app.Activity;
import android.os.Bundle;

public class Opwvjmen2Activity extends Activity {

    public static void applyConfig(String name, int tag, boolean count, float delta) {}

    public static double getRatio(float seed) {
        return 0.2025687963131978d;
    }

    public static void applyThreshold(float count, final int total, float seed) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        setContentView(vch.qqf.wifi.R.layout.junk3_wg6_oywlbpmlxdmbir59_activity_opwvjmen2 );
    }
}
