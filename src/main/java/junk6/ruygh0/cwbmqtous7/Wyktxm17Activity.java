/*
 * Sets the layout first, then calls getDuration with four literals, which it ignores before
 * returning a fixed long. isReady is true and getRatio is a constant whatever the inputs, so no
 * helper depends on another.
 */
package junk6.ruygh0.cwbmqtous7;

import android.app.Activity;
import android.os.Bundle;

public class Wyktxm17Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
 setContentView(vch.qqf.wifi.R.layout.junk6_ruygh0_cwbmqtous7_activity_wyktxm17); 
 getDuration(0.21080495166661717 , 0.45493739633184005 , -7485817069326641283L , 1620628083 ); } 
 public static boolean isReady(boolean flag, double value1, double count, long timestamp) { return true; } 

public static long getDuration(double magnitude, double otherMagnitude, long amount, int label) { return -1222043347079725526L; } 

public static double getRatio() { return 0.3220532353461083; } 
}
