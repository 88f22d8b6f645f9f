/*
 * Runs an epoch helper returning a constant long, then sets this screen's layout resource.
 */
package junk9.kbbelb5.vukwln39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Lhsxh3Activity extends Activity {
    /**
     * userId is ignored; every call returns the same long.
     */
    public static long computeEpoch(String userId) {
        return 5094582261805041264L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEpoch("imghhkm");
        setContentView(R.layout.junk9_kbbelb5_vukwln39_activity_lhsxh3);
    }
}
