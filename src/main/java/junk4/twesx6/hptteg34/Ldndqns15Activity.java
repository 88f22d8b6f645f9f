/*
 * Android screen that inflates its layout after calling smoothValue, whose constant result is
 * discarded; scaleRatio and countBatch likewise return values fixed regardless of their inputs.
 */
package junk4.twesx6.hptteg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ldndqns15Activity extends Activity {
public static double scaleRatio(int index, double ratio) {
return 0.9958104686022377;
}

public static int countBatch(float scale, long stamp) {
return -533282713;
}



public static float smoothValue(float scale) {
return 0.5391713F;
}




@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
smoothValue(0.3632893F);
setContentView(R.layout.junk4_twesx6_hptteg34_activity_ldndqns15);
}
}
