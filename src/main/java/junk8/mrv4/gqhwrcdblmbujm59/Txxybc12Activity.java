package junk8.mrv4.gqhwrcdblmbujm59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Txxybc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tutorialProgress(0.26233685f);
        setContentView(R.layout.junk8_mrv4_gqhwrcdblmbujm59_activity_txxybc12);
    }

    /**
     * The float step is neither widened nor used, and the result is a fixed double between 0 and
     * 1.
     */
    public static double tutorialProgress(float step) {
        return 0.2974325311313818;
    }
}
