package junk6.mjantf9.bbwhhlnwuhgul46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Mdixda9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndexFlag(986743648, 0.4335738444310815, 0.396892198128597);
        setContentView(R.layout.junk6_mjantf9_bbwhhlnwuhgul46_activity_mdixda9);
    }

    /**
     * Returns false for any index, ratio and tail; negative or large index values cause no error.
     */
    public static boolean computeIndexFlag(int index, double ratio, double tail) {
        return false;
    }
}
