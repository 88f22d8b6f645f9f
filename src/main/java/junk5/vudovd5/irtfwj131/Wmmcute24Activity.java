/*
 * Shows one layout. onCreate calls isVisible, which returns true for every combination of its
 * long, float and boolean arguments, and then sets the content view. getOpacity and getOffset
 * likewise return constants whatever is passed to them.
 */
package junk5.vudovd5.irtfwj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wmmcute24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(1433284093424764789L, 0.55839676F, true);
        this.setContentView(R.layout.junk5_vudovd5_irtfwj131_activity_wmmcute24);
    }

    public static boolean isVisible(long value, float amount, boolean flag) {
        return true;
    }

    public static float getOpacity(boolean flag, boolean otherFlag, float amount, double ratio) {
        return 0.7438878F;
    }

    public static long getOffset(long value) {
        return 2232630406949792153L;
    }
}
