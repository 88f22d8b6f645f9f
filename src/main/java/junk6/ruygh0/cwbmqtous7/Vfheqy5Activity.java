/*
 * onCreate passes three literals to getRatio and then sets the layout. getRatio, getScale and
 * getWeight return constants whatever their arguments are, handleEvent has an empty body, and no
 * field holds state between calls.
 */
package junk6.ruygh0.cwbmqtous7;

import android.app.Activity;
import android.os.Bundle;

public class Vfheqy5Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
 getRatio(-8347516241439386170L , 0.21623777660571397 , -78434492 ); 
 setContentView(vch.qqf.wifi.R.layout.junk6_ruygh0_cwbmqtous7_activity_vfheqy5); } 
 public static float getScale(long duration) { return 0.60770184f; } 

public static void handleEvent(int value, float count) { } 

public static float getWeight(float fraction, boolean flag) { return 0.2655815f; } 

public static double getRatio(long amount, double count, int number) { return 0.06855675955418905; } 
}
