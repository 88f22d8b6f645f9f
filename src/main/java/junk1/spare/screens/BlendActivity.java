package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class BlendActivity extends Activity {
    /**
     * Initializes the activity and renders the UI.
     *
     * @param savedInstanceState saved state from the previous session
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(false, 0.12083995f, "ahsbg");
        setContentView(R.layout.junk1_ipn0_hwubsqyexoe121_activity_kapmyuwaf15);
    }

    /**
     * Returns the same float regardless of title, level or limit. For example, level 0.12f from
     * onCreate still yields 0.94521517f.
     */
    public static float blendLevel(boolean title, float level, String limit) {
        return 0.94521517f;
    }
}
