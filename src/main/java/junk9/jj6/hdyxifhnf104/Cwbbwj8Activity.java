/*
 * Activity that calls a helper returning a fixed string before it shows its layout. Each of its
 * three static helpers either returns a literal or does nothing, whatever the arguments.
 */
package junk9.jj6.hdyxifhnf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cwbbwj8Activity extends Activity {


    public static String computeString(float floatValue, double doubleValue) {
        return "yuhqa";
    }

    /**
     * The body is empty and neither double nor the int is read, so the call has no effect.
     */
    public static void perform(double firstDouble, double secondDouble, int intValue) {
    }

    public static double computeDouble(String text, long longValue) {
        return 0.12350863543571089d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is not kept.
        Cwbbwj8Activity.computeString(0.21900672f, 0.02979179490006234d);

        setContentView(R.layout.junk9_jj6_hdyxifhnf104_activity_cwbbwj8);
    }
}
