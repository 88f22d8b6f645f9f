/*
 * Calls getDuration before setting the layout. That helper has no side effects, so the view is the
 * same either way. isEnabled and isReady return true for every input, and getLabel returns one
 * fixed string.
 */
package junk6.ruygh0.cwbmqtous7;

import android.app.Activity;
import android.os.Bundle;

public class Mfcjiymti3Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
 getDuration("gpuekl"); 
 setContentView(vch.qqf.wifi.R.layout.junk6_ruygh0_cwbmqtous7_activity_mfcjiymti3); } 
 public static String getLabel(String text, int number, boolean title) { return "dyhdogfvjv"; } 

public static long getDuration(String value) { return 5343903889949314705L; } 

public static boolean isEnabled(boolean flag) { return true; } 

public static boolean isReady(long amount, float fraction, int value) { return true; } 
}
