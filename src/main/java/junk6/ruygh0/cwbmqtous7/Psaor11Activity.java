/*
 * onCreate passes four literals to getScale, which ignores them and returns a fixed float, before
 * setting the layout. getRatio likewise returns a constant, whatever its four arguments are.
 */
package junk6.ruygh0.cwbmqtous7;

import android.app.Activity;
import android.os.Bundle;

public class Psaor11Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
 getScale(7727309955307809918L , 0.029125776620250177 , 8169166853425584153L , -1101084954 ); 
 setContentView(vch.qqf.wifi.R.layout.junk6_ruygh0_cwbmqtous7_activity_psaor11); } 
 public static float getScale(long value, double value1, long year, int number) { return 0.28724313f; } 

public static double getRatio(int number, double magnitude, float fraction, int otherNumber) { return 0.6887079841449427; } 
}
