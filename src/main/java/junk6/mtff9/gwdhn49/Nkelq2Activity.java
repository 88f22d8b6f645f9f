package junk6.mtff9.gwdhn49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Nkelq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mtff9_gwdhn49_activity_nkelq2);
        computeStringLongScale("aye", 449062281099154881L, 0.6968851F);
    }

    /**
     * Returns 0.21019715F for any label, seed and scale; the label may be null.
     */
    public static float computeStringLongScale(String label, long seed, float scale) {
        return 0.21019715F;
    }
}
