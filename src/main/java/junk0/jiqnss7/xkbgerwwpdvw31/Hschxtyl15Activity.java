/*
 * Activity whose onCreate runs the base setup, inflates its layout, and afterwards calls a static
 * getter.
 */
package junk0.jiqnss7.xkbgerwwpdvw31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Hschxtyl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jiqnss7_xkbgerwwpdvw31_activity_hschxtyl15);
        getCaption();
    }

    /**
     * Takes no input and always returns the same string literal.
     */
    public static String getCaption() {
        return "smi";
    }
}
