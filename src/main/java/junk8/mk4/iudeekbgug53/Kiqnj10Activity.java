package junk8.mk4.iudeekbgug53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Kiqnj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mk4_iudeekbgug53_activity_kiqnj10);
        describeRange(0.3537178702461681, 2999647869027372168L, -938475434917229997L);
    }

    /**
     * The result never depends on ratio, a or b, and even a greater than b, as passed from
     * onCreate, returns the same literal.
     */
    public static String describeRange(double ratio, long a, long b) {
        return "qkg";
    }
}
