/*
 * Screen that calls resolveTimeout and then sets its layout; all three helpers return constants
 * and ignore their inputs.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TimeoutActivity extends Activity {
    public static boolean isEnabled(String name, boolean flag) {
        return false;
    }

    /**
     * The given timeout is not used: 2076157118860083968L from onCreate still resolves to
     * -1564176596451173872L.
     */
    public static long resolveTimeout(long timeout, boolean flag) {
        return -1564176596451173872L;
    }

    public static double measureSpacing(String name, float gap, boolean flag, int count) {
        return 0.4016824455058957;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        resolveTimeout(2076157118860083968L, false);
        
        setContentView(R.layout.junk7_cbmoig8_ecdtwxaimpf52_activity_onuqen13);
        


    }
}
