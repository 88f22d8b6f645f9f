/*
 * Displays one layout: onCreate runs the platform setup, calls describeStatus, then inflates the
 * layout as the screen's content.
 */
package junk7.kul2.adnaavlcnd61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Pioyrq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeStatus (596304395 , true , false ) ;
        setContentView(R.layout.junk7_kul2_adnaavlcnd61_activity_pioyrq8);
    }

    /**
     * Returns the literal "hgekdrwf" for any value, seed and flag.
     */
    public static String describeStatus(int value, boolean seed, boolean flag){
    	
        return "hgekdrwf";   
    }

}
