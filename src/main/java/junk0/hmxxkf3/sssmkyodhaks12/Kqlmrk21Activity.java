/*
 * Fixed-layout activity; onCreate calls a no-argument static helper before setting the content
 * view.
 */
package junk0.hmxxkf3.sssmkyodhaks12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Kqlmrk21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubLong();
        setContentView(R.layout.junk0_hmxxkf3_sssmkyodhaks12_activity_kqlmrk21);
    }

    /**
     * Returns the same long on each call.
     */
    public static long stubLong() {
        return 7077433106026120122L;
    }
}
