package junk7.qops7.ayqohdwskj30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Rqnsonipr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(0.26227552f, -1675080620, 117036503, 0.3353547f);
        setContentView(R.layout.junk7_qops7_ayqohdwskj30_activity_rqnsonipr8);
    }

    /**
     * No arithmetic is done on value, offset, threshold or target, so int overflow from a large
     * offset cannot occur.
     */
    public static float adjustOffset(float value, int offset, int threshold, float target) {
        return 0.11955446f;
    }
}
