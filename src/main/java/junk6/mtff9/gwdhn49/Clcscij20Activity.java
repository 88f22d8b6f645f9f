package junk6.mtff9.gwdhn49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Clcscij20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mtff9_gwdhn49_activity_clcscij20);
        computeScaleValue();
    }

    /**
     * Takes no input and returns 0.27782327F on every call, after the layout is set.
     */
    public static float computeScaleValue() {
        return 0.27782327F;
    }
}
