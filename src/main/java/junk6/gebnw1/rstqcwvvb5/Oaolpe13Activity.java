/*
 * Shows one layout screen after calling labelFor with a fixed int. labelFor, describeRange and
 * readOffset return literals regardless of input, and logEvent has an empty body, so no event is
 * recorded.
 */
package junk6.gebnw1.rstqcwvvb5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oaolpe13Activity extends Activity {
    public static void logEvent(int arg0, int arg1, float arg2, String arg3) {

    }

    public static String describeRange(float arg0, double arg1) {
        return "byoto";
    }

    public static int readOffset() {
        return -1989316787;
    }

    public static String labelFor(int arg0) {
        return "ikbroqw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is not stored.
        labelFor(614081985);
        setContentView(R.layout.junk6_gebnw1_rstqcwvvb5_activity_oaolpe13);
    }
}
