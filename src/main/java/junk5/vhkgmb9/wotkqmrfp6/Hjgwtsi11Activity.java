/*
 * Inflates one screen from its own layout resource and holds no fields.
 */
package junk5.vhkgmb9.wotkqmrfp6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Hjgwtsi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getName(0.9810917168605887d, true, -1825189520213006318l);
        setContentView(R.layout.junk5_vhkgmb9_wotkqmrfp6_activity_hjgwtsi11);
    }

    /**
     * Reads none of its arguments and returns one fixed string for any double, flag or long.
     */
    public static String getName(double d, boolean b, long l){
        return "cstwn";
    }
}
