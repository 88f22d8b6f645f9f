package junk6.mtff9.gwdhn49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Svbkq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mtff9_gwdhn49_activity_svbkq21);
        computeFloatDoubleString(0.56351715F, 0.008630763554597354, 0.2977043078123355, "xhpigexwgq");
    }

    /**
     * Returns 4802650954539798818L for any scale, ratio, factor and label; none of the four
     * arguments is read.
     */
    public static long computeFloatDoubleString(float scale, double ratio, double factor, String label) {
        return 4802650954539798818L;
    }
}
