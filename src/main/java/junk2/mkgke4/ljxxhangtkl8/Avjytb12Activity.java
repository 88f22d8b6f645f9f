/*
 * Activity whose onCreate passes a fixed string to an empty helper and then sets its layout.
 */
package junk2.mkgke4.ljxxhangtkl8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Avjytb12Activity extends Activity {

    public static float blend(float p0, int p1, double p2, double p3){
        return 0.90595f;
    }

    public static float baseline(){
        return 0.12969989f;
    }

    /**
     * No body, so the message is neither stored nor shown.
     */
    public static void logMessage(String p0){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("oufnehg");

        setContentView(R.layout.junk2_mkgke4_ljxxhangtkl8_activity_avjytb12);
    }
}
