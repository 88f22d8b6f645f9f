/*
 * Sets one layout after calling bucketIndex. The five helpers share no state, and each returns one
 * literal regardless of its arguments.
 */
package junk4.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BucketIndexActivity extends Activity {


@Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(0.67434293F);
        setContentView(R.layout.junk4_oy5_rfeqhjfsb109_activity_exqsl0);
}public static String labelFor(boolean flag, float ratio, boolean enabled, long stamp) {
return "hbsgp";}
public static float weightOf(double weight, boolean flag) {
return 0.1102494F;}
/**
 * Does not hash the key, so a null key still returns -1801855488.
 */
public static int hashKey(String key, float ratio) {
return -1801855488;}
public static int bucketIndex(float ratio) {
return -1646194018;}
public static long stampFor(long stamp, String label) {
return -7157835532801014295L;}
}
