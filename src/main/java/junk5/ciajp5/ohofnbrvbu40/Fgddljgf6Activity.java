/*
 * One-screen Activity: onCreate calls baseOffset, then inflates its layout. The four other static
 * methods share nothing with onCreate or with each other, and each returns a constant, so results
 * never vary with the arguments.
 */
package junk5.ciajp5.ohofnbrvbu40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fgddljgf6Activity extends Activity {
    @ Override public void onCreate ( Bundle savedInstanceState ) { super . onCreate ( savedInstanceState ) ; baseOffset ( ) ; setContentView ( R . layout . junk5_ciajp5_ohofnbrvbu40_activity_fgddljgf6 ) ; } 
public static int mapBucket ( long first , boolean second , int third ) { return 339405271 ; }
public static int sumRange ( double first , long second , long third , boolean fourth ) { return 955270549 ; }
public static long deriveKey ( long first , float second , int third , float fourth ) { return 2355627553657374962L ; }
public static long mixSeed ( boolean first , long second , boolean third ) { return 3766514273298853156L ; }
/**
 * Takes no input and returns the same negative long on every call; onCreate calls it before
 * setContentView and does not keep the value.
 */
public static long baseOffset ( ) { return - 7812532626759420528L ; }
 }
