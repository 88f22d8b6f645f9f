/*
 * onCreate inflates the layout first and then calls lookupVersion, whose constant result it does
 * not keep.
 */
package junk5.ciajp5.ohofnbrvbu40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jhmufivi20Activity extends Activity {
    @ Override public void onCreate ( Bundle savedInstanceState ) { super . onCreate ( savedInstanceState ) ; setContentView ( R . layout . junk5_ciajp5_ohofnbrvbu40_activity_jhmufivi20 ) ; lookupVersion ( "bjftbbqv" , 1578457210 , 8797086278680979262L ) ; } 
/**
 * Every argument is ignored, so the answer is the same negative long on every call.
 */
public static long lookupVersion ( String first , int second , long third ) { return - 7089590873685729357L ; }
 }
