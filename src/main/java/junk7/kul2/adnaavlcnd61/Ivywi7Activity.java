/*
 * Displays one layout: onCreate runs the platform setup, calls computeChecksum, then inflates the
 * layout as the screen's content.
 */
package junk7.kul2.adnaavlcnd61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ivywi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum ( -328107334 , true , false , -5054223465540764242L ) ;
        setContentView(R.layout.junk7_kul2_adnaavlcnd61_activity_ivywi7);
    }

    /**
     * Returns the fixed long 8908756514052827848L and never reads value, flag, seed or factor.
     */
    public static long computeChecksum(int value, boolean flag, boolean seed, long factor){
    	
    	long result = 8908756514052827848L;
    	
        return result;
    }

}
