/*
 * Android screen that inflates its layout on creation; its two static checks return fixed booleans
 * regardless of input.
 */
package junk4.pwb9.hetuwkxedoh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lvotkfxxn1Activity extends Activity {
public static boolean verifyBounds(double ratio, int index, long start, long end) {
return false;
}

public static boolean checkLimit(int level) {
return true;
}



@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The boolean result is dropped, so this check never blocks the layout.
checkLimit(-244774406);
setContentView(R.layout.junk4_pwb9_hetuwkxedoh27_activity_lvotkfxxn1);
}
}
