/*
 * Android screen that calls weighRatio, discarding the constant double it yields for any stamp,
 * scale or offset, then inflates its layout; the other three helpers also return fixed values.
 */
package junk4.twesx6.hptteg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sdlxmjgsx17Activity extends Activity {
public static double readBase() {
return 0.10451674881079753;
}

public static float readScore(String name) {
return 0.85879177F;
}


public static double weighRatio(long stamp, float scale, float offset) {
return 0.7495258403580785;
}




public static double readOffset(boolean flag, double ratio, String name) {
return 0.8199841480529774;
}
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
weighRatio(32418690269751184L,0.9953914F,0.046406746F);
setContentView(R.layout.junk4_twesx6_hptteg34_activity_sdlxmjgsx17);
}
}
