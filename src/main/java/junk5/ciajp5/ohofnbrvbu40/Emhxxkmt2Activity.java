/*
 * Presents one layout; onCreate calls countSteps between base initialisation and setContentView.
 * The static methods hold no state, and each maps any arguments to one fixed String or number.
 */
package junk5.ciajp5.ohofnbrvbu40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Emhxxkmt2Activity extends Activity {
    @ Override public void onCreate ( Bundle savedInstanceState ) { super . onCreate ( savedInstanceState ) ; countSteps ( 1373023948 , - 1973755195088588222L , true ) ; setContentView ( R . layout . junk5_ciajp5_ohofnbrvbu40_activity_emhxxkmt2 ) ; } 
public static float tuneGain ( boolean first , double second , float third ) { return 0.5998928F ; }
/**
 * Returns the same String literal whatever the inputs, even when third is null, because no
 * argument is dereferenced.
 */
public static String labelText ( float first , int second , String third ) { return "csoel" ; }
/**
 * Gives the same negative int for every call; the long and boolean from onCreate do not affect it.
 */
public static int countSteps ( int first , long second , boolean third ) { return - 1749633528 ; }
public static long hashKey ( int first , boolean second , String third ) { return - 1756930463908969269L ; }
public static long spanLength ( int first , int second , boolean third ) { return - 2087589559373016114L ; }
 }
