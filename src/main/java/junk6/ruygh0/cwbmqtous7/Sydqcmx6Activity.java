/*
 * Calls getDuration before inflating the layout; it returns a fixed long for any amount and text.
 * isReady is true for every string, and resetState does nothing.
 */
package junk6.ruygh0.cwbmqtous7;

import android.app.Activity;
import android.os.Bundle;

public class Sydqcmx6Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
 getDuration(-4877168962473406427L , "doffq"); 
 setContentView(vch.qqf.wifi.R.layout.junk6_ruygh0_cwbmqtous7_activity_sydqcmx6); } 
 public static void resetState() { } 

public static boolean isReady(String text) { return true; } 

public static long getDuration(long amount, String text) { return -9214635101816558753L; } 
}
