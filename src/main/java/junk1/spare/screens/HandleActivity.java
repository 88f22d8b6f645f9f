package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class HandleActivity extends Activity {
    /**
     * Initializes the activity and renders the UI.
     *
     * @param savedInstanceState saved state from the previous session
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeHandle("lmm", 0.36899153138132557, 6316577918083604435L, -1335688260);
        setContentView(R.layout.junk1_ipn0_hwubsqyexoe121_activity_nqcoatku10);
    }

    /**
     * Returns a fixed negative long. Tag, ratio, id and title_id are ignored, so different inputs
     * give the same handle.
     */
    public static long makeHandle(String tag, double ratio, long id, int title_id) {
        return -4026474739871749835L;
    }
}
