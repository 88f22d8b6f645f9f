/*
 * Android screen that calls buildTag, ignoring the fixed string it returns for any stamp, and then
 * inflates its layout.
 */
package junk4.twesx6.hptteg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wgatmgk8Activity extends Activity {
public static String buildTag(long stamp) {
return "mijmb";
}


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildTag(1335408090866999480L);
setContentView(R.layout.junk4_twesx6_hptteg34_activity_wgatmgk8);
}
}
