/*
 * Android screen that inflates its layout and then calls loadTitle, discarding the fixed string it
 * returns; the other helpers likewise return constants independent of their arguments.
 */
package junk4.pwb9.hetuwkxedoh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qfnoeyqgg4Activity extends Activity {
public static long deriveTicks(double ratio, float scale) {
return -4962909080401515419L;
}

public static float measureLevel(int index, long stamp, boolean active) {
return 0.7610964F;
}

public static void applyFlag(boolean flag) {
}

public static String loadTitle() {
return "difyerkkq";
}



@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_pwb9_hetuwkxedoh27_activity_qfnoeyqgg4);
loadTitle();
}
}
