/*
 * Activity that calls a boolean helper with false in onCreate, then sets its layout.
 */
package junk4.dpjyq0.xnsjhadlhvlry8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ptrovwjex15Activity extends Activity {

    /**
     * Returns false whether the argument is true or false.
     */
    public static boolean toggleMode(boolean x) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        toggleMode(false);
        setContentView(R.layout.junk4_dpjyq0_xnsjhadlhvlry8_activity_ptrovwjex15);
    }

}
