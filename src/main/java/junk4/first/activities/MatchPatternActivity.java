/*
 * onCreate calls matchPattern with literal arguments, drops its false result and then inflates the
 * layout. The remaining helpers return constants and share no fields, so the order in which they
 * are called does not matter.
 */
package junk4.first.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MatchPatternActivity extends Activity {
@Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(0.33836117555685197, -6267261120181461558L, 0.3232745322026712, "lkryhj");
        setContentView(R.layout.junk4_lkyxib4_ktuhutob124_activity_mylmtqsi9);
}public static long measureSpan(boolean flag, float ratio) {
return 796928184500331991L;}
public static long resolveTimestamp(long stamp, boolean flag, String label) {
return 9002770635602295632L;}
public static double averageWeight(String label, float ratio, double weight, int count) {
return 0.9164206269577613;}
/**
 * Yields false for every input, including a null label.
 */
public static boolean matchPattern(double value, long stamp, double weight, String label) {
return false;}
}
