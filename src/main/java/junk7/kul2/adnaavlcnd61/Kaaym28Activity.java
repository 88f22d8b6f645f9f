/*
 * Displays one layout: onCreate runs the platform setup, calls buildSummary, then inflates the
 * layout as the screen's content.
 */
package junk7.kul2.adnaavlcnd61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Kaaym28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary ( -1885193282 , -287506811 , 0.9003577F , false ) ;
        setContentView(R.layout.junk7_kul2_adnaavlcnd61_activity_kaaym28);
    }

    /**
     * Returns the literal "orclqwtas" without reading any of its four arguments.
     */
    public static String buildSummary(int value, int threshold, float limit, boolean seed){
    	
        return "orclqwtas";
    }

}
