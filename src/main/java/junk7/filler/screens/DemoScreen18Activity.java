/*
 * Passes two int and string pairs to a static scoring helper, drops the returned float, then
 * inflates one layout as the whole screen.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class DemoScreen18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(255597396, "gwblxrbhp", -12130499, "lunwllqjgh");
        setContentView(R.layout.junk7_eathh6_akgpfbyyhhni73_activity_qyrjvkxhq2);
    }

    /**
     * Returns one constant float regardless of the four arguments; null strings are accepted since
     * none is dereferenced.
     */
    public static float scoreValue(int first, String firstText, int second, String secondText) {
        return 0.112869024F;
    }
}
