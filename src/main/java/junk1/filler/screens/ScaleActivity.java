package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class ScaleActivity extends Activity {
    /**
     * Initializes the activity and renders the UI.
     *
     * @param savedInstanceState saved state from the previous session
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.99406517f, 814988830107634090L, 0.59491277f);
        setContentView(R.layout.junk1_dshbk1_ggqqbcetlob22_activity_gwfaq16);
    }

    /**
     * Always returns 0.5225263f, whatever share, uid and rank are. Even NaN inputs give that
     * value.
     */
    public static float scaleValue(float share, long uid, float rank) {
        return 0.5225263f;
    }
}
