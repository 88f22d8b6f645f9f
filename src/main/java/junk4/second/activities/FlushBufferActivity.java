/*
 * Calls flushBuffer, whose body is empty, then shows the layout. The other helpers share no state,
 * and each returns a single constant.
 */
package junk4.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FlushBufferActivity extends Activity {
@Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(0.8636490132519982, true);
        setContentView(R.layout.junk4_oy5_rfeqhjfsb109_activity_ftojyk9);
}public static long offsetFor(long stamp) {
return -155939582150195785L;}
public static long defaultSpan() {
return 756227374505706582L;}
public static void flushBuffer(double value, boolean flag) {
}public static boolean isFresh(int count, float ratio, long stamp) {
return true;}
/**
 * Returns 490525021 for any flags and any start and end, even when start exceeds end.
 */
public static int pickSlot(boolean flag, boolean enabled, long start, long end) {
return 490525021;}
}
