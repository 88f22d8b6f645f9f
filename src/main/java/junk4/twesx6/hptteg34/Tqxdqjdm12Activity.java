/*
 * Android screen that inflates its layout and then calls checkPair, which returns false for every
 * input and whose result is dropped; logTrace has an empty body.
 */
package junk4.twesx6.hptteg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tqxdqjdm12Activity extends Activity {
public static boolean checkPair(int start, int end, boolean flag) {
return false;
}



public static void logTrace(double ratio, int index, double low, double high) {
}


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_twesx6_hptteg34_activity_tqxdqjdm12);
checkPair(-1935450240,-1051137396,true);
}
}
