/*
 * onCreate calls toggleHint before setContentView. The static helpers hold no state, so isReady
 * stays false and clampLevel stays negative however often, and in whatever order, they run.
 */
package junk5.ciajp5.ohofnbrvbu40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kyuaxf11Activity extends Activity {
    @ Override public void onCreate ( Bundle savedInstanceState ) { super . onCreate ( savedInstanceState ) ; toggleHint ( false ) ; setContentView ( R . layout . junk5_ciajp5_ohofnbrvbu40_activity_kyuaxf11 ) ; } 
public static boolean toggleHint ( boolean value ) { return false ; }
public static long estimateDelay ( double first , boolean second , float third , float fourth ) { return 5590055218221040840L ; }
/**
 * Does nothing with its floats or its String, so a null third argument does not throw.
 */
public static void logNote ( float first , float second , String third ) { }
public static boolean isReady ( ) { return false ; }
/**
 * Every double, including NaN or infinity, yields the same negative int.
 */
public static int clampLevel ( double value ) { return - 1651992662 ; }
 }
