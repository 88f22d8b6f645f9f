/*
 * Activity that asks playlistName for a name before inflating its layout; trackTitle and
 * trackIndex do not map to each other, since each returns one constant for every input.
 */
package junk2.iucfk4.kscruafbq64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mwvhgl23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playlistName(-1241443066, 0.73346066f, "wwnktxpshu", 0.15627503f);
        // 加载布局
        setContentView(R.layout.junk2_iucfk4_kscruafbq64_activity_mwvhgl23);

    }

    public static String trackTitle(int index) {
        return "fgxkn";
    }

    public static boolean isLooping(int trackId) {
        return false;
    }

    public static String playlistName(int playlistId, float volume, String prefix, float speed) {
        return "hhduxtrfs";
    }

    /**
     * Returns a negative index for any title, null included.
     */
    public static int trackIndex(String title) {
        return -1867831704;
    }


}
