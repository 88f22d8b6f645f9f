package junk6.mtff9.gwdhn49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Afgvrhcwu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mtff9_gwdhn49_activity_afgvrhcwu18);
        passLong(6255732019610198074L);
    }

    /**
     * Returns 4415242715031823678L for every input; the argument itself is never returned or read.
     */
    public static long passLong(long input) {
        return 4415242715031823678L;
    }
}
