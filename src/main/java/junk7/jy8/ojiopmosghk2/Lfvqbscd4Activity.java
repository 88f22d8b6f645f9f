/*
 * Shows a screen from its layout resource after calling a no-argument helper, whose long result
 * onCreate discards.
 */
package junk7.jy8.ojiopmosghk2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Lfvqbscd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId();
        setContentView(R.layout.junk7_jy8_ojiopmosghk2_activity_lfvqbscd4);
    }

    /**
     * Returns the same fixed long on every call.
     */
    public static long computeId() {
        return 4231334929310003663L;
    }

}
