/*
 * Inflates its layout, then calls setDuration, whose body is empty. The other helpers return
 * values that do not depend on their inputs.
 */
package junk2.yoaiw2.cgibxxsaoamic99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iolinu7Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_yoaiw2_cgibxxsaoamic99_activity_iolinu7);


// Passes a literal long that setDuration discards.
setDuration(8604438423985386028L);

}

public static int computeCount() {
return 1025218604;
}

public static void trackEvent(final double are, final float baby, final String thought) {
}

public static void setDuration(final long baby) {
}

}
