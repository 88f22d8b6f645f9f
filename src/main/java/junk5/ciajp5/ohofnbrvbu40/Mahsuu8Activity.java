/*
 * onCreate calls readRate and then sets its layout. The static methods draw their values from
 * literals only: readRate and defaultTitle have no parameters, and makeSlug and adjustMargin
 * ignore theirs.
 */
package junk5.ciajp5.ohofnbrvbu40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mahsuu8Activity extends Activity {
    @ Override public void onCreate ( Bundle savedInstanceState ) { super . onCreate ( savedInstanceState ) ; readRate ( ) ; setContentView ( R . layout . junk5_ciajp5_ohofnbrvbu40_activity_mahsuu8 ) ; } 
public static float readRate ( ) { return 0.71469337F ; }
/**
 * Returns a fixed short String for any four arguments.
 */
public static String makeSlug ( float first , long second , int third , int fourth ) { return "lmcdr" ; }
public static float adjustMargin ( float first , boolean second , double third ) { return 0.5825143F ; }
public static String defaultTitle ( ) { return "cxvudex" ; }
 }
