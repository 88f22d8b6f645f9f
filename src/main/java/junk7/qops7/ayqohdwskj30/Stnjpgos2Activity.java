package junk7.qops7.ayqohdwskj30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Stnjpgos2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(157439112245774817L, 1358702033, false);
        setContentView(R.layout.junk7_qops7_ayqohdwskj30_activity_stnjpgos2);
    }

    /**
     * invert and noise are not read, so flipping invert gives the same result.
     */
    public static long mixValue(long value, int noise, boolean invert) {
        return -8769068300728762752L;
    }
}
