/*
 * onCreate sets the content view first and only then calls buildToken, so the layout is already in
 * place and the call cannot alter it.
 */
package junk5.ciajp5.ohofnbrvbu40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Esoxfwxx14Activity extends Activity {
    @ Override public void onCreate ( Bundle savedInstanceState ) { super . onCreate ( savedInstanceState ) ; setContentView ( R . layout . junk5_ciajp5_ohofnbrvbu40_activity_esoxfwxx14 ) ; buildToken ( 0.25599515F , 3198602063393488963L , "oxwumn" ) ; } 
/**
 * Empty body; the float argument has no effect.
 */
public static void resetQuery ( float value ) { }
/**
 * Returns a fixed negative long, and the String may be null because it is never read.
 */
public static long buildToken ( float first , long second , String third ) { return - 5228667840077109613L ; }
 }
