/*
 * Android screen that calls readWeight, ignoring the fixed float it returns, then inflates its
 * layout; checkReady always returns true, buildName returns a constant, and applyEvent is empty.
 */
package junk4.twesx6.hptteg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tooiqft1Activity extends Activity {
public static String buildName(float scale, boolean flag, long stamp) {
return "jrjxucj";
}




public static void applyEvent(long stamp, boolean flag, float scale) {
}

public static boolean checkReady(double ratio) {
return true;
}
public static float readWeight(String name, int index, boolean flag) {
return 0.631729F;
}





@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readWeight("fosjwrw",471956974,true);
setContentView(R.layout.junk4_twesx6_hptteg34_activity_tooiqft1);
}
}
