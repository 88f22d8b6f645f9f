/*
 * Shows one layout-backed screen; its four static methods return constant numbers without using
 * their arguments, and onCreate calls getSeed before setting the content view.
 */
package junk4.yywk7.tcboau100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jcujbalf14Activity extends Activity {

    public static double estimateSpeed(int index, float scale, long stamp) {
        return 0.7305284750669245;
    }

    /**
     * Returns the same negative long on every call; nothing here varies it.
     */
    public static long getSeed() {
        return -1166443443832670648L;
    }

    public static float calcAngle(float scale, double value, float offset) {
        return 0.19249463f;
    }

    public static long lookupId(String text, long stamp) {
        return 1106755040009033860L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Jcujbalf14Activity.getSeed();
        setContentView(R.layout.junk4_yywk7_tcboau100_activity_jcujbalf14);
    }
}
