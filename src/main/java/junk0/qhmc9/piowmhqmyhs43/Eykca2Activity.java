/*
 * Inflates its layout first and then calls applyConfig, whose body is empty, so the screen depends
 * only on the layout resource.
 */
package junk0.qhmc9.piowmhqmyhs43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eykca2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qhmc9_piowmhqmyhs43_activity_eykca2);
        applyConfig(6319489275946130629L, 0.41856041656101595, "njg", -1004033114);
    }

    
    /**
     * Returns one fixed double and takes no input.
     */
    public static double sampleRate() {
        return 0.015782172020225582;
    }

    
    public static void applyConfig(long stamp, double value, String text, int count) {
        
    }
}
