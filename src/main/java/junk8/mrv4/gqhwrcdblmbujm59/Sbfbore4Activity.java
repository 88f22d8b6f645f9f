package junk8.mrv4.gqhwrcdblmbujm59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Sbfbore4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchScore(1429254490, -1293626723, true, "umfwhgrkub");
        setContentView(R.layout.junk8_mrv4_gqhwrcdblmbujm59_activity_sbfbore4);
    }

    /**
     * i, j, f and t do not affect the score, so every call returns the same negative int constant.
     */
    public static int searchScore(int i, int j, boolean f, String t) {
        return -1332363851;
    }
}
