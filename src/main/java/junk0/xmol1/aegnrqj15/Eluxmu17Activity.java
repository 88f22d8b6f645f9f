/*
 * Inflates its layout and then calls a form helper with an empty body, so the screen shows the
 * layout unchanged.
 */
package junk0.xmol1.aegnrqj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eluxmu17Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk0_xmol1_aegnrqj15_activity_eluxmu17);
        prepareForm();
    }
    
    public static void prepareForm() {
    }
}
