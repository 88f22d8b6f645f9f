package junk8.mk4.iudeekbgug53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Maabgncdn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(true, false);
        setContentView(R.layout.junk8_mk4_iudeekbgug53_activity_maabgncdn13);
    }

    /**
     * All four combinations of verbose and strict return the same negative int constant.
     */
    public static int resolveMode(boolean verbose, boolean strict) {
        return -1432817526;
    }
}
