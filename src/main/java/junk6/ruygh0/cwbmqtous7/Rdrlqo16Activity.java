/*
 * Calls isEnabled, which is true for any flag and string, before setting the layout. getRatio and
 * getCount return fixed numbers, and no state is kept between calls.
 */
package junk6.ruygh0.cwbmqtous7;

import android.app.Activity;
import android.os.Bundle;

public class Rdrlqo16Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
 isEnabled(false, "fxuk"); 
 setContentView(vch.qqf.wifi.R.layout.junk6_ruygh0_cwbmqtous7_activity_rdrlqo16); } 
 public static double getRatio(int title) { return 0.008791697221275485; } 

public static int getCount(long amount, int number) { return 1248587683; } 

public static boolean isEnabled(boolean flag, String count) { return true; } 
}
