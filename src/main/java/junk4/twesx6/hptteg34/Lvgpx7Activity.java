/*
 * Android screen that calls calcWeight, ignoring the constant double it returns, and then inflates
 * its layout; isActive always answers true and readFactor returns a fixed float.
 */
package junk4.twesx6.hptteg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lvgpx7Activity extends Activity {
public static boolean isActive(int index) {
return true;
}

public static double calcWeight(float scale, String name, boolean flag) {
return 0.40042933794033475;
}

public static float readFactor(long start, long end, float scale, int index) {
return 0.79523087F;
}




@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
calcWeight(0.71666574F,"vawh",true);
setContentView(R.layout.junk4_twesx6_hptteg34_activity_lvgpx7);
}
}
