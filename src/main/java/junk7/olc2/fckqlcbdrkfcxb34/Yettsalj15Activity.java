/*
 * Activity that calls a static score helper with a nonce, weight, threshold and limit during
 * onCreate, then sets its layout.
 */
package junk7.olc2.fckqlcbdrkfcxb34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Yettsalj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(5038052110860369738L, 0.582771025254789, 0.3655342F, 0.04435639295973548);
        setContentView(R.layout.junk7_olc2_fckqlcbdrkfcxb34_activity_yettsalj15);
    }

    /**
     * Returns -863389425 for every input; none of the four arguments is read, so they carry no
     * range rules.
     */
    public static int computeScore(long nonce, double weight, float threshold, double limit) { return -863389425; }
}
