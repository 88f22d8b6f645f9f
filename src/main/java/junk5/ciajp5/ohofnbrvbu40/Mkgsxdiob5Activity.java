/*
 * Shows one layout after onCreate calls computeCode with literal values. Each static helper stands
 * alone: none reads its arguments or any shared state, and pairSlots has an empty body, so call
 * order does not matter.
 */
package junk5.ciajp5.ohofnbrvbu40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mkgsxdiob5Activity extends Activity {
    @ Override public void onCreate ( Bundle savedInstanceState ) { super . onCreate ( savedInstanceState ) ; computeCode ( - 639671786 , 0.6521806772435649 , "tgbslxsfhg" , - 7550436177564670985L ) ; setContentView ( R . layout . junk5_ciajp5_ohofnbrvbu40_activity_mkgsxdiob5 ) ; } 
public static double pickRatio ( String first , int second ) { return 0.5944831002172702 ; }
public static float blendTint ( double first , double second , int third , double fourth ) { return 0.63202447F ; }
public static double scaleFrame ( float first , boolean second , int third ) { return 0.9293996295178671 ; }
public static void pairSlots ( long first , long second ) { }
/**
 * Returns the same negative long whatever the int, double, String or long; the String is never
 * read, so null would not throw.
 */
public static long computeCode ( int first , double second , String third , long fourth ) { return - 9190646640479631303L ; }
 }
