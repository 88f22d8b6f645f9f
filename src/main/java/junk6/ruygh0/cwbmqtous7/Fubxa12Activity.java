/*
 * Calls getDuration, which returns a fixed long for any text, null included, then sets the
 * Activity's single layout.
 */
package junk6.ruygh0.cwbmqtous7;

import android.app.Activity;
import android.os.Bundle;

public class Fubxa12Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
 getDuration("mulqqy"); 
 setContentView(vch.qqf.wifi.R.layout.junk6_ruygh0_cwbmqtous7_activity_fubxa12); } 
 public static long getDuration(String text) { return 1353802913154577392L; } 
}
