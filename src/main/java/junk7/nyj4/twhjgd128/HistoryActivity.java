/*
 * Screen that calls getHistoryLimit before setting its layout; all three helpers return constants
 * and ignore their inputs.
 */
package junk7.nyj4.twhjgd128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class HistoryActivity extends Activity {
    /**
     * Returns the negative value -1364572235 every time, so any caller that uses it as a count
     * gets a negative number.
     */
    public static int getHistoryLimit() {
        return -1364572235;
    }

    public static double computeHistoryWeight(boolean flag, boolean other) {
        return 0.24096488525451187;
    }

    public static double computeHistoryRatio(float ratio) {
        return 0.23525380228226556;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getHistoryLimit();
        
        setContentView(R.layout.junk7_nyj4_twhjgd128_activity_tbiesfmv24);
        


    }
}
