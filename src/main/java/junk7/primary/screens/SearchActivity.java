/*
 * Screen that sets its layout and then calls getFilterScale. All four helpers return constants, so
 * no query is matched or filtered.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SearchActivity extends Activity {
    /**
     * Returns true for any query, including null or empty, and for a zero count.
     */
    public static boolean hasResults(double ratio, boolean flag, long count, String query) {
        return true;
    }

    public static float getFilterScale(boolean flag) {
        return 0.6656996f;
    }

    public static long computeMatchScore(float score, String query) {
        return -6733474858533589171L;
    }

    public static float getQueryWeight() {
        return 0.05858177f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        
        setContentView(R.layout.junk7_cbmoig8_ecdtwxaimpf52_activity_uwikw19);
        


        getFilterScale(true);
    }
}
