/*
 * Screen that calls refreshFeed with fixed arguments and then sets its layout. refreshFeed has an
 * empty body and the other helpers return constants, so no feed data is loaded or kept.
 */
package junk7.nyj4.twhjgd128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FeedActivity extends Activity {
    public static boolean isFeedRefreshed(float ratio) {
        return true;
    }

    public static void refreshFeed(float ratio, long time, int count, boolean flag) {
    }

    public static int getFeedPageSize(boolean flag, boolean other) {
        return 16558465;
    }

    public static float getFeedScrollRatio() {
        return 0.41142607f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // refreshFeed's body is empty, so the time and count passed here have no effect.
        refreshFeed(0.7516646f, 3557687349862650803L, 330157330, true);
        
        setContentView(R.layout.junk7_nyj4_twhjgd128_activity_jtlhjo0);
        


    }
}
