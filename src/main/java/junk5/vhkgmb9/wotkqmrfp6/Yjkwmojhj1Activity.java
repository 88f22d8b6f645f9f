/*
 * Inflates one screen from its layout resource on creation and keeps no state.
 */
package junk5.vhkgmb9.wotkqmrfp6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Yjkwmojhj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getFactor(4484587282376817231l, true, "jfe", 0.5429978586263351d);
        setContentView(R.layout.junk5_vhkgmb9_wotkqmrfp6_activity_yjkwmojhj1);
    }

    /**
     * The string is never dereferenced, so null is accepted, and since no argument is read, one
     * fixed double is returned.
     */
    public static double getFactor(long l, boolean b, String s, double d){
        return 0.9945946487554095d;
    }
}
