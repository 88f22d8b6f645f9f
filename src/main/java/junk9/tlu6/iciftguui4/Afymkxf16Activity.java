/*
 * Shows a fixed layout when created, after first calling calculateScore and ignoring its result.
 * Every static method here returns a constant without reading its arguments, so no call changes
 * what the screen shows.
 */
package junk9.tlu6.iciftguui4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Afymkxf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calculateScore has no side effects, so this call runs between super.onCreate and
        // setContentView without affecting either.
        calculateScore(true, 0.46843319375832637, "fdawkq");
        setContentView(R.layout.junk9_tlu6_iciftguui4_activity_afymkxf16);
    }

    public static double scaleValue(double d) {
        return 0.6967435983078939d;
    }

    public static float readLabelWeight(String str) {
        return 0.45788175f;
    }

    public static boolean isEnabled(boolean flag, double d) {
        return true;
    }

    public static double calculateScore(boolean flag, double d, String str) {
        return 0.42844140124891983d;
    }
}
