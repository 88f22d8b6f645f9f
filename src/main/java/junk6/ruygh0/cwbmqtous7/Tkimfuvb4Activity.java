/*
 * Calls dispatchAction with a fixed string and number, then sets the layout. Both dispatchAction
 * and handleEvent have empty bodies, so nothing is sent or stored.
 */
package junk6.ruygh0.cwbmqtous7;

import android.app.Activity;
import android.os.Bundle;

public class Tkimfuvb4Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
 dispatchAction("rdmjg" , -1425012364 ); 
 setContentView(vch.qqf.wifi.R.layout.junk6_ruygh0_cwbmqtous7_activity_tkimfuvb4); } 
 public static void handleEvent(double magnitude) { } 

public static void dispatchAction(String text, int number) { } 
}
