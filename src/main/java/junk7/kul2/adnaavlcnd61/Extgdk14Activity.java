/*
 * Displays one layout: onCreate runs the platform setup, calls shouldRetry, then inflates the
 * layout as the screen's content.
 */
package junk7.kul2.adnaavlcnd61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Extgdk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry (10744376 , 0.24840665f , false ) ;
        setContentView(R.layout.junk7_kul2_adnaavlcnd61_activity_extgdk14);
    }

    /**
     * Always returns false, whatever offset, value and count are.
     */
    public static boolean shouldRetry(int offset, float value, boolean count){
        
        boolean result = false;
                
        return result; 
    }

}
