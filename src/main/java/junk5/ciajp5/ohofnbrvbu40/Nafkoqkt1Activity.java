/*
 * onCreate sets the content view and then calls placeMarker, which does nothing, so the screen
 * shows only its inflated layout.
 */
package junk5.ciajp5.ohofnbrvbu40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nafkoqkt1Activity extends Activity {
    @ Override public void onCreate ( Bundle savedInstanceState ) { super . onCreate ( savedInstanceState ) ; setContentView ( R . layout . junk5_ciajp5_ohofnbrvbu40_activity_nafkoqkt1 ) ; placeMarker ( false , 0.7037381221217386 , - 1992188717 ) ; } 
/**
 * Returns one fixed String for every input; onCreate does not call it.
 */
public static String tagPoint ( String first , boolean second , float third , int fourth ) { return "rcpmfeeqig" ; }
public static void placeMarker ( boolean first , double second , int third ) { }
 }
