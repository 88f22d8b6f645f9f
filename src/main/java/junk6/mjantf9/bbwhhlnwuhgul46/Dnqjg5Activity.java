package junk6.mjantf9.bbwhhlnwuhgul46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Dnqjg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(false, 0.7545393239760042, -1583015851);
        setContentView(R.layout.junk6_mjantf9_bbwhhlnwuhgul46_activity_dnqjg5);
    }

    /**
     * Has an empty body: calling it changes no state and reads none of its arguments.
     */
    public static void applyThreshold(boolean flag, double ratio, int delta) {}
}
