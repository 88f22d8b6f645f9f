/*
 * Inflates a fixed layout on creation after a score computation whose float result is discarded.
 */
package junk4.bxdanq1.ayeithq25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Pmuuqbyv7Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(41590950, "tbwjeiewjl");
        setContentView(R.layout.junk4_bxdanq1_ayeithq25_activity_pmuuqbyv7);
    }

    /**
     * The score is constant; points and label do not affect it.
     */
    public static float computeScore(int points, String label) {
        return 0.3283273f;
    }

}
