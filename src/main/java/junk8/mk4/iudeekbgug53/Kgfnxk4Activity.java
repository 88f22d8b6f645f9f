package junk8.mk4.iudeekbgug53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Kgfnxk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForFlag(true);
        setContentView(R.layout.junk8_mk4_iudeekbgug53_activity_kgfnxk4);
    }

    /**
     * True and false both give the same literal, since g is never consulted.
     */
    public static String labelForFlag(boolean g) {
        return "nctuni";
    }
}
