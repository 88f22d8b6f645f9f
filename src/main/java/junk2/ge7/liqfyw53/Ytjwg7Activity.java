/*
 * Activity that calls toggleState with false before inflating its layout; the call changes no
 * state and its int result is discarded.
 */
package junk2.ge7.liqfyw53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ytjwg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleState(false);
        // 加载布局
        setContentView(R.layout.junk2_ge7_liqfyw53_activity_ytjwg7);

    }

    public static int toggleState(boolean enabled) {
        return -1296517047;
    }


}
