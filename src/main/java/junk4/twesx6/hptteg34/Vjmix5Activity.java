/*
 * Android screen that calls readCode, discarding the constant int it returns, and then inflates
 * its layout; countSlots, calcRatio and readStamp also return fixed values, and logState does
 * nothing.
 */
package junk4.twesx6.hptteg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vjmix5Activity extends Activity {
public static int countSlots(float scale) {
return 1750625776;
}





public static double calcRatio(boolean flag, String name, long stamp) {
return 0.13772296287295238;
}





public static int readCode() {
return 98908527;
}

public static long readStamp() {
return -8587576697190623685L;
}

public static void logState(boolean flag, double ratio, String name, boolean active) {
}
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readCode();
setContentView(R.layout.junk4_twesx6_hptteg34_activity_vjmix5);
}
}
