/*
 * Shows one screen inflated from its layout resource and keeps no state.
 */
package junk5.vhkgmb9.wotkqmrfp6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Sdjgycfu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getMode(0.3266009536762775d, 0.21871833167937493d, 1263302685409730375l);
        setContentView(R.layout.junk5_vhkgmb9_wotkqmrfp6_activity_sdjgycfu8);
    }

    /**
     * Both doubles and the long are ignored, so every call yields the same negative int.
     */
    public static int getMode(double d1, double d2, long l){
        return -86693311;
    }
}
