/*
 * On creation, calls a static no-argument helper and then sets the layout.
 */
package junk8.jjdoku9.jxykvcup105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Kirwdtr13Activity extends Activity {
    /**
     * Has no statements, so the call has no effect.
     */
    public static void flushBuffer() {}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk8_jjdoku9_jxykvcup105_activity_kirwdtr13);
    }
}
