/*
 * Fetches a banner string before setting its layout but does not use it. getSeed and getScore
 * likewise return fixed values and read none of their parameters.
 */
package junk0.atk9.pdhxhttvlkclf89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sblxqxaix3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBanner();
        setContentView(R.layout.junk0_atk9_pdhxhttvlkclf89_activity_sblxqxaix3);
    }

    public static long getSeed(String name, boolean flag, float scale) {
        return -5045589483410829975L;
    }

    public static float getScore(long id, boolean flag) {
        return 0.08446401F;
    }

    /**
     * Takes no input, and the string it returns never changes.
     */
    public static String getBanner() {
        return "srkxfsrhxb";
    }

}
