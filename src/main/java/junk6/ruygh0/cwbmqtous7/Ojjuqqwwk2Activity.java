/*
 * Calls getScale, which returns a fixed float, then sets the layout. handleEvent does nothing, and
 * getDuration returns one long regardless of number, flag or value.
 */
package junk6.ruygh0.cwbmqtous7;

import android.app.Activity;
import android.os.Bundle;

public class Ojjuqqwwk2Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
 getScale(); 
 setContentView(vch.qqf.wifi.R.layout.junk6_ruygh0_cwbmqtous7_activity_ojjuqqwwk2); } 
 public static void handleEvent(int number, long value, long duration, boolean flag) { } 

public static float getScale() { return 0.11324477f; } 

public static long getDuration(int number, boolean flag, int value) { return 7624105665001191073L; } 
}
