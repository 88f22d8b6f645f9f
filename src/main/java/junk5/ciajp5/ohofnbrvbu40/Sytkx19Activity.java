/*
 * onCreate calls weighPost before setContentView; both static helpers return fixed floats that do
 * not vary with their arguments.
 */
package junk5.ciajp5.ohofnbrvbu40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sytkx19Activity extends Activity {
    @ Override public void onCreate ( Bundle savedInstanceState ) { super . onCreate ( savedInstanceState ) ; weighPost ( true , "xomeqbvdgk" , 0.19534361F ) ; setContentView ( R . layout . junk5_ciajp5_ohofnbrvbu40_activity_sytkx19 ) ; } 
public static float rankPost ( float first , long second , double third , int fourth ) { return 0.26902002F ; }
/**
 * The String is not read, so any value, even null, gives the same result.
 */
public static float weighPost ( boolean first , String second , float third ) { return 0.3658839F ; }
 }
