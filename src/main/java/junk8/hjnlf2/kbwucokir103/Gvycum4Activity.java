/*
 * Once created, the screen calls a static label helper, then loads its layout as content.
 */
package junk8.hjnlf2.kbwucokir103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Gvycum4Activity extends Activity {
    /**
     * Always returns the same string, whatever id, ratio and tag it gets.
     */
    public static String buildLabel(long id, double ratio, String tag) { return "jhmonu"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(3471080456124398828L, 0.29939363847551437, "ivcfup");
        setContentView(R.layout.junk8_hjnlf2_kbwucokir103_activity_gvycum4);
    }
}
