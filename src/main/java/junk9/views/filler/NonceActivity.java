/*
 * Calls computeNonce before inflating its layout; computeNonce ignores the ratio and returns the
 * same long on every call, so successive calls never yield distinct values.
 */
package junk9.views.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class NonceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(0.5138640158962872);
        setContentView(R.layout.junk9_ngo8_lbqdmvm111_activity_vsyqwuos14);
    }

    public static long computeNonce(double ratio) {
        return 6105072421442351256L;
    }
}
