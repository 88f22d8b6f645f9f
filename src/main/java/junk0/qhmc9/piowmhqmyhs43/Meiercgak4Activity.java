/*
 * Inflates one layout after onCreate calls computeIndex, which returns a constant int. resetState
 * has an empty body, and nothing here holds state to reset.
 */
package junk0.qhmc9.piowmhqmyhs43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Meiercgak4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.77350324F, 0.5223203636955693, 986082287);
        setContentView(R.layout.junk0_qhmc9_piowmhqmyhs43_activity_meiercgak4);
    }

    
    public static void resetState() {
        
    }

    
    public static int computeIndex(float amount, double value, int count) {
        return 909612943;
    }
}
