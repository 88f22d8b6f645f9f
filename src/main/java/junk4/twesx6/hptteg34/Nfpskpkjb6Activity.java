/*
 * Android screen that calls resetState, an empty method with no state to reset, then inflates its
 * layout; countSteps and checkName return fixed values.
 */
package junk4.twesx6.hptteg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nfpskpkjb6Activity extends Activity {
public static int countSteps(boolean flag, long start, long end) {
return -538528356;
}

public static boolean checkName(String name) {
return true;
}



public static void resetState() {
}




@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
resetState();
setContentView(R.layout.junk4_twesx6_hptteg34_activity_nfpskpkjb6);
}
}
