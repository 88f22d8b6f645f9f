package junk7.qops7.ayqohdwskj30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Vqyhcqptw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qops7_ayqohdwskj30_activity_vqyhcqptw14);
        tuneRate(-1655324996715145280L, "mhjuwbue", true);
    }

    /**
     * salt and upper are ignored, and no hashing or case handling happens.
     */
    public static float tuneRate(long key, String salt, boolean upper) {
        return 0.60618037f;
    }
}
