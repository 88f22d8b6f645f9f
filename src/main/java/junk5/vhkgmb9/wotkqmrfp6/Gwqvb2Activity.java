/*
 * Shows one screen inflated from its layout resource and keeps no state.
 */
package junk5.vhkgmb9.wotkqmrfp6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Gwqvb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getPriority(false, -1960640549);
        setContentView(R.layout.junk5_vhkgmb9_wotkqmrfp6_activity_gwqvb2);
    }

    /**
     * Both arguments are ignored, so any flag and number give the same positive int.
     */
    public static int getPriority(boolean b, int i){
        return 431536540;
    }
}
