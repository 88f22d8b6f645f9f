/*
 * Inflates one layout in onCreate and does nothing else. isConfigured returns true for any range,
 * count or label, including a null label.
 */
package junk4.first.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ConfiguredCheckActivity extends Activity {
@Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lkyxib4_ktuhutob124_activity_xmkntaqpb8);
}public static boolean isConfigured(long start, long end, int count, String label) {
return true;}
}
