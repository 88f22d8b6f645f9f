/*
 * Sets a fixed layout, then calls computeValue and ignores the double it returns. Both static
 * methods return constants and keep no state.
 */
package junk9.tlu6.iciftguui4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fkukj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tlu6_iciftguui4_activity_fkukj5);
        // Placed after setContentView, but computeValue only returns a constant, so swapping the
        // order would not change behaviour.
        computeValue(-1832306122069050636L, "gllwe", -186487562);
    }

    public static double computeValue(long number, String str, int i) {
        return 0.45185165471703914d;
    }

    public static double scoreValue(long number, long secondNumber, String str, float f) {
        return 0.6149417484059915d;
    }
}
