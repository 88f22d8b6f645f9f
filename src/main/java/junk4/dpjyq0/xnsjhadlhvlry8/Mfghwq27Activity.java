/*
 * Activity whose onCreate calls an empty static method and then sets its layout.
 */
package junk4.dpjyq0.xnsjhadlhvlry8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Mfghwq27Activity extends Activity {

    /**
     * Does nothing; calling it changes no state.
     */
    public static void refreshState() {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        refreshState();
        setContentView(R.layout.junk4_dpjyq0_xnsjhadlhvlry8_activity_mfghwq27);
    }

}
