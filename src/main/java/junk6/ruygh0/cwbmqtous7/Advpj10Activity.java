/*
 * Shows a single layout: onCreate calls getTitle, which only returns a fixed string, then sets the
 * content view. Every static helper here ignores its arguments and returns a constant or does
 * nothing.
 */
package junk6.ruygh0.cwbmqtous7;

import android.app.Activity;
import android.os.Bundle;

public class Advpj10Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
 getTitle(0.33514583f, 0.23324478f); 
 setContentView(vch.qqf.wifi.R.layout.junk6_ruygh0_cwbmqtous7_activity_advpj10); } 
 public static void handleEvent(double magnitude, long amount ,String label) {} 
 public static String getLabel() { return "kheyfmuq"; } 

public static int getCount(String value) { return 819096793; } 

public static String getTitle(float fraction, float duration) { return "jtpviqnfsd"; } 
}
