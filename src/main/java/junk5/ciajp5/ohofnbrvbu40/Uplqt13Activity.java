/*
 * onCreate calls countAlerts and then sets the layout; countAlerts and badgeLevel both return
 * fixed negative ints and read no state.
 */
package junk5.ciajp5.ohofnbrvbu40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uplqt13Activity extends Activity {
    @ Override public void onCreate ( Bundle savedInstanceState ) { super . onCreate ( savedInstanceState ) ; countAlerts ( 0.1539461458347544 , true , - 8553393172175051576L ) ; setContentView ( R . layout . junk5_ciajp5_ohofnbrvbu40_activity_uplqt13 ) ; } 
/**
 * The double, flag and long from onCreate have no effect on the result.
 */
public static int countAlerts ( double first , boolean second , long third ) { return - 1840942824 ; }
public static int badgeLevel ( int first , boolean second ) { return - 1508088267 ; }
 }
