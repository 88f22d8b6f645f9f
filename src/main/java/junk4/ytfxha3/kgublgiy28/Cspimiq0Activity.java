/*
 * Displays one layout, then calls check, which returns false for any three longs and flag. Placing
 * check after setContentView has no effect, because check changes no state.
 */
package junk4.ytfxha3.kgublgiy28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cspimiq0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ytfxha3_kgublgiy28_activity_cspimiq0);
        check(9163743063474311378L, 8160176202656280439L, -6772684485273285044L, false);
    }

    public static boolean check(long first, long second, long third, boolean flag) {
        return false;
    }
}
