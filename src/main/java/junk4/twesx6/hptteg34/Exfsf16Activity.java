/*
 * Android screen that calls setMode and then inflates its layout; all five static helpers return
 * fixed values, so the argument passed to setMode changes nothing.
 */
package junk4.twesx6.hptteg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Exfsf16Activity extends Activity {
public static String labelOf(float scale) {
return "hsfgtk";
}

public static long sumOffset(double ratio, int start, int end, boolean flag) {
return -4322096410366819235L;
}

public static long computeKey(String name, float scale) {
return -7983887360071011732L;
}

public static float readFactor() {
return 0.3504913F;
}

public static int setMode(boolean enabled) {
return -1051930751;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Returns the same int for true or false.
setMode(true);
setContentView(R.layout.junk4_twesx6_hptteg34_activity_exfsf16);
}
}
