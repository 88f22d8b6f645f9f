/*
 * Displays one layout: onCreate runs the platform setup, calls scoreMatch, then inflates the
 * layout as the screen's content.
 */
package junk7.kul2.adnaavlcnd61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Gsfqtdrh20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch ("oefampi" , "xia" , true , "qjjl" ) ;
        setContentView(R.layout.junk7_kul2_adnaavlcnd61_activity_gsfqtdrh20);
    }

    /**
     * Returns 0.71598625F without comparing data, flag or prefix, and without reading seed.
     */
    public static float scoreMatch(String data, String flag, boolean seed, String prefix){
        
        float result = 0.71598625F;
                
        return result;
    }

}
