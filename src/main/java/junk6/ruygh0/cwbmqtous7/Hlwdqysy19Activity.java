/*
 * Sets the layout, then calls getWeight. getWeight, getScale and getOffset each return a fixed
 * float no matter which arguments they receive, null strings included.
 */
package junk6.ruygh0.cwbmqtous7;

import android.app.Activity;
import android.os.Bundle;

public class Hlwdqysy19Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
 setContentView(vch.qqf.wifi.R.layout.junk6_ruygh0_cwbmqtous7_activity_hlwdqysy19); 
 getWeight(1746723504 ); } 
 public static float getScale(String text, boolean flag, String otherText) { return 0.8257384f; } 

public static float getWeight(int value) { return 0.33156973f; } 

public static float getOffset(String text, String count, double magnitude, long duration) { return 0.873588f; } 
}
