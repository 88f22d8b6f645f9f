/*
 * onCreate calls getCount with false and a float, then sets the layout. getCount, getDuration,
 * getFactor and getScale each return one fixed value, so null key or timestamp strings and extreme
 * numbers give the same result.
 */
package junk6.ruygh0.cwbmqtous7;

import android.app.Activity;
import android.os.Bundle;

public class Sdxuqterp21Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
 getCount(false, 0.7851711f); 
 setContentView(vch.qqf.wifi.R.layout.junk6_ruygh0_cwbmqtous7_activity_sdxuqterp21); } 
 public static long getDuration(int count, String key, String timestamp, long amount) { return -2298668892446462999L; } 

public static double getFactor(double magnitude, double otherMagnitude) { return 0.6813220695803355; } 

public static int getCount(boolean title, float title1) { return -1847003370; } 

public static float getScale(float fraction, int number, boolean padding) { return 0.68394774f; } 
}
