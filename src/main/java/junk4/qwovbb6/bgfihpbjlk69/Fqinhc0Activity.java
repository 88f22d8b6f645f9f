/*
 * Android screen that inflates its layout on creation; buildTag returns a fixed string and
 * toggleEnabled returns true for either input.
 */
package junk4.qwovbb6.bgfihpbjlk69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fqinhc0Activity extends Activity {
public static String buildTag(int start, int end) {
return "vhym";
}


public static boolean toggleEnabled(boolean enabled) {
return true;
}




@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The result is dropped, and nothing afterwards depends on it.
toggleEnabled(true);
setContentView(R.layout.junk4_qwovbb6_bgfihpbjlk69_activity_fqinhc0);
}
}
