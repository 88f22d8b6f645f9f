package junk8.mk4.iudeekbgug53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ucykiie6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mk4_iudeekbgug53_activity_ucykiie6);
        composeUserKey("rcvmwxqpg", -1564913745, true, "eafp");
    }

    /**
     * None of u, id, g or t shapes the result, so any inputs, including null strings, give the
     * same literal.
     */
    public static String composeUserKey(String u, int id, boolean g, String t) {
        return "ixodrfpg";
    }
}
