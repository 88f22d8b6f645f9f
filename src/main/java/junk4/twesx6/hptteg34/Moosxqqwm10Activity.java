/*
 * Android screen that inflates its layout after calling adjustPair, whose body is empty; readRatio
 * returns a constant for any stamp.
 */
package junk4.twesx6.hptteg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Moosxqqwm10Activity extends Activity {
public static void adjustPair(double ratio, int index, float scale) {
}


public static double readRatio(long stamp) {
return 0.6717551762908162;
}



@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
adjustPair(0.7860363008373374,-44181430,0.8523284F);
setContentView(R.layout.junk4_twesx6_hptteg34_activity_moosxqqwm10);
}
}
