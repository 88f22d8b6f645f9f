package junk6.mjantf9.bbwhhlnwuhgul46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Bkwionkk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEnabled();
        setContentView(R.layout.junk6_mjantf9_bbwhhlnwuhgul46_activity_bkwionkk4);
    }

    /**
     * Takes no input and always returns false, so every call gives the same answer.
     */
    public static boolean computeEnabled() {
        return false;
    }
}
