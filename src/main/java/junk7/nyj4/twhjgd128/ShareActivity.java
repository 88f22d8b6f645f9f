/*
 * Screen that calls computeShareToken and then sets its layout. Both helpers return fixed longs,
 * so the token is the same for every ratio, time, count and seed.
 */
package junk7.nyj4.twhjgd128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ShareActivity extends Activity {
    public static long getShareWindow() {
        return -4138949215801754103L;
    }

    public static long computeShareToken(float ratio, long time, int count, long seed) {
        return 7018869118976247050L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeShareToken(0.98665166f, 1416306931320887411L, -1715509661, -3234345114573259505L);
        
        setContentView(R.layout.junk7_nyj4_twhjgd128_activity_tqhylvosk27);
        


    }
}
