/*
 * Android screen whose onCreate does nothing beyond the required superclass call and inflating its
 * layout; the five static helpers return constants, take no part in creation, and share no state.
 */
package junk4.twesx6.hptteg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ivmfp4Activity extends Activity {
public static long scoreBase(boolean flag, double ratio) {
return -6623018923358887961L;
}

public static float computeMix(float scale, double low, double high) {
return 0.16449243F;
}



public static long pickStamp(int index, String name, float scale) {
return 7793676023053635791L;
}




public static double readWeight(int index, double ratio) {
return 0.08022471199500336;
}

public static boolean isValid(float scale) {
return true;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_twesx6_hptteg34_activity_ivmfp4);
}
}
