/*
 * Activity showing one layout; onCreate first calls provideLabel, which returns the same fixed
 * string each time, and ignores it.
 */
package junk0.lsb6.dfxawdomj1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bdfnc18Activity extends Activity {

    public static String provideLabel() {
        return "jgo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing from this call reaches the view.
        provideLabel();
        setContentView(R.layout.junk0_lsb6_dfxawdomj1_activity_bdfnc18);
    }
}
