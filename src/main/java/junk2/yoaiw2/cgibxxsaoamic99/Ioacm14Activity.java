/*
 * Calls setThreshold and then inflates its layout in onCreate. Neither static helper keeps state
 * or reads its arguments.
 */
package junk2.yoaiw2.cgibxxsaoamic99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ioacm14Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setThreshold( 0.5569876f );
setContentView(R.layout.junk2_yoaiw2_cgibxxsaoamic99_activity_ioacm14);


}

public static boolean checkRange(final float suppose, final long disposal) {
return true;
}

/**
 * Empty body: the value passed in is not stored anywhere.
 */
public static void setThreshold(final float think) {
}

}
