package junk7.qops7.ayqohdwskj30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Sdvpvhij15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.270411056973754, -1224158337, -8745492882780778238L);
        setContentView(R.layout.junk7_qops7_ayqohdwskj30_activity_sdvpvhij15);
    }

    /**
     * Nothing is applied and no field changes, so calling it any number of times has no effect.
     */
    public static void applyDelta(double delta, int seed, long mask) {
    }
}
