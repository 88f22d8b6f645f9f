package junk8.mrv4.gqhwrcdblmbujm59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Gqnolligv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        guideVisible(0.8345844f);
        setContentView(R.layout.junk8_mrv4_gqhwrcdblmbujm59_activity_gqnolligv17);
    }

    /**
     * Any alpha, whether from 0 through 1 or outside that range, yields false.
     */
    public static boolean guideVisible(float alpha) {
        return false;
    }
}
