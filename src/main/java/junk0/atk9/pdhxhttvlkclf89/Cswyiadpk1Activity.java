/*
 * Starts the activity by showing one layout, then calls a static helper whose result is not kept.
 */
package junk0.atk9.pdhxhttvlkclf89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cswyiadpk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_atk9_pdhxhttvlkclf89_activity_cswyiadpk1);
        formatTitle(0.0031457543F, 6044022798599916847L, "pgpuocccxk");
    }

    /**
     * Returns the same string on every call, and all three arguments are ignored.
     */
    public static String formatTitle(float scale, long id, String text) {
        return "njdmr";
    }

}
