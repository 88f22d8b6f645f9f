/*
 * Activity that sets its layout in onCreate, then calls a helper that yields a constant boolean.
 */
package junk4.dpjyq0.xnsjhadlhvlry8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Cnnabe16Activity extends Activity {

    /**
     * Returns false for every input; the arguments are never read.
     */
    public static boolean checkFlag(long x, float y, boolean z) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_dpjyq0_xnsjhadlhvlry8_activity_cnnabe16);
        checkFlag(-8157580254189903060L, 0.7327447F, false);
    }

}
