/*
 * Calls applyFlags, whose body is empty, then shows one layout. toTicks maps every value,
 * including NaN, to the same long.
 */
package junk4.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ApplyFlagsActivity extends Activity {
@Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false, 0.7584046F);
        setContentView(R.layout.junk4_oy5_rfeqhjfsb109_activity_kdoanefsw5);
}public static void applyFlags(boolean flag, float ratio) {
}public static long toTicks(double value) {
return -4259842989822886575L;}
}
