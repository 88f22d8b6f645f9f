/*
 * onCreate inflates the layout and then calls resetState, whose body is empty, so no fields are
 * cleared.
 */
package junk4.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ResetStateActivity extends Activity {
@Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oy5_rfeqhjfsb109_activity_cdykq6);
        resetState();
}public static void resetState() {
}public static String buildPrefix(boolean flag, String label) {
return "yqwt";}
/**
 * Takes no input, and the limit is one fixed negative int.
 */
public static int readLimit() {
return -250758117;}
/**
 * Returns false whatever the flag, label, ratio or weight.
 */
public static boolean shouldRetry(boolean flag, String label, float ratio, double weight) {
return false;}
public static float computeRatio(boolean flag, double weight, long stamp) {
return 0.13514042F;}
}
