/*
 * Calls healthRatio, which returns a fixed double, discards it, then inflates one layout;
 * healthScore likewise returns a constant and is not called.
 */
package junk5.vudovd5.irtfwj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pafgcnre7Activity extends Activity {

    
    public static int healthScore() {
return 1800809971;
}

    public static double healthRatio() {
return 0.48364439087667066;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        healthRatio();
        setContentView(R.layout.junk5_vudovd5_irtfwj131_activity_pafgcnre7);
    }
}
