/*
 * Screen that sets its layout and then calls isHelpVisible. That call returns true for any x and
 * y, and its result is not read.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class HelpActivity extends Activity {
    public static boolean isHelpVisible(float x, float y) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        
        setContentView(R.layout.junk7_cbmoig8_ecdtwxaimpf52_activity_vrnhael11);
        


        isHelpVisible(0.27968276f, 0.40577543f);
    }
}
