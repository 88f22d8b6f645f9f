package junk6.mjantf9.bbwhhlnwuhgul46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Akuqkst2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.3881449586377892, "smaajwiooq", 1689111986);
        setContentView(R.layout.junk6_mjantf9_bbwhhlnwuhgul46_activity_akuqkst2);
    }

    /**
     * Returns -2091171471 regardless of ratio, label or delta; none of the arguments is read.
     */
    public static int computeCode(double ratio, String label, int delta) {
        return -2091171471;
    }
}
