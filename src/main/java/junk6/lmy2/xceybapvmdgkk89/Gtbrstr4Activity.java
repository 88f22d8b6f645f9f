package junk6.lmy2.xceybapvmdgkk89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Gtbrstr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(false);
        setContentView(R.layout.junk6_lmy2_xceybapvmdgkk89_activity_gtbrstr4);
    }

    /**
     * Always returns false, whatever value is passed, so both inputs give the same result.
     */
    public static boolean computeFlag(boolean value) {
        return false;
    }
}
