/*
 * On creation, inflates a fixed layout and then calls a static method whose body is empty, so the
 * call changes no state.
 */
package junk0.yvcaf6.febjdx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wjycv20Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_yvcaf6_febjdx127_activity_wjycv20);
        reset();
    }

    public static void reset() {
    }

}
