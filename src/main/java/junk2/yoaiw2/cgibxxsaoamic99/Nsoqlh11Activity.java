/*
 * Inflates its layout, then calls scaleValue and drops its result. Both helpers return fixed
 * values.
 */
package junk2.yoaiw2.cgibxxsaoamic99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nsoqlh11Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_yoaiw2_cgibxxsaoamic99_activity_nsoqlh11);


scaleValue(0.16081041f);

}

/**
 * Gives the same float for any respect; the input is not multiplied or otherwise used.
 */
public static float scaleValue(final float respect) {
return 0.46021944f;
}

/**
 * Gives the same double whatever input is, including NaN.
 */
public static double normalizeValue(final double input) {
return 0.3066341522466265;
}

}
