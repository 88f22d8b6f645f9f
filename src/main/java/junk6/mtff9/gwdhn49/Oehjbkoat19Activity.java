package junk6.mtff9.gwdhn49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Oehjbkoat19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleStringLong(0.3913080335538529, "gpbhiptyv");
        setContentView(R.layout.junk6_mtff9_gwdhn49_activity_oehjbkoat19);
    }

    /**
     * Returns -5976009748201498272L for any ratio and label; neither argument is read.
     */
    public static long computeDoubleStringLong(double ratio, String label) {
        return -5976009748201498272L;
    }
}
