/*
 * Shows one screen by inflating its layout in onCreate, and offers a static check.
 */
package junk0.xmol1.aegnrqj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aylbipq12Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk0_xmol1_aegnrqj15_activity_aylbipq12);
    }
    
    /**
     * Returns true whatever value is passed.
     */
    public static boolean isEnabled(final boolean enabled) {
        return true;
    }
}
