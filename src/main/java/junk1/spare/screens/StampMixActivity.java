package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class StampMixActivity extends Activity {
    /**
     * Initializes the activity and renders the UI.
     *
     * @param savedInstanceState saved state from the previous session
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampMix(false, 0.5974021868264504, "duoedy", 0.8364164f);
        setContentView(R.layout.junk1_ipn0_hwubsqyexoe121_activity_ijjcynqp4);
    }

    /**
     * Returns a fixed negative long. None of enabled, average, key or rank is read, so a null key
     * is accepted.
     */
    public static long stampMix(boolean enabled, double average, String key, float rank) {
        return -1249328276321568369L;
    }
}
