package junk7.qops7.ayqohdwskj30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ljmcxwl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleGain(-4006847479658659953L, false);
        setContentView(R.layout.junk7_qops7_ayqohdwskj30_activity_ljmcxwl11);
    }

    /**
     * Returns one float for any rate, whether mono is true or false.
     */
    public static float sampleGain(long rate, boolean mono) {
        return 0.87113833f;
    }
}
