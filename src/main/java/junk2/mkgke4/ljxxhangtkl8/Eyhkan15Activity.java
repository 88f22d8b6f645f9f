/*
 * Activity that sets its layout and afterwards calls a no-argument boolean helper.
 */
package junk2.mkgke4.ljxxhangtkl8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eyhkan15Activity extends Activity {

    /**
     * True on every call.
     */
    public static boolean isActive(){
        return true;
    }

    /**
     * Fixed float with no input.
     */
    public static float threshold(){
        return 0.47206485f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mkgke4_ljxxhangtkl8_activity_eyhkan15);
        isActive();
    }
}
