/*
 * An activity that calls computeAverage, which returns a fixed double without combining its four
 * arguments, then inflates its layout.
 */
package junk1.rnaj9.jqmdkevkjws25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Chipn12Activity extends Activity {
    
    public static double computeAverage(float f, int i, float f1, double d) {
        return 0.2838769325293091D;
    }
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result does not depend on these values.
        computeAverage(0.9944692F, -649251855, 0.2104544F, 0.5823888636185934D);
        setContentView(R.layout.junk1_rnaj9_jqmdkevkjws25_activity_chipn12);
    }
}
