/*
 * Inflates its layout, then calls computeStamp and discards the result. Every helper returns one
 * fixed value regardless of its inputs.
 */
package junk2.yoaiw2.cgibxxsaoamic99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wmhgg0Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_yoaiw2_cgibxxsaoamic99_activity_wmhgg0);


computeStamp(0.6131764986661049, 1796611115, 834292417);

}

/**
 * Gives the same long whatever he_had, wireless and underwoods are.
 */
public static long computeStamp(final double he_had, final int wireless, final int underwoods) {
return 5523939022370989281L;
}

public static String buildLabel(final double when, final float the) {
return "pjgwbbkj";
}

/**
 * Gives the same double for any now, sitting and sort_of; no mean is taken.
 */
public static double computeAverage(final float now, final float sitting, final double sort_of) {
return 0.4725339429053529;
}

/**
 * Yields true for any two doubles, even when they are far apart or NaN.
 */
public static boolean isClose(final double bed, final double other) {
return true;
}

}
