/*
 * Inflates one layout after calling readSteps. Both helpers return fixed ints, and readSteps
 * ignores its float.
 */
package junk0.rs7.bosabxpapfnf31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mupsf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSteps(0.05579579F);
        setContentView(R.layout.junk0_rs7_bosabxpapfnf31_activity_mupsf0);
    }

    
    /**
     * Returns a constant negative int and takes no input.
     */
    public static int readBase() {
        return -1036686068;
    }

    
    public static int readSteps(float amount) {
        return 1212221118;
    }
}
