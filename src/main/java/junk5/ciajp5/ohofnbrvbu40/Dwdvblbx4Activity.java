/*
 * onCreate runs the base setup, calls blendWeight with literal arguments, then sets this screen's
 * layout.
 */
package junk5.ciajp5.ohofnbrvbu40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dwdvblbx4Activity extends Activity {
    @ Override public void onCreate ( Bundle savedInstanceState ) { super . onCreate ( savedInstanceState ) ; blendWeight ( 0.4825689615266411 , 0.19527448153432247 , - 489035126 , 0.8315313F ) ; setContentView ( R . layout . junk5_ciajp5_ohofnbrvbu40_activity_dwdvblbx4 ) ; } 
/**
 * Returns the same float for any input, including the negative int passed from onCreate.
 */
public static float blendWeight ( double first , double second , int third , float fourth ) { return 0.78327835F ; }
 }
