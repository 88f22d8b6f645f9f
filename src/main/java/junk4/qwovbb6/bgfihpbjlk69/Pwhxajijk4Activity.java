/*
 * Android screen that inflates its layout when created; its static helpers either have empty
 * bodies or return constants, and none reads or writes shared state.
 */
package junk4.qwovbb6.bgfihpbjlk69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pwhxajijk4Activity extends Activity {
public static void notifyChange(boolean flag, String name, double ratio) {
}

public static long findDelay(float scale) {
return -7054739359577534258L;
}

public static int adjustScale(double ratio) {
return -685904003;
}



public static void applyOffsets(double x, double y, float scale) {
}

public static boolean isReady() {
return true;
}


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The int result is discarded, so this call does not influence the layout.
adjustScale(0.7553852412702379);
setContentView(R.layout.junk4_qwovbb6_bgfihpbjlk69_activity_pwhxajijk4);
}
}
