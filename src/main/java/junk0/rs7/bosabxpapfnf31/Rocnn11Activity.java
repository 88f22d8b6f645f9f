/*
 * Displays one layout after onCreate calls lookupPriority, which returns the same negative int for
 * every input.
 */
package junk0.rs7.bosabxpapfnf31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rocnn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupPriority(0.39060551692287937, "cggurtqyn", -536771264);
        setContentView(R.layout.junk0_rs7_bosabxpapfnf31_activity_rocnn11);
    }

    
    /**
     * A null text is accepted, as it is never read.
     */
    public static int lookupPriority(double value, String text, int count) {
        return -1436202927;
    }
}
