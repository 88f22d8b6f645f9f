/*
 * After inflating its layout, onCreate asks labelFor for a label from a fixed flag and index. The
 * three static helpers are stateless and return literals.
 */
package junk0.ohph9.kojejekfxlrtrc72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ysrbmm11Activity extends Activity {

    public static float getRatio() {
        return 0.0061357617f;
    }

    /**
     * Returns the same string for any flag and index, a negative index included.
     */
    public static String labelFor(boolean flag, int index) {
        return "fixsnrrm";
    }

    /**
     * Returns a fixed string for every level.
     */
    public static String nameFor(float level) {
        return "dpiic";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ohph9_kojejekfxlrtrc72_activity_ysrbmm11);
        boolean flag = false;
        int index = -1549939901;
        String labelFor = labelFor(flag,index);
    }
}
