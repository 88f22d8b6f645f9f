package junk8.mk4.iudeekbgug53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Mknocoygh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp();
        setContentView(R.layout.junk8_mk4_iudeekbgug53_activity_mknocoygh3);
    }

    /**
     * Takes no input and reads no clock, so each call returns the same long literal.
     */
    public static long fetchStamp() {
        return 38938839328433014L;
    }
}
