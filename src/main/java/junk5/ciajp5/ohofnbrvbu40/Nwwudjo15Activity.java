/*
 * onCreate inflates the layout and only then calls validateCart, which returns false for any
 * flags. updateTotals does nothing and priceRatio returns a constant, so the class keeps no
 * running totals.
 */
package junk5.ciajp5.ohofnbrvbu40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nwwudjo15Activity extends Activity {
    @ Override public void onCreate ( Bundle savedInstanceState ) { super . onCreate ( savedInstanceState ) ; setContentView ( R . layout . junk5_ciajp5_ohofnbrvbu40_activity_nwwudjo15 ) ; validateCart ( false , true ) ; } 
public static boolean validateCart ( boolean first , boolean second ) { return false ; }
public static void updateTotals ( long first , int second , boolean third ) { }
public static double priceRatio ( float value ) { return 0.10013587108071154 ; }
 }
