/*
 * Shows one screen from a fixed layout. Before setContentView, onCreate calls computeTextString
 * with a string, an int and a double, and ignores the returned string.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class TextStringActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTextString("eurwswoi", 1921577974, 0.5411654512817475);

        setContentView(R.layout.junk5_sjqmbf1_yhllucqktr84_activity_hguur9);
    }

    /**
     * Returns a fixed string literal and reads none of its three parameters, so any int or double
     * value is accepted.
     */
    public static String computeTextString(String str, int i, double d) {
        return "ltjnpnoag";
    }
}
