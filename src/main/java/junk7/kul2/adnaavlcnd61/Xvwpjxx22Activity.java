/*
 * Activity that asks a static helper for an index in onCreate and then shows its layout resource.
 */
package junk7.kul2.adnaavlcnd61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Xvwpjxx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(-2037710078, "gejktgkdcn", 0.3325241787525549, 1883285525);
        setContentView(R.layout.junk7_kul2_adnaavlcnd61_activity_xvwpjxx22);
    }

    /**
     * Gives 385487236 for every input, so mode, label, ratio and shift have no effect on the
     * result.
     */
    public static int resolveIndex(int mode, String label, double ratio, int shift) { return 385487236; }
}
