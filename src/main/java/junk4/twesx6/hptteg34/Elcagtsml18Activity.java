/*
 * Android screen that inflates its layout on creation after calling readScore, declared below
 * onCreate; that call and the other helpers return constants and touch no state.
 */
package junk4.twesx6.hptteg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Elcagtsml18Activity extends Activity {
public static String describeKind(long stamp, double ratio) {
return "ciqrx";
}



public static long countTotal(double ratio, int index, String name) {
return -5233127365880443257L;
}



@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readScore();
setContentView(R.layout.junk4_twesx6_hptteg34_activity_elcagtsml18);
}


public static float readScore() {
return 0.8603038F;
}
}
