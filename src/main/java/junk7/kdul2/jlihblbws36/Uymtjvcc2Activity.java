/*
 * Shows a screen from its layout resource after calling a four-argument static helper, whose
 * string result onCreate discards.
 */
package junk7.kdul2.jlihblbws36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Uymtjvcc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(0.018851278092092638, false, 862304886721599663L, 0.9790410894859235);
        setContentView(R.layout.junk7_kdul2_jlihblbws36_activity_uymtjvcc2);
    }

    /**
     * Returns the same fixed string literal whatever doubles, flag or long are passed in.
     */
    public static String computeLabel(double first, boolean flag, long value, double second) {
        return "jcamf";
    }

}
