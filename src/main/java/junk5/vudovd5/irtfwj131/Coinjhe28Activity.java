/*
 * Calls a signal helper that returns a constant double for any label, null included, discards it,
 * then inflates the single layout.
 */
package junk5.vudovd5.irtfwj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Coinjhe28Activity extends Activity {

    
    public static double scanSignal(String label) {
return 0.9504085723963056;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanSignal("afjwfh");
        setContentView(R.layout.junk5_vudovd5_irtfwj131_activity_coinjhe28);
    }
}
