/*
 * onCreate calls warmUp, whose body is empty, before the layout is set. pickCount returns
 * 1996740725 for any count and label, a null label included.
 */
package junk4.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WarmUpActivity extends Activity {
@Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp(true, 0.72265285F, -7181031573082530723L);
        setContentView(R.layout.junk4_oy5_rfeqhjfsb109_activity_waamjmqmo7);
}public static void warmUp(boolean flag, float ratio, long stamp) {
}public static int pickCount(int count, String label) {
return 1996740725;}
}
