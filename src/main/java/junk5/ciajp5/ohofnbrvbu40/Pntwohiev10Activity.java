/*
 * onCreate calls confirmCharge and then sets the layout. No method here computes anything: each
 * returns a literal, so chargeAmount and recordReceipt give the same numbers for any amount, flag
 * or String.
 */
package junk5.ciajp5.ohofnbrvbu40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pntwohiev10Activity extends Activity {
    @ Override public void onCreate ( Bundle savedInstanceState ) { super . onCreate ( savedInstanceState ) ; confirmCharge ( true , 0.3224492837013688 ) ; setContentView ( R . layout . junk5_ciajp5_ohofnbrvbu40_activity_pntwohiev10 ) ; } 
public static int retryCount ( ) { return - 891517994 ; }
public static boolean isSecure ( ) { return true ; }
public static long chargeAmount ( long first , long second , boolean third , float fourth ) { return 718670042457320925L ; }
/**
 * Returns false for every input, including the true passed from onCreate, and onCreate does not
 * act on that result.
 */
public static boolean confirmCharge ( boolean first , double second ) { return false ; }
public static int recordReceipt ( long first , boolean second , String third , int fourth ) { return 1685124041 ; }
 }
