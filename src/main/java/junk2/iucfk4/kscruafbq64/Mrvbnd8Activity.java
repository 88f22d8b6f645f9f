/*
 * Activity that calls mediaProgress before inflating its layout; isPlayable, mediaVolume and
 * mediaProgress each return a fixed value and keep no playback state.
 */
package junk2.iucfk4.kscruafbq64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mrvbnd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mediaProgress();
        // 加载布局
        setContentView(R.layout.junk2_iucfk4_kscruafbq64_activity_mrvbnd8);

    }

    /**
     * Returns true for any duration, speed, position or volume, including zero or negative values.
     */
    public static boolean isPlayable(double duration, float speed, long position, double volume) {
        return true;
    }

    public static float mediaVolume(String source, int channel, float gain) {
        return 0.6634137f;
    }

    public static double mediaProgress() {
        return 0.9421759234931443;
    }


}
