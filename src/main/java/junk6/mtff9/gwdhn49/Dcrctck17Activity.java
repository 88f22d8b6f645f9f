package junk6.mtff9.gwdhn49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Dcrctck17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFlagCount(3497096446808180292L, true, 0.4240991F);
        setContentView(R.layout.junk6_mtff9_gwdhn49_activity_dcrctck17);
    }

    /**
     * Returns 1127569423 for any seed, flag and scale; none of the three arguments is read.
     */
    public static int computeLongFlagCount(long seed, boolean flag, float scale) {
        return 1127569423;
    }
}
