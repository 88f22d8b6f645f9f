/*
 * onCreate calls needsRefresh, then sets this Activity's layout. Because needsRefresh gives true
 * every time and onCreate does not check the result, no branch follows. The remaining statics hold
 * no state and return constants.
 */
package junk5.ciajp5.ohofnbrvbu40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Isuolljb7Activity extends Activity {
    @ Override public void onCreate ( Bundle savedInstanceState ) { super . onCreate ( savedInstanceState ) ; needsRefresh ( 6289687677748598160L , 618529233 ) ; setContentView ( R . layout . junk5_ciajp5_ohofnbrvbu40_activity_isuolljb7 ) ; } 
public static int rankItems ( double first , String second ) { return 1454511777 ; }
/**
 * Returns true for any long and int.
 */
public static boolean needsRefresh ( long first , int second ) { return true ; }
public static float gradeEntry ( String first , long second , long third ) { return 0.57036334F ; }
public static long stampTime ( float value ) { return 5637118620670583608L ; }
/**
 * The returned String depends on neither the double nor the flag.
 */
public static String formatRow ( double first , boolean second ) { return "hxkyahnqm" ; }
 }
