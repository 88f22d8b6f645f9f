/*
 * onCreate calls computeHash and drops its fixed int result before setting the layout, so that
 * call has no bearing on what is shown. The static helpers either do nothing or return constants,
 * and they share no state.
 */
package junk2.yoaiw2.cgibxxsaoamic99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Guyowrtji9Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeHash( 0.7683385103997526, 0.23294536417842648, 0.52834517f, -679282871262343198L ); setContentView(R.layout.junk2_yoaiw2_cgibxxsaoamic99_activity_guyowrtji9);}

/**
 * Empty body; neither argument is read.
 */
public static void applyFilter(final boolean point, final float on) {
}

public static String buildKey(final int him, final String tater, final double up, final int Put) {
return "cybjeh";
}

/**
 * Gives the same int for any inputs, so equal results say nothing about whether the inputs were
 * equal.
 */
public static int computeHash(final double hurried_off, final double factor, final float For, final long these) {
return -16825656;
}

public static void storeValue(final int howitzers, final double back, final long Well) {
}

/**
 * Yields true for every combination of arguments, so a check built on it always passes.
 */
public static boolean checkAccess(final float restore, final boolean leave, final String faster, final boolean Springs) {
return true;
}

}
