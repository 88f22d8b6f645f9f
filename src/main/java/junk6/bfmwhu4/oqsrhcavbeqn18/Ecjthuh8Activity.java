/*
 * Shows one layout. After setContentView, onCreate calls getSalt, which returns the same long no
 * matter which flag, text, number or amount it receives.
 */
package junk6.bfmwhu4.oqsrhcavbeqn18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ecjthuh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_bfmwhu4_oqsrhcavbeqn18_activity_ecjthuh8);
        getSalt(true, "kioykwhmr", 1797773603, 0.39216083F);
    }

    public static long getSalt(boolean flag, String text, int number, float amount) {
        return 4997468056065986679L;
    }
}
