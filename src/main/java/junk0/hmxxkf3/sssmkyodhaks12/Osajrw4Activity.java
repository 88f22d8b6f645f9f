/*
 * Fixed-layout activity; onCreate runs base setup, calls a no-argument static helper, and then
 * sets the content view.
 */
package junk0.hmxxkf3.sssmkyodhaks12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Osajrw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubLong();
        setContentView(R.layout.junk0_hmxxkf3_sssmkyodhaks12_activity_osajrw4);
    }

    /**
     * Returns one constant long.
     */
    public static long stubLong() {
        return 4676123127644321041L;
    }
}
