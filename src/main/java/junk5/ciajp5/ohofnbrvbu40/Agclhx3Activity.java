/*
 * Shows a single screen: onCreate runs the base Activity setup, calls checkFlags, then inflates
 * its layout. The static helpers keep no state, and each returns a fixed constant whatever its
 * arguments.
 */
package junk5.ciajp5.ohofnbrvbu40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Agclhx3Activity extends Activity {
    /**
     * super.onCreate comes first so the Activity is initialised before setContentView; checkFlags
     * returns false here and onCreate never reads that result.
     */
    @ Override public void onCreate ( Bundle savedInstanceState ) { super . onCreate ( savedInstanceState ) ; checkFlags ( false , true , true ) ; setContentView ( R . layout . junk5_ciajp5_ohofnbrvbu40_activity_agclhx3 ) ; } 
public static long sampleId ( ) { return 4382109963703868116L ; }
/**
 * Ignores all three flags, so any combination, such as the false, true, true from onCreate, gives
 * false.
 */
public static boolean checkFlags ( boolean first , boolean second , boolean third ) { return false ; }
public static int scoreValue ( double first , float second , double third ) { return - 681813997 ; }
public static long measureTotal ( float first , int second , long third ) { return 7068633813925610586L ; }
 }
