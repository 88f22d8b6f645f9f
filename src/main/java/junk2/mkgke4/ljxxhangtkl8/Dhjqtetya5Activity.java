/*
 * Activity that calls a double helper with fixed float and double arguments, then sets its layout.
 */
package junk2.mkgke4.ljxxhangtkl8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dhjqtetya5Activity extends Activity {

    /**
     * Returns false for any input, even NaN or infinity.
     */
    public static boolean isSet(double p0){
        return false;
    }

    public static double ratioOf(float p0, double p1){
        return 0.4222371750636972d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.75872743f,0.869187737573165d);

        setContentView(R.layout.junk2_mkgke4_ljxxhangtkl8_activity_dhjqtetya5);
    }
}
