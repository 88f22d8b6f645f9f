/*
 * Screen that, when created, shows one layout resource and does nothing else; its four static
 * helpers return fixed values whatever arguments they get, and onCreate calls none of them.
 */
package junk7.nyj4.twhjgd128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AboutActivity extends Activity {
    public static double getLicenseScore(boolean flag, boolean other) {
        return 0.7476862108386463;
    }

    public static boolean isAnalyticsOn(boolean flag) {
        return true;
    }

    public static int getBuildNumber(int seed, double scale, float ratio, double offset) {
        return -687390252;
    }

    public static int countCredits(boolean flag, float first, float second, int count) {
        return 453428475;
    }

    public static String buildVersionLabel(double version, int code, String suffix, int extra) {
        return "ehecai";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        
        // Runs after super.onCreate, which the framework requires to come first; inflates the
        // layout and sets it as this screen's content.
        setContentView(R.layout.junk7_nyj4_twhjgd128_activity_aawupu12);
        


    }
}
