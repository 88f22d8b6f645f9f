/*
 * onCreate calls adjustWeight and discards its double before inflating the layout. writeRecord has
 * an empty body, and summarize returns one string.
 */
package junk4.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AdjustWeightActivity extends Activity {
@Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWeight(1831674417, 0.32544589747823693);
        setContentView(R.layout.junk4_oy5_rfeqhjfsb109_activity_vciculc10);
}public static double adjustWeight(int count, double weight) {
// Returns the same value for any count or weight, so no input range matters.
return 0.32325959520536174;}
public static void writeRecord(String text, double value, long stamp, String label) {
}public static String summarize(float low, float high, long stamp, float ratio) {
return "gstlrxmv";}
}
