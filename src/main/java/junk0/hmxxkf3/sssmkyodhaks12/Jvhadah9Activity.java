/*
 * Fixed-layout activity; onCreate does base setup, calls a static helper, and then sets the
 * content view.
 */
package junk0.hmxxkf3.sssmkyodhaks12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Jvhadah9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubInt(false, true, 757350320);
        setContentView(R.layout.junk0_hmxxkf3_sssmkyodhaks12_activity_jvhadah9);
    }

    /**
     * The two flags and the int are ignored; the result is one constant int.
     */
    public static int stubInt(boolean flag, boolean otherFlag, int intValue) {
        return -1767517620;
    }
}
