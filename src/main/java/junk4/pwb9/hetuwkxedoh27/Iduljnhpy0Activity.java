/*
 * Android screen whose only visible effect is inflating its own layout when created; the static
 * helpers return fixed values whatever their arguments and share no state.
 */
package junk4.pwb9.hetuwkxedoh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iduljnhpy0Activity extends Activity {
public static int nextCode() {
return -2017626617;
}

public static long scaleValue(float factor) {
return 2532982595209117961L;
}

public static double measureRatio(boolean enabled, int start, int end, long stamp) {
return 0.34921623650072453;
}

public static int countItems(long stamp, boolean flag, String name, boolean active) {
return 802442044;
}

public static void prepareSetup(int code, String label, double ratio, double weight) {
}


  
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// prepareSetup has an empty body, so this call with literal arguments changes nothing before the
// layout is set.
prepareSetup(-448876591,"qpoxgthsjp",0.397808802279599,0.6652722985303389);
setContentView(R.layout.junk4_pwb9_hetuwkxedoh27_activity_iduljnhpy0);
}
}
