/*
 * Android screen that calls scaleBy, discarding its constant float result, and then inflates its
 * layout.
 */
package junk4.twesx6.hptteg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ovxtkev3Activity extends Activity {
public static float scaleBy(float scale, long stamp, int index) {
return 0.74738824F;
}

 
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scaleBy(0.06630969F,-1605280885146076912L,-2016679467);
setContentView(R.layout.junk4_twesx6_hptteg34_activity_ovxtkev3);
}
}
