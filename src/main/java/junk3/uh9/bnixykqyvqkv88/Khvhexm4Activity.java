/*
 * Activity that calls applyScale, an empty method, and then inflates its layout; both static
 * helpers accept numbers but change nothing.
 */
package junk3.uh9.bnixykqyvqkv88;

import android.app.Activity;
import android.os.Bundle;

public class Khvhexm4Activity extends Activity {

    public static void applyValues(double total, float factor, int weight, double limit) {
        // do nothing;
    }

    public static void applyScale(double count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.1357562649930837);

        setContentView(vch.qqf.wifi.R.layout.junk3_uh9_bnixykqyvqkv88_activity_khvhexm4 );
    }
}
