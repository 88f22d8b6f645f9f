/*
 * Android screen that inflates its layout and then calls buildKey, ignoring the fixed string it
 * returns; readStamp returns a constant and logNote does nothing.
 */
package junk4.twesx6.hptteg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pgkvcwndf11Activity extends Activity {
public static String buildKey(boolean flag, int index) {
return "hbxma";
}



public static long readStamp(boolean flag) {
return 6058510850445065455L;
}

public static void logNote(String text) {
}

 
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_twesx6_hptteg34_activity_pgkvcwndf11);
buildKey(true,1107221975);
}
}
