/*
 * Displays one layout: onCreate runs the platform setup, calls formatLabel, then inflates the
 * layout as the screen's content.
 */
package junk7.khas7.cqjoilw107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Kamrfr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel ("lnf" , -4291803388778732736L ) ;
        setContentView(R.layout.junk7_khas7_cqjoilw107_activity_kamrfr6);
    }

    /**
     * Returns the literal "ruwd" whatever value and timestamp are.
     */
    public static String formatLabel(String value, long timestamp){
        String result = "ruwd";
        return result;
    }

}
