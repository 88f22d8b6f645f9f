/*
 * Calls readLimit, drops its fixed int, then inflates the activity's layout.
 */
package junk2.mkgke4.ljxxhangtkl8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vnxwyd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

readLimit();

        setContentView(R.layout.junk2_mkgke4_ljxxhangtkl8_activity_vnxwyd13);
    }

    /**
     * Takes no input and returns the same int on each call.
     */
    public static int readLimit() {

        return 34382426;
    }

}
