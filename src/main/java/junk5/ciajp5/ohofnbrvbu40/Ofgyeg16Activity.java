/*
 * onCreate calls orderShare with four literal arguments before setContentView. All three static
 * methods return constants: orderCount a negative int, and orderWeight and orderShare fixed
 * floats.
 */
package junk5.ciajp5.ohofnbrvbu40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ofgyeg16Activity extends Activity {
    @ Override public void onCreate ( Bundle savedInstanceState ) { super . onCreate ( savedInstanceState ) ; orderShare ( 0.0011076123836343266 , - 2646422977146259407L , 0.5314003046953268 , 0.1838713861731699 ) ; setContentView ( R . layout . junk5_ciajp5_ohofnbrvbu40_activity_ofgyeg16 ) ; } 
public static int orderCount ( ) { return - 2146355342 ; }
public static float orderWeight ( long first , boolean second , String third , double fourth ) { return 0.50062263F ; }
/**
 * The returned float does not depend on the doubles or the long, so the small and negative values
 * from onCreate give the same result as any others.
 */
public static float orderShare ( double first , long second , double third , double fourth ) { return 0.18209177F ; }
 }
