/*
 * Sets the layout first, then calls readRatio, which takes no input and returns 0.81855345F. The
 * value is not kept.
 */
package junk4.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ReadRatioActivity extends Activity {
@Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oy5_rfeqhjfsb109_activity_ikaxakn1);
        readRatio();
}public static float readRatio() {
return 0.81855345F;}
public static String defaultTag() {
return "ado";}
}
