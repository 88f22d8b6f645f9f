package junk7.qdo0.cvkgbtfakmwce75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Gojtoguv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk7_qdo0_cvkgbtfakmwce75_activity_gojtoguv2);
    }

    /**
     * Always returns 0.7145314f; it reads no state and takes no input.
     */
    public static float readThreshold() {
        return 0.7145314f;
    }
}
