/*
 * Shows one screen inflated from its layout resource and keeps no state.
 */
package junk5.vhkgmb9.wotkqmrfp6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Nphcsbsf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getOffset(0.945956208945957d, 1564672807, 0.04192987923892877d, 0.7695595023386357d);
        setContentView(R.layout.junk5_vhkgmb9_wotkqmrfp6_activity_nphcsbsf5);
    }

    /**
     * All four numeric arguments are ignored, so the same negative long comes back whatever values
     * are passed.
     */
    public static long getOffset(double d1, int i, double d2,double d3){
        return -1376300720438689272l;
    }
}
