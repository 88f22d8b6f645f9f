/*
 * onCreate only calls super and sets the layout. handleEvent has an empty body, and getCount
 * returns the same int for any fractions or text.
 */
package junk6.ruygh0.cwbmqtous7;

import android.app.Activity;
import android.os.Bundle;

public class Yyetrx9Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
 setContentView(vch.qqf.wifi.R.layout.junk6_ruygh0_cwbmqtous7_activity_yyetrx9); } 
 public static void handleEvent(boolean flag, long value) { } 

public static int getCount(float fraction, float otherFraction, String text, float lastFraction) { return 1036796685; } 
}
