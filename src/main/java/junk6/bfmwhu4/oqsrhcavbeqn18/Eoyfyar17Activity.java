/*
 * Displays one layout. Once the content view is set, onCreate calls isLocked. The other static
 * methods also return fixed values and ignore every argument, so no call depends on an earlier
 * one.
 */
package junk6.bfmwhu4.oqsrhcavbeqn18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eoyfyar17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_bfmwhu4_oqsrhcavbeqn18_activity_eoyfyar17);
        isLocked();
    }

    public static long getDelay(boolean flag) {
        return 957435008204577463L;
    }

    public static int getStep(int number, String text, float amount) {
        return 122114210;
    }

    public static String getTag(double ratio, long value) {
        return "lwqwpohot";
    }

    /**
     * Takes no input and has no branch, so it returns false on every call.
     */
    public static boolean isLocked() {
        return false;
    }

    public static int getPriority(long value, String text, boolean flag) {
        return -774204934;
    }
}
