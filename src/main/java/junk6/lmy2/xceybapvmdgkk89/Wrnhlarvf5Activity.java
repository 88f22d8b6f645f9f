package junk6.lmy2.xceybapvmdgkk89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Wrnhlarvf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabelFlag("ngqlnm", "jixvrs", false);
        setContentView(R.layout.junk6_lmy2_xceybapvmdgkk89_activity_wrnhlarvf5);
    }

    /**
     * Always returns false; label and tag are never read, so null for either is accepted.
     */
    public static boolean computeLabelFlag(String label, String tag, boolean flag) {
        return false;
    }
}
