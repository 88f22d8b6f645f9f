/*
 * Android screen that inflates its layout on creation; mixRatio is called beforehand, but like
 * labelName and formatTag it returns a constant that ignores its arguments.
 */
package junk4.twesx6.hptteg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cmtncmfe13Activity extends Activity {
public static String labelName() {
return "cixccrvw";
}

public static double mixRatio(float a, float b) {
return 0.420653037624081;
}

public static String formatTag(double ratio, String name, long stamp, String suffix) {
return "jmcfwyo";
}

 
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
mixRatio(0.8345964F,0.35538548F);
setContentView(R.layout.junk4_twesx6_hptteg34_activity_cmtncmfe13);
}
}
