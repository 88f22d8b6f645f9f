/*
 * Activity that only inflates its layout. onCreate does not call sampleWeight.
 */
package junk1.epmiah9.shaomsxhewwgns48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rsmpk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk1_epmiah9_shaomsxhewwgns48_activity_rsmpk8 );
    }

    /**
     * Returns a fixed float whatever units, count, source and flag are.
     */
    public static float sampleWeight(int units, String count, long source, int flag) {
        return 0.035715222F;
    }
}
