/*
 * Activity that calls a constant boolean helper, then shows its layout.
 */
package junk2.mkgke4.ljxxhangtkl8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Glnappqk7Activity extends Activity {

    /**
     * True on every call.
     */
    public static boolean isVisible(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();

        setContentView(R.layout.junk2_mkgke4_ljxxhangtkl8_activity_glnappqk7);
    }
}
