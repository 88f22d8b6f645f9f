/*
 * Calls isEnabled, which always returns false, then sets the layout; that result does not gate
 * setContentView. getCount, getRatio and getIndex return fixed numbers for any input, and
 * handleEvent does nothing.
 */
package junk6.ruygh0.cwbmqtous7;

import android.app.Activity;
import android.os.Bundle;

public class Ttejnh0Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
 isEnabled(); 
 setContentView(vch.qqf.wifi.R.layout.junk6_ruygh0_cwbmqtous7_activity_ttejnh0); } 
 public static boolean isEnabled() { return false; } 

public static int getCount() { return -19031647; } 

public static double getRatio(long amount, float padding, float fraction) { return 0.7740419941723212; } 

public static void handleEvent(double magnitude, int number ) { } 

public static int getIndex(String key, long amount, int number, double magnitude) { return -335949070; } 
}
