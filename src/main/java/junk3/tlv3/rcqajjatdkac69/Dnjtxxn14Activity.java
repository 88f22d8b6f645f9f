/*
 * Calls a threshold check with a fixed value, then shows this activity's layout.
 */
package junk3.tlv3.rcqajjatdkac69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Dnjtxxn14Activity extends Activity {

    /**
     * Yields true for any threshold, even NaN or negative, since the argument is never read.
     */
    public static boolean checkThreshold(double threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.9235434195647713d);
        setContentView(R.layout.junk3_tlv3_rcqajjatdkac69_activity_dnjtxxn14);
    }
}
