/*
 * Activity that calls kioskMode with fixed flags, mode and a time span, then inflates its layout;
 * kioskMode changes no state and returns a constant.
 */
package junk2.iucfk4.kscruafbq64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kuolubs13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kioskMode(-1978627358, -545919787, 584296686396355546L, -6176289325924502068L);
        // 加载布局
        setContentView(R.layout.junk2_iucfk4_kscruafbq64_activity_kuolubs13);

    }

    public static int kioskMode(int flags, int mode, long start, long end) {
        return 1518964907;
    }


}
