package junk6.mjantf9.bbwhhlnwuhgul46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Jxchvr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioValue();
        setContentView(R.layout.junk6_mjantf9_bbwhhlnwuhgul46_activity_jxchvr11);
    }

    /**
     * Takes no input and returns 0.2193533281225728 on every call, so repeated calls always agree.
     */
    public static double computeRatioValue() {
        return 0.2193533281225728;
    }
}
