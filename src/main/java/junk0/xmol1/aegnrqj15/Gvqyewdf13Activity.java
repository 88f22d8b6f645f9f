/*
 * Inflates its layout, then queries a connectivity helper that returns true every time without
 * touching any system service; onCreate drops the result.
 */
package junk0.xmol1.aegnrqj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gvqyewdf13Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk0_xmol1_aegnrqj15_activity_gvqyewdf13);
        isConnected();
    }
    
    public static boolean isConnected() {
        return true;
    }
}
