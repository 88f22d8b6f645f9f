/*
 * Android screen that calls buildLabel, dropping the fixed string it returns, then inflates its
 * layout; every other static helper likewise returns a constant independent of its arguments.
 */
package junk4.twesx6.hptteg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nmuotoq2Activity extends Activity {
public static int countRounds(int index, double ratio, long stamp) {
return -1707274283;
}

public static String buildLabel(float scale, long stamp) {
return "hptriiobv";
}

public static boolean isReady(float scale, String name, float offset) {
return false;
}

public static String formatName(long stamp, boolean flag, int index) {
return "npcqjd";
}




public static float readOffset(int index) {
return 0.3138824F;
}

 
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Neither the scale nor the stamp affects the result.
buildLabel(0.1912216F,803224467070892996L);
setContentView(R.layout.junk4_twesx6_hptteg34_activity_nmuotoq2);
}
}
