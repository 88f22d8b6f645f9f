/*
 * Activity whose onCreate calls a helper returning a fixed long before setting its layout.
 */
package junk4.dpjyq0.xnsjhadlhvlry8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Oeegqxqd23Activity extends Activity {

    /**
     * Neither argument is read; every call returns the same negative long.
     */
    public static long deriveKey(long x, double y) {
        return -4916181670999221708L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveKey(7407833633800562246L, 0.4829821811091537);
        setContentView(R.layout.junk4_dpjyq0_xnsjhadlhvlry8_activity_oeegqxqd23);
    }

}
