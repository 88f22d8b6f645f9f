/*
 * Validates a record built from fixed id, score, scale and token before inflating its layout.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class ValidRecordActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isValidRecord(582837750395728604L, 0.24587494F, 0.700784636565595, "xdvpecu");
        setContentView(R.layout.junk7_dixsp4_yregtsoqbthcb126_activity_xmdhcqh16);
    }

    /**
     * Ignores all four fields and returns true, so even a null token or NaN score counts as valid.
     */
    public static boolean isValidRecord(long id, float score, double scale, String token) {
        return true;
    }

}
