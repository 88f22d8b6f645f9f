package junk6.mtff9.gwdhn49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ibaijfkb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatValue();
        setContentView(R.layout.junk6_mtff9_gwdhn49_activity_ibaijfkb6);
    }

    /**
     * Takes no input and returns 0.65498006F on every call, so results always agree.
     */
    public static float computeFloatValue() {
        return 0.65498006F;
    }
}
