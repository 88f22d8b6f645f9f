/*
 * Inflates one screen from its own layout resource and keeps no state.
 */
package junk5.vhkgmb9.wotkqmrfp6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Owhfgbmp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getOpacity();
        setContentView(R.layout.junk5_vhkgmb9_wotkqmrfp6_activity_owhfgbmp0);
    }

    /**
     * Takes no input and returns one fixed float on every call.
     */
    public static float getOpacity(){
       return 0.27306294f;
    }
}
