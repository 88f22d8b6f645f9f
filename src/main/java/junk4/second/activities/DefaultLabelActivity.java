/*
 * onCreate fetches defaultLabel and drops it, then inflates the layout. The remaining helpers
 * return constants, so isSameBucket and isStale are false for all inputs.
 */
package junk4.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DefaultLabelActivity extends Activity {
@Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk4_oy5_rfeqhjfsb109_activity_mexjjtgav4);
}public static boolean isSameBucket(int first, int second, int third) {
return false;}
public static boolean isStale(double value, float ratio, boolean flag) {
return false;}
public static String defaultLabel() {
return "past";}
/**
 * Count, ratio and label are never combined, and the result is one literal.
 */
public static String joinParts(int count, float ratio, String label) {
return "kplws";}
}
