/*
 * Activity that calls a static reset helper and then displays its layout.
 */
package junk7.olc2.fckqlcbdrkfcxb34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Fxgymnal4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_olc2_fckqlcbdrkfcxb34_activity_fxgymnal4);
    }

    /**
     * Has an empty body and touches no fields.
     */
    public static void resetState() { }
}
