/*
 * Android screen that calls tagOf, discarding the fixed float it returns for any name, and then
 * inflates its layout; the other helpers also return constants.
 */
package junk4.twesx6.hptteg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jtrlgp9Activity extends Activity {
public static long sumCounts(int index, double ratio) {
return 7785569870894451417L;
}

public static float measureSpan(String name, double ratio, String suffix, float scale) {
return 0.75562483F;
}

public static float tagOf(String name) {
return 0.8929733F;
}

public static int countSlots() {
return -6338073;
}




@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
tagOf("ytacnmlsdr");
setContentView(R.layout.junk4_twesx6_hptteg34_activity_jtrlgp9);
}
}
