/*
 * Activity that passes two strings and a flag to a static long helper, then sets its layout.
 */
package junk5.ocbmq9.ybhnop82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Xcfnpa12Activity extends Activity {
    
    
    /**
     * The strings are never read, so null or empty text does not throw, and the same negative long
     * is returned whatever signalFlag is.
     */
    public static long computeValue(String phaseText, String offsetText, boolean signalFlag) {
        
        return -1770370371529557312L;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("qnm", "avynucyf", false);
        setContentView(R.layout.junk5_ocbmq9_ybhnop82_activity_xcfnpa12);
    }
}
