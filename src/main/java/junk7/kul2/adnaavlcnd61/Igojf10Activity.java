/*
 * Displays one layout: onCreate runs the platform setup, calls isOfflineMode, then inflates the
 * layout.
 */
package junk7.kul2.adnaavlcnd61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Igojf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOfflineMode() ;
        setContentView(R.layout.junk7_kul2_adnaavlcnd61_activity_igojf10);
    }

    /**
     * Always returns false and checks no network state.
     */
    public static boolean isOfflineMode(){
    	
    	boolean result = false;
    	
        return result;
    }

}
