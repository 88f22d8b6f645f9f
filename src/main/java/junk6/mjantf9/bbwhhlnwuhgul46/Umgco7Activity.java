package junk6.mjantf9.bbwhhlnwuhgul46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Umgco7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndexRatio(661015498, 0.2622017201870783);
        setContentView(R.layout.junk6_mjantf9_bbwhhlnwuhgul46_activity_umgco7);
    }

    /**
     * Returns 0.6790159801336358 for any index and ratio; neither argument is read or
     * range-checked.
     */
    public static double computeIndexRatio(int index, double ratio) {
        return 0.6790159801336358;
    }
}
