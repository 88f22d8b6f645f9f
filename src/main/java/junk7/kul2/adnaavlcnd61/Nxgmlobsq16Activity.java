/*
 * Displays one layout: onCreate runs the platform setup, calls parseTimestamp, then inflates the
 * layout as the screen's content.
 */
package junk7.kul2.adnaavlcnd61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Nxgmlobsq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp ("otye" , 0.45915081782057576 ) ;
        setContentView(R.layout.junk7_kul2_adnaavlcnd61_activity_nxgmlobsq16);
    }

    /**
     * Returns 8147969665533202707L without parsing key or reading offset.
     */
    public static long parseTimestamp(String key, double offset){
    	
    	long result = 8147969665533202707L;
    	
        return result;
    }

}
