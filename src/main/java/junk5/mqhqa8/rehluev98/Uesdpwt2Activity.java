/*
 * Displays one layout screen. onCreate inflates it without calling checkLimit, which returns the
 * same int on every call.
 */
package junk5.mqhqa8.rehluev98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uesdpwt2Activity extends Activity {

    public static int checkLimit() {
        return 1796283760;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mqhqa8_rehluev98_activity_uesdpwt2);
    }
}
