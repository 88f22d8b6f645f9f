/*
 * Inflates the layout and then calls scoreText with a literal string, discarding the float it
 * returns.
 */
package junk4.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScoreTextActivity extends Activity {
@Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oy5_rfeqhjfsb109_activity_kfjntko11);
        scoreText("gdxjq", 0.5544080948168036);
}public static float scoreText(String text, double weight) {
return 0.13404602F;}
public static long packRange(int count, boolean flag, float low, float high) {
return -8211092796715986615L;}
/**
 * Does not compare count with low or high, and returns false even when low exceeds high.
 */
public static boolean isWithin(float low, float high, int count) {
return false;}
}
