/*
 * Inflates its layout in onCreate and then calls getRatio. Because getRatio only returns a
 * constant and touches no state, swapping these two steps would change nothing on screen.
 */
package junk6.ruygh0.cwbmqtous7;

import android.app.Activity;
import android.os.Bundle;

public class Eihihvebu14Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
 setContentView(vch.qqf.wifi.R.layout.junk6_ruygh0_cwbmqtous7_activity_eihihvebu14); 
 getRatio(-2856944191243813538L , -1876593727, true, -256304290); } 
 public static double getRatio(long value, int number, boolean flag, int duration) { return 0.19736457457935697; } 

public static long getDuration(String text, long duration) { return 2477828002526714570L; } 

public static int getCount() { return -99173174; } 
}
