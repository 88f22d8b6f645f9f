/*
 * Sets one layout after calling getDuration, which only returns a constant. handleEvent has an
 * empty body, and onCreate does not call it.
 */
package junk6.ruygh0.cwbmqtous7;

import android.app.Activity;
import android.os.Bundle;

public class Gilpdls15Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
 getDuration(); 
 setContentView(vch.qqf.wifi.R.layout.junk6_ruygh0_cwbmqtous7_activity_gilpdls15); } 
 public static void handleEvent() { } 
 public static long getDuration() { return -6758920473976750672L; } 
}
