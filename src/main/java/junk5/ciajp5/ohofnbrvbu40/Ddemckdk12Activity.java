/*
 * Sets up one screen whose onCreate calls pickIndex before inflating its layout. None of the
 * static helpers read their parameters or touch fields, so calling them in any order, or not at
 * all, gives the same results.
 */
package junk5.ciajp5.ohofnbrvbu40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ddemckdk12Activity extends Activity {
    @ Override public void onCreate ( Bundle savedInstanceState ) { super . onCreate ( savedInstanceState ) ; pickIndex ( true ) ; setContentView ( R . layout . junk5_ciajp5_ohofnbrvbu40_activity_ddemckdk12 ) ; } 
public static float mixLevel ( String first , double second ) { return 0.025497139F ; }
/**
 * The boolean is not read; true and false give the same int.
 */
public static int pickIndex ( boolean value ) { return 1525851808 ; }
public static long offsetValue ( int first , long second ) { return - 3386456119618986474L ; }
/**
 * Has an empty body, so it changes nothing for any arguments.
 */
public static void applyPreset ( boolean first , long second , int third ) { }
public static double rateSample ( String first , int second , boolean third ) { return 0.9024660837777789 ; }
 }
