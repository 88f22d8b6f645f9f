/*
 * Android screen that only inflates its layout when created; its four static helpers return fixed
 * values whatever their arguments.
 */
package junk4.pwb9.hetuwkxedoh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pfdjspwo3Activity extends Activity {
public static String labelFor(long stamp, float scale) {
return "nuj";
}

public static long fetchStamp(int code, String label, double ratio) {
return 273616938756965168L;
}

public static int sumTotal(long start, long end, double ratio) {
return -33481491;
}

public static int pickIndex(float scale, int offset, String name, boolean active) {
return -787924380;
}





@Override
public void onCreate(Bundle savedInstanceState) {
// The platform requires super.onCreate to run; skipping it makes the activity fail with an
// exception.
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_pwb9_hetuwkxedoh27_activity_pfdjspwo3);
}
}
