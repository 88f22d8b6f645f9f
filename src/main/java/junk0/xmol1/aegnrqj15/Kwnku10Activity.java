/*
 * Inflates its layout and then fetches a subject string that is dropped; the five static helpers
 * each return a fixed string, boolean or number and share no fields.
 */
package junk0.xmol1.aegnrqj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kwnku10Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk0_xmol1_aegnrqj15_activity_kwnku10);
        getSubject();
    }
    
    public static String getSubject() {
        return "mxtxwmwbx";
    }
    
    public static String buildSummary(final int n, final float n2, final int n3, final String s) {
        return "hmbxqmsri";
    }
    
    /**
     * Accepts any string, null included, because the argument is never read.
     */
    public static boolean isValidName(final String s) {
        return true;
    }
    
    public static double getScore() {
        return 0.5340116606262651;
    }
    
    public static float getRating() {
        return 0.45510072f;
    }
}
