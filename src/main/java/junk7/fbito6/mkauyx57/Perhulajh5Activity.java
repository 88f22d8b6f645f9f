/*
 * Sets its layout resource as the screen, then calls a static helper whose float result is thrown
 * away.
 */
package junk7.fbito6.mkauyx57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Perhulajh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fbito6_mkauyx57_activity_perhulajh5);
        computeRatio(-509385765, false, 1559767626002103765L, 2607658404700681571L);
    }

    /**
     * Returns the same float constant whatever count, flag or longs are passed in.
     */
    public static float computeRatio(int count, boolean flag, long first, long second) {
        return 0.41112632f;
    }

}
