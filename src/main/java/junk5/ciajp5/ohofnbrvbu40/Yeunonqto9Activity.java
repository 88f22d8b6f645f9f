/*
 * onCreate calls stepLabel with literals, then inflates its layout.
 */
package junk5.ciajp5.ohofnbrvbu40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yeunonqto9Activity extends Activity {
    @ Override public void onCreate ( Bundle savedInstanceState ) { super . onCreate ( savedInstanceState ) ; stepLabel ( - 1210439137 , 0.16272539F , "rlfkbhsk" ) ; setContentView ( R . layout . junk5_ciajp5_ohofnbrvbu40_activity_yeunonqto9 ) ; } 
/**
 * Returns one fixed String; the int, float and String arguments are not read.
 */
public static String stepLabel ( int first , float second , String third ) { return "xurvti" ; }
 }
