/*
 * Shows one screen from its layout resource when created and holds no fields.
 */
package junk5.vhkgmb9.wotkqmrfp6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Aysomf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.isEnabled("uwhnu", -3709564643618935064l, -7635812526516292604l, 0.7122824f);
        setContentView(R.layout.junk5_vhkgmb9_wotkqmrfp6_activity_aysomf7);
    }

    /**
     * All four arguments are ignored, and the string is never dereferenced, so the answer is true
     * for every input, including null.
     */
    public static boolean isEnabled(String s, long l1, long l2, float f){
        return true;
    }
}
