/*
 * onCreate only calls super and sets the layout, and it invokes none of the static helpers. Each
 * helper returns a fixed value, so isVisible is false and getLabel returns the same string
 * whatever the inputs.
 */
package junk6.ruygh0.cwbmqtous7;

import android.app.Activity;
import android.os.Bundle;

public class Lkwjn22Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
 setContentView(vch.qqf.wifi.R.layout.junk6_ruygh0_cwbmqtous7_activity_lkwjn22); } 
 public static long getDuration() { return -1029066655975220063L; } 

public static int getSize(double magnitude, double otherMagnitude) { return 320601798; } 

public static long getTimeout(double magnitude) { return -329346158881472341L; } 

public static String getLabel(int number, String title, boolean flag, int otherNumber) { return "rgfl"; } 

public static boolean isVisible(double magnitude, int number, boolean flag) { return false; } 
}
