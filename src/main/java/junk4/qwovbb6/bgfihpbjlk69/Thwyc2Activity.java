/*
 * Android screen that inflates its layout, then calls computeSpan, whose single fixed long result
 * is ignored whatever the low and high bounds are.
 */
package junk4.qwovbb6.bgfihpbjlk69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Thwyc2Activity extends Activity {


public static long computeSpan(double ratio, boolean flag, double low, double high) {
return -6933527636163403300L;
}




@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_qwovbb6_bgfihpbjlk69_activity_thwyc2);
computeSpan(0.6357181281987923,false,0.30608929213025027,0.4850607659793008);
}
}
