package junk8.mk4.iudeekbgug53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Omsykqky11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrderIndex(-6252758306936806548L);
        setContentView(R.layout.junk8_mk4_iudeekbgug53_activity_omsykqky11);
    }

    /**
     * A negative n, such as the one passed in onCreate, still yields the same positive int,
     * because n is not read.
     */
    public static int computeOrderIndex(long n) {
        return 1446311639;
    }
}
