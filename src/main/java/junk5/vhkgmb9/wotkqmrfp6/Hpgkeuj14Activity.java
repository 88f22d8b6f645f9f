/*
 * Shows one screen from its layout resource and keeps no state.
 */
package junk5.vhkgmb9.wotkqmrfp6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Hpgkeuj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vhkgmb9_wotkqmrfp6_activity_hpgkeuj14);
        this.getThreshold(false, 0.4091869f);
    }

    /**
     * Both arguments are ignored, so the float returned never depends on the flag or the float
     * passed in.
     */
    public static float getThreshold(boolean b, float f){
        return 0.8466073f;
    }
}
