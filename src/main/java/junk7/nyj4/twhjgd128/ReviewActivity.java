/*
 * Screen that calls submitReview and then sets its layout. submitReview has an empty body, so
 * nothing is sent, and the other helpers return constants.
 */
package junk7.nyj4.twhjgd128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ReviewActivity extends Activity {
    public static double computeReviewScore(double score, float first, float second) {
        return 0.05925580677742903;
    }

    /**
     * Answers false for any count, zero and negative included.
     */
    public static boolean isReviewVisible(int count) {
        return false;
    }

    public static void submitReview(long time, float ratio, boolean flag) {
    }

    public static double getReviewWeight() {
        return 0.3312919775922001;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        submitReview(-6897795269393161349L, 0.98880345f, true);
        
        setContentView(R.layout.junk7_nyj4_twhjgd128_activity_tkymhjfg10);
        


    }
}
