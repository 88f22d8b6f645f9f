/*
 * Shows one layout: onCreate first calls getDuration, whose body only returns a fixed long, then
 * sets the content view. The other static helpers likewise return constants whatever their input.
 */
package junk6.ruygh0.cwbmqtous7;

import android.app.Activity;
import android.os.Bundle;

public class Chedaavhu18Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
 getDuration(1734022075 , 0.09803611f); 
 setContentView(vch.qqf.wifi.R.layout.junk6_ruygh0_cwbmqtous7_activity_chedaavhu18); } 
 public static int getCount(long amount, String label) { return 420946649; } 

public static double getRatio(boolean value, float timestamp, String value1, String duration) { return 0.056424340460082045; } 

public static long getDuration(int number, float timestamp) { return -5632633720045345365L; } 
}
