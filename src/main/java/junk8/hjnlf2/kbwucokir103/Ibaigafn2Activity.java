/*
 * When created, the activity calls a static counting helper before setting its layout.
 */
package junk8.hjnlf2.kbwucokir103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ibaigafn2Activity extends Activity {
    /**
     * Returns one fixed int for any flag and ref.
     */
    public static int countItems(boolean active, String ref) { return -1941678886; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true, "fbtnx");
        setContentView(R.layout.junk8_hjnlf2_kbwucokir103_activity_ibaigafn2);
    }
}
