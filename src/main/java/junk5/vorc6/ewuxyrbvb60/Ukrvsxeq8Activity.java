/*
 * Presents one screen from a layout; four helpers return constants regardless of input and the
 * reset helper is empty, so none of them holds or changes shared state.
 */
package junk5.vorc6.ewuxyrbvb60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ukrvsxeq8Activity extends Activity {

    
    public static int countSensors() {
return -128139266;
}

    public static String probeLabel() {
return "ymbnfhwjpr";
}

    public static long computeSampleTime(float start, float step) {
return 3494407403011199557L;
}

    public static long mixSeed(String prefix, long ts, int channel) {
return 5675380631334550339L;
}

    /**
     * An empty body; calling it has no effect.
     */
    public static void resetProbe() {
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSampleTime(0.52045375F, 0.006135106F);
        setContentView(R.layout.junk5_vorc6_ewuxyrbvb60_activity_ukrvsxeq8);
    }
}
