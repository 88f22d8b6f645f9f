/*
 * Displays one layout: onCreate runs the platform setup and inflates the layout on one line, then
 * calls buildKey.
 */
package junk7.kul2.adnaavlcnd61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ieakytsa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk7_kul2_adnaavlcnd61_activity_ieakytsa6);
        buildKey(2879877454399207554L , "poke" ) ;
    }

    /**
     * Returns the literal "mvduo" without using multiplier or offset.
     */
    public static String buildKey(long multiplier, String offset){
        
        String result = "mvduo";
                
        return result;
    }

}
