/*
 * onCreate sets its layout first and then calls exportFormat. Each static helper ignores its
 * inputs: exportFormat and exportStamp return fixed numbers, and buildFilename returns a fixed
 * String.
 */
package junk5.ciajp5.ohofnbrvbu40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Usmwm18Activity extends Activity {
    @ Override public void onCreate ( Bundle savedInstanceState ) { super . onCreate ( savedInstanceState ) ; setContentView ( R . layout . junk5_ciajp5_ohofnbrvbu40_activity_usmwm18 ) ; exportFormat ( true ) ; } 
public static int exportFormat ( boolean value ) { return - 1604154812 ; }
/**
 * The String and int arguments do not shape the name, so every call gives the same literal.
 */
public static String buildFilename ( String first , String second , int third ) { return "jtp" ; }
public static long exportStamp ( ) { return - 8333974632798361756L ; }
 }
