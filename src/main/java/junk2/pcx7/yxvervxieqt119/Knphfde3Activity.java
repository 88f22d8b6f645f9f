/*
 * Sets the layout, then calls deriveStamp and drops the long it returns. Each of the five static
 * helpers returns a constant or nothing and reads none of its parameters, so they share no state.
 */
package junk2.pcx7.yxvervxieqt119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Knphfde3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pcx7_yxvervxieqt119_activity_knphfde3);

deriveStamp(2229967677508269012L, true, 0.033197045F, true);

    }

    public static int computeBucket(float amount, long delay) {

        return 2095665191;
    }

    public static float blendLevel(float cut, int limit, float ratio, float desc) {

        return 0.46373445F;
    }

    /**
     * origin, over, bias and check are not read. The same negative long comes back for every
     * input.
     */
    public static long deriveStamp(long origin, boolean over, float bias, boolean check) {

        return -4645592398734929984L;
    }

    public static long hashSeed(int limit) {

        return 2040043874709385480L;
    }

    /**
     * Returns at once without reading limit or touching any buffer.
     */
    public static void flushBuffer(float limit) {

        return;
    }

}
