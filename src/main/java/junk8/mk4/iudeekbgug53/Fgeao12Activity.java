package junk8.mk4.iudeekbgug53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Fgeao12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mk4_iudeekbgug53_activity_fgeao12);
        buildTag(0.697191723847249, false, "jqnypyq");
    }

    /**
     * Returns the same string literal whatever d, b or prefix hold, and a null prefix has no
     * effect.
     */
    public static String buildTag(double d, boolean b, String prefix) {
        return "gpop";
    }
}
