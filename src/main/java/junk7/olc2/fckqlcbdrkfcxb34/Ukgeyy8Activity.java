/*
 * Activity that calls a static discount helper with a tag and a flag in onCreate, then sets its
 * layout.
 */
package junk7.olc2.fckqlcbdrkfcxb34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ukgeyy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscount("igm", true);
        setContentView(R.layout.junk7_olc2_fckqlcbdrkfcxb34_activity_ukgeyy8);
    }

    /**
     * Returns 0.8265229821625998 for any tag and fast flag; a null tag does no harm because it is
     * not read.
     */
    public static double computeDiscount(String tag, boolean fast) { return 0.8265229821625998; }
}
