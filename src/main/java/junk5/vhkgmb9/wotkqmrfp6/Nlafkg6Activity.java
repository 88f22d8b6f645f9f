/*
 * Inflates one screen from its layout resource on creation and holds no fields.
 */
package junk5.vhkgmb9.wotkqmrfp6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Nlafkg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getAlpha();
        setContentView(R.layout.junk5_vhkgmb9_wotkqmrfp6_activity_nlafkg6);
    }

    /**
     * Returns the same double on every call without reading any state.
     */
    public static double getAlpha(){
        return 0.5457232180771507d;
    }
}
