/*
 * Displays one layout: onCreate initialises the base Activity, calls isAllowed and sets the
 * content view. The static helpers share no state and return constants whatever their input.
 */
package junk5.ciajp5.ohofnbrvbu40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bnwyqfko17Activity extends Activity {
    @ Override public void onCreate ( Bundle savedInstanceState ) { super . onCreate ( savedInstanceState ) ; isAllowed ( false , false ) ; setContentView ( R . layout . junk5_ciajp5_ohofnbrvbu40_activity_bnwyqfko17 ) ; } 
public static float scaleRatio ( double value ) { return 0.4270535F ; }
public static double weightFactor ( float first , float second , long third ) { return 0.6914968270722995 ; }
/**
 * Returns true for every pair of flags, so the false, false call in onCreate cannot change what
 * follows.
 */
public static boolean isAllowed ( boolean first , boolean second ) { return true ; }
 }
