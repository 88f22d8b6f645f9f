/*
 * Inflates one layout after calling isReady, a static check that answers false for every sample
 * value.
 */
package junk2.viom8.wamvwuw107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kebmg2Activity extends Activity {

    public static boolean isReady(int sample) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-18616696);
        setContentView(R.layout.junk2_viom8_wamvwuw107_activity_kebmg2);
    }
}
