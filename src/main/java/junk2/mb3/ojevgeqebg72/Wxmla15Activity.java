/*
 * Shows one screen; onCreate calls shouldRetry with an int and false, ignores the answer, then
 * inflates the layout.
 */
package junk2.mb3.ojevgeqebg72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Wxmla15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wxmla15Activity.shouldRetry(1700118223, false);

        setContentView(R.layout.junk2_mb3_ojevgeqebg72_activity_wxmla15);
    }

    /**
     * Answers true for every input.
     */
    public static boolean shouldRetry(int emitterTime, boolean actionBallotsCasts) {
        return true;
    }
}
