/*
 * Activity that runs a static token check in onCreate and then shows its layout.
 */
package junk7.olc2.fckqlcbdrkfcxb34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Rwyyi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(false, "nfugy");
        setContentView(R.layout.junk7_olc2_fckqlcbdrkfcxb34_activity_rwyyi9);
    }

    /**
     * Always false, for any mirror flag or tag, null included.
     */
    public static boolean checkToken(boolean mirror, String tag) { return false; }
}
