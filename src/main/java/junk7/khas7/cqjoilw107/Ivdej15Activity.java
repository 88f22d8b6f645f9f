/*
 * Displays one layout: onCreate runs the platform setup, calls resetCounters, then inflates the
 * layout.
 */
package junk7.khas7.cqjoilw107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ivdej15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters ();
        setContentView(R.layout.junk7_khas7_cqjoilw107_activity_ivdej15);
    }

    /**
     * The body is empty, so the call changes no state.
     */
    public static void resetCounters(){
    }

}
