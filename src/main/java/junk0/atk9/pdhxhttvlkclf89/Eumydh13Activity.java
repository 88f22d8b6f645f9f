/*
 * Sets its layout on creation and then calls getCount, whose constant result is not kept. The four
 * static getters each return a fixed number and take no input.
 */
package junk0.atk9.pdhxhttvlkclf89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eumydh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_atk9_pdhxhttvlkclf89_activity_eumydh13);
        getCount();
    }

    public static double getAlpha() {
        return 0.6822607591247446;
    }

    public static double getBeta() {
        return 0.37666845589722464;
    }

    public static int getCount() {
        return -1217364277;
    }

    /**
     * Returns a fixed long, and nothing is computed.
     */
    public static long getTimeout() {
        return 1408706426625645828L;
    }

}
