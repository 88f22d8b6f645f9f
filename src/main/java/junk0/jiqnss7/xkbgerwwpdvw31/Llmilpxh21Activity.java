/*
 * Activity whose onCreate runs the base setup, calls a static key builder with a double, a string
 * and an int, then inflates its layout.
 */
package junk0.jiqnss7.xkbgerwwpdvw31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Llmilpxh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.568509873629089, "qprwmtvyw", -1931095289);
        setContentView(R.layout.junk0_jiqnss7_xkbgerwwpdvw31_activity_llmilpxh21);
    }

    /**
     * Returns a fixed literal string; prefix and length are not read, so a negative length causes
     * no error.
     */
    public static String buildKey(double factor, String prefix, int length) {
        return "ydj";
    }
}
