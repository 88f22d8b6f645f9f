/*
 * Screen that calls getPageScale before showing its layout. The three helpers return fixed values,
 * so no onboarding step or page state is tracked.
 */
package junk7.nyj4.twhjgd128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OnboardingActivity extends Activity {
    public static float getPageScale(boolean flag, int index, float scale) {
        return 0.30204135f;
    }

    public static int getStepCount(String name, double ratio) {
        return -37375613;
    }

    public static boolean isStepDone(float x, float y, String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The negative index is accepted because the method never reads it.
        getPageScale(true, -1145902209, 0.18043137f);
        
        setContentView(R.layout.junk7_nyj4_twhjgd128_activity_efdvvlqvw8);
        


    }
}
