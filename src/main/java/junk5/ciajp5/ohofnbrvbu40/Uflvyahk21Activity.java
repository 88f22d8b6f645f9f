/*
 * onCreate only runs the base setup and inflates this screen's layout; it calls neither static
 * helper, and each helper returns a fixed long.
 */
package junk5.ciajp5.ohofnbrvbu40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uflvyahk21Activity extends Activity {
    @ Override public void onCreate ( Bundle savedInstanceState ) { super . onCreate ( savedInstanceState ) ; setContentView ( R . layout . junk5_ciajp5_ohofnbrvbu40_activity_uflvyahk21 ) ; } 
/**
 * All three String arguments and the int are ignored, so null values do not throw.
 */
public static long pickPalette ( String first , String second , int third , String fourth ) { return 6072711924991331920L ; }
public static long themeSeed ( boolean first , boolean second ) { return - 2931696647729301229L ; }
 }
