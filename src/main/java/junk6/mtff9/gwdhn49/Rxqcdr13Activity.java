package junk6.mtff9.gwdhn49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Rxqcdr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringLongRatio("fati", 889580410936195038L);
        setContentView(R.layout.junk6_mtff9_gwdhn49_activity_rxqcdr13);
    }

    /**
     * Returns 0.22545841053611793 for any label and seed; a null label is accepted.
     */
    public static double computeStringLongRatio(String label, long seed) {
        return 0.22545841053611793;
    }
}
