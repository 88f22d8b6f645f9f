/*
 * Android screen that inflates its layout, then calls pickFactor and drops its constant float;
 * recordEvent has an empty body.
 */
package junk4.qwovbb6.bgfihpbjlk69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xtpvdfqp1Activity extends Activity {
public static float pickFactor(boolean flag) {
return 0.66645783F;
}



public static void recordEvent(String name, String label, double ratio, int index) {
}


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_qwovbb6_bgfihpbjlk69_activity_xtpvdfqp1);
pickFactor(true);
}
}
