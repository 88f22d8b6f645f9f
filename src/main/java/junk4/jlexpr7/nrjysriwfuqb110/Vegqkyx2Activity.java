/*
 * Sets the layout first and then calls an offset applier with fixed arguments.
 */
package junk4.jlexpr7.nrjysriwfuqb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vegqkyx2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jlexpr7_nrjysriwfuqb110_activity_vegqkyx2);
        applyOffsets(0.9138406122110518, true, 0.676645f, 0.7465282f);
    }

    /**
     * The body is empty, so none of the four offsets is stored or applied.
     */
    public static void applyOffsets(double param, boolean flag, float b, float input3) {

    }

}
