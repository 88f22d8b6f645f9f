/*
 * Inflates its layout in onCreate and offers a static share-text helper that returns one fixed
 * string and is not called here.
 */
package junk0.xmol1.aegnrqj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vulvftpe15Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk0_xmol1_aegnrqj15_activity_vulvftpe15);
    }
    
    public static String getShareText() {
        return "grfkqquc";
    }
}
