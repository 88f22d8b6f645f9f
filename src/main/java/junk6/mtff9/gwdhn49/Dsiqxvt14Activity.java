package junk6.mtff9.gwdhn49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Dsiqxvt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFlagLong(399936426, true, -5524300977893267123L);
        setContentView(R.layout.junk6_mtff9_gwdhn49_activity_dsiqxvt14);
    }

    /**
     * Returns 1272192127 for any index, flag and seed; none of the arguments is read or checked.
     */
    public static int computeIntFlagLong(int index, boolean flag, long seed) {
        return 1272192127;
    }
}
