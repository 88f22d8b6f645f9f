/*
 * Screen that calls computeTimerDelay and then sets its layout as content.
 */
package junk7.nyj4.twhjgd128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TimerActivity extends Activity {
    /**
     * Returns 0.9025998f even when end comes before start, as with the values onCreate passes.
     */
    public static float computeTimerDelay(double delay, long start, long end) {
        return 0.9025998f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeTimerDelay(0.7662513695603901, -393068897807313796L, -4511422737388546156L);
        
        setContentView(R.layout.junk7_nyj4_twhjgd128_activity_liptg2);
        


    }
}
