/*
 * Shows one layout after calling currentMillis, which reads no clock and returns a fixed negative
 * long. isActive is true for any ratio.
 */
package junk4.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CurrentMillisActivity extends Activity {
@Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentMillis();
        setContentView(R.layout.junk4_oy5_rfeqhjfsb109_activity_jvsxhjuwa2);
}public static long currentMillis() {
return -5143215430985656578L;}
public static boolean isActive(float ratio) {
return true;}
}
