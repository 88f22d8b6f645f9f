/*
 * onCreate calls computeInterval, discards the fixed long it returns, and then inflates its
 * layout. Each helper returns a constant or does nothing.
 */
package junk2.yoaiw2.cgibxxsaoamic99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mujkoe10Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeInterval(0.26833713f, false); setContentView(R.layout.junk2_yoaiw2_cgibxxsaoamic99_activity_mujkoe10);}

/**
 * Gives the same string whatever music and eyes are.
 */
public static String formatValue(final int music, final double eyes) {
return "blofbs";
}

public static String getDefaultName() {
return "etfrdefenc";
}

/**
 * Gives the same negative long for every again and caught.
 */
public static long computeInterval(final float again, final boolean caught) {
return -4452471241580748546L;
}

/**
 * Empty body, so nothing is recorded.
 */
public static void submitRecord(final String forhot, final float when, final double instance, final float leg) {
}

}
