/*
 * Activity whose onCreate calls an int-returning helper and then shows its layout.
 */
package junk4.dpjyq0.xnsjhadlhvlry8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Rlabf25Activity extends Activity {

    /**
     * All four arguments are ignored; the result is always the same positive int.
     */
    public static int selectIndex(int x, String y, boolean z, boolean w) {
        return 957974621;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        selectIndex(-1874618096, "eqfyxbf", false, true);
        setContentView(R.layout.junk4_dpjyq0_xnsjhadlhvlry8_activity_rlabf25);
    }

}
