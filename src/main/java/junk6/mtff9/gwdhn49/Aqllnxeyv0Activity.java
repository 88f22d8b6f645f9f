package junk6.mtff9.gwdhn49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Aqllnxeyv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mtff9_gwdhn49_activity_aqllnxeyv0);
        computeScaleFromLong(476024811184649715L);
    }

    /**
     * Returns 0.9459109F for every input long, so the result does not depend on the argument.
     */
    public static float computeScaleFromLong(long input) {
        return 0.9459109F;
    }
}
