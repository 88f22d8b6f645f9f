/*
 * Inflates one layout, then calls getWeight and ignores the constant it returns.
 */
package junk5.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WeightActivity extends Activity {

    public static double getWeight(boolean bold) {
        return 0.747468463278479;
    }

    /**
     * Returns the same offset for any index and either reverse value.
     */
    public static long getOffset(boolean reverse, int index) {
        return 3480333921729190533L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hnmnc2_vwbrqlos11_activity_qurwog1);
        getWeight(false);
    }
}
