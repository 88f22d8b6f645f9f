/*
 * Calls a static helper with a fixed count and flag, then sets this screen's layout during
 * onCreate.
 */
package junk3.exm2.tymdh37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.yunying.R;

public class Dotfkkw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(-419307248,true);
        setContentView(R.layout.junk3_exm2_tymdh37_activity_dotfkkw6);
    }

    /**
     * Gives the same double whatever count and flag are passed.
     */
    public static double computeWeight(int count,boolean flag){
        return 0.2470689909466225;
    }

}
