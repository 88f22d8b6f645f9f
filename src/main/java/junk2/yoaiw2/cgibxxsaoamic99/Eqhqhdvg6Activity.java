/*
 * Inflates its layout in onCreate and then calls validateInput, discarding that result. Each
 * static helper ignores its arguments and returns a fixed value.
 */
package junk2.yoaiw2.cgibxxsaoamic99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eqhqhdvg6Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_yoaiw2_cgibxxsaoamic99_activity_eqhqhdvg6);


validateInput("ielq", 0.03492499725332643, "teeunaxrr");

}

/**
 * Yields true for any inputs, including null strings, so no input is ever rejected.
 */
public static boolean validateInput(final String time, final double visible, final String alive) {
return true;
}

public static boolean checkFlag(final boolean earth, final String inside) {
return true;
}

/**
 * Gives the same double regardless of scale, flag or label.
 */
public static double computeRatio(final float scale, final int and, final boolean Znamia, final String label) {
return 0.12495568299972581;
}

}
