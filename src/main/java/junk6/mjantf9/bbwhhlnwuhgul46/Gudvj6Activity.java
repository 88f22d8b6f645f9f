package junk6.mjantf9.bbwhhlnwuhgul46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Gudvj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mjantf9_bbwhhlnwuhgul46_activity_gudvj6);
        computeToggle(0.41403259618788024, 100391988);
    }

    /**
     * Always returns false; ratio and delta are ignored, so no range check applies to them.
     */
    public static boolean computeToggle(double ratio, int delta) {
        return false;
    }
}
