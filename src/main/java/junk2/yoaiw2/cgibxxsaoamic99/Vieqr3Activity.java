/*
 * onCreate calls computeChecksum, drops its fixed result, and then sets its layout. isInRange
 * always yields false, and the int helpers return constants that ignore their parameters.
 */
package junk2.yoaiw2.cgibxxsaoamic99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vieqr3Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeChecksum( 6043389093071910500L, true, 0.41311365f, "mluhul" ); setContentView(R.layout.junk2_yoaiw2_cgibxxsaoamic99_activity_vieqr3);}

/**
 * Yields false for any miles and more.
 */
public static boolean isInRange(final int miles, final float more) {
return false;
}

/**
 * Gives the same negative int whatever That is.
 */
public static int computePriority(final int That) {
return -1414499376;
}

/**
 * Gives the same int for any input, so it cannot distinguish one input from another.
 */
public static int computeChecksum(final long handle, final boolean dropping, final float On_the, final String and_the) {
return -1461222911;
}

public static int computeBucket(final boolean a, final double high, final int on) {
return 297591699;
}

}
