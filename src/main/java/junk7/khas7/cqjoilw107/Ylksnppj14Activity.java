/*
 * Displays one layout: onCreate runs the platform setup, calls mixVolume, then inflates the layout
 * as the screen's content.
 */
package junk7.khas7.cqjoilw107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ylksnppj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixVolume (0.2555343714410008 , -3674912876149011910L , "dhueohrmx" , 3311146843494136323L ) ;
        setContentView(R.layout.junk7_khas7_cqjoilw107_activity_ylksnppj14);
    }

    /**
     * Returns 0.8546409F for any inputs and never combines value, multiplier, prefix or seed.
     */
    public static float mixVolume(double value, long multiplier, String prefix, long seed){
        float result = 0.8546409F;
        return result;
    }

}
