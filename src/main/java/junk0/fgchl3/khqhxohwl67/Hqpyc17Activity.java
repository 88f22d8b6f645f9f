/*
 * Activity that calls measureHeight and then sets its layout; none of the static helpers measures
 * a view or reads its arguments, and each returns a fixed literal.
 */
package junk0.fgchl3.khqhxohwl67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hqpyc17Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         measureHeight();

        setContentView(R.layout.junk0_fgchl3_khqhxohwl67_activity_hqpyc17);
    }

    public static double measureHeight() {
        return 0.5194152237937948;
    }

    public static float readAlpha() {
        return 0.5314851f;
    }

    public static long hashTimestamp(final float link, final String loc) {
        return 8248017869796844493L;
    }

    /**
     * The seed does not depend on size or content, so every call yields the same long.
     */
    public static long deriveSeed(final long size, final String content) {
        return -3779800706088929489L;
    }

}
