/*
 * Displays one screen: onCreate calls indexFor with a long, then sets the content view.
 */
package junk2.ugqptu4.isdkearci1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Ingusqx20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor(-3167954492366934163L);
        setContentView(R.layout.junk2_ugqptu4_isdkearci1_activity_ingusqx20);
    }

    /**
     * Returns a fixed positive int; readingl is never read or narrowed, so the long cannot
     * overflow into the result.
     */
    public static int indexFor(long readingl) {
        int foxtrot = 0;
        foxtrot = 1648849404;
        return foxtrot;
    }

}
