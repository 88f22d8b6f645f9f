/*
 * Activity that shows its layout on creation and then calls a helper returning a fixed double.
 */
package junk4.dpjyq0.xnsjhadlhvlry8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Thmnd6Activity extends Activity {

    /**
     * The input is never read; the output is constant.
     */
    public static double normalizeInput(double x) {
        return 0.05202179352091174;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_dpjyq0_xnsjhadlhvlry8_activity_thmnd6);
        normalizeInput(0.46379512922439947);
    }

}
