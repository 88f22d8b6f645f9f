/*
 * Calls getIndex, which returns a fixed int, before setting the layout. getScale and getCount
 * ignore their arguments, null text included, and resetState does nothing.
 */
package junk6.ruygh0.cwbmqtous7;

import android.app.Activity;
import android.os.Bundle;

public class Ybnmg1Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
 getIndex(); 
 setContentView(vch.qqf.wifi.R.layout.junk6_ruygh0_cwbmqtous7_activity_ybnmg1); } 
 public static float getScale(long amount, String text) { return 0.10034722f; } 

public static int getCount(String text, boolean type) { return 305458633; } 

public static void resetState() { } 

public static int getIndex() { return 385436672; } 
}
