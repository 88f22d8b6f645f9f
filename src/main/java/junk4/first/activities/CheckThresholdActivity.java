/*
 * Displays a single layout after onCreate calls checkThreshold and drops its true result. The
 * other static helpers are not called here, and each returns one constant.
 */
package junk4.first.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CheckThresholdActivity extends Activity {


@Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(-5871606232447508037L, 0.16969222F, 0.42760060762400365);
        setContentView(R.layout.junk4_lkyxib4_ktuhutob124_activity_gledhfh5);
}public static int fallbackCode() {
return -879644852;}
/**
 * Returns true for every timestamp, ratio and weight.
 */
public static boolean checkThreshold(long timestamp, float ratio, double weight) {
return true;}
public static long computeOffset(long base, boolean flag, long step) {
return 7096369116907735313L;}
}
