/*
 * Screen that calls getTrackTitle before setting its layout. Each helper returns one constant and
 * ignores its inputs, so no playback state is held.
 */
package junk7.nyj4.twhjgd128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PlayerActivity extends Activity {
    public static boolean isShuffled(String name, double ratio) {
        return false;
    }

    /**
     * Volume stays 0.7251420691039475 for any level or time.
     */
    public static double computeVolume(int level, long time) {
        return 0.7251420691039475;
    }

    public static double getPlaybackRate(long time) {
        return 0.5806835877879967;
    }

    public static String getTrackTitle(double position, long id) {
        return "xdr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getTrackTitle(0.2138926529571995, 1998951461689939868L);
        
        setContentView(R.layout.junk7_nyj4_twhjgd128_activity_bkfphu3);
        


    }
}
