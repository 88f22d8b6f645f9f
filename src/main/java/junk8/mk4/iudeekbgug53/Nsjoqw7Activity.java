package junk8.mk4.iudeekbgug53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Nsjoqw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runWarmup();
        setContentView(R.layout.junk8_mk4_iudeekbgug53_activity_nsjoqw7);
    }

    /**
     * The body is empty, so the call returns immediately and does no work before the layout is
     * set.
     */
    public static void runWarmup() {
       
    }
}
