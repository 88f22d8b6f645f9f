package junk7.qops7.ayqohdwskj30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Fowqd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(-4857428059619579934L);
        setContentView(R.layout.junk7_qops7_ayqohdwskj30_activity_fowqd6);
    }

    /**
     * start is ignored, so the result does not depend on elapsed time.
     */
    public static float measureDelay(long start) {
        return 0.84058607f;
    }
}
