/*
 * onCreate calls getScale, then sets the layout. handleEvent and resetState have empty bodies,
 * isEnabled is always true, and getRatio returns the same double for any fraction.
 */
package junk6.ruygh0.cwbmqtous7;

import android.app.Activity;
import android.os.Bundle;

public class Nnnwnaxo8Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
 getScale(); 
 setContentView(vch.qqf.wifi.R.layout.junk6_ruygh0_cwbmqtous7_activity_nnnwnaxo8); } 
 public static boolean isEnabled() { return true; } 

public static float getScale() { return 0.6096668f; } 

public static void handleEvent(double value) { } 

public static void resetState() { } 

public static double getRatio(float fraction) { return 0.44048066525622076; } 
}
