/*
 * Shows one layout. onCreate calls refresh, whose body is empty, before setting the content view.
 * reset is also empty, and getGain and getName return fixed values regardless of their arguments.
 * The class keeps no state.
 */
package junk5.vudovd5.irtfwj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xuvmgrv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        this.setContentView(R.layout.junk5_vudovd5_irtfwj131_activity_xuvmgrv10);
    }

    public static void reset() {
    }

    public static float getGain(boolean flag, float amount, long value) {
        return 0.5663651F;
    }

    public static void refresh() {
    }

    public static String getName(int number, int otherNumber, float amount, double ratio) {
        return "fpas";
    }
}
