/*
 * Sets a single layout after calling getDuration with a fixed text and flag. All five static
 * helpers ignore their parameters: the string getters each return one constant, getRatio and
 * getDuration return fixed numbers, and they share no state.
 */
package junk6.ruygh0.cwbmqtous7;

import android.app.Activity;
import android.os.Bundle;

public class Mmpsho7Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
 getDuration("ktql", true); 
 setContentView(vch.qqf.wifi.R.layout.junk6_ruygh0_cwbmqtous7_activity_mmpsho7); } 
 public static String getHeading() { return "lvsqwlufh"; } 

public static long getDuration(String text, boolean flag) { return -3277824076567266986L; } 

public static String getSubtitle(int number, String text, float fraction, float value) { return "jgqjagt"; } 

public static double getRatio() { return 0.5002245997836854; } 

public static String getToken(boolean flag, String value) { return "irbrabgnpm"; } 
}
