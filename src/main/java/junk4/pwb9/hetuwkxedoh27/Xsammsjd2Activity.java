/*
 * Android screen that inflates its layout on creation; readRatio is called first but its constant
 * result is discarded, and the other helpers return fixed values too.
 */
package junk4.pwb9.hetuwkxedoh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xsammsjd2Activity extends Activity {
public static double readWeight() {
return 0.942658608066795;
}

public static double readRatio() {
return 0.26894023112476295;
}

public static int sampleCount(long stamp, double ratio, float scale) {
return 497081396;
}


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readRatio();
setContentView(R.layout.junk4_pwb9_hetuwkxedoh27_activity_xsammsjd2);
}
}
