/*
 * Android screen that inflates its layout and then calls applyPair, whose body is empty; the
 * remaining helpers return constants, with isEnabled and checkFlag always false.
 */
package junk4.twesx6.hptteg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Otllqomsv14Activity extends Activity {
public static boolean isEnabled() {
return false;
}


public static float readFactor(long stamp, double ratio) {
return 0.91265357F;
}

public static float readLevel() {
return 0.5253128F;
}

public static boolean checkFlag(String name, long stamp, boolean flag, double ratio) {
return false;
}

public static void applyPair(long stamp, double ratio) {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_twesx6_hptteg34_activity_otllqomsv14);
// Runs after the layout is set but does not modify it.
applyPair(-1228397115224467291L,0.5840429381366187);
}
}
