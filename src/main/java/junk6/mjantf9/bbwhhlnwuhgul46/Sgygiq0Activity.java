package junk6.mjantf9.bbwhhlnwuhgul46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Sgygiq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(8829629856535107288L);
        setContentView(R.layout.junk6_mjantf9_bbwhhlnwuhgul46_activity_sgygiq0);
    }

    /**
     * Returns the same four-letter string for every id; the id is never read, so any long is
     * accepted.
     */
    public static String computeLabel(long id) {
        return "rikp";
    }
}
