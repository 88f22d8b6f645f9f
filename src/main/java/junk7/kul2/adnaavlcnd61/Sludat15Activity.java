/*
 * Displays one layout: onCreate runs the platform setup, calls pickColumnIndex, then inflates the
 * layout as the screen's content.
 */
package junk7.kul2.adnaavlcnd61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Sludat15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColumnIndex ( true , "aiqjnqa" , 8215648794240758673L , false ) ;
        setContentView(R.layout.junk7_kul2_adnaavlcnd61_activity_sludat15);
    }

    /**
     * Returns -247179181 for any inputs and never reads value, key, tolerance or data.
     */
    public static int pickColumnIndex(boolean value, String key, long tolerance, boolean data){
    	
    	int result = -247179181;
    	
        return result;
    }

}
