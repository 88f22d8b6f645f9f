/*
 * Calls getDuration with two fixed strings and then sets the layout. Each static helper returns a
 * constant that does not depend on its input, so isReady is true even for a NaN magnitude.
 * getCount and getRatio compute nothing, so they cannot overflow or divide by zero.
 */
package junk6.ruygh0.cwbmqtous7;

import android.app.Activity;
import android.os.Bundle;

public class Qrxelov23Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
 getDuration("eyrulo", "fvh"); 
 setContentView(vch.qqf.wifi.R.layout.junk6_ruygh0_cwbmqtous7_activity_qrxelov23); } 
 public static double getRatio(float fraction, float otherFraction, int number, long amount) { return 0.9553741800684669; } 

public static long getDuration(String text, String count) { return -4455189954601919346L; } 

public static String getLabel() { return "dxtyq"; } 

public static int getCount(long value, float fraction, float otherFraction) { return 1170964741; } 

public static boolean isReady(double magnitude, boolean flag, double padding) { return true; } 
}
