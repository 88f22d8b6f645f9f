/*
 * Sets a fixed layout, then calls a scoring helper with fixed text, rank and factor, and the
 * helper reads no views.
 */
package junk5.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vnmnj6_msyonplpgwuqkg116_activity_dhpunx0);
        scoreValue("mrtgng", -164255573, 0.33522055464347733, "wnmqtxvooq");
    }

    /**
     * Both strings, rank and factor are ignored, so a null text or hint still gives the same
     * float.
     */
    public static float scoreValue(String text, int rank, double factor, String hint) {
        return 0.044760585F;
    }
}
