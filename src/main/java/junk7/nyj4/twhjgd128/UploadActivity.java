/*
 * Screen that calls computeUploadProgress and then sets its layout.
 */
package junk7.nyj4.twhjgd128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class UploadActivity extends Activity {
    /**
     * Progress is 0.8851081f whatever is sent. The negative total and chunk that onCreate passes
     * cause no division and no error.
     */
    public static float computeUploadProgress(long sent, long total, int chunk) {
        return 0.8851081f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeUploadProgress(6421167342521498388L, -991074232787009737L, -1239872424);
        
        setContentView(R.layout.junk7_nyj4_twhjgd128_activity_cqtxvcbo18);
        


    }
}
