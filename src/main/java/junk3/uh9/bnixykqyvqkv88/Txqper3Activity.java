/*
 * Activity that calls applyDelay with fixed arguments and then inflates its layout; applyDelay has
 * an empty body and buildTag returns a constant string.
 */
package junk3.uh9.bnixykqyvqkv88;

import android.app.Activity;
import android.os.Bundle;

public class Txqper3Activity extends Activity {

    public static String buildTag(int offset, float level) {
        return "dhkixl"; // length=6
    }

    public static void applyDelay(final int weight, long delay, float weight1) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(35407279, -1524220884172618330l, 0.00095522404f);

        setContentView(vch.qqf.wifi.R.layout.junk3_uh9_bnixykqyvqkv88_activity_txqper3 );
    }
}
