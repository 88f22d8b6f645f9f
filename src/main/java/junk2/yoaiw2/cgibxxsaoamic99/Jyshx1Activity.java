/*
 * onCreate calls saveState with literal values, then inflates its layout. The helpers keep no
 * state, so reset has nothing to clear.
 */
package junk2.yoaiw2.cgibxxsaoamic99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jyshx1Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

saveState( 0.53129053f, false, -1591336858, -2615475197487009607L ); setContentView(R.layout.junk2_yoaiw2_cgibxxsaoamic99_activity_jyshx1);}

public static void reset() {
}

public static long computeOffset(final boolean it) {
return 2788923243574989894L;
}

/**
 * Empty body: nothing is saved, so nothing can be read back later.
 */
public static void saveState(final float and, final boolean came, final int reaching, final long times) {
}

/**
 * Yields false for every value of yet.
 */
public static boolean isReady(final int yet) {
return false;
}

}
