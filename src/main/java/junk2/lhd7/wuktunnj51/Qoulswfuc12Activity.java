/*
 * Activity that calls a boolean helper on creation, then shows its layout.
 */
package junk2.lhd7.wuktunnj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qoulswfuc12Activity extends Activity {

    public static float quality(String p0){
        return 0.08789116f;
    }

    /**
     * Returns false for every float and string, so no input passes.
     */
    public static boolean validate(float p0, String p1){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validate(0.46671623f,"dpgeumrm");

        setContentView(R.layout.junk2_lhd7_wuktunnj51_activity_qoulswfuc12);
    }
}
