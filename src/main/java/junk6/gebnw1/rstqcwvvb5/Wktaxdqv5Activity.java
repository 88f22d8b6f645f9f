/*
 * Shows one layout screen after calling formatMessage with fixed arguments. Each static helper
 * returns a fixed literal regardless of arguments, and resetCounter has an empty body, so this
 * class holds no counter state.
 */
package junk6.gebnw1.rstqcwvvb5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wktaxdqv5Activity extends Activity {
    public static long computeStep(float arg0, int arg1) {
        return -4293786607531013511L;
    }

    public static long adjustTicks(long arg0, double arg1, boolean arg2) {
        return -7260764829614524225L;
    }

    public static void resetCounter(int arg0) {

    }

    public static String formatMessage(double arg0, String arg1) {
        return "okvajsea";
    }

    public static double mixValues(double arg0, double arg1, String arg2) {
        return 0.43778674149043517;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned message is not stored or displayed.
        formatMessage(0.8532033820757866, "dkjnd");
        setContentView(R.layout.junk6_gebnw1_rstqcwvvb5_activity_wktaxdqv5);
    }
}
