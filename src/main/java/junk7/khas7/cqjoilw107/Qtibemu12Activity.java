/*
 * Displays one layout: onCreate runs the platform setup, calls logEvent, then inflates the layout
 * as the screen's content.
 */
package junk7.khas7.cqjoilw107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Qtibemu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent (39412599230520308L , "jpxk" , 0.35405463f ) ;
        setContentView(R.layout.junk7_khas7_cqjoilw107_activity_qtibemu12);
    }

    /**
     * The body is empty, so the call changes no state.
     */
    public static void logEvent(long seed, String prefix, float value){
    }

}
