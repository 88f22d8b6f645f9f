/*
 * Shows one screen: onCreate runs the base setup, calls track, then inflates this activity's
 * layout.
 */
package junk2.mb3.ojevgeqebg72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Agycoewmk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Agycoewmk16Activity.track("eress", -4135005818901226095L);

        setContentView(R.layout.junk2_mb3_ojevgeqebg72_activity_agycoewmk16);
    }

    /**
     * Empty body, so the call in onCreate changes no state.
     */
    public static void track(String triggerOwner, long emitterTime) {

    }
}
