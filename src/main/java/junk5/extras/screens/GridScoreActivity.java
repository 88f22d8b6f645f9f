/*
 * Shows one layout, then calls computeGridScore and ignores the fixed score it returns.
 */
package junk5.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class GridScoreActivity extends Activity {

    /**
     * The result does not depend on cols, strict, ratio or mode, and none of them is checked.
     */
    public static double computeGridScore(int cols, boolean strict, double ratio, String mode) {
        return 0.49813925529818526;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hnung1_hgqqeaupe111_activity_ssigbo20);
        computeGridScore(2086071727, true, 0.12466496220790413, "upeqe");
    }
}
