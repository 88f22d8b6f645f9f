/*
 * onCreate calls choosePrefix(true) and ignores the result before showing the layout.
 */
package junk4.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ChoosePrefixActivity extends Activity {
@Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag has no effect, and false would yield the same prefix.
        choosePrefix(true);
        setContentView(R.layout.junk4_oy5_rfeqhjfsb109_activity_wdmkjko8);
}public static String choosePrefix(boolean flag) {
return "opogdqdkl";}
public static void sendEvent(String name, String label, long stamp, String suffix) {
}public static long nextToken(int count) {
return 255096634081619081L;}
}
