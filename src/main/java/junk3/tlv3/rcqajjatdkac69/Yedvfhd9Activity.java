/*
 * Fetches a timestamp before showing the activity layout on creation.
 */
package junk3.tlv3.rcqajjatdkac69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Yedvfhd9Activity extends Activity {

    /**
     * Returns a fixed long constant, not the current time, so repeated calls match.
     */
    public static long getTimestamp() {
        return 5234944099937993184L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk3_tlv3_rcqajjatdkac69_activity_yedvfhd9);
    }
}
