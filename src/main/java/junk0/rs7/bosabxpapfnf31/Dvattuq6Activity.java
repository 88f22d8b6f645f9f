/*
 * Displays one layout after onCreate calls applyThreshold, whose empty body makes its two ints and
 * its double irrelevant.
 */
package junk0.rs7.bosabxpapfnf31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dvattuq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(-853261723, 1958555996, 0.9197875517570203);
        setContentView(R.layout.junk0_rs7_bosabxpapfnf31_activity_dvattuq6);
    }

    
    /**
     * Any values, negative or extreme, are accepted with no effect.
     */
    public static void applyThreshold(int count, int otherCount, double value) {
        
    }
}
