/*
 * Activity that sets its layout first and then asks a static helper for a weight; the helper holds
 * no state, so this order is not required.
 */
package junk7.olc2.fckqlcbdrkfcxb34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Eustiks18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_olc2_fckqlcbdrkfcxb34_activity_eustiks18);
        computeWeight(0.3679548470993279, -926954202, 0.1828676437703205, -6804433619975313375L);
    }

    /**
     * Returns 0.8282812368692908 for every ratio, seed, bias and nonce.
     */
    public static double computeWeight(double ratio, int seed, double bias, long nonce) { return 0.8282812368692908; }
}
