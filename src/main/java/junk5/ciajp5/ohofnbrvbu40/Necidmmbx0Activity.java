/*
 * onCreate calls weighMessage, ignores its float result, then inflates its layout. isIdle and
 * hasUnread return false in every case, and sendLine has an empty body, so none of these methods
 * changes state.
 */
package junk5.ciajp5.ohofnbrvbu40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Necidmmbx0Activity extends Activity {
    @ Override public void onCreate ( Bundle savedInstanceState ) { super . onCreate ( savedInstanceState ) ; weighMessage ( 0.715264157891967 , - 2569207833452643050L ) ; setContentView ( R . layout . junk5_ciajp5_ohofnbrvbu40_activity_necidmmbx0 ) ; } 
public static boolean isIdle ( float value ) { return false ; }
public static boolean hasUnread ( ) { return false ; }
public static float weighMessage ( double first , long second ) { return 0.8229777F ; }
public static void sendLine ( String first , String second , boolean third ) { }
 }
