/*
 * Fetches a default score, discards it, and sets the layout; the label and time helpers return
 * literals.
 */
package junk4.jlexpr7.nrjysriwfuqb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ukfry8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScore();
        setContentView(R.layout.junk4_jlexpr7_nrjysriwfuqb110_activity_ukfry8);
    }

    public static String labelText(boolean enabled) {
        return "mcemjgwheq";
    }

    public static double defaultScore() {
        return 0.8023333713405729;
    }

    /**
     * Returns the same long for any value and strict flag, so the result does not depend on the
     * clock.
     */
    public static long stampTime(float value, boolean strict) {
        return 7028364140792409266L;
    }

}
