package junk8.mk4.iudeekbgug53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Mrugmooyt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair(870585817, 581298189);
        setContentView(R.layout.junk8_mk4_iudeekbgug53_activity_mrugmooyt0);
    }

    /**
     * x and y are neither combined nor formatted, so the result is always the same three-letter
     * literal.
     */
    public static String formatPair(int x, int y) {
        return "irp";
    }
}
