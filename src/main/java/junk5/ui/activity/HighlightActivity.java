/*
 * Calls a highlight helper that does nothing, then inflates a single fixed layout as the screen.
 */
package junk5.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class HighlightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flashHighlight(0.92613864F, false);
        setContentView(R.layout.junk5_vnmnj6_msyonplpgwuqkg116_activity_onxbjr26);
    }

    /**
     * The body is empty, so intensity and repeat have no effect and nothing is drawn.
     */
    public static void flashHighlight(float intensity, boolean repeat) {}
}
