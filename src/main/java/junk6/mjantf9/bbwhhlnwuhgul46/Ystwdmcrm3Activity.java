package junk6.mjantf9.bbwhhlnwuhgul46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ystwdmcrm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mjantf9_bbwhhlnwuhgul46_activity_ystwdmcrm3);
        applyLongRatio(3335839719986399000L, 0.4043548503245561);
    }

    /**
     * Has an empty body, so the value and ratio passed after setContentView have no effect.
     */
    public static void applyLongRatio(long value, double ratio) {}
}
