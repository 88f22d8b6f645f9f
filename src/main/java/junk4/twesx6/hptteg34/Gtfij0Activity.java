/*
 * Android screen that inflates its layout after calling validateName, whose fixed int result is
 * ignored; fetchCount returns a constant and applyFlags has an empty body.
 */
package junk4.twesx6.hptteg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gtfij0Activity extends Activity {
public static int validateName(boolean flag, String name) {
return 1507148442;
}

public static long fetchCount(boolean flag) {
return -2033503952469127998L;
}




public static void applyFlags(float scale, boolean flag, boolean active, int index) {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
validateName(false,"vutqjnad");
setContentView(R.layout.junk4_twesx6_hptteg34_activity_gtfij0);
}
}
