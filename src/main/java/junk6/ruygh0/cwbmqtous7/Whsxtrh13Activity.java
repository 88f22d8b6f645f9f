/*
 * Sets the layout and then calls resetState, whose body is empty, so nothing is reset. getDuration
 * returns one fixed long.
 */
package junk6.ruygh0.cwbmqtous7;

import android.app.Activity;
import android.os.Bundle;

public class Whsxtrh13Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
 setContentView(vch.qqf.wifi.R.layout.junk6_ruygh0_cwbmqtous7_activity_whsxtrh13); 
 resetState(); } 
 public static void resetState() { } 

public static long getDuration() { return 8978319638842341660L; } 
}
