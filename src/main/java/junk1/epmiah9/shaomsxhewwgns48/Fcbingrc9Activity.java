/*
 * Activity that reads a constant through readThreshold, drops it, and inflates its layout.
 */
package junk1.epmiah9.shaomsxhewwgns48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fcbingrc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readThreshold();
        setContentView(R.layout.junk1_epmiah9_shaomsxhewwgns48_activity_fcbingrc9 );
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float readThreshold() {
        return 0.48312747F;
    }
}
