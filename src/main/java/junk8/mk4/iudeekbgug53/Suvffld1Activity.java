package junk8.mk4.iudeekbgug53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Suvffld1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSplashDelay();
        setContentView(R.layout.junk8_mk4_iudeekbgug53_activity_suvffld1);
    }

    /**
     * Reads nothing from storage or resources and returns the int literal directly.
     */
    public static int readSplashDelay() {
        return 1883580961;
    }
}
