/*
 * Activity that shows its layout first, then hands three long ids and a flag to a static helper.
 */
package junk5.ocbmq9.ybhnop82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Occgftwb4Activity extends Activity {
    
    
    /**
     * Returns the same float for any ids and queueFlag; no arithmetic is done on the longs, so
     * extreme values cannot overflow.
     */
    public static float computeValue(long movieId, long eventId, long playerId, boolean queueFlag) {
        
        return 0.4463765F;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ocbmq9_ybhnop82_activity_occgftwb4);
        computeValue(-8730173918834424158L, -7182895159494191515L, 6122680039744672387L, false);
    }
}
