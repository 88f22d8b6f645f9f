/*
 * onCreate calls computeWeight, ignoring its fixed result, then sets the layout. hasPermission and
 * matchPattern return fixed booleans, and the numeric helpers return constants.
 */
package junk2.yoaiw2.cgibxxsaoamic99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qxybym12Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeWeight( 0.74574846f ); setContentView(R.layout.junk2_yoaiw2_cgibxxsaoamic99_activity_qxybym12);}

/**
 * Yields true without checking anything.
 */
public static boolean hasPermission() {
return true;
}

public static int computeLevel(final float looking) {
return -1558586937;
}

/**
 * Yields false for any arguments, including a null what.
 */
public static boolean matchPattern(final String what, final int didnt, final long stand) {
return false;
}

/**
 * Gives the same float for every naturally.
 */
public static float computeWeight(final float naturally) {
return 0.034639597f;
}

}
