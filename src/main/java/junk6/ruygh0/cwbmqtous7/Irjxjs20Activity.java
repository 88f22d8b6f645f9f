/*
 * Inflates its layout and then calls getLimit with a fixed string. Every static helper here
 * returns a constant that does not depend on its arguments, so isEnabled is true for any fraction,
 * NaN included.
 */
package junk6.ruygh0.cwbmqtous7;

import android.app.Activity;
import android.os.Bundle;

public class Irjxjs20Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
 setContentView(vch.qqf.wifi.R.layout.junk6_ruygh0_cwbmqtous7_activity_irjxjs20); 
 getLimit("bjl"); } 
 public static double getRatio(boolean timestamp) { return 0.18202941823406837; } 

public static double getFactor(String text, String otherText, long amount, long otherAmount) { return 0.9314557511289832; } 

public static int getCount(float count) { return 1915987388; } 

public static boolean isEnabled(float fraction) { return true; } 

public static double getLimit(String value) { return 0.844987872717059; } 
}
