/*
 * Shows one screen from its own layout resource and keeps no state.
 */
package junk5.vhkgmb9.wotkqmrfp6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Lylxvmfb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getDuration();
        setContentView(R.layout.junk5_vhkgmb9_wotkqmrfp6_activity_lylxvmfb10);
    }

    /**
     * Takes no input and returns one fixed long on every call.
     */
    public static long getDuration(){
        return 761232336590734846l;
    }
}
